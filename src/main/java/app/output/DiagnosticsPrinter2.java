/*
 * Each method writes a single line to standard output through System.out.println. The line holds
 * one of three things: a fixed integer literal, a sum built by a loop over 0 up to but not
 * including a bound, or a string joined from two literal pieces. There are no fields, so calls
 * share no state and may run in any order or more than once with the same result. Every method is
 * public, final, takes no arguments and returns nothing, so a caller sees only the text it prints.
 */
package app.output;

public class DiagnosticsPrinter2 {

    /**
     * Adds every int from 0 through 60 and prints the total, which is 61 * 60 / 2 = 1830; starting
     * the sum at 0 and stopping before the bound gives n(n-1)/2 for bound n.
     */
    public final void printSumBelow61() {
        int sum61 = 0;
        for (int i = 0; i < 61; i++) {
            // The loop includes i = 0, which adds nothing, so the result depends only on the upper
            // bound; changing the < to <= would add the bound itself, here 61, giving 1891.
            sum61 += i;
        }
        // Calls the println(int) overload, so the total prints as decimal digits followed by the
        // platform line separator.
        System.out.println(sum61);
    }

    /**
     * With bound 11 the sum runs 0 + 1 + ... + 10 = 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum11 = 0;
        for (int i = 0; i < 11; i++) {
            sum11 += i;
        }
        System.out.println(sum11);
    }

    /**
     * Prints the literal 105 with no computation; printConstantSecond105 further down prints the
     * same value.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * The same loop pattern with bound 26 prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum26 = 0;
        for (int i = 0; i < 26; i++) {
            sum26 += i;
        }
        System.out.println(sum26);
    }

    /**
     * Bound 14 prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum14 = 0;
        for (int i = 0; i < 14; i++) {
            sum14 += i;
        }
        System.out.println(sum14);
    }

    /**
     * Bound 89 prints 89 * 88 / 2 = 3916; printSumBelow89Second repeats this exact loop and
     * output.
     */
    public final void printSumBelow89() {
        int sum89 = 0;
        for (int i = 0; i < 89; i++) {
            sum89 += i;
        }
        System.out.println(sum89);
    }

    /**
     * Prints a fixed text built by concatenating literals; the empty strings at the start and end
     * add no characters, so the output is just the two middle pieces back to back on one line.
     */
    public final void printScrambledText01() {
        String text01 = ""
                + "lvnauagfpzmvzrua"
                + "euwamaqlcopzvujz"
                + "";
        // Because text01 is built from string literals only, it is never null and println prints
        // it unchanged.
        System.out.println(text01);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints the literal 79; printConstantSecond79 prints the same number.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Bound 19 prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum19 = 0;
        for (int i = 0; i < 19; i++) {
            sum19 += i;
        }
        System.out.println(sum19);
    }

    /**
     * Like every scrambled-text method here, the printed value is fixed at its declaration and
     * does not vary between calls.
     */
    public final void printScrambledText02() {
        String text02 = ""
                + "ztthxzpdgnmgwjvg"
                + "kfoscadndwlrogtx"
                + "";
        System.out.println(text02);
    }

