/*
 * An Android Activity whose only lifecycle hook, onCreate, calls the superclass and then sets a
 * layout resource as the screen content. Every other method takes no arguments and writes one
 * value to standard output with a trailing newline. That value is a fixed integer, a text built by
 * joining string literals, or the sum 0 + 1 + ... + (limit - 1) computed by a counting loop. The
 * class keeps no fields and no method here calls another, so the print methods share no state and
 * may run in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity7 extends Activity {

	/**
	 * Prints the literal integer as-is; nothing is computed or read from the instance, so every
	 * call gives the same line.
	 */
	public void printConstant103() {
		System.out.println(103);
	}

	/**
	 * The literal pieces are joined with + into one string, so the output has no spaces or
	 * separators between them. Each call prints the same text.
	 */
	public void printPhrase1() {
		String STRING_1 = "tyvdskfvfrm" +
				          "ladry" +
				          "jfpzolgg" +
				          "lpagwkoo";
		System.out.println(STRING_1);
	}

	public void printConstant160() {
		System.out.println(160);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	/**
	 * The loop starts at 0 and stops before 51, so it adds 0 through 50 and prints 51 * 50 / 2 =
	 * 1275. The other sumBelow methods work the same way with their own limit L and print L * (L -
	 * 1) / 2.
	 */
	public void sumBelow51() {
		int n = 0;
		// The running total is an int, so it stays exact only while L * (L - 1) / 2 fits in an
		// int. That holds for any limit up to 65536; a larger limit would wrap to a wrong value
		// with no error.
		for (int i = 0; i < 51; i++) { n += i; }
		System.out.println(n);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printPhrase2() {
		String STRING_2 = "aakgtjqdo" +
				          "imaakptmm" +
				          "ijlfarggey" +
				          "rcuf";
		System.out.println(STRING_2);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	/**
	 * Adds 0 through 13: 14 * 13 / 2 = 91.
	 */
	public void sumBelow14() {
		int n = 0;
		for (int i = 0; i < 14; i++) { n += i; }
		System.out.println(n);
	}

	public void sumBelow36() {
		int n = 0;
		for (int i = 0; i < 36; i++) { n += i; }
		System.out.println(n);
	}

	public void printConstant40() {
		System.out.println(40);
	}

	public void printConstant52() {
		System.out.println(52);
	}

	/**
	 * Prints the same value as printConstant150, so the two methods give identical output.
	 */
	public void printConstant150Again() {
		System.out.println(150);
	}

	public void sumBelow31() {
		int n = 0;
		for (int i = 0; i < 31; i++) { n += i; }
		System.out.println(n);
	}

	public void printPhrase3() {
		String STRING_3 = "qchvurafktyuo" +
				          "zticgwkcstdkpvj" +
				          "leas";
		System.out.println(STRING_3);
	}

	public void printPhrase4() {
		String STRING_4 = "sszgeqzamrulussb" +
				          "ikexvgshzuxmfpyy";
		System.out.println(STRING_4);
	}

	/**
	 * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
	 */
	public void sumBelow7() {
		int n = 0;
		for (int i = 0; i < 7; i++) { n += i; }
		System.out.println(n);
	}

	public void sumBelow15() {
		int n = 0;
		for (int i = 0; i < 15; i++) { n += i; }
		System.out.println(n);
	}

	/**
	 * With limit 3 the loop runs for i = 0, 1, 2 and prints 3. The first pass adds 0, so only the
	 * last two passes change the total.
	 */
	public void sumBelow3() {
		int n = 0;
		for (int i = 0; i < 3; i++) { n += i; }
		System.out.println(n);
	}

	public void sumBelow35() {
		int n = 0;
		for (int i = 0; i < 35; i++) { n += i; }
		System.out.println(n);
	}

	public void printPhrase5() {
		String STRING_5 = "vjoxscgw" +
				          "muwbedrf" +
				          "lhwzasnxusavuyma";
		System.out.println(STRING_5);
	}

	public void printConstant167() {
		System.out.println(167);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printConstant146() {
		System.out.println(146);
	}

	public void printConstant37() {
		System.out.println(37);
	}

	public void sumBelow6() {
		int n = 0;
		for (int i = 0; i < 6; i++) { n += i; }
		System.out.println(n);
	}

	/**
	 * Adds 0 through 86: 87 * 86 / 2 = 3741.
	 */
	public void sumBelow87() {
		int n = 0;
		for (int i = 0; i < 87; i++) { n += i; }
		System.out.println(n);
	}

	public void printPhrase6() {
		String STRING_6 = "nutxhirg" +
				          "erekuyk" +
				          "g" +
				          "newqhpjuvpqckuip";
		System.out.println(STRING_6);
	}

	public void printConstant3() {
		System.out.println(3);
	}

	public void printPhrase7() {
		String STRING_7 = "qotfcrtyvg" +
				          "jdwwzf" +
				          "ceeokxdlw" +
				          "iipchvq";
		System.out.println(STRING_7);
	}

	public void sumBelow91() {
		int n = 0;
		for (int i = 0; i < 91; i++) { n += i; }
		System.out.println(n);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	public void printPhrase8() {
		String STRING_8 = "kyqrbjgzvl" +
				          "coxsrie" +
				          "pif" +
				          "bmfamsnkhomv";
		System.out.println(STRING_8);
	}

	public void printPhrase9() {
		String STRING_9 = "kxmobenhxckcl" +
				          "kmub" +
				          "p" +
				          "swtutshrxtrcaj";
		System.out.println(STRING_9);
	}

	public void printPhrase10() {
		String STRING_10 = "qizcyqhuw" +
				           "ytyhnuzwyyhxhorp" +
				           "rzxcjwv";
		System.out.println(STRING_10);
	}

	public void printPhrase11() {
		String STRING_11 = "jbohve" +
				           "tzvlslzfb" +
				           "f" +
				           "mvbrsfllrqhunaxs";
		System.out.println(STRING_11);
	}

	public void printConstant194() {
		System.out.println(194);
	}

	public void sumBelow8() {
		int n = 0;
		for (int i = 0; i < 8; i++) { n += i; }
		System.out.println(n);
	}

	public void printConstant147() {
		System.out.println(147);
	}

	public void printPhrase12() {
		String STRING_12 = "dvjfsaud" +
				           "wowr" +
				           "ynim" +
				           "ehrewtwusphovxnv";
		System.out.println(STRING_12);
	}

	/**
	 * Same loop and limit as sumBelow87, so it also prints 3741.
	 */
	public void sumBelow87Again() {
		int n = 0;
		for (int i = 0; i < 87; i++) { n += i; }
		System.out.println(n);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void sumBelow35Again() {
		int n = 0;
		for (int i = 0; i < 35; i++) { n += i; }
		System.out.println(n);
	}

	public void sumBelow77() {
		int n = 0;
		for (int i = 0; i < 77; i++) { n += i; }
		System.out.println(n);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printConstant25() {
		System.out.println(25);
	}

	public void printPhrase13() {
		String STRING_13 = "ripxfh" +
				           "o" +
				           "kkztybdpelenpslzgvtlotfry";
		System.out.println(STRING_13);
	}

	public void printPhrase14() {
		String STRING_14 = "owihaopo" +
				           "oegdfqdd" +
				           "yxchcyoqedtoguqd";
		System.out.println(STRING_14);
	}

	/**
	 * This is the largest limit in the class: 97 * 96 / 2 = 4656, far below the int limit noted in
	 * sumBelow51.
	 */
	public void sumBelow97() {
		int n = 0;
		for (int i = 0; i < 97; i++) { n += i; }
		System.out.println(n);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void sumBelow38() {
		int n = 0;
		for (int i = 0; i < 38; i++) { n += i; }
		System.out.println(n);
	}

	public void printPhrase15() {
		String STRING_15 = "tsuqsswdcv" +
				           "m" +
				           "jpomv" +
				           "hmwfs" +
				           "qkilkynvqkf";
		System.out.println(STRING_15);
	}

	public void printPhrase16() {
		String STRING_16 = "qkstmxvgl" +
				           "ik" +
				           "eigvd" +
				           "zmpqcknzf" +
				           "aidlyhr";
		System.out.println(STRING_16);
	}

	public void printPhrase17() {
		String STRING_17 = "mej" +
				           "ofjpc" +
				           "dzwxsj" +
				           "fhasbcg" +
				           "vybqsqnigrg";
		System.out.println(STRING_17);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printPhrase18() {
		String STRING_18 = "nzanyy" +
				           "ml" +
				           "otshrrtlhnthurr" +
				           "emnslqrya";
		System.out.println(STRING_18);
	}

	public void printPhrase19() {
		String STRING_19 = "jww" +
				           "lqgv" +
				           "rusudvgap" +
				           "pfrxremvk" +
				           "puofwns";
		System.out.println(STRING_19);
	}

	public void printPhrase20() {
		String STRING_20 = "mlceusikq" +
				           "onpyzpkbtvptq" +
				           "hxzebtwqwm";
		System.out.println(STRING_20);
	}

	public void printConstant41() {
		System.out.println(41);
	}

	/**
	 * Adds 0 through 79: 80 * 79 / 2 = 3160.
	 */
	public void sumBelow80() {
		int n = 0;
		for (int i = 0; i < 80; i++) { n += i; }
		System.out.println(n);
	}

	public void sumBelow34() {
		int n = 0;
		for (int i = 0; i < 34; i++) { n += i; }
		System.out.println(n);
	}

	public void printConstant103Again() {
		System.out.println(103);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void sumBelow28() {
		int n = 0;
		for (int i = 0; i < 28; i++) { n += i; }
		System.out.println(n);
	}

	public void printConstant12() {
		System.out.println(12);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printPhrase21() {
		String STRING_21 = "gedbou" +
				           "hjhpdfw" +
				           "crcriitcur" +
				           "ymgp" +
				           "getca";
		System.out.println(STRING_21);
	}

	public void sumBelow22() {
		int n = 0;
		for (int i = 0; i < 22; i++) { n += i; }
		System.out.println(n);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printPhrase22() {
		String STRING_22 = "aoacsn" +
				           "ayyygthfvf" +
				           "hjdhlq" +
				           "mpl" +
				           "wckeatv";
		System.out.println(STRING_22);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	public void printPhrase23() {
		String STRING_23 = "jcnzty" +
				           "xc" +
				           "zcckue" +
				           "ibkbw" +
				           "gqgsfve" +
				           "gtcnpv";
		System.out.println(STRING_23);
	}

	public void sumBelow78() {
		int n = 0;
		for (int i = 0; i < 78; i++) { n += i; }
		System.out.println(n);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void sumBelow46() {
		int n = 0;
		for (int i = 0; i < 46; i++) { n += i; }
		System.out.println(n);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printConstant0() {
		System.out.println(0);
	}

	public void sumBelow39() {
		int n = 0;
		for (int i = 0; i < 39; i++) { n += i; }
		System.out.println(n);
	}

	public void printPhrase24() {
		String STRING_24 = "cxmodkusfc" +
				           "ig" +
				           "hdbt" +
				           "gyrhuvpyhcbjcdhz";
		System.out.println(STRING_24);
	}

	public void printPhrase25() {
		String STRING_25 = "bndeijsvx" +
				           "lmcfjkyx" +
				           "umulks" +
				           "jgzkfhwzy";
		System.out.println(STRING_25);
	}

	public void sumBelow77Again() {
		int n = 0;
		for (int i = 0; i < 77; i++) { n += i; }
		System.out.println(n);
	}

	/**
	 * Eight pieces are joined in the order written. How the literal is split has no effect on the
	 * printed text.
	 */
	public void printPhrase26() {
		String STRING_26 = "g" +
				           "azn" +
				           "x" +
				           "ezur" +
				           "anf" +
				           "wmqb" +
				           "mddtsbvs" +
				           "wlqysjhz";
		System.out.println(STRING_26);
	}

	public void sumBelow9() {
		int n = 0;
		for (int i = 0; i < 9; i++) { n += i; }
		System.out.println(n);
	}

	public void sumBelow72() {
		int n = 0;
		for (int i = 0; i < 72; i++) { n += i; }
		System.out.println(n);
	}

	public void sumBelow91Again() {
		int n = 0;
		for (int i = 0; i < 91; i++) { n += i; }
		System.out.println(n);
	}

	public void printConstant178() {
		System.out.println(178);
	}

	public void sumBelow38Again() {
		int n = 0;
		for (int i = 0; i < 38; i++) { n += i; }
		System.out.println(n);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printPhrase27() {
		String STRING_27 = "olyyua" +
				           "vtjdfe" +
				           "miv" +
				           "setk" +
				           "qhq" +
				           "scv" +
				           "ppjiwxu";
		System.out.println(STRING_27);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	public void sumBelow26() {
		int n = 0;
		for (int i = 0; i < 26; i++) { n += i; }
		System.out.println(n);
	}

	public void sumBelow81() {
		int n = 0;
		for (int i = 0; i < 81; i++) { n += i; }
		System.out.println(n);
	}

    /**
     * Runs when the Activity is created. It takes the saved state bundle, which may be null on a
     * first launch, and passes it to the superclass without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the Activity starts. Calling it first also lets the base class restore any saved
        // state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID and makes it this Activity's
        // content. Any view lookups would have to come after this call.
        setContentView(R.layout.wyoewsnxlyculhgtvobhpizof);
    }

	public void printConstant137() {
		System.out.println(137);
	}

	/**
	 * Adds 0 through 49: 50 * 49 / 2 = 1225. That is exactly 50 less than sumBelow51, because only
	 * the final term 50 differs.
	 */
	public void sumBelow50() {
		int n = 0;
		for (int i = 0; i < 50; i++) { n += i; }
		System.out.println(n);
	}

	/**
	 * Same limit as sumBelow7, so it prints 21 as well.
	 */
	public void sumBelow7Again() {
		int n = 0;
		for (int i = 0; i < 7; i++) { n += i; }
		System.out.println(n);
	}
}
