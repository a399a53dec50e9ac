/*
 * Sets up a platform Activity whose onCreate restores saved state and then inflates one layout
 * resource as its screen. Every other method prints a single fixed value to standard output and
 * returns nothing. Each prints one of three things: two string literals joined together, an int
 * literal, or the sum of all ints from zero up to an exclusive bound, built in a loop. The methods
 * share no fields and need no call order. onCreate calls none of them, so they only run when
 * something holding the activity instance calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Being an Activity subclass, instances are created by the Android system rather than with new,
 * and the system drives onCreate; the public print and sum methods are instance methods, so a
 * caller needs that running instance.
 */
public class MainActivity extends Activity {

	public void printText1() {
		// Both operands are compile-time constant literals, so the compiler folds them into one
		// 32-character string and no concatenation happens at run time; the printed line equals a
		// single literal of the joined text.
		String text = "jgcjijqgaaefiqze" + "rqbratrqsuaouvsl";
		// println writes the text followed by the line separator; the string is built fresh per
		// call only in the sense of being referenced, as the folded literal is interned.
		System.out.println(text);
	}

	public void printText2() {
		String text = "tguqzomvvxvbsqmk" + "mtqcsfgossovvaqk";
		System.out.println(text);
	}

	public void printText3() {
		String text = "qrvwcrvfuzsbenal" + "artfnekfwzlscydr";
		System.out.println(text);
	}

	public void printValue1() {
		// The argument is an int, so the println(int) overload prints its decimal digits, here 43.
		System.out.println(43);
	}

	public void sumLoop1() {
		// The accumulator starts at zero so an empty loop would print 0; here the loop adds 0
		// through 56.
		int sum = 0;
		// The bound is exclusive, so the sum is 57 * 56 / 2 = 1596. The largest bound among the
		// sum methods is 97, giving 4656, so int never overflows.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String text = "ciadeoronzinolrb" + "kdjiplfmlljcvaqw";
		System.out.println(text);
	}

	public void printText5() {
		String text = "zffejdtryjiwrcrr" + "upyfxluplfytjioy";
		System.out.println(text);
	}

	public void sumLoop2() {
		int sum = 0;
		// Adds 0 through 20: 21 * 20 / 2 = 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String text = "pbkwrfbkrhragsji" + "bmdtgryaxavmiaul";
		System.out.println(text);
	}

	public void sumLoop3() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue2() {
		System.out.println(80);
	}

	public void sumLoop4() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue3() {
		System.out.println(68);
	}

	public void printText7() {
		String text = "nkijjjefgjdaaiqk" + "oyonlxymnpqdqqeo";
		System.out.println(text);
	}

	public void sumLoop5() {
		int sum = 0;
		// Only three passes, 0 + 1 + 2, so this prints 3; the pattern n * (n - 1) / 2 holds for
		// every sum method.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String text = "ieuyleetctzgrpcc" + "ivnxhdmlfvsqmdjo";
		System.out.println(text);
	}

	public void printValue4() {
		System.out.println(109);
	}

	public void printText9() {
		String text = "ovydwebqtvedkiyi" + "sbunnlyaujgukycl";
		System.out.println(text);
	}

	public void sumLoop6() {
		int sum = 0;
		// Bound 82 gives 82 * 81 / 2 = 3321, the same value sumLoop26 prints with its identical
		// bound.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue5() {
		System.out.println(137);
	}

