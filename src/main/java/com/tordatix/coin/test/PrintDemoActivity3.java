/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. Every
 * other method is a standalone public printer that writes one line to standard output and returns
 * nothing. The printers come in three shapes: joining two fixed string literals, printing a fixed
 * int, and summing the integers from zero up to but not including a bound. They share no fields or
 * state, read no input, never call one another and are not called from onCreate, so they can run
 * in any order and any number of times with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because it extends Activity, the platform constructs it and drives onCreate. The printers are
 * instance methods, so a caller needs a reference to an instance of this class to invoke them.
 */
public class PrintDemoActivity3 extends Activity {
    /**
     * Builds its output by concatenating two 16-character literals with +=, which produces a new
     * 32-character String, and prints it as a single line.
     */
    public void printTextA() {
        String text = new String();
        text = "fxbsulbfccgrmmty";
        text += "igfomqyxwqbqpwsc";
        // println(String) writes the text followed by the platform line separator. On Android,
        // standard output usually goes to the system log rather than to the screen.
        System.out.println(text);
    }

    /**
     * Prints the constant 135 in decimal through println(int); the local variable only holds the
     * literal and adds no computation.
     */
    public void printNumber135() {
        int number = 135;
        System.out.println(number);
    }

    /**
     * Adds each j from 0 through 57, because the bound is exclusive; the printed total is 58*57/2
     * = 1653.
     */
    public void printSumUpTo58() {
        int sum = 0;
        // A bound of n runs the body n times and leaves sum at n(n-1)/2. A bound of 0 would skip
        // the body and print 0.
        for (int j = 0; j < 58; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85, printing 86*85/2 = 3655.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same concatenate-and-print pattern as printTextA, with a different pair of literals.
     */
    public void printTextB() {
        String text = new String();
        text = "supfabewgsatjfur";
        text += "wlvwczduxfjiwxza";
        System.out.println(text);
    }

    public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    public void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    public void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * Sums 0 through 98, printing 99*98/2 = 4851. This is the largest total among these printers
     * and is far below the int maximum, so none of these sums overflows.
     */
    public void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55, printing 56*55/2 = 1540.
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Sums 0 through 59, printing 60*59/2 = 1770.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextC() {
        String text = new String();
        text = "uxspgoprsjgikdbq";
        text += "zxonmaljvxgusibw";
        System.out.println(text);
    }

    public void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * Sums 0 through 37, printing 38*37/2 = 703.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53, printing 54*53/2 = 1431.
     */
    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73, printing 74*73/2 = 2701.
     */
    public void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber14() {
        int number = 14;
        System.out.println(number);
    }

    /**
     * Ten iterations add 0+1+...+9 = 45; the bound 10 itself is never added.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        int number = 70;
        System.out.println(number);
    }

    public void printTextD() {
        String text = new String();
        text = "xpvocdhjttzvaxjk";
        text += "unyituxraxjkqlvq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 52, printing 53*52/2 = 1378.
     */
    public void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound and body as printSumUpTo56, so it prints the same 1540.
     */
    public void printSumUpTo56Second() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    public void printTextE() {
        String text = new String();
        text = "dxvmxvreatxptjuc";
        text += "zkrtkselqgttercc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 44, printing 45*44/2 = 990.
     */
    public void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String text = new String();
        text = "akewcassxjhaoami";
        text += "ftncnaquvxokxiwp";
        System.out.println(text);
    }

    public void printNumber159() {
        int number = 159;
        System.out.println(number);
    }

    public void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Sums 0 through 63, printing 64*63/2 = 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60, printing 61*60/2 = 1830.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    public void printNumber61() {
        int number = 61;
        System.out.println(number);
    }

    /**
     * Sums 0 through 83, printing 84*83/2 = 3486.
     */
    public void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    public void printTextG() {
        String text = new String();
        text = "npsvzhudfxxfaccg";
        text += "ndfbtysxdrbouhox";
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4+5+6 and prints 21.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextH() {
        String text = new String();
        text = "dmduhpreurcrhdxt";
        text += "klhapkpzczuqvskn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 45, printing 46*45/2 = 1035.
     */
    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    public void printTextI() {
        String text = new String();
        text = "aotpxizxqevldvdg";
        text += "xjmtzyggsnwknjie";
        System.out.println(text);
    }

    /**
     * Sums 0 through 16, printing 17*16/2 = 136.
     */
    public void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextJ() {
        String text = new String();
        text = "apxdluwqfsqfqnth";
        text += "iwevkhhwofwbooux";
        System.out.println(text);
    }

    /**
     * Matches printSumUpTo45 in bound and body, so it also prints 990.
     */
    public void printSumUpTo45Second() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    public void printTextK() {
        String text = new String();
        text = "uixgxaihwvwdlgdi";
        text += "wauziqjsgaiecgbi";
        System.out.println(text);
    }

    public void printNumber91() {
        int number = 91;
        System.out.println(number);
    }

    public void printTextL() {
        String text = new String();
        text = "cwqvkwtodvunwtdp";
        text += "joomhhuaahgeafwd";
        System.out.println(text);
    }

    public void printNumber55() {
        int number = 55;
        System.out.println(number);
    }

    public void printTextM() {
        String text = new String();
        text = "vqrthdwvbgvgdulp";
        text += "bhuqbamrbytsxoht";
        System.out.println(text);
    }

    /**
     * Prints the same 55 as printNumber55; the two methods have identical bodies.
     */
    public void printNumber55Second() {
        int number = 55;
        System.out.println(number);
    }

    /**
     * Sums 0 through 11, printing 12*11/2 = 66.
     */
    public void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    public void printTextN() {
        String text = new String();
        text = "pzcbqcwafhuzxare";
        text += "aqlunvltighewjyf";
        System.out.println(text);
    }

    /**
     * Sums 0 through 23, printing 24*23/2 = 276.
     */
    public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextO() {
        String text = new String();
        text = "afsufgxmvxtutjtb";
        text += "avqhziwcasrhlhxq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 65, printing 66*65/2 = 2145.
     */
    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextP() {
        String text = new String();
        text = "cgpsfqxiczbmners";
        text += "xlykkvgtdribfzvg";
        System.out.println(text);
    }

    public void printTextQ() {
        String text = new String();
        text = "vcjqjwrnumkoxaps";
        text += "mbhrnrombqemecmj";
        System.out.println(text);
    }

    public void printTextR() {
        String text = new String();
        text = "mxbvhprgkqgwwqqz";
        text += "tsvrqjdvrydhjzer";
        System.out.println(text);
    }

    public void printNumber57() {
        int number = 57;
        System.out.println(number);
    }

    public void printTextS() {
        String text = new String();
        text = "orpsgbjfjrmablaz";
        text += "dydbeitslvxpyedk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 80, printing 81*80/2 = 3240.
     */
    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    public void printNumber165() {
        int number = 165;
        System.out.println(number);
    }

    public void printTextT() {
        String text = new String();
        text = "gzmymoqqclrqytht";
        text += "yuthsukpoymmcqtn";
        System.out.println(text);
    }

    public void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    public void printNumber142() {
        int number = 142;
        System.out.println(number);
    }

    public void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    /**
     * Like the other text printers, it allocates a fresh String for each concatenation, so
     * repeated calls build new objects but print identical text.
     */
    public void printTextU() {
        String text = new String();
        text = "ptlbejfuybdgilhl";
        text += "wjcydxkgrquizytv";
        System.out.println(text);
    }

    public void printTextV() {
        String text = new String();
        text = "iytbkudqctvstsam";
        text += "obzqjvwkpjdatolm";
        System.out.println(text);
    }

    public void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public void printTextW() {
        String text = new String();
        text = "iatgqyyaylqrvhzt";
        text += "yblogxpstncsivmq";
        System.out.println(text);
    }

    public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    public void printTextX() {
        String text = new String();
        text = "hefnxfpaqxfletcz";
        text += "eabnrjeeilywksum";
        System.out.println(text);
    }

    /**
     * Third method with bound 45, also printing 990.
     */
    public void printSumUpTo45Third() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, printing 21*20/2 = 210.
     */
    public void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        int number = 13;
        System.out.println(number);
    }

    public void printTextY() {
        String text = new String();
        text = "bbjfoulzifkfsdwc";
        text += "beuiwsoxqwxuayqx";
        System.out.println(text);
    }

    public void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public void printTextZ() {
        String text = new String();
        text = "rburhtnlzcukpebd";
        text += "uiothzmgowlsnicx";
        System.out.println(text);
    }

    public void printTextAA() {
        String text = new String();
        text = "qsddmwrpovtqsnzx";
        text += "pvptddnkvrnrlewv";
        System.out.println(text);
    }

    public void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    /**
     * Sums 0 through 79, printing 80*79/2 = 3160.
     */
    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Identical body to printNumber77, so both print 77.
     */
    public void printNumber77Second() {
        int number = 77;
        System.out.println(number);
    }

    public void printTextAB() {
        String text = new String();
        text = "zdaeplzuqykvxrvl";
        text += "tgxqunsazxhdweak";
        System.out.println(text);
    }

    public void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    public void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    /**
     * Same bound as printSumUpTo24, printing 276.
     */
    public void printSumUpTo24Second() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, printing 55*54/2 = 1485.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextAC() {
        String text = new String();
        text = "gibhrqdxypxpdxts";
        text += "cfzmuqyyhtsoevfp";
        System.out.println(text);
    }

    public void printTextAD() {
        String text = new String();
        text = "fzbhvgmwmpjnidnt";
        text += "boeodvlnaaxesikv";
        System.out.println(text);
    }

    /**
     * Bound 58 again, so it prints 1653 like printSumUpTo58.
     */
    public void printSumUpTo58Second() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextAE() {
        String text = new String();
        text = "hqiepldquorvmyiq";
        text += "hyvraawricojeikk";
        System.out.println(text);
    }

    /**
     * Identical body to printNumber142, printing 142.
     */
    public void printNumber142Second() {
        int number = 142;
        System.out.println(number);
    }

    /**
     * Third method with bound 58, also printing 1653.
     */
    public void printSumUpTo58Third() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The superclass call comes first because Activity requires it; skipping it makes the platform
     * throw SuperNotCalledException. setContentView then inflates the layout through the id
     * generated in R and makes it the window content. The saved-state bundle is only passed up to
     * the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lsufzthegdxkpowufxsjpaqdp);
    }

    public void printNumber162() {
        int number = 162;
        System.out.println(number);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Sums 0 through 15, printing 16*15/2 = 120.
     */
    public void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
