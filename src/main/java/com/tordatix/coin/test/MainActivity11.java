/*
 * An Android Activity whose only lifecycle work is onCreate, which sets a layout resource as its
 * content view. Every other method is a standalone public void method that writes one value to
 * standard output. That value is a fixed integer, a 32-character string joined from two literals,
 * or the sum of the integers from zero up to one less than a bound. Each bound is written as the
 * difference of two constants. The methods share no fields or state, and none calls another, so
 * they can run in any order and any number of times and print the same output. Nothing in the
 * class itself calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every instance behaves identically. onCreate is the only override of an
 * Activity method; the framework creates the instance and calls it.
 */
public class MainActivity11 extends Activity {
    /**
     * Uses println(int), which writes the decimal form of the value followed by the platform line
     * separator; the other printConst methods work the same way with their own literals.
     */
    public void printZero(){
        System.out.println(0);
    }

    public void printConst116(){
        System.out.println(116);
    }

    /**
     * The bound 59-6 is 53, so j runs from 0 to 52 and the printed sum is 52*53/2 = 1378. An int
     * is wide enough for every sum here: the largest bound in the class, 98, gives 4753.
     */
    public void sumBelow53(){
        int sum=0;
        // The bound is a constant expression folded at compile time. The condition is strict, so
        // the bound itself is never added; a bound of 0 would skip the loop and print 0.
        for(int j=0;j<(59-6);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    /**
     * The bound 68-43 is 25, so this adds 0 through 24 and prints 300.
     */
    public void sumBelow25(){
        int sum=0;
        for(int j=0;j<(68-43);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printConst92(){
        System.out.println(92);
    }

    public void printLabel01(){
        // Both operands are literals, so the concatenation is a compile-time constant of 32
        // characters. Despite the variable's name it holds a String, and println(String) prints it
        // unchanged.
        String anInt="peptrkuxetwrtkyy"+"xhbnhxjrvubxesxc";
        System.out.println(anInt);
    }

    /**
     * Same pattern as printLabel01 with different literals; each printLabel method builds its own
     * constant and prints one line.
     */
    public void printLabel02(){
        String anInt="ivvqxppxzjirxawz"+"upvqrpnsgsvqeegm";
        System.out.println(anInt);
    }

    public void printLabel03(){
        String anInt="lspkxotmynusjcxd"+"vdmewgnkvgdvagzr";
        System.out.println(anInt);
    }

    public void printLabel04(){
        String anInt="ciccxfpxrsnmmhhe"+"audzfzpabaifjvmp";
        System.out.println(anInt);
    }

    public void printLabel05(){
        String anInt="dogqcturudnzdmht"+"omufshmxjaklqspm";
        System.out.println(anInt);
    }

    public void printConst54(){
        System.out.println(54);
    }

    /**
     * The bound 60-7 is also 53, so this prints 1378, the same as sumBelow53. The two methods are
     * separate, and editing one does not change the other.
     */
    public void sumBelow53B(){
        int sum=0;
        for(int j=0;j<(60-7);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printLabel06(){
        String anInt="zrmvccwoejvszclk"+"uzhpgeoxmlsoaclj";
        System.out.println(anInt);
    }

    public void printConst64(){
        System.out.println(64);
    }

    /**
     * The bound 98-2 is 96, giving 95*96/2 = 4560.
     */
    public void sumBelow96(){
        int sum=0;
        for(int j=0;j<(98-2);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printConst71(){
        System.out.println(71);
    }

    /**
     * The bound 90-4 is 86, so the printed sum is 85*86/2 = 3655.
     */
    public void sumBelow86(){
        int sum=0;
        for(int j=0;j<(90-4);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printConst23(){
        System.out.println(23);
    }

    public void printConst144(){
        System.out.println(144);
    }

    public void printLabel07(){
        String anInt="xkwtjulwdhbwbdxf"+"cfbyojniwexqsteq";
        System.out.println(anInt);
    }

    public void printConst24(){
        System.out.println(24);
    }

    public void printLabel08(){
        String anInt="zjjgauaoafksseud"+"zfomeivpbuajxlsg";
        System.out.println(anInt);
    }

    public void printLabel09(){
        String anInt="lsxvkhpsofhbylid"+"hqncfsooeldgjohg";
        System.out.println(anInt);
    }

    public void printConst109(){
        System.out.println(109);
    }

    public void printLabel10(){
        String anInt="asokqlesocrxpcri"+"pdnsgvbbkreeypkm";
        System.out.println(anInt);
    }

    public void printLabel11(){
        String anInt="wrulvqjdqetlxfvv"+"mdpedbzcyampovmk";
        System.out.println(anInt);
    }

    /**
     * The bound 20-2 is 18; the sum 0 through 17 is 153.
     */
    public void sumBelow18(){
        int sum=0;
        for(int j=0;j<(20-2);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    /**
     * The bound 88-8 is 80, giving 79*80/2 = 3160.
     */
    public void sumBelow80(){
        int sum=0;
        for(int j=0;j<(88-8);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printConst119(){
        System.out.println(119);
    }

    /**
     * The bound 83-11 is 72, so this prints 71*72/2 = 2556; sumBelow72B reaches the same bound as
     * 82-10.
     */
    public void sumBelow72(){
        int sum=0;
        for(int j=0;j<(83-11);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printLabel12(){
        String anInt="fnphqoastogfcgif"+"asngueydplbzdkyk";
        System.out.println(anInt);
    }

    public void printLabel13(){
        String anInt="rylsvugrhkrutxmz"+"dscwdzywobldwrxy";
        System.out.println(anInt);
    }

    public void printConst118(){
        System.out.println(118);
    }

    public void sumBelow66(){
        int sum=0;
        for(int j=0;j<(72-6);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void sumBelow93(){
        int sum=0;
        for(int j=0;j<(96-3);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printConst60(){
        System.out.println(60);
    }

    public void printConst158(){
        System.out.println(158);
    }

    public void printLabel14(){
        String anInt="xqkussauaruxqtcf"+"njabcpqddtjfoubt";
        System.out.println(anInt);
    }

    public void printLabel15(){
        String anInt="soatbfyhsmhnowni"+"sovdyybepdgpqrmw";
        System.out.println(anInt);
    }

    public void printConst107(){
        System.out.println(107);
    }

    public void printLabel16(){
        String anInt="yxxliqlmktqtqulr"+"iycttktvgrzmysoe";
        System.out.println(anInt);
    }

    /**
     * Prints 118, the same value as printConst118, through its own separate literal.
     */
    public void printConst118B(){
        System.out.println(118);
    }

    public void printLabel17(){
        String anInt="gqrqkikvmqsptetf"+"kxynghaobblvcsar";
        System.out.println(anInt);
    }

    public void printLabel18(){
        String anInt="hkaftrsahagnhhet"+"njjmhqwkaanuzrzh";
        System.out.println(anInt);
    }

    /**
     * The bound 16-9 is 7, so the loop adds 0+1+2+3+4+5+6 and prints 21.
     */
    public void sumBelow7(){
        int sum=0;
        for(int j=0;j<(16-9);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printConst99(){
        System.out.println(99);
    }

    /**
     * The bound 100-7 is 93, the same as sumBelow93's 96-3, so both print 92*93/2 = 4278.
     */
    public void sumBelow93B(){
        int sum=0;
        for(int j=0;j<(100-7);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    /**
     * The bound 24-10 is 14, so this prints 13*14/2 = 91.
     */
    public void sumBelow14(){
        int sum=0;
        for(int j=0;j<(24-10);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printConst42(){
        System.out.println(42);
    }

    public void printLabel19(){
        String anInt="uwqwgkvzsbqdalmf"+"gfkxmdnucikdbptu";
        System.out.println(anInt);
    }

    public void sumBelow27(){
        int sum=0;
        for(int j=0;j<(40-13);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printLabel20(){
        String anInt="gshkxibfvbjupiog"+"ugohonyzczwbgpcl";
        System.out.println(anInt);
    }

    public void printLabel21(){
        String anInt="pnkkycxinmykgzez"+"hbwnsealgeuxtlpj";
        System.out.println(anInt);
    }

    public void printLabel22(){
        String anInt="fgcklinsrgxdogaq"+"pfgfoheiitwasqtp";
        System.out.println(anInt);
    }

    public void printLabel23(){
        String anInt="hbcntjimrecugawn"+"gigglreemfcwcpui";
        System.out.println(anInt);
    }

    public void printConst24B(){
        System.out.println(24);
    }

    public void printConst170(){
        System.out.println(170);
    }

    public void printConst98(){
        System.out.println(98);
    }

    public void printLabel24(){
        String anInt="yxoyytkzxdzejulp"+"fkkecqvicquvlvig";
        System.out.println(anInt);
    }

    public void sumBelow58(){
        int sum=0;
        for(int j=0;j<(60-2);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    /**
     * The bound 11-2 is 9; the sum 0 through 8 is 36.
     */
    public void sumBelow9(){
        int sum=0;
        for(int j=0;j<(11-2);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printLabel25(){
        String anInt="ufzrlsshngxxbpmx"+"adetgkkmvlqdralw";
        System.out.println(anInt);
    }

    public void sumBelow12(){
        int sum=0;
        for(int j=0;j<(19-7);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void sumBelow42(){
        int sum=0;
        for(int j=0;j<(50-8);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printLabel26(){
        String anInt="ogkzohiyxmjglatg"+"nfxkddmktraxmxmf";
        System.out.println(anInt);
    }

    public void sumBelow73(){
        int sum=0;
        for(int j=0;j<(90-17);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printConst130(){
        System.out.println(130);
    }

    public void printLabel27(){
        String anInt="wbebslvgobbnbgdc"+"owjpvfuzinrqsjmb";
        System.out.println(anInt);
    }

    public void printLabel28(){
        String anInt="kcaelimuviuztdmr"+"snarzpjtbolmhpqt";
        System.out.println(anInt);
    }

    public void sumBelow47(){
        int sum=0;
        for(int j=0;j<(93-46);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void sumBelow64(){
        int sum=0;
        for(int j=0;j<(90-26);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    /**
     * The bound 100-2 is 98, the largest in the class, so this prints the largest sum, 97*98/2 =
     * 4753.
     */
    public void sumBelow98(){
        int sum=0;
        for(int j=0;j<(100-2);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printLabel29(){
        String anInt="swlbamnqclzhtfsz"+"ufjfuuxoeoajtcqk";
        System.out.println(anInt);
    }

    public void sumBelow64B(){
        int sum=0;
        for(int j=0;j<(73-9);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printConst79(){
        System.out.println(79);
    }

    public void sumBelow33(){
        int sum=0;
        for(int j=0;j<(43-10);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printConst87(){
        System.out.println(87);
    }

    public void sumBelow72B(){
        int sum=0;
        for(int j=0;j<(82-10);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void sumBelow89(){
        int sum=0;
        for(int j=0;j<(98-9);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printLabel30(){
        String anInt="enygloduecdvurbo"+"nqgtxryumbqgzkge";
        System.out.println(anInt);
    }

    public void sumBelow44(){
        int sum=0;
        for(int j=0;j<(72-28);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void sumBelow60(){
        int sum=0;
        for(int j=0;j<(84-24);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void sumBelow80B(){
        int sum=0;
        for(int j=0;j<(90-10);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printLabel31(){
        String anInt="dqvjmowbxhdpnbpu"+"hdjscxsdxzrbwzlj";
        System.out.println(anInt);
    }

    public void printLabel32(){
        String anInt="lhigwbmuodzbvkty"+"zohowgsaamyozdvn";
        System.out.println(anInt);
    }

    public void printConst157(){
        System.out.println(157);
    }

    public void printLabel33(){
        String anInt="khtfffgdkqntuoby"+"gsmvhqmgblwqcgti";
        System.out.println(anInt);
    }

    public void printLabel34(){
        String anInt="kldbufncsdrshhgu"+"wqfzskgaezayrjdk";
        System.out.println(anInt);
    }

    /**
     * The bound 47-33 is 14, the same as sumBelow14, so this also prints 91.
     */
    public void sumBelow14B(){
        int sum=0;
        for(int j=0;j<(47-33);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printLabel35(){
        String anInt="ejtlgkwwqwitowks"+"urecjfmyklrdvsar";
        System.out.println(anInt);
    }

    public void printLabel36(){
        String anInt="isxpnbwomyzchrft"+"nbppgwfzrocqsrle";
        System.out.println(anInt);
    }

    public void printConst92B(){
        System.out.println(92);
    }

    public void sumBelow83(){
        int sum=0;
        for(int j=0;j<(91-8);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void sumBelow33B(){
        int sum=0;
        for(int j=0;j<(41-8);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    /**
     * The bound 88-52 is 36, giving 35*36/2 = 630.
     */
    public void sumBelow36(){
        int sum=0;
        for(int j=0;j<(88-52);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    public void printConst110(){
        System.out.println(110);
    }

    public void printConst45(){
        System.out.println(45);
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires that super.onCreate run. If the call is skipped, the framework throws
        // when it checks after onCreate returns, so it must stay before anything else here.
        super.onCreate(savedInstanceState);
        // Looks up the layout by its id in the generated R class and inflates it as the whole
        // window content. The saved bundle is never read, so a recreated activity shows the layout
        // fresh.
        setContentView(R.layout.aprxnutrjitdzaprrnsfwjrmw);
    }

    public void printConst94(){
        System.out.println(94);
    }

    /**
     * The bound 92-4 is 88, so this prints 87*88/2 = 3828.
     */
    public void sumBelow88(){
        int sum=0;
        for(int j=0;j<(92-4);j++){
            sum+=j;
        }
        System.out.println(sum);
    }

    /**
     * Same literal-join-and-print pattern as the other printLabel methods; the result is a fixed
     * 32-character line.
     */
    public void printLabel37(){
        String anInt="nyuatghuchjypnpe"+"hlshqrfeculfsymh";
        System.out.println(anInt);
    }

}
