/*
 * A screen that, on creation, restores the base Activity state and shows one layout resource, plus
 * a set of independent public print methods. Each print method writes one line to standard output
 * and returns nothing. The line is either a fixed integer, two fixed string literals joined end to
 * end, or the total of a loop counting from zero up to but not including a bound. The class has no
 * fields, the print methods take no arguments, and none of them calls another or is called from
 * onCreate, so they can run in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields there is nothing to write into or read back from savedInstanceState, so
 * recreating the activity loses no state of its own.
 */
public class CoinTestActivity2 extends Activity {

    /**
     * Called by the system when the activity is created; the Bundle is null on a first launch and
     * carries saved state only when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws if an override skips it, and it
        // restores any saved view state before the content is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content; nothing in this class touches the
        // views afterwards.
        setContentView(R.layout.qekwbcbwybxbuuakkzqpyitts);
    }

    /**
     * Prints the literal 170 and a line separator; there is no computation, so the output never
     * varies.
     */
    public void printNumber170()
    {
        System.out.println(170);

    }

    /**
     * Every printStringN method follows this pattern: two 16-character literals are appended with
     * no separator between them, giving one 32-character line.
     */
    public void printString1() {
        StringBuilder builder = new StringBuilder();
        builder.append("ovotchxuthctsags");
        builder.append("nmstzfsoacqhjzex");
        // toString turns the builder's contents into a String for println; the builder is local
        // and goes out of scope when the method returns.
        System.out.println(builder.toString());
    }

