/*
 * An Android Activity whose onCreate only inflates one layout resource; every other method prints
 * one value to standard output. Each printing method prints one of three kinds of value: a fixed
 * integer, the sum of 0 up to a bound minus one built by a loop, or a string built by
 * concatenating literals. The class has no fields, so the methods share no state, and they can run
 * in any order or more than once. onCreate does not call any of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity17 extends Activity {
	/**
	 * Adds every i from 0 to 81, so it prints 82*81/2 = 3321 rather than the sum up to 82.
	 */
	public void printSumTo82() {
        int sum=0;
        // The bound is exclusive, so the loop runs 82 times with i ending at 81; every loop-sum
        // method in this class uses this pattern and prints n*(n-1)/2 for its bound n.
        for(int i=0; i<82; i++) {
            sum+=i;
        }
        // The largest bound in the class is 93, giving 4278, which is far below the int limit.
        System.out.println(sum);
    }
	/**
	 * Prints the int directly, with no computation.
	 */
	public void printConstant121() {
        System.out.println(121);
    }
	public void printConstant52() {
        System.out.println(52);
    }
	public void printConstant94A() {
        System.out.println(94);
    }
	public void printPhrase1() {
        // Because this is a non-final local variable, the concatenation on the next line is done
        // at run time rather than folded into one literal.
        String sufefxe = "qwksoziqxfby";
        // Joins five pieces in order, with the variable's text second.
        String s = "usnl" + sufefxe + "tdguc" + "rxhrlgseg" + "ok";
        System.out.println(s);
    }
	/**
	 * Bound 55 gives 55*54/2 = 1485.
	 */
	public void printSumTo55A() {
        int sum=0;
        for(int i=0; i<55; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void printSumTo16() {
        int sum=0;
        for(int i=0; i<16; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printConstant138() {
        System.out.println(138);
    }
	public void printSumTo74() {
        int sum=0;
        for(int i=0; i<74; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printPhrase2() {
        // Both operands are literals, so the compiler folds them into one constant string.
        String s = "ntgjaeipwzrjonkf" + "isymakxptzwzhqiz";
        System.out.println(s);
    }
	/**
	 * Same bound as printSumTo55A, so both print 1485.
	 */
	public void printSumTo55B() {
        int sum=0;
        for(int i=0; i<55; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printConstant111() {
        System.out.println(111);
    }
	public void printConstant117() {
        System.out.println(117);
    }
	public void printPhrase3() {
        String s = "entzcneddrdyvdyc" + "fbxydsuvdzcpwlsg";
        System.out.println(s);
    }
	public void printPhrase4() {
        String s = "pirddczyeymioisj" + "xjaeozpclltqrogq";
        System.out.println(s);
    }
	public void printPhrase5() {
        String s = "ntiikdjqpjjbypsn" + "efkuqxoqkquwvubr";
        System.out.println(s);
    }
	public void printPhrase6() {
        String s = "cigtcxcwqslcsvph" + "lvhacnjpzcttwlzz";
        System.out.println(s);
    }
	public void printConstant137() {
        System.out.println(137);
    }
	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public void printSumTo38() {
        int sum=0;
        for(int i=0; i<38; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printConstant178() {
        System.out.println(178);
    }
	public void printPhrase7() {
        String s = "uusyofwddnqxxixj" + "vsqoyrxjephqpdrq";
        System.out.println(s);
    }
	public void printPhrase8() {
        String s = "wlegtxtksjtciirh" + "qjebjnpgcxlxtpga";
        System.out.println(s);
    }
	public void printPhrase9() {
        String s = "csbvidnamdkxgvwi" + "cjdllkoqmeiccvfg";
        System.out.println(s);
    }
	public void printPhrase10() {
        String s = "llkppunubotcnmfc" + "plpgquiroxzpqebc";
        System.out.println(s);
    }
	public void printSumTo56() {
        int sum=0;
        for(int i=0; i<56; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printPhrase11() {
        String s = "raeaikhsuortzqgs" + "mkjtskcwrlohxsge";
        System.out.println(s);
    }
	/**
	 * Bound 41 gives 820, the same as printSumTo41B.
	 */
	public void printSumTo41A() {
        int sum=0;
        for(int i=0; i<41; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printPhrase12() {
        String s = "gxjnjoqnepjgwbtn" + "lftgmsjuhaaffnhe";
        System.out.println(s);
    }
	/**
	 * Bound 70 gives 70*69/2 = 2415, the same as printSumTo70B.
	 */
	public void printSumTo70A() {
        int sum=0;
        for(int i=0; i<70; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printPhrase13() {
        String s = "norkapdzuhaouhci" + "yuhqivatkqolcqau";
        System.out.println(s);
    }
	public void printPhrase14() {
        String s = "towfoevjkbfinrbb" + "hptcxqqgddcjuxbh";
        System.out.println(s);
    }
	public void printConstant48() {
        System.out.println(48);
    }
	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public void printSumTo88() {
        int sum=0;
        for(int i=0; i<88; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printPhrase15() {
        String s = "mguswsjltxymicyo" + "hqyufrdigqhycedc";
        System.out.println(s);
    }
	public void printConstant89A() {
        System.out.println(89);
    }
	public void printSumTo36() {
        int sum=0;
        for(int i=0; i<36; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printConstant129() {
        System.out.println(129);
    }
	public void printPhrase16() {
        // Starts from the empty string, so the printed text begins with the first appended piece.
        String s = "";        
        s+="dvcco";
        // Each append makes a new String, because Java strings are immutable.
        s = s+"vf"+"tddlhuuzglgi"+"ngwzopmyhkxl"+"c";
        System.out.println(s);
    }
	public void printPhrase17() {
        String s = "y";       
        // The empty literal in the middle adds nothing to the result.
        s+="ts"+"nzxyel"+"m"+"f"+"efwhkw"+"kz"+"jlci"+"ahtsy"+"n"+""+"kss";
        System.out.println(s);
    }
	public void printPhrase18() {
        String s = "gt";       
        // Four separate appends; the last one joins two literals first and then adds them to s.
        s+="wupz";s+="cqu";s+="upoxrcrbnubqyer";s+="x"+"ctsoiwc";
        System.out.println(s);
    }
	public void printSumTo65() {
        int sum=0;
        for(int i=0; i<65; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printSumTo90() {
        int sum=0;
        for(int i=0; i<90; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printPhrase19() {       
        String s = "apopxhnvciduuu";
        // Appends after the initial literal, then the next line adds two more pieces at the end.
        s+="r"+"taz"+"pzbiiz"+"dl";
        s = s+"rcn"+"yxq";
        System.out.println(s);
    }
	public void printConstant86A() {
        System.out.println(86);
    }
	public void printPhrase20() {       
        String s = "o";
        // The right side is joined first, then added after the single starting character.
        s+="t"+"iarj"+"rytp"+"gkefodapdgh";
        s+="jfip";
        s = s +"ow"+"ka" +"mo" + "w";
        System.out.println(s);
    }
	public void printSumTo41B() {
        int sum=0;
        for(int i=0; i<41; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printConstant92() {
        System.out.println(92);
    }
	public void printConstant88() {
        System.out.println(88);
    }
	public void printSumTo91() {
        int sum=0;
        for(int i=0; i<91; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printPhrase21() {       
        String s = "j";
        // The trailing empty literal leaves the text unchanged.
        s+="rfpdoilvwjovka" +"tsr"+"qwcyps" +"pxwf" +"kbaq" +"";
        System.out.println(s);
    }
	public void printConstant180() {
        System.out.println(180);
    }
	public void printPhrase22() {       
        String s="di";
        // Appending the empty string leaves s as it was.
        s+="";
        s= s +"wydroumzwb";
        s = s+"hhon"+"tfwngxqnabmdvwef";
        System.out.println(s);
    }
	public void printConstant132() {
        System.out.println(132);
    }
	public void printConstant103() {
        System.out.println(103);
    }
	public void printPhrase23() {
        String s = "yg";
        s = s+"zvn"+"laq"+"ecidd"+"lqfqmhguqs"+"bij"+"jpzacj";
        System.out.println(s);
    }
	public void printSumTo70B() {
        int sum=0;
        for(int i=0; i<70; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printSumTo51() {
        int sum=0;
        for(int i=0; i<51; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printConstant66() {
        System.out.println(66);
    }
	public void printConstant70() {
        System.out.println(70);
    }
	public void printConstant104() {
        System.out.println(104);
    }
	/**
	 * Bound 4 gives 0+1+2+3 = 6.
	 */
	public void printSumTo4() {
        int sum=0;
        for(int i=0; i<4; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	/**
	 * Bound 93 gives 93*92/2 = 4278, the largest loop sum in the class.
	 */
	public void printSumTo93() {
        int sum=0;
        for(int i=0; i<93; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printConstant94B() {
        System.out.println(94);
    }
	public void printConstant25() {
        System.out.println(25);
    }
	public void printSumTo13() {
        int sum=0;
        for(int i=0; i<13; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printConstant99() {
        System.out.println(99);
    }
	public void printConstant174() {
        System.out.println(174);
    }
	public void printConstant86B() {
        System.out.println(86);
    }
	public void printConstant22() {
        System.out.println(22);
    }
	public void printSumTo44() {
        int sum=0;
        for(int i=0; i<44; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printPhrase24() {
        String s = "chpzpjkizmympcbx" + "sriigngdgrlidafn";
        System.out.println(s);
    }
	public void printConstant84() {
        System.out.println(84);
    }
	public void printPhrase25() {
        String s = "zmyfkfjwbcrlbvyb" + "mdeuchzbachchdbw";
        System.out.println(s);
    }
	public void printSumTo72() {
        int sum=0;
        for(int i=0; i<72; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printPhrase26() {
        String s = "zemhoabezwlmkban" + "fgymvbbgphpxiuoz";
        System.out.println(s);
    }
	public void printConstant59() {
        System.out.println(59);
    }
	public void printPhrase27() {
        String s="j";
        // str starts empty, so after the next append it holds exactly the three letters appended.
        String str = "";
        s+="qihroc";
        str+="str";
        // Inserts str's text after the first two pieces and before the literals on the following
        // line.
        s+=str;
        s = s+"ubonn"+"zkja"+"ngxgbefdmgmz"+"u";
        System.out.println(s);
    }
	public void printPhrase28() {
        String s = "ofwmedcfdyoueufy" + "rxpzpkzatbvaisiv";
        System.out.println(s);
    }
	public void printConstant78() {
        System.out.println(78);
    }
	public void printPhrase29() {
        String pre="vjmu";
        String post="whveqegzobeufvcbcwvgxenrbwwn";
        // The empty append does nothing, so s equals pre until post is added.
        String s = pre;s+="";
        // The parentheses around post do not change the result.
        s = s+(post);
        System.out.println(s);
    }
	/**
	 * Bound 18 gives 18*17/2 = 153, the same as printSumTo18B.
	 */
	public void printSumTo18A() {
        int sum=0;
        for(int i=0; i<18; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printSumTo85() {
        int sum=0;
        for(int i=0; i<85; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	/**
	 * Bound 3 gives 0+1+2 = 3, which by chance equals the bound.
	 */
	public void printSumTo3() {
        int sum=0;
        for(int i=0; i<3; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printPhrase30() {
        String s = "zjgkwxuviumwrcnh" + "blcqochpslvsrzvy";
        System.out.println(s);
    }
	public void printSumTo34() {
        int sum=0;
        for(int i=0; i<34; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printConstant91() {
        System.out.println(91);
    }
	public void printPhrase31() {
        String s = "gvzrmkyyfaorpzcd" + "ghknondghmedrkcc";
        System.out.println(s);
    }
	public void printConstant89B() {
        System.out.println(89);
    }
	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void printSumTo84() {
        int sum=0;
        for(int i=0; i<84; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	public void printConstant133() {
        System.out.println(133);
    }
	public void printConstant53() {
        System.out.println(53);
    }
	public void printPhrase32() {
        String s = "yexuokmnxzjuisen" + "hpezqurqghpttuhb";
        System.out.println(s);
    }
	public void printPhrase33() {
        String s = "epugbzydngjnbxaf" + "opbigffosyqdoert";
        System.out.println(s);
    }
	public void printConstant110() {
        System.out.println(110);
    }
	public void printConstant151() {
        System.out.println(151);
    }
	public void printConstant26() {
        System.out.println(26);
    }
	public void printSumTo18B() {
        int sum=0;
        for(int i=0; i<18; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	/**
	 * Runs when the Activity is created; it only sets the screen content and does no printing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the framework throws when the
		// Activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id; the Activity shows nothing
		// unless this layout is set.
		setContentView(R.layout.wjkkuggpxnxjdotlazdaazpcp);
	}
	public void printPhrase34() {
        // The printed value is param, which ends up holding its start text plus everything
        // appended below.
        String param = "zaaszqj";
        String q = "";
    
        q+="jijqcnuab";
        // q already holds one piece, so param gains q's text and then two more literals in that
        // order.
        param+=q+"ymktmrf"+"wepzmgmzy";
        System.out.println(param);
    }
	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void printSumTo40() {
        int sum=0;
        for(int i=0; i<40; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
	/**
	 * The last method of the class; like the other constant methods it only prints its int.
	 */
	public void printConstant67() {
        System.out.println(67);
    }
}
