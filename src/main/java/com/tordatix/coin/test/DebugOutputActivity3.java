/*
 * An Android Activity that shows one layout when it is created. Its other public methods each
 * print one value to standard output: either a sum of the integers below a bound, a fixed integer,
 * or two string literals joined together. The print methods read and write no fields and share no
 * state. None of them is called from within the class, including from onCreate, so they can run in
 * any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity3 extends Activity {

	/**
	 * Adds each i from 0 through 54, so the result is 55*54/2 = 1485. The loop starts at 0, which
	 * adds nothing, and its strict bound leaves 55 itself out.
	 */
	public void printSumBelow55() {
		int x = 0;
		for (int i = 0; i < 55; i++)
			 x += i;
		System.out.println(x);
	}

	/**
	 * Uses the same loop with bound 68, printing 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int x = 0;
		for (int i = 0; i < 68; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConcatText1() {
		// Both operands are string literals, so the concatenation is a constant expression and
		// yields one 32-character string without any runtime joining.
		String text = "mhxbjhbnmdeweead" + "mxbiathjoblfjjsl";
		System.out.println(text);
	}

	public void printConcatText2() {
		String text = "olufrrrpfpmnbtsl" + "aivtiecgrmnqefcm";
		System.out.println(text);
	}

	public void printConstant31() {
		// Prints the literal as it is; the local variable adds no computation.
		int a = 31;
		System.out.println(a);
	}

	public void printConcatText3() {
		String text = "uwsbiwejklaokkrd" + "hurrxtrmxhppvwkv";
		System.out.println(text);
	}

	/**
	 * Prints 87*86/2 = 3741, the sum of 0 through 86.
	 */
	public void printSumBelow87() {
		int x = 0;
		for (int i = 0; i < 87; i++)
			 x += i;
		System.out.println(x);
	}

	/**
	 * With bound 12 the loop adds 0 through 11, which gives 66.
	 */
	public void printSumBelow12() {
		int x = 0;
		for (int i = 0; i < 12; i++)
			 x += i;
		System.out.println(x);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		int x = 0;
		for (int i = 0; i < 38; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant144() {
		int a = 144;
		System.out.println(a);
	}

	public void printSumBelow52() {
		int x = 0;
		for (int i = 0; i < 52; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant124() {
		int a = 124;
		System.out.println(a);
	}

	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int x = 0;
		for (int i = 0; i < 61; i++)
			 x += i;
		System.out.println(x);
	}

	public void printSumBelow28() {
		int x = 0;
		for (int i = 0; i < 28; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant152() {
		int a = 152;
		System.out.println(a);
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int x = 0;
		for (int i = 0; i < 62; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConcatText4() {
		String text = "kpedipkwxdrzgnhk" + "qvbsiuilthftqpdh";
		System.out.println(text);
	}

	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int x = 0;
		for (int i = 0; i < 93; i++)
			 x += i;
		System.out.println(x);
	}

	public void printSumBelow40() {
		int x = 0;
		for (int i = 0; i < 40; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant51() {
		int a = 51;
		System.out.println(a);
	}

	public void printConcatText5() {
		String text = "uralcrqbvazcgaar" + "pfwujogenmbbhkxk";
		System.out.println(text);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int x = 0;
		for (int i = 0; i < 90; i++)
			 x += i;
		System.out.println(x);
	}

	public void printSumBelow42() {
		int x = 0;
		for (int i = 0; i < 42; i++)
			 x += i;
		System.out.println(x);
	}

	/**
	 * Prints 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int x = 0;
		for (int i = 0; i < 23; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant99() {
		int a = 99;
		System.out.println(a);
	}

	public void printConstant68() {
		int a = 68;
		System.out.println(a);
	}

	public void printConstant137() {
		int a = 137;
		System.out.println(a);
	}

	public void printConcatText6() {
		String text = "ffekuwgeveddnoox" + "oxrdruhrsyhoihkh";
		System.out.println(text);
	}

	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int x = 0;
		for (int i = 0; i < 56; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant11() {
		int a = 11;
		System.out.println(a);
	}

	public void printConstant46() {
		int a = 46;
		System.out.println(a);
	}

	/**
	 * Has the same bound and loop as printSumBelow68, so it prints the identical 2278.
	 */
	public void printSumBelow68Alt() {
		int x = 0;
		for (int i = 0; i < 68; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant82() {
		int a = 82;
		System.out.println(a);
	}

	public void printConstant65() {
		int a = 65;
		System.out.println(a);
	}

	public void printConcatText7() {
		String text = "gujnbkvcuiipkprg" + "bdubirkpvxoeqbvk";
		System.out.println(text);
	}

	public void printConstant83() {
		int a = 83;
		System.out.println(a);
	}

	public void printConstant181() {
		int a = 181;
		System.out.println(a);
	}

	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int x = 0;
		for (int i = 0; i < 82; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant72() {
		int a = 72;
		System.out.println(a);
	}

	public void printConcatText8() {
		String text = "jhlrwddtcobmyaab" + "risusejrceeavbxq";
		System.out.println(text);
	}

	public void printConstant170() {
		int a = 170;
		System.out.println(a);
	}

	public void printConcatText9() {
		String text = "bgwcktxtnydamsth" + "xdburaoacqcmoujy";
		System.out.println(text);
	}

	/**
	 * Repeats printSumBelow62 exactly and prints 1891.
	 */
	public void printSumBelow62Alt() {
		int x = 0;
		for (int i = 0; i < 62; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant76() {
		int a = 76;
		System.out.println(a);
	}

	/**
	 * This is the smallest bound in the class: 0 + 1 + 2 = 3, so the result happens to equal the
	 * bound.
	 */
	public void printSumBelow3() {
		int x = 0;
		for (int i = 0; i < 3; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConcatText10() {
		String text = "mizesuxjzlciigsb" + "ycheojcanyxicxgx";
		System.out.println(text);
	}

	public void printConcatText11() {
		String text = "vzdeleguuhfcvpag" + "falalcbsuijdyknn";
		System.out.println(text);
	}

	/**
	 * Duplicates printSumBelow12 and prints 66.
	 */
	public void printSumBelow12Alt() {
		int x = 0;
		for (int i = 0; i < 12; i++)
			 x += i;
		System.out.println(x);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int x = 0;
		for (int i = 0; i < 79; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant104() {
		int a = 104;
		System.out.println(a);
	}

	public void printConstant64() {
		int a = 64;
		System.out.println(a);
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int x = 0;
		for (int i = 0; i < 85; i++)
			 x += i;
		System.out.println(x);
	}

	public void printSumBelow30() {
		int x = 0;
		for (int i = 0; i < 30; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConcatText12() {
		String text = "qdeixuaeiqekuxvw" + "aeiqdwilebwkmcnj";
		System.out.println(text);
	}

	public void printSumBelow24() {
		int x = 0;
		for (int i = 0; i < 24; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant107() {
		int a = 107;
		System.out.println(a);
	}

	public void printConcatText13() {
		String text = "ouywkqnlozkhbmvq" + "xgrqrdzandpiowey";
		System.out.println(text);
	}

	public void printConcatText14() {
		String text = "gueotjiwflkegkqu" + "tvmyhdaqgykpfymw";
		System.out.println(text);
	}

	public void printConstant133() {
		int a = 133;
		System.out.println(a);
	}

	public void printConcatText15() {
		String text = "qzbfnfpxtsktyctl" + "wpyeuaugstizucga";
		System.out.println(text);
	}

	public void printConstant52() {
		int a = 52;
		System.out.println(a);
	}

	/**
	 * Prints 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int x = 0;
		for (int i = 0; i < 18; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConcatText16() {
		String text = "azxhbdburplhitve" + "lgeuidwkxbvbdylm";
		System.out.println(text);
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int x = 0;
		for (int i = 0; i < 75; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant154() {
		int a = 154;
		System.out.println(a);
	}

	public void printSumBelow22() {
		int x = 0;
		for (int i = 0; i < 22; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant127() {
		int a = 127;
		System.out.println(a);
	}

	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int x = 0;
		for (int i = 0; i < 64; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConcatText17() {
		String text = "euuwxjscjqrdvoga" + "uimbxymcosmoxsie";
		System.out.println(text);
	}

	public void printSumBelow49() {
		int x = 0;
		for (int i = 0; i < 49; i++)
			 x += i;
		System.out.println(x);
	}

	public void printSumBelow41() {
		int x = 0;
		for (int i = 0; i < 41; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant102() {
		int a = 102;
		System.out.println(a);
	}

	public void printConcatText18() {
		String text = "glhglyzuixtakiov" + "bqyrhzpvgwiszkvu";
		System.out.println(text);
	}

	public void printConcatText19() {
		String text = "snivbpbpsgaeeiam" + "tepetarjtvmlqkfu";
		System.out.println(text);
	}

	public void printConcatText20() {
		String text = "eiefgjzprtlsxejv" + "ndzvyrhrdageiusc";
		System.out.println(text);
	}

	public void printConcatText21() {
		String text = "mbycxaxyzrmemfgs" + "dqvpbopuewousenp";
		System.out.println(text);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int x = 0;
		for (int i = 0; i < 54; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConcatText22() {
		String text = "sjrtbmkcfkjvifpx" + "gxxzjznhnnoegtex";
		System.out.println(text);
	}

	public void printConcatText23() {
		String text = "irijoseqxxeyxkbx" + "gkurjfgbrsyzztyu";
		System.out.println(text);
	}

	public void printConcatText24() {
		String text = "qosfrttrhuerdbik" + "uvbdlfcrctmylpgw";
		System.out.println(text);
	}

	public void printSumBelow47() {
		int x = 0;
		for (int i = 0; i < 47; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConcatText25() {
		String text = "xfdgrkweaojwmuab" + "lwbobaqjapbllcue";
		System.out.println(text);
	}

	public void printConstant121() {
		int a = 121;
		System.out.println(a);
	}

	public void printConstant120() {
		int a = 120;
		System.out.println(a);
	}

	/**
	 * This is the largest bound here: 97*96/2 = 4656, far below the int limit, so none of these
	 * sums can overflow.
	 */
	public void printSumBelow97() {
		int x = 0;
		for (int i = 0; i < 97; i++)
			 x += i;
		System.out.println(x);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int x = 0;
		for (int i = 0; i < 66; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant49() {
		int a = 49;
		System.out.println(a);
	}

	public void printConcatText26() {
		String text = "bkkdzmljpsoihdgj" + "racppcgijetopqea";
		System.out.println(text);
	}

	public void printConcatText27() {
		String text = "zqpwjhzxplowmsfn" + "zgaaclamidvulptt";
		System.out.println(text);
	}

	/**
	 * Prints 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int x = 0;
		for (int i = 0; i < 45; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConcatText28() {
		String text = "ibnyfhslupzxqafp" + "cfaolahaswekieaf";
		System.out.println(text);
	}

	/**
	 * Prints 99, the same as printConstant99.
	 */
	public void printConstant99Alt() {
		int a = 99;
		System.out.println(a);
	}

	public void printConstant100() {
		int a = 100;
		System.out.println(a);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int x = 0;
		for (int i = 0; i < 84; i++)
			 x += i;
		System.out.println(x);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int x = 0;
		for (int i = 0; i < 53; i++)
			 x += i;
		System.out.println(x);
	}

	public void printConstant88() {
		int a = 88;
		System.out.println(a);
	}

	public void printConstant113() {
		int a = 113;
		System.out.println(a);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity needs the superclass call before any subclass setup; if it is skipped, the
		// framework throws when creation finishes.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R constant and makes it the window's
		// content. No view in it is looked up afterwards.
		setContentView(R.layout.qgdkrvjwgxpjswsuhdipuqzia);
	}

	public void printConstant117() {
		int a = 117;
		System.out.println(a);
	}

	/**
	 * Despite the Alt suffix, its literals differ from those in printConcatText28, so it prints a
	 * different 32-character string.
	 */
	public void printConcatText28Alt() {
		String text = "wvmgsdxjdeybevjl" + "gvhqasqoblrkivjv";
		System.out.println(text);
	}

	/**
	 * Prints the fixed value 95, like the other constant printers.
	 */
	public void printConstant95() {
		int a = 95;
		System.out.println(a);
	}

}