    /**
     * Sums by iteration rather than by formula: the loop adds 0 through 78, so the printed value
     * is 78*79/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        // The bound is exclusive, so i stops at 78 and 79 itself is never added; a bound of 0 or
        // less would skip the loop and print 0.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // Printed once after the loop ends, so only the final total appears, not the running sums.
        System.out.println(sum);
    }

    public void printNumber141()
    {
        System.out.println(141);

    }

    /**
     * Adds 0 through 23, printing 23*24/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal join as printString1, with different text.
     */
    public void printString2() {
        StringBuilder builder = new StringBuilder();
        builder.append("uipwclbijvbzncmr");
        builder.append("cwdizwojuxgneebg");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 38, printing 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, printing 946; printSumTo44Again and printSumTo44Third repeat this body
     * and print the same 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber57()
    {
        System.out.println(57);

    }

    /**
     * Only 0, 1, 2, 3 and 4 are added, so the result is 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, printing 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString3() {
        StringBuilder builder = new StringBuilder();
        builder.append("iuzmhlbjjahfyluc");
        builder.append("qvlpsycvkzeonxrs");
        System.out.println(builder.toString());
    }

    public void printString4() {
        StringBuilder builder = new StringBuilder();
        builder.append("qtltgqcqraeljwtt");
        builder.append("uclnnuvizvmfabmu");
        System.out.println(builder.toString());
    }

    /**
     * Prints the literal 0.
     */
    public void printNumber0()
    {
        System.out.println(0);

    }

    public void printNumber23()
    {
        System.out.println(23);

    }

    public void printString5() {
        StringBuilder builder = new StringBuilder();
        builder.append("fatosdiaohqcklyb");
        builder.append("itmdwsppodmobogr");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 53, printing 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest loop here: i takes 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString6() {
        StringBuilder builder = new StringBuilder();
        builder.append("jdovswxjnvlydzli");
        builder.append("kghbfifuuoqynspr");
        System.out.println(builder.toString());
    }

    public void printString7() {
        StringBuilder builder = new StringBuilder();
        builder.append("hqhbyttrvmmowusv");
        builder.append("nxxumsjwygxyoxok");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 44, printing 990; printSumTo45Again has the same body and output.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString8() {
        StringBuilder builder = new StringBuilder();
        builder.append("nhcqwfusdbrmknrx");
        builder.append("yxquchdzrbcdwdyi");
        System.out.println(builder.toString());
    }

    public void printSumTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, printing 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, printing 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, printing 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString9() {
        StringBuilder builder = new StringBuilder();
        builder.append("aamvbayvnnjuzbdd");
        builder.append("ktdaijbuqrhiucjr");
        System.out.println(builder.toString());
    }

    public void printNumber169()
    {
        System.out.println(169);

    }

    /**
     * Adds 0 through 68, printing 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString10() {
        StringBuilder builder = new StringBuilder();
        builder.append("algycztfpwjkowgq");
        builder.append("dsvwmolbwakpdlve");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 34, printing 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString11() {
        StringBuilder builder = new StringBuilder();
        builder.append("pdusbbjxigwquelu");
        builder.append("bxvvkgqhuwqukfue");
        System.out.println(builder.toString());
    }

    public void printString12() {
        StringBuilder builder = new StringBuilder();
        builder.append("gbkdofzqkaqfdqne");
        builder.append("pxmdjtgzinliicva");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 50, printing 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68()
    {
        System.out.println(68);

    }

    public void printNumber84()
    {
        System.out.println(84);

    }

    /**
     * Adds 0+1+2+3, printing 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139()
    {
        System.out.println(139);

    }

    public void printString13() {
        StringBuilder builder = new StringBuilder();
        builder.append("nvlqqjvmofdiarya");
        builder.append("ijorijhitudjaocw");
        System.out.println(builder.toString());
    }

    public void printNumber50()
    {
        System.out.println(50);

    }

    public void printNumber101()
    {
        System.out.println(101);

    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString14() {
        StringBuilder builder = new StringBuilder();
        builder.append("sdttykvcunlxvaus");
        builder.append("gzcvydsoonkyuonf");
        System.out.println(builder.toString());
    }

    public void printNumber53()
    {
        System.out.println(53);

    }

    public void printString15() {
        StringBuilder builder = new StringBuilder();
        builder.append("jbgzdnicxjutijeb");
        builder.append("prroyuqvgytijfmp");
        System.out.println(builder.toString());
    }

    public void printNumber108()
    {
        System.out.println(108);

    }

    /**
     * Adds 0 through 40, printing 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 0 through 96 gives 4656, far below the int limit, so no
     * bound used here can overflow sum.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo5, so it also prints 10.
     */
    public void printSumTo5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105()
    {
        System.out.println(105);

    }

    public void printString16() {
        StringBuilder builder = new StringBuilder();
        builder.append("vtxctoxkgzmxwjcn");
        builder.append("tgnbcsgjvapcetju");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 28, printing 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString17() {
        StringBuilder builder = new StringBuilder();
        builder.append("qgzvccpfyhvvvbbw");
        builder.append("rxkjvdqkfsfuewkn");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 52, printing 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString18() {
        StringBuilder builder = new StringBuilder();
        builder.append("omddiiifmiiqpmot");
        builder.append("jrvwzmhzmihwocwv");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 21, printing 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17, printing 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber162()
    {
        System.out.println(162);

    }

    public void printSumTo45Again() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printString19() {
        StringBuilder builder = new StringBuilder();
        builder.append("amxfonfavnflxhmd");
        builder.append("adavruihmidjiqab");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 31, printing 496; printSumTo32Again has the same body and prints the same
     * value.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124()
    {
        System.out.println(124);

    }

    public void printString20() {
        StringBuilder builder = new StringBuilder();
        builder.append("pqxkyntxebuyurrt");
        builder.append("wfpuvgouanhshxiw");
        System.out.println(builder.toString());
    }

    public void printNumber177()
    {
        System.out.println(177);

    }

    public void printNumber166()
    {
        System.out.println(166);

    }

    public void printString21() {
        StringBuilder builder = new StringBuilder();
        builder.append("azfwfnsqzsnkjyak");
        builder.append("cqakrsrdlvsmtlwn");
        System.out.println(builder.toString());
    }

    public void printString22() {
        StringBuilder builder = new StringBuilder();
        builder.append("hpuymlctmfmykyeu");
        builder.append("sdcazmmheaiacbus");
        System.out.println(builder.toString());
    }

    public void printString23() {
        StringBuilder builder = new StringBuilder();
        builder.append("nudbevnresmefnrc");
        builder.append("dsnadtdonepwagfu");
        System.out.println(builder.toString());
    }

    public void printNumber63()
    {
        System.out.println(63);

    }

    public void printNumber100()
    {
        System.out.println(100);

    }

    public void printString24() {
        StringBuilder builder = new StringBuilder();
        builder.append("eyeoydbuazounokt");
        builder.append("ptjjjjxslmsvswmd");
        System.out.println(builder.toString());
    }

    public void printNumber93()
    {
        System.out.println(93);

    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61()
    {
        System.out.println(61);

    }

    public void printNumber46()
    {
        System.out.println(46);

    }

    public void printNumber55()
    {
        System.out.println(55);

    }

    public void printString25() {
        StringBuilder builder = new StringBuilder();
        builder.append("xgpmvdskathyswrb");
        builder.append("vyjddshdhmkqreld");
        System.out.println(builder.toString());
    }

    public void printString26() {
        StringBuilder builder = new StringBuilder();
        builder.append("uonksykmrqrisjsk");
        builder.append("ffgmqlqykdnowgyw");
        System.out.println(builder.toString());
    }

    public void printNumber92()
    {
        System.out.println(92);

    }

    public void printSumTo44Third() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67()
    {
        System.out.println(67);

    }

    /**
     * Prints 61, the same output as printNumber61.
     */
    public void printNumber61Again()
    {
        System.out.println(61);

    }

    public void printNumber79()
    {
        System.out.println(79);

    }

    public void printString27() {
        StringBuilder builder = new StringBuilder();
        builder.append("zurlkivetxpeczsy");
        builder.append("zshnauayhztdalja");
        System.out.println(builder.toString());
    }

    public void printNumber163()
    {
        System.out.println(163);

    }

    public void printString28() {
        StringBuilder builder = new StringBuilder();
        builder.append("zclhtcwumoovfuys");
        builder.append("rreszomsehtewepw");
        System.out.println(builder.toString());
    }

    public void printNumber113()
    {
        System.out.println(113);

    }

    /**
     * Adds 0 through 41, printing 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80()
    {
        System.out.println(80);

    }

    public void printString29() {
        StringBuilder builder = new StringBuilder();
        builder.append("cczzgtgdybaejbtj");
        builder.append("mxehpiuquclnythz");
        System.out.println(builder.toString());
    }

    /**
     * Same body as printSumTo24, printing 276.
     */
    public void printSumTo24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, printing 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, printing 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35()
    {
        System.out.println(35);

    }

    public void printString30() {
        StringBuilder builder = new StringBuilder();
        builder.append("snxlqagemubxezyc");
        builder.append("lvchpelxenjoalem");
        System.out.println(builder.toString());
    }

    public void printString31() {
        StringBuilder builder = new StringBuilder();
        builder.append("pxvrogyfnghnfosj");
        builder.append("ilbitddxldjnacvn");
        System.out.println(builder.toString());
    }

    /**
     * Prints 100, the same output as printNumber100.
     */
    public void printNumber100Again()
    {
        System.out.println(100);

    }

    /**
     * The last string method, with the same two-literal join giving one 32-character line.
     */
    public void printString32() {
        StringBuilder builder = new StringBuilder();
        builder.append("jtfssckdpkjfntmf");
        builder.append("rwqqgvwvtlflbikm");
        System.out.println(builder.toString());
    }
}
