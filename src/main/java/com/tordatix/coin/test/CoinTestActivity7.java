/*
 * An Activity that shows one layout resource when created and otherwise offers public methods that
 * take no arguments and each print one value to standard output. Each method prints one of three
 * things: a 32-character string made from two literals, the sum of the integers from zero up to
 * but not including a fixed bound, or the result of adding or subtracting two constants. There are
 * no fields and no shared state, so the methods do not depend on each other and can be called in
 * any order on an instance. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Adds no constructor or fields, so the only set-up comes from the Activity lifecycle in onCreate.
 */
public class CoinTestActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, Android throws
        // an exception when onCreate returns, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the content view; placing it after
        // super.onCreate keeps the base Activity's state restoration ahead of view creation.
        setContentView(R.layout.owzrosikrdjzltcbsgoatvnwn);
    }

    public void printTextA() {
        // Both operands are string literals, so the concatenation is a compile-time constant; the
        // JVM interns it, and no joining happens at runtime.
        String key = "wgbranlqwrojomom" + "xvbswajmxmmizukd";
        System.out.println(key);
    }

    public void printSumBelow10() {
        int sum = 0;
        // The bound is exclusive, so i takes 0 through 9 and 10 is never added: sum = 9*10/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow3() {
        int sum = 0;
        // With a bound of 3 the loop adds 0, 1 and 2, printing 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextB() {
        String key = "mhryrkbxhhoilyig" + "krndnamlvvvgmvqe";
        System.out.println(key);
    }

    public void printTextC() {
        String key = "dhkryxeytoeddvyl" + "gdsadmsgslhwnlal";
        System.out.println(key);
    }

    public void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37, giving 37*38/2 = 703; in general a bound n prints n*(n-1)/2.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextD() {
        String key = "quohhblwgqwozljz" + "cjrohbzqafignrsy";
        System.out.println(key);
    }

    public void printTextE() {
        String key = "lifahxxfjpmoinzg" + "qbkcakymdtysytoz";
        System.out.println(key);
    }

    public void printTextF() {
        String key = "hzvvraljyytbambj" + "ygxqedrhogjnypxe";
        System.out.println(key);
    }

    public void printNumber83() {
        // Constant expression folded by the compiler: 8 + 75 = 83.
        int num = 8 + 75;
        System.out.println(num);
    }

    public void printNumber132() {
        // 71 + 61 = 132; int arithmetic this small cannot overflow.
        int num = 71 + 61;
        System.out.println(num);
    }

    public void printSumBelow10Copy() {
        int sum = 0;
        // Same bound of 10 as printSumBelow10, so it also prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextG() {
        String key = "xphuocbkpvgzlhzn" + "ezdngwguceqldsfg";
        System.out.println(key);
    }

    public void printNumber168() {
        // 37 + 131 = 168.
        int num = 37 + 131;
        System.out.println(num);
    }

    public void printNumber60() {
        int num = 27 + 33;
        System.out.println(num);
    }

    public void printTextH() {
        String key = "eufsvnfeocbsyrdp" + "wdwspwwtfscyyicy";
        System.out.println(key);
    }

    public void printTextI() {
        String key = "vlkolgdnlsrdztvh" + "zmigsitjpxsvcbso";
        System.out.println(key);
    }

    public void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80: 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextJ() {
        String key = "kdmwjrdgoixsfgmo" + "nyteiotepznsklsw";
        System.out.println(key);
    }

    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextK() {
        String key = "bxmlxgkckkdpsvzr" + "zsrbasisaaqsklbv";
        System.out.println(key);
    }

    public void printTextL() {
        String key = "uczuujhyiuyzygrb" + "omoffpnosenewxfc";
        System.out.println(key);
    }

    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        int num = 70 + 38;
        System.out.println(num);
    }

    public void printNumber130() {
        int num = 5 + 125;
        System.out.println(num);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextM() {
        String key = "nukhphmplqzdkfuo" + "zqskbnnulhwsxabu";
        System.out.println(key);
    }

    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextN() {
        String key = "ofptkwevrunexhdj" + "ckrxiqgkhvimpdab";
        System.out.println(key);
    }

    public void printNumber41() {
        int num = 20 + 21;
        System.out.println(num);
    }

    public void printNumber113() {
        int num = 81 + 32;
        System.out.println(num);
    }

    public void printTextO() {
        String key = "kforouzsfvjcdqod" + "ysmvwultpfdkieec";
        System.out.println(key);
    }

    public void printNumber68() {
        int num = 43 + 25;
        System.out.println(num);
    }

    public void printSumBelow3Copy() {
        int sum = 0;
        // Same bound of 3 as printSumBelow3, so it prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        int num = 71 + 40;
        System.out.println(num);
    }

    public void printTextP() {
        String key = "cpwbtqvcuqlcikvl" + "idvpxfzwuskzeoos";
        System.out.println(key);
    }

    public void printNumber60Copy() {
        // 15 + 45 = 60, the same value that printNumber60 reaches from 27 + 33.
        int num = 15 + 45;
        System.out.println(num);
    }

    public void printSumBelow97() {
        int sum = 0;
        // The largest bound in the class; 96*97/2 = 4656 is far below the int limit, so no loop
        // here can overflow.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int num = 80 + 18;
        System.out.println(num);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        // The negative operand is allowed: -35 + 124 = 89.
        int num = -35 + 124;
        System.out.println(num);
    }

    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        // -57 + 69 = 12.
        int num = -57 + 69;
        System.out.println(num);
    }

    public void printNumber121() {
        int num = 104 + 17;
        System.out.println(num);
    }

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextQ() {
        String key = "srzmpxnrvkjkmrny" + "oijoqjwtmzupqigh";
        System.out.println(key);
    }

    public void printTextR() {
        String key = "hlkzzvbctrxoxskw" + "soikwibnvagfdkbq";
        System.out.println(key);
    }

    public void printTextS() {
        String key = "ptpwwwsinkjlmlwm" + "zogavcgmvlgirifd";
        System.out.println(key);
    }

    public void printTextT() {
        String key = "iaorzvyymscspadp" + "ofxkfwitdvuwfzyr";
        System.out.println(key);
    }

    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        int num = 13 + 68;
        System.out.println(num);
    }

    public void printNumber159() {
        int num = 18 + 141;
        System.out.println(num);
    }

    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60B() {
        // Adding a negative literal works like subtraction: 90 + -30 = 60.
        int num = 90 + -30;
        System.out.println(num);
    }

    public void printNumber147() {
        int num = 91 + 56;
        System.out.println(num);
    }

    public void printNumber54() {
        // 101 - 47 = 54.
        int num = 101 - 47;
        System.out.println(num);
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        int num = 136 + 18;
        System.out.println(num);
    }

    public void printNumber113Copy() {
        // 145 - 32 = 113, matching printNumber113, which gets there from 81 + 32.
        int num = 145 - 32;
        System.out.println(num);
    }

    public void printTextU() {
        String key = "ebadiavtxzfbfovf" + "laulxrxzwqjvnbwe";
        System.out.println(key);
    }

    public void printNumber115() {
        int num = 120 - 5;
        System.out.println(num);
    }

    public void printNumber51() {
        // 171 - 120 = 51.
        int num = 171 - 120;
        System.out.println(num);
    }

    public void printTextV() {
        String key = "zklbgbekmvfgomde" + "ixzokegiejalqjit";
        System.out.println(key);
    }

    public void printNumber56() {
        int num = 36 + 20;
        System.out.println(num);
    }

    public void printNumber72() {
        int num = 86 - 14;
        System.out.println(num);
    }

    public void printTextW() {
        // Splitting the literals across two lines does not change the result; it is still one
        // constant of 32 characters.
        String key = "rqluerkauqqgdabs"
                + "eprqroxgpzarhaex";
        System.out.println(key);
    }

    public void printTextX() {
        String key = "kshtlqhxbqascaav"
                + "hwrquzbitmyxyfxd";
        System.out.println(key);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8: 8*9/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        int num = 57 + 30;
        System.out.println(num);
    }

    public void printSumBelow96() {
        int sum = 0;
        // 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147Copy() {
        int num = 90 + 57;
        System.out.println(num);
    }

    public void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10: 10*11/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76Copy() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87Copy() {
        int sum = 0;
        // Same bound of 87 as printSumBelow87, so it prints 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82Copy() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextY() {
        String key = "hyxaolnxnwczmrqt"
                + "fbgomxxgloltnyxw";
        System.out.println(key);
    }

    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextZ() {
        String key = "muofblceuxcdzwtc"
                + "xopxfyvxqlsynclc";
        System.out.println(key);
    }

    public void printTextAa() {
        String key = "vmeeeiuenxeliwib"
                + "kipiarlgapxmumel";
        System.out.println(key);
    }

    public void printTextAb() {
        String key = "eaawqjsiqjtpcvix"
                + "upyttkawgcvwipkc";
        System.out.println(key);
    }

    public void printTextAc() {
        String key = "pmissdmvcnshphvx"
                + "ydwmrgqqhiacwhgb";
        System.out.println(key);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        int num = 65 + 54;
        System.out.println(num);
    }

    public void printTextAd() {
        String key = "vnbangdmgvtfdade" + "rjnacpbmkirzqgve";
        System.out.println(key);
    }

    public void printSumBelow25Copy() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        // 55 + -13 = 42.
        int num = 55 + -13;
        System.out.println(num);
    }

    public void printNumber142() {
        int num = 112 + 30;
        System.out.println(num);
    }

    public void printTextAe() {
        String key = "ivupcmuutqwuxmmm" + "baruhkwsocckyhin";
        System.out.println(key);
    }

    public void printTextAf() {
        String key = "rabdbjsihwaokshg" + "hgojxgveytmxoolc";
        System.out.println(key);
    }

    public void printNumber128() {
        int num = 87 + 41;
        System.out.println(num);
    }

    public void printNumber86() {
        // 116 - 30 = 86.
        int num = 116 - 30;
        System.out.println(num);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15: 15*16/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAg() {
        String key = "mrdyqmqqzfaaxqrm" + "vhkwzebysvuvrioa";
        System.out.println(key);
    }

    public void printTextAh() {
        // Like the other text printers, it prints the joined constant followed by a line separator
        // through System.out.println.
        String key = "kosiialjsitqohwn" + "kxtctxwpwtohxkjk";
        System.out.println(key);
    }
}
