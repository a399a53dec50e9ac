/*
 * An Android activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates the layout resource named kwrjmkojjcuzhgolzwylrlrgo. Each other method takes no
 * arguments, reads and writes no fields, and prints a single line to standard output. That line is
 * either a fixed integer literal, the joining of two 16-character string literals into one
 * 32-character line, or the sum of every integer from 0 up to, but not including, a loop bound.
 * The methods share no state, none calls another, and onCreate calls none of them, so they can run
 * in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity15 extends Activity {
    /**
     * Adds 0 through 15 into an int, giving 16 * 15 / 2 = 120. Each summing method below follows
     * the rule that a bound k gives k * (k - 1) / 2, because the loop starts at 0 and stops before
     * k.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        // The total is printed only after the loop ends, so the method writes one line rather than
        // one line per term.
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation.
     */
    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Concatenates the two locals with + before printing, so both halves come out on one line with
     * no separator between them.
     */
    public void printTextA() {
        String first = "mnfsgwmtcudeagcq";
        String second = "qeblyhvbhcvirgtk";
        System.out.println(first + second);
    }

    public void printTextB() {
        String first = "ywszwsfojenwlpdj";
        String second = "sckxxcprbqizrcxy";
        System.out.println(first + second);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextC() {
        String first = "tkkqbtpblykawijh";
        String second = "mnjhzuqcekujfipi";
        System.out.println(first + second);
    }

    public void printTextD() {
        String first = "wuunxyjzoqvzpalf";
        String second = "bgtidfvuzxekdegm";
        System.out.println(first + second);
    }

    public void printTextE() {
        String first = "dnvumhzmfsmdqmwo";
        String second = "hsupcdtrudgkenzk";
        System.out.println(first + second);
    }

    public void printTextF() {
        String first = "hciqhakitdaxeidw";
        String second = "djzzttulvwgmuafs";
        System.out.println(first + second);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005, far below the int limit, so the running sum cannot
     * overflow.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextG() {
        String first = "pomhjrqyksfoktmr";
        String second = "aqrypmtrajihbyov";
        System.out.println(first + second);
    }

    public void printTextH() {
        String first = "rzmslihtcxnpwgsp";
        String second = "nrxywvpisckuslru";
        System.out.println(first + second);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printTextI() {
        String first = "yvlykrpdwhgddopj";
        String second = "wezjfkmlbalxbcsm";
        System.out.println(first + second);
    }

    public void printTextJ() {
        String first = "ubznqutvegadtdfb";
        String second = "vjohccounbftvxyt";
        System.out.println(first + second);
    }

    /**
     * Bound 6 runs the loop six times, adding 0, 1, 2, 3, 4 and 5 for a total of 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextK() {
        String first = "vcngafboukwuipkb";
        String second = "perxcnalhdivwkdp";
        System.out.println(first + second);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Has the same bound and body as printSumBelow6, so it also prints 15.
     */
    public void printSumBelow6Second() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printTextL() {
        String first = "kpheyyexygvtmvvs";
        String second = "stkaucmrkqooeahz";
        System.out.println(first + second);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 adds 0, 1, 2 and 3 for a total of 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printTextM() {
        String first = "ywzbgcrqvxjanllm";
        String second = "brsamomxqlfkhkfm";
        System.out.println(first + second);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextN() {
        String first = "wuoynqhdekmugkmm";
        String second = "tuctlbsyyoltwksg";
        System.out.println(first + second);
    }

    public void printTextO() {
        String first = "sommryoooeiiauhh";
        String second = "qolrvdxlzswnqrga";
        System.out.println(first + second);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextP() {
        String first = "sjaszstzbxcewrgr";
        String second = "ghzswjqarsjsgfak";
        System.out.println(first + second);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printTextQ() {
        String first = "ijkusinsincgcckk";
        String second = "mfpkayrelrjfmyge";
        System.out.println(first + second);
    }

    public void printTextR() {
        String first = "psiatehwtqhuelss";
        String second = "dxwzelajsldxekte";
        System.out.println(first + second);
    }

    public void printTextS() {
        String first = "yzxmucpfffuaelij";
        String second = "xnbaewuqyzsxxmys";
        System.out.println(first + second);
    }

    public void printTextT() {
        String first = "zrirxbacwdhmabyw";
        String second = "igtqxhldjuphhcme";
        System.out.println(first + second);
    }

    /**
     * Bound 3 adds 0, 1 and 2 for a total of 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextU() {
        String first = "mxpklppttrfgmogd";
        String second = "zzlloukunjbgtrnc";
        System.out.println(first + second);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printTextV() {
        String first = "yxfbfkljdtchboeq";
        String second = "ixpuivqzljspndsx";
        System.out.println(first + second);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printTextW() {
        String first = "pdntgciguusvohla";
        String second = "wofwnqpravvdinhp";
        System.out.println(first + second);
    }

    /**
     * Has the same bound as printSumBelow36, so it also prints 630.
     */
    public void printSumBelow36Second() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextX() {
        String first = "eyrpyrbgjcrjrvrr";
        String second = "bcsexdqnouvbpokl";
        System.out.println(first + second);
    }

    public void printTextY() {
        String first = "aptlyhmyewsyhzzk";
        String second = "ewcsdmnokphrbnsu";
        System.out.println(first + second);
    }

    /**
     * Prints the same value as printNumber64.
     */
    public void printNumber64Alt() {
        System.out.println(64);
    }

    /**
     * Bound 2 is the smallest here: the loop adds 0 and then 1, so it prints 1. A bound of 0 or 1
     * would print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow34, so it also prints 561.
     */
    public void printSumBelow34Second() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextZ() {
        String first = "rmywkstqdlfannxi";
        String second = "udvajvyvudpeqjlx";
        System.out.println(first + second);
    }

    public void printTextAa() {
        String first = "erkvrrnzhlfgncnm";
        String second = "siuwuppgwdkrsdww";
        System.out.println(first + second);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printTextAb() {
        String first = "bycrnnwsgiysyqep";
        String second = "mhcwttspqgjyclsj";
        System.out.println(first + second);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextAc() {
        String first = "sewyznyhlkedsgsh";
        String second = "emrfpdhtvtbbvlkx";
        System.out.println(first + second);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printTextAd() {
        String first = "sgeklknmvllruyxj";
        String second = "qczhqrzgifxftlxi";
        System.out.println(first + second);
    }

    public void printTextAe() {
        String first = "isqwsiudhrfawbod";
        String second = "gnkmfffbxqyxrvdc";
        System.out.println(first + second);
    }

    /**
     * Has the same bound as printSumBelow9, so it also prints 36.
     */
    public void printSumBelow9Second() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextAf() {
        String first = "yrfrjqbhgqiyobih";
        String second = "kdxyutvojxvxmsur";
        System.out.println(first + second);
    }

    public void printTextAg() {
        String first = "axsbmakydujgrueh";
        String second = "ahxjuudedvhbrsxm";
        System.out.println(first + second);
    }

    public void printTextAh() {
        String first = "rohignhftyofdpon";
        String second = "xojlozkxvfiafmet";
        System.out.println(first + second);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printTextAi() {
        String first = "acshyvhliisxbkfy";
        String second = "vriybpmzfizqhyvc";
        System.out.println(first + second);
    }

    /**
     * Bound 98 is the largest here and gives 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextAj() {
        String first = "bmlajvwlwaznzhrc";
        String second = "zxtqndzuleojjgmj";
        System.out.println(first + second);
    }

    public void printTextAk() {
        String first = "utvwfmbxjieieaog";
        String second = "kyqfvbdakhrxsimz";
        System.out.println(first + second);
    }

    public void printTextAl() {
        String first = "ifsvqjklnatbxekp";
        String second = "stkvmufrhpfxzqom";
        System.out.println(first + second);
    }

    /**
     * Prints the same value as printNumber112.
     */
    public void printNumber112Alt() {
        System.out.println(112);
    }

    public void printTextAm() {
        String first = "uckddpbeepcgpjzv";
        String second = "xormfmzenmvtwzah";
        System.out.println(first + second);
    }

    public void printTextAn() {
        String first = "durhajabjtsqrede";
        String second = "adqecfmdbhjmmhys";
        System.out.println(first + second);
    }

    /**
     * Has the same bound as printSumBelow87, so it also prints 3741.
     */
    public void printSumBelow87Second() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextAo() {
        String first = "rqpnlftentypagot";
        String second = "ookwvcapudxdxomg";
        System.out.println(first + second);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextAp() {
        String first = "bvrptanyivmqvpeg";
        String second = "sucsqarmmjtwwepq";
        System.out.println(first + second);
    }

    public void printTextAq() {
        String first = "dxammvqdggvvthwa";
        String second = "uqajfdqgrbavijkv";
        System.out.println(first + second);
    }

    /**
     * Prints the same value as printNumber100.
     */
    public void printNumber100Alt() {
        System.out.println(100);
    }

    /**
     * Runs when the system creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before anything else here. Android
        // raises an exception if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. The resource ID comes from the
        // generated R class, so renaming or deleting that layout file breaks compilation here.
        setContentView(R.layout.kwrjmkojjcuzhgolzwylrlrgo);
    }

    /**
     * Has the same bound as printSumBelow90, so it also prints 4005.
     */
    public void printSumBelow90Second() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
