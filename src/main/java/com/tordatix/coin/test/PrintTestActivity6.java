/*
 * An Android Activity that, when the system creates it, lets the framework restore any saved state
 * and then shows one layout resource. Every other method is independent and public, and each
 * writes a single line to standard output. Each of those methods has one of three shapes: a loop
 * that sums the integers from zero up to but not including a fixed bound, a literal integer, or
 * two string literals joined with no separator. The class has no fields, so the methods share no
 * state, need no call order, and print the same line however often they run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity6 extends Activity {
    /**
     * Prints 2926. The loop stops before 77, so it adds 0 through 76, and 77 × 76 / 2 = 2926. The
     * number in each printSumTo name is the exclusive bound, not the last term added, so every
     * such method prints n(n−1)/2.
     */
    public void printSumTo77() {
        // The sum starts at zero, so a bound of zero or less would skip the loop entirely and
        // print 0.
        int accumulator = 0;
        // Pre-increment and post-increment behave the same here, because the value of the update
        // expression is thrown away.
        for (int index = 0; index < 77; ++index) {
            accumulator += index;
        }
        // Uses the int overload of println, which prints decimal digits and a line break. The
        // largest sum in this class, 4656 for bound 97, is far below int overflow.
        System.out.println(accumulator);
    }

    /**
     * Prints the literal with no computation. Each printConstant method follows this pattern.
     */
    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Both literals are compile-time constants, so the compiler folds them into one 32-character
     * string. It prints with no space between the halves.
     */
    public void printStringPartA() {
        System.out.println("lnbfwbwphpdqblze" + "klrnbxbcmueberfv");
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int accumulator = 0;
        for (int index = 0; index < 65; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Same folded-constant pattern as printStringPartA, with different characters.
     */
    public void printStringPartB() {
        System.out.println("iqxtybbzehbqyjso" + "opjsjsfstekqyitw");
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int accumulator = 0;
        for (int index = 0; index < 60; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printStringPartC() {
        System.out.println("oizcphtnouwipizl" + "pgzvowixynwnnony");
    }

    /**
     * Adds 0 through 11, which is 12 × 11 / 2 = 66.
     */
    public void printSumTo12() {
        int accumulator = 0;
        for (int index = 0; index < 12; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Bound 45 gives 45 × 44 / 2 = 990.
     */
    public void printSumTo45() {
        int accumulator = 0;
        for (int index = 0; index < 45; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int accumulator = 0;
        for (int index = 0; index < 73; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printStringPartD() {
        System.out.println("sgigohuocpxfxbhf" + "ruxnbcaiacdcwaan");
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public void printSumTo35() {
        int accumulator = 0;
        for (int index = 0; index < 35; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int accumulator = 0;
        for (int index = 0; index < 58; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public void printSumTo27() {
        int accumulator = 0;
        for (int index = 0; index < 27; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printStringPartE() {
        System.out.println("ydzwztborjbodzmf" + "xczjkcukaxmpmtco");
    }

    public void printStringPartF() {
        System.out.println("lfzwvurpcrjrbcie" + "rhphfjidwdkcahud");
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Bound 83 gives 83 × 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int accumulator = 0;
        for (int index = 0; index < 83; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printStringPartG() {
        System.out.println("auvnhipciecjtbin" + "afzrevepndlcktqt");
    }

    public void printStringPartH() {
        System.out.println("ubbdtoimsbxnihun" + "ynjmnwbdatctbvcu");
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printStringPartI() {
        System.out.println("ylkvhjsmvwacglpw" + "iubufgcvhoiwnxcn");
    }

    public void printStringPartJ() {
        System.out.println("upsqpkyrshhnafkn" + "lbkixfudehupunfg");
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printStringPartK() {
        System.out.println("kurivksotrvazjbx" + "tbtvxpovyyctdkqn");
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int accumulator = 0;
        for (int index = 0; index < 93; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the same 114 as printConstant114; they are separate methods with identical output.
     */
    public void printConstant114Again() {
        System.out.println(114);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printStringPartL() {
        System.out.println("fzddmsaetjeqmgou" + "otaimpepkoqrbwqr");
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public void printSumTo94() {
        int accumulator = 0;
        for (int index = 0; index < 94; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * The body matches printSumTo27, so this also prints 351.
     */
    public void printSumTo27Again() {
        int accumulator = 0;
        for (int index = 0; index < 27; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printStringPartM() {
        System.out.println("qxtmjcmyvtntmywi" + "qrvgtldfcxsomjtw");
    }

    public void printStringPartN() {
        System.out.println("lqmwhccvoalixdwa" + "emddmhkofedbgfll");
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumTo5() {
        int accumulator = 0;
        for (int index = 0; index < 5; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printStringPartO() {
        System.out.println("fbnttoklwmwukgre" + "cgfhzhznulswiecr");
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Bound 13 gives 13 × 12 / 2 = 78.
     */
    public void printSumTo13() {
        int accumulator = 0;
        for (int index = 0; index < 13; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105.
     */
    public void printSumTo15() {
        int accumulator = 0;
        for (int index = 0; index < 15; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int accumulator = 0;
        for (int index = 0; index < 61; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public void printSumTo25() {
        int accumulator = 0;
        for (int index = 0; index < 25; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printStringPartP() {
        System.out.println("unpuztokqiiclsyg" + "pvrphmkgosbtdfth");
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656, the largest value printed in this class.
     */
    public void printSumTo97() {
        int accumulator = 0;
        for (int index = 0; index < 97; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 = 6. The bound 4 itself is never added.
     */
    public void printSumTo4() {
        int accumulator = 0;
        for (int index = 0; index < 4; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printStringPartQ() {
        System.out.println("wkgufuukyditaxqv" + "kfmwjrwdcejerppp");
    }

    public void printStringPartR() {
        System.out.println("tvlqfqubodkdmbrt" + "ockyjtdudcadskxi");
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public void printSumTo14() {
        int accumulator = 0;
        for (int index = 0; index < 14; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printStringPartS() {
        System.out.println("osnomkeoujfinbku" + "qfeecrhenrpbchxm");
    }

    public void printStringPartT() {
        System.out.println("xbfotyjflackpvpj" + "kuzsptymuwfbdule");
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public void printSumTo32() {
        int accumulator = 0;
        for (int index = 0; index < 32; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printStringPartU() {
        System.out.println("iogldgudgroedspb" + "ziaapkqhvgsolive");
    }

    public void printStringPartV() {
        System.out.println("ohfkifvqnscgfwje" + "ganyitiyvapktoak");
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public void printSumTo38() {
        int accumulator = 0;
        for (int index = 0; index < 38; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int accumulator = 0;
        for (int index = 0; index < 55; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Output is identical to printConstant112.
     */
    public void printConstant112Again() {
        System.out.println(112);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printStringPartW() {
        System.out.println("iuknonecmfxhmicr" + "obrtzdcnemgykeet");
    }

    public void printStringPartX() {
        System.out.println("touswvfbijeidzru" + "kmlsgxumhfhjrnek");
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printStringPartY() {
        System.out.println("jnqsxixhtymfogpg" + "psyungftbnrbtotm");
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int accumulator = 0;
        for (int index = 0; index < 80; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printStringPartZ() {
        System.out.println("ozizanptfeudowyk" + "psezboasuprabjmv");
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int accumulator = 0;
        for (int index = 0; index < 91; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int accumulator = 0;
        for (int index = 0; index < 49; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printStringPartAA() {
        System.out.println("zynwrbewfcqowfzw" + "yopkebpyeiireioi");
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public void printSumTo28() {
        int accumulator = 0;
        for (int index = 0; index < 28; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int accumulator = 0;
        for (int index = 0; index < 74; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Same loop and bound as printSumTo97, so it prints 4656 again.
     */
    public void printSumTo97Again() {
        int accumulator = 0;
        for (int index = 0; index < 97; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printStringPartAB() {
        System.out.println("tcwrupzhjdjmamcv" + "vyxyhihoxjprclus");
    }

    /**
     * Repeats printSumTo49 exactly and prints 1176.
     */
    public void printSumTo49Again() {
        int accumulator = 0;
        for (int index = 0; index < 49; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Repeats printSumTo38 exactly and prints 703.
     */
    public void printSumTo38Again() {
        int accumulator = 0;
        for (int index = 0; index < 38; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printStringPartAC() {
        System.out.println("zfwnxfoshctaphos" + "lmtcashjqnlkdkhb");
    }

    public void printStringPartAD() {
        System.out.println("uqxouvshfhabtraf" + "qlncjlarjwzxvtvy");
    }

    public void printStringPartAE() {
        System.out.println("weadcfttxvbrupaw" + "jhxfikcmtbbsmdww");
    }

    public void printStringPartAF() {
        System.out.println("gsdvrcggfnsuqizq" + "mrvqsphbhcmtsvwe");
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int accumulator = 0;
        for (int index = 0; index < 68; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 36 gives 36 × 35 / 2 = 630.
     */
    public void printSumTo36() {
        int accumulator = 0;
        for (int index = 0; index < 36; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printStringPartAG() {
        System.out.println("qaycbxxaotjwjvya" + "bovpkobhwpdleaxx");
    }

    /**
     * The framework calls this when the Activity is created. Its bundle is null on a first launch
     * and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else. The base Activity restores framework state from the
        // bundle here, and Android throws at runtime if a subclass skips this call.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R constant and makes it the window's content.
        // onCreate prints nothing itself.
        setContentView(R.layout.hhtucqremkutyjahmplvjwudi);
    }

    /**
     * A third method with the bound-97 loop; it prints 4656 like printSumTo97.
     */
    public void printSumTo97Alt() {
        int accumulator = 0;
        for (int index = 0; index < 97; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 141 directly.
     */
    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int accumulator = 0;
        for (int index = 0; index < 50; ++index) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }
}
