/*
 * Prints fixed output to standard output through three kinds of no-argument methods: ones that
 * print an int literal, ones that add the integers from 0 up to one less than a bound and print
 * the total, and ones that join two 16-character string literals with a StringBuilder and print
 * the 32-character result. The class has no fields and the methods share no state, so they can be
 * called in any order and any number of times. Each call prints exactly one line through
 * System.out.println. Every loop total equals n*(n-1)/2 for bound n and stays far inside the int
 * range, the largest being 4851 for bound 99.
 */
package app.output;

/**
 * Methods that print fixed numbers, sums and strings to standard output.
 */
public class ConsolePrinter26 {

    /**
     * Adds 0 through 5, so the printed total is 0+1+2+3+4+5 = 15; the bound 6 itself is never
     * added.
     */
    public final void printSumBelow6() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, and the strict less-than excludes the
        // bound, so the total is n*(n-1)/2 rather than n*(n+1)/2.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        // Printing after the loop rather than inside it means only the final total appears, as a
        // single line.
        System.out.println(sum);
    }

    /**
     * With bound 85 the loop adds 0 through 84, printing 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; nothing is computed or stored, so repeated calls always print
     * the same line.
     */
    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Appends two 16-character literals to a fresh StringBuilder, so the printed line is exactly
     * 32 characters with no separator between the halves.
     */
    public final void printTextBlock1() {
        String text = new StringBuilder().append("edjycleexjkfeywq").append("brmbucsyjofayvsn").toString();
        System.out.println(text);
    }

    /**
     * Bound 48 adds 0 through 47, printing 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 adds 0 through 72, printing 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Bound 31 prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same join-and-print steps as printTextBlock1; only the two literals differ.
     */
    public final void printTextBlock2() {
        String text = new StringBuilder().append("xihifugcbjqckdxa").append("unkjwcarlotwnaqf").toString();
        System.out.println(text);
    }

    public final void printTextBlock3() {
        String text = new StringBuilder().append("bvpgwevlpiffhzhg").append("cmvuflikiejthzdp").toString();
        System.out.println(text);
    }

    public final void printTextBlock4() {
        String text = new StringBuilder().append("volqtcrypmxxifue").append("xnzskgqipitgvveh").toString();
        System.out.println(text);
    }

    /**
     * Bound 82 prints 82*81/2 = 3321; printSumBelow82Second and printSumBelow82Third run the same
     * loop and print the same value.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Bound 55 prints 55*54/2 = 1485, the same value printSumBelow55Second prints.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Builds a new StringBuilder on every call, so no text carries over between calls.
     */
    public final void printTextBlock5() {
        String text = new StringBuilder().append("xlfdhxrncajqrndw").append("rvecfehambhyxbwr").toString();
        System.out.println(text);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Bound 32 prints 32*31/2 = 496, matching printSumBelow32Second.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Bound 37 prints 37*36/2 = 666, matching printSumBelow37Second.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printTextBlock6() {
        String text = new StringBuilder().append("mljwgifqezkwkboj").append("qwitrxjsrqlnetuk").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow82, so it also prints 3321.
     */
    public final void printSumBelow82Second() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock7() {
        String text = new StringBuilder().append("mwpwknyigsisofbk").append("gadttreevbtsknfg").toString();
        System.out.println(text);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Bound 30 prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock8() {
        String text = new StringBuilder().append("baexeptwfltzsqwx").append("vvgyajslhrtapdiq").toString();
        System.out.println(text);
    }

    /**
     * Bound 99 prints 99*98/2 = 4851, the largest total here and well below the int limit, so the
     * running sum cannot overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow82, printing 3321 again.
     */
    public final void printSumBelow82Third() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Bound 34 prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock9() {
        String text = new StringBuilder().append("xncvsxvertaervvn").append("qdvoirqqaopgezmt").toString();
        System.out.println(text);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Bound 47 prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock10() {
        String text = new StringBuilder().append("wxixijppxfrfwjjm").append("elxgmlhnehpezikn").toString();
        System.out.println(text);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Bound 56 prints 56*55/2 = 1540, matching printSumBelow56Second.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 111, the same line as printValue111 and printValue111Third.
     */
    public final void printValue111Second() {
        System.out.println(111);
    }

    public final void printValue120Second() {
        System.out.println(120);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Same loop as printSumBelow99, printing 4851.
     */
    public final void printSumBelow99Second() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 prints 54*53/2 = 1431, matching printSumBelow54Second.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock11() {
        String text = new StringBuilder().append("qylslvhylhbhwozh").append("kvjyttwqnlswxtnj").toString();
        System.out.println(text);
    }

    /**
     * Prints 8, the smallest literal among the value methods.
     */
    public final void printValue8() {
        System.out.println(8);
    }

    public final void printTextBlock12() {
        String text = new StringBuilder().append("lfbvowrbgcazgonl").append("bnvjcffvbfxzkpwu").toString();
        System.out.println(text);
    }

    public final void printValue111Third() {
        System.out.println(111);
    }

    public final void printTextBlock13() {
        String text = new StringBuilder().append("czyukptznbbfxyqy").append("fwsvkgrebwouwwwf").toString();
        System.out.println(text);
    }

    /**
     * Bound 64 prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14() {
        String text = new StringBuilder().append("txujqcudihtbnbcl").append("xamlayyivtqpvxqa").toString();
        System.out.println(text);
    }

    public final void printTextBlock15() {
        String text = new StringBuilder().append("qlwgxyzhfkxtpxec").append("vsmckzlxqjicizgz").toString();
        System.out.println(text);
    }

    public final void printValue72Second() {
        System.out.println(72);
    }

    public final void printTextBlock16() {
        String text = new StringBuilder().append("kuiwixkbaeqaeekn").append("jdihvdtauhotuzgu").toString();
        System.out.println(text);
    }

    /**
     * Bound 50 prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock17() {
        String text = new StringBuilder().append("mnmonncjayvaqtjb").append("cyowgecwgjqctvzx").toString();
        System.out.println(text);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printTextBlock18() {
        String text = new StringBuilder().append("dhfztpkejclpeiam").append("lormuvrulcalwxkj").toString();
        System.out.println(text);
    }

    public final void printValue47Second() {
        System.out.println(47);
    }

    /**
     * Bound 21 prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Bound 90 prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 prints 86*85/2 = 3655; the number in the name is the bound, not the printed total.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printTextBlock19() {
        String text = new StringBuilder().append("mrphkynzeiguqzjm").append("kbwtybktpezalqdn").toString();
        System.out.println(text);
    }

    /**
     * Bound 57 prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow56, printing 1540.
     */
    public final void printSumBelow56Second() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    /**
     * Same loop as printSumBelow32, printing 496.
     */
    public final void printSumBelow32Second() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock20() {
        String text = new StringBuilder().append("filheufxwnknrtop").append("iitocniaugdqtewc").toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow37, printing 666.
     */
    public final void printSumBelow37Second() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Bound 58 prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock21() {
        String text = new StringBuilder().append("gexywqjgipygeusl").append("vpungliifgukfdzx").toString();
        System.out.println(text);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Same loop as printSumBelow54, printing 1431.
     */
    public final void printSumBelow54Second() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock22() {
        String text = new StringBuilder().append("seevwtzzqnyvtvui").append("qotllznlugubmotm").toString();
        System.out.println(text);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printTextBlock23() {
        String text = new StringBuilder().append("jofjukutrjxbqqco").append("kvxpukovdxnijttw").toString();
        System.out.println(text);
    }

    public final void printTextBlock24() {
        String text = new StringBuilder().append("ojfokbkvfqrgptjg").append("dljiwiakplzpsvfu").toString();
        System.out.println(text);
    }

    /**
     * Bound 96 prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printTextBlock25() {
        String text = new StringBuilder().append("pcdvwhugdnhqgszg").append("jxrzghacwdessmfq").toString();
        System.out.println(text);
    }

    public final void printTextBlock26() {
        String text = new StringBuilder().append("rnultmsfurwvehqj").append("equjaklvomnahnjx").toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow55, printing 1485.
     */
    public final void printSumBelow55Second() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method, joins its two 16-character literals and prints the 32-character
     * result as one line.
     */
    public final void printTextBlock27() {
        String text = new StringBuilder().append("aqvakhjmiqaeehmg").append("fmhpgjlcnadacmdc").toString();
        System.out.println(text);
    }

}
