/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is an independent public routine that prints a single value to standard output and
 * returns nothing. The routines come in three shapes: print a fixed int, join two string literals
 * and print the result, or add the integers from 0 up to but not including a bound and print the
 * total. No method reads or writes a field or calls another method of the class, so they can be
 * invoked in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries no state beyond what Activity itself holds.
 */
public class PrintTestActivity7 extends Activity {

	/**
	 * println(int) writes the decimal form, here the three characters 108, followed by the line
	 * separator.
	 */
	public void printConstant108() {
		System.out.println(108);
	}

	public void printText1() {
		String str = "vcxhwwcxcemrgovi";
		String str2 = "miiimqzhabpouptl";
		// String + builds a new string with str2 appended directly after str, with no space or
		// separator, so one 32-character line is printed per call.
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printText2() {
		String str = "eisiunxqhbgedvdd";
		String str2 = "fgmmigkeruzxvjgw";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	/**
	 * The loop runs i from 0 to 84; i = 0 adds nothing, so the total is 84 * 85 / 2 = 3570.
	 */
	public void sumBelow85() {
		int total = 0;
		// The bound is exclusive, so for any bound n the printed value is n * (n - 1) / 2; the
		// largest bound in this class, 99, gives 4851, far inside int range, so no sum overflows.
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 51: 52 * 51 / 2 = 1326.
	 */
	public void sumBelow52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void sumBelow5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText3() {
		String str = "miinyegpuxymrggn";
		String str2 = "cujfthtkufzhstuc";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printText4() {
		String str = "mthsbfcyfzszasea";
		String str2 = "ixzzgbkeubfrxslv";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printText5() {
		String str = "ecndklyytfzgnhfz";
		String str2 = "tunijbbjintzqnvo";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	/**
	 * Sums 0 + 1 + 2 + 3 = 6.
	 */
	public void sumBelow4() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 10: 11 * 10 / 2 = 55.
	 */
	public void sumBelow11() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText6() {
		String str = "ybmwxbqwttfpscnp";
		String str2 = "mhhegupfjuxepilk";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printText7() {
		String str = "hcelxobcijdxxhpr";
		String str2 = "zuxptsydjtlscmys";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	/**
	 * Sums 0 through 18: 19 * 18 / 2 = 171.
	 */
	public void sumBelow19() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText8() {
		String str = "hxgkuvrbfoosnywo";
		String str2 = "cdnosxnzdyyyzzzl";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printText9() {
		String str = "bebrsdiotjqzqdaz";
		String str2 = "jyoiahomxkzsdunu";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printText10() {
		String str = "ykfxippblkiliiaq";
		String str2 = "raatoxgfhrpqeeyk";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printText11() {
		String str = "iolxjrufzzxbqeau";
		String str2 = "bprlhbsgvrhyykuq";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printText12() {
		String str = "rkxajqogccneoxol";
		String str2 = "dauubsphhqiequie";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	/**
	 * Sums 0 through 98: 99 * 98 / 2 = 4851, the largest total printed by any method here.
	 */
	public void sumBelow99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText13() {
		String str = "itoikfjbsaqthnyg";
		String str2 = "gismrsaisgksrcqh";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printConstant166() {
		System.out.println(166);
	}

	/**
	 * Same loop and bound as sumBelow11, so it also prints 55.
	 */
	public void sumBelow11Copy() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText14() {
		String str = "upjkfxblpqqkpebe";
		String str2 = "yrvjlzmaewwriqlg";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printText15() {
		String str = "propakqlsigqukbn";
		String str2 = "qfsiwlocmpodkrbc";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	/**
	 * Sums 0 through 29: 30 * 29 / 2 = 435.
	 */
	public void sumBelow30() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 30: 31 * 30 / 2 = 465.
	 */
	public void sumBelow31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 59: 60 * 59 / 2 = 1770.
	 */
	public void sumBelow60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText16() {
		String str = "ebodxbweqzicvzpi";
		String str2 = "utvgiyefeejoqnen";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	/**
	 * Sums 0 through 37: 38 * 37 / 2 = 703.
	 */
	public void sumBelow38() {
		int total = 0;
		for (int i = 0; i < 38; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 + 1 + 2 = 3.
	 */
	public void sumBelow3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the single character 0.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Sums 0 through 94: 95 * 94 / 2 = 4465.
	 */
	public void sumBelow95() {
		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText17() {
		String str = "xrzumyavwdlpgpdc";
		String str2 = "mqxtskwpdrbwwqau";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printConstant164() {
		System.out.println(164);
	}

	/**
	 * Sums 0 through 75: 76 * 75 / 2 = 2850.
	 */
	public void sumBelow76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText18() {
		String str = "gacyxxzmqtzmrzku";
		String str2 = "jgjdunaclunpvswj";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printText19() {
		String str = "tsgnclrywsszpujf";
		String str2 = "zskrmuuwmqaedlbm";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printText20() {
		String str = "fjawxnikrsaewtrl";
		String str2 = "qjqqnaqpstojwyvo";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	/**
	 * Sums 0 through 56: 57 * 56 / 2 = 1596.
	 */
	public void sumBelow57() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant43() {
		System.out.println(43);
	}

	public void printText21() {
		String str = "sqzefzgbrwfcmxra";
		String str2 = "pjpwjlukagujxdan";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printText22() {
		String str = "redjtefesfvmfdkq";
		String str2 = "rlbubvbxncjduuaq";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	/**
	 * Sums 0 through 44: 45 * 44 / 2 = 990.
	 */
	public void sumBelow45() {
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 36: 37 * 36 / 2 = 666.
	 */
	public void sumBelow37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText23() {
		String str = "enrdavrrbcqqhhtm";
		String str2 = "mzsnawwkhrrsxkov";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printText24() {
		String str = "wrtnsdlvbxijhziv";
		String str2 = "ripewlbqaasietck";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	/**
	 * Same bound as sumBelow52, so it also prints 1326.
	 */
	public void sumBelow52Copy() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same value as printConstant109.
	 */
	public void printConstant109Copy() {
		System.out.println(109);
	}

	/**
	 * Prints the same value as printConstant108.
	 */
	public void printConstant108Copy() {
		System.out.println(108);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	/**
	 * Sums 0 through 71: 72 * 71 / 2 = 2556.
	 */
	public void sumBelow72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 41: 42 * 41 / 2 = 861.
	 */
	public void sumBelow42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant41() {
		System.out.println(41);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printText25() {
		String str = "zpedefdedzxrigot";
		String str2 = "jksqbjsagqsmoqqo";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	/**
	 * Sums 0 through 66: 67 * 66 / 2 = 2211.
	 */
	public void sumBelow67() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	/**
	 * Same bound as sumBelow30, so it also prints 435.
	 */
	public void sumBelow30Copy() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText26() {
		String str = "ubgylfjimyqtqgst";
		String str2 = "vfqhamvrdxvnbvlt";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant11() {
		System.out.println(11);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	/**
	 * Sums 0 through 15: 16 * 15 / 2 = 120.
	 */
	public void sumBelow16() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText27() {
		String str = "faolkiatwkbfgosz";
		String str2 = "orbhqwwbuytageue";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printText28() {
		String str = "gyvkiulzxwxryvki";
		String str2 = "cshjgdbfixwddune";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printText29() {
		String str = "aegrkaolzhslnzph";
		String str2 = "zjxgwopbrndscmji";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	/**
	 * Same bound as sumBelow3, so it also prints 3.
	 */
	public void sumBelow3Copy() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText30() {
		String str = "ikuhhpngquuavxtr";
		String str2 = "mpwgxfdngycifsid";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printText31() {
		String str = "cbmhbdgrogazjlei";
		String str2 = "wbfpzbxigvsxlcwk";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printText32() {
		String str = "faujbujssiuoulqx";
		String str2 = "tnkrseficopxkdbw";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	/**
	 * Sums 0 through 63: 64 * 63 / 2 = 2016.
	 */
	public void sumBelow64() {
		int total = 0;
		for (int i = 0; i < 64; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 72: 73 * 72 / 2 = 2628.
	 */
	public void sumBelow73() {
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as sumBelow85, so it also prints 3570.
	 */
	public void sumBelow85Copy() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 6: 7 * 6 / 2 = 21.
	 */
	public void sumBelow7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printText33() {
		String str = "yfiydwyxodxrpryo";
		String str2 = "cjwndpokgfhacvcx";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	/**
	 * Sums 0 through 90: 91 * 90 / 2 = 4095.
	 */
	public void sumBelow91() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 19: 20 * 19 / 2 = 190.
	 */
	public void sumBelow20() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText34() {
		String str = "kcchsoezumgzjuyk";
		String str2 = "euxlkniqzvvotpum";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	/**
	 * Sums 0 through 65: 66 * 65 / 2 = 2145.
	 */
	public void sumBelow66() {
		int total = 0;
		for (int i = 0; i < 66; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printConstant179() {
		System.out.println(179);
	}

	public void printText35() {
		String str = "noefdmwxzfbnpifq";
		String str2 = "msfqnmovxiszpihf";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printConstant149() {
		System.out.println(149);
	}

	public void printText36() {
		String str = "suqpikoyssqfkatn";
		String str2 = "rlzludbdnrkfygni";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printText37() {
		String str = "apiyhaturdskspzk";
		String str2 = "yuzlnwhovqlddnhi";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	/**
	 * Called by the Android framework when the Activity is created; savedInstanceState is null on
	 * a fresh start and holds saved state after a re-creation, and it is only passed on to the
	 * superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method; Android throws SuperNotCalledException if
		// an Activity's onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the
		// window's content; none of the print methods touch the views it creates.
		setContentView(R.layout.ltdumyjfddpfuzwxtyhskfafm);
	}

	/**
	 * Same bound as sumBelow99, so it also prints 4851.
	 */
	public void sumBelow99Copy() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printText38() {
		String str = "mwitbzbbwrtwgzvs";
		String str2 = "hijrhuvhzwmgulyt";
		String totalStr = str + str2;
		System.out.println(totalStr);
	}

	public void printConstant95() {
		System.out.println(95);
	}

}
