/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout
 * resource. Nothing inside the class calls any of its other public methods. Those methods are
 * independent and share no state: the class declares no fields, so they can run in any order
 * without affecting one another. Each of them writes one line to standard output: a fixed int
 * literal, a running total built by a counting loop, or a 32-character string made by joining two
 * 16-character literals. None of them reads or changes the Activity's view or lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity18 extends Activity {

    /**
     * Adds the loop counter values 0 through 74, not 75, because the loop stops as soon as i
     * reaches 75. The printed total is 74*75/2 = 2775.
     */
    public void printSumTo75() {
        int sum_75 = 0;
        // The bound is exclusive and i starts at 0, so the first pass adds nothing. For bound n
        // the result is n*(n-1)/2, which the other sum methods below follow.
        for (int i = 0; i < 75; i++) {
            sum_75 = sum_75 + i;
        }
        System.out.println(sum_75);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it. The second
     * assignment replaces the first because Java strings are immutable and + returns a new String.
     */
    public void printPhrase1() {
        String phrase_1 = "cbeylqsucofvrgkd";
        phrase_1 = phrase_1 +"loddlvnpoumryprl";
        System.out.println(phrase_1);
    }

    public void printPhrase2() {
        String phrase_2 = "apgqbgnhcfutfidk";
        phrase_2 = phrase_2 +"gkdrmfmgjhdiamja";
        System.out.println(phrase_2);
    }

    /**
     * Uses the same counting pattern with bound 27: it adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum_27 = 0;
        for (int i = 0; i < 27; i++) {
            sum_27 = sum_27 + i;
        }
        System.out.println(sum_27);
    }

    /**
     * Prints the literal 133 with no computation. The local variable only holds the value before
     * it is passed to println.
     */
    public void printNumber133() {
        int number_133 = 133;
        System.out.println(number_133);
    }

    public void printNumber159() {
        int number_159 = 159;
        System.out.println(number_159);
    }

    /**
     * Adds 0 through 88 for a total of 3916. The largest bound in this class is 99, whose total is
     * 4851, far below the int limit, so none of these loops can overflow.
     */
    public void printSumTo89() {
        int sum_89 = 0;
        for (int i = 0; i < 89; i++) {
            sum_89 = sum_89 + i;
        }
        System.out.println(sum_89);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum_52 = 0;
        for (int i = 0; i < 52; i++) {
            sum_52 = sum_52 + i;
        }
        System.out.println(sum_52);
    }

    public void printNumber100() {
        int number_100 = 100;
        System.out.println(number_100);
    }

    public void printNumber76() {
        int number_76 = 76;
        System.out.println(number_76);
    }

    public void printNumber154() {
        int number_154 = 154;
        System.out.println(number_154);
    }

    /**
     * Prints the two literals back to back with no separator between them, as the other phrase
     * methods do.
     */
    public void printPhrase3() {
        String phrase_3 = "ijaebwjqbipogene";
        phrase_3 = phrase_3 +"ffsgqljhauipgjjj";
        System.out.println(phrase_3);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void printSumTo55() {
        int sum_55 = 0;
        for (int i = 0; i < 55; i++) {
            sum_55 = sum_55 + i;
        }
        System.out.println(sum_55);
    }

    /**
     * Adds 0 through 35 and prints 630, the same value printSumTo36b prints.
     */
    public void printSumTo36() {
        int sum_36 = 0;
        for (int i = 0; i < 36; i++) {
            sum_36 = sum_36 + i;
        }
        System.out.println(sum_36);
    }

    public void printNumber124() {
        int number_124 = 124;
        System.out.println(number_124);
    }

    public void printNumber82() {
        int number_82 = 82;
        System.out.println(number_82);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void printSumTo19() {
        int sum_19 = 0;
        for (int i = 0; i < 19; i++) {
            sum_19 = sum_19 + i;
        }
        System.out.println(sum_19);
    }

    public void printNumber20() {
        int number_20 = 20;
        System.out.println(number_20);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumTo11() {
        int sum_11 = 0;
        for (int i = 0; i < 11; i++) {
            sum_11 = sum_11 + i;
        }
        System.out.println(sum_11);
    }

    public void printPhrase4() {
        String phrase_4 = "bupuvzypbhmjirsk";
        phrase_4 = phrase_4 +"dotpvcdnmtvvoqoi";
        System.out.println(phrase_4);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum_65 = 0;
        for (int i = 0; i < 65; i++) {
            sum_65 = sum_65 + i;
        }
        System.out.println(sum_65);
    }

    public void printPhrase5() {
        String phrase_5 = "zysniubanogxuezm";
        phrase_5 = phrase_5 +"iaexxqllmwmhrwhg";
        System.out.println(phrase_5);
    }

    public void printNumber45() {
        int number_45 = 45;
        System.out.println(number_45);
    }

    public void printPhrase6() {
        String phrase_6 = "vcotyqyswfysgsyr";
        phrase_6 = phrase_6 +"brkwbkbydlramxtc";
        System.out.println(phrase_6);
    }

    public void printNumber116() {
        int number_116 = 116;
        System.out.println(number_116);
    }

    public void printNumber140() {
        int number_140 = 140;
        System.out.println(number_140);
    }

    public void printPhrase7() {
        String phrase_7 = "diqqvnmgbpvnvtww";
        phrase_7 = phrase_7 +"nyocsfgyayjwdtwv";
        System.out.println(phrase_7);
    }

    /**
     * Prints 116, the same output as printNumber116 and printNumber116c.
     */
    public void printNumber116b() {
        int number_116 = 116;
        System.out.println(number_116);
    }

    public void printPhrase8() {
        String phrase_8 = "kudlcckslmznprrq";
        phrase_8 = phrase_8 +"mtqqoplrecyakuvs";
        System.out.println(phrase_8);
    }

    /**
     * With bound 4 the loop runs four times and adds 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int sum_4 = 0;
        for (int i = 0; i < 4; i++) {
            sum_4 = sum_4 + i;
        }
        System.out.println(sum_4);
    }

    public void printNumber71() {
        int number_71 = 71;
        System.out.println(number_71);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int sum_97 = 0;
        for (int i = 0; i < 97; i++) {
            sum_97 = sum_97 + i;
        }
        System.out.println(sum_97);
    }

    /**
     * Concatenation happens at run time on each call, so a new 32-character String is built on
     * every invocation.
     */
    public void printPhrase9() {
        String phrase_9 = "fuexqgfymlvivukg";
        phrase_9 = phrase_9 +"wdgnbkiybuxpvzor";
        System.out.println(phrase_9);
    }

    public void printPhrase10() {
        String phrase_10 = "mkgvtnkzyntvcvko";
        phrase_10 = phrase_10 +"rlrrzhvuimdxwgpz";
        System.out.println(phrase_10);
    }

    public void printPhrase11() {
        String phrase_11 = "pbnybigvaihgrlns";
        phrase_11 = phrase_11 +"wysaaxnyqcrxyqyr";
        System.out.println(phrase_11);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void printSumTo15() {
        int sum_15 = 0;
        for (int i = 0; i < 15; i++) {
            sum_15 = sum_15 + i;
        }
        System.out.println(sum_15);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSumTo40() {
        int sum_40 = 0;
        for (int i = 0; i < 40; i++) {
            sum_40 = sum_40 + i;
        }
        System.out.println(sum_40);
    }

    /**
     * With bound 3 the loop adds 0+1+2 = 3, so the printed total happens to equal the bound.
     */
    public void printSumTo3() {
        int sum_3 = 0;
        for (int i = 0; i < 3; i++) {
            sum_3 = sum_3 + i;
        }
        System.out.println(sum_3);
    }

    public void printNumber58() {
        int number_58 = 58;
        System.out.println(number_58);
    }

    public void printPhrase12() {
        String phrase_12 = "dqyqfpaveezbzgiy";
        phrase_12 = phrase_12 +"xhhudicravetcrol";
        System.out.println(phrase_12);
    }

    /**
     * Has the largest bound in the class: it adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public void printSumTo99() {
        int sum_99 = 0;
        for (int i = 0; i < 99; i++) {
            sum_99 = sum_99 + i;
        }
        System.out.println(sum_99);
    }

    public void printPhrase13() {
        String phrase_13 = "jxkqdqcdodmfjxxu";
        phrase_13 = phrase_13 +"ssfllicdagwnjyfa";
        System.out.println(phrase_13);
    }

    public void printPhrase14() {
        String phrase_14 = "cbfbwmxkfuonplzo";
        phrase_14 = phrase_14 +"qrwybbpspjljuouo";
        System.out.println(phrase_14);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void printSumTo81() {
        int sum_81 = 0;
        for (int i = 0; i < 81; i++) {
            sum_81 = sum_81 + i;
        }
        System.out.println(sum_81);
    }

    public void printPhrase15() {
        String phrase_15 = "ybutxdkibtxisjko";
        phrase_15 = phrase_15 +"jdfvyyvfawylsvxt";
        System.out.println(phrase_15);
    }

    public void printPhrase16() {
        String phrase_16 = "rsvuedpvoewjjmxj";
        phrase_16 = phrase_16 +"oqujmpgnmdkltfmb";
        System.out.println(phrase_16);
    }

    public void printNumber114() {
        int number_114 = 114;
        System.out.println(number_114);
    }

    /**
     * Adds 0 through 16 and prints 136, the same value printSumTo17b prints.
     */
    public void printSumTo17() {
        int sum_17 = 0;
        for (int i = 0; i < 17; i++) {
            sum_17 = sum_17 + i;
        }
        System.out.println(sum_17);
    }

    public void printPhrase17() {
        String phrase_17 = "hvrachrnpfthkbzq";
        phrase_17 = phrase_17 +"dsajkrjgzlzrxjfd";
        System.out.println(phrase_17);
    }

    public void printNumber90() {
        int number_90 = 90;
        System.out.println(number_90);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum_64 = 0;
        for (int i = 0; i < 64; i++) {
            sum_64 = sum_64 + i;
        }
        System.out.println(sum_64);
    }

    /**
     * Like the other phrase methods, it takes no input and ignores the Activity's state, so it can
     * be called before or after onCreate.
     */
    public void printPhrase18() {
        String phrase_18 = "vxznxapqsamvdgwl";
        phrase_18 = phrase_18 +"ytpyspduuejhzoaj";
        System.out.println(phrase_18);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void printSumTo49() {
        int sum_49 = 0;
        for (int i = 0; i < 49; i++) {
            sum_49 = sum_49 + i;
        }
        System.out.println(sum_49);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void printSumTo44() {
        int sum_44 = 0;
        for (int i = 0; i < 44; i++) {
            sum_44 = sum_44 + i;
        }
        System.out.println(sum_44);
    }

    public void printNumber190() {
        int number_190 = 190;
        System.out.println(number_190);
    }

    public void printNumber48() {
        int number_48 = 48;
        System.out.println(number_48);
    }

    public void printNumber135() {
        int number_135 = 135;
        System.out.println(number_135);
    }

    public void printNumber69() {
        int number_69 = 69;
        System.out.println(number_69);
    }

    public void printPhrase19() {
        String phrase_19 = "qhuqxqhzjclxscma";
        phrase_19 = phrase_19 +"wwokfpnzfrofvrit";
        System.out.println(phrase_19);
    }

    public void printNumber145() {
        int number_145 = 145;
        System.out.println(number_145);
    }

    public void printPhrase20() {
        String phrase_20 = "mnuqtgjshaliijmq";
        phrase_20 = phrase_20 +"xaifveezfllpnvrw";
        System.out.println(phrase_20);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printSumTo37() {
        int sum_37 = 0;
        for (int i = 0; i < 37; i++) {
            sum_37 = sum_37 + i;
        }
        System.out.println(sum_37);
    }

    public void printPhrase21() {
        String phrase_21 = "plsaxaooaibirglc";
        phrase_21 = phrase_21 +"cohiqbfoabkstzfx";
        System.out.println(phrase_21);
    }

    public void printNumber50() {
        int number_50 = 50;
        System.out.println(number_50);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701, one step short of printSumTo75's 2775.
     */
    public void printSumTo74() {
        int sum_74 = 0;
        for (int i = 0; i < 74; i++) {
            sum_74 = sum_74 + i;
        }
        System.out.println(sum_74);
    }

    /**
     * Runs exactly the same loop as printSumTo17 and prints the same 136.
     */
    public void printSumTo17b() {
        int sum_17 = 0;
        for (int i = 0; i < 17; i++) {
            sum_17 = sum_17 + i;
        }
        System.out.println(sum_17);
    }

    public void printNumber87() {
        int number_87 = 87;
        System.out.println(number_87);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void printSumTo83() {
        int sum_83 = 0;
        for (int i = 0; i < 83; i++) {
            sum_83 = sum_83 + i;
        }
        System.out.println(sum_83);
    }

    public void printPhrase22() {
        String phrase_22 = "ecnzmocydkxxuign";
        phrase_22 = phrase_22 +"aygjzzsoawywabbv";
        System.out.println(phrase_22);
    }

    public void printPhrase23() {
        String phrase_23 = "kuwapdpncnvypdlq";
        phrase_23 = phrase_23 +"rszyuscorwictjad";
        System.out.println(phrase_23);
    }

    public void printNumber97() {
        int number_97 = 97;
        System.out.println(number_97);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {
        int sum_5 = 0;
        for (int i = 0; i < 5; i++) {
            sum_5 = sum_5 + i;
        }
        System.out.println(sum_5);
    }

    public void printPhrase24() {
        String phrase_24 = "idkxkvipisspdiiv";
        phrase_24 = phrase_24 +"rnqeckuaqtjebcwa";
        System.out.println(phrase_24);
    }

    public void printNumber98() {
        int number_98 = 98;
        System.out.println(number_98);
    }

    public void printNumber80() {
        int number_80 = 80;
        System.out.println(number_80);
    }

    public void printPhrase25() {
        String phrase_25 = "uyzmjtqcmlnntigb";
        phrase_25 = phrase_25 +"yxwudssxvsvbiazi";
        System.out.println(phrase_25);
    }

    public void printNumber59() {
        int number_59 = 59;
        System.out.println(number_59);
    }

    public void printPhrase26() {
        String phrase_26 = "ixibxywvzgvxtaus";
        phrase_26 = phrase_26 +"mihscjwyzeoectgx";
        System.out.println(phrase_26);
    }

    /**
     * Prints 116, matching printNumber116 and printNumber116b.
     */
    public void printNumber116c() {
        int number_116 = 116;
        System.out.println(number_116);
    }

    /**
     * Repeats printSumTo36's loop and prints 630.
     */
    public void printSumTo36b() {
        int sum_36 = 0;
        for (int i = 0; i < 36; i++) {
            sum_36 = sum_36 + i;
        }
        System.out.println(sum_36);
    }

    public void printNumber88() {
        int number_88 = 88;
        System.out.println(number_88);
    }

    public void printNumber128() {
        int number_128 = 128;
        System.out.println(number_128);
    }

    public void printNumber40() {
        int number_40 = 40;
        System.out.println(number_40);
    }

    public void printPhrase27() {
        String phrase_27 = "kflzijulmnweqajv";
        phrase_27 = phrase_27 +"dpqrmpstefaakprc";
        System.out.println(phrase_27);
    }

    public void printPhrase28() {
        String phrase_28 = "gwbflipcskjsxvuq";
        phrase_28 = phrase_28 +"sqummnqbgieucwxl";
        System.out.println(phrase_28);
    }

    public void printNumber61() {
        int number_61 = 61;
        System.out.println(number_61);
    }

    public void printNumber84() {
        int number_84 = 84;
        System.out.println(number_84);
    }

    /**
     * Prints 124, the same output as printNumber124.
     */
    public void printNumber124b() {
        int number_124 = 124;
        System.out.println(number_124);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum_82 = 0;
        for (int i = 0; i < 82; i++) {
            sum_82 = sum_82 + i;
        }
        System.out.println(sum_82);
    }

    public void printNumber125() {
        int number_125 = 125;
        System.out.println(number_125);
    }

    public void printPhrase29() {
        String phrase_29 = "yirxokmgsrsxaykt";
        phrase_29 = phrase_29 +"yozbhedmesouvccw";
        System.out.println(phrase_29);
    }

    public void printPhrase30() {
        String phrase_30 = "atdjkssicgvwfqli";
        phrase_30 = phrase_30 +"xyhreypoadufdmug";
        System.out.println(phrase_30);
    }

    public void printPhrase31() {
        String phrase_31 = "dkntmoaftkfkjcko";
        phrase_31 = phrase_31 +"jmdhqmgkoszopgfu";
        System.out.println(phrase_31);
    }

    public void printPhrase32() {
        String phrase_32 = "rawjvimjpbkqzzsz";
        phrase_32 = phrase_32 +"sbesdpohsnrbwdcs";
        System.out.println(phrase_32);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void printSumTo80() {
        int sum_80 = 0;
        for (int i = 0; i < 80; i++) {
            sum_80 = sum_80 + i;
        }
        System.out.println(sum_80);
    }

    /**
     * Prints 97, the same output as printNumber97.
     */
    public void printNumber97b() {
        int number_97 = 97;
        System.out.println(number_97);
    }

    /**
     * Output goes through System.out rather than the Activity's layout, so nothing is shown on
     * screen.
     */
    public void printPhrase33() {
        String phrase_33 = "sfbbgxmkprqnxfkm";
        phrase_33 = phrase_33 +"qpupcjnhfxdzldgx";
        System.out.println(phrase_33);
    }

    /**
     * Called by the Android framework when the Activity is created. The super call is required,
     * since the platform throws SuperNotCalledException if an Activity's onCreate skips it. The
     * saved-state Bundle is passed through without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and sets it as
        // this Activity's content view. None of the print methods touch that view.
        setContentView(R.layout.yzgwgwtinkwcixofbwamtdngz);
    }

    public void printNumber29() {
        int number_29 = 29;
        System.out.println(number_29);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum_79 = 0;
        for (int i = 0; i < 79; i++) {
            sum_79 = sum_79 + i;
        }
        System.out.println(sum_79);
    }

    /**
     * Prints the literal 118 with no computation.
     */
    public void printNumber118() {
        int number_118 = 118;
        System.out.println(number_118);
    }

}
