/*
 * An Android screen whose only lifecycle work is inflating one layout when the activity is
 * created; every other method prints one line to standard output and returns. Those methods fall
 * into three shapes: joining two fixed strings, printing a fixed int, or summing 0 through n-1
 * with a loop and printing the total. The class has no fields, so nothing is shared between
 * methods and they can be called in any order or any number of times. onCreate does not call any
 * of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity12 extends Activity {
	/**
	 * Joins the two 16-character literals with no separator, so println writes a single
	 * 32-character line; the other printText methods work the same way.
	 */
	public void printText1() {
		String a = "ioufbbtgbbzokmhr";
		String b = "bfgaaubkrnxazskp";
		System.out.println(a + b);
	}

	/**
	 * The loop bound is exclusive, so 60 itself is never added: the result is 0+1+...+59 = 60*59/2
	 * = 1770, not the 1830 that a sum through 60 would give.
	 */
	public void sumUpTo60() {
		int value = 0;
		// Starting at 0 adds nothing on the first pass, so the loop does 60 iterations but only 59
		// of them change value.
		for (int i = 0; i < 60; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Prints the literal directly with no computation; every printNumber method follows this
	 * shape.
	 */
	public void printNumber136() {
		int value = 136;
		System.out.println(value);
	}

	public void printText2() {
		String a = "tiymhdbntfeoswnz";
		String b = "wewmpzpeukfwcody";
		System.out.println(a + b);
	}

	/**
	 * Same exclusive-bound sum as sumUpTo60: 39*38/2 = 741.
	 */
	public void sumUpTo39() {
		int value = 0;
		for (int i = 0; i < 39; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber190() {
		int value = 190;
		System.out.println(value);
	}

	public void printText3() {
		String a = "mpgmnskqcocfodpn";
		String b = "hvsxoahpchhgdyam";
		System.out.println(a + b);
	}

	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void sumUpTo63() {
		int value = 0;
		for (int i = 0; i < 63; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber110() {
		int value = 110;
		System.out.println(value);
	}

	/**
	 * Prints 44*43/2 = 946.
	 */
	public void sumUpTo44() {
		int value = 0;
		for (int i = 0; i < 44; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Prints 93*92/2 = 4278; sumUpTo93Second runs the identical loop and prints the same value.
	 */
	public void sumUpTo93() {
		int value = 0;
		for (int i = 0; i < 93; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber66() {
		int value = 66;
		System.out.println(value);
	}

	/**
	 * Prints 9*8/2 = 36.
	 */
	public void sumUpTo9() {
		int value = 0;
		for (int i = 0; i < 9; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber125() {
		int value = 125;
		System.out.println(value);
	}

	/**
	 * Prints 79*78/2 = 3081, the same output as sumUpTo79Second.
	 */
	public void sumUpTo79() {
		int value = 0;
		for (int i = 0; i < 79; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void sumUpTo75() {
		int value = 0;
		for (int i = 0; i < 75; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void sumUpTo92() {
		int value = 0;
		for (int i = 0; i < 92; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printText4() {
		String a = "aaitxmiaozsqxasr";
		String b = "fdsnuxgyybaxrnjr";
		System.out.println(a + b);
	}

	public void printText5() {
		String a = "hnoyogboufuduoak";
		String b = "cxwqnavkbotoyrnk";
		System.out.println(a + b);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void sumUpTo28() {
		int value = 0;
		for (int i = 0; i < 28; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void sumUpTo32() {
		int value = 0;
		for (int i = 0; i < 32; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void sumUpTo53() {
		int value = 0;
		for (int i = 0; i < 53; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Prints 24*23/2 = 276.
	 */
	public void sumUpTo24() {
		int value = 0;
		for (int i = 0; i < 24; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printText6() {
		String a = "jwdmpqvdeqgvvwep";
		String b = "qazyvacoqwrkhnyg";
		System.out.println(a + b);
	}

	/**
	 * Prints 42*41/2 = 861.
	 */
	public void sumUpTo42() {
		int value = 0;
		for (int i = 0; i < 42; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void sumUpTo52() {
		int value = 0;
		for (int i = 0; i < 52; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printText7() {
		String a = "fsvgsayptfmvxqyi";
		String b = "afyxqcvisevcuurc";
		System.out.println(a + b);
	}

	/**
	 * Prints 16*15/2 = 120, matching sumUpTo16Second.
	 */
	public void sumUpTo16() {
		int value = 0;
		for (int i = 0; i < 16; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Duplicates sumUpTo93 line for line, so it also prints 4278.
	 */
	public void sumUpTo93Second() {
		int value = 0;
		for (int i = 0; i < 93; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printText8() {
		String a = "emgyjwujqcvgsula";
		String b = "gkxziyzhjrveftiy";
		System.out.println(a + b);
	}

	public void printText9() {
		String a = "esvbnegsnqjilrrq";
		String b = "wooyvgxyttoqjkzb";
		System.out.println(a + b);
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void sumUpTo48() {
		int value = 0;
		for (int i = 0; i < 48; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printText10() {
		String a = "czpgigpdvgthvhnc";
		String b = "uwuvtsfyaklmlbdu";
		System.out.println(a + b);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void sumUpTo47() {
		int value = 0;
		for (int i = 0; i < 47; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Prints 35*34/2 = 595.
	 */
	public void sumUpTo35() {
		int value = 0;
		for (int i = 0; i < 35; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Prints 40*39/2 = 780, the same as sumUpTo40Second.
	 */
	public void sumUpTo40() {
		int value = 0;
		for (int i = 0; i < 40; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Prints 81*80/2 = 3240, the same as sumUpTo81Second.
	 */
	public void sumUpTo81() {
		int value = 0;
		for (int i = 0; i < 81; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber91() {
		int value = 91;
		System.out.println(value);
	}

	public void printNumber123() {
		int value = 123;
		System.out.println(value);
	}

	public void printNumber177() {
		int value = 177;
		System.out.println(value);
	}

	public void printNumber59() {
		int value = 59;
		System.out.println(value);
	}

	public void printText11() {
		String a = "bpowdyjxilbciigo";
		String b = "uospsgdidhiysewh";
		System.out.println(a + b);
	}

	public void printText12() {
		String a = "icikgfvljzcfwqnw";
		String b = "tmkbidpfqvozmsnk";
		System.out.println(a + b);
	}

	public void printText13() {
		String a = "npdbsxnrwqpjjvgr";
		String b = "piqluvooeiiikonc";
		System.out.println(a + b);
	}

	public void printNumber142() {
		int value = 142;
		System.out.println(value);
	}

	/**
	 * Prints 25*24/2 = 300.
	 */
	public void sumUpTo25() {
		int value = 0;
		for (int i = 0; i < 25; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void sumUpTo51() {
		int value = 0;
		for (int i = 0; i < 51; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Same loop as sumUpTo79, printing 3081.
	 */
	public void sumUpTo79Second() {
		int value = 0;
		for (int i = 0; i < 79; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber147() {
		int value = 147;
		System.out.println(value);
	}

	public void printNumber131() {
		int value = 131;
		System.out.println(value);
	}

	public void printNumber158() {
		int value = 158;
		System.out.println(value);
	}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void sumUpTo55() {
		int value = 0;
		for (int i = 0; i < 55; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printText14() {
		String a = "yippgqviyvhcwrtx";
		String b = "etztydhxufmqyimr";
		System.out.println(a + b);
	}

	public void printText15() {
		String a = "rjtqmzmtussjhkbv";
		String b = "lmqjvipfypvncgjv";
		System.out.println(a + b);
	}

	public void printText16() {
		String a = "gowfxxqnefutiiqi";
		String b = "dksjutcyxntwkmpg";
		System.out.println(a + b);
	}

	public void printNumber124() {
		int value = 124;
		System.out.println(value);
	}

	public void printNumber153() {
		int value = 153;
		System.out.println(value);
	}

	/**
	 * Same loop as sumUpTo40, printing 780.
	 */
	public void sumUpTo40Second() {
		int value = 0;
		for (int i = 0; i < 40; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void sumUpTo31() {
		int value = 0;
		for (int i = 0; i < 31; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber188() {
		int value = 188;
		System.out.println(value);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void sumUpTo34() {
		int value = 0;
		for (int i = 0; i < 34; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printText17() {
		String a = "kmmuaivbjlypsbss";
		String b = "osasvreoidjevlxu";
		System.out.println(a + b);
	}

	public void printNumber196() {
		int value = 196;
		System.out.println(value);
	}

	/**
	 * Prints 85*84/2 = 3570; the int accumulator would only overflow once a bound of this form
	 * exceeded 65536, since 65537*65536/2 is larger than Integer.MAX_VALUE.
	 */
	public void sumUpTo85() {
		int value = 0;
		for (int i = 0; i < 85; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber41() {
		int value = 41;
		System.out.println(value);
	}

	/**
	 * Prints 10*9/2 = 45.
	 */
	public void sumUpTo10() {
		int value = 0;
		for (int i = 0; i < 10; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printText18() {
		String a = "qgfiyrczpfrcxpzp";
		String b = "ggemwuwapuerbgzo";
		System.out.println(a + b);
	}

	public void printNumber75() {
		int value = 75;
		System.out.println(value);
	}

	public void printNumber72() {
		int value = 72;
		System.out.println(value);
	}

	public void printNumber173() {
		int value = 173;
		System.out.println(value);
	}

	public void printNumber49() {
		int value = 49;
		System.out.println(value);
	}

	/**
	 * Identical to sumUpTo85, printing 3570.
	 */
	public void sumUpTo85Second() {
		int value = 0;
		for (int i = 0; i < 85; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Smallest bound in the class: the loop adds 0, 1, 2 and prints 6.
	 */
	public void sumUpTo4() {
		int value = 0;
		for (int i = 0; i < 4; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printText19() {
		String a = "iccveiydzzhagvih";
		String b = "hgnscbanhqrsgtbd";
		System.out.println(a + b);
	}

	public void printText20() {
		String a = "sljnoqfnzlsjflcl";
		String b = "loebexybthovlwuf";
		System.out.println(a + b);
	}

	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void sumUpTo46() {
		int value = 0;
		for (int i = 0; i < 46; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printText21() {
		String a = "ftwoaryotrfmktzo";
		String b = "ajqiydbognaqhmgv";
		System.out.println(a + b);
	}

	/**
	 * Same loop as sumUpTo16, printing 120.
	 */
	public void sumUpTo16Second() {
		int value = 0;
		for (int i = 0; i < 16; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printText22() {
		String a = "nwufcvpoemrlbgmz";
		String b = "aojzpsviwkffenkm";
		System.out.println(a + b);
	}

	public void printNumber25() {
		int value = 25;
		System.out.println(value);
	}

	public void printNumber92() {
		int value = 92;
		System.out.println(value);
	}

	public void printText23() {
		String a = "uxoxyiagbrtzofmb";
		String b = "hjqcgzswncvyetwu";
		System.out.println(a + b);
	}

	public void printNumber94() {
		int value = 94;
		System.out.println(value);
	}

	public void printNumber79() {
		int value = 79;
		System.out.println(value);
	}

	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void sumUpTo80() {
		int value = 0;
		for (int i = 0; i < 80; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printText24() {
		String a = "saffcbujpkedvxll";
		String b = "yohxrdxidlwfnlww";
		System.out.println(a + b);
	}

	/**
	 * Same loop as sumUpTo81, printing 3240.
	 */
	public void sumUpTo81Second() {
		int value = 0;
		for (int i = 0; i < 81; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber117() {
		int value = 117;
		System.out.println(value);
	}

	public void printNumber160() {
		int value = 160;
		System.out.println(value);
	}

	public void printText25() {
		String a = "ddwbwrrwnfaxhdlu";
		String b = "xywyuqxowyudmguz";
		System.out.println(a + b);
	}

	public void printText26() {
		String a = "isgrtkbonvbqqode";
		String b = "egbaxeiarhrbesmi";
		System.out.println(a + b);
	}

	/**
	 * Prints 17*16/2 = 136.
	 */
	public void sumUpTo17() {
		int value = 0;
		for (int i = 0; i < 17; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printText27() {
		String a = "irmtevynehjuqgoa";
		String b = "nfywlscoatqwxuby";
		System.out.println(a + b);
	}

	public void printNumber118() {
		int value = 118;
		System.out.println(value);
	}

	public void printText28() {
		String a = "xlxcvtpmqmrddjfc";
		String b = "cwglxwohhferkfwx";
		System.out.println(a + b);
	}

	public void printText29() {
		String a = "msadoibvwepsdjvi";
		String b = "crdogfywuxqrtwer";
		System.out.println(a + b);
	}

	public void printText30() {
		String a = "dcsdbcvuhsumkdik";
		String b = "nyhmkvoqiuyvgdiv";
		System.out.println(a + b);
	}

	/**
	 * Entry point the Android framework calls when the activity is created; savedInstanceState is
	 * null on a fresh launch and is passed through to the superclass unchanged, because this class
	 * restores no state of its own.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity requires onCreate overrides to call
		// through to it, and the framework throws if the call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the window content; this
		// has to happen after super.onCreate so the window is ready to receive it.
		setContentView(R.layout.jacfijwpwnkosmlcezlnpuapg);
	}

	public void printText31() {
		String a = "iczxketajuwhsryx";
		String b = "welmhzsajvwfkvys";
		System.out.println(a + b);
	}

	public void printText32() {
		String a = "xobhsjsxvgdeetkz";
		String b = "luccutclylywmhoy";
		System.out.println(a + b);
	}

	/**
	 * Prints 79, the same output as printNumber79.
	 */
	public void printNumber79Second() {
		int value = 79;
		System.out.println(value);
	}

}
