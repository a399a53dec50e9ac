/*
 * An Android Activity that only inflates a layout when it is created, plus a set of public,
 * parameterless methods that each write one line to standard output. Each method prints either a
 * fixed integer, a string joined from literal fragments, or the sum of the integers from 0 up to
 * but not including a bound, computed by a loop. The methods read and write no fields and call
 * none of one another, so they can run in any order and any number of times, and each call prints
 * the same line. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so every print method below is independent of the others and of the activity's
 * lifecycle state once the instance exists.
 */
public class PrintTestActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup; skipping it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set once at creation; the print methods never touch views, so they do not
        // depend on this layout's contents.
        setContentView(R.layout.activity_print_test13);
    }

    /**
     * printNumber0A and printNumber0B print the same value, 0, with identical bodies, so either
     * can be called interchangeably.
     */
    public void printNumber0A() {
        System.out.println(0);
    }

    public void printNumber0B() {
        System.out.println(0);
    }

    /**
     * Each printNumber method passes an int literal to println(int), which writes its decimal form
     * followed by a line separator; no arithmetic takes place.
     */
    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    /**
     * The A and B variants for 21, and likewise for 68 and 81, have identical bodies and output.
     */
    public void printNumber21A() {
        System.out.println(21);
    }

    public void printNumber21B() {
        System.out.println(21);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber68A() {
        System.out.println(68);
    }

    public void printNumber68B() {
        System.out.println(68);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber81A() {
        System.out.println(81);
    }

    public void printNumber81B() {
        System.out.println(81);
    }

    /**
     * 87, 88 and 89 are three separate methods with no shared code; changing one leaves the others
     * unchanged.
     */
    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printScrambledText1() {
        // All operands are string literals, so Java treats the whole concatenation as a
        // compile-time constant and folds it into a single literal; no StringBuilder runs at call
        // time.
        String s = "neckl" + "uyhmt" + "dbsnc" + "mijgh" + "wtzzp" + "nfyqs" + "oj";
        // println(String) writes the joined characters exactly as they stand, followed by a line
        // separator, with no transformation applied.
        System.out.println(s);
    }

    public void printScrambledText10() {
        String s = "kqnsu" + "nplxt" + "szdzi" + "teoko" + "pevkw" + "aumnq" + "nw";
        System.out.println(s);
    }

    public void printScrambledText11() {
        String s = "fngld" + "gbmzl" + "bvhkq" + "qrlag" + "szjri" + "wvsxp" + "yo";
        System.out.println(s);
    }

    public void printScrambledText12() {
        String s = "jkupn" + "pewdy" + "xrsgo" + "zxvso" + "zjtje" + "vmbwu" + "un";
        System.out.println(s);
    }

    public void printScrambledText13() {
        String s = "yxtrc" + "njqcm" + "pwhau" + "odydw" + "yyvcb" + "kmfwc" + "dz";
        System.out.println(s);
    }

    public void printScrambledText14() {
        String s = "lkvzi" + "rxgnj" + "kpldg" + "xasvr" + "qcofq" + "jnjrs" + "rj";
        System.out.println(s);
    }

    public void printScrambledText15() {
        String s = "bapbj" + "dxtii" + "mbwne" + "scate" + "owzyx" + "ffnzz" + "og";
        System.out.println(s);
    }

    public void printScrambledText16() {
        String s = "egxbe" + "hgxgq" + "bkbjz" + "hhgab" + "fvbjj" + "raush" + "ra";
        System.out.println(s);
    }

    public void printScrambledText17() {
        String s = "vkeun" + "esbco" + "tzglm" + "eyctq" + "hzxvz" + "ankqu" + "ui";
        System.out.println(s);
    }

    public void printScrambledText18() {
        String s = "oqlrj" + "qtsjc" + "ihugc" + "xokcz" + "crqch" + "iqulh" + "di";
        System.out.println(s);
    }

    public void printScrambledText19() {
        String s = "wetlv" + "tmqpp" + "tjolp" + "dqkuo" + "puqig" + "gylwe" + "wc";
        System.out.println(s);
    }

    /**
     * The numeric suffixes are not in sorted order, so the position of a method in this class says
     * nothing about its number.
     */
    public void printScrambledText2() {
        String s = "gfsgm" + "libwc" + "woujs" + "hpnzz" + "xrjsv" + "stkeu" + "ip";
        System.out.println(s);
    }

    public void printScrambledText20() {
        String s = "ybgmq" + "hbulg" + "djtgd" + "yhwxn" + "fnlzc" + "sqxjp" + "qp";
        System.out.println(s);
    }

    public void printScrambledText21() {
        String s = "hgwbo" + "qztoj" + "bnaff" + "ucwkk" + "yumau" + "gobce" + "jd";
        System.out.println(s);
    }

    public void printScrambledText22() {
        String s = "lodoe" + "nxcuk" + "bvkpq" + "dhskf" + "gcwky" + "rlolq" + "zr";
        System.out.println(s);
    }

    public void printScrambledText23() {
        String s = "zdzqm" + "bpirj" + "ezkzz" + "gkitk" + "dvapa" + "muunb" + "hi";
        System.out.println(s);
    }

    public void printScrambledText24() {
        // The fragments here are not all five characters long (4 and 3 appear), yet they still
        // join to 32 characters: 5+4+5+5+5+5+3.
        String s = "ymkfu" + "ruff" + "giceq" + "zalhw" + "qdajh" + "jiijq" + "ldl";
        System.out.println(s);
    }

    public void printScrambledText25() {
        String s = "uqwlj" + "qejsv" + "ricxz" + "usscs" + "iugam" + "ijjwn" + "ev";
        System.out.println(s);
    }

    public void printScrambledText26() {
        String s = "evkmx" + "whzkr" + "hbovj" + "bhssi" + "tyjjl" + "mhyra" + "bh";
        System.out.println(s);
    }

    public void printScrambledText27() {
        String s = "klilf" + "mbtvn" + "kdhcn" + "rfxzn" + "jeyfl" + "jmbik" + "ki";
        System.out.println(s);
    }

    public void printScrambledText28() {
        String s = "btxmm" + "jjjdf" + "giaqv" + "evbpn" + "prrou" + "rvaos" + "sk";
        System.out.println(s);
    }

    public void printScrambledText29() {
        String s = "uhacy" + "zmmgo" + "tzuhk" + "ynrca" + "eoief" + "zdkjy" + "ff";
        System.out.println(s);
    }

    public void printScrambledText3() {
        String s = "jtgjf" + "hizcc" + "mpyfq" + "jrnlx" + "rzmbs" + "qwpcn" + "oz";
        System.out.println(s);
    }

    public void printScrambledText30() {
        String s = "iksps" + "kcewg" + "kvfng" + "nbbhh" + "wbmry" + "neeqf" + "ft";
        System.out.println(s);
    }

    public void printScrambledText4() {
        String s = "iydsp" + "vstnm" + "utvhr" + "vzbdo" + "ttwkz" + "rpkfc" + "ol";
        System.out.println(s);
    }

    public void printScrambledText5() {
        // This is another mixed split, 5+5+4+5+5+5+3, which also totals 32 characters; only the
        // joined string reaches println.
        String s = "pzqye" + "pgjlu" + "idtv" + "fbdgh" + "uedci" + "titgo" + "olo";
        System.out.println(s);
    }

    public void printScrambledText6() {
        String s = "swuwx" + "vntgj" + "odcym" + "phdet" + "rvwhs" + "amdcs" + "zn";
        System.out.println(s);
    }

    public void printScrambledText7() {
        String s = "bwgno" + "boqwo" + "qfdsz" + "wjmdh" + "hgrds" + "uokfu" + "rx";
        System.out.println(s);
    }

    public void printScrambledText8() {
        String s = "vzukd" + "puecw" + "kifqy" + "wwvlg" + "cbylw" + "uqtjl" + "rr";
        System.out.println(s);
    }

    public void printScrambledText9() {
        String s = "cpbse" + "mnrbd" + "riski" + "vuwri" + "svila" + "moqat" + "fv";
        System.out.println(s);
    }

    /**
     * Each printSumTo method adds 0, 1, ..., n-1 into an int accumulator and prints the result,
     * which equals n(n-1)/2.
     */
    public void printSumTo16() {
        int s = 0;
        // The bound is exclusive, so n itself is not added; here the terms are 0 through 15,
        // giving 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            s = s + i;
        }
        // Printing happens after the loop finishes, so only the final total appears, never the
        // partial sums.
        System.out.println(s);
    }

    /**
     * The limit here is 19, so the sum is 19*18/2 = 171; printSumTo19B below repeats this loop
     * exactly and prints the same value.
     */
    public void printSumTo19A() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo19B() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * The loop runs 25 times with terms 0 to 24, giving 300.
     */
    public void printSumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * This is the smallest case in the file: 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * With 50 terms from 0 to 49, the result is 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * For 70 terms the result is 70*69/2 = 2415, and printSumTo70B prints the same.
     */
    public void printSumTo70A() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo70B() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * With 89 terms the sum is 89*88/2 = 3916, the same value printed by the B variant.
     */
    public void printSumTo89A() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo89B() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 7, giving 28.
     */
    public void printSumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * With 92 terms the sum is 92*91/2 = 4186, shared with printSumTo92B.
     */
    public void printSumTo92A() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo92B() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printSumTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * This has the largest bound in the file: 97*96/2 = 4656, far below Integer.MAX_VALUE, so none
     * of these int sums can overflow.
     */
    public void printSumTo97() {
        int s = 0;
        // The counter starts at 0, and adding 0 leaves s unchanged, so starting at 1 would print
        // the same total with one fewer iteration.
        for (int i = 0; i < 97; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

}
