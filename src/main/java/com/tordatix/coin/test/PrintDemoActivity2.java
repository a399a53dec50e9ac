/*
 * An Android Activity whose onCreate passes saved state to the superclass and then shows a single
 * layout resource, with no further setup. Next to it sit public no-argument methods of three
 * shapes, and each writes one line to standard output. A printNumber method prints a fixed int. A
 * printMessage method prints two string literals joined together. A printSumBelow method prints
 * the sum of every integer from 0 up to, but not including, its loop bound. The methods share no
 * fields and read no state, so they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework base class handles the lifecycle, the
 * window and the content view; this class declares no fields.
 */
public class PrintDemoActivity2 extends Activity{
    
    /**
     * Adds 0 through 41 one by one, giving 41*42/2 = 861; every printSumBelow method has this
     * shape, and a bound of 0 or less would skip the loop and print 0.
     */
    public void printSumBelow42() {
        // An int holds n(n-1)/2 for bounds up to 65536 (65536*65535/2 = 2147450880); any larger
        // bound would wrap to a wrong value and would need a long.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // On Android, System.out goes to logcat rather than a console, so the printed value
        // appears there under the System.out tag.
        System.out.println(sum);
    }
    
    /**
     * Joins two 16-character literals in order and prints them as one 32-character line with no
     * separator; every printMessage method works this way with its own pair.
     */
    public void printMessage1() {
        String message = "" + "yjahuzvgxmurnszc" + "lvumoougeylgsxro";
        System.out.println(message);
    }
    
    /**
     * Prints the fixed value 14; the local variable keeps nothing between calls, which holds for
     * every printNumber method.
     */
    public void printNumber14() {
        int number = 14;
        System.out.println(number);
    }
    
    /**
     * Only the literal pair differs from printMessage1, so editing one method's text leaves the
     * others unchanged.
     */
    public void printMessage2() {
        String message = "" + "mztvyaxndncfiqch" + "hsgnvffkzvdxytum";
        System.out.println(message);
    }
    
    public void printNumber59() {
        int number = 59;
        System.out.println(number);
    }
    
    public void printNumber58() {
        int number = 58;
        System.out.println(number);
    }
    
    /**
     * A bound of 82 gives 81*82/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber124() {
        int number = 124;
        System.out.println(number);
    }
    
    public void printNumber29() {
        int number = 29;
        System.out.println(number);
    }
    
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }
    
    public void printMessage3() {
        String message = "" + "pfnpxmftdmxeegqh" + "zoabuvbaeodqpivf";
        System.out.println(message);
    }
    
    public void printNumber145() {
        int number = 145;
        System.out.println(number);
    }
    
    /**
     * A bound of 98 gives 97*98/2 = 4753, the largest total printed here; it is exactly 97 more
     * than printSumBelow97, because that is the single extra term this loop adds.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * A bound of 97 gives 96*97/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * A bound of 14 gives 13*14/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }
    
    public void printMessage4() {
        String message = "" + "flfmdyycmnmrmkkh" + "tlnwvmcdgvowvndm";
        System.out.println(message);
    }
    
    public void printMessage5() {
        String message = "" + "zlvmflgznqjpchtn" + "chmiwvbjnnrmpywx";
        System.out.println(message);
    }
    
    /**
     * A bound of 13 gives 78, which is 13 less than printSumBelow14 because the loop stops one
     * term earlier.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * A bound of 92 gives 91*92/2 = 4186, the same value that printSumBelow92Again prints.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage6() {
        String message = "" + "ducqmohodvcmkame" + "lbcocjbjzrdfxnwb";
        System.out.println(message);
    }
    
    public void printMessage7() {
        String message = "" + "forwbsiqelutczcz" + "xrxctwesepvjrzge";
        System.out.println(message);
    }
    
    public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }
    
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * A bound of 50 gives 49*50/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber131() {
        int number = 131;
        System.out.println(number);
    }
    
    public void printNumber57() {
        int number = 57;
        System.out.println(number);
    }
    
    public void printNumber163() {
        int number = 163;
        System.out.println(number);
    }
    
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage8() {
        String message = "" + "uyggpkgsiyfwnatm" + "kqfwgruihcrmuliy";
        System.out.println(message);
    }
    
    public void printMessage9() {
        String message = "" + "lrsimandheiboggv" + "buquzsbiisksywth";
        System.out.println(message);
    }
    
    /**
     * A bound of 2 runs the loop for i = 0 and i = 1 only, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber170() {
        int number = 170;
        System.out.println(number);
    }
    
    public void printMessage10() {
        String message = "" + "jauclpuodzmyohxv" + "avecggqiaidyiaxr";
        System.out.println(message);
    }
    
    public void printNumber129() {
        int number = 129;
        System.out.println(number);
    }
    
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the same 111 as printNumber111; the two methods are independent, so changing one
     * leaves the other's output as it is.
     */
    public void printNumber111Again() {
        int number = 111;
        System.out.println(number);
    }
    
    public void printMessage11() {
        String message = "" + "upxpiqiobvjhytmd" + "zonsklgppelcpphm";
        System.out.println(message);
    }
    
    public void printMessage12() {
        String message = "" + "maysfjuqkegjsatd" + "tajhsiwvzxxjuqoi";
        System.out.println(message);
    }
    
