/*
 * An Android activity whose only lifecycle work is to show one layout when it is created. Every
 * other method is a standalone printer that writes one value to standard output. The printers come
 * in three kinds: a loop that adds 0 through n-1, a fixed integer, or a string joined from two
 * constant halves. No method reads or writes a field, so they share no state and can be called in
 * any order and any number of times, always giving the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Тестовая активити без логики: методы лишь печатают значения в stdout.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Adds the integers 0 through 32 and prints 528, which is n(n-1)/2 with n = 33. The bound is
     * exclusive, so 33 itself is never added.
     */
    public void printSumBelow33() {
        int s = 0;
        // Starting at i = 0 makes the first pass add nothing, so the terms that count are 1
        // through n-1. With a bound of 0 or less the body would never run and s would stay 0.
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    /**
     * Calls the int overload of println, which prints the decimal digits 91 followed by the
     * platform line separator.
     */
    public void printConstant91() {
        System.out.println(91);
    }

    public void printLiteral1() {
        // Both operands are string literals, so this + is a compile-time constant expression. The
        // 32-character result is folded and interned by the compiler, not built at run time.
        String text = "zsqsybwqpttvslan" + "bknplvqwuvwlatfu";
        System.out.println(text);
    }

    public void printLiteral2() {
        String text = "ykusdmivhvrigtio" + "zcplssmxzwcgufvb";
        System.out.println(text);
    }

    public void printLiteral3() {
        String text = "wkxslhojoptdlvly" + "ffpvwcfmudnylkxq";
        System.out.println(text);
    }

    public void printLiteral4() {
        String text = "fpoliqvgghcyonty" + "pqczzxysrsahitsa";
        System.out.println(text);
    }

    /**
     * Prints 1035, that is 46 * 45 / 2.
     */
    public void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1128, that is 48 * 47 / 2.
     */
    public void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 561, that is 34 * 33 / 2, one more term (33) than printSumBelow33.
     */
    public void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same pattern as the other literal printers: a constant-folded 32-character string printed
     * with a trailing line separator.
     */
    public void printLiteral5() {
        String text = "qvmueobzwqykodio" + "epnowupuvgukfugi";
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 903, that is 43 * 42 / 2.
     */
    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 703, that is 38 * 37 / 2.
     */
    public void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public void printConstant195() {
        System.out.println(195);
    }

    public void printLiteral6() {
        String text = "worrtlpnkaukulyy" + "yrolpbgvfcinlhca";
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4+5+6 and prints 21.
     */
    public void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    public void printLiteral7() {
        String text = "cwcprdebetpbyiqq" + "bwxossctoydektht";
        System.out.println(text);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 4186, that is 92 * 91 / 2.
     */
    public void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printLiteral8() {
        String text = "pbhyctnimjudtgsr" + "pdmicpbpuxdshpbz";
        System.out.println(text);
    }

    public void printLiteral9() {
        String text = "hwxjghqhxyxplwck" + "tbgtqatkdhmmtrio";
        System.out.println(text);
    }

    /**
     * Prints 91, that is 14 * 13 / 2.
     */
    public void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 45, the sum of the digits 0 through 9.
     */
    public void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3486, that is 84 * 83 / 2.
     */
    public void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public void printLiteral10() {
        String text = "tvxoxbezvtssbxdg" + "nwkvmlwzsrywavsk";
        System.out.println(text);
    }

    public void printLiteral11() {
        String text = "rziyaeqmnjhflvoy" + "pfbqbapqhacdyrhp";
        System.out.println(text);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printLiteral12() {
        String text = "byupnissnzmoymjm" + "vxgfujtcxrwvmayq";
        System.out.println(text);
    }

    public void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    /**
     * The loop bound and body match printSumBelow84, so this also prints 3486.
     */
    public void printSumBelow84B() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public void printLiteral13() {
        String text = "vtvjsytmtcxpzbie" + "wybpuqizascmvqja";
        System.out.println(text);
    }

    public void printLiteral14() {
        String text = "nmhdhcstmibemktj" + "xtotdqtyizurktnp";
        System.out.println(text);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printLiteral15() {
        String text = "dppwjpqwgsfdbcvy" + "unxznnycndwdjqnv";
        System.out.println(text);
    }

    public void printLiteral16() {
        String text = "ndgotpzxuymdtxle" + "bkcnlgmkstyecurm";
        System.out.println(text);
    }

    public void printLiteral17() {
        String text = "qflydshpxvgwmdvj" + "rqsrbpakkfyufjzh";
        System.out.println(text);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints 78, that is 13 * 12 / 2.
     */
    public void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2080, that is 65 * 64 / 2.
     */
    public void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public void printLiteral18() {
        String text = "gvmjnhxdwzvbsmoj" + "mxewhrbnskolaoap";
        System.out.println(text);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public void printLiteral19() {
        String text = "kweigyulnegfrywq" + "xfuknxtgselltmka";
        System.out.println(text);
    }

    /**
     * Prints 0, the same value a sum loop would print with a bound of 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printLiteral20() {
        String text = "lmzcsrytumrnepvr" + "ezpjkguccabvzzbq";
        System.out.println(text);
    }

    public void printLiteral21() {
        String text = "kjvaycyxohfbxanf" + "wsnncllsyduntouf";
        System.out.println(text);
    }

    /**
     * Prints 1275, that is 51 * 50 / 2.
     */
    public void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the same 96 as printConstant96. Neither method depends on state, so calling both just
     * prints the value twice.
     */
    public void printConstant96B() {
        System.out.println(96);
    }

    public void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 2278, that is 68 * 67 / 2.
     */
    public void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printLiteral22() {
        String text = "bevboxvqmfelzxpw" + "kmpfyfwyazmzldul";
        System.out.println(text);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printLiteral23() {
        String text = "afsnlxmqeffzxbpj" + "naukocguduumsgcg";
        System.out.println(text);
    }

    public void printSumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3403, that is 83 * 82 / 2.
     */
    public void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public void printLiteral24() {
        String text = "qgczfeyuhugcnzfx" + "iucotzmjscmhtdur";
        System.out.println(text);
    }

    /**
     * Prints 2775, that is 75 * 74 / 2.
     */
    public void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public void printLiteral25() {
        String text = "arzvgkiqmnqsswyu" + "akqsekkkgqmfeuhx";
        System.out.println(text);
    }

    public void printLiteral26() {
        String text = "jmbndgpzrqhueuwg" + "oeqkwxenrhyurmcp";
        System.out.println(text);
    }

    public void printLiteral27() {
        String text = "wwtonxlokbhlxamv" + "tkitotxohkiovlvf";
        System.out.println(text);
    }

    /**
     * The bound matches printSumBelow13, so this also prints 78.
     */
    public void printSumBelow13B() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * The bound matches printSumBelow31, so this prints 465 (31 * 30 / 2).
     */
    public void printSumBelow31B() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public void printLiteral28() {
        String text = "xmrfhogcsodunvle" + "dqisloyxigycacpw";
        System.out.println(text);
    }

    public void printLiteral29() {
        String text = "exncwbkwhzdzkvqq" + "ukbjvbqhhwqqxikt";
        System.out.println(text);
    }

    /**
     * Prints 1540, that is 56 * 55 / 2.
     */
    public void printSumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public void printLiteral30() {
        String text = "gowbgrdebibibgyb" + "qkliplpxcbuupfig";
        System.out.println(text);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printSumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    /**
     * Prints 2145, that is 66 * 65 / 2. printSumBelow66B below prints the same value.
     */
    public void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    /**
     * The smallest sum loop here: it adds 0, 1 and 2 and prints 3.
     */
    public void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public void printLiteral31() {
        String text = "zustayjgfxiauvyh" + "cepihhlesgzhmcgq";
        System.out.println(text);
    }

    public void printLiteral32() {
        String text = "qnvmfdyhttarjrsa" + "nsnmfmtjnywcihlu";
        System.out.println(text);
    }

    public void printSumBelow92B() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 28, that is 8 * 7 / 2.
     */
    public void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printSumBelow66B() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2850, that is 76 * 75 / 2.
     */
    public void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public void printLiteral33() {
        String text = "ecpitlbudzmlplit" + "tqwqskjnzfhqlzjx";
        System.out.println(text);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printLiteral34() {
        String text = "kbouhjrcnjqlzufa" + "fmhjbqkkikpgxaqe";
        System.out.println(text);
    }

    public void printLiteral35() {
        String text = "fpamlxsuslxaphix" + "jehplvxogqqqyype";
        System.out.println(text);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printLiteral36() {
        String text = "izhdmrmszzbbtvuv" + "ryrntowefwejhdbp";
        System.out.println(text);
    }

    public void printLiteral37() {
        String text = "tvrhuxoivqppfvsw" + "qofbcsturvfucawi";
        System.out.println(text);
    }

    public void printLiteral38() {
        String text = "kzzoowzmbonovseh" + "ywqvyluwbgxtmepp";
        System.out.println(text);
    }

    public void printLiteral39() {
        String text = "elrtnanxpawhgsbz" + "mlkwpwivhzcblogn";
        System.out.println(text);
    }

    /**
     * Prints the same 103 as printConstant103.
     */
    public void printConstant103B() {
        System.out.println(103);
    }

    /**
     * The framework calls this lifecycle hook when it creates the activity. None of the printers
     * is called from here, so they print only when other code calls them directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work. Activity needs the superclass call to set up its state,
        // and the framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // content view of the window. Calling this again later would replace the whole view
        // hierarchy.
        setContentView(R.layout.piddxlhxhsqofykhimlkjdumw);
    }

    /**
     * The largest bound in the class: it prints 98 * 97 / 2 = 4753. This is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these loops.
     */
    public void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints one constant-folded 32-character string. The output changes only if the two literal
     * halves are edited.
     */
    public void printLiteral40() {
        String text = "fhxblrrevigeatlw" + "opsromtutgyobgcx";
        System.out.println(text);
    }

    /**
     * The bound matches printSumBelow14, so this also prints 91.
     */
    public void printSumBelow14B() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

}
