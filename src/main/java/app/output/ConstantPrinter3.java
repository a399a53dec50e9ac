/*
 * Writes fixed values to standard output, one line per call. The class is stateless: its methods
 * share no fields and can be called in any order. Each method takes one of three forms: it prints
 * an int literal, or it sums the integers from zero up to but not including a bound and prints the
 * total, or it joins two 16-character literals into one 32-character line and prints it. Nothing
 * is returned and no input is read, so the only effect is the text written through
 * System.out.println.
 */
package app.output;

/**
 * The class is not final, so it can be subclassed, but every method is declared final and cannot
 * be overridden; a subclass can add methods but cannot change what these print.
 */
public class ConstantPrinter3 {

    public final void printNumber131() {
        // println(int) formats the value in decimal and appends the platform line separator, so
        // this writes the text 131 followed by a newline.
        System.out.println(131);
    }


    public final void printSumTo70A() {
        // The accumulator starts at zero and the loop bound is exclusive, so i runs 0 through 69
        // and the printed total is 70 * 69 / 2 = 2415, not the sum through 70.
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }


    public final void printSumTo12() {
        int s = 0;
        // Twelve iterations over 0 through 11 give 12 * 11 / 2 = 66; in general each of these
        // loops prints n(n-1)/2 for its bound n.
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }


    public final void printTextBlock1() {
        // The leading empty string makes the whole expression a String concatenation. Because
        // every operand is a literal, the compiler folds them into a single 32-character constant,
        // so no joining work happens at run time.
        String text = "" + "bztmtcpsfcccgvwm" + "elahhtijiyfuhndl";
        System.out.println(text);
    }


    public final void printTextBlock2() {
        String text = "" + "bzfpxhkqqkyykusv" + "mvffkhcfxxqauatj";
        System.out.println(text);
    }


    public final void printNumber122() {
        System.out.println(122);
    }


    public final void printSumTo29A() {
        int s = 0;
        // i reaches 28 at most, giving 29 * 28 / 2 = 406; printSumTo29B further down runs the same
        // loop and prints the same 406.
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }


    public final void printTextBlock3() {
        String text = "" + "pzjawvamhbkjpnsu" + "xpzsprubnnvvbfbx";
        System.out.println(text);
    }


    public final void printNumber89() {
        System.out.println(89);
    }


    public final void printTextBlock4() {
        String text = "" + "wlsytbracpsnlkcd" + "loewcpabdxbpkezq";
        System.out.println(text);
    }


