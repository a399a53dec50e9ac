/*
 * Prints diagnostic lines to standard output: some methods print a fixed integer, some print a
 * fixed 32-character text line, and some add up a run of integers in a loop and print the total.
 * The class has no fields, so no method depends on another and they can be called in any order or
 * repeatedly with the same output. Several methods print the same line under different names, such
 * as the A, B and C variants.
 */
package app.output;

/**
 * Each public method writes exactly one line through System.out.println and returns nothing, so
 * callers can only observe output, not values.
 */
public class DiagnosticPrinter8 {
    /**
     * Adds every integer from 0 up to but excluding 70, which equals the closed form n(n-1)/2.
     * Here that is 70*69/2, so the method prints 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        // The loop starts at 0, so the first pass adds nothing. The exclusive bound keeps 70
        // itself out of the total. With a bound of 0 or less, the body never runs and the method
        // prints 0.
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal as is, with no computation, so the output is always 119.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Sums 0 through 63, giving 64*63/2, and prints 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * The printed line is the two 16-character literals placed back to back, 32 characters in all.
     * The leading empty literal adds no characters.
     */
    public final void printTextLine1() {
        String value = "" + "eqzyxozwcrldfxgk" + "icaehvhlhuvjfety";
        System.out.println(value);
    }

    public final void printTextLine2() {
        String value = "" + "foroiphdqbooyxhb" + "ttclwfrmobxuvlzm";
        System.out.println(value);
    }

    public final void printTextLine3() {
        String value = "" + "twkncczfmhcbzcoy" + "rhqriugocdcyojxl";
        System.out.println(value);
    }

    public final void printTextLine4() {
        String value = "" + "mgehjjbemhduhcyd" + "ckxmivxkuoipoedh";
        System.out.println(value);
    }

    public final void printTextLine5() {
        String value = "" + "klpglgvfwlkbgecj" + "bvekvcbnfftkksye";
        System.out.println(value);
    }

