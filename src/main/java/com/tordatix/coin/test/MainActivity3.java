/*
 * An Android screen that shows one layout when it is created, plus a set of methods that each
 * print one value to standard output and return nothing. Each value is one of three kinds: a fixed
 * integer, a 32-character string joined from two 16-character literals, or the sum of every
 * integer from 0 up to, but not including, a bound, built up in a loop. The class has no fields,
 * so the methods share no state. None of them depends on another or needs to be called in any
 * order, apart from the lifecycle call the platform makes to onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields and no overrides besides onCreate, a change to any print method cannot affect the
 * others or the screen's lifecycle.
 */
public class MainActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class checks that its own onCreate ran and throws if an override skips
		// this call, so it must stay first and must not be removed.
		super.onCreate(savedInstanceState);
		// The layout is looked up through its generated resource ID, so renaming or deleting that
		// layout file breaks compilation here rather than failing at runtime.
		setContentView(R.layout.vkihzjhtbkmhzzjhpvhcphxnf);
	}
	
	public void  printText01(){
		 // Both operands are compile-time constants, so Java folds them into one 32-character
		 // literal; no concatenation happens when the method runs.
		 String result = "qwbetddxxljpqvso" + "tmrtdjwqekrafnri";
		System.out.println(result);
	}
	
	public void  printConstant35(){
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// prints "35" on its own line.
		System.out.println(35);
	}
	
	public void  printText02(){
		 String result = "yflpqbhxjhaojolb" + "kwuepyelejwmbaio";
		System.out.println(result);
	}
	
	public void  printConstant147(){
		System.out.println(147);
	}
	
	public void  printText03(){
		 String result = "sjyvxydzfamlnquw" + "fdlkdlejyjlwvves";
		System.out.println(result);
	}
	
	public void  printConstant136(){
		System.out.println(136);
	}
	
	public void  printText04(){
		 String result = "dazttgtrvckwxcon" + "uwphhkdltnqgftzc";
		System.out.println(result);
	}
	
	/**
	 * The method name gives the loop's exclusive upper bound, not a value that is added, so the
	 * printed sum is 88 * 87 / 2 = 3828.
	 */
	public void  printSumTo88(){
		int sumResult =0;
		// The loop runs k = 0 through 87. Starting at 0 adds nothing, so the result equals the sum
		// 1 + 2 + ... + 87.
		for(int k=0;k<88;k++){
			// An int holds the total safely for any bound up to 65536, where n(n-1)/2 =
			// 2147450880. A bound of 65537 would exceed Integer.MAX_VALUE and wrap to a negative
			// number.
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printText05(){
		 String result = "yletxbegvqclkzsg" + "itqwvmauckdpgtpp";
		System.out.println(result);
	}
	
	public void  printText06(){
		 String result = "wvsiqrsxhmsizmkh" + "smdpalsyiwtzxiwm";
		System.out.println(result);
	}
	
	public void  printConstant110(){
		System.out.println(110);
	}
	
	public void  printText07(){
		 String result = "zwizrlebxfoudwwp" + "jqjxifuikqcufysa";
		System.out.println(result);
	}
	
	public void  printText08(){
		 String result = "gyetonezvuyglbui" + "gojefnckfccnsncb";
		System.out.println(result);
	}
	
	public void  printText09(){
		 String result = "ydmkedcjpqizwpee" + "urkqnlillmhqxcfd";
		System.out.println(result);
	}
	
	public void  printText10(){
		 String result = "vsvjyxxcneixeymf" + "qlgsalkrytnddynj";
		System.out.println(result);
	}
	
	public void  printSumTo47(){
		int sumResult =0;
		// The exclusive bound of 47 gives 47 * 46 / 2 = 1081.
		for(int k=0;k<47;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printConstant83(){
		System.out.println(83);
	}
	
	public void  printConstant100(){
		System.out.println(100);
	}
	
	public void  printSumTo57(){
		int sumResult =0;
		for(int k=0;k<57;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printSumTo73(){
		int sumResult =0;
		// The loop variable is named r instead of k, but the arithmetic is the same: the bound 73
		// gives 73 * 72 / 2 = 2628.
		for(int r=0;r<73;r++){
			sumResult += r;
		}
		System.out.println(sumResult);
	}
	
	public void  printText11(){
		 String result = "rrzqymtgaiyvztib" + "yqnwjbzeqzjlblor";
		System.out.println(result);
	}
	
	public void  printText12(){
		 String result = "cckkuwihvcoxvkxt" + "jmabkjihmpqnxoax";
		System.out.println(result);
	}
	
	public void  printText13(){
		 String result = "nxojcmubwvxjfuzt" + "vummlqxypmixrqbx";
		System.out.println(result);
	}
	
	public void  printConstant107(){
		System.out.println(107);
	}
	
	public void  printConstant98(){
		System.out.println(98);
	}
	
	public void  printText14(){
		 String result = "aegckubzmyizqsiv" + "zzmfyvifdztnnqlp";
		System.out.println(result);
	}
	
	public void  printConstant185(){
		System.out.println(185);
	}
	
	public void  printSumTo39(){
		int sumResult =0;
		// The bound of 39 gives 741.
		for(int k=0;k<39;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printConstant64(){
		System.out.println(64);
	}
	
	public void  printConstant142(){
		System.out.println(142);
	}
	
	public void  printSumTo83(){
		int sumResult =0;
		for(int k=0;k<83;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printText15(){
		 String result = "xxkjncrdkkfovmmt" + "mofyxfbegrykplbc";
		System.out.println(result);
	}
	
	public void  printConstant88(){
		System.out.println(88);
	}
	
	public void  printSumTo85(){
		int sumResult =0;
		for(int k=0;k<85;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printText16(){
		 String result = "fcdyrktjilmtyohq" + "rrcrgwyylhdbpyte";
		System.out.println(result);
	}
	
	/**
	 * The body matches printSumTo39, so both print 741. A change to one is not reflected in the
	 * other.
	 */
	public void  printSumTo39Again(){
		int sumResult =0;
		for(int k=0;k<39;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printConstant141(){
		System.out.println(141);
	}
	
	public void  printSumTo17(){
		int sumResult =0;
		// The bound of 17 gives 17 * 16 / 2 = 136.
		for(int r=0;r<17;r++){
			sumResult += r;
		}
		System.out.println(sumResult);
	}
	
	/**
	 * This method repeats the loop of printSumTo85 and prints the same 3570.
	 */
	public void  printSumTo85Again(){
		int sumResult =0;
		for(int k=0;k<85;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printSumTo19(){
		int sumResult =0;
		for(int k=0;k<19;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printConstant0(){
		// This prints "0", the same output as the later printConstant0 variants.
		System.out.println(0);
	}
	
	public void  printConstant93(){
		System.out.println(93);
	}
	
	public void  printSumTo59(){
		int sumResult =0;
		for(int k=0;k<59;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printText17(){
		 String result = "kzwywmjdebeocqna" + "gyajgjnwqepmfcgc";
		System.out.println(result);
	}
	
	public void  printConstant99(){
		System.out.println(99);
	}
	
	/**
	 * This is a third copy of the 85-bound sum, and it also prints 3570.
	 */
	public void  printSumTo85Third(){
		int sumResult =0;
		for(int k=0;k<85;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printText18(){
		 String result = "edvzhuqlbwbpygwt" + "pigjevlgmlnigeba";
		System.out.println(result);
	}
	
	public void  printText19(){
		 String result = "uiokusybakrlefsl" + "zjbxkknessvbzqnm";
		System.out.println(result);
	}
	
	public void  printText20(){
		 String result = "duhkybezblarzpfc" + "jvhiiunditrfocdm";
		System.out.println(result);
	}
	
	public void  printConstant94(){
		System.out.println(94);
	}
	
	public void  printConstant175(){
		System.out.println(175);
	}
	
	public void  printText21(){
		 String result = "tgmqzxskujbozuge" + "tqexqluznjkuhhgi";
		System.out.println(result);
	}
	
	public void  printConstant0Again(){
		System.out.println(0);
	}
	
	public void  printText22(){
		 String result = "ipkzpjihrkabizwk" + "eazbvgfhtsbmjycw";
		System.out.println(result);
	}
	
	public void  printSumTo53(){
		int sumResult =0;
		// The bound of 53 gives 53 * 52 / 2 = 1378.
		for(int k=0;k<53;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printConstant76(){
		System.out.println(76);
	}
	
	public void  printSumTo14(){
		int sumResult =0;
		// The bound of 14 gives 91. printSumTo14Again prints the same value.
		for(int r=0;r<14;r++){
			sumResult += r;
		}
		System.out.println(sumResult);
	}
	
	public void  printText23(){
		 String result = "mjxryjuhshdxsdql" + "kekdhaufljzwerxz";
		System.out.println(result);
	}
	
	public void  printSumTo52(){
		int sumResult =0;
		for(int k=0;k<52;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printConstant0Third(){
		System.out.println(0);
	}
	
	public void  printText24(){
		 String result = "jubkjkwzfizjnxak" + "bhexiaiknnwwyrtk";
		System.out.println(result);
	}
	
	/**
	 * The bound of 54 gives 54 * 53 / 2 = 1431.
	 */
	public void  printSumTo54(){
		int sumResult =0;
		for(int k=0;k<54;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printText25(){
		 String result = "pkxmgupshruqunfl" + "mrezvamwuvqttjcl";
		System.out.println(result);
	}
	
	public void  printConstant88Again(){
		System.out.println(88);
	}
	
	public void  printText26(){
		 String result = "wlkgyzocaemimubf" + "wpsnfseewqqlffsv";
		System.out.println(result);
	}
	
	public void  printSumTo37(){
		int sumResult =0;
		for(int k=0;k<37;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printConstant101(){
		System.out.println(101);
	}
	
	public void  printText27(){
		 String result = "roebzjassjqutshg" + "xjxynncllzbvpsdu";
		System.out.println(result);
	}
	
	public void  printText28(){
		 String result = "eausxibvwajidxfu" + "nxwtvkdwaaledjuj";
		System.out.println(result);
	}
	
	public void  printText29(){
		 String result = "doebubojbyhftmql" + "egaidzpndxvzsaft";
		System.out.println(result);
	}
	
	public void  printSumTo41(){
		int sumResult =0;
		for(int k=0;k<41;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printSumTo4(){
		int sumResult =0;
		// The bound of 4 adds 0 + 1 + 2 + 3, giving 6.
		for(int r=0;r<4;r++){
			sumResult += r;
		}
		System.out.println(sumResult);
	}
	
	public void  printConstant0Fourth(){
		System.out.println(0);
	}
	
	public void  printText30(){
		 String result = "nutdfjayqynqccvr" + "idrhfhbeqbisbnls";
		System.out.println(result);
	}
	
	public void  printConstant145(){
		System.out.println(145);
	}
	
	public void  printSumTo2(){
		int sumResult =0;
		// With a bound of 2, only r = 0 and r = 1 are added, so the output is 1, not 2.
		for(int r=0;r<2;r++){
			sumResult += r;
		}
		System.out.println(sumResult);
	}
	
	public void  printSumTo33(){
		int sumResult =0;
		// The bound of 33 gives 33 * 32 / 2 = 528.
		for(int r=0;r<33;r++){
			sumResult += r;
		}
		System.out.println(sumResult);
	}
	
	public void  printText31(){
		 String result = "fqcflhytqpelpwvw" + "ierztjvxnchhfqsz";
		System.out.println(result);
	}
	
	public void  printSumTo18(){
		int sumResult =0;
		for(int k=0;k<18;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printSumTo5(){
		int sumResult =0;
		// The bound of 5 adds 0 through 4, giving 10, not 15.
		for(int k=0;k<5;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printText32(){
		 String result = "caeywxehgaxwcjdk" + "frqrxwrwfsvanglb";
		System.out.println(result);
	}
	
	public void  printText33(){
		 String result = "yxyvpefgtvrxdrkj" + "mhjrjqvmnngnxyib";
		System.out.println(result);
	}
	
	public void  printSumTo20(){
		int sumResult =0;
		// The bound of 20 gives 20 * 19 / 2 = 190.
		for(int k=0;k<20;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printConstant66(){
		System.out.println(66);
	}
	
	public void  printConstant107Again(){
		System.out.println(107);
	}
	
	public void  printConstant167(){
		System.out.println(167);
	}
	
	public void  printText34(){
		 String result = "yvhkvhvcojkuywoi" + "nlhslsfahlluqpwr";
		System.out.println(result);
	}
	
	/**
	 * This has the same body as printSumTo18 and prints 153.
	 */
	public void  printSumTo18Again(){
		int sumResult =0;
		for(int k=0;k<18;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printSumTo36(){
		int sumResult =0;
		// The bound of 36 gives 36 * 35 / 2 = 630.
		for(int r=0;r<36;r++){
			sumResult += r;
		}
		System.out.println(sumResult);
	}
	
	public void  printText35(){
		 String result = "pnprxliwebuvsyfv" + "tbdjfvopdwojtbqf";
		System.out.println(result);
	}
	
	public void  printSumTo35(){
		int sumResult =0;
		// The bound of 35 gives 35 * 34 / 2 = 595.
		for(int k=0;k<35;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printText36(){
		 String result = "orlbelhvhwvoniwg" + "xygwswhkgkarifqv";
		System.out.println(result);
	}
	
	public void  printConstant0Fifth(){
		System.out.println(0);
	}
	
	public void  printConstant48(){
		System.out.println(48);
	}
	
	/**
	 * This repeats the 14-bound loop and prints 91.
	 */
	public void  printSumTo14Again(){
		int sumResult =0;
		for(int r=0;r<14;r++){
			sumResult += r;
		}
		System.out.println(sumResult);
	}
	
	public void  printConstant168(){
		System.out.println(168);
	}
	
	public void  printConstant170(){
		System.out.println(170);
	}
	
	public void  printText37(){
		 String result = "tftocgnlxwqcykhu" + "kprheaeurwwsicbm";
		System.out.println(result);
	}
	
	public void  printSumTo19Again(){
		int sumResult =0;
		// The bound of 19 gives 19 * 18 / 2 = 171, the same as printSumTo19.
		for(int k=0;k<19;k++){
			sumResult += k;
		}
		System.out.println(sumResult);
	}
	
	public void  printConstant70(){
		// Like every printConstant method, this prints its literal ("70") and a line break to
		// standard output.
		System.out.println(70);
	}	

}