    public final void printSumTo91() {
        int s = 0;
        // Bound 91 sums 0 through 90, giving 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }


    public final void printTextBlock5() {
        String text = "" + "yaaenyliliftgcej" + "vibldicmolnveosj";
        System.out.println(text);
    }


    public final void printNumber101() {
        System.out.println(101);
    }


    public final void printNumber151() {
        System.out.println(151);
    }


    public final void printTextBlock6() {
        String text = "" + "revjatlqdwpkggma" + "uxbwmcsmrngklmdq";
        System.out.println(text);
    }


    public final void printNumber153() {
        System.out.println(153);
    }


    public final void printNumber126() {
        System.out.println(126);
    }


    public final void printSumTo37() {
        int s = 0;
        // 37 * 36 / 2 = 666 is printed.
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }


    public final void printTextBlock7() {
        String text = "" + "ghtbxweyaasbgzvt" + "tyvabpuvedogbxjp";
        System.out.println(text);
    }


    public final void printNumber108() {
        System.out.println(108);
    }


    public final void printSumTo76A() {
        int s = 0;
        // 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber46() {
        System.out.println(46);
    }


    public final void printNumber155() {
        System.out.println(155);
    }


    public final void printTextBlock8() {
        String text = "" + "gkoazrhzqsqefhwa" + "jyfpvhgcvydpqzzn";
        System.out.println(text);
    }


    public final void printNumber56() {
        System.out.println(56);
    }


    public final void printSumTo76B() {
        int s = 0;
        // Same loop and bound as printSumTo76A, so this also prints 2850.
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }


    public final void printTextBlock9() {
        String text = "" + "jppfbirpwcgxskvm" + "ojrzitrwzpkmrtos";
        System.out.println(text);
    }


    public final void printSumTo17() {
        int s = 0;
        // 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }


    public final void printTextBlock10() {
        String text = "" + "xsjzsreakrrkiqsx" + "puclkpqmshjqzxmx";
        System.out.println(text);
    }


    public final void printTextBlock11() {
        String text = "" + "sycwhpjobrunjilj" + "ifqxzwwjfmdjpagd";
        System.out.println(text);
    }


    public final void printTextBlock12() {
        String text = "" + "oiiwszpwvbfdhlox" + "keirxwhmcdlyxcub";
        System.out.println(text);
    }


    public final void printSumTo77() {
        int s = 0;
        // 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber117() {
        System.out.println(117);
    }


    public final void printSumTo94() {
        int s = 0;
        // 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber30() {
        System.out.println(30);
    }


    public final void printSumTo78() {
        int s = 0;
        // 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber92() {
        System.out.println(92);
    }


    public final void printNumber168() {
        System.out.println(168);
    }


    public final void printSumTo41A() {
        int s = 0;
        // 41 * 40 / 2 = 820, the same total printSumTo41B produces.
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber93() {
        System.out.println(93);
    }


    public final void printSumTo46A() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }


    public final void printSumTo95() {
        int s = 0;
        // 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber50() {
        System.out.println(50);
    }


    public final void printTextBlock13() {
        // Same two-literal pattern as the other text blocks: two 16-character pieces printed as
        // one line with nothing between them.
        String text = "" + "uhikvsnoqcqjyjdy" + "ibaxbadfiyjatubc";
        System.out.println(text);
    }


    public final void printSumTo68() {
        int s = 0;
        // 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber150() {
        System.out.println(150);
    }


    public final void printTextBlock14() {
        String text = "" + "obaedyplgpyupztw" + "nyawcehfclvwwfcq";
        System.out.println(text);
    }


    public final void printNumber127() {
        System.out.println(127);
    }


    public final void printSumTo24() {
        int s = 0;
        // 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber35() {
        System.out.println(35);
    }


    public final void printTextBlock15() {
        String text = "" + "nvaeaizroohjpoua" + "zbbpkopujqwjiehu";
        System.out.println(text);
    }


    public final void printTextBlock16() {
        String text = "" + "ujsphastltifxukj" + "qenrxjzslsdwfhsh";
        System.out.println(text);
    }


    public final void printNumber3() {
        System.out.println(3);
    }


    public final void printTextBlock17() {
        String text = "" + "omypfziattfitvln" + "uonkdzodffbywphv";
        System.out.println(text);
    }


    public final void printTextBlock18() {
        String text = "" + "fjvgktompbczuvmi" + "bszbpxhhtsaoujta";
        System.out.println(text);
    }


    public final void printNumber19() {
        System.out.println(19);
    }


    public final void printSumTo65A() {
        int s = 0;
        // 65 * 64 / 2 = 2080, matched by printSumTo65B.
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }


    public final void printTextBlock19() {
        String text = "" + "yjfqtsseptpofhag" + "dtbqxmbojjzkwmpr";
        System.out.println(text);
    }


    public final void printTextBlock20() {
        String text = "" + "zytiojcjovrlkifk" + "wqcbezkfcerlbuny";
        System.out.println(text);
    }


    public final void printSumTo83() {
        int s = 0;
        // 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }


    public final void printSumTo42() {
        int s = 0;
        // 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }


    public final void printSumTo10() {
        int s = 0;
        // Ten iterations add 0 through 9, for a total of 45.
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }


    public final void printSumTo3() {
        int s = 0;
        // This is the smallest bound in the class: the loop adds 0, 1 and 2 and prints 3. A bound
        // of zero would skip the loop entirely and print 0.
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }


    public final void printSumTo35A() {
        int s = 0;
        // 35 * 34 / 2 = 595, the same value printSumTo35B prints.
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber124() {
        System.out.println(124);
    }


    public final void printSumTo41B() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }


    public final void printSumTo65B() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }


    public final void printTextBlock21() {
        String text = "" + "aogreyfowagtynwk" + "cudghocjjtwmsafw";
        System.out.println(text);
    }


    public final void printNumber148() {
        System.out.println(148);
    }


    public final void printTextBlock22() {
        String text = "" + "hbdajkneckgngehs" + "apxfenfwfhyxqwbj";
        System.out.println(text);
    }


    public final void printSumTo71() {
        int s = 0;
        // 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }


    public final void printTextBlock23() {
        String text = "" + "rwbmodugukcmwhtj" + "ehunbzkfedsdksms";
        System.out.println(text);
    }


    public final void printSumTo99() {
        int s = 0;
        // This is the largest bound in the class: 99 * 98 / 2 = 4851. That is far below
        // Integer.MAX_VALUE, so none of these int sums can overflow.
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }


    public final void printSumTo16() {
        int s = 0;
        // 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }


    public final void printTextBlock24() {
        String text = "" + "dkvozeuingfppcpu" + "jkbeiaboeoohazch";
        System.out.println(text);
    }


    public final void printNumber163() {
        System.out.println(163);
    }


    public final void printNumber130() {
        System.out.println(130);
    }


    public final void printNumber91() {
        System.out.println(91);
    }


    public final void printTextBlock25() {
        String text = "" + "cjzwgytbalhvlsod" + "mhbxuprinvvjbzdd";
        System.out.println(text);
    }


    public final void printSumTo55() {
        int s = 0;
        // 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }


    public final void printSumTo70B() {
        int s = 0;
        // Same loop as printSumTo70A, printing 2415 again.
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber73() {
        System.out.println(73);
    }


    public final void printNumber72() {
        System.out.println(72);
    }


    public final void printNumber128() {
        System.out.println(128);
    }


    public final void printSumTo23() {
        int s = 0;
        // 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }


    public final void printSumTo29B() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber105() {
        System.out.println(105);
    }


    public final void printNumber66() {
        System.out.println(66);
    }


    public final void printNumber102() {
        System.out.println(102);
    }


    public final void printTextBlock26() {
        String text = "" + "qkhtunyoowbblfph" + "uxmdbiuecdyujtvj";
        System.out.println(text);
    }


    public final void printSumTo54() {
        int s = 0;
        // 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }


    public final void printSumTo46B() {
        int s = 0;
        // 46 * 45 / 2 = 1035, identical to printSumTo46A.
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber110() {
        System.out.println(110);
    }


    public final void printNumber109() {
        System.out.println(109);
    }


    public final void printTextBlock27() {
        String text = "" + "axdkyejciypdhtzp" + "xuotogdhorefkrdf";
        System.out.println(text);
    }


    public final void printSumTo30() {
        int s = 0;
        // 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber45() {
        System.out.println(45);
    }


    public final void printTextBlock28() {
        String text = "" + "mrpiuwkhanlymjbp" + "tuwfaaqrtnidsvha";
        System.out.println(text);
    }


    public final void printSumTo25() {
        int s = 0;
        // 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }


    public final void printSumTo35B() {
        int s = 0;
        // 35 * 34 / 2 = 595, the same as printSumTo35A.
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }


}