    /**
     * Sums 0 through 71, giving 72*71/2, and prints 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 48, giving 49*48/2, and prints 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printTextLine6() {
        String value = "" + "ngojrhfpujzkbccd" + "rbpjbbmicsfvqkfc";
        System.out.println(value);
    }

    /**
     * Sums 0 through 81, giving 82*81/2, and prints 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 66, giving 67*66/2, and prints 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Follows the same pattern as the other text-line methods: two literals are joined in order
     * and printed as a single line.
     */
    public final void printTextLine7() {
        String value = "" + "jxozsjqldbwgxyol" + "jfcuxijpgszelksw";
        System.out.println(value);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printTextLine8() {
        String value = "" + "teukhfchvoepqhha" + "bbygazyibrwwoxpd";
        System.out.println(value);
    }

    /**
     * Sums 0 through 40, giving 41*40/2, and prints 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79, giving 80*79/2, and prints 3160. printSumBelow80B prints the same value.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17, giving 18*17/2, and prints 153. The B and C variants run the identical
     * loop and print the same line.
     */
    public final void printSumBelow18A() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 76, giving 77*76/2, and prints 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 132, the same output as printConstant132B.
     */
    public final void printConstant132A() {
        System.out.println(132);
    }

    public final void printTextLine9() {
        String value = "" + "uqmkwjbswfqkdkqj" + "ffirckdcwsezwxey";
        System.out.println(value);
    }

    /**
     * Sums 0 through 75, giving 76*75/2, and prints 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printTextLine10() {
        String value = "" + "xkhfdfgibnpdtoxp" + "hakbjlershnfqlln";
        System.out.println(value);
    }

    /**
     * Sums 0 through 88, giving 89*88/2, and prints 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 97, giving 98*97/2, and prints 4753, the largest total in the class. An int
     * total holds this easily. A bound above 65536 would overflow and wrap negative: 65536*65535/2
     * is 2147450880, but the next step exceeds 2147483647.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printTextLine11() {
        String value = "" + "betiaerlxmkqtkbg" + "busyffchtybompec";
        System.out.println(value);
    }

    public final void printTextLine12() {
        String value = "" + "frupfnvqljbbrjcp" + "mtxftgxhoeoerncb";
        System.out.println(value);
    }

    public final void printTextLine13() {
        String value = "" + "pxvjmmuiwxnortxt" + "nxgxtcaigjndvhet";
        System.out.println(value);
    }

    /**
     * Sums 0+1+2+3+4+5, and prints 15, the smallest loop total here.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Sums 0 through 54, giving 55*54/2, and prints 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printTextLine14() {
        String value = "" + "otziiwqvakwsaqds" + "yivedvewquehybni";
        System.out.println(value);
    }

    public final void printTextLine15() {
        String value = "" + "nknjhpsjhsbhemuy" + "uigtyurngklsqymc";
        System.out.println(value);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printTextLine16() {
        String value = "" + "bodifrupysfhuzzw" + "calsuaracmbshvtt";
        System.out.println(value);
    }

    /**
     * Sums 0 through 15, giving 16*15/2, and prints 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Sums 0 through 46, giving 47*46/2, and prints 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printTextLine17() {
        String value = "" + "chamvyjdoafhaepb" + "gbmdsmkppyeefbud";
        System.out.println(value);
    }

    public final void printTextLine18() {
        String value = "" + "rjjlkywpsujwmfhz" + "ipdspuysbhofuybg";
        System.out.println(value);
    }

    public final void printTextLine19() {
        String value = "" + "fjbcmazniwephvqs" + "xzdlxzgspiymmxwo";
        System.out.println(value);
    }

    /**
     * Sums 0 through 24, giving 25*24/2, and prints 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 98, the same output as printConstant98B.
     */
    public final void printConstant98A() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 53, giving 54*53/2, and prints 1431. printSumBelow54B prints the same value.
     */
    public final void printSumBelow54A() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printTextLine20() {
        String value = "" + "wgsphylxdcozyuum" + "abwxmmkjzdqceews";
        System.out.println(value);
    }

    public final void printTextLine21() {
        String value = "" + "rigryjleqzmtpsfp" + "ygzymmglwrywvgle";
        System.out.println(value);
    }

    /**
     * Repeats the loop of printSumBelow18A, so it also prints 153.
     */
    public final void printSumBelow18B() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printTextLine22() {
        String value = "" + "fjryxbiqcjpxkiuk" + "dcsvykeirqxjfygz";
        System.out.println(value);
    }

    /**
     * Sums 0 through 42, giving 43*42/2, and prints 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printTextLine23() {
        String value = "" + "auokhxzcouflpbst" + "lcqsoegikmmcxdmb";
        System.out.println(value);
    }

    public final void printTextLine24() {
        String value = "" + "trjssvuxncyfbowa" + "ubbovhgbtdcaitpe";
        System.out.println(value);
    }

    /**
     * Runs the same 80-step loop as printSumBelow80, so it also prints 3160.
     */
    public final void printSumBelow80B() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant132B() {
        System.out.println(132);
    }

    public final void printConstant194() {
        System.out.println(194);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 16, giving 17*16/2, and prints 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 74, giving 75*74/2, and prints 2775. printSumBelow75B prints the same value.
     */
    public final void printSumBelow75A() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12, giving 13*12/2, and prints 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow75A, so it also prints 2775.
     */
    public final void printSumBelow75B() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Sums 0 through 68, giving 69*68/2, and prints 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 83, giving 84*83/2, and prints 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printTextLine25() {
        String value = "" + "luivolivgeephoir" + "imjdnjdxgewabpab";
        System.out.println(value);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Runs the same loop as printSumBelow54A, so it also prints 1431.
     */
    public final void printSumBelow54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printTextLine26() {
        String value = "" + "eaudwbsbqwndeyft" + "avjsgtxbvnzilaak";
        System.out.println(value);
    }

    public final void printTextLine27() {
        String value = "" + "svfhygirwglmwgwf" + "oorxgfdpdzyavuds";
        System.out.println(value);
    }

    public final void printTextLine28() {
        String value = "" + "wotnczcuiclvxayb" + "ynrdyfawqvesrkgx";
        System.out.println(value);
    }

    /**
     * The third copy of the 18-step loop, so it also prints 153.
     */
    public final void printSumBelow18C() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printTextLine29() {
        String value = "" + "kosxwivgscvxcacz" + "ydpmrgjkteflzafj";
        System.out.println(value);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printTextLine30() {
        String value = "" + "phcwyydgjzymadmz" + "duhlhflgrfekltdj";
        System.out.println(value);
    }

    /**
     * Prints 100, as printConstant100B does.
     */
    public final void printConstant100A() {
        System.out.println(100);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant100B() {
        System.out.println(100);
    }

    public final void printTextLine31() {
        String value = "" + "qdsdnzdbzrevufnq" + "rfpwaopxhhhvmzab";
        System.out.println(value);
    }

    public final void printTextLine32() {
        String value = "" + "fjqopeycyppfinan" + "rvdtvweqfhkbntax";
        System.out.println(value);
    }

    public final void printTextLine33() {
        String value = "" + "mkrxvlwvymxwlwae" + "rglnofmvdqvasdph";
        System.out.println(value);
    }

    public final void printConstant98B() {
        System.out.println(98);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printTextLine34() {
        String value = "" + "hssxayeujzpjvsjk" + "pwuqkrqpsepkhwyu";
        System.out.println(value);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printTextLine35() {
        String value = "" + "hsdzduhmhbezzvuj" + "wxueoxbuztqxvdrm";
        System.out.println(value);
    }

    public final void printTextLine36() {
        String value = "" + "ywnvxvhopytjpwno" + "gkwjbvhszakuwbvl";
        System.out.println(value);
    }

    public final void printTextLine37() {
        String value = "" + "ijxigkaknivnyelp" + "pqtneycfthnvymge";
        System.out.println(value);
    }

    public final void printTextLine38() {
        String value = "" + "dcahfihkdvovunhr" + "mhzwcmqwyeyylzll";
        System.out.println(value);
    }

    /**
     * Sums 0 through 77, giving 78*77/2, and prints 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 30 with no computation.
     */
    public final void printConstant30() {
        System.out.println(30);
    }
}
