/*
 * An Android Activity that shows one layout resource when created and also holds a set of
 * independent public methods, each of which writes one value to standard output. The methods come
 * in three shapes: some print a fixed integer literal, some add the integers from zero up to one
 * less than a fixed bound and print the total, and some join two fixed sixteen-letter strings and
 * print the result. None of them reads or writes a field, so they share no state and can be called
 * in any order or repeatedly with the same output every time. Only onCreate is driven by the
 * Activity lifecycle; the print methods run only when something calls them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity so the system creates the instance and calls onCreate; the class
 * declares no fields, so the only side effect of every print method is a line on System.out.
 */
public class MainActivity13 extends Activity {
    /**
     * Prints the literal 92 as decimal text through println(int); printConstant92B and
     * printConstant92C print the same 92.
     */
    public void printConstant92() {

        System.out.println(92);
    }

    public void printSumBelow12() {
        // The sum starts at zero and the bound is exclusive, so the loop adds 0+1+...+11 and
        // prints 12*11/2 = 66.
        int sum = 0;
        // Adding i = 0 on the first pass leaves the sum unchanged, so the total equals the sum of
        // 1 through 11.
        for(int i = 0; i < 12; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printConstant111() {

        System.out.println(111);
    }

    public void printConstant132() {

        System.out.println(132);
    }

    /**
     * Joins two 16-character literals with +, so c is one 32-character string, printed with no
     * separator between the halves and exactly as written.
     */
    public void printComposedText1() {
        String a = "pxircxqexhpbimla";
        String b = "dojbuptxsqtoacuo";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The loop runs i = 0..46 and prints 47*46/2 = 1081; printSumBelow47B and printSumBelow47C
     * repeat the same loop and also print 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for(int i = 0; i < 47; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * The order a then b decides the output; swapping the operands of + would print the halves the
     * other way round.
     */
    public void printComposedText2() {
        String a = "kwatnwwxfkayiduz";
        String b = "emlbejwslwzkcqpt";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for(int i = 0; i < 82; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText3() {
        String a = "xmrwvoexnokpgiph";
        String b = "jdcxtcbffntodpbd";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant92B() {

        System.out.println(92);
    }

    public void printComposedText4() {
        String a = "veclwmhyamtkkwkn";
        String b = "jsbzecemewicnwgd";
        String c = a + b;
        System.out.println(c);
    }

    public void printComposedText5() {
        String a = "mtsdptxsyarqbrme";
        String b = "fuslnjycctcdgydf";
        String c = a + b;
        System.out.println(c);
    }

    public void printComposedText6() {
        String a = "pskfgufcvcplaphu";
        String b = "runkjhkkjzjnifnf";
        String c = a + b;
        System.out.println(c);
    }

    public void printComposedText7() {
        String a = "pyucuponzsilqhmk";
        String b = "quzshdmxocaahyvp";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant145() {

        System.out.println(145);
    }

    public void printConstant96() {

        System.out.println(96);
    }

    public void printComposedText8() {
        String a = "ethhtmzkesfsajrg";
        String b = "pwbozkjrftjuvgrf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1, 2 and prints 0+1+2 = 3, which happens to equal the
     * bound.
     */
    public void printSumBelow3() {
        int sum = 0;
        for(int i = 0; i < 3; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText9() {
        String a = "uclgqvcqmcujoskf";
        String b = "sfvuomsuqwvgzqhk";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant92C() {

        System.out.println(92);
    }

    public void printComposedText10() {
        String a = "mmfbormnlvvgyqob";
        String b = "etjanzgdwmchwqxj";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant163() {

        System.out.println(163);
    }

    /**
     * Bound 6 adds 0 through 5 and prints 15; printSumBelow6B prints the same.
     */
    public void printSumBelow6() {
        int sum = 0;
        for(int i = 0; i < 6; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText11() {
        String a = "ltdjsehceteeztgj";
        String b = "ueyerwaokkoxjczm";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant119() {

        System.out.println(119);
    }

    public void printComposedText12() {
        String a = "uhdjebknizxevmsi";
        String b = "llucanachawhushy";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant102() {

        System.out.println(102);
    }

    public void printConstant122() {

        System.out.println(122);
    }

    /**
     * Prints 0; printConstant0B and printConstant0C print the same value.
     */
    public void printConstant0() {

        System.out.println(0);
    }

    public void printComposedText13() {
        String a = "rhfuprbttrcjnkrh";
        String b = "mdmeenefnbfwxeir";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant23() {

        System.out.println(23);
    }

    public void printConstant77() {

        System.out.println(77);
    }

    public void printComposedText14() {
        String a = "xanxackpyvfgdclm";
        String b = "zsxcoxpdiigziqgn";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant97() {

        System.out.println(97);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for(int i = 0; i < 66; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printConstant56() {

        System.out.println(56);
    }

    public void printComposedText15() {
        String a = "rndjownwzbqnvxwv";
        String b = "mdzgcjxmjhmypayh";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant61() {

        System.out.println(61);
    }

    public void printConstant144() {

        System.out.println(144);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for(int i = 0; i < 81; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText16() {
        String a = "owvipzvkzmulhwut";
        String b = "dsvvgsagjximhjgm";
        String c = a + b;
        System.out.println(c);
    }

    public void printComposedText17() {
        String a = "tvdmkqgbaeohmxdl";
        String b = "hhfnnohuwvkhftjq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 15 gives 15*14/2 = 105, and printSumBelow15B prints the same 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for(int i = 0; i < 15; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText18() {
        String a = "jvwawtppxgiormso";
        String b = "gxgxlrvnehcttldx";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for(int i = 0; i < 73; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText19() {
        String a = "tuixjzpqundiqgyz";
        String b = "khswujpwkdkokljj";
        String c = a + b;
        System.out.println(c);
    }

    public void printComposedText20() {
        String a = "yttwatqojevynhth";
        String b = "whafjzmfykmrcdeo";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for(int i = 0; i < 35; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText21() {
        String a = "btrrfipcblrtowfh";
        String b = "yjyaylnazpzovbbc";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant157() {

        System.out.println(157);
    }

    public void printConstant152() {

        System.out.println(152);
    }

    public void printConstant121() {

        System.out.println(121);
    }

    public void printComposedText22() {
        String a = "dvhvnryfqmmmympa";
        String b = "nclsckwmxydznnkr";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow47B() {
        int sum = 0;
        for(int i = 0; i < 47; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printConstant0B() {

        System.out.println(0);
    }

    public void printSumBelow15B() {
        int sum = 0;
        for(int i = 0; i < 15; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText23() {
        String a = "chzaaqifsgrswmvc";
        String b = "uksujnvsxeokyshv";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant72() {

        System.out.println(72);
    }

    public void printComposedText24() {
        String a = "gfkpocpyzewvxncd";
        String b = "gwthrstiyaxlekqf";
        String c = a + b;
        System.out.println(c);
    }

    public void printComposedText25() {
        String a = "dmwiwpemoieqtiak";
        String b = "kexxrxipvxyxyqps";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for(int i = 0; i < 85; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText26() {
        String a = "kntynwllfnhnccbc";
        String b = "fqdxhakywljqviyk";
        String c = a + b;
        System.out.println(c);
    }

    public void printComposedText27() {
        String a = "fqhmclhmpgwqkxjo";
        String b = "putyescobcsgvbti";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant141() {

        System.out.println(141);
    }

    public void printComposedText28() {
        String a = "pdmvkbpmobvcsylr";
        String b = "umhjwzmzsartqtby";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for(int i = 0; i < 28; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printConstant124() {

        System.out.println(124);
    }

    public void printConstant162() {

        System.out.println(162);
    }

    /**
     * Bound 93 is the largest in the class and gives 93*92/2 = 4278. That is far below the int
     * maximum of 2147483647, so none of these fixed loops can overflow sum.
     */
    public void printSumBelow93() {
        int sum = 0;
        for(int i = 0; i < 93; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 19 gives 19*18/2 = 171, and printSumBelow19B prints the same 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for(int i = 0; i < 19; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for(int i = 0; i < 53; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 92 gives 92*91/2 = 4186, which differs from printConstant92 even though the number in
     * the names matches.
     */
    public void printSumBelow92() {
        int sum = 0;
        for(int i = 0; i < 92; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for(int i = 0; i < 69; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText29() {
        String a = "ekhzpospimhbeaqi";
        String b = "eovvyahwxpkombkq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for(int i = 0; i < 63; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText30() {
        String a = "jvgglrkdgidkayss";
        String b = "zcowvmwyqicmkxqo";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant127() {

        System.out.println(127);
    }

    public void printComposedText31() {
        String a = "sllczefmvxeswpnc";
        String b = "bynhfnxxpvivvjds";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for(int i = 0; i < 80; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for(int i = 0; i < 24; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for(int i = 0; i < 16; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText32() {
        String a = "fwwdddjdajyoabhi";
        String b = "rqptvqtoqioiorok";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for(int i = 0; i < 13; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText33() {
        String a = "sulkcxhejhxqcoff";
        String b = "fzxhgvfxnkwzeusg";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant128() {

        System.out.println(128);
    }

    public void printSumBelow47C() {
        int sum = 0;
        for(int i = 0; i < 47; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 5 adds 0+1+2+3+4 and prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for(int i = 0; i < 5; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText34() {
        String a = "qfxzcxajbeujfryh";
        String b = "ujbipnltceestwbl";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant116() {

        System.out.println(116);
    }

    public void printSumBelow6B() {
        int sum = 0;
        for(int i = 0; i < 6; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for(int i = 0; i < 59; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText35() {
        String a = "lwmzcfmjhcduyhij";
        String b = "quaplgdeuwptbafu";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035, one step short of the 47-bound methods: 1081 minus the final
     * term 46.
     */
    public void printSumBelow46() {
        int sum = 0;
        for(int i = 0; i < 46; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }

    public void printComposedText36() {
        String a = "govekeqrrilobsks";
        String b = "mnkmpexkpvzmhhag";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant0C() {

        System.out.println(0);
    }

    public void printConstant134() {

        System.out.println(134);
    }

    public void printConstant139() {

        System.out.println(139);
    }

    /**
     * Runs once per Activity creation, including re-creation after a configuration change, when
     * savedInstanceState may carry the previous state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must come first, because the framework throws if an Activity subclass skips
        // super.onCreate. Calling it first also lets the base class restore saved state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R as the whole content view. No print method is
        // called here, so launching the Activity writes nothing to the console.
        setContentView(R.layout.obmdetnrxxfwavvegbxdehacw);
    }
    /**
     * Like every composed-text method, it builds a new 32-character string on each call and keeps
     * no reference to it after printing.
     */
    public void printComposedText37() {
        String a = "tqoewxkckceupwbj";
        String b = "dcxjxisditwtmfxw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 139, the same output as printConstant139.
     */
    public void printConstant139B() {

        System.out.println(139);
    }

    public void printSumBelow19B() {
        int sum = 0;
        for(int i = 0; i < 19; i++){
            sum = sum + i;
        }
        System.out.println(sum);

    }


}
