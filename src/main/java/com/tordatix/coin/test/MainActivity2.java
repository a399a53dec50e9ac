/*
 * An Android screen that shows a single layout resource when it is created. Every other method is
 * public, takes no arguments and prints one line to standard output. That line is either a fixed
 * int, a string built from two literal halves, or the sum of the integers from zero up to one less
 * than the method's loop bound. None of the methods read or write fields or call one another. They
 * share no state, can be called in any order and any number of times, and print the same output
 * each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the window. The generated R
        // constant must match a layout resource, or the reference fails to compile.
        setContentView(R.layout.dxahjoaeyhciylnledgwltpbp);
    }

    public void printTextA() {
        // Both halves are literals, so Java folds them into one constant string at compile time
        // and no concatenation happens at runtime. The method prints exactly that text followed by
        // a line separator.
        String a = "ufnjpxvizhmflaxp"+"ftgpwamidwoqhdre";
        System.out.println(a);
    }
    public void printTextB() {
        String a = "jwygiegpwebjfhtr"+"pfjauekeqhflpfvt";
        System.out.println(a);
    }

    public void sumTo24() {
        int a = 0;
        // The bound is exclusive, so the loop adds 0 through 23 and prints 276, which is 24 times
        // 23 divided by 2. In general, a bound of n yields n(n-1)/2.
        for(int i=0;i<24;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo3() {
        int a = 0;
        // With bound 3 the loop adds 0, 1 and 2, so the printed total is 3.
        for(int i=0;i<3;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void printTextC() {
        String a = "yoeqncvgmhkigxvq"+"gqljmikfsesbkycu";
        System.out.println(a);
    }

    public void printTextD() {
        String a = "llfqdccrwkiyjjyq"+"hukzgvshzqrpehiz";
        System.out.println(a);
    }

    public void printTextE() {
        String a = "jgvkdgpsvblxiqkv"+"beqgeatccivjsyzh";
        System.out.println(a);
    }

    public void printTextF() {
        String a = "elvsvymkptxkhxvn"+"hqffywplfxgaizfo";
        System.out.println(a);
    }

    public void printValue35() {
        // Passes the literal to the int overload of println, so the output is the plain decimal
        // text 35.
        int a = 35;
        System.out.println(a);
    }

    public void printValue47() {
        int a = 47;
        System.out.println(a);
    }

    public void printTextG() {
        String a = "atozbmbfnccoblbe"+"iexjwyeabahtqwrq";
        System.out.println(a);
    }

    public void sumTo16() {
        int a = 0;
        // Adds 0 through 15 and prints 120.
        for(int i=0;i<16;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void printValue102() {
        int a = 102;
        System.out.println(a);
    }

    public void sumTo47A() {
        int a = 0;
        // Adds 0 through 46 and prints 1081; sumTo47B runs the same loop and prints the same
        // value.
        for(int i=0;i<47;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void printTextH() {
        String a = "gsmqyjxthpbmygds"+"spvjxnwfwspltmyz";
        System.out.println(a);
    }

    public void sumTo93A() {
        int a = 0;
        // 93 times 92 over 2 gives 4278, the value printed here and again by sumTo93B.
        for(int i=0;i<93;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo45() {
        int a = 0;
        // Prints 990, the sum of 0 through 44.
        for(int i=0;i<45;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void printTextI() {
        String a = "rsaqkjipcrdzoptr"+"qcrvcwrrwlncgedf";
        System.out.println(a);
    }

    public void printValue72() {
        int a = 72;
        System.out.println(a);
    }

    public void printTextJ() {
        String a = "lxmcdtdsasixhffc"+"hxykkteamcjkaiyx";
        System.out.println(a);
    }

    public void printValue8() {
        int a = 8;
        System.out.println(a);
    }

    public void printValue102B() {
        // Prints the same output as printValue102.
        int a = 102;
        System.out.println(a);
    }

    public void sumTo47B() {
        int a = 0;
        for(int i=0;i<47;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void printTextK() {
        String a = "rljcgawxcbgesylu"+"ipfwlellntpmdxlc";
        System.out.println(a);
    }

    public void printTextL() {
        String a = "dccqhoqowfmloztv"+"apjgaqqrloxtibfj";
        System.out.println(a);
    }

    public void printValue100A() {
        int a = 100;
        System.out.println(a);
    }

    public void sumTo5() {
        int a = 0;
        // The loop adds 0+1+2+3+4, so 10 is printed.
        for(int i=0;i<5;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo11() {
        int a = 0;
        // Prints 55, the sum of 0 through 10.
        for(int i=0;i<11;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void printValue84() {
        int a = 84;
        System.out.println(a);
    }

    public void printTextM() {
        String a = "oacwzadopafubmwp"+"sfhmhtfpnqaeqxug";
        System.out.println(a);
    }

    public void printTextN() {
        String a = "lgkcnhbfdxacrpjm"+"ajixcaylujudvcmh";
        System.out.println(a);
    }

    public void printTextO() {
        String a = "bwwqsvpkdrorjkbg"+"autbauasvsntblrg";
        System.out.println(a);
    }

    public void sumTo94A() {
        int a = 0;
        // Prints 4371, which is 94 times 93 over 2, the same as sumTo94B.
        for(int i=0;i<94;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo25A() {
        int a = 0;
        // Prints 300, the sum of 0 through 24; sumTo25B prints the same.
        for(int i=0;i<25;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo36() {
        int a = 0;
        // 36 times 35 over 2 gives 630.
        for(int i=0;i<36;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo10() {
        int a = 0;
        // Adds 0 through 9 and prints 45.
        for(int i=0;i<10;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void printTextP() {
        String a = "jgeoranaatygvejk"+"jdxhajgbfltrdrto";
        System.out.println(a);
    }

    public void printTextQ() {
        String a = "bdanrzgawiwsbrtm"+"uwziericwgihafsh";
        System.out.println(a);
    }

    public void sumTo32() {
        int a = 0;
        for(int i=0;i<32;i++){
            // Prints 496, which is 32 times 31 over 2.
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo14() {
        int a = 0;
        for(int i=0;i<14;i++){
            // Prints 91, the sum of 0 through 13.
            a += i;
        }
        System.out.println(a);
    }

    public void printValue116() {
        int a = 116;
        System.out.println(a);
    }

    public void sumTo8() {
        int a = 0;
        // Prints 28, the sum of 0 through 7.
        for(int i=0;i<8;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void printTextR() {
        String a = "vwjixhstxhqyjheb"+"cnqcjtmvjaeyxadt";
        System.out.println(a);
    }

    public void sumTo50() {
        int a = 0;
        // Prints 1225, which is 50 times 49 over 2.
        for(int i=0;i<50;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo94B() {
        int a = 0;
        for(int i=0;i<94;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo51() {
        int a = 0;
        for(int i=0;i<51;i++){
            // Prints 1275, the sum of 0 through 50.
            a += i;
        }
        System.out.println(a);
    }

    public void printValue37() {
        int a = 37;
        System.out.println(a);
    }

    public void printTextS() {
        String a = "jxvrwxvdvzzdrxez"+"qudjoxhtonwizjgi";
        System.out.println(a);
    }

    public void printValue167() {
        int a = 167;
        System.out.println(a);
    }

    public void sumTo38() {
        int a = 0;
        // Prints 703, which is 38 times 37 over 2.
        for(int i=0;i<38;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void printTextT() {
        String a = "ktgdwxpeuupnmcsd"+"lrfsqlonisnyerwk";
        System.out.println(a);
    }

    public void printValue114() {
        int a = 114;
        System.out.println(a);
    }

    public void printTextU() {
        String a = "dflxajktjhaqhjme"+"prtamhnqcmlizkan";
        System.out.println(a);
    }

    public void printValue152() {
        int a = 152;
        System.out.println(a);
    }

    public void sumTo7() {
        int a = 0;
        // 0 through 6 sums to 21.
        for(int i=0;i<7;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo6() {
        int a = 0;
        // 0 through 5 sums to 15.
        for(int i=0;i<6;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void printValue15() {
        int a = 15;
        System.out.println(a);
    }

    public void printValue119() {
        int a = 119;
        System.out.println(a);
    }

    public void printValue100B() {
        // Prints the same output as printValue100A.
        int a = 100;
        System.out.println(a);
    }

    public void printValue118() {
        int a = 118;
        System.out.println(a);
    }

    public void printTextV() {
        String a = "drdrbwmgbrkbjhpi"+"xdnqzkoisaycehgz";
        System.out.println(a);
    }

    public void printTextW() {
        String a = "tcpcgxnnhaddxsos"+"ucfsaizcvjgonsfq";
        System.out.println(a);
    }

    public void printTextX() {
        String a = "xzwlcmgwpdwaapwh"+"uuprrrfwxjkgbmow";
        System.out.println(a);
    }

    public void sumTo79() {
        int a = 0;
        for(int i=0;i<79;i++){
            // Prints 3081. The accumulator is an int, so it would overflow only once a bound
            // passed 65,536; the largest bound in this class is 99.
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo99() {
        int a = 0;
        for(int i=0;i<99;i++){
            // Prints 4851, the largest total of any loop here.
            a += i;
        }
        System.out.println(a);
    }

    public void printValue133() {
        int a = 133;
        System.out.println(a);
    }

    public void sumTo77() {
        int a = 0;
        for(int i=0;i<77;i++){
            // Prints 2926, which is 77 times 76 over 2.
            a += i;
        }
        System.out.println(a);
    }

    public void printValue51A() {
        int a = 51;
        System.out.println(a);
    }

    public void sumTo69() {
        int a = 0;
        for(int i=0;i<69;i++){
            // Prints 2346, the sum of 0 through 68.
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo35() {
        int a = 0;
        for(int i=0;i<35;i++){
            // Prints 595, which is 35 times 34 over 2.
            a += i;
        }
        System.out.println(a);
    }

    public void printTextY() {
        String a = "tnzanohvgneyqdlf"+"yytldnxxaopftzav";
        System.out.println(a);
    }

    public void printTextZ() {
        String a = "kzosrsebasvmekmj"+"qhdhlfmsdbrvavho";
        System.out.println(a);
    }

    public void printValue115() {
        int a = 115;
        System.out.println(a);
    }

    public void printValue90() {
        int a = 90;
        System.out.println(a);
    }

    public void printTextAA() {
        String a = "nkhaokxecnbcyshr"+"hlywwxlvaenkheql";
        System.out.println(a);
    }

    public void sumTo80() {
        int a = 0;
        for(int i=0;i<80;i++){
            // Prints 3160, the sum of 0 through 79.
            a += i;
        }
        System.out.println(a);
    }

    public void printTextAB() {
        String a = "eyvhrjitpskncmkw"+"wtrjgunptuasstjc";
        System.out.println(a);
    }

    public void printValue12() {
        int a = 12;
        System.out.println(a);
    }

    public void printValue80() {
        int a = 80;
        System.out.println(a);
    }

    public void sumTo92() {
        int a = 0;
        for(int i=0;i<92;i++){
            // Prints 4186, which is 92 times 91 over 2.
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo30() {
        int a = 0;
        for(int i=0;i<30;i++){
            // Prints 435, the sum of 0 through 29.
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo41A() {
        int a = 0;
        for(int i=0;i<41;i++){
            // Prints 820, the sum of 0 through 40; sumTo41B prints the same.
            a += i;
        }
        System.out.println(a);
    }

    public void printTextAC() {
        String a = "gyjoncfcrseapubp"+"mbbgiybakcqqyhhc";
        System.out.println(a);
    }

    public void printValue134() {
        int a = 134;
        System.out.println(a);
    }

    public void sumTo93B() {
        int a = 0;
        for(int i=0;i<93;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo25B() {
        int a = 0;
        for(int i=0;i<25;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void printTextAD() {
        String a = "xnvbgtdpxkeqyufp"+"gponaakmounvyepa";
        System.out.println(a);
    }

    public void printValue57() {
        int a = 57;
        System.out.println(a);
    }

    public void sumTo68() {
        int a = 0;
        for(int i=0;i<68;i++){
            // Prints 2278, which is 68 times 67 over 2.
            a += i;
        }
        System.out.println(a);
    }

    public void printValue113() {
        int a = 113;
        System.out.println(a);
    }

    public void printTextAE() {
        String a = "yhteokdodymxmicy"+"ushqjdybcoxpvcss";
        System.out.println(a);
    }

    public void sumTo41B() {
        int a = 0;
        for(int i=0;i<41;i++){
            a += i;
        }
        System.out.println(a);
    }

    public void printTextAF() {
        String a = "acspxotqanrbknif"+"livvffczgrvcrrlt";
        System.out.println(a);
    }

    public void printValue51B() {
        // Prints the same output as printValue51A.
        int a = 51;
        System.out.println(a);
    }

    public void printValue74() {
        int a = 74;
        System.out.println(a);
    }

    public void sumTo63() {
        int a = 0;
        for(int i=0;i<63;i++){
            // Prints 1953, the sum of 0 through 62.
            a += i;
        }
        System.out.println(a);
    }

    public void printValue151() {
        int a = 151;
        System.out.println(a);
    }

    public void printTextAG() {
        String a = "raihiiktrzgppwhk"+"nivbfmgneerlwqur";
        System.out.println(a);
    }

    public void sumTo98() {
        int a = 0;
        for(int i=0;i<98;i++){
            // Prints 4753, which is 98 times 97 over 2.
            a += i;
        }
        System.out.println(a);
    }

    public void sumTo67() {
        int a = 0;
        for(int i=0;i<67;i++){
            // Prints 2211, which is 67 times 66 over 2.
            a += i;
        }
        System.out.println(a);
    }
}