    /**
     * Bound 86 prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum86 = 0;
        for (int i = 0; i < 86; i++) {
            sum86 += i;
        }
        System.out.println(sum86);
    }

    /**
     * Bound 94 prints 94 * 93 / 2 = 4371, well within int range, so the accumulator cannot
     * overflow.
     */
    public final void printSumBelow94() {
        int sum94 = 0;
        for (int i = 0; i < 94; i++) {
            sum94 += i;
        }
        System.out.println(sum94);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printScrambledText03() {
        String text03 = ""
                + "vjefuifngqyerpup"
                + "hziuijexkyhliajm"
                + "";
        System.out.println(text03);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printScrambledText04() {
        String text04 = ""
                + "wbfjmvghourixlfu"
                + "kmzorsqmzvpgyapy"
                + "";
        System.out.println(text04);
    }

    public final void printScrambledText05() {
        String text05 = ""
                + "mwenyhwntjwhxont"
                + "fhnbhyluwenwfudl"
                + "";
        System.out.println(text05);
    }

    /**
     * Bound 41 prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum41 = 0;
        for (int i = 0; i < 41; i++) {
            sum41 += i;
        }
        System.out.println(sum41);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printScrambledText06() {
        String text06 = ""
                + "uanuamefrpkvywhh"
                + "xioevowjimbpxrpv"
                + "";
        System.out.println(text06);
    }

    /**
     * Bound 70 prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum70 = 0;
        for (int i = 0; i < 70; i++) {
            sum70 += i;
        }
        System.out.println(sum70);
    }

    public final void printScrambledText07() {
        String text07 = ""
                + "bdtomsvqnpziscql"
                + "avclijpwjuniawoh"
                + "";
        System.out.println(text07);
    }

    /**
     * Bound 56 prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum56 = 0;
        for (int i = 0; i < 56; i++) {
            sum56 += i;
        }
        System.out.println(sum56);
    }

    public final void printScrambledText08() {
        String text08 = ""
                + "jjyuynejtabnznjv"
                + "fosmjabgksvmxqho"
                + "";
        System.out.println(text08);
    }

    /**
     * Bound 13 prints 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum13 = 0;
        for (int i = 0; i < 13; i++) {
            sum13 += i;
        }
        System.out.println(sum13);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printScrambledText09() {
        String text09 = ""
                + "fufyphwdwsdbpusk"
                + "pgtfwpiuiuxwabph"
                + "";
        System.out.println(text09);
    }

    public final void printScrambledText10() {
        String text10 = ""
                + "ijpmodqvlpszqcko"
                + "htfuuolnvhdibwkx"
                + "";
        System.out.println(text10);
    }

    /**
     * Bound 79 prints 79 * 78 / 2 = 3081, which differs from the literal 79 printed by
     * printConstant79.
     */
    public final void printSumBelow79() {
        int sum79 = 0;
        for (int i = 0; i < 79; i++) {
            sum79 += i;
        }
        System.out.println(sum79);
    }

    public final void printScrambledText11() {
        String text11 = ""
                + "madndesmrovlhnmq"
                + "xkeduptwpqgzzdml"
                + "";
        System.out.println(text11);
    }

    /**
     * Bound 53 prints 53 * 52 / 2 = 1378; printSumBelow53Second gives the same output.
     */
    public final void printSumBelow53() {
        int sum53 = 0;
        for (int i = 0; i < 53; i++) {
            sum53 += i;
        }
        System.out.println(sum53);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Bound 87 prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum87 = 0;
        for (int i = 0; i < 87; i++) {
            sum87 += i;
        }
        System.out.println(sum87);
    }

    /**
     * The smallest bound here: the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum2 = 0;
        for (int i = 0; i < 2; i++) {
            // A bound of 0 or less would skip the loop entirely and print the starting value 0.
            sum2 += i;
        }
        System.out.println(sum2);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printScrambledText12() {
        String text12 = ""
                + "fbuddadgtdizgahk"
                + "qbkygcndfruvlavd"
                + "";
        System.out.println(text12);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstantSecond79() {
        System.out.println(79);
    }

    /**
     * Bound 43 prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum43 = 0;
        for (int i = 0; i < 43; i++) {
            sum43 += i;
        }
        System.out.println(sum43);
    }

    public final void printScrambledText13() {
        String text13 = ""
                + "vhwlbrrxapnguuki"
                + "rzvckcvhhywkuktq"
                + "";
        System.out.println(text13);
    }

    /**
     * Bound 9 prints 0 + 1 + ... + 8 = 36.
     */
    public final void printSumBelow9() {
        int sum9 = 0;
        for (int i = 0; i < 9; i++) {
            sum9 += i;
        }
        System.out.println(sum9);
    }

    public final void printScrambledText14() {
        String text14 = ""
                + "rbskquheofbpcihp"
                + "uncfxqmbpvvcyjtm"
                + "";
        System.out.println(text14);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Reuses the local name sum61 from printSumBelow61; locals are scoped to each method, so the
     * two do not interact, and both print 1830.
     */
    public final void printSumBelow61Second() {
        int sum61 = 0;
        for (int i = 0; i < 61; i++) {
            sum61 += i;
        }
        System.out.println(sum61);
    }

    public final void printScrambledText15() {
        String text15 = ""
                + "laujcrtrgbcqxgfy"
                + "judrbsyuedfnyxkk"
                + "";
        System.out.println(text15);
    }

    public final void printScrambledText16() {
        String text16 = ""
                + "kwogeiqbhanpcpel"
                + "mnokiaboaiqxacbc"
                + "";
        System.out.println(text16);
    }

    /**
     * Bound 10 prints 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int sum10 = 0;
        for (int i = 0; i < 10; i++) {
            sum10 += i;
        }
        System.out.println(sum10);
    }

    /**
     * Prints 3916, the same as printSumBelow89.
     */
    public final void printSumBelow89Second() {
        int sum89 = 0;
        for (int i = 0; i < 89; i++) {
            sum89 += i;
        }
        System.out.println(sum89);
    }

    public final void printScrambledText17() {
        String text17 = ""
                + "almxhqobfcvkehcj"
                + "lkysehemyntodcxd"
                + "";
        System.out.println(text17);
    }

    public final void printScrambledText18() {
        String text18 = ""
                + "twcryhsfaculsrtl"
                + "ytepscxobykapiyk"
                + "";
        System.out.println(text18);
    }

    public final void printScrambledText19() {
        String text19 = ""
                + "gfbptzcvmbahmosc"
                + "vxdzcpomwjuiewfi"
                + "";
        System.out.println(text19);
    }

    public final void printScrambledText20() {
        String text20 = ""
                + "dgxeitxzqjxvzyce"
                + "vtgeajcpwqtsfuyl"
                + "";
        System.out.println(text20);
    }

    public final void printScrambledText21() {
        String text21 = ""
                + "qsxssxdfyjdtviao"
                + "efxzxearxofqquer"
                + "";
        System.out.println(text21);
    }

    public final void printScrambledText22() {
        String text22 = ""
                + "detdxibzynvxhtsc"
                + "ildwzurjdugecukt"
                + "";
        System.out.println(text22);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 40 prints 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum40 = 0;
        for (int i = 0; i < 40; i++) {
            sum40 += i;
        }
        System.out.println(sum40);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printScrambledText23() {
        String text23 = ""
                + "otmykaqxiognywhy"
                + "qhepmdjmmjewzlhe"
                + "";
        System.out.println(text23);
    }

    public final void printScrambledText24() {
        String text24 = ""
                + "irdqngjdboeepwvi"
                + "fxdjadrazrioclgo"
                + "";
        System.out.println(text24);
    }

    public final void printScrambledText25() {
        String text25 = ""
                + "jesqanxfqcvgvjpe"
                + "kqdmyiimjvcqtcyt"
                + "";
        System.out.println(text25);
    }

    public final void printScrambledText26() {
        String text26 = ""
                + "biwtbtxxhcimiver"
                + "vrhcvviwdwuzgiai"
                + "";
        System.out.println(text26);
    }

    /**
     * Prints 88, the same literal as printConstant88.
     */
    public final void printConstantSecond88() {
        System.out.println(88);
    }

    public final void printScrambledText27() {
        String text27 = ""
                + "dpuoqgqvmrmqatfa"
                + "omebfudhqrerzohj"
                + "";
        System.out.println(text27);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printScrambledText28() {
        String text28 = ""
                + "wxyhyxndkthopmyo"
                + "hrqzqjfftbvwnbcx"
                + "";
        System.out.println(text28);
    }

    public final void printScrambledText29() {
        String text29 = ""
                + "wuszxhczqikuaaya"
                + "ixgwjbyzantymekt"
                + "";
        System.out.println(text29);
    }

    /**
     * Bound 18 prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum18 = 0;
        for (int i = 0; i < 18; i++) {
            sum18 += i;
        }
        System.out.println(sum18);
    }

    public final void printConstantSecond149() {
        System.out.println(149);
    }

    public final void printScrambledText30() {
        String text30 = ""
                + "vccyezpjskpszslc"
                + "xmyhikethsuufydi"
                + "";
        System.out.println(text30);
    }

    /**
     * Bound 62 prints 62 * 61 / 2 = 1891, one step above printSumBelow61, because raising the
     * bound by one adds the old bound, 61, to 1830.
     */
    public final void printSumBelow62() {
        int sum62 = 0;
        for (int i = 0; i < 62; i++) {
            sum62 += i;
        }
        System.out.println(sum62);
    }

    public final void printScrambledText31() {
        String text31 = ""
                + "jymftgppdppzqiyx"
                + "poamzgeeefvwvioz"
                + "";
        System.out.println(text31);
    }

    public final void printConstantSecond105() {
        System.out.println(105);
    }

    /**
     * Bound 52 prints 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum52 = 0;
        for (int i = 0; i < 52; i++) {
            sum52 += i;
        }
        System.out.println(sum52);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Bound 99 is the largest in the class and prints 99 * 98 / 2 = 4851; a bound above about
     * 65536 would push n(n-1)/2 past Integer.MAX_VALUE and wrap the int sum.
     */
    public final void printSumBelow99() {
        int sum99 = 0;
        for (int i = 0; i < 99; i++) {
            sum99 += i;
        }
        System.out.println(sum99);
    }

    /**
     * Bound 12 prints 12 * 11 / 2 = 66; printSumBelow12Second below prints the same.
     */
    public final void printSumBelow12() {
        int sum12 = 0;
        for (int i = 0; i < 12; i++) {
            sum12 += i;
        }
        System.out.println(sum12);
    }

    public final void printSumBelow12Second() {
        int sum12 = 0;
        for (int i = 0; i < 12; i++) {
            sum12 += i;
        }
        System.out.println(sum12);
    }

    /**
     * Prints 4851, matching printSumBelow99.
     */
    public final void printSumBelow99Second() {
        int sum99 = 0;
        for (int i = 0; i < 99; i++) {
            sum99 += i;
        }
        System.out.println(sum99);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Bound 83 prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum83 = 0;
        for (int i = 0; i < 83; i++) {
            sum83 += i;
        }
        System.out.println(sum83);
    }

    /**
     * Prints 1378, matching printSumBelow53.
     */
    public final void printSumBelow53Second() {
        int sum53 = 0;
        for (int i = 0; i < 53; i++) {
            sum53 += i;
        }
        System.out.println(sum53);
    }

    public final void printScrambledText32() {
        String text32 = ""
                + "eyfdoyuddawindkp"
                + "xsovyyoffssmdwgh"
                + "";
        System.out.println(text32);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printScrambledText33() {
        String text33 = ""
                + "htvtenvyesdlrwch"
                + "seicilcboyjrcrsr"
                + "";
        System.out.println(text33);
    }

    /**
     * Prints 111, the same literal as printConstant111.
     */
    public final void printConstantSecond111() {
        System.out.println(111);
    }

    public final void printScrambledText34() {
        String text34 = ""
                + "cvfvevmxpujwfeyu"
                + "vbkrrzvwpkrwffic"
                + "";
        System.out.println(text34);
    }

    /**
     * Prints the literal 128 through println(int), the same decimal form as the other constant
     * methods.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

}
