/*
 * Writes fixed output to standard output, one line per call, in three forms: an int literal
 * printed as is, a running total from a counting loop, or two string literals joined in a local
 * StringBuilder. The class has no fields and no method calls another, so calls may come in any
 * order and repeat freely with identical output each time. Each summing method adds 0 up to its
 * bound minus one and prints n(n-1)/2 for bound n. All methods are final, so subclasses cannot
 * change what they print.
 */
package app.output;

public class PrintDemo4 {
    /**
     * Prints 10. The loop adds i for i = 0, 1, 2, 3, 4, so the bound 5 itself is never added.
     * Every summing method below works the same way with a different bound.
     */
    public final void printSumTo5() {
        int sum = 0;
        // The strict < stops before the bound. Changing it to <= would also add 5 and print 15.
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, the same
        // as the literal and text methods.
        System.out.println(sum);
    }

    public final void printValue29() {
        // The value printed is the literal in the call, with no computation, as in every
        // printValue method.
        System.out.println(29);
    }

    /**
     * Prints 15 (0 through 5), which is what printSumTo5 would print if its bound were inclusive.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals with no separator, so one 32-character line is printed.
     * The builder is local, created fresh on each call, and dropped afterward, so nothing carries
     * over between calls.
     */
    public final void printJoinedText1() {
        StringBuilder text = new StringBuilder();
        text.append("vnvbwsbjgswfkwbh");
        text.append("ysygkerdcauuebjp");
        System.out.println(text.toString());
    }

