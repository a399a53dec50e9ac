/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created; every
 * other method prints one fixed value to standard output. Those print methods come in three kinds:
 * a literal int, the sum of the integers from 0 up to but not including a bound (worked out by a
 * loop), and the joining of two string literals. No method shares state with another, since the
 * class has no fields. onCreate calls none of the print methods, so they run only if other code
 * invokes them, in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so each print method gives the same output on every call, whatever was
 * called before it; only onCreate depends on the Activity lifecycle.
 */
public class PrintDemoActivity21 extends Activity {
    public void printComposedText1() {
        // Appends two 16-character literals in the order shown to build one 32-character string.
        // Swapping the two append calls would change the printed text.
        String value = new StringBuilder().append("lgtyjyguhqmkqktw").append("xmzitvuzfnbkolsl").toString();
        // The println(String) overload writes the joined text followed by a line separator.
        System.out.println(value);
    }

    public void printNumber91() {
        // Prints the literal through println(int), so nothing is computed at run time.
        System.out.println(91);
    }

    /**
     * Prints the sum of 0 through 87, which is n(n-1)/2 with n = 88, giving 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        // The bound is exclusive, so 88 itself is never added; a bound of zero would skip the loop
        // and print 0.
        for (int index = 0; index < 88; index++) total += index;
        System.out.println(total);
    }

    /**
     * Prints 0+1+…+96 = 97*96/2 = 4656, well inside int range.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int index = 0; index < 97; index++) total += index;
        System.out.println(total);
    }

    public void printComposedText2() {
        String value = new StringBuilder().append("wadgyjikmxegqliz").append("eanccihcpwchbdrw").toString();
        System.out.println(value);
    }

    /**
     * With n = 9 the loop adds 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int index = 0; index < 9; index++) total += index;
        System.out.println(total);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printComposedText3() {
        String value = new StringBuilder().append("ucqtocuexlxzllay").append("mfksjhlyyztebtna").toString();
        System.out.println(value);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printComposedText4() {
        String value = new StringBuilder().append("xqatrfgicagdasaz").append("jyfgivsvylvfcowg").toString();
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 11 and prints 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) total += index;
        System.out.println(total);
    }

    public void printComposedText5() {
        String value = new StringBuilder().append("erhvbiqtgoeclztz").append("garxrkrdncgwtmhy").toString();
        System.out.println(value);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printComposedText6() {
        String value = new StringBuilder().append("tvxxqlfkvggtgkzu").append("tuntxmfvvgfzmtah").toString();
        System.out.println(value);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) total += index;
        System.out.println(total);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printComposedText7() {
        String value = new StringBuilder().append("gsfzczkgezlvaykb").append("eupjbwvwfyezozgu").toString();
        System.out.println(value);
    }

    /**
     * Prints 79*78/2 = 3081; printSumBelow79B below uses the same bound and prints the same value.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) total += index;
        System.out.println(total);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printComposedText8() {
        String value = new StringBuilder().append("xnsxsytklshhxvxu").append("ixnpgbvdjfurzwpp").toString();
        System.out.println(value);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printComposedText9() {
        String value = new StringBuilder().append("vzmplmncseqxtovz").append("sgdntqpshojyjwzp").toString();
        System.out.println(value);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) total += index;
        System.out.println(total);
    }

    public void printComposedText10() {
        String value = new StringBuilder().append("qqcixppsgwzwucmw").append("fllqzaqhjfdkkcqw").toString();
        System.out.println(value);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) total += index;
        System.out.println(total);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) total += index;
        System.out.println(total);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) total += index;
        System.out.println(total);
    }

    public void printComposedText11() {
        String value = new StringBuilder().append("nworbuywezjoykmq").append("nbnekerosvxjqndn").toString();
        System.out.println(value);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) total += index;
        System.out.println(total);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) total += index;
        System.out.println(total);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printComposedText12() {
        String value = new StringBuilder().append("gzldkcjcxtjfigmb").append("errpixmkvxppooxv").toString();
        System.out.println(value);
    }

    public void printComposedText13() {
        String value = new StringBuilder().append("gauhtmvuwzhvyujm").append("rbmcjhvsvpuktnew").toString();
        System.out.println(value);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) total += index;
        System.out.println(total);
    }

    /**
     * The smallest bound in the class: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) total += index;
        System.out.println(total);
    }

    public void printComposedText14() {
        String value = new StringBuilder().append("wmdsnkfbgozssmpz").append("iilibgqpenmoytqj").toString();
        System.out.println(value);
    }

    public void printComposedText15() {
        String value = new StringBuilder().append("bqxcxlcnsvjxcggv").append("wggctdnpqypfngav").toString();
        System.out.println(value);
    }

    /**
     * Prints 56*55/2 = 1540, the same value as printSumBelow56B.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) total += index;
        System.out.println(total);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printComposedText16() {
        String value = new StringBuilder().append("mrlotirhkdotuwya").append("kvfeupdzafxyigge").toString();
        System.out.println(value);
    }

    public void printComposedText17() {
        String value = new StringBuilder().append("ikftpjazuplypztu").append("xjnjaejdkgyvulkh").toString();
        System.out.println(value);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) total += index;
        System.out.println(total);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printComposedText18() {
        String value = new StringBuilder().append("dkzfgcodhyvedcde").append("ukpfadhtttqxdpch").toString();
        System.out.println(value);
    }

    public void printComposedText19() {
        String value = new StringBuilder().append("pzobewirbjujlgqf").append("wsbaamjummtutcbm").toString();
        System.out.println(value);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index++) total += index;
        System.out.println(total);
    }

    public void printComposedText20() {
        String value = new StringBuilder().append("isgdgktjstrisgau").append("whmufemjnpjudriu").toString();
        System.out.println(value);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printComposedText21() {
        String value = new StringBuilder().append("okzrzwqqgwjncryf").append("lkhwxcuyeokvpqvt").toString();
        System.out.println(value);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) total += index;
        System.out.println(total);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) total += index;
        System.out.println(total);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) total += index;
        System.out.println(total);
    }

    /**
     * Uses the same bound and loop as printSumBelow88, so it also prints 3828.
     */
    public void printSumBelow88B() {
        int total = 0;
        for (int index = 0; index < 88; index++) total += index;
        System.out.println(total);
    }

