/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. The rest
 * of the class is a set of public, argument-free methods that each write one value to standard
 * output. Each of them writes a fixed integer, a fixed string built from two literals, or the sum
 * 0 + 1 + ... + (n - 1) built up in a loop. The methods keep no fields and share no state, so they
 * can run in any order and any number of times. None of them reads or changes the views set in
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each printing method depends only on its own locals and leaves
 * the activity's state unchanged.
 */
public class TestActivity extends Activity {
    /**
     * The two literals form one constant expression, so the output is their 32 characters joined
     * with no separator. On Android, text sent to System.out goes to the device log, not the
     * screen.
     */
    public void showPhrase1() {
        String phrase = "hgdbbzljrbmdmngg"
                + "lxnckirfbjqvgjba";
        System.out.println(phrase);
    }
    /**
     * println(int) writes the decimal text, here "34", followed by a line separator.
     */
    public void printValue34() {
        System.out.println(34);
    }
    /**
     * The loop stops before 76, so it adds 0 through 75 and prints 76 * 75 / 2 = 2850, not 2926.
     * The running total stays far inside int range.
     */
    public void printSumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void showPhrase2() {
        String phrase = "xmgwxdyrueztsbcq"
                + "gvxemarqntsapxfv";
        System.out.println(phrase);
    }
    /**
     * Starts from 0 and leaves out 10, so the printed total is 45 (0 + 1 + ... + 9).
     */
    public void printSumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue96() {
        System.out.println(96);
    }
    public void printValue84() {
        System.out.println(84);
    }
    public void printValue67() {
        System.out.println(67);
    }
    public void showPhrase3() {
        String phrase = "icngbcdwxjmqwmul"
                + "zlzptfxqhityguug";
        System.out.println(phrase);
    }
    /**
     * Prints 31 * 30 / 2 = 465, because the bound 31 itself is never added.
     */
    public void printSumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue23() {
        System.out.println(23);
    }
    /**
     * Prints 1326, which is 52 * 51 / 2.
     */
    public void printSumTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void showPhrase4() {
        String phrase = "bnimkensbykzlggn"
                + "pwfghijploigivgd";
        System.out.println(phrase);
    }
    public void showPhrase5() {
        String phrase = "uhtrswongzhzvbop"
                + "wnrdmmiavtxzajxg";
        System.out.println(phrase);
    }
    public void showPhrase6() {
        String phrase = "tmufoxpsxfodxufp"
                + "ybhkvatfitjezlcx";
        System.out.println(phrase);
    }
    public void printValue129() {
        System.out.println(129);
    }
    public void showPhrase7() {
        String phrase = "xfsnuypurlewsqte"
                + "caphenepldekkjzq";
        System.out.println(phrase);
    }
    public void showPhrase8() {
        String phrase = "vrxcmiksiknjcbgv"
                + "dqrlsxbrxkkykvss";
        System.out.println(phrase);
    }
    public void printValue192() {
        System.out.println(192);
    }
    public void showPhrase9() {
        String phrase = "xosdudyfjqwzlrus"
                + "qzbemskicxxquxig";
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printSumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public void printSumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 435, the sum of 0 through 29.
     */
    public void printSumTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 190, the sum of 0 through 19.
     */
    public void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void showPhrase10() {
        String phrase = "crhrzgfxcrlqskey"
                + "pxpatrocgehekjfv";
        System.out.println(phrase);
    }
    public void showPhrase11() {
        String phrase = "nbehooktxlhgqzcj"
                + "cxbxcuuxvczminam";
        System.out.println(phrase);
    }
    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop with the same bound as printSumTo76, so it also prints 2850.
     */
    public void printSumTo76Again() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void showPhrase12() {
        String phrase = "rbjopqtdioehfzzc"
                + "plxppqakuslgsvag";
        System.out.println(phrase);
    }
    /**
     * Prints the text "0" and a line break; it is the only value method whose output is zero.
     */
    public void printValue0() {
        System.out.println(0);
    }
    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void printSumTo41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * This is the largest bound in the class. It adds 0 through 96 and prints 4656, which still
     * fits easily in an int.
     */
    public void printSumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 34 * 33 / 2 = 561, while printValue34 prints the bound itself.
     */
    public void printSumTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue41() {
        System.out.println(41);
    }
    public void showPhrase13() {
        String phrase = "zsuspwvpqmqcnmgf"
                + "mjzkvogfqkerzoja";
        System.out.println(phrase);
    }
    public void printValue81() {
        System.out.println(81);
    }
    public void printValue127() {
        System.out.println(127);
    }
    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void showPhrase14() {
        String phrase = "eyfeadyyfotvrrpr"
                + "xvcynvcrertonsgo";
        System.out.println(phrase);
    }
    /**
     * Gives the same output as printValue34: the line "34".
     */
    public void printValue34Again() {
        System.out.println(34);
    }
    public void showPhrase15() {
        String phrase = "tmkziwtzgturzjwo"
                + "qjahenusefelvctb";
        System.out.println(phrase);
    }
    public void printValue135() {
        System.out.println(135);
    }
    public void showPhrase16() {
        String phrase = "gbmponreckcvcfqw"
                + "hsgyorwvenjskysv";
        System.out.println(phrase);
    }
    public void showPhrase17() {
        String phrase = "cmxpxjgaiwobvviw"
                + "xmzibfbomqwvipik";
        System.out.println(phrase);
    }
    public void showPhrase18() {
        String phrase = "iwrmhywulbpjwqgq"
                + "khiaasxypuzadegq";
        System.out.println(phrase);
    }
    public void printValue128() {
        System.out.println(128);
    }
    public void printValue145() {
        System.out.println(145);
    }
    public void printValue89() {
        System.out.println(89);
    }
    public void printValue185() {
        System.out.println(185);
    }
    public void printValue138() {
        System.out.println(138);
    }
    public void printValue69() {
        System.out.println(69);
    }
    public void printValue110() {
        System.out.println(110);
    }
    public void printValue54() {
        System.out.println(54);
    }
    public void showPhrase19() {
        String phrase = "asgutwofvibaanea"
                + "cfckofbibcxobxyh";
        System.out.println(phrase);
    }
    public void showPhrase20() {
        String phrase = "ywcdpqduxjssyfhh"
                + "wkpkqnxjhztbohtt";
        System.out.println(phrase);
    }
    public void showPhrase21() {
        String phrase = "nwasvhtqglddcjsn"
                + "vognffzfoesrpzuh";
        System.out.println(phrase);
    }
    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void printSumTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void showPhrase22() {
        String phrase = "cusafvzwkovihrhz"
                + "ugnkmxothibscrtf";
        System.out.println(phrase);
    }
    public void showPhrase23() {
        String phrase = "rpzhlfurlgvsbdvd"
                + "qsxxypthqzzgambf";
        System.out.println(phrase);
    }
    public void printValue102() {
        System.out.println(102);
    }
    public void showPhrase24() {
        String phrase = "ftefhnvybkyuwtcq"
                + "wyaozyaypvwblnpl";
        System.out.println(phrase);
    }
    public void printValue168() {
        System.out.println(168);
    }
    /**
     * Uses the same bound as printSumTo60, so it prints 1770 again.
     */
    public void printSumTo60Again() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue85() {
        System.out.println(85);
    }
    public void showPhrase25() {
        String phrase = "pvtjplmjffrzmvwv"
                + "yqjplemvxjzshpes";
        System.out.println(phrase);
    }
    /**
     * Prints 127, the same line as printValue127.
     */
    public void printValue127Again() {
        System.out.println(127);
    }
    /**
     * The bound is 76, as in printSumTo76 and printSumTo76Again, so the output is again 2850.
     */
    public void printSumTo76Third() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void showPhrase26() {
        String phrase = "xuboheyewxcoaqzx"
                + "fovevtmogpdtcxcx";
        System.out.println(phrase);
    }
    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public void printSumTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void showPhrase27() {
        String phrase = "ypacmdkivnmbarlr"
                + "ndtpieyulkrdqslf";
        System.out.println(phrase);
    }
    public void printValue108() {
        System.out.println(108);
    }
    /**
     * This is the smallest case of the pattern. i takes only the values 0 and 1, so the printed
     * sum is 1, not 2 or 3.
     */
    public void printSumTo2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 11 * 10 / 2 = 55.
     */
    public void printSumTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void showPhrase28() {
        String phrase = "awkckupywrzuygki"
                + "klpajegxskffdidx";
        System.out.println(phrase);
    }
    public void printValue2() {
        System.out.println(2);
    }
    public void showPhrase29() {
        String phrase = "ciovorsgoisvqvrz"
                + "dgybpikphhzfaqxt";
        System.out.println(phrase);
    }
    /**
     * With a bound of 60 this prints 1770, like the other two bound-60 methods.
     */
    public void printSumTo60ThirdTime() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue70() {
        System.out.println(70);
    }
    public void showPhrase30() {
        String phrase = "vxfmxmnofalosglf"
                + "yohgovmrxypvgnaj";
        System.out.println(phrase);
    }
    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 45, the same result as printSumTo10.
     */
    public void printSumTo10Again() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue88() {
        System.out.println(88);
    }
    public void printValue69Again() {
        System.out.println(69);
    }
    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue75() {
        System.out.println(75);
    }
    /**
     * Prints 27 * 26 / 2 = 351; printValue27 below prints 27 itself.
     */
    public void printSumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue27() {
        System.out.println(27);
    }
    /**
     * Like the other phrase methods, it prints one fixed 32-character line made of its two
     * literals joined together.
     */
    public void showPhrase31() {
        String phrase = "fklknehwhqvvsqog"
                + "zvluyiflkjokooel";
        System.out.println(phrase);
    }
    public void showPhrase32() {
        String phrase = "avbcviyqfumbawol"
                + "elvkqpddtoxwglzy";
        System.out.println(phrase);
    }
    public void showPhrase33() {
        String phrase = "htyblchmvwyuqpyy"
                + "wogxsswxgspmyror";
        System.out.println(phrase);
    }
    public void showPhrase34() {
        String phrase = "gbqhchsbnqrcpluz"
                + "gqddyvindqexqszo";
        System.out.println(phrase);
    }
    /**
     * savedInstanceState is null on first launch and holds the saved state when the activity is
     * recreated. This method does not read the bundle itself and only passes it on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if an Activity subclass skips
        // super.onCreate. It also lets the base class restore any saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The printing methods
        // never touch these views, so changing the layout does not affect their output.
        setContentView(R.layout.eyxqgpzcqzxyervgwftbzsykm);
    }

    /**
     * Prints 70 * 69 / 2 = 2415, while printValue70 prints the bound itself.
     */
    public void printSumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printValue119() {
        System.out.println(119);
    }
    public void printValue100() {
        System.out.println(100);
    }
}
