/*
 * An Android screen that, when created, shows one layout resource and does nothing more on its
 * own. Its other public methods are independent and each writes one value to standard output: a
 * fixed integer, a string joined from two literals, or the sum of every integer from 0 up to but
 * not including a bound. They read and write no fields, so they share no state, need no call order
 * and can run before or after onCreate. Each sum equals n(n-1)/2 for bound n. All sums stay far
 * below the int limit; the largest bound, 97, gives 4656.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity2 extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is handed to the
     * superclass unchanged and not read here, so nothing of an earlier instance is restored by
     * this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires an override of onCreate to call through to the superclass. Skipping
        // this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content of the window. None of the printing
        // methods below reads or changes this view, so their output goes only to standard output.
        setContentView(R.layout.wwsqthzfhxdwlznvurxlsqhaj);
    }

    /**
     * Prints the constant with no computation. The other printNumber methods follow the same
     * pattern and differ only in the value.
     */
    public void printNumber133() {
        int result = 133;
        System.out.println(result);
    }

    public void printNumber22() {
        int result = 22;
        System.out.println(result);
    }

    public void printLiteral1() {
        // Both operands are string literals, so the concatenation is a constant expression that
        // the compiler folds into one 32-character string. No joining happens at run time, and
        // every printLiteral method works the same way.
        String text = "fwmtxceqsqaxnzsj" + "vfclztdqwicqhrxw";
        System.out.println(text);
    }

    public void printSumBelow17() {
        int total = 0;
        // c runs from 0 to 16, so the loop adds 17 values and total ends at 17*16/2 = 136. A bound
        // of 0 or less would skip the loop and print 0.
        for (int c = 0; c < 17; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printSumBelow9() {
        int total = 0;
        // Sums 0 through 8, giving 9*8/2 = 36.
        for (int c = 0; c < 9; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printNumber132() {
        int result = 132;
        System.out.println(result);
    }

    public void printLiteral2() {
        String text = "gnlkymqvllvzhrza" + "dfdahazlyjzxnihw";
        System.out.println(text);
    }

    public void printSumBelow74() {
        int total = 0;
        // Sums 0 through 73, giving 74*73/2 = 2701.
        for (int c = 0; c < 74; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printNumber66() {
        int result = 66;
        System.out.println(result);
    }

    public void printLiteral3() {
        String text = "sodtkiroifwgdknd" + "sprfbcgqsbaprzqg";
        System.out.println(text);
    }

    public void printSumBelow26() {
        int total = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int c = 0; c < 26; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printSumBelow95() {
        int total = 0;
        // Bound 95 gives 95*94/2 = 4465.
        for (int c = 0; c < 95; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printSumBelow53() {
        int total = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int c = 0; c < 53; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printSumBelow67() {
        int total = 0;
        // Bound 67 gives 67*66/2 = 2211.
        for (int c = 0; c < 67; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printSumBelow76() {
        int total = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int c = 0; c < 76; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printLiteral4() {
        String text = "jukqinohkqyucfts" + "qqqnddrvcgwttbxg";
        System.out.println(text);
    }

    public void printNumber130() {
        int result = 130;
        System.out.println(result);
    }

    /**
     * Prints 0 directly. Unlike the summing methods, no loop bound is involved here.
     */
    public void printNumber0() {
        int result = 0;
        System.out.println(result);
    }

    public void printLiteral5() {
        String text = "yadnbvscvefqlpvi" + "csuxaoygomadaykl";
        System.out.println(text);
    }

    public void printNumber101() {
        int result = 101;
        System.out.println(result);
    }

    public void printLiteral6() {
        String text = "fbdfrxdadvyidpzo" + "fpvrcqdwkpucegde";
        System.out.println(text);
    }

    public void printLiteral7() {
        String text = "bkxwmrfuoozmkqfh" + "unmybllnwewarxxy";
        System.out.println(text);
    }

    public void printSumBelow45() {
        int total = 0;
        // Bound 45 gives 45*44/2 = 990, the same value printTotalBelow45 prints.
        for (int c = 0; c < 45; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printNumber48() {
        int result = 48;
        System.out.println(result);
    }

    public void printNumber44() {
        int result = 44;
        System.out.println(result);
    }

    public void printNumber16() {
        int result = 16;
        System.out.println(result);
    }

    public void printNumber171() {
        int result = 171;
        System.out.println(result);
    }

    public void printNumber79() {
        int result = 79;
        System.out.println(result);
    }

    public void printLiteral8() {
        String text = "cuaisblgolupbrrm" + "zbjehrzbtomnfxnj";
        System.out.println(text);
    }

    public void printLiteral9() {
        String text = "ucwlhlfnrqichmkk" + "wjbmvlonblemihqm";
        System.out.println(text);
    }

    public void printLiteral10() {
        String text = "ueoyxkfzgjwmyxdh" + "yufgelclelrljsxx";
        System.out.println(text);
    }

    public void printLiteral11() {
        String text = "gjuwikhrkvwjzkef" + "zwfaetugqwbjkbae";
        System.out.println(text);
    }

    public void printSumBelow20() {
        int total = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int c = 0; c < 20; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printLiteral12() {
        String text = "bmcjiiluiepfvtbe" + "fqrkalzeevqruwvb";
        System.out.println(text);
    }

    public void printNumber144() {
        int result = 144;
        System.out.println(result);
    }

    public void printNumber167() {
        int result = 167;
        System.out.println(result);
    }

    public void printSumBelow11() {
        int total = 0;
        // Bound 11 gives 11*10/2 = 55.
        for (int c = 0; c < 11; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printSumBelow57() {
        int total = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int c = 0; c < 57; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printNumber143() {
        int result = 143;
        System.out.println(result);
    }

    public void printLiteral13() {
        String text = "yydunqqxqxxjchdc" + "ybhrzqkxctbfijpq";
        System.out.println(text);
    }

    public void printLiteral14() {
        String text = "qanwqccvgvusqgdc" + "tdirirvarrfkxfle";
        System.out.println(text);
    }

    public void printNumber20() {
        int result = 20;
        System.out.println(result);
    }

    public void printSumBelow55() {
        int total = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int c = 0; c < 55; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        int result = 100;
        System.out.println(result);
    }

    public void printLiteral15() {
        String text = "bumoplbzxvmtxrsl" + "ukkboiopdspyscsv";
        System.out.println(text);
    }

    public void printNumber91() {
        int result = 91;
        System.out.println(result);
    }

    public void printNumber121() {
        int result = 121;
        System.out.println(result);
    }

    public void printSumBelow89() {
        int total = 0;
        // Bound 89 gives 89*88/2 = 3916.
        for (int c = 0; c < 89; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printSumBelow96() {
        int total = 0;
        // Bound 96 gives 96*95/2 = 4560.
        for (int c = 0; c < 96; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printSumBelow69() {
        int total = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int c = 0; c < 69; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printLiteral16() {
        String text = "nxrfvspesvqcoagt" + "tpwunshfhvetsvlw";
        System.out.println(text);
    }

    public void printLiteral17() {
        String text = "fyvcbxqrhtuuzxqz" + "wjtcaaodfyrxephh";
        System.out.println(text);
    }

    public void printNumber46() {
        int result = 46;
        System.out.println(result);
    }

    public void printSumBelow91() {
        int total = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int c = 0; c < 91; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printSumBelow18() {
        int total = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int c = 0; c < 18; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printLiteral18() {
        String text = "chkgyrzfqxkdpoia" + "gnowydkokzsssbfg";
        System.out.println(text);
    }

    public void printNumber122() {
        int result = 122;
        System.out.println(result);
    }

    public void printNumber124() {
        int result = 124;
        System.out.println(result);
    }

    public void printSumBelow51() {
        int total = 0;
        // Bound 51 gives 51*50/2 = 1275.
        for (int c = 0; c < 51; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow45, so both print 990. The two methods share no state and
     * can be called independently.
     */
    public void printTotalBelow45() {
        int total = 0;
        for (int c = 0; c < 45; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printLiteral19() {
        String text = "wvbevukgqiftfqmb" + "jarxoyqavkemqnqt";
        System.out.println(text);
    }

    public void printSumBelow41() {
        int total = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int c = 0; c < 41; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printLiteral20() {
        String text = "cfbgxfgwapbptdaz" + "pbviveytcowynegw";
        System.out.println(text);
    }

    public void printSumBelow44() {
        int total = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int c = 0; c < 44; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printNumber126() {
        int result = 126;
        System.out.println(result);
    }

    public void printNumber81() {
        int result = 81;
        System.out.println(result);
    }

    public void printSumBelow87() {
        int total = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int c = 0; c < 87; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printLiteral21() {
        String text = "iacagwpdoosylcby" + "fyohmdxqeefhllci";
        System.out.println(text);
    }

    public void printLiteral22() {
        String text = "qcufrytzpspbddyl" + "qrvohxrajbbcxvep";
        System.out.println(text);
    }

    public void printSumBelow62() {
        int total = 0;
        // Bound 62 gives 62*61/2 = 1891.
        for (int c = 0; c < 62; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printSumBelow27() {
        int total = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int c = 0; c < 27; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printNumber36() {
        int result = 36;
        System.out.println(result);
    }

    public void printLiteral23() {
        String text = "okjisnyrnyhhmcwf" + "ozphsthcuzkvovbu";
        System.out.println(text);
    }

    public void printNumber111() {
        int result = 111;
        System.out.println(result);
    }

    public void printLiteral24() {
        String text = "hbopaucxlqkebsfu" + "vclphvhctvuzezsn";
        System.out.println(text);
    }

    public void printNumber93() {
        int result = 93;
        System.out.println(result);
    }

    public void printLiteral25() {
        String text = "pofuiitjukjxuamb" + "jcafoxjssqyybqbx";
        System.out.println(text);
    }

    public void printLiteral26() {
        String text = "dmvwcmdtfysxuwpj" + "xtlkmtzmtksfztvq";
        System.out.println(text);
    }

    public void printLiteral27() {
        String text = "mfxctpwhvqqnbiad" + "tukrjakkunjzxyoy";
        System.out.println(text);
    }

    public void printSumBelow80() {
        int total = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int c = 0; c < 80; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printNumber119() {
        int result = 119;
        System.out.println(result);
    }

    public void printLiteral28() {
        String text = "idjhnairxxyizgew" + "iqhyyrhlewnczofx";
        System.out.println(text);
    }

    public void printLiteral29() {
        String text = "ddvrgawoycxndkga" + "vjluskpusdgztpmv";
        System.out.println(text);
    }

    public void printLiteral30() {
        String text = "iecqudhgxgpggdre" + "zftokeqsrkrmrejv";
        System.out.println(text);
    }

    public void printNumber140() {
        int result = 140;
        System.out.println(result);
    }

    public void printSumBelow35() {
        int total = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int c = 0; c < 35; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printSumBelow15() {
        int total = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int c = 0; c < 15; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printSumBelow39() {
        int total = 0;
        // Bound 39 gives 39*38/2 = 741.
        for (int c = 0; c < 39; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printNumber127() {
        int result = 127;
        System.out.println(result);
    }

    public void printSumBelow93() {
        int total = 0;
        // Bound 93 gives 93*92/2 = 4278.
        for (int c = 0; c < 93; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Prints 119, the same output as printNumber119. Either method can be called without affecting
     * the other.
     */
    public void printNumber119B() {
        int result = 119;
        System.out.println(result);
    }

    public void printSumBelow97() {
        int total = 0;
        // Bound 97 is the largest in this class and gives 97*96/2 = 4656. This is still well
        // within int range, so no sum here can overflow.
        for (int c = 0; c < 97; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printNumber23() {
        int result = 23;
        System.out.println(result);
    }

    /**
     * Prints 93, the same output as printNumber93.
     */
    public void printNumber93B() {
        int result = 93;
        System.out.println(result);
    }

    public void printNumber108() {
        int result = 108;
        System.out.println(result);
    }

    public void printLiteral31() {
        String text = "uqmyilfuamugvejq" + "imxjtcjfzochbzdq";
        System.out.println(text);
    }

    public void printLiteral32() {
        String text = "yibyktbtzynpixhh" + "krphsgsvigwwgwqh";
        System.out.println(text);
    }

    public void printSumBelow37() {
        int total = 0;
        // Bound 37 gives 37*36/2 = 666.
        for (int c = 0; c < 37; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printSumBelow79() {
        int total = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int c = 0; c < 79; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printSumBelow86() {
        int total = 0;
        // Bound 86 gives 86*85/2 = 3655. As in every summing method, total starts at 0 on each
        // call, so repeated calls print the same value.
        for (int c = 0; c < 86; c++) {
            total += c;
        }
        System.out.println(total);
    }

}
