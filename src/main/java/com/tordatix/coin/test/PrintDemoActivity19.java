/*
 * An Android Activity that inflates one layout in onCreate, plus many independent public methods
 * that each write one fixed line to standard output. There are three kinds of printer: one prints
 * an integer literal, one sums the integers from 0 up to an exclusive bound in a local loop, and
 * one joins two string literals with no separator. The printers read and write no fields, so they
 * can be called in any order, any number of times, before or after onCreate, and each call prints
 * the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate takes part in the Activity lifecycle; the printers share no state with it or with
 * each other.
 */
public class PrintDemoActivity19 extends Activity {

    public void printNumber71() {
        // Prints the literal directly, with no computation.
        System.out.println(71);
    }

    public void printSumBelow55() {
        int sum = 0;
        // The loop adds 0 through 54 because the bound is exclusive, so it prints n(n-1)/2 with n
        // = 55, which is 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Same closed form with n = 60: 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        // 78*77/2 = 3003. An int holds every sum in this class easily, since the largest bound is
        // 99.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral01() {
        // The two literals are concatenated with no space between them and printed as a single
        // line.
        String raw = "ojfdjbjrbmvnnnzb";
        String another = "zkhhztbgwnezsuvk";
        System.out.println(raw + another);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78, printing 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral02() {
        String raw = "iffuyuehkcozyjdy";
        String another = "vxicyotyxcuyahul";
        System.out.println(raw + another);
    }

    public void printLiteral03() {
        String raw = "rxolapvobspqmiej";
        String another = "wumwhogjouspqwfk";
        System.out.println(raw + another);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88, printing 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19, printing 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber71Copy() {
        // Prints 71, the same line as printNumber71.
        System.out.println(71);
    }

    public void printLiteral04() {
        String raw = "qxgxokrcsxsfouou";
        String another = "ivpvepbdetblycqr";
        System.out.println(raw + another);
    }

    public void printLiteral05() {
        String raw = "frclgceybvzfqvyy";
        String another = "oncqbatqgkheoahr";
        System.out.println(raw + another);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow7() {
        int sum = 0;
        // 0+1+2+3+4+5+6 = 21 is printed.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral06() {
        String raw = "ucsbajehekcmynox";
        String another = "hdfuvdbklqkgxiai";
        System.out.println(raw + another);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printLiteral07() {
        String raw = "lnsolhvomtczdgjo";
        String another = "ofwhzehofkcojosc";
        System.out.println(raw + another);
    }

    public void printLiteral08() {
        String raw = "wzczmazsqodxvlsi";
        String another = "axfisuyxgbtiukdw";
        System.out.println(raw + another);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral09() {
        String raw = "wjjgqpuavmzbtgxv";
        String another = "hxqbcpbghqabikox";
        System.out.println(raw + another);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14, printing 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        // Prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral10() {
        String raw = "pbfyqgzmxutquoky";
        String another = "rtbqioegwlyjlrke";
        System.out.println(raw + another);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printSumBelow49() {
        int sum = 0;
        // Prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20, printing 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow99() {
        int sum = 0;
        // The largest bound in the class: 99*98/2 = 4851, far below the int limit.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        System.out.println(12);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral11() {
        String raw = "unjoruixpnwpwadg";
        String another = "iaagmoghfffkpbkt";
        System.out.println(raw + another);
    }

    public void printSumBelow75() {
        int sum = 0;
        // Prints 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral12() {
        String raw = "rrwhesumtkwgqjjr";
        String another = "yhdlmkbtrxloxckn";
        System.out.println(raw + another);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printLiteral13() {
        String raw = "yrbjdegpnlhywqdb";
        String another = "mneqdehyijbduvhq";
        System.out.println(raw + another);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printLiteral14() {
        String raw = "kmvqtmapqijgsqse";
        String another = "ilxowtqjidbfmvua";
        System.out.println(raw + another);
    }

    public void printLiteral15() {
        String raw = "ytanygqdsctvvmdh";
        String another = "kzbnhtypbsmwzzdm";
        System.out.println(raw + another);
    }

    public void printSumBelow70() {
        int sum = 0;
        // Prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral16() {
        String raw = "iftiuvjlizxjxggg";
        String another = "nnaixzhvavarpufq";
        System.out.println(raw + another);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber99Copy() {
        System.out.println(99);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printSumBelow46() {
        int sum = 0;
        // Prints 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printSumBelow40() {
        int sum = 0;
        // Prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55Copy() {
        int sum = 0;
        // Prints 1485, the same value as the other loop with bound 55.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral17() {
        String raw = "hvncivxxtxcxxxke";
        String another = "vieplpqlhuciiuec";
        System.out.println(raw + another);
    }

    public void printSumBelow14() {
        int sum = 0;
        // Prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printLiteral18() {
        String raw = "wuzzmeoqpccmhqsn";
        String another = "nolzohclodzrwucf";
        System.out.println(raw + another);
    }

    public void printSumBelow97() {
        int sum = 0;
        // Prints 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral19() {
        String raw = "ootdiugpjcvrtgfh";
        String another = "ijfwugmyhenwvabd";
        System.out.println(raw + another);
    }

    public void printSumBelow73Copy() {
        int sum = 0;
        // Prints 2628, matching the other bound-73 loop.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15Copy() {
        int sum = 0;
        // Prints 105, matching the other bound-15 loops.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printSumBelow49Copy() {
        int sum = 0;
        // Prints 1176, matching the other bound-49 loop.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30Copy() {
        int sum = 0;
        // Prints 435, matching the other bound-30 loops.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15Second() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        // Prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so 3 is printed. A bound of 0 or less would skip the loop and
        // print the starting 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81() {
        int sum = 0;
        // Prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum = 0;
        // Prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral20() {
        String raw = "juurioiwqsovjlie";
        String another = "zledtvpocjctdpnq";
        System.out.println(raw + another);
    }

    public void printNumber57Copy() {
        System.out.println(57);
    }

    public void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10, printing 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printLiteral21() {
        String raw = "nbchjwazvhzhmycp";
        String another = "wybmivqxhnfhyvkg";
        System.out.println(raw + another);
    }

    public void printSumBelow4() {
        int sum = 0;
        // 0+1+2+3 = 6 is printed.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow4Copy() {
        int sum = 0;
        // Prints 6, matching the other bound-4 loop.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printSumBelow3Copy() {
        int sum = 0;
        // Prints 3, matching the other bound-3 loop.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Prints 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral22() {
        String raw = "qodorjwjukxgdoxk";
        String another = "ortroufzhlnrlaaj";
        System.out.println(raw + another);
    }

    public void printSumBelow24() {
        int sum = 0;
        // Prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60Copy() {
        int sum = 0;
        // Prints 1770, matching the other bound-60 loop.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral23() {
        String raw = "byyuxsksqfimsqte";
        String another = "vqpedutmqorkzjuy";
        System.out.println(raw + another);
    }

    public void printSumBelow30Second() {
        int sum = 0;
        // Prints 435, matching the other bound-30 loops.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An onCreate override must call through to the Activity base class, or Android throws.
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. None of the print methods
        // reads or changes the views it creates.
        setContentView(R.layout.lkkrzwczgtesjncgzjyhrsosd);
    }

    public void printSumBelow29() {
        int sum = 0;
        // Prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral24() {
        String raw = "oeewcichmggqrryh";
        String another = "qhteuvkepffpcalg";
        // Like the other literal printers, this writes the two strings back to back as one line
        // and returns nothing.
        System.out.println(raw + another);
    }
}
