/*
 * An Android activity that, when created, only shows one layout, plus a long run of public
 * no-argument methods that each print one value to standard output: a fixed two-part text label,
 * the sum of every integer from zero up to but not including a bound, or a literal integer. None
 * of the print methods reads or writes any field. Their output depends only on constants, so they
 * can be called in any order, any number of times, from any thread. Nothing in this class calls
 * them, including onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity extends Activity {

    /**
     * Runs when the framework creates the activity. It only builds the view, so none of the print
     * methods produce output as part of startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay. The Android framework throws SuperNotCalledException
        // after onCreate returns if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant. Renaming or deleting that layout
        // resource breaks compilation at this line rather than at run time.
        setContentView(R.layout.vwkuoylafakmzjyabkcyijwxg);
    }

    /**
     * Prints the label as one line. On Android, System.out output goes to the device log, not to
     * the layout shown on screen.
     */
    public void printLabel01() {
        // Both halves are string literals, so Java joins them into a single constant. The printed
        // text is the two halves back to back with no separator, and splitting a label differently
        // changes nothing.
        String label = "sltzcaruqxwvvlih" + "clwytopfrtlaxzjb";
        System.out.println(label);
    }

    /**
     * Same pattern as printLabel01 with different text. PrintStream.println never throws on a
     * failed write; it only sets an error flag readable through checkError.
     */
    public void printLabel02() {
        String label = "nalrspmyssduwhlz" + "xqqygnxayolqnthr";
        System.out.println(label);
    }

    public void printLabel03() {
        String label = "psrjaxdeoqcdtpty" + "jamnllubseqrmicx";
        System.out.println(label);
    }

    public void printLabel04() {
        String label = "cttxdjeuplwpbbwm" + "hvnnobwpaxhizqqk";
        System.out.println(label);
    }

    public void printLabel05() {
        String label = "itcwjlwgmbmtojkr" + "mtocwwxxqpmwjhbw";
        System.out.println(label);
    }

    public void printLabel06() {
        String label = "kssoouictflrwkcu" + "ngzflbozlwdqhghf";
        System.out.println(label);
    }

    public void printLabel07() {
        String label = "yiploolczufryalc" + "idzeraxrctekanvu";
        System.out.println(label);
    }

    public void printLabel08() {
        String label = "tkfwukgtwcrngiof" + "kivgqexcvokytthp";
        System.out.println(label);
    }

    /**
     * Every label method down to printLabel37 follows this shape, so changing how labels are
     * printed means editing each one separately.
     */
    public void printLabel09() {
        String label = "uxxdjpccjubvfgoc" + "nkcndutzijvryjfd";
        System.out.println(label);
    }

    public void printLabel10() {
        String label = "knvugshyywpnbryz" + "lcynvmlshdmkblny";
        System.out.println(label);
    }

    public void printLabel11() {
        String label = "kbbqnaoabjtvrugx" + "peoxxlembpqaxndc";
        System.out.println(label);
    }

    public void printLabel12() {
        String label = "gjglhmjpiksmvrle" + "htsxoqnqtqxctupz";
        System.out.println(label);
    }

    public void printLabel13() {
        String label = "hnjdysxjujfkntca" + "bpegbffrokdxnhbe";
        System.out.println(label);
    }

    public void printLabel14() {
        String label = "dghzjxwjyynpbuyr" + "csldkseiezdzmtle";
        System.out.println(label);
    }

    public void printLabel15() {
        String label = "gcjdnybhctijnvpt" + "ibkbkltqrvxwonft";
        System.out.println(label);
    }

    public void printLabel16() {
        String label = "ubmrxoqsgffcxbiw" + "tfhppfgwwwkbmbks";
        System.out.println(label);
    }

    public void printLabel17() {
        String label = "dhylkrqodtebuiob" + "zhlhkxqammeuaqwp";
        System.out.println(label);
    }

    public void printLabel18() {
        String label = "blzcohknphetvioh" + "cvsohnipbmvtsibm";
        System.out.println(label);
    }

    public void printLabel19() {
        String label = "cxqvildvwalrvvnb" + "bmvkdjfgnvmbagre";
        System.out.println(label);
    }

    public void printLabel20() {
        String label = "egizjichervcvqrr" + "dahfnciegcdlrfkb";
        System.out.println(label);
    }

    public void printLabel21() {
        String label = "vmqhmwomcuerpciq" + "ljrlaofrvqerjial";
        System.out.println(label);
    }

    public void printLabel22() {
        String label = "sgrouzanhfmlkwkb" + "qvbihrhvmnjhxssq";
        System.out.println(label);
    }

    public void printLabel23() {
        String label = "zhcjbhubmkylzxvz" + "olomtaxyagjwwhmz";
        System.out.println(label);
    }

    public void printLabel24() {
        String label = "oizpfznrjzjvzixe" + "ktbfhrbjkdjewnmf";
        System.out.println(label);
    }

    public void printLabel25() {
        String label = "atbmlbracjyuwkkp" + "ihuqsowmqvhvwblx";
        System.out.println(label);
    }

    public void printLabel26() {
        String label = "ynadyqcfymbfsgfg" + "zdhvdjznixerworf";
        System.out.println(label);
    }

    public void printLabel27() {
        String label = "uqkmbydteygapqkb" + "kuildwbayysbjvil";
        System.out.println(label);
    }

    public void printLabel28() {
        String label = "tjfyaowvpxulpjto" + "ifhnhmduteeyddkq";
        System.out.println(label);
    }

    public void printLabel29() {
        String label = "ligrqrupqtiwdtpt" + "zxhrxgljgslarwut";
        System.out.println(label);
    }

    public void printLabel30() {
        String label = "zduyiwdjlnrynroj" + "iajghmsgnuuboskz";
        System.out.println(label);
    }

    public void printLabel31() {
        String label = "vkmirgmwshcjizow" + "lznflxbfcwkoqohh";
        System.out.println(label);
    }

    public void printLabel32() {
        String label = "rmzctznpayquycsn" + "dwcatdmpvukuwpim";
        System.out.println(label);
    }

    public void printLabel33() {
        String label = "shjmlahzpvmazpmu" + "mannwarwarxsfxnw";
        System.out.println(label);
    }

    public void printLabel34() {
        String label = "hfbjdftibmtedkej" + "ymrelunqrbrxidhg";
        System.out.println(label);
    }

    public void printLabel35() {
        String label = "kphwuadhrgrtxuxc" + "bphtihgamivvuihv";
        System.out.println(label);
    }

    public void printLabel36() {
        String label = "kclurewbijenpvtf" + "gwvlgguhogrxhhxr";
        System.out.println(label);
    }

    /**
     * Last of the label printers. As with the rest, its output is fixed when the class is
     * compiled.
     */
    public void printLabel37() {
        String label = "zgsufhdrzstfncsb" + "mvpitwxeaorjbjhh";
        System.out.println(label);
    }

    /**
     * Prints the sum 0 + 1 + ... + (n - 1), which equals n(n - 1) / 2. For n = 12 that gives 12 *
     * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        // Starting at zero means the i = 0 pass adds nothing, so the first real increase comes
        // from i = 1.
        int sum = 0;
        // The bound is exclusive: i stops at 11, so 12 itself is never added.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        // println(int) writes the decimal form followed by a line separator.
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so this prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow12, so both print 66.
     */
    public void printSumBelow12Second() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow72, so this also prints 2556.
     */
    public void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 10 * 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow87, so this prints 3741 as well.
     */
    public void printSumBelow87Second() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403. printSumBelow83Second repeats it.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 8 * 7 / 2 = 28. printSumBelow8Second prints the same.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231, matched by printSumBelow22Second.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 97 is the largest bound here and gives 97 * 96 / 2 = 4656. That is far below the int limit,
     * so no sum in this class can overflow.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow8Second() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Unlike the sum methods, the constant printers do no arithmetic. The literal goes straight to
     * println(int).
     */
    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints the single character 0. This is the same text that a sum method with a bound of 0 or
     * 1 would produce.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints the same value as printConstant52, and printConstant52Third does too. Callers get
     * identical output from all three.
     */
    public void printConstant52Second() {
        System.out.println(52);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Third method that prints 52.
     */
    public void printConstant52Third() {
        System.out.println(52);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Same output as printConstant127.
     */
    public void printConstant127Second() {
        System.out.println(127);
    }

    /**
     * Last method in the class. Like every constant printer, it needs no activity state, so it
     * behaves the same whether or not onCreate has run.
     */
    public void printConstant133() {
        System.out.println(133);
    }
}
