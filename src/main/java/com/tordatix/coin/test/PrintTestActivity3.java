/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate; every other
 * method is public and independent and writes one line to standard output. The methods share no
 * fields and need no call order. Some print a fixed integer. Some print a 32-character string
 * joined from two constant literals. Others loop to add the integers from zero up to one less than
 * a bound before printing the total. Each method whose name ends in B or C prints exactly what its
 * unsuffixed namesake prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the platform can create and drive it; it keeps no state of its own, so the
 * print methods can run in any order, any number of times.
 */
public class PrintTestActivity3 extends Activity {

    public void printStringSix() {
        // Joins two 16-character literals with no separator, so a single 32-character line is
        // printed; both parts are constants, so every call prints the same text.
        System.out.println("" + ("nbkhvacnjyvmmizc" + "wlrojuxghclhhqwx"));
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue101B() {
        System.out.println(101);
    }

    public void printSumBelow59() {
        // The running total starts at zero and the loop adds i for i = 0 through 58, giving 58 *
        // 59 / 2 = 1711, far inside int range.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 109 as printValue109 and printValue109B.
     */
    public void printValue109C() {
        System.out.println(109);
    }

    public void printStringEight() {
        System.out.println("" + ("orkgdxvunsgarvqy" + "mvdbwgygcwatajwz"));
    }

    public void printStringFour() {
        System.out.println("" + ("dbbqdsajmklgdwbt" + "lrpzuqycylmmzrvu"));
    }

    public void printStringSeven() {
        System.out.println("" + ("kxryikpwwxpwtxok" + "iunfvoovenrbrovi"));
    }

    public void printStringNine() {
        System.out.println("" + ("xwfmwnehawgziqyq" + "yyjxuxvpzbnetjcp"));
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printSumBelow22() {
        int sum = 0;
        // Bound 22 means the last term added is 21, so the total is 21 * 22 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printStringThree() {
        System.out.println("" + ("hxneelqxphwsvjrd" + "wtfsimkdclyzfdzn"));
    }

    public void printStringNineteen() {
        System.out.println("" + ("jgjhndpnorwtbghb" + "rjsuxxcbtfijgkpw"));
    }

    public void printStringSixteen() {
        System.out.println("" + ("fwqgjazjcuflkgrq" + "vdwuvgwcafgnhcip"));
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue109B() {
        System.out.println(109);
    }

    public void printStringTwentySeven() {
        System.out.println("" + ("kxhsfuukhedhvuqf" + "akslnmfvaqqpqash"));
    }

    public void printStringFifteen() {
        System.out.println("" + ("dsiscrptpvrbjlrd" + "xggdlkisusdtazeh"));
    }

    public void printStringTwentyFive() {
        System.out.println("" + ("ptvezddpabsnsbte" + "yepdtekibrgncnbl"));
    }

    public void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78, so the output is 78 * 79 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35B() {
        int sum = 0;
        // Adds 0 through 34 for 595, the same result printSumBelow35 prints.
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9, so the printed total is 45.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printStringFive() {
        System.out.println("" + ("tijgbuauopikfdgw" + "fllbidbngluvazvq"));
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printStringTen() {
        System.out.println("" + ("tejzugbffnqfwpqe" + "kvwrhycimkpkhwzo"));
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77, so the total is 77 * 78 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49 for 49 * 50 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63 for 63 * 64 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printStringEleven() {
        System.out.println("" + ("jukdkoewfjfwsrug" + "blwjjmtkbycthxeh"));
    }

    public void printStringSeventeen() {
        System.out.println("" + ("mzncljcaaegswgda" + "qzdmcmedqzcvqtmc"));
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printStringThirtyOne() {
        System.out.println("" + ("laqsxfxmcrgltdhd" + "bopcilfgqxmoluvr"));
    }

    public void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33, so the output is 561.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Adds 0 through 56 for 56 * 57 / 2 = 1596, matching printSumBelow57B.
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65 for 65 * 66 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printStringThirtyTwo() {
        System.out.println("" + ("lastfxbtafjreenk" + "jmisdhhcsudmvjxr"));
    }

    public void printStringTwelve() {
        System.out.println("" + ("aapxctyuugvvyhtc" + "ezhzlmcwphiruhjq"));
    }

    public void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41 for 861, which printSumBelow42B also prints.
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printSumBelow46B() {
        int sum = 0;
        // Adds 0 through 45 for 1035, the same result as printSumBelow46.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printStringThirteen() {
        System.out.println("" + ("tmygeuuctnevrtkk" + "eglygksfvriszyfq"));
    }

    public void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76 for 76 * 77 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87() {
        int sum = 0;
        // The largest bound here: adding 0 through 86 gives 86 * 87 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue163B() {
        System.out.println(163);
    }

    public void printSumBelow55B() {
        int sum = 0;
        // Adds 0 through 54 for 1485, identical to printSumBelow55.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printStringOne() {
        System.out.println("" + ("zsofskqemboqdcxv" + "upxasfyielpokhzf"));
    }

    public void printStringTwo() {
        System.out.println("" + ("cxkgoqgvzjjuqnbe" + "lqyejgmtdkxcjyfh"));
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue0() {
        // println(int) prints the decimal form, so this line is just 0.
        System.out.println(0);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printStringTwentyEight() {
        System.out.println("" + ("yntrusjtwsaebaux" + "zynymeuzfufddmib"));
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printSumBelow63B() {
        int sum = 0;
        // Adds 0 through 62 for 62 * 63 / 2 = 1953, as printSumBelow63 does.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printStringTwenty() {
        System.out.println("" + ("iakrcbzdtazjrktz" + "lptjmylgcjxocawa"));
    }

    public void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42 for 42 * 43 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46 for 46 * 47 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue188() {
        System.out.println(188);
    }

    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printStringTwentyOne() {
        System.out.println("" + ("lmzespekzvhrrsfq" + "hyxnaqxvrxcrrcwx"));
    }

    public void printValue192() {
        System.out.println(192);
    }

    public void printStringTwentyTwo() {

        System.out.println("" + ("pgdksjtzfakcnrqj" + "thdjvdapvniwtwja"));
    }

    public void printStringTwentyThree() {

        System.out.println("" + ("tfwnjrzvetxacwrf" + "vvnlrmqvkmxprrdx"));
    }

    public void printStringThirty() {

        System.out.println("" + ("pivnsvkoiccmalij" + "vaafbyplbuyrmpvm"));
    }

    public void printValue99() {

        System.out.println(99);
    }

    public void printValue43() {

        System.out.println(43);
    }

    public void printStringFourteen() {

        System.out.println("" + ("qgxntjjioatncfwx" + "wutpxfpyokksatfu"));
    }

    public void printValue94() {

        System.out.println(94);
    }

    public void printValue75() {

        System.out.println(75);
    }

    public void printValue75B() {

        // Prints the same 75 as printValue75.
        System.out.println(75);
    }

    public void printSumBelow58() {

        int sum = 0;

        // Adds 0 through 57, so the printed total is 57 * 58 / 2 = 1653.
        for (int i = 0; i < 58; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before any other setup; Activity throws SuperNotCalledException if an override
        // skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this resource id and makes it the Activity's whole view; it
        // needs the window that super.onCreate prepares, so it must come after that call.
        setContentView(R.layout.rgeuukiubymkolzypguzykrno);
    }

    public void printSumBelow46() {

        int sum = 0;

        for (int i = 0; i < 46; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printStringEighteen() {

        System.out.println("" + ("xreesclqxjcjbihy" + "sepsszjftntibbap"));
    }

    public void printStringTwentyNine() {

        System.out.println("" + ("figtybpsxbbzyary" + "fyqwowgknfvxxxeu"));
    }

    public void printStringTwentyFour() {

        System.out.println("" + ("zbuoerwrwoaxkzgo" + "btqsvnupigblebxh"));
    }

    public void printValue23() {

        System.out.println(23);
    }

    public void printSumBelow11() {

        int sum = 0;

        // Bound 11 means 0 through 10 are added, so the output is 55.
        for (int i = 0; i < 11; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSumBelow52() {

        int sum = 0;

        // Adds 0 through 51 for 51 * 52 / 2 = 1326.
        for (int i = 0; i < 52; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue112() {

        System.out.println(112);
    }

    public void printSumBelow42B() {

        int sum = 0;

        for (int i = 0; i < 42; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printSumBelow7() {

        int sum = 0;

        // Smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        for (int i = 0; i < 7; i++) {

            sum = sum + i;
        }

        System.out.println(sum);
    }

    public void printValue63() {

        System.out.println(63);
    }

    public void printStringTwentySix() {

        // Like the other string printers, both halves are fixed 16-character literals, so the
        // output is one unchanging 32-character line.
        System.out.println("" + ("ggigbwnkonngleoh" + "udukiplretdjjngw"));
    }

    public void printValue127B() {

        // Prints the same 127 as printValue127.
        System.out.println(127);
    }
}