    public void printMessage13() {
        String message = "" + "rhwhtxujpdffdivm" + "wexhmxxzrsoacdmz";
        System.out.println(message);
    }
    
    public void printMessage14() {
        String message = "" + "ouozthttxpidcscs" + "tboporycdmafkoxf";
        System.out.println(message);
    }
    
    public void printMessage15() {
        String message = "" + "xletpadkeqlebfjs" + "hwnuagqivsqllhts";
        System.out.println(message);
    }
    
    public void printMessage16() {
        String message = "" + "wffoumpqleohhtpv" + "yuepmkrrmwvnilts";
        System.out.println(message);
    }
    
    public void printMessage17() {
        String message = "" + "txmzwlttuhojnsgz" + "euiskzdqyqpvrsyh";
        System.out.println(message);
    }
    
    public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }
    
    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }
    
    public void printNumber123() {
        int number = 123;
        System.out.println(number);
    }
    
    public void printMessage18() {
        String message = "" + "fclrjkxvvncgklaz" + "umliejwztmkbyvor";
        System.out.println(message);
    }
    
    public void printMessage19() {
        String message = "" + "tnpddzialkrekudd" + "urpzhuikfwabwycg";
        System.out.println(message);
    }
    
    public void printMessage20() {
        String message = "" + "kqckaqoqzyvhcxvv" + "jfwdbhjzhwyekvkx";
        System.out.println(message);
    }
    
    public void printNumber119() {
        int number = 119;
        System.out.println(number);
    }
    
    public void printMessage21() {
        String message = "" + "vofwvrqyvdvcofia" + "ztfeltawphwgykto";
        System.out.println(message);
    }
    
    /**
     * A bound of 31 gives 30*31/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber146() {
        int number = 146;
        System.out.println(number);
    }
    
    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }
    
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage22() {
        String message = "" + "oyskhynubyhzzitj" + "iirrojbqoeulhesg";
        System.out.println(message);
    }
    
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same loop and bound as printSumBelow92, so both print 4186.
     */
    public void printSumBelow92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * A bound of 25 gives 24*25/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage23() {
        String message = "" + "xiguzuoouxsrkobx" + "lvhwoiuiqpgwjbtc";
        System.out.println(message);
    }
    
    /**
     * A bound of 5 adds 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber120() {
        int number = 120;
        System.out.println(number);
    }
    
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * A bound of 57 gives 56*57/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        int number = 33;
        System.out.println(number);
    }
    
    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }
    
    
    public void printMessage24() {
        String message = "" + "ijinxsjylroqpcxs" + "fwthlmjhguwshzqt";
        System.out.println(message);
    }
    
    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }
    
    public void printNumber155() {
        int number = 155;
        System.out.println(number);
    }

    public void printMessage25() {
        String message = "" + "tymuuzscjkbwggcg" + "pgixlqzzadjzbkow";
        System.out.println(message);
    }
    
    public void printMessage26() {
        String message = "" + "rbhsipgeympbecbb" + "ycddgkteeybyypci";
        System.out.println(message);
    }
    
    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }
    
    public void printMessage27() {
        String message = "" + "tdsrtinkkhktuwte" + "vfnzthyvxnjrdtyg";
        System.out.println(message);
    }
    
    /**
     * A bound of 71 gives 70*71/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage28() {
        String message = "" + "tjizkembbyboblvh" + "ktffzxdspcxccczd";
        System.out.println(message);
    }
    
    public void printMessage29() {
        String message = "" + "wioujcnbhwtuzhbt" + "kmgtzrldbzqaxoxy";
        System.out.println(message);
    }
    
    public void printMessage30() {
        String message = "" + "rhauxivoftzjxsey" + "sryjmhjqkncpcojj";
        System.out.println(message);
    }
    
    /**
     * A bound of 32 gives 31*32/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * A bound of 86 gives 85*86/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 57, the same value as printNumber57.
     */
    public void printNumber57Again() {
        int number = 57;
        System.out.println(number);
    }
    
    public void printNumber11() {
        int number = 11;
        System.out.println(number);
    }
    
    public void printMessage31() {
        String message = "" + "iyxqsxruvfzenafd" + "xbqfnaadxzgjamnl";
        System.out.println(message);
    }
    
    public void printMessage32() {
        String message = "" + "cmfpvczisglrsrvv" + "wdgipaniesobgzvi";
        System.out.println(message);
    }
    
    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }
    
    /**
     * A bound of 70 gives 69*70/2 = 2415, which is 70 less than printSumBelow71.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }
    

    /**
     * The system calls this lifecycle callback when it creates the activity; savedInstanceState is
     * null on first launch and holds the earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the platform throws SuperNotCalledException if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R class and makes it the whole content view;
        // no views are looked up afterwards, and none of the print methods run from onCreate.
        setContentView(R.layout.oylwbvvfpmsvvvhamcsdorktq);
        
    }

    public void printMessage33() {
        String message = "" + "nqvyadtkwswmrnkg" + "rsmsscgibvufztvu";
        System.out.println(message);
    }
    
    /**
     * Same loop and bound as printSumBelow2, so both print 1 from the iterations i = 0 and i = 1.
     */
    public void printSumBelow2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints its two literals back to back as one line, like the other printMessage methods.
     */
    public void printMessage34() {
        String message = "" + "kphgwffptowfrpff" + "wvnrxhvmlyakrbiz";
        System.out.println(message);
    }
    
}
