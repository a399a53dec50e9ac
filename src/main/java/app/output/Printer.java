/*
 * Writes fixed values to standard output through argument-free instance methods that return
 * nothing. Some methods print an int literal, some add the integers from 0 up to one less than a
 * bound in a loop and print the total, and some join two string literals and print the result. The
 * class has no fields, so the methods share no state and can be called in any order and any number
 * of times. Each call writes exactly one line with println. Every method is final, so a subclass
 * cannot change what it prints.
 */
package app.output;

public class Printer {
    /**
     * Prints the decimal digits of the literal followed by the platform line separator; with no
     * input, nothing can vary between calls.
     */
    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Output is identical to printValue85Again, so either can be called for the same line.
     */
    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * The loop bound is exclusive, so 44 itself is not added; the total is 44 * 43 / 2 = 946,
     * which is what gets printed.
     */
    public final void printSumBelow44() {
        // Starting at zero means a bound of zero or less would leave the loop unrun and print 0.
        int sum = 0;

        for(int i = 0; i < 44; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003; printSumBelow78Again prints the same number.
     */
    public final void printSumBelow78() {
        int sum = 0;

        for(int i = 0; i < 78; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 for a printed total of 50 * 49 / 2 = 1225, also the output of
     * printSumBelow50Again.
     */
    public final void printSumBelow50() {
        int sum = 0;

        for(int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the two 16-character literals joined with nothing between them as a single
     * 32-character line.
     */
    public final void printFirstJoinedText() {
        String text = "" + "doezkbvrnhwchkzu" + "ybfncmvynneitiny";
        System.out.println(text);
    }

    /**
     * Sum of 0 through 79 is 80 * 79 / 2 = 3160; an int holds this with ample room, so no overflow
     * is possible at this bound.
     */
    public final void printSumBelow80() {
        int sum = 0;

        for(int i = 0; i < 80; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 69 * 68 / 2 = 2346, the sum of 0 through 68.
     */
    public final void printSumBelow69() {
        int sum = 0;

        for(int i = 0; i < 69; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSecondJoinedText() {
        String text = "" + "qsqzouianwjbndga" + "gpogulxhxcfjhxls";
        System.out.println(text);
    }

    public final void printThirdJoinedText() {
        String text = "" + "qghzlzdpmcwqzvdo" + "axyquyngroukxjsq";
        System.out.println(text);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;

        for(int i = 0; i < 29; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printFourthJoinedText() {
        String text = "" + "yojxmmnyobigdnbs" + "jwzsagoaeuullogd";
        System.out.println(text);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 47 * 46 / 2 = 1081, the sum of 0 through 46.
     */
    public final void printSumBelow47() {
        int sum = 0;

        for(int i = 0; i < 47; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 59 * 58 / 2 = 1711; printSumBelow59Again and printSumBelow59OnceMore compute the same
     * total the same way.
     */
    public final void printSumBelow59() {
        int sum = 0;

        for(int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow78, so it also prints 3003.
     */
    public final void printSumBelow78Again() {
        int sum = 0;

        for(int i = 0; i < 78; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printFifthJoinedText() {
        String text = "" + "nacatmjtekzmknuv" + "eilwpbxarzeuvnpt";
        System.out.println(text);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;

        for(int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSixthJoinedText() {
        String text = "" + "oebgbiqcpsgiywgz" + "ryixpumijpgqvnda";
        System.out.println(text);
    }

    public final void printValue85Again() {
        System.out.println(85);
    }

    public final void printSeventhJoinedText() {
        String text = "" + "kwnpxslsyubnxtcp" + "lgxdqforvqgfipjr";
        System.out.println(text);
    }

    public final void printEighthJoinedText() {
        String text = "" + "dvzwdfpwuavuxqry" + "ywhhomfyodvcubve";
        System.out.println(text);
    }

    /**
     * Prints 39 * 38 / 2 = 741, the sum of 0 through 38.
     */
    public final void printSumBelow39() {
        int sum = 0;

        for(int i = 0; i < 39; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printNinthJoinedText() {
        String text = "" + "kbxmwbaeyeyvqwau" + "xtrsgwwaelwmkfct";
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue67Again() {
        System.out.println(67);
    }

    public final void printTenthJoinedText() {
        String text = "" + "jrigxpkolovxbggd" + "smlgpuurpmetikfm";
        System.out.println(text);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * The largest bound in the class; the total is 92 * 91 / 2 = 4186, still far below the int
     * maximum of 2147483647.
     */
    public final void printSumBelow92() {
        int sum = 0;

        for(int i = 0; i < 92; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;

        for(int i = 0; i < 35; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 43 * 42 / 2 = 903; the loop stops before adding 43.
     */
    public final void printSumBelow43() {
        int sum = 0;

        for(int i = 0; i < 43; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printEleventhJoinedText() {
        String text = "" + "nslmcctkpjtwrtqo" + "owmmpjruanqpudzc";
        System.out.println(text);
    }

    public final void printValue114Again() {
        System.out.println(114);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;

        for(int i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printTwelfthJoinedText() {
        String text = "" + "zpvmeoifasfysqty" + "bwpppprutffywpmn";
        System.out.println(text);
    }

    /**
     * Prints 1711, like printSumBelow59.
     */
    public final void printSumBelow59Again() {
        int sum = 0;

        for(int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 89 * 88 / 2 = 3916; printSumBelow89Again prints the same.
     */
    public final void printSumBelow89() {
        int sum = 0;

        for(int i = 0; i < 89; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue127Again() {
        System.out.println(127);
    }

    public final void printThirteenthJoinedText() {
        String text = "" + "zstyanasyxglmtpg" + "rqwwbiijsgufvznk";
        System.out.println(text);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printFourteenthJoinedText() {
        String text = "" + "lcezsixkzbdiyssi" + "mxmtgklzdweeutwj";
        System.out.println(text);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;

        for(int i = 0; i < 88; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printFifteenthJoinedText() {
        String text = "" + "noyvsuakrkrokrjk" + "dyltdqrdvxxasrrv";
        System.out.println(text);
    }

    /**
     * Prints 15 * 14 / 2 = 105, the sum of 0 through 14.
     */
    public final void printSumBelow15() {
        int sum = 0;

        for(int i = 0; i < 15; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSixteenthJoinedText() {
        String text = "" + "iodjemydissozvkl" + "xfetwnvjaglqwzgd";
        System.out.println(text);
    }

    public final void printSeventeenthJoinedText() {
        String text = "" + "qokpleonkraepgnm" + "awpuxjsjkijkjbpt";
        System.out.println(text);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printEighteenthJoinedText() {
        String text = "" + "eqkgkcjgwpgoflrv" + "qfdioerbshlvjdgh";
        System.out.println(text);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue83Again() {
        System.out.println(83);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;

        for(int i = 0; i < 61; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNineteenthJoinedText() {
        String text = "" + "oaoisbkclthcuzwu" + "ylogjjjmhxalbbpg";
        System.out.println(text);
    }

    public final void printTwentiethJoinedText() {
        String text = "" + "rbmhzgabiyjvafda" + "eeqxcacuuaenxsxb";
        System.out.println(text);
    }

    public final void printTwentyFirstJoinedText() {
        String text = "" + "xufnaniexrrcuajb" + "hgtmkyufgwtltulp";
        System.out.println(text);
    }

    public final void printTwentySecondJoinedText() {
        String text = "" + "iekujkpmbuikkebh" + "snvzlhjvdfaavzwd";
        System.out.println(text);
    }

    /**
     * The smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28, matching 8 * 7 / 2.
     */
    public final void printSumBelow8() {
        int sum = 0;

        for(int i = 0; i < 8; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTwentyThirdJoinedText() {
        String text = "" + "pctabevwgshwluau" + "yuzgnjymblnzikis";
        System.out.println(text);
    }

    public final void printTwentyFourthJoinedText() {
        String text = "" + "woxzpahhzsvfqmyb" + "djatiiwzqzxtyhfx";
        System.out.println(text);
    }

    public final void printTwentyFifthJoinedText() {
        String text = "" + "dhpaxbsbhnybylsy" + "ndnuxdmtcrfocodb";
        System.out.println(text);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;

        for(int i = 0; i < 73; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow89, so it also prints 3916.
     */
    public final void printSumBelow89Again() {
        int sum = 0;

        for(int i = 0; i < 89; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;

        for(int i = 0; i < 72; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;

        for(int i = 0; i < 31; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTwentySixthJoinedText() {
        String text = "" + "ivjhjtsxomoqjgsd" + "udaawmptyeyxcmmy";
        System.out.println(text);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;

        for(int i = 0; i < 37; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printTwentySeventhJoinedText() {
        String text = "" + "xvpqvyfplqqdocon" + "eztrwtmfvncywagg";
        System.out.println(text);
    }

    public final void printTwentyEighthJoinedText() {
        String text = "" + "mpcicjxhfhopdolh" + "qhzttonmfhtevuxh";
        System.out.println(text);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Third method with bound 59; prints 1711.
     */
    public final void printSumBelow59OnceMore() {
        int sum = 0;

        for(int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 19 * 18 / 2 = 171, the sum of 0 through 18.
     */
    public final void printSumBelow19() {
        int sum = 0;

        for(int i = 0; i < 19; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTwentyNinthJoinedText() {
        String text = "" + "fizrrwyaqqrcdjxt" + "vtphdchwotdfmlif";
        System.out.println(text);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;

        for(int i = 0; i < 74; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printThirtiethJoinedText() {
        String text = "" + "kwzieyvctxlkkikk" + "juvvanutnbsddufo";
        System.out.println(text);
    }

    /**
     * Joins its two literals in the order written, with no separator, and prints them as one line.
     */
    public final void printThirtyFirstJoinedText() {
        String text = "" + "mvkpxlwdacnyvsbm" + "mlotbustmuknksvf";
        System.out.println(text);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Same bound as printSumBelow50, so it also prints 1225.
     */
    public final void printSumBelow50Again() {
        int sum = 0;

        for(int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
}
