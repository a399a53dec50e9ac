/*
 * Writes fixed results to standard output, one line per call. Some methods print an int literal,
 * some add the integers from 0 up to a bound minus one in a loop and print the total, and some
 * print a fixed text built from two 16-letter literals. No fields exist and no method calls
 * another, so the methods share no state and can run in any order, any number of times. Every
 * method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class OutputDemo {
    /**
     * Adds 0 through 5 and prints 15; the bound is exclusive, so 6 itself is left out, matching
     * the closed form n(n-1)/2 with n = 6.
     */
    public final void printSumBelow6() {
        int sum = 0;
        // The loop starts at 0, which adds nothing, so only 1 through n-1 change the total.
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003, from 78 * 77 / 2; all totals here stay far below the int limit, so the sum
     * cannot overflow.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 106 directly, with no computation.
     */
    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * The leading empty string plus two literals form one constant expression, so the printed text
     * is a single fixed 32-character value.
     */
    public final void printLookupText1() {
        String text = "" +
                "xfhzqssylxzicwug" +
                "xgucdhdivmveckwg";
        System.out.println(text);
    }

    public final void printLookupText2() {
        String text = "" +
                "fqoduijjrdgobxqw" +
                "ojkiwpxtzacgfiav";
        System.out.println(text);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * With a bound of 3 the loop adds 0, 1 and 2, printing 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, from 88 * 87 / 2; the loop runs 88 times, for i from 0 to 87.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Output is the two literals joined with nothing between them, printed as one line.
     */
    public final void printLookupText3() {
        String text = "" +
                "oqruzvlvxkgqllfa" +
                "vbbhidyyzzoknkti";
        System.out.println(text);
    }

    /**
     * Prints 2556, from 72 * 71 / 2.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same 88-step loop as printSumBelow88, so it also prints 3828.
     */
    public final void printSumBelow88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLookupText4() {
        String text = "" +
                "pdsjnpvgzksgysxu" +
                "dygowehfeyucwdib";
        System.out.println(text);
    }

    /**
     * Prints 666, from 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83 as a plain int literal.
     */
    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * The text is fixed when the class is written; nothing at run time changes it.
     */
    public final void printLookupText5() {
        String text = "" +
                "yfuryioybkqlztgf" +
                "uvbhcwaiijcafxwi";
        System.out.println(text);
    }

    public final void printLookupText6() {
        String text = "" +
                "kkpqcyfocozzngff" +
                "rdvlvyjefltnmteu";
        System.out.println(text);
    }

    public final void printLookupText7() {
        String text = "" +
                "texcfscwykbsawna" +
                "oyhohknqdcddxeut";
        System.out.println(text);
    }

    public final void printLookupText8() {
        String text = "" +
                "twziuampsvncqymf" +
                "dhtcoxpbuhktwjog";
        System.out.println(text);
    }

    public final void printLookupText9() {
        String text = "" +
                "amgcrleacibgcyji" +
                "ujfspdspinirznqi";
        System.out.println(text);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 496, from 32 * 31 / 2.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, from 17 * 16 / 2.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLookupText10() {
        String text = "" +
                "nzmwxbpumlbmgfkt" +
                "lawvzkndcplgazrm";
        System.out.println(text);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printLookupText11() {
        String text = "" +
                "dynxcsypbigfbgxa" +
                "rlbdgaglaechxxzx";
        System.out.println(text);
    }

    public final void printLookupText12() {
        String text = "" +
                "ejdiplpzshaqvjns" +
                "nnttukakudfgrxtp";
        System.out.println(text);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints 1128, from 48 * 47 / 2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printLookupText13() {
        String text = "" +
                "vqrqchcpvlciuhjk" +
                "hnevcjeskipossqz";
        System.out.println(text);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printLookupText14() {
        String text = "" +
                "hpvycsdjhobipujw" +
                "ucantghwgueajtke";
        System.out.println(text);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * Prints 1653, from 58 * 57 / 2.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLookupText15() {
        String text = "" +
                "usawbhzrcwozcbto" +
                "rfyiefihtreovlhg";
        System.out.println(text);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    /**
     * Prints 105, from 15 * 14 / 2.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints 76, the same literal as printValue76.
     */
    public final void printValue76Second() {
        System.out.println(76);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    /**
     * Prints 1711, from 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints 0 as a literal; no loop runs here.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Another 88-step loop, printing 3828 like printSumBelow88.
     */
    public final void printSumBelow88Third() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printLookupText16() {
        String text = "" +
                "bieklohnebxbnvgz" +
                "pbkosqeovxxextqt";
        System.out.println(text);
    }

    public final void printValue155Second() {
        System.out.println(155);
    }

    /**
     * Prints 561, from 34 * 33 / 2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 780, from 40 * 39 / 2.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081, from 79 * 78 / 2.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue137Second() {
        System.out.println(137);
    }

    public final void printLookupText17() {
        String text = "" +
                "ktiwnjlcgjmujvmy" +
                "yaesbxhkthgntpbl";
        System.out.println(text);
    }

    public final void printLookupText18() {
        String text = "" +
                "progldgnpuhzvnba" +
                "zhaqknuiuyzlmcme";
        System.out.println(text);
    }

    /**
     * Prints 190, from 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, from 91 * 90 / 2.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints 2415, from 70 * 69 / 2.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, from 10 * 9 / 2: the digits 0 through 9 added together.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, from 63 * 62 / 2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Prints 276, from 24 * 23 / 2.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLookupText19() {
        String text = "" +
                "vtfwxyizzuckgqsr" +
                "nsoxdbleyyigkxxu";
        System.out.println(text);
    }

    /**
     * Prints 4753, from 98 * 97 / 2, the largest total among these loops.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, from 7 * 6 / 2: 0+1+2+3+4+5+6.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 76, as printValue76 and printValue76Second do.
     */
    public final void printValue76Third() {
        System.out.println(76);
    }

    public final void printValue76Fourth() {
        System.out.println(76);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printLookupText20() {
        String text = "" +
                "qrjgrtfstonltogq" +
                "kaoedngtbqgqmsef";
        System.out.println(text);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printLookupText21() {
        String text = "" +
                "wzgmkqqxfqdkurvs" +
                "hpkpowpbpkcghffn";
        System.out.println(text);
    }

    /**
     * Prints 1176, from 49 * 48 / 2.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, from 65 * 64 / 2.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same 72-step loop as printSumBelow72, printing 2556.
     */
    public final void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it builds no string at run time beyond the fixed constant.
     */
    public final void printLookupText22() {
        String text = "" +
                "xnsbwojbgcxnadyd" +
                "ikxmtiizdtaxcjvl";
        System.out.println(text);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printLookupText23() {
        String text = "" +
                "ajaszoiaivmlfsgf" +
                "pzpajxuaxqyoyoif";
        System.out.println(text);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Same 78-step loop as printSumBelow78, printing 3003.
     */
    public final void printSumBelow78Second() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue86Second() {
        System.out.println(86);
    }

    /**
     * Prints 2016, from 64 * 63 / 2.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same 48-step loop as printSumBelow48, printing 1128.
     */
    public final void printSumBelow48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue119Second() {
        System.out.println(119);
    }

    public final void printLookupText24() {
        String text = "" +
                "pqfxolragksanoek" +
                "kayqyrixfgvofyef";
        System.out.println(text);
    }

    public final void printLookupText25() {
        String text = "" +
                "ihahqjjklywhxojz" +
                "nlhnzhpusitjcpbt";
        System.out.println(text);
    }

    /**
     * Prints 3916, from 89 * 88 / 2.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, from 11 * 10 / 2.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same 37-step loop as printSumBelow37, printing 666.
     */
    public final void printSumBelow37Second() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLookupText26() {
        String text = "" +
                "vgqopgzyitdtjked" +
                "nhvfcsjwcwbxvizo";
        System.out.println(text);
    }

    public final void printLookupText27() {
        String text = "" +
                "lwshkotwqunfaour" +
                "cglwwboavldknhlh";
        System.out.println(text);
    }

    public final void printLookupText28() {
        String text = "" +
                "ayrqfnlllzrwhjsi" +
                "tbcpjqmrfuszlmwj";
        System.out.println(text);
    }

    /**
     * The last text method; like the rest, it prints its 32-character constant and returns
     * nothing.
     */
    public final void printLookupText29() {
        String text = "" +
                "yarkzkuvygyylwdi" +
                "ekqixapttnpyapgp";
        System.out.println(text);
    }
}