	public void sumLoop7() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String text = "rrqfjziyogkyfbyt" + "yslpshcsrcxvztdy";
		System.out.println(text);
	}

	public void printText11() {
		String text = "hnzitkodrqdblexc" + "koqaqbhgmbpolptf";
		System.out.println(text);
	}

	public void sumLoop8() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop9() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String text = "fbzczuybwqtxyguy" + "kiuanqdmmiylnjmm";
		System.out.println(text);
	}

	public void printValue6() {
		System.out.println(75);
	}

	public void printValue7() {
		System.out.println(113);
	}

	public void printValue8() {
		System.out.println(94);
	}

	public void sumLoop10() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue9() {
		System.out.println(108);
	}

	public void printValue10() {
		System.out.println(121);
	}

	public void sumLoop11() {
		int sum = 0;
		// Bound 28 gives 28 * 27 / 2 = 378; sumLoop18 uses the same bound and prints the same
		// value.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue11() {
		System.out.println(62);
	}

	public void printValue12() {
		System.out.println(79);
	}

	public void printValue13() {
		System.out.println(117);
	}

	public void sumLoop12() {
		int sum = 0;
		// Bound 96 gives 96 * 95 / 2 = 4560.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue14() {
		System.out.println(156);
	}

	public void sumLoop13() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue15() {
		System.out.println(111);
	}

	public void printText13() {
		String text = "tjefouxijqaupfjb" + "cwstszvejohssqtc";
		System.out.println(text);
	}

	public void printValue16() {
		// Prints the digit 0 through the int overload, not an empty line.
		System.out.println(0);
	}

	public void sumLoop14() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue17() {
		// Prints 43, the same output as printValue1, so the two are interchangeable to a caller
		// reading output.
		System.out.println(43);
	}

	public void printValue18() {
		System.out.println(164);
	}

	public void printValue19() {
		System.out.println(123);
	}

	public void printValue20() {
		System.out.println(38);
	}

	public void printValue21() {
		System.out.println(124);
	}

	public void sumLoop15() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String text = "awwdisvzteefzenc" + "cithakkirhicekwx";
		System.out.println(text);
	}

	public void printValue22() {
		System.out.println(114);
	}

	public void sumLoop16() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String text = "ohptlagvtmfpbzhk" + "pbbxnfynykyrqxep";
		System.out.println(text);
	}

	public void sumLoop17() {
		int sum = 0;
		// Bound 97 is the largest here: 97 * 96 / 2 = 4656.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue23() {
		System.out.println(116);
	}

	public void printValue24() {
		System.out.println(48);
	}

	public void printValue25() {
		System.out.println(118);
	}

	public void printText16() {
		String text = "bypmaicyfejcpcgj" + "uieffiqqkogcvwos";
		System.out.println(text);
	}

	public void sumLoop18() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop19() {
		int sum = 0;
		// Adds 0 through 5, giving 15.
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String text = "wripatgfdgtqsurk" + "iybrkrzhdzdcykgx";
		System.out.println(text);
	}

	public void printValue26() {
		System.out.println(93);
	}

	public void printText18() {
		String text = "pabmlndjydvuwesi" + "lweaorongxqxyqkl";
		System.out.println(text);
	}

	public void printValue27() {
		System.out.println(133);
	}

	public void printValue28() {
		System.out.println(113);
	}

	public void sumLoop20() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop21() {
		int sum = 0;
		// Bound 12 gives 12 * 11 / 2 = 66; sumLoop23 repeats it.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String text = "zkdidgvvrrijnycy" + "gkepaokujkhzpfdd";
		System.out.println(text);
	}

	public void sumLoop22() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String text = "ehbgcpvfevaidhob" + "gkkkxdbioagwpfft";
		System.out.println(text);
	}

	public void sumLoop23() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String text = "vwmyyeqmogagotnd" + "pajwmjxapmwoucdp";
		System.out.println(text);
	}

	public void sumLoop24() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue29() {
		System.out.println(57);
	}

	public void printValue30() {
		System.out.println(99);
	}

	public void sumLoop25() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue31() {
		System.out.println(77);
	}

	public void sumLoop26() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		String text = "huffleuehpcfybbd" + "qhsqrhqekbrnmzpt";
		System.out.println(text);
	}

	public void printText23() {
		String text = "mwfwerjfvtjbbjgt" + "pfeujlspwqjdiuvn";
		System.out.println(text);
	}

	public void printValue32() {
		System.out.println(134);
	}

	public void sumLoop27() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop28() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String text = "gahizwaqxbffayyb" + "nwbcekcmrmpjjiqt";
		System.out.println(text);
	}

	public void printText25() {
		String text = "wcdxfsuqdusotufg" + "immzsdpdtkkpjqcs";
		System.out.println(text);
	}

	public void printText26() {
		String text = "teyedzstbemxwzmk" + "wktpxccyvkbeyols";
		System.out.println(text);
	}

	public void printText27() {
		String text = "lhogzttspfiocfli" + "ymftxsjvelqakean";
		System.out.println(text);
	}

	public void printText28() {
		String text = "arcmqoyqnvttdiiq" + "tzrywmfimqtatypu";
		System.out.println(text);
	}

	public void printValue33() {
		System.out.println(141);
	}

	public void sumLoop29() {
		int sum = 0;
		// Bound 16 gives 16 * 15 / 2 = 120, matching sumLoop15 and sumLoop22.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String text = "njnmigpluxowlwef" + "uhzrvayilviupkgi";
		System.out.println(text);
	}

	public void printValue34() {
		System.out.println(77);
	}

	public void printText30() {
		String text = "utywanhoaxmeqwae" + "ulfmreqyhcuvcipv";
		System.out.println(text);
	}

	public void printText31() {
		String text = "pffhnndalzsskmzu" + "ygccurnmamguzrfi";
		System.out.println(text);
	}

	public void printText32() {
		String text = "krqslwkmccrkxsog" + "pgfdwxtiknwsnqxo";
		System.out.println(text);
	}

	public void sumLoop30() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop31() {
		int sum = 0;
		// Bound 80 gives 80 * 79 / 2 = 3160.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity restores state from the bundle there, and
		// the platform throws if an override of onCreate skips it. The bundle is null on a fresh
		// launch and non-null when the activity is being recreated.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource and makes it the window content; views in that
		// layout can only be looked up after this call.
		setContentView(R.layout.wzaxaunbqohhgkwhcvofcfmmj);
	}

	public void printValue35() {
		System.out.println(87);
	}

	public void sumLoop32() {
		int sum = 0;
		// Bound 73 gives 73 * 72 / 2 = 2628.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue36() {
		// Prints 122 via the int overload; like every print method here it reads no fields, so
		// calling it before or after onCreate gives the same output.
		System.out.println(122);
	}
}
