/*
 * Prints fixed values to standard output, one line per method call. Every method is a public final
 * instance method with no parameters. Each one either joins two string literals, prints an int
 * literal, or sums the integers from zero up to, but not including, a fixed bound and prints the
 * total. There are no fields, so the methods share no state and need no setup beyond creating an
 * instance. They may be called in any order or repeatedly, and the console output follows the call
 * order. Several methods print identical output under different names.
 */
package app.output;

/**
 * The class is not final, so it can be subclassed, but because every method is final a subclass
 * cannot change what any of them prints.
 */
public class ConsoleReport {
    public final void printJoinedTextA() {
        String prefix = "ltrpquncreyyaiwh";
        String suffix = "dceyiunycvprghdj";
        // Both literals are 16 characters, so the printed line is 32 characters, with the two
        // halves back to back and no separator. The locals are not declared final, so the join
        // happens at run time rather than being folded into one constant.
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant129() {
        int value = 129;
        // println(int) writes the decimal digits and then the line separator, so this prints 129
        // on its own line.
        System.out.println(value);
    }

    public final void printSumTo47() {
        int total = 0;
        // The bound is exclusive: i runs from 0 to 46, so the total is 47 * 46 / 2 = 1081 and 47
        // itself is never added. Every bound in this class keeps the sum far below the int limit,
        // so no overflow can occur.
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedTextB() {
        String prefix = "yuxegziuuqzykmyf";
        String suffix = "fbxahwepcekyfhjf";
        // Same join-then-print steps as printJoinedTextA; the prefix literal always comes first in
        // the output because it is the left operand.
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printSumTo28() {
        int total = 0;
        // Twenty-eight iterations add 0 through 27, giving 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedTextC() {
        String prefix = "cxnlzhqfomadqltv";
        String suffix = "gzlelbddqucahszq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printSumTo85() {
        int total = 0;
        // Adds 0 through 84, for 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo47B() {
        int total = 0;
        // This is the same loop as printSumTo47, so it prints the same 1081.
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo46() {
        int total = 0;
        // One iteration fewer than printSumTo47, so it prints 1081 - 46 = 1035.
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant102() {
        int value = 102;
        // Like every printConstant method, the local only names the literal and nothing else reads
        // it, so this prints 102.
        System.out.println(value);
    }

    public final void printJoinedTextD() {
        String prefix = "wbmxqdsegsqrhekc";
        String suffix = "erhbknheusfvrwlb";
        String text = prefix + suffix;
        // The output is the 32-character concatenation of the two literals above, in this order.
        System.out.println(text);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printJoinedTextE() {
        String prefix = "tkjxkqfobuyhqclo";
        String suffix = "wzrlvrqkdluqykrj";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant84A() {
        // Prints 84, the same output as printConstant84B.
        int value = 84;
        System.out.println(value);
    }

    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printConstant186() {
        int value = 186;
        System.out.println(value);
    }

    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printJoinedTextF() {
        String prefix = "wdohnubcdlpydekt";
        String suffix = "qsywrsbbbhbaerff";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printJoinedTextG() {
        String prefix = "lelmrgiirjhnaypd";
        String suffix = "alqgqiljctbwrteu";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printJoinedTextH() {
        String prefix = "rkhapeocdgirzlid";
        String suffix = "dgaqqcldkuyprvyr";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printSumTo60() {
        int total = 0;
        // Adds 0 through 59, for 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printSumTo13() {
        int total = 0;
        // With bound 13 the loop adds 0 through 12, printing 78.
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printSumTo37() {
        int total = 0;
        // Adds 0 through 36, for 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedTextI() {
        String prefix = "gdafxozteaghdyvg";
        String suffix = "bjxkmdyxhhqkvugx";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printSumTo45() {
        int total = 0;
        // Adds 0 through 44, for 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedTextJ() {
        String prefix = "bxtbsvekaplcxjaf";
        String suffix = "rstlhqcfdgsdcboa";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printSumTo50() {
        int total = 0;
        // Adds 0 through 49, for 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printSumTo72() {
        int total = 0;
        // Adds 0 through 71, for 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printSumTo70() {
        int total = 0;
        // Adds 0 through 69, for 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedTextK() {
        String prefix = "pvadmdqzcgmnaxhf";
        String suffix = "jjnkxoyostbnjzyv";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printJoinedTextL() {
        String prefix = "mzpwlvttnpnxdtnq";
        String suffix = "ujdqrqmwldzoilqe";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printSumTo51() {
        int total = 0;
        // 51 * 50 / 2 = 1275, which is one term (50) more than printSumTo50's 1225.
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printJoinedTextM() {
        String prefix = "ftwkwfmkqbhzuzsv";
        String suffix = "mkomeqhmhqnxeodi";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printSumTo86() {
        int total = 0;
        // Adds 0 through 85, for 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo91() {
        int total = 0;
        // Adds 0 through 90, for 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printJoinedTextN() {
        String prefix = "lnkrhfvjpvvjeuxg";
        String suffix = "pfoeqwsjpxokwbpf";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printSumTo28B() {
        int total = 0;
        // This is the same loop as printSumTo28, so it also prints 378.
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedTextO() {
        String prefix = "uyoaguszxicdhkir";
        String suffix = "kupxcgpvfkgnjdlb";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printSumTo66() {
        int total = 0;
        // Adds 0 through 65, for 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedTextP() {
        String prefix = "moyeejznghxxzors";
        String suffix = "buroohmlyzdtscmz";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printJoinedTextQ() {
        String prefix = "tjzdaxlvvinyeanm";
        String suffix = "uazlnbvxtjryxzyt";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant181() {
        int value = 181;
        System.out.println(value);
    }

    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printSumTo95() {
        int total = 0;
        // This is the largest bound in the class: 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedTextR() {
        String prefix = "dykblnlvqqhjurhd";
        String suffix = "yyrnodfuruivzmyw";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printJoinedTextS() {
        String prefix = "akkjawzzbpgaqwke";
        String suffix = "cbkyeyepumzvtdsp";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printJoinedTextT() {
        String prefix = "lfwdkihwtmvqijfv";
        String suffix = "erhgzjmdzwiquqpw";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printJoinedTextU() {
        String prefix = "bnyhdosgnuexmaof";
        String suffix = "dtpkhndbdifvcksh";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant182() {
        int value = 182;
        System.out.println(value);
    }

    public final void printSumTo81() {
        int total = 0;
        // Adds 0 through 80, for 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printJoinedTextV() {
        String prefix = "ovjnuaofambubzja";
        String suffix = "izxorjswtpgogwin";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printSumTo80() {
        int total = 0;
        // 80 * 79 / 2 = 3160, which is printSumTo81's 3240 minus its last term, 80.
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedTextW() {
        String prefix = "uwozwnpwevovmdnw";
        String suffix = "tityrvzjpkgsfmzb";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printSumTo16() {
        int total = 0;
        // Adds 0 through 15, for 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo78() {
        int total = 0;
        // Adds 0 through 77, for 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant84B() {
        // Prints 84, the same output as printConstant84A.
        int value = 84;
        System.out.println(value);
    }

    public final void printSumTo62() {
        int total = 0;
        // Adds 0 through 61, for 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant87B() {
        // Prints 87, the same output as printConstant87.
        int value = 87;
        System.out.println(value);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printSumTo39() {
        int total = 0;
        // Adds 0 through 38, for 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedTextX() {
        String prefix = "sjejnpbsjfgalhyr";
        String suffix = "zxdkdyuqiqrnanzq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printSumTo73() {
        int total = 0;
        // Adds 0 through 72, for 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printJoinedTextY() {
        String prefix = "tolwekkqrtpalmjg";
        String suffix = "yugmapwkwekekkuc";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printJoinedTextZ() {
        String prefix = "dvesqaomosjekvxc";
        String suffix = "zsxatgztvtlxtfvo";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printSumTo74() {
        int total = 0;
        // 74 * 73 / 2 = 2701, which is one term (73) above printSumTo73's 2628.
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedTextAA() {
        String prefix = "wlbjjrffqkhkmpgd";
        String suffix = "gqfujicrbdbqkzxh";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    public final void printSumTo20() {
        int total = 0;
        // Adds 0 through 19, for 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedTextAB() {
        String prefix = "rizlggnyoibeyinv";
        String suffix = "kekpktgnwyijhcxe";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printJoinedTextAC() {
        String prefix = "lvffgtkakssjkihd";
        String suffix = "sqxbnugbrpjdgpcr";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printSumTo71() {
        int total = 0;
        // 71 * 70 / 2 = 2485, which is printSumTo70's 2415 plus the extra term 70.
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printJoinedTextAD() {
        String prefix = "vvwmuupldxdeddge";
        String suffix = "tgqdiuytktfywkyw";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printJoinedTextAE() {
        String prefix = "mwhzvdcqowvnniwq";
        String suffix = "eldoytoaguonmrwd";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public final void printJoinedTextAF() {
        String prefix = "helvrayqjmuvmgls";
        String suffix = "perdftulcdjdbmdg";
        // Same join-then-print steps as the other printJoinedText methods: one 32-character line,
        // prefix first.
        String text = prefix + suffix;
        System.out.println(text);
    }
}