    public void printComposedText22() {
        String value = new StringBuilder().append("ppxtuosxmyukrneh").append("gnwxzmqkfdiotkmw").toString();
        System.out.println(value);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printComposedText23() {
        String value = new StringBuilder().append("wpkrstyjbhqbfkev").append("xitamwqgygizwduh").toString();
        System.out.println(value);
    }

    public void printComposedText24() {
        String value = new StringBuilder().append("wndlzsksrciwkzpy").append("yqcfuvapzbgsrhdl").toString();
        System.out.println(value);
    }

    public void printComposedText25() {
        String value = new StringBuilder().append("flwkamjdfktuwdtz").append("teabgkvnwoqiuuff").toString();
        System.out.println(value);
    }

    public void printComposedText26() {
        String value = new StringBuilder().append("rprhkywqpldvefag").append("mcbsmxqpkxqefjlt").toString();
        System.out.println(value);
    }

    public void printComposedText27() {
        String value = new StringBuilder().append("dxhljyjcdmvlurkk").append("esupepifrpmnboow").toString();
        System.out.println(value);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) total += index;
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow56, so it also prints 1540.
     */
    public void printSumBelow56B() {
        int total = 0;
        for (int index = 0; index < 56; index++) total += index;
        System.out.println(total);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printComposedText28() {
        String value = new StringBuilder().append("oylwkqfxodxmrswz").append("zrphrqhzcirftukk").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumBelow79, so it also prints 3081.
     */
    public void printSumBelow79B() {
        int total = 0;
        for (int index = 0; index < 79; index++) total += index;
        System.out.println(total);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) total += index;
        System.out.println(total);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) total += index;
        System.out.println(total);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, since the Activity framework throws if an
        // override skips it; the saved state is passed through unchanged, and it is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the window content.
        // Any view lookup in this Activity is only valid after this call.
        setContentView(R.layout.xgssihhaqitwxtpbmgknxxzjm);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printComposedText29() {
        // Like the other composed-text methods, the result is the first literal followed directly
        // by the second, with no separator between them.
        String value = new StringBuilder().append("qsmijgmwxktllioq").append("eurelvylozlhwpze").toString();
        System.out.println(value);
    }

    public void printComposedText30() {
        // The StringBuilder is local and dropped after toString, so nothing built here is kept
        // between calls.
        String value = new StringBuilder().append("htgfchnzjqxsupto").append("vfwqqjzfubrsnqye").toString();
        System.out.println(value);
    }
}
