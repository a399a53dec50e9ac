/*
 * Writes fixed lines of text to standard output and holds no fields, so calls share no state and
 * can run in any order any number of times. Every method is public, final, takes no arguments,
 * returns nothing and ends with exactly one println. There are three patterns: joining two string
 * literals with a fresh StringBuilder and printing the result, printing a fixed int, and looping
 * to sum the integers from 0 up to a bound minus one and printing that total. Several methods
 * print the same value as another method.
 */
package app.output;

public class ConsolePrinter13 {
    /**
     * The two literals are appended in order, first then second, with nothing between them, so the
     * printed line is their direct concatenation; println then adds the platform line separator.
     */
    public final void printMessage01() {
        // A new StringBuilder is made on each call and dropped after toString, so nothing built
        // here carries over to the next call.
        String s = new StringBuilder().append("hekdbunvafcbsius").append("pswaigxiqmriuzqq").toString();
        System.out.println(s);
    }

    /**
     * Prints 4095, the sum 0 + 1 + … + 90, which equals 91 × 90 / 2.
     */
    public final void sumBelow91() {
        // The total is a local variable that starts at 0 on every call, so repeated calls print
        // the same number instead of a running sum.
        int total = 0;
        // The loop starts at 0, so its first pass adds nothing, and the strict < bound leaves out
        // 91 itself; for a bound n the result is n(n−1)/2, not the sum up to n.
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage02() {
        String s = new StringBuilder().append("bfwqrwaikegtuhzh").append("mcbgvfqgfabhydep").toString();
        System.out.println(s);
    }

    /**
     * Uses println(int), so the output is the decimal digits 95 followed by a line separator, with
     * no padding or sign.
     */
    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 406, the sum of 0 through 28, which equals 29 × 28 / 2.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints 1953, the sum of 0 through 62, which equals 63 × 62 / 2.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage03() {
        String s = new StringBuilder().append("cnnhlgzjwwkfdmdu").append("spfierxrxorgeioi").toString();
        System.out.println(s);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 3916, the sum of 0 through 88, which equals 89 × 88 / 2.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    /**
     * Works like printMessage01: two literals are joined in order with no separator and the result
     * is printed as one line.
     */
    public final void printMessage04() {
        String s = new StringBuilder().append("ujbqmxvpncweerzn").append("mwnlvvnuwfjgtvmv").toString();
        System.out.println(s);
    }

    public final void printMessage05() {
        String s = new StringBuilder().append("fluidcanxodbbmrg").append("lexzvbfbwmshgbpg").toString();
        System.out.println(s);
    }

    public final void printMessage06() {
        String s = new StringBuilder().append("ucdgeaopjzzcguxf").append("fibrtlbbapayrjpr").toString();
        System.out.println(s);
    }

    /**
     * Prints 28. The loop runs i = 0..7, and the additions 0+1+2+3+4+5+6+7 give 28.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage07() {
        String s = new StringBuilder().append("uxzwjytnnrxhkvsp").append("lofnbhdfiefedzmu").toString();
        System.out.println(s);
    }

    public final void printMessage08() {
        String s = new StringBuilder().append("bbvjruozarusxzbu").append("arzwylrfbhqurqag").toString();
        System.out.println(s);
    }

    public final void printMessage09() {
        String s = new StringBuilder().append("pyhrtarpinasxofm").append("mcimhwfjhpgsnjuj").toString();
        System.out.println(s);
    }

    /**
     * Prints 351, the sum of 0 through 26, which equals 27 × 26 / 2.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Each printMessage method builds its line only from its own two literals and reads nothing
     * else, so its output never changes between calls.
     */
    public final void printMessage10() {
        String s = new StringBuilder().append("lwjjqryrioyuwzql").append("ekqptumhguudhgxp").toString();
        System.out.println(s);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 820, the sum of 0 through 40, which equals 41 × 40 / 2.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage11() {
        String s = new StringBuilder().append("aikfdigredqqcusa").append("trvcxaozwzcpkajv").toString();
        System.out.println(s);
    }

    public final void printMessage12() {
        String s = new StringBuilder().append("dnjphhjwjkjqlncy").append("dzmjuienyfjjmncv").toString();
        System.out.println(s);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printMessage13() {
        String s = new StringBuilder().append("gxfazpqcjryegdfw").append("cdiqngkronnxnpxp").toString();
        System.out.println(s);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 946, the sum of 0 through 43, which equals 44 × 43 / 2.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 4560, the sum of 0 through 95, which equals 96 × 95 / 2. This is the largest total
     * any loop here reaches, and it is far below the int limit, so the int accumulator cannot
     * overflow.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 3081, the sum of 0 through 78, which equals 79 × 78 / 2.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage14() {
        String s = new StringBuilder().append("mpntsfxwjpzrnvlx").append("bvlmfmrmkrrktala").toString();
        System.out.println(s);
    }

    public final void printMessage15() {
        String s = new StringBuilder().append("bsemrvrrdacrajqc").append("xagdowvqehltmwwe").toString();
        System.out.println(s);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints 2556, the sum of 0 through 71, which equals 72 × 71 / 2.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printMessage16() {
        String s = new StringBuilder().append("fpfgpgcjygldihfg").append("tmtcxyrdhmsplwwl").toString();
        System.out.println(s);
    }

    public final void printMessage17() {
        String s = new StringBuilder().append("igcctkupznuiftkj").append("utxwarfvbgotnyeg").toString();
        System.out.println(s);
    }

    /**
     * Has the same bound of 89 as sumBelow89, so it prints the same 3916.
     */
    public final void sumBelow89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 703, the sum of 0 through 37, which equals 38 × 37 / 2.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage18() {
        String s = new StringBuilder().append("yrjtcumhcdylpvbc").append("zxohbgcgrsojqijk").toString();
        System.out.println(s);
    }

    public final void printMessage19() {
        String s = new StringBuilder().append("velrckvjfqtfcsoi").append("nphzgvtxzlhyqnep").toString();
        System.out.println(s);
    }

    /**
     * Prints 10. The loop runs i = 0..4, and the additions 0+1+2+3+4 give 10.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printMessage20() {
        String s = new StringBuilder().append("koiuxnaumoflrufh").append("mgxcrdyvxcllcfsr").toString();
        System.out.println(s);
    }

    public final void printMessage21() {
        String s = new StringBuilder().append("cscoydldlvdobnjk").append("yvtermbolqvoovkj").toString();
        System.out.println(s);
    }

    public final void printMessage22() {
        String s = new StringBuilder().append("rishlkbkwihgvbbx").append("ygajpuibwnxrcles").toString();
        System.out.println(s);
    }

    public final void printMessage23() {
        String s = new StringBuilder().append("kfpphwsmxsysbwpp").append("nqjiaxuzcpuuvxfr").toString();
        System.out.println(s);
    }

    public final void printMessage24() {
        String s = new StringBuilder().append("hfjgtgubuygzuseo").append("kizmzpyksdnesldf").toString();
        System.out.println(s);
    }

    /**
     * Prints 120, the sum of 0 through 15, which equals 16 × 15 / 2.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage25() {
        String s = new StringBuilder().append("mkeznwezbreircjq").append("mulqgvfrfmgthuww").toString();
        System.out.println(s);
    }

    /**
     * Prints 190, the sum of 0 through 19, which equals 20 × 19 / 2.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 2346, the sum of 0 through 68, which equals 69 × 68 / 2.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 231, the sum of 0 through 21, which equals 22 × 21 / 2.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Uses the same bound of 20 as sumBelow20, so it also prints 190.
     */
    public final void sumBelow20Again() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage26() {
        String s = new StringBuilder().append("nczxkiouyhfxuxvm").append("coeluotdzriaegrl").toString();
        System.out.println(s);
    }

    public final void printMessage27() {
        String s = new StringBuilder().append("zdrzqroxhrdjznqy").append("menrfjrxnfuvqfzb").toString();
        System.out.println(s);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 21. The loop runs i = 0..6, and the additions 0+1+2+3+4+5+6 give 21.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage28() {
        String s = new StringBuilder().append("iqwvhshmxllkswqu").append("gdxkscgorujbqzdm").toString();
        System.out.println(s);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printMessage29() {
        String s = new StringBuilder().append("mfhgtyammixkehqj").append("lbozcepmeasuobcz").toString();
        System.out.println(s);
    }

    public final void printMessage30() {
        String s = new StringBuilder().append("khsqslhuztymarng").append("sjxqhwwiaxzgmczz").toString();
        System.out.println(s);
    }

    public final void printMessage31() {
        String s = new StringBuilder().append("sweduiqnyzhnoypf").append("nbnokemqejbxmucb").toString();
        System.out.println(s);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printMessage32() {
        String s = new StringBuilder().append("xfqtliyobnijsgcb").append("unwiawdoetqpchmw").toString();
        System.out.println(s);
    }

    public final void printMessage33() {
        String s = new StringBuilder().append("fzutcowmsmeoxnqj").append("xqfkrqzoagkleioq").toString();
        System.out.println(s);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printMessage34() {
        String s = new StringBuilder().append("qrxgnwxjjrxbnsmc").append("epqnjgwnveykbdvf").toString();
        System.out.println(s);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printMessage35() {
        String s = new StringBuilder().append("smzwmhknfnbaltcn").append("qqmjqyxieopkzzoe").toString();
        System.out.println(s);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    /**
     * Prints the single character 0 followed by a line separator; println(int) adds no sign or
     * padding.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printMessage36() {
        String s = new StringBuilder().append("mbbmguqihfzzvhfz").append("onohycmoccdlejyx").toString();
        System.out.println(s);
    }

    /**
     * Prints 77, the same output as printNumber77.
     */
    public final void printNumber77Again() {
        System.out.println(77);
    }

    /**
     * Prints 666, the sum of 0 through 36, which equals 37 × 36 / 2.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printMessage37() {
        String s = new StringBuilder().append("bbxaxanitmtgkutx").append("ekvsmjgtzkvrenur").toString();
        System.out.println(s);
    }

    public final void printMessage38() {
        String s = new StringBuilder().append("mixbwybpyjgfurzv").append("egywdyjzetuotpah").toString();
        System.out.println(s);
    }

    /**
     * Prints 253, the sum of 0 through 22, which equals 23 × 22 / 2.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 2080, the sum of 0 through 64, which equals 65 × 64 / 2.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 2628, the sum of 0 through 72, which equals 73 × 72 / 2.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printMessage39() {
        String s = new StringBuilder().append("bsptbwjzkjhflnbj").append("edyoyzgnkpfeptan").toString();
        System.out.println(s);
    }

    public final void printMessage40() {
        String s = new StringBuilder().append("foystiqpwxxbhctp").append("ptrxshlxgfdrorez").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound of 72 as sumBelow72, so it also prints 2556.
     */
    public final void sumBelow72Again() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage41() {
        String s = new StringBuilder().append("bqinpxuiquyworjc").append("zcpbaxdwjdflwyoc").toString();
        System.out.println(s);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 56, the same output as printNumber56.
     */
    public final void printNumber56Again() {
        System.out.println(56);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printMessage42() {
        String s = new StringBuilder().append("olkxceeluruhcfnb").append("ngxdhupqkcdszfgx").toString();
        System.out.println(s);
    }

    public final void printMessage43() {
        String s = new StringBuilder().append("ibhszwpxuplzdcbf").append("ahnuaukmxmrkzakt").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound of 16 as sumBelow16, so it also prints 120.
     */
    public final void sumBelow16Again() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printMessage44() {
        String s = new StringBuilder().append("xzjlqunsyhgamxnu").append("whhelglthxsswloy").toString();
        System.out.println(s);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Prints 210, the sum of 0 through 20, which equals 21 × 20 / 2.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }
}