    public final void printJoinedText2() {
        StringBuilder text = new StringBuilder();
        text.append("efiermseuzdtgfqb");
        text.append("gylsgzrocexrxteb");
        System.out.println(text.toString());
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints 666, that is 37 * 36 / 2.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printJoinedText3() {
        StringBuilder text = new StringBuilder();
        text.append("cqpdikruprjrvrww");
        text.append("xymmrfjsxdnqfukl");
        System.out.println(text.toString());
    }

    public final void printJoinedText4() {
        StringBuilder text = new StringBuilder();
        text.append("ntlbzmgqeyynlmjh");
        text.append("vwxebakcxtlxoade");
        System.out.println(text.toString());
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 3570, that is 85 * 84 / 2.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Prints 1485, that is 55 * 54 / 2.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, that is 58 * 57 / 2.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, that is 18 * 17 / 2.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printJoinedText5() {
        StringBuilder text = new StringBuilder();
        text.append("fpmydklrraoxlnbk");
        text.append("rpewcohmxyvnrzfa");
        System.out.println(text.toString());
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints 561, that is 34 * 33 / 2.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, that is 71 * 70 / 2.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printJoinedText6() {
        StringBuilder text = new StringBuilder();
        text.append("yerwschbgrrhqnnm");
        text.append("ihdaagtvctrqbuqv");
        System.out.println(text.toString());
    }

    /**
     * Prints 0 from a literal, giving the same line as printValueZeroAgain.
     */
    public final void printValueZero() {
        System.out.println(0);
    }

    /**
     * Prints 2628, that is 73 * 72 / 2.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, that is 59 * 58 / 2.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        StringBuilder text = new StringBuilder();
        text.append("bmjuxxxkokbpbgvs");
        text.append("gkavaipiyjxuoejo");
        System.out.println(text.toString());
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printJoinedText8() {
        StringBuilder text = new StringBuilder();
        text.append("kdetsvpnlvvvjlan");
        text.append("jcpuomiyuwprqapr");
        System.out.println(text.toString());
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Same loop and bound as printSumTo73, so it also prints 2628. The bodies are separate, so
     * editing one leaves the other's output unchanged.
     */
    public final void printSecondSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValueZeroAgain() {
        System.out.println(0);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so this prints 1. A bound of 1 would print 0,
     * and a bound of 0 would skip the loop and also print 0.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printJoinedText9() {
        StringBuilder text = new StringBuilder();
        text.append("zzqmdahsxnrsqsfm");
        text.append("jnszluioluyefqoq");
        System.out.println(text.toString());
    }

    /**
     * Same bound as printSumTo2, so it prints 1.
     */
    public final void printSecondSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Prints 2145, that is 66 * 65 / 2.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, that is 86 * 85 / 2.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText10() {
        StringBuilder text = new StringBuilder();
        text.append("olnucsfvvfuufsph");
        text.append("nyamndumofipntmj");
        System.out.println(text.toString());
    }

    /**
     * Prints 3081, that is 79 * 78 / 2.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, that is 15 * 14 / 2.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, that is 14 * 13 / 2.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints 276, that is 24 * 23 / 2.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printJoinedText11() {
        StringBuilder text = new StringBuilder();
        text.append("buxjgiebjzvkzuhc");
        text.append("cecmmluzvrvevsbz");
        System.out.println(text.toString());
    }

    /**
     * Prints 4851, that is 99 * 98 / 2, the largest total in the class. It is far below
     * Integer.MAX_VALUE, and an int sum of this form first overflows at a bound of 65,537.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText12() {
        StringBuilder text = new StringBuilder();
        text.append("zcxrtvihnedsbxik");
        text.append("yrmqgkhrjzuwzmnh");
        System.out.println(text.toString());
    }

    public final void printJoinedText13() {
        StringBuilder text = new StringBuilder();
        text.append("vkyxdywvbyloidho");
        text.append("jfrsuvcorpdqvnkk");
        System.out.println(text.toString());
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 2211, that is 67 * 66 / 2.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        StringBuilder text = new StringBuilder();
        text.append("htzgtpiwnlqriwyb");
        text.append("iwrjqjkvgbqphxqe");
        System.out.println(text.toString());
    }

    /**
     * Same bound as printSumTo34, so it prints 561.
     */
    public final void printSecondSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printJoinedText15() {
        StringBuilder text = new StringBuilder();
        text.append("gosaxmrpwhzoocgt");
        text.append("iyyvbwnmmveygggd");
        System.out.println(text.toString());
    }

    /**
     * Prints 3403, that is 83 * 82 / 2.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Same bound as printSumTo14, so it prints 91.
     */
    public final void printSecondSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 136, that is 17 * 16 / 2.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printJoinedText16() {
        StringBuilder text = new StringBuilder();
        text.append("lnfkdbyywtbbbipc");
        text.append("udzanrzpixbormrr");
        System.out.println(text.toString());
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Prints 300, that is 25 * 24 / 2.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printJoinedText17() {
        StringBuilder text = new StringBuilder();
        text.append("bcideeyrmsvwrztr");
        text.append("dlgtvjjyqpcputxb");
        System.out.println(text.toString());
    }

    /**
     * Prints 29, the same line as printValue29.
     */
    public final void printSecondValue29() {
        System.out.println(29);
    }

    /**
     * Prints 6, that is 0 + 1 + 2 + 3.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, that is 27 * 26 / 2.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printJoinedText18() {
        StringBuilder text = new StringBuilder();
        text.append("aepboouuksyystuk");
        text.append("znsstjokjuhjgdhb");
        System.out.println(text.toString());
    }

    /**
     * Prints 1540, that is 56 * 55 / 2.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText19() {
        StringBuilder text = new StringBuilder();
        text.append("hrsczstlvfriqtkz");
        text.append("uawxwpsovnqlnpfy");
        System.out.println(text.toString());
    }

    /**
     * Same bound as printSumTo24, so it prints 276.
     */
    public final void printSecondSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printJoinedText20() {
        StringBuilder text = new StringBuilder();
        text.append("ctgfbtaccudhfpre");
        text.append("wsdomiksxkwlrwhg");
        System.out.println(text.toString());
    }

    /**
     * Prints 2556, that is 72 * 71 / 2.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        StringBuilder text = new StringBuilder();
        text.append("amjidlqwtmrxbfcv");
        text.append("xfstaowgwtfdqewz");
        System.out.println(text.toString());
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printJoinedText22() {
        StringBuilder text = new StringBuilder();
        text.append("dfvgzirsgzwnyubt");
        text.append("hzahevdyetqqxlfe");
        System.out.println(text.toString());
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Prints 3240, that is 81 * 80 / 2.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText23() {
        StringBuilder text = new StringBuilder();
        text.append("lbcauvwhmpguuekr");
        text.append("hdpzfgetouqzfjyh");
        System.out.println(text.toString());
    }

    /**
     * Same bound as printSumTo18, so it prints 153.
     */
    public final void printSecondSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method with bound 73, so it prints 2628 like printSumTo73 and printSecondSumTo73.
     */
    public final void printThirdSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, that is 26 * 25 / 2.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo81, so it prints 3240.
     */
    public final void printSecondSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText24() {
        StringBuilder text = new StringBuilder();
        text.append("ajuoenfunnpariaa");
        text.append("jspjolrdsfgwaxbv");
        System.out.println(text.toString());
    }

    /**
     * Prints 55, that is 11 * 10 / 2.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo37, so it prints 666.
     */
    public final void printSecondSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints 2926, that is 77 * 76 / 2.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo17, so it prints 136.
     */
    public final void printSecondSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText25() {
        StringBuilder text = new StringBuilder();
        text.append("dbixjfslkbpkdsyz");
        text.append("lauwsqvxcznxrwdk");
        System.out.println(text.toString());
    }

    /**
     * Prints 630, that is 36 * 35 / 2.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method, this prints the two literals back to back as one 32-character line,
     * and the output does not depend on any earlier call.
     */
    public final void printJoinedText26() {
        StringBuilder text = new StringBuilder();
        text.append("ndefglgdlkoqnfdc");
        text.append("gczvidevnxzokyfz");
        System.out.println(text.toString());
    }
}
