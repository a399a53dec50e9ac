/*
 * An Android Activity whose only lifecycle work is to inflate a layout in onCreate; every other
 * method is a public, independent routine that writes one value to standard output. Each of those
 * routines does one of three things: print an int literal, print two string literals joined
 * together, or add the integers from 0 up to but not including a fixed bound and print the total.
 * The class has no fields, so the methods share no state. None of them calls another, onCreate
 * calls none of them, and they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印代码
 */
public class PrintDemoActivity5 extends Activity {

    /**
     * Adds 0 through 7, because the loop stops once i reaches 8, and prints 28; printSumBelow8B
     * prints the same total.
     */
    public void printSumBelow8A() {
        int sum = 0;

        // The upper bound is exclusive, so for bound n the loop yields n(n-1)/2; here that is
        // 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        // println(int) writes the decimal digits followed by a line separator; on Android,
        // System.out output goes to the system log rather than to the screen.
        System.out.println(sum);

    }

    /**
     * Prints the literal directly with no computation; printValue130B produces the same output.
     */
    public void printValue130() {
        System.out.println(130);
    }

    public void printValue171() {
        System.out.println(171);
    }

    /**
     * Both operands are compile-time constant strings, so the compiler folds the + into a single
     * 32-character literal and no concatenation happens at run time.
     */
    public void printTextOne() {
        String letter = "hvmidhlsactifciq" + "ppoztwaaznnjclox";
        System.out.println(letter);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;

        // The largest bound in this class is 83, which gives 3403, far below Integer.MAX_VALUE, so
        // the int accumulator cannot overflow in any of these loops.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so the printed total is 1.
     */
    public void printSumBelow2() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 23 and prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;

        for (int i = 0; i < 24; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Follows the same pattern as printTextOne: two constant halves are folded into one string and
     * printed on a single line.
     */
    public void printTextTwo() {
        String letter = "dzxhgpcfyqwgfgww" + "msqqtjaishbqbztd";
        System.out.println(letter);
    }

    public void printTextThree() {
        String letter = "gyxxslzcnilvkjak" + "evjjlppszwvowocy";
        System.out.println(letter);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;

        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printTextFour() {
        String letter = "dqdmglxryaoghfur" + "mvtmfbigbgwdxcnf";
        System.out.println(letter);
    }

    public void printTextFive() {
        String letter = "mklerkqtfvgeaxin" + "uoutelhiiiuwsgfj";
        System.out.println(letter);
    }

    public void printTextSix() {
        String letter = "ohxkzofzkgiwbdwr" + "vgqgzyimerztvttg";
        System.out.println(letter);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printTextSeven() {
        String letter = "ihpdbseacplqvdqn" + "oxgamqhdbwqqfrql";
        System.out.println(letter);
    }

    public void printTextEight() {
        String letter = "flipmrgpgroqopkt" + "ugcgefmrtcehrnrw";
        System.out.println(letter);
    }

    /**
     * Prints 46*45/2 = 1035; printSumBelow46B and printSumBelow46C run the same loop and print the
     * same value.
     */
    public void printSumBelow46A() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printValue89A() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 120, the same output as printValue120 and printValue120C.
     */
    public void printValue120B() {
        System.out.println(120);
    }

    public void printTextNine() {
        String letter = "gqypbubqgoxojnar" + "nepeywjfhzbviwlx";
        System.out.println(letter);
    }

    /**
     * Sums 0 through 35 and prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printTextTen() {
        String letter = "wbqzdcwpycmnbzet" + "kxosoqcyekevilgq";
        System.out.println(letter);
    }

    public void printTextEleven() {
        String letter = "ixtjfyrwpndarepp" + "dujlipqrkpsjjgfu";
        System.out.println(letter);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printTextTwelve() {
        String letter = "yvgcuzsvldkgidqq" + "pyvhauyuhchjkbcv";
        System.out.println(letter);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403, the largest total any method here produces.
     */
    public void printSumBelow83() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printTextThirteen() {
        String letter = "frqwqimaraleqjzr" + "akwmfwledpekdjuj";
        System.out.println(letter);
    }

    public void printValue89B() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printTextFourteen() {
        String letter = "pshtlaxyvwvnygod" + "lrrtsazjduhentme";
        System.out.println(letter);
    }

    public void printSumBelow46B() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printValue130B() {
        System.out.println(130);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printValue135() {
        System.out.println(135);
    }

    /**
     * Runs the same loop as printSumBelow8A and prints 28.
     */
    public void printSumBelow8B() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printTextFifteen() {
        String letter = "ztmiahvqrwzdnknv" + "tdinvpaieyyodess";
        System.out.println(letter);
    }

    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;

        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printTextSixteen() {
        String letter = "opjxfxbfbnkuxfmt" + "oodxutiswvbgsepx";
        System.out.println(letter);
    }

    public void printTextSeventeen() {
        String letter = "mysxpqauulveyxnf" + "zjetozpjyhdqakro";
        System.out.println(letter);
    }

    public void printTextEighteen() {
        String letter = "mhlyyuedqqiglwze" + "yvquveiegfcmsyig";
        System.out.println(letter);
    }

    public void printTextNineteen() {
        String letter = "sspnjhvstbzkjpec" + "xkcbrsszdneslnnr";
        System.out.println(letter);
    }

    public void printValue86A() {
        System.out.println(86);
    }

    public void printTextTwenty() {
        String letter = "mphzeziuqrdtnqql" + "mzzydljchqxerfib";
        System.out.println(letter);
    }

    public void printTextTwentyOne() {
        String letter = "wlhlqrugejmjxxag" + "wqwhmjacrumcorog";
        System.out.println(letter);
    }

    public void printTextTwentyTwo() {
        String letter = "lpxltwwqeosopcbp" + "bjgkhpircshfyutb";
        System.out.println(letter);
    }

    /**
     * Sums 0 through 8 and prints 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printTextTwentyThree() {
        String letter = "yxmkybmhbtyzpzqa" + "ualvwcaxyqelfscw";
        System.out.println(letter);
    }

    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints 26; printValue26B writes the identical line.
     */
    public void printValue26A() {
        System.out.println(26);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printValue26B() {
        System.out.println(26);
    }

    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printTextTwentyFour() {
        String letter = "bicrnmwauymvlefn" + "fhoddllmzyohwzta";
        System.out.println(letter);
    }

    public void printTextTwentyFive() {
        String letter = "poxriftrzhtqzjcd" + "tcabantaouciexgg";
        System.out.println(letter);
    }

    public void printValue86B() {
        System.out.println(86);
    }

    public void printSumBelow46C() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printTextTwentySix() {
        String letter = "rahehqcbttwdtkxc" + "hzawsxjuojaoobto";
        System.out.println(letter);
    }

    /**
     * Sums 0 through 21 and prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printTextTwentySeven() {
        String letter = "frnzlhlsbtywtxah" + "enfvfendgykqavby";
        System.out.println(letter);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue120C() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Sums 0 through 11 and prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;

        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Sums 0 through 24 and prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;

        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325; printSumBelow26B gives the same result.
     */
    public void printSumBelow26A() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printTextTwentyEight() {
        String letter = "qppndfblouuknhya" + "qbaulafguptmopan";
        System.out.println(letter);
    }

    public void printTextTwentyNine() {
        String letter = "ekftdibamgpekrbz" + "cmfcxeptfypesfnh";
        System.out.println(letter);
    }

    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556; printSumBelow72B matches it.
     */
    public void printSumBelow72A() {
        int sum = 0;

        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printTextThirty() {
        String letter = "xcvdoxialapuajwj" + "txegbapluwgdfjev";
        System.out.println(letter);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printSumBelow26B() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public void printValue165() {
        System.out.println(165);
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and holds previously saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the window's
        // content; views in that layout can be looked up only after this call.
        setContentView(R.layout.drxtpppllalflpiovuraqnbqz);
    }

    public void printTextThirtyOne() {
        String letter = "jfxqiiwvkobrknry" + "mhbpclktrfwyzqku";
        System.out.println(letter);
    }

    /**
     * Same bound as printSumBelow72A, so it also prints 2556.
     */
    public void printSumBelow72B() {
        int sum = 0;

        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;

        for (int i = 0; i < 44; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

}
