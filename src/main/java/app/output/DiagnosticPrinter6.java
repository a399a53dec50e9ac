/*
 * Prints fixed diagnostic values to standard output, one value per line, from a class that keeps
 * no fields and so shares no state between calls. Each method is one of three kinds: it prints an
 * integer literal, prints the sum of the integers from zero up to but excluding a bound (computed
 * with a counting loop), or prints a 32-letter string built from two literals. The methods take no
 * arguments, return nothing and may be called in any order or repeatedly. Several methods print
 * exactly the same value as another one.
 */
package app.output;

/**
 * Diagnostic printing utility.
 */
public class DiagnosticPrinter6 {
    /**
     * Prints the literal through println(int), which writes its decimal digits followed by the
     * platform line separator; nothing is computed.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds every integer from 0 to 84 into total, so the printed result equals 85 * 84 / 2 = 3570;
     * the bound itself is never added.
     */
    public final void printSumBelow85() {
        int i = 0;
        int total = 0;
        // The strict comparison stops the loop when i reaches 85, so the last value added is 84.
        while (i < 85) {
            // The addition happens before the increment, so the first pass adds 0; swapping the
            // two steps would sum 1 through 85 and print 3655 instead.
            total = total + i;
            i = i + 1;
        }
        // Printing happens once after the loop finishes, so only the final total appears, never
        // the partial sums.
        System.out.println(total);
    }

