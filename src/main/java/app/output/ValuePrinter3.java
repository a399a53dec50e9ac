/*
 * Prints fixed values to standard output, one line per call, following three repeated patterns.
 * One pattern joins two 16-character literals into a 32-character line, one prints a hard-coded
 * int, and one prints the sum of 0 through n−1 built up in a loop for a fixed bound n. No method
 * takes arguments or returns a value, and the class declares no fields, so calls share no state.
 * They may run in any order or be repeated, and each repeat prints the same line. Methods with
 * equal bounds or values, such as the three that print 112, write identical output.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, and every method is an instance method, so
 * callers need an instance even though no method reads anything from it.
 */
public class ValuePrinter3 {

    /**
     * Both operands are string literals, so the joined text is a compile-time constant and the
     * printed line is always the same 32 characters followed by the platform line separator.
     */
    public final void printFixedText01() {
        var text = "stqcplxhiwcqsscd" + "wqtskvftlvoamybg";
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so 94 itself is never added: the sum is 0 + 1 + … + 93 = 94 ×
     * 93 / 2 = 4371, which println writes in decimal.
     */
    public final void sumUpTo94() {
        int sum = 0;
        // The first pass adds 0, so the result equals n(n−1)/2 for bound n. The largest bound in
        // the class, 97, gives 4656, far below the int limit, so none of these sums can overflow.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText02() {
        var text = "cmhpmegxarhikizk" + "rbfoylljdyvqalzq";
        System.out.println(text);
    }

    /**
     * println(int) writes the value's decimal digits, here "143", then a line separator, with no
     * padding or sign.
     */
    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Sums 0 through 66, so this prints 67 × 66 / 2 = 2211.
     */
    public final void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91, printing 92 × 91 / 2 = 4186.
     */
    public final void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText03() {
        var text = "xzctosfndgqwvkwf" + "yfweciqzkkslzjuq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 84, printing 85 × 84 / 2 = 3570.
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Small enough to trace in full: 0+1+2+3+4+5+6+7 = 28, so this prints 28.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText04() {
        var text = "zswhgwzddaqhrclq" + "sdzeildvendauibr";
        System.out.println(text);
    }

    /**
     * Zero prints as the single digit "0".
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printFixedText05() {
        var text = "jthjmjyunzpeyjuo" + "jtpljuzstabcofkr";
        System.out.println(text);
    }

    public final void printFixedText06() {
        var text = "zqkkrwgidrfpzpvh" + "eojwvujbhrovfatu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 63, printing 64 × 63 / 2 = 2016.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69, printing 70 × 69 / 2 = 2415.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText07() {
        var text = "sbfqghlaijjhrjtj" + "ygnxdkdajnbvjiyb";
        System.out.println(text);
    }

    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Prints 112, the same line that printConstant112Variant1 and printConstant112Variant2 write.
     */
    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printFixedText08() {
        var text = "ofecgprixbtvqquw" + "mgqwhbwyelqrqmrt";
        System.out.println(text);
    }

    public final void printFixedText09() {
        var text = "fgglqhbxtigqppbz" + "yykrvzujzeluksic";
        System.out.println(text);
    }

    /**
     * Sums 0 through 8, printing 36.
     */
    public final void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Sums 0 through 16, printing 17 × 16 / 2 = 136.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 6, printing 21.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    public final void printFixedText10() {
        var text = "srapetbapspgabmg" + "xcoroqwfqrqqknyn";
        System.out.println(text);
    }

    public final void printFixedText11() {
        var text = "tecfywaktrljzjpv" + "heojxmwlpzqvyngw";
        System.out.println(text);
    }

    public final void printFixedText12() {
        var text = "snzfuvhxgzwegkyu" + "xasderwkakebkbfu";
        System.out.println(text);
    }

    public final void printFixedText13() {
        var text = "lrtyxrjdcbchylmu" + "vpfnoyzuvkyglmcm";
        System.out.println(text);
    }

    public final void printFixedText14() {
        var text = "ruthyvbmazycnjlx" + "gwfqvalwexeksojf";
        System.out.println(text);
    }

    /**
     * Sums 0 through 89, printing 90 × 89 / 2 = 4005.
     */
    public final void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printFixedText15() {
        var text = "rstphbssunnjbcxd" + "zxriugjfzfrfaxrc";
        System.out.println(text);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printFixedText16() {
        var text = "uvkvzsytutsjequa" + "kyxuhxjidobkeyjd";
        System.out.println(text);
    }

    public final void printConstant17() {
        int value = 17;
        System.out.println(value);
    }

    /**
     * With bound 3 the body runs for i = 0, 1 and 2, so this prints 3. sumUpTo3Variant2 has an
     * identical body and output.
     */
    public final void sumUpTo3Variant1() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57, printing 58 × 57 / 2 = 1653.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31, printing 32 × 31 / 2 = 496.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo3Variant2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24, printing 25 × 24 / 2 = 300.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText17() {
        var text = "nhqwibcdooaqxmxi" + "mmwjaqfylapzmwrm";
        System.out.println(text);
    }

    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printFixedText18() {
        var text = "nrpfglhegxciooax" + "basmtisfmdpffkin";
        System.out.println(text);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printFixedText19() {
        var text = "lpnezwezgzpabtjg" + "xygtzfakxrkbxdcn";
        System.out.println(text);
    }

    public final void printFixedText20() {
        var text = "sspeehdvrfttgarm" + "qpakielolflwjwti";
        System.out.println(text);
    }

    public final void printFixedText21() {
        var text = "upbgfaxljpwvncon" + "bdzaxbwkcrnnehgm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 76, printing 77 × 76 / 2 = 2926.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printFixedText22() {
        var text = "qqfwliibqxwpzqtt" + "inerpxvtzzezpeac";
        System.out.println(text);
    }

    public final void printFixedText23() {
        var text = "gpejvafbnyrieljw" + "psdzfwbjagvacdmf";
        System.out.println(text);
    }

    /**
     * Sums 0 through 13, printing 14 × 13 / 2 = 91. The two other sumUpTo14 variants print the
     * same value.
     */
    public final void sumUpTo14Variant1() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText24() {
        var text = "sivvzrajhacnsiil" + "idrivaudqflxmbww";
        System.out.println(text);
    }

    public final void printFixedText25() {
        var text = "btqdqakojnlpdjbu" + "guhhyzjrvrfiqxtl";
        System.out.println(text);
    }

    public final void printFixedText26() {
        var text = "enoikpyjlapejzip" + "vqoowdpvnfhjqtgp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 83, printing 84 × 83 / 2 = 3486.
     */
    public final void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Sums 0 through 21, printing 22 × 21 / 2 = 231.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Sums 0 through 81, printing 82 × 81 / 2 = 3321.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText27() {
        var text = "awrweyprttpvopgb" + "awlldomrplzqpuyj";
        System.out.println(text);
    }

    public final void printFixedText28() {
        var text = "suveuocgctiducdd" + "rjtovgkffozouiuu";
        System.out.println(text);
    }

    /**
     * Same body and output as printConstant112 and printConstant112Variant2, so any of the three
     * can be called for the line "112".
     */
    public final void printConstant112Variant1() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Highest bound in the class: 0 through 96 gives 97 × 96 / 2 = 4656, the largest number any
     * method here prints.
     */
    public final void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49, printing 50 × 49 / 2 = 1225.
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText29() {
        var text = "pwhilizxowophhzu" + "fvrlbqtglzomdwgy";
        System.out.println(text);
    }

    /**
     * Sums 0 through 15, printing 16 × 15 / 2 = 120.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112Variant2() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Sums 0 through 4, printing 10. sumUpTo5Variant2 prints the same.
     */
    public final void sumUpTo5Variant1() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public final void sumUpTo14Variant2() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText30() {
        var text = "fuxsjgtwpikrvcur" + "eromzfyskvisqlqe";
        System.out.println(text);
    }

    public final void printFixedText31() {
        var text = "xgntbffyrixilrsi" + "phtmruenfpxxsefe";
        System.out.println(text);
    }

    public final void sumUpTo14Variant3() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText32() {
        var text = "aiyeaidantvhrjfu" + "nwbvmcdupryjbzfw";
        System.out.println(text);
    }

    /**
     * Bound 10 stops before 10 is added, so this prints 45 rather than 55.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText33() {
        var text = "cotdmqogfvrgeqcu" + "ebatkcqmmzisduuu";
        System.out.println(text);
    }

    public final void printFixedText34() {
        var text = "yqgftntyarngevoq" + "foafmueqtmhzmlcs";
        System.out.println(text);
    }

    public final void printFixedText35() {
        var text = "vvtyamwkpxadexyx" + "muawxfuzjrilxamk";
        System.out.println(text);
    }

    public final void printFixedText36() {
        var text = "stuwrqtwwquualkj" + "wayuhifwunqurrmb";
        System.out.println(text);
    }

    public final void printFixedText37() {
        var text = "akgndobxoygjfroa" + "kyljvvmsjhhyntdc";
        System.out.println(text);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Sums 0 through 25, printing 26 × 25 / 2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40, printing 41 × 40 / 2 = 820.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo5Variant2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Sums 0 through 75, printing 76 × 75 / 2 = 2850.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17, printing 18 × 17 / 2 = 153.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printConstant179() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * Sums 0 through 56, printing 57 × 56 / 2 = 1596.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText38() {
        var text = "tuncrdoqgwemawxo" + "cfrckmhseegqavep";
        System.out.println(text);
    }

    public final void printConstant185() {
        int value = 185;
        System.out.println(value);
    }

    /**
     * Like the other fixed-text printers, the joined literals are folded at compile time, so no
     * work beyond the println call happens when this runs.
     */
    public final void printFixedText39() {
        var text = "oqtnjldwdtrembda" + "rcnqpwwpoyjofxel";
        System.out.println(text);
    }
}
