/*
 * Prints fixed values to standard output, one line per call. The instance methods share no fields
 * or other state, so they can be called in any order and any number of times, and each call of a
 * given method prints the same line. There are three kinds of method. Some add two int constants.
 * Some sum the integers from zero up to, but not including, a fixed bound with a counting loop.
 * The rest join two string literals. Each printed value depends only on literals inside its own
 * method.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is the
 * only way to get an instance, and an instance is needed only to reach the methods.
 */
public class ConsoleProbe {

    /**
     * Both operands are int, so + is numeric addition and println(int) prints 110. If either
     * operand were a String, + would concatenate instead and print 5456.
     */
    public final void printNumber110() {
        final int tmpA = 54;
        final int tmpB = 56;
        System.out.println(tmpA + tmpB);
    }

    /**
     * The loop bound is exclusive, so idx runs from 0 through 52 and 53 itself is never added. acc
     * ends at 53 * 52 / 2 = 1378, which is what gets printed.
     */
    public final void sumBelow53() {
        int acc = 0;
        for (int idx = 0; idx < 53; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * counter runs from 0 through 44, so the printed total is 45 * 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int counter = 0; counter < 45; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 80 + 22 = 102 as a single int line.
     */
    public final void printNumber102() {
        final int tmpA = 80;
        final int tmpB = 22;
        System.out.println(tmpA + tmpB);
    }

    /**
     * Prints 65 + 17 = 82.
     */
    public final void printNumber82() {
        final int tmpA = 65;
        final int tmpB = 17;
        System.out.println(tmpA + tmpB);
    }

    /**
     * Sums 0 + 1 + ... + 13, so this prints 14 * 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int acc = 0;
        for (int idx = 0; idx < 14; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * With two String operands, + concatenates them with no separator. The printed line is lhs
     * immediately followed by rhs, 16 + 16 = 32 characters.
     */
    public final void printTextOne() {
        final String lhs = "ovguzsvrdtlgfhjo";
        final String rhs = "gptdaujjfnjdbfge";
        System.out.println(lhs + rhs);
    }

    /**
     * counter stops at 81, so the printed total is 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int counter = 0; counter < 82; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints lhs first and then rhs. Swapping the operands would change the printed line, because
     * string concatenation is not commutative.
     */
    public final void printTextTwo() {
        final String lhs = "unzslptcdewvncfi";
        final String rhs = "vlquluugilregome";
        System.out.println(lhs + rhs);
    }

    public final void printNumber97() {
        final int tmpA = 64;
        final int tmpB = 33;
        System.out.println(tmpA + tmpB);
    }

    public final void printTextThree() {
        final String lhs = "xlfiykovsvesesfm";
        final String rhs = "lbwxzjxxhirvwcll";
        System.out.println(lhs + rhs);
    }

    /**
     * Sums 0 through 64 and prints 65 * 64 / 2 = 2080. sumBelow65Alt prints the same value.
     */
    public final void sumBelow65() {
        int acc = 0;
        for (int idx = 0; idx < 65; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 114 + 9 = 123.
     */
    public final void printNumber123() {
        final int tmpA = 114;
        final int tmpB = 9;
        System.out.println(tmpA + tmpB);
    }

    public final void printTextFour() {
        final String lhs = "xeufqlgqkhmwcvwh";
        final String rhs = "kkwspbmgdqyksfzm";
        System.out.println(lhs + rhs);
    }

    /**
     * Sums 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int counter = 0; counter < 28; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int counter = 0; counter < 60; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printTextFive() {
        final String lhs = "cqwgbgfybwfgwubj";
        final String rhs = "usxwvggeyzpbbhrn";
        System.out.println(lhs + rhs);
    }

    public final void printTextSix() {
        final String lhs = "wnkdcdpsnajjuaid";
        final String rhs = "ywznrapyprhklovv";
        System.out.println(lhs + rhs);
    }

    /**
     * Sums 0 through 33 and prints 34 * 33 / 2 = 561. sumBelow34Alt runs the identical loop and
     * prints the same line.
     */
    public final void sumBelow34() {
        int acc = 0;
        for (int idx = 0; idx < 34; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int counter = 0; counter < 93; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int counter = 0; counter < 39; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printTextSeven() {
        final String lhs = "gpjjmrltiqgvpqmi";
        final String rhs = "wdufxlqlnrsexotu";
        System.out.println(lhs + rhs);
    }

    public final void printTextEight() {
        final String lhs = "vtdemihctrjmunbj";
        final String rhs = "xepnftblkafhnbmt";
        System.out.println(lhs + rhs);
    }

    public final void printTextNine() {
        final String lhs = "bcadwusfawjpkcpo";
        final String rhs = "uiciopakfegeduee";
        System.out.println(lhs + rhs);
    }

    /**
     * Sums 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int counter = 0; counter < 76; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 10 + 9 = 19.
     */
    public final void printNumber19() {
        final int tmpA = 10;
        final int tmpB = 9;
        System.out.println(tmpA + tmpB);
    }

    /**
     * 96 is the largest bound among these loops, giving 96 * 95 / 2 = 4560. That is far below the
     * int maximum, so none of the loop sums can overflow.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int counter = 0; counter < 96; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printTextTen() {
        final String lhs = "cytrssuxrvvyovid";
        final String rhs = "pwsjvdtwrgynuyfo";
        System.out.println(lhs + rhs);
    }

    public final void printTextEleven() {
        final String lhs = "volkzojcdybxygur";
        final String rhs = "jscksktnmkbmhdzp";
        System.out.println(lhs + rhs);
    }

    public final void printNumber67() {
        final int tmpA = 47;
        final int tmpB = 20;
        System.out.println(tmpA + tmpB);
    }

    /**
     * Sums 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int counter = 0; counter < 71; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        final int tmpA = 46;
        final int tmpB = 30;
        System.out.println(tmpA + tmpB);
    }

    public final void printTextTwelve() {
        final String lhs = "zcsudboalcchveaq";
        final String rhs = "pwlyhyegkkltecyh";
        System.out.println(lhs + rhs);
    }

    public final void printNumber109() {
        final int tmpA = 61;
        final int tmpB = 48;
        System.out.println(tmpA + tmpB);
    }

    public final void printTextThirteen() {
        final String lhs = "ngirthnzwevcpamb";
        final String rhs = "akzaqmplrrwnongc";
        System.out.println(lhs + rhs);
    }

    public final void printTextFourteen() {
        final String lhs = "vqxdmhirltjlwsic";
        final String rhs = "mlnqmvkkroenxdbi";
        System.out.println(lhs + rhs);
    }

    public final void printTextFifteen() {
        final String lhs = "rlykiypxwhdywzkk";
        final String rhs = "wsougnyyndrpwdzt";
        System.out.println(lhs + rhs);
    }

    public final void printTextSixteen() {
        final String lhs = "mvpanxlxzaoaogso";
        final String rhs = "ymhyhojiodqechjv";
        System.out.println(lhs + rhs);
    }

    /**
     * Prints 106 + 85 = 191, the largest result among the two-constant additions.
     */
    public final void printNumber191() {
        final int tmpA = 106;
        final int tmpB = 85;
        System.out.println(tmpA + tmpB);
    }

    public final void printTextSeventeen() {
        final String lhs = "kvrjpwizmrpadabk";
        final String rhs = "dlhrlduecabbumkr";
        System.out.println(lhs + rhs);
    }

    public final void printTextEighteen() {
        final String lhs = "dzynrexqhnbcxbng";
        final String rhs = "uswujiivennjchqz";
        System.out.println(lhs + rhs);
    }

    public final void printNumber68() {
        final int tmpA = 40;
        final int tmpB = 28;
        System.out.println(tmpA + tmpB);
    }

    /**
     * Sums 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int acc = 0;
        for (int idx = 0; idx < 68; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printNumber100() {
        final int tmpA = 54;
        final int tmpB = 46;
        System.out.println(tmpA + tmpB);
    }

    /**
     * Same bound and body as sumBelow34, so this also prints 561.
     */
    public final void sumBelow34Alt() {
        int acc = 0;
        for (int idx = 0; idx < 34; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int counter = 0; counter < 59; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int counter = 0; counter < 66; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int counter = 0; counter < 35; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        final int tmpA = 24;
        final int tmpB = 82;
        System.out.println(tmpA + tmpB);
    }

    /**
     * Sums 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int acc = 0;
        for (int idx = 0; idx < 15; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public final void sumBelow43() {
        int acc = 0;
        for (int idx = 0; idx < 43; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Repeats the bound of sumBelow65 with renamed locals, so it prints the same 2080.
     */
    public final void sumBelow65Alt() {
        int total = 0;
        for (int counter = 0; counter < 65; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printTextNineteen() {
        final String lhs = "xymjmbjxgnfkjdpx";
        final String rhs = "xpdzqmcevettiwtz";
        System.out.println(lhs + rhs);
    }

    /**
     * Sums 0 through 31 and prints 32 * 31 / 2 = 496. sumBelow32Alt prints the same value.
     */
    public final void sumBelow32() {
        int acc = 0;
        for (int idx = 0; idx < 32; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printTextTwenty() {
        final String lhs = "ngzxmkyrdkawdcyx";
        final String rhs = "lstcfygiyluzpvwz";
        System.out.println(lhs + rhs);
    }

    public final void printTextTwentyOne() {
        final String lhs = "deumhwujxapglufy";
        final String rhs = "wyklstciaxwscneh";
        System.out.println(lhs + rhs);
    }

    public final void printTextTwentyTwo() {
        final String lhs = "ysojcttwisgzftch";
        final String rhs = "kfvjyxudnuhwfarg";
        System.out.println(lhs + rhs);
    }

    /**
     * Sums 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int counter = 0; counter < 57; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printTextTwentyThree() {
        final String lhs = "pxjurpnovbrqfjxm";
        final String rhs = "qoyqapuajkemiovo";
        System.out.println(lhs + rhs);
    }

    /**
     * Prints 119 + 7 = 126.
     */
    public final void printNumber126() {
        final int tmpA = 119;
        final int tmpB = 7;
        System.out.println(tmpA + tmpB);
    }

    public final void printTextTwentyFour() {
        final String lhs = "wpuswqjlnyfbrbpg";
        final String rhs = "gtrowaylkcyztfya";
        System.out.println(lhs + rhs);
    }

    public final void printTextTwentyFive() {
        final String lhs = "axrqydzcxkltbfoo";
        final String rhs = "irmkwijoeemeqjja";
        System.out.println(lhs + rhs);
    }

    public final void printNumber71() {
        final int tmpA = 43;
        final int tmpB = 28;
        System.out.println(tmpA + tmpB);
    }

    public final void printNumber132() {
        final int tmpA = 90;
        final int tmpB = 42;
        System.out.println(tmpA + tmpB);
    }

    public final void printTextTwentySix() {
        final String lhs = "wdyaaqcqbizizefp";
        final String rhs = "srjftztyomcwllka";
        System.out.println(lhs + rhs);
    }

    /**
     * Prints 45 + 3 = 48.
     */
    public final void printNumber48() {
        final int tmpA = 45;
        final int tmpB = 3;
        System.out.println(tmpA + tmpB);
    }

    /**
     * The subtraction cancels the sum exactly: (12 + 22) - 34 = 0, so this prints 0. The
     * parentheses only make the grouping visible, since + and - already associate left to right.
     */
    public final void printNumber0() {
        final int tmpA = 12;
        final int tmpB = 22;
        System.out.println((tmpA + tmpB) - 34);
    }

    public final void printTextTwentySeven() {
        final String lhs = "frtintcihtgrkhkv";
        final String rhs = "vkmfixpgodbhoowv";
        System.out.println(lhs + rhs);
    }

    public final void printTextTwentyEight() {
        final String lhs = "jtgmltulnlnrqerx";
        final String rhs = "yscbsaxtyiohesbz";
        System.out.println(lhs + rhs);
    }

    /**
     * Sums 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int acc = 0;
        for (int idx = 0; idx < 91; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printTextTwentyNine() {
        final String lhs = "ikzzxuwzhkqrcsmz";
        final String rhs = "isdpunpqvtuatjbp";
        System.out.println(lhs + rhs);
    }

    public final void printNumber40() {
        final int tmpA = 38;
        final int tmpB = 2;
        System.out.println(tmpA + tmpB);
    }

    public final void printNumber135() {
        final int tmpA = 82;
        final int tmpB = 53;
        System.out.println(tmpA + tmpB);
    }

    public final void printNumber96() {
        final int tmpA = 79;
        final int tmpB = 17;
        System.out.println(tmpA + tmpB);
    }

    /**
     * Prints 80 + 81 = 161.
     */
    public final void printNumber161() {
        final int tmpA = 80;
        final int tmpB = 81;
        System.out.println(tmpA + tmpB);
    }

    public final void printNumber108() {
        final int tmpA = 46;
        final int tmpB = 62;
        System.out.println(tmpA + tmpB);
    }

    public final void printNumber91() {
        final int tmpA = 38;
        final int tmpB = 53;
        System.out.println(tmpA + tmpB);
    }

    public final void printTextThirty() {
        final String lhs = "econgqoconqamwes";
        final String rhs = "smvqxkgjjtsqljjt";
        System.out.println(lhs + rhs);
    }

    public final void printNumber56() {
        final int tmpA = 34;
        final int tmpB = 22;
        System.out.println(tmpA + tmpB);
    }

    public final void printTextThirtyOne() {
        final String lhs = "zwigwkhmmiakxhlx";
        final String rhs = "zdjhswffwvrkwzzf";
        System.out.println(lhs + rhs);
    }

    /**
     * Sums 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int acc = 0;
        for (int idx = 0; idx < 18; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints 9 + 4 = 13.
     */
    public final void printNumber13() {
        final int tmpA = 9;
        final int tmpB = 4;
        System.out.println(tmpA + tmpB);
    }

    /**
     * Uses different operands from printNumber71 (64 + 7 rather than 43 + 28) but prints the same
     * 71.
     */
    public final void printNumber71Alt() {
        final int tmpA = 64;
        final int tmpB = 7;
        System.out.println(tmpA + tmpB);
    }

    /**
     * Prints 40 + 16 = 56, the same line as printNumber56, which adds 34 + 22.
     */
    public final void printNumber56Alt() {
        final int tmpA = 40;
        final int tmpB = 16;
        System.out.println(tmpA + tmpB);
    }

    /**
     * Prints 53 + 14 = 67, matching printNumber67, which adds 47 + 20.
     */
    public final void printNumber67Alt() {
        final int tmpA = 53;
        final int tmpB = 14;
        System.out.println(tmpA + tmpB);
    }

    public final void printNumber115() {
        final int tmpA = 69;
        final int tmpB = 46;
        System.out.println(tmpA + tmpB);
    }

    /**
     * Same bound as sumBelow32, so this prints 496 as well.
     */
    public final void sumBelow32Alt() {
        int acc = 0;
        for (int idx = 0; idx < 32; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printNumber70() {
        final int tmpA = 39;
        final int tmpB = 31;
        System.out.println(tmpA + tmpB);
    }

    public final void printTextThirtyTwo() {
        final String lhs = "xpcckqenrjmfqhyr";
        final String rhs = "lqypqenjamszlobk";
        System.out.println(lhs + rhs);
    }

    public final void printNumber78() {
        final int tmpA = 40;
        final int tmpB = 38;
        System.out.println(tmpA + tmpB);
    }

    public final void printTextThirtyThree() {
        final String lhs = "xiazitilbjayddmw";
        final String rhs = "auehvvboibsdxoyd";
        System.out.println(lhs + rhs);
    }

    public final void printTextThirtyFour() {
        final String lhs = "fycohbqopcslypos";
        final String rhs = "prdybxggubzkujwg";
        System.out.println(lhs + rhs);
    }

    public final void printTextThirtyFive() {
        final String lhs = "cojqilnlmyxfctek";
        final String rhs = "ceongrbrrklrlkng";
        System.out.println(lhs + rhs);
    }

    /**
     * Sums 0 through 10 and prints 11 * 10 / 2 = 55, the smallest of the loop results.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int counter = 0; counter < 11; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 35 + 34 = 69.
     */
    public final void printNumber69() {
        final int tmpA = 35;
        final int tmpB = 34;
        System.out.println(tmpA + tmpB);
    }

    /**
     * Prints 98 + 8 = 106, the same output as printNumber106, which adds 24 + 82.
     */
    public final void printNumber106Alt() {
        final int tmpA = 98;
        final int tmpB = 8;
        System.out.println(tmpA + tmpB);
    }

    public final void printTextThirtySix() {
        final String lhs = "pujqroiipnqnyryf";
        final String rhs = "gyijcfepbsgdvscc";
        System.out.println(lhs + rhs);
    }

    /**
     * Sums 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() {
        int acc = 0;
        for (int idx = 0; idx < 70; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int acc = 0;
        for (int idx = 0; idx < 30; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int acc = 0;
        for (int idx = 0; idx < 19; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }
}
