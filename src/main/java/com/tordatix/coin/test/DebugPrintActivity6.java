/*
 * Sets a layout as its screen when the activity is created, and offers many public methods that
 * each write one value to standard output. Each method prints a fixed integer, a string joined
 * from two fixed pieces, or the sum of every integer from zero up to one less than a fixed bound.
 * No method reads or changes fields, so they can be called in any order and any number of times.
 * None of them is called from onCreate, so nothing is printed until a caller invokes a method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every print method's output depends only on constants written into its own
 * body.
 */
public class DebugPrintActivity6 extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState carries any state
     * saved from an earlier instance and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run before the method returns, and the framework
        // throws if it is skipped, so keep it first.
        super.onCreate(savedInstanceState);
        // The layout is loaded from its generated resource id and becomes this activity's whole
        // view hierarchy; renaming the layout file changes this id and breaks compilation.
        setContentView(R.layout.dpzttorlsbabtjjpialazquip);
    }
    public void printNumber156() {
        // Output goes through System.out rather than Android's Log class, so on a device it
        // appears only where standard output is redirected.
        System.out.println(156);
    }

    public void printText1() {
        // Joins two fixed 16-character pieces into one 32-character string with a StringBuilder,
        // then prints it as a single line; the result is the same as joining them with plus.
        String text = new StringBuilder().append("ptvesflxfiouzvaj").append("lkngouxgtrzldepy").toString();
        System.out.println(text);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds i to sum for each i from 0 to 69, the closed form n(n-1)/2 with n = 70, so it prints 69
     * * 70 / 2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        // The bound is exclusive, so 70 itself is never added; with a bound of 0 the loop would
        // not run and 0 would be printed.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10 and prints 55; the first pass adds 0, so only ten steps change the total.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 and prints 2701, which is 73 * 74 / 2.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66 and prints 2211, which is 66 * 67 / 2.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = new StringBuilder().append("hmyudnhihlgfttxy").append("vbhkhkhugsjwfdtc").toString();
        System.out.println(text);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printText3() {
        String text = new StringBuilder().append("fgetjxljqwnlmxds").append("fvsepypjztsqxsfl").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 77 and prints 3003, which is 77 * 78 / 2.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = new StringBuilder().append("hvztgijegrzcgsai").append("icpgxcgsuytjptda").toString();
        System.out.println(text);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printText5() {
        String text = new StringBuilder().append("hkchrjfolafydlbd").append("xaynztdeduouuahe").toString();
        System.out.println(text);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Prints the same value as printNumber142 and as printNumber142Third; the three differ only in
     * name.
     */
    public void printNumber142Second() {
        System.out.println(142);
    }

    public void printText6() {
        String text = new StringBuilder().append("oqxqxpcgdxktgzpm").append("roppqnpnjhfkazwh").toString();
        System.out.println(text);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Sums 0 through 27 and prints 378, which is 27 * 28 / 2.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = new StringBuilder().append("apxwnszyovvqlawt").append("daulqwuhnhchnqqr").toString();
        System.out.println(text);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Sums 0 through 24 and prints 300, which is 24 * 25 / 2.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    /**
     * Sums 0 through 21 and prints 231, which is 21 * 22 / 2.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = new StringBuilder().append("gvcebvgaleldydsj").append("ylowoffauyslzonc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 15 and prints 120, which is 15 * 16 / 2.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51 and prints 1326, the same output as sumBelow52Second.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = new StringBuilder().append("fjakggasgkrwrlgb").append("nzerrlhyfvsejdvr").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 8 and prints 36; sumBelow9Second and sumBelow9Third use the same bound and
     * print the same value.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printText10() {
        String text = new StringBuilder().append("thzoacigafmmlasp").append("pomvcxxxldiukdqz").toString();
        System.out.println(text);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 6 and prints 21, which is 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow9Second() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38 and prints 741, which is 38 * 39 / 2.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 and prints 1275, which is 50 * 51 / 2.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = new StringBuilder().append("xruizobwiowxfdiv").append("jsvtdrfolrqzitzj").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 4 and prints 10, which is 0 + 1 + 2 + 3 + 4.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87 and prints 3828, which is 87 * 88 / 2.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 3 and prints 6, the smallest bound of these summing methods.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40 and prints 820, which is 40 * 41 / 2.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = new StringBuilder().append("nvbyuqvsrnzzktgj").append("wosaqhhcitpwqkjj").toString();
        System.out.println(text);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 47 and prints 1128, which is 47 * 48 / 2.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 39 and prints 780, which is 39 * 40 / 2.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = new StringBuilder().append("zmwtwhjxqrdvareh").append("ywpirsxlpwyhricy").toString();
        System.out.println(text);
    }

    public void printText14() {
        String text = new StringBuilder().append("ajhdiwicpcxjflly").append("jgdflempxpoukmpn").toString();
        System.out.println(text);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printText15() {
        String text = new StringBuilder().append("cditdynapxymtrdv").append("mqfnevfukblvsllv").toString();
        System.out.println(text);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void sumBelow9Third() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Prints the same value as printNumber105; printNumber76Second likewise repeats printNumber76.
     */
    public void printNumber105Second() {
        System.out.println(105);
    }

    public void printNumber76Second() {
        System.out.println(76);
    }

    public void printText16() {
        String text = new StringBuilder().append("nbsgfwhdamsfzrki").append("zibyfdzndyludybf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 22 and prints 253, which is 22 * 23 / 2.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = new StringBuilder().append("rcmdsgxnbwuiizms").append("gjbfjvdluaiuwvyl").toString();
        System.out.println(text);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Sums 0 through 13 and prints 91, which is 13 * 14 / 2.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46 and prints 1081, which is 46 * 47 / 2.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = new StringBuilder().append("khoptowlzjbefbky").append("ddpzhatgzrbciayh").toString();
        System.out.println(text);
    }

    public void printText19() {
        String text = new StringBuilder().append("osxcvwqtgryyqnnt").append("tvgajftfgyrkesid").toString();
        System.out.println(text);
    }

    public void printNumber127Second() {
        System.out.println(127);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printText20() {
        String text = new StringBuilder().append("fqywbslxakdmvcuk").append("badvscbsmrgohtcn").toString();
        System.out.println(text);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 67 and prints 2278, which is 67 * 68 / 2.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber142Third() {
        System.out.println(142);
    }

    public void printText21() {
        String text = new StringBuilder().append("aloigkwgpmdxnqsp").append("mrzfnnbaectisfaa").toString();
        System.out.println(text);
    }

    public void printNumber132Second() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 82 and prints 3403, which is 82 * 83 / 2.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printText22() {
        String text = new StringBuilder().append("fnjgzzmsjhsrhawk").append("vkgijbincpuulgid").toString();
        System.out.println(text);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printText23() {
        String text = new StringBuilder().append("axhxumadzjjtmizp").append("rtdfhclfcslqslaf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 94 and prints 4465, which is 94 * 95 / 2.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55 and prints 1540, which is 55 * 56 / 2.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printText24() {
        String text = new StringBuilder().append("fofeeecineeoqyyy").append("daanabmriewdkctq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 54 and prints 1485, which is 54 * 55 / 2.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow52Second() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    /**
     * Sums 0 through 60 and prints 1830, which is 60 * 61 / 2.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25 and prints 325, which is 25 * 26 / 2.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = new StringBuilder().append("rdtejqjdayauqbvf").append("dladbavbjxmfmheb").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 96 and prints 4656, the largest total here; an int only overflows when the
     * bound passes about 65536, so these bounds are far below that limit.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = new StringBuilder().append("yplscjmtggasltlm").append("jkrqrzkwuhiwyvga").toString();
        System.out.println(text);
    }

    /**
     * Like the other number printers, writes a compile-time constant with no computation, so the
     * output never varies between calls.
     */
    public void printNumber59() {
        System.out.println(59);
    }
}
