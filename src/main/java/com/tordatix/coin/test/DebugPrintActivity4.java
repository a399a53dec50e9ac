/*
 * An Android activity whose only lifecycle override, onCreate, inflates a layout resource as the
 * screen's content. The other methods are public, take no arguments, return nothing and share no
 * state. Each one writes a single line to standard output: a fixed integer, a string joined from
 * literals, or the sum of the integers from 0 up to one less than a bound, which a loop computes.
 * None of these methods calls another, so they can run in any order and any number of times.
 * Several pairs, marked Alt, print the same output as an earlier method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every print method depends only on its own literals. Calling
 * one needs an instance of this activity, because none of them is static.
 */
public class DebugPrintActivity4 extends Activity {


    /**
     * println(int) writes the decimal digits and then the line separator, so the output here is
     * the text 80 on its own line.
     */
    public void printConstant80() {
        System.out.println(80);
    }

    public void printMessage1() {
        // Joining string literals with + is a compile-time constant expression, so javac folds it
        // into one literal and no concatenation runs at call time. The pieces are joined with
        // nothing between them.
        String msg = "kcploxscah" + "kebgsa" + "tesjkthskiu" + "xiron";
        System.out.println(msg);
    }

    /**
     * The loop adds every i from 0 through 72, which gives n(n-1)/2 with n = 73, so 73 * 72 / 2 =
     * 2628. Starting at 0 adds nothing, and the strict < leaves out the bound itself.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i=0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern with bound 90: 90 * 89 / 2 = 4005 is printed.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i=0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage2() {
        String msg = "gk" + "dqpzwchem" + "jdleuut" + "gpyqldgv" + "nqu" + "ypj";
        System.out.println(msg);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i=0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 0 + 1 + ... + 13 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i=0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i=0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i=0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage3() {
        String msg = "cfw" + "vythmk" + "gffs" + "hapndpfrzzcxlbhymz" + "i";
        System.out.println(msg);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i=0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage4() {
        String msg = "jtjhgff" + "bmfbnpdxj" + "cftfrlcgsgs" + "fddh" + "g";
        System.out.println(msg);
    }

    public void printMessage5() {
        String msg = "bwwbejrqb" + "ycojj" + "rad" + "fgircizvwmvtsxf";
        System.out.println(msg);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    public void printMessage6() {
        String msg = "dlfbka" + "zaadxxfr" + "ex" + "jwu" + "tbunziyjhst" + "oh";
        System.out.println(msg);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printMessage7() {
        String msg = "glypef" + "yntgrzqxyc" + "iwdxenzt" + "zmjxiy" + "db";
        System.out.println(msg);
    }

    public void printMessage8() {
        String msg = "xa" + "h" + "zvuyupchnnfq" + "zu" + "jowemezfam" + "u" + "kdya";
        System.out.println(msg);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printMessage9() {
        String msg = "gx" + "f" + "ttgss" + "wapf" + "wfkjb" + "yzq" + "kcrmkssrexlz";
        System.out.println(msg);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1 and 2, so it prints 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i=0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Bound 99 gives the largest sum in the class, 99 * 98 / 2 = 4851. That is far inside the int
     * range, so no sum here can overflow.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i=0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i=0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String msg = "wdko" + "otosi" + "qlmtylt" + "se" + "cqf" + "lmznrsmk" + "vy" + "m";
        System.out.println(msg);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i=0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i=0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String msg = "ubrofxnhyk" + "hajrmz" + "x" + "fo" + "fs" + "vxkcztgptoq";
        System.out.println(msg);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printMessage12() {
        String msg = "xuzb" + "nryc" + "kynzn" + "spa" + "bz" + "yufxjozehxepz" + "n";
        System.out.println(msg);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printMessage13() {
        String msg = "tmyusdb" + "uvq" + "oaf" + "erbm" + "kt" + "nu" + "d" + "mjfkgmekcy";
        System.out.println(msg);
    }

    public void printMessage14() {
        String msg = "atfmrrqv" + "vf" + "tgalei" + "fmi" + "gh" + "erqjyio" + "xck" + "n";
        System.out.println(msg);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i=0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i=0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage15() {
        String msg = "b" + "nmt" + "rqnpkm" + "hwp" + "hd" + "z" + "d" + "do" + "jwe" + "kigvnyyg" + "s" + "a";
        System.out.println(msg);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints the same value as printConstant131, but the two bodies are separate, so editing one
     * leaves the other's output unchanged.
     */
    public void printConstant131Alt() {
        System.out.println(131);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i=0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage16() {
        String msg = "vgrull" + "eyzpupv" + "far" + "e" + "y" + "hevarss" + "kgp" + "nasc";
        System.out.println(msg);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Bound 9 gives 9 * 8 / 2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i=0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        String msg = "qg" + "ulrb" + "jnvkpdqb" + "elo" + "wti" + "palb" + "fcp" + "vrp" + "ox";
        System.out.println(msg);
    }

    public void printMessage18() {
        String msg = "fvzqfova" + "bfcxrcq" + "x" + "tfu" + "bvupj" + "wy" + "zw" + "rva" + "o";
        System.out.println(msg);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i=0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i=0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String msg = "lbbqbl" + "qravzhx" + "m" + "k" + "ueaoc" + "ds" + "dzc" + "hv" + "ypg" + "n" + "s";
        System.out.println(msg);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i=0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i=0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printMessage20() {
        String msg = "tdsv" + "nua" + "ov" + "kgzpw" + "v" + "j" + "c" + "me" + "tiz" + "ki" + "z" + "bc" + "buc" + "go";
        System.out.println(msg);
    }

    /**
     * Runs the same loop as sumBelow73 and prints the same 2628. Both bounds must change together
     * if the two are to stay in step.
     */
    public void sumBelow73Alt() {
        int sum = 0;
        for (int i=0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        String msg = "x" + "a" + "bj" + "hk" + "f" + "bmgad" + "asta" + "q" + "qafz" + "akg" + "v" + "vkh" + "orx" + "b";
        System.out.println(msg);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printMessage22() {
        String msg = "z" + "yeh" + "qeg" + "euqpf" + "dnxh" + "g" + "fkrf" + "ub" + "gt" + "oy" + "tpnh" + "c";
        System.out.println(msg);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i=0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i=0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of sumBelow3, printing 0 + 1 + 2 = 3.
     */
    public void sumBelow3Alt() {
        int sum = 0;
        for (int i=0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i=0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i=0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i=0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage23() {
        String msg = "zl" + "pxq" + "vocu" + "hj" + "nc" + "mutns" + "ozleempa" + "mld" + "uuh";
        System.out.println(msg);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i=0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage24() {
        String msg = "x" + "tf" + "yzw" + "tql" + "wgls" + "c" + "chl" + "onh" + "nl" + "jmdqyotbxf";
        System.out.println(msg);
    }

    public void printMessage25() {
        String msg = "mrve" + "htvurq" + "mirlwe" + "qafidfrzzq" + "xue" + "d" + "n" + "j";
        System.out.println(msg);
    }

    public void printConstant113Alt() {
        System.out.println(113);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i=0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage26() {
        String msg = "mj" + "ue" + "o" + "rb" + "et" + "xsz" + "my" + "jz" + "zehks" + "lss" + "qo" + "ou" + "l" + "ssm";
        System.out.println(msg);
    }

    public void printMessage27() {
        String msg = "smbho" + "dqswchn" + "qwjmoxmczqn" + "zp" + "ir" + "va" + "i" + "bi";
        System.out.println(msg);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * Duplicate of sumBelow16 and prints the same 120.
     */
    public void sumBelow16Alt() {
        int sum = 0;
        for (int i=0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i=0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String msg = "cpn" + "aw" + "a" + "x" + "z" + "w" + "jej" + "rb" + "uurcgwtq" + "oph" + "p" + "jxe" + "c" + "w" + "o";
        System.out.println(msg);
    }

    /**
     * The loop body runs twice, for i = 0 and i = 1, so the printed sum is 1. A bound of 0 or 1
     * would skip or barely run the loop and print 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i=0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant76Alt() {
        System.out.println(76);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant59Alt() {
        System.out.println(59);
    }

    public void printConstant148Alt() {
        System.out.println(148);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Same two passes as sumBelow2, so it also prints 1.
     */
    public void sumBelow2Alt() {
        int sum = 0;
        for (int i=0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if an override leaves it out, the
        // platform throws SuperNotCalledException. Calling it first lets the base class set up the
        // window before any content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R class names and makes it the activity's view
        // hierarchy. Any later findViewById lookup depends on this having run.
        setContentView(R.layout.rkiueldafkhonhiyduismnyfq);
    }

    public void printMessage29() {
        String msg = "qheenf" + "s" + "ryx" + "fgcij" + "a" + "p" + "qdfra" + "nlie" + "ww" + "f" + "gzu";
        System.out.println(msg);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printMessage30() {
        // Folded at compile time into a single literal, like the other message methods, so each
        // call only prints a ready-made string.
        String msg = "vaceze" + "kasfy" + "ndljnujendxvvdumcrrvf";
        System.out.println(msg);
    }

}