    /**
     * Same loop with bound 50: 0 + 1 + ... + 49 = 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int i = 0;
        int total = 0;
        while (i < 50) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176, one term (49) less than the bound-50 method above.
     */
    public final void printSumBelow49() {
        int i = 0;
        int total = 0;
        while (i < 49) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int i = 0;
        int total = 0;
        while (i < 36) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant; the two
     * 16-character halves are printed together as one 32-character line.
     */
    public final void printTextBlock01() {
        String text = "ogdrdmokkpqzphbp" + "ntyrsnjbaldecvtc";
        System.out.println(text);
    }

    public final void printTextBlock02() {
        String text = "wdktnicbwhdiqkqh" + "ompyrmiqazcuejgy";
        System.out.println(text);
    }

    public final void printTextBlock03() {
        String text = "kutnysoloaljqyrf" + "vpqmfboidyvzflmc";
        System.out.println(text);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int i = 0;
        int total = 0;
        while (i < 65) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 8 sums 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int i = 0;
        int total = 0;
        while (i < 8) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int i = 0;
        int total = 0;
        while (i < 97) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Same shape as the other text methods: a fixed 32-character line built from two literals,
     * printed unchanged.
     */
    public final void printTextBlock04() {
        String text = "gcooeaemugrqsqwb" + "dpyzgvrgaftmgirv";
        System.out.println(text);
    }

    public final void printTextBlock05() {
        String text = "cfbzrckudstynfqs" + "fyicsioqhdtmwzgu";
        System.out.println(text);
    }

    public final void printTextBlock06() {
        String text = "rgiovptbkpdoqivc" + "leldevlwmwbmpkxx";
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int i = 0;
        int total = 0;
        while (i < 69) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int i = 0;
        int total = 0;
        while (i < 17) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int i = 0;
        int total = 0;
        while (i < 40) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printTextBlock07() {
        String text = "egmcchymkfjycska" + "ltewccphqbelwwgf";
        System.out.println(text);
    }

    public final void printTextBlock08() {
        String text = "qfbsmiliegxqigxq" + "fgwtqjfygtivbewo";
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printTextBlock09() {
        String text = "fezhzhftfwidpbiu" + "bnvdjetfexckbifg";
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printTextBlock10() {
        String text = "tnavmxeqdfpljkue" + "ffjiiijdwucoxhwg";
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printTextBlock11() {
        String text = "toymbmwixymeguvx" + "qlgzxavhtnrqoujw";
        System.out.println(text);
    }

    public final void printTextBlock12() {
        String text = "gtciqvyzlwjoridm" + "dfyczmhkqimykhhk";
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int i = 0;
        int total = 0;
        while (i < 39) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printTextBlock13() {
        String text = "vmldnaiurxxflawi" + "iatewmshzadubimq";
        System.out.println(text);
    }

    public final void printTextBlock14() {
        String text = "lpuquitvoucotfkb" + "jijchcoauvqgxnxq";
        System.out.println(text);
    }

    public final void printTextBlock15() {
        String text = "pjdlhgmboianvkeh" + "hjbjmkphmjhuvmkk";
        System.out.println(text);
    }

    /**
     * Bound 99 is the largest in this class and yields 99 * 98 / 2 = 4851, far below the int
     * maximum, so none of these loops can overflow.
     */
    public final void printSumBelow99() {
        int i = 0;
        int total = 0;
        while (i < 99) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printTextBlock16() {
        String text = "pooxloskzvoznmiq" + "psswgxxqayklriny";
        System.out.println(text);
    }

    public final void printTextBlock17() {
        String text = "wcuwaswlijeaopzz" + "bseclpbvjclgonbq";
        System.out.println(text);
    }

    public final void printTextBlock18() {
        String text = "mhayyespacsftnam" + "rzmusguthfvzjchu";
        System.out.println(text);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int i = 0;
        int total = 0;
        while (i < 70) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printTextBlock19() {
        String text = "ciuaarbqvmnifvyg" + "bcyopqpjmtqpsmey";
        System.out.println(text);
    }

    /**
     * Runs the identical loop with bound 70, so it prints the same 2415 as printSumBelow70.
     */
    public final void printSumBelow70Variant2() {
        int i = 0;
        int total = 0;
        while (i < 70) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printTextBlock20() {
        String text = "wweyxomvepcxxdsj" + "rlaunfnlhtntniuh";
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int i = 0;
        int total = 0;
        while (i < 47) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 96, the same output as printConstant96.
     */
    public final void printConstant96Variant2() {
        System.out.println(96);
    }

    public final void printTextBlock21() {
        String text = "valxsdvitroxemnk" + "llzlemnjjglvadpd";
        System.out.println(text);
    }

    /**
     * Identical to printSumBelow39 and prints the same 741.
     */
    public final void printSumBelow39Variant2() {
        int i = 0;
        int total = 0;
        while (i < 39) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int i = 0;
        int total = 0;
        while (i < 62) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int i = 0;
        int total = 0;
        while (i < 35) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int i = 0;
        int total = 0;
        while (i < 79) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printTextBlock22() {
        String text = "dukvjdbsooljgjlb" + "zlnbcsnnunsssdkp";
        System.out.println(text);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int i = 0;
        int total = 0;
        while (i < 73) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Same bound 97 as printSumBelow97, so it prints the same 4656.
     */
    public final void printSumBelow97Variant2() {
        int i = 0;
        int total = 0;
        while (i < 97) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int i = 0;
        int total = 0;
        while (i < 43) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 gives four passes that add anything beyond zero: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int i = 0;
        int total = 0;
        while (i < 5) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printTextBlock23() {
        String text = "wxqdciggohnkaafp" + "mzxzycmjyukwxalc";
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant193() {
        System.out.println(193);
    }

    public final void printTextBlock24() {
        String text = "fkqzbsymkpxpbvkp" + "necuvdidiklqkdnj";
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int i = 0;
        int total = 0;
        while (i < 38) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printTextBlock25() {
        String text = "gzjztaodnbabuwln" + "yjuhbjqmtsqhsxgh";
        System.out.println(text);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int i = 0;
        int total = 0;
        while (i < 37) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printTextBlock26() {
        String text = "tpsxnqkgjrpeevcm" + "caplpnolaqhlhhgc";
        System.out.println(text);
    }

    public final void printTextBlock27() {
        String text = "btdpjemnoihnxubd" + "kzntukayuqddytcx";
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int i = 0;
        int total = 0;
        while (i < 74) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printTextBlock28() {
        String text = "bnacgcjkprqlxqmp" + "ueobvxufmbcmkzba";
        System.out.println(text);
    }

    public final void printTextBlock29() {
        String text = "htawgxstztjxprac" + "mwmehmnwdajwlzmi";
        System.out.println(text);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int i = 0;
        int total = 0;
        while (i < 57) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printTextBlock30() {
        String text = "mhzqkehoftqanmdj" + "nlyuilrljlucuaxw";
        System.out.println(text);
    }

    public final void printTextBlock31() {
        String text = "gddymeizjjlsuyno" + "rljxnbddjwhsbzwm";
        System.out.println(text);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int i = 0;
        int total = 0;
        while (i < 78) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int i = 0;
        int total = 0;
        while (i < 45) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 137, the same output as printConstant137.
     */
    public final void printConstant137Variant2() {
        System.out.println(137);
    }

    public final void printTextBlock32() {
        String text = "xhyjptbjlvojdats" + "gzzkmtmmgtsqtfdv";
        System.out.println(text);
    }

    public final void printTextBlock33() {
        String text = "vnobwnoslifzdvxi" + "ylzthsbzielhvhzl";
        System.out.println(text);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int i = 0;
        int total = 0;
        while (i < 58) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * A third method with bound 97; its output, 4656, matches printSumBelow97 and
     * printSumBelow97Variant2.
     */
    public final void printSumBelow97Variant3() {
        int i = 0;
        int total = 0;
        while (i < 97) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Same bound 45 as printSumBelow45, so it also prints 990.
     */
    public final void printSumBelow45Variant2() {
        int i = 0;
        int total = 0;
        while (i < 45) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 sums 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int i = 0;
        int total = 0;
        // With a positive bound the loop always runs at least once; a bound of 0 would skip it and
        // print the initial total of 0.
        while (i < 7) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }
}
