/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a 32-character text joined from two 16-character literals, and the rest add
 * up the integers from 0 up to, but not including, a loop bound and print the total. The class has
 * no fields, so no method depends on another; they may be called in any order and any number of
 * times, and each call always prints the same line. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.output;

public class ReportPrinter6 {
    /**
     * Adds 0 through 96, not 97, because the loop stops before its bound. A loop bounded by n
     * prints n*(n-1)/2, so this prints 97*96/2 = 4656.
     */
    public final void sumTo97() {
        int sum = 0;
        // The strict less-than keeps the bound itself out of the total. A bound of 0 would skip
        // the body and print 0.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        // The largest total printed by any method here is a few thousand, far below the int
        // maximum, so the int accumulator cannot overflow.
        System.out.println(sum);
    }

    public final void printTextPart1() {
        // The empty string plus two literals is a constant expression, so result is the same
        // 32-character string on every call and no input can change it.
        String result = "" + "wygqwilrzoqdhxgl" + "lklpdqovnxrposkc";
        System.out.println(result);
    }

    public final void printConstant80() {
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(80);
    }

    public final void printZero() {
        // Prints the same line as printZeroAlt.
        System.out.println(0);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * The loop adds 0 through 73, giving 74*73/2 = 2701.
     */
    public final void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 68, giving 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80Alt() {
        // Prints the same 80 as printConstant80, so either method can be called with the same
        // result.
        System.out.println(80);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * The loop adds 0 through 30, giving 31*30/2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart2() {
        String result = "" + "qysobxtsjjctmcke" + "xvnhnlboywhxwdtt";
        System.out.println(result);
    }

    public final void printTextPart3() {
        String result = "" + "eiyiukrusnwxeeko" + "gdyvpsbbcriuglzd";
        System.out.println(result);
    }

    /**
     * Same bound and loop as sumTo97, so this also prints 4656.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart4() {
        String result = "" + "vgaqjxdpfahrqeif" + "nhhgxbvpzexztdex";
        System.out.println(result);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printTextPart5() {
        String result = "" + "xbzjcllisocswqmh" + "thmqettvyrxhrzih";
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 91, giving 92*91/2 = 4186.
     */
    public final void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 22, giving 23*22/2 = 253.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 81, giving 82*81/2 = 3321. sumBelow82 prints the same total.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart6() {
        String result = "" + "ithowtmyjjxkwkry" + "digdjzxstbbtppjy";
        System.out.println(result);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printTextPart7() {
        String result = "" + "gvkqmcugszutwznd" + "npmcjdshxlrxhbcz";
        System.out.println(result);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * The loop adds 0 through 89, giving 90*89/2 = 4005. sumBelow90 prints the same total.
     */
    public final void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 21, giving 22*21/2 = 231. sumBelow22 prints the same total.
     */
    public final void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printTextPart8() {
        String result = "" + "osjcxwknyofndryh" + "fwgxqmvsdoopqffd";
        System.out.println(result);
    }

    public final void printTextPart9() {
        String result = "" + "yyttklgvfhzgigrh" + "tdgnddvlkyzthfnd";
        System.out.println(result);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * The loop adds 0 through 16, giving 17*16/2 = 136.
     */
    public final void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Same bound as sumTo82, so this prints 3321 as well.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * The loop adds 0 through 92, giving 93*92/2 = 4278.
     */
    public final void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart10() {
        String result = "" + "lwljplnyfcdhqzip" + "jaqbylgqtpcpbsoj";
        System.out.println(result);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printTextPart11() {
        // Like the other text methods, this joins two fixed 16-character literals and prints them
        // as one line.
        String result = "" + "ngvqnwgbimulpacn" + "fhawitmmdyhsihew";
        System.out.println(result);
    }

    public final void printConstant100Alt() {
        // Prints the same 100 as printConstant100.
        System.out.println(100);
    }

    /**
     * The loop adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * The loop adds 0 through 33, giving 34*33/2 = 561.
     */
    public final void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 15, giving 16*15/2 = 120.
     */
    public final void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printTextPart12() {
        String result = "" + "insrqpwimkgwxhlz" + "pufnvykrfwbslmps";
        System.out.println(result);
    }

    public final void printTextPart13() {
        String result = "" + "xayacgsrornydxwm" + "nhzweierpbyjjsla";
        System.out.println(result);
    }

    public final void printTextPart14() {
        String result = "" + "vlnlzimryivqgasj" + "yllnetkpkgaoarit";
        System.out.println(result);
    }

    public final void printTextPart15() {
        String result = "" + "tkpggcyaodmjzjyn" + "whksortvbsbwipvd";
        System.out.println(result);
    }

    public final void printTextPart16() {
        String result = "" + "xlpmsmsysgtskfcc" + "bppdzgsyczmbubih";
        System.out.println(result);
    }

    public final void printTextPart17() {
        String result = "" + "ztmnqsinxzchdplg" + "rkadlenjkrmyhdrn";
        System.out.println(result);
    }

    public final void printTextPart18() {
        String result = "" + "vzixeaghiuajqasc" + "xqnocceccqblbzuu";
        System.out.println(result);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * The loop adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 55, giving 56*55/2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * The loop adds 0 through 64, giving 65*64/2 = 2080.
     */
    public final void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart19() {
        String result = "" + "crmyetkjwgsflpcf" + "cotreogjwhglqrck";
        System.out.println(result);
    }

    public final void printZeroAlt() {
        // Prints the same line as printZero.
        System.out.println(0);
    }

    public final void printTextPart20() {
        String result = "" + "zrcbyhlhdnfbyhjl" + "wczadkdrdakmanna";
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart21() {
        String result = "" + "wsypayxtoypifkkp" + "rdbibrzjtzcdbkwk";
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 60, giving 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printTextPart22() {
        String result = "" + "diniopihwprubyyf" + "wpffzeeeawbcpbgr";
        System.out.println(result);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printTextPart23() {
        String result = "" + "citsedyejghouaxk" + "auzlvmxdadngamdm";
        System.out.println(result);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * The loop adds 0 through 29, giving 30*29/2 = 435.
     */
    public final void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * The loop adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the smallest bound in the class. The body runs only for i = 0 and i = 1, so the
     * printed total is 0 + 1 = 1.
     */
    public final void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Same bound as sumTo22, so this prints 231 as well.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart24() {
        String result = "" + "zbmugzlewqgtflkj" + "hcmafuncamefohxz";
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 43, giving 44*43/2 = 946.
     */
    public final void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * The loop adds 0 through 17, giving 18*17/2 = 153.
     */
    public final void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104Alt() {
        // Prints the same 104 as printConstant104.
        System.out.println(104);
    }

    public final void printConstant51Alt() {
        // Prints the same 51 as printConstant51.
        System.out.println(51);
    }

    /**
     * The loop adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart25() {
        String result = "" + "qkhbjgbhvnsznceh" + "ywugtofhcdfucmob";
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 14, giving 15*14/2 = 105.
     */
    public final void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 63, giving 64*63/2 = 2016.
     */
    public final void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo90, so this prints 4005 as well.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71Alt() {
        // Prints the same 71 as printConstant71.
        System.out.println(71);
    }

    public final void printTextPart26() {
        // The two literals are printed back to back with no separator between them, as one
        // 32-character line.
        String result = "" + "hyuvlqxnkjkcqvzb" + "seczopjkjglzsgmk";
        System.out.println(result);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printTextPart27() {
        String result = "" + "azxokeunyfqxmzqb" + "gzfioellayrxcupr";
        System.out.println(result);
    }

    public final void printConstant66() {
        // Like every constant method here, this prints its literal with no arithmetic and no state
        // read or written.
        System.out.println(66);
    }
}
