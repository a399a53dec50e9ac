/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then sets the screen's content from a layout resource. The other methods are
 * public, take no arguments and each write one line to standard output. That line is one of three
 * things: a fixed integer, the sum 0 + 1 + ... + (n - 1) built by a loop for a fixed n, or four
 * string literals joined together. The print methods share no fields and keep no state, so they
 * can be called in any order, any number of times, before or after onCreate. On Android,
 * System.out output goes to logcat, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so every method below works only
 * on its own locals.
 */
public class PrintDemoActivity7 extends Activity{

    /**
     * Passes an int literal straight to println, so the printed line is the decimal text 129;
     * every printValue method follows this pattern with its own literal.
     */
    public void printValue129() {
        System.out.println(129);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * The loop stops before 25, so i runs 0..24 and the printed sum is 25 * 24 / 2 = 300, not 325.
     */
    public void printSumBelow25A() {
        // The accumulator starts at 0, and the first pass adds i = 0, which leaves it unchanged; a
        // bound of 0 would skip the loop and print 0.
        int test = 0;
        for (int i = 0; i<25 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * The bound 42 makes i run 0..41, giving 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int test = 0;
        for (int i = 0; i<42 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Joins t, s, t1 and s1 in that order with no separator; the parts are 9, 7, 10 and 6
     * characters long, so one 32-character line is printed.
     */
    public void printText01() {
        String t = "fuzhudbmy";
        String s = "xnyupgc";
        String t1 = "pdwlertjss";
        String s1 = "ehffoz";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * Same shape as printText01, but with four 8-character parts, still 32 characters in total;
     * reordering the variables in the concatenation would change the printed text.
     */
    public void printText02() {
        String t = "wujmvzls";
        String s = "ryzpxrbz";
        String t1 = "uoipveid";
        String s1 = "egsceytd";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * i runs 0..17, so 18 * 17 / 2 = 153 is printed.
     */
    public void printSumBelow18() {
        int test = 0;
        for (int i = 0; i<18 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText03() {
        String t = "yomwgbju";
        String s = "vyghkzvd";
        String t1 = "mnrtzpdn";
        String s1 = "nddvfbcj";
        System.out.println(t + s + t1 + s1);
    }

    public void printText04() {
        String t = "qbidhjgr";
        String s = "fywffudx";
        String t1 = "llvjcyum";
        String s1 = "yuslcywr";
        System.out.println(t + s + t1 + s1);
    }

    public void printText05() {
        String t = "ywvnsuvt";
        String s = "jofihkpf";
        String t1 = "tosvebds";
        String s1 = "gkrdwzad";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * Prints 73, exactly the same output as printValue73B; only the names differ.
     */
    public void printValue73A() {
        System.out.println(73);
    }

    public void printText06() {
        String t = "hjitskfb";
        String s = "klrjtdbq";
        String t1 = "stiaflil";
        String s1 = "arkdlfpl";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * i stops at 62, so the sum is 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int test = 0;
        for (int i = 0; i<63 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printText07() {
        String t = "ztknolpz";
        String s = "egizgqul";
        String t1 = "blqmvclw";
        String s1 = "uatbfpcq";
        System.out.println(t + s + t1 + s1);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints the four literals back to back as one line, with no spaces between them.
     */
    public void printText08() {
        String t = "sicqueas";
        String s = "nbmcveao";
        String t1 = "nhxmhkvr";
        String s1 = "eykmynwe";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * The bound 99 gives 99 * 98 / 2 = 4851, the largest sum in this class.
     */
    public void printSumBelow99() {
        int test = 0;
        for (int i = 0; i<99 ; i++) {
            test += i;
        }
        // Even the largest sum, 4851, is far below Integer.MAX_VALUE, so the int accumulator
        // cannot overflow for any bound used here.
        System.out.println(test);
    }

    public void printText09() {
        String t = "lwnlkeme";
        String s = "vxgplylx";
        String t1 = "fjdnkrcu";
        String s1 = "zrkiffbr";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * A small case: 0 + 1 + ... + 10 = 55.
     */
    public void printSumBelow11() {
        int test = 0;
        for (int i = 0; i<11 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * Output is identical to printValue68B; the two methods differ only in name.
     */
    public void printValue68A() {
        System.out.println(68);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printValue68B() {
        System.out.println(68);
    }

    /**
     * i runs 0..46, giving 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int test = 0;
        for (int i = 0; i<47 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * The bound 98 gives 98 * 97 / 2 = 4753, which is 98 less than printSumBelow99 because that
     * method also adds i = 98.
     */
    public void printSumBelow98() {
        int test = 0;
        for (int i = 0; i<98 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printText10() {
        String t = "zuumuzbp";
        String s = "speikway";
        String t1 = "ogajatgs";
        String s1 = "rxoqbvzm";
        System.out.println(t + s + t1 + s1);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText11() {
        String t = "pxsjhgwb";
        String s = "ujttdcvu";
        String t1 = "emqogtsh";
        String s1 = "nifbikuz";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * i runs 0..70, giving 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int test = 0;
        for (int i = 0; i<71 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * The bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int test = 0;
        for (int i = 0; i<43 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * The string concatenation is built once per call and printed as a single println, so the four
     * parts cannot interleave with other output on this stream.
     */
    public void printText12() {
        String t = "qivijvqu";
        String s = "dywzwtbh";
        String t1 = "rbbkywmk";
        String s1 = "xpqdqqsq";
        System.out.println(t + s + t1 + s1);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * The bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int test = 0;
        for (int i = 0; i<72 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * Prints 30 * 29 / 2 = 435, the same as printSumBelow30B.
     */
    public void printSumBelow30A() {
        int test = 0;
        for (int i = 0; i<30 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText13() {
        String t = "ebnacfsc";
        String s = "yfkracrz";
        String t1 = "broitdas";
        String s1 = "gvwldjih";
        System.out.println(t + s + t1 + s1);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 57 * 56 / 2 = 1596, the same as printSumBelow57B.
     */
    public void printSumBelow57A() {
        int test = 0;
        for (int i = 0; i<57 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText14() {
        String t = "ynecbxrk";
        String s = "zolsympf";
        String t1 = "gxvolvsl";
        String s1 = "ulzbnrax";
        System.out.println(t + s + t1 + s1);
    }

    public void printText15() {
        String t = "bipdrrdp";
        String s = "zowbgpzs";
        String t1 = "ksdwvofr";
        String s1 = "bsqnpkfn";
        System.out.println(t + s + t1 + s1);
    }

    public void printText16() {
        String t = "izcncgxj";
        String s = "vsoziyai";
        String t1 = "ghoaqlov";
        String s1 = "fkkbqjqa";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * The loop body runs for i = 0, 1 and 2 only, so the printed sum is 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int test = 0;
        for (int i = 0; i<3 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Same loop and bound as printSumBelow25A, so it also prints 300.
     */
    public void printSumBelow25B() {
        int test = 0;
        for (int i = 0; i<25 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText17() {
        String t = "skjdqloa";
        String s = "oarzliwi";
        String t1 = "doaxexxb";
        String s1 = "qqjlsflq";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * The bound 95 gives 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int test = 0;
        for (int i = 0; i<95 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * The bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int test = 0;
        for (int i = 0; i<88 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * Duplicates printSumBelow57A and prints 1596.
     */
    public void printSumBelow57B() {
        int test = 0;
        for (int i = 0; i<57 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * i runs 0..23, giving 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int test = 0;
        for (int i = 0; i<24 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue35() {
        System.out.println(35);
    }

    /**
     * The bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int test = 0;
        for (int i = 0; i<54 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText18() {
        String t = "ncmmqdkt";
        String s = "ytaueitg";
        String t1 = "owzyiadm";
        String s1 = "xadusgaq";
        System.out.println(t + s + t1 + s1);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printText19() {
        String t = "cspzjluy";
        String s = "opzbniaq";
        String t1 = "cyxxppwr";
        String s1 = "pwxvnmch";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * Same output as printValue73A.
     */
    public void printValue73B() {
        System.out.println(73);
    }

    /**
     * Prints 52, like printValue52B.
     */
    public void printValue52A() {
        System.out.println(52);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Duplicates printSumBelow30A and prints 435.
     */
    public void printSumBelow30B() {
        int test = 0;
        for (int i = 0; i<30 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * Four 8-character literals give a 32-character line, as in the other printText methods after
     * the first.
     */
    public void printText20() {
        String t = "fpvmdhtq";
        String s = "irrkbzvx";
        String t1 = "fabdzsgt";
        String s1 = "bsydllss";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * The bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int test = 0;
        for (int i = 0; i<89 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText21() {
        String t = "hzoufdpp";
        String s = "wtweuxvz";
        String t1 = "cyoqbplp";
        String s1 = "hnotrilj";
        System.out.println(t + s + t1 + s1);
    }

    public void printText22() {
        String t = "perougkq";
        String s = "wzmgwpjz";
        String t1 = "cjqhwpwx";
        String s1 = "nywceynq";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * The bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int test = 0;
        for (int i = 0; i<70 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * The bound 41 gives 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int test = 0;
        for (int i = 0; i<41 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printText23() {
        String t = "qqoralqd";
        String s = "bfjfeeax";
        String t1 = "wxforbza";
        String s1 = "gzrrblzb";
        System.out.println(t + s + t1 + s1);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printText24() {
        String t = "cbcgjmqs";
        String s = "vamcxsdk";
        String t1 = "ngybzcxg";
        String s1 = "kxkebwuh";
        System.out.println(t + s + t1 + s1);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printText25() {
        String t = "jxonkolb";
        String s = "bosxeywf";
        String t1 = "zqvprnvi";
        String s1 = "qztgirbw";
        System.out.println(t + s + t1 + s1);
    }

    public void printText26() {
        String t = "mzbencgp";
        String s = "ebpybqfr";
        String t1 = "bukhmyvp";
        String s1 = "ijlabuex";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * The bound 32 gives 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int test = 0;
        for (int i = 0; i<32 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText27() {
        String t = "fcqeqmmi";
        String s = "folowgbc";
        String t1 = "sbjcgxay";
        String s1 = "gduwjqkk";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * Same output as printValue52A.
     */
    public void printValue52B() {
        System.out.println(52);
    }

    /**
     * The bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int test = 0;
        for (int i = 0; i<81 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText28() {
        String t = "pxlskrgg";
        String s = "ftirhsqw";
        String t1 = "zatvcjds";
        String s1 = "cvyfjlns";
        System.out.println(t + s + t1 + s1);
    }

    public void printText29() {
        String t = "xlosxkdq";
        String s = "ayzqqkwh";
        String t1 = "qimyoaec";
        String s1 = "cikpxyxe";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * The bound 58 gives 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int test = 0;
        for (int i = 0; i<58 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * The bound 16 gives 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int test = 0;
        for (int i = 0; i<16 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printText30() {
        String t = "yvjpksqi";
        String s = "rvbcjfsc";
        String t1 = "wdefgbbu";
        String s1 = "gbazqhhx";
        System.out.println(t + s + t1 + s1);
    }

    public void printText31() {
        String t = "heekkdmd";
        String s = "vpprcvpf";
        String t1 = "hxdntdfp";
        String s1 = "mcddsbuu";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * The bound 10 gives 0 + 1 + ... + 9 = 45.
     */
    public void printSumBelow10() {
        int test = 0;
        for (int i = 0; i<10 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * The bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int test = 0;
        for (int i = 0; i<56 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * Locals t, s, t1 and s1 exist only for this call; changing one here affects no other
     * printText method.
     */
    public void printText32() {
        String t = "zksmhokx";
        String s = "kadbwbay";
        String t1 = "syrajlso";
        String s1 = "nshyspva";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * The bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int test = 0;
        for (int i = 0; i<36 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * Prints 65 * 64 / 2 = 2080, the same as printSumBelow65B.
     */
    public void printSumBelow65A() {
        int test = 0;
        for (int i = 0; i<65 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * Duplicates printSumBelow65A and prints 2080.
     */
    public void printSumBelow65B() {
        int test = 0;
        for (int i = 0; i<65 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints the four literals joined in declaration order as one line.
     */
    public void printText33() {
        String t = "ubdeadjn";
        String s = "sazjgojw";
        String t1 = "bvyhmhab";
        String s1 = "eqalkniy";
        System.out.println(t + s + t1 + s1);
    }

    public void printValue180() {
        System.out.println(180);
    }

    public void printValue179() {
        System.out.println(179);
    }

    /**
     * Runs when the framework creates the activity; this is the class's only override and its only
     * link to the activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity.onCreate does the framework's own setup, and the
        // framework throws if a subclass's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; views from it
        // exist only after this call, so any lookup by id must come after it.
        setContentView(R.layout.amueqkwoqxxmpcwpmasuvkcss);
    }

    /**
     * The bound 39 gives 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int test = 0;
        for (int i = 0; i<39 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

    /**
     * Like every printText method, it prints one line made of the four literals with no separator.
     */
    public void printText34() {
        String t = "lygjaygo";
        String s = "tfxlhhiu";
        String t1 = "kbosfgzt";
        String s1 = "leqpjjgj";
        System.out.println(t + s + t1 + s1);
    }

    /**
     * The bound 14 gives 14 * 13 / 2 = 91, the last sum in the class.
     */
    public void printSumBelow14() {
        int test = 0;
        for (int i = 0; i<14 ; i++) {
            test += i;
        }
        System.out.println(test);
    }

}
