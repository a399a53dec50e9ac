/*
 * An Android activity that, when it is created, shows one layout resource. Apart from that it
 * holds a long run of public methods that each write one value to standard output with
 * System.out.println. None of the methods takes arguments, returns a value or touches a field, so
 * they can be called in any order, any number of times, with the same output. Each follows one of
 * three shapes: a loop adding the integers from zero up to one below a bound, a fixed integer
 * printed as is, or two string literals joined and printed.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivity extends Activity {

	/**
	 * The loop stops before 65, so it adds 0 through 64 and prints 65 * 64 / 2 = 2080, not a total
	 * that includes 65. Every sum method here uses this exclusive bound, which gives n * (n - 1) /
	 * 2 for bound n.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	/**
	 * With bound 50 this prints 50 * 49 / 2 = 1225. printSumTo50Second repeats the same loop and
	 * prints the same number.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Starts from the empty string and appends the two literals in order. The output is the first
	 * literal followed directly by the second, with no separator, so swapping the appends changes
	 * the printed text. Each += builds a new String rather than changing the old one.
	 */
	public void printPhrase1() {
		String phrase = "";
		phrase += "ktazmmkdlweifxlx";

		phrase += "gvojgcxezgsbtqrs";

		System.out.println(phrase);

	}

	/**
	 * Prints the local value unchanged with no arithmetic, so the output is exactly 142. Every
	 * printValue method works this way with its own constant.
	 */
	public void printValue142() {
		int a = 142;

		System.out.println(a);

	}

	public void printValue120() {
		int a = 120;

		System.out.println(a);
	}

	/**
	 * With bound 97 this prints 97 * 96 / 2 = 4656. All bounds in this class are small, so the int
	 * total never comes near overflow. Any bound above 65536 would push n * (n - 1) / 2 past
	 * Integer.MAX_VALUE and wrap to a wrong value.
	 */
	public void printSumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * With bound 39 this prints 741. printSumTo39Second and printSumTo39Third run the same loop
	 * and print the same value.
	 */
	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase2() {
		String phrase = "";
		phrase += "bvyvqmogjmzczsch";

		phrase += "krfmamrhujmxmtae";

		System.out.println(phrase);

	}

	public void printValue131() {
		int a = 131;

		System.out.println(a);
	}

	public void printValue108() {
		int a = 108;

		System.out.println(a);
	}

	/**
	 * Prints 108, the same output as printValue108. The two methods are interchangeable.
	 */
	public void printValue108Second() {
		int a = 108;

		System.out.println(a);

	}

	/**
	 * With bound 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
	 */
	public void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printValue30() {
		int a = 30;

		System.out.println(a);
	}

	public void printValue86() {
		int a = 86;

		System.out.println(a);

	}

	/**
	 * With bound 3 the loop adds 0 + 1 + 2 and prints 3.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase3() {
		String phrase = "";
		phrase += "apzwensfunhxhkln";

		phrase += "amfjuorhvvtevfkm";

		System.out.println(phrase);

	}

	public void printSumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printValue28() {
		int a = 28;

		System.out.println(a);
	}

	public void printSumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	/**
	 * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1. With a bound of 0 the
	 * body would never run and 0 would be printed.
	 */
	public void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase4() {
		String phrase = "";
		phrase += "zzljaallafqfgiht";

		phrase += "ynebxehiopbnkylz";

		System.out.println(phrase);

	}

	/**
	 * This lifecycle callback runs when the activity is created. It is the only method here tied
	 * to the Android framework; the print methods run only when something calls them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android throws if an activity's onCreate does not call
		// through to super. savedInstanceState is null on a fresh launch and is passed along as
		// is.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content. Views in it can be found with
		// findViewById only after this line.
		setContentView(R.layout.chhzboalubookedrwdwxxuaan);
	}

	public void printPhrase5() {
		String phrase = "";
		phrase += "ckpyeutszprdjjpl";

		phrase += "rcguzpuqfyzvvtuh";

		System.out.println(phrase);

	}

	/**
	 * With bound 99, the largest here, this prints 99 * 98 / 2 = 4851.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printPhrase6() {
		String phrase = "";
		phrase += "ovvlcnhugfbkdmoy";

		phrase += "sfdokwvckabfikxv";

		System.out.println(phrase);

	}

	public void printValue68() {
		int a = 68;

		System.out.println(a);

	}

	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printPhrase7() {
		String phrase = "";
		phrase += "azchonzalxkfxans";

		phrase += "cbmxjpnqcnjdcjvs";

		System.out.println(phrase);

	}

	public void printValue150() {
		int a = 150;

		System.out.println(a);

	}

	public void printValue139() {
		int a = 139;

		System.out.println(a);

	}

	/**
	 * Prints 0 directly. The printed value is the same as a sum loop with bound 0 or 1 would give.
	 */
	public void printValue0() {
		int a = 0;

		System.out.println(a);

	}

	public void printValue146() {
		int a = 146;

		System.out.println(a);

	}

	public void printPhrase8() {
		String phrase = "";
		phrase += "fuugjbbzbgfdnbaj";

		phrase += "ksfilziuqcefgnfz";

		System.out.println(phrase);

	}

	public void printValue94() {
		int a = 94;

		System.out.println(a);

	}

	public void printPhrase9() {
		String phrase = "";
		phrase += "zgfezfxucgytpdcz";

		phrase += "yizibmnpnqpwclis";

		System.out.println(phrase);

	}

	public void printPhrase10() {
		String phrase = "";
		phrase += "frururitrgtmfakn";

		phrase += "anbxskkwipirjmtw";

		System.out.println(phrase);

	}

	/**
	 * Same loop as printSumTo50, so it also prints 1225.
	 */
	public void printSumTo50Second() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printValue90() {
		int a = 90;

		System.out.println(a);

	}

	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printPhrase11() {
		String phrase = "";
		phrase += "bvxnjcsbbrahunrd";

		phrase += "yjnxkzddinqexryc";

		System.out.println(phrase);

	}

	public void printSumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printValue107() {
		int a = 107;

		System.out.println(a);

	}

	public void printValue103() {
		int a = 103;

		System.out.println(a);

	}

	public void printPhrase12() {
		String phrase = "";
		phrase += "thlfdegnxyfqyihc";

		phrase += "nbolhqlakestasef";

		System.out.println(phrase);

	}

	public void printValue32() {
		int a = 32;

		System.out.println(a);

	}

	public void printValue83() {
		int a = 83;

		System.out.println(a);

	}

	public void printPhrase13() {
		String phrase = "";
		phrase += "wojdjwfpuljdikwc";

		phrase += "qeldmzorpafzvtco";

		System.out.println(phrase);

	}

	/**
	 * With bound 85 this prints 85 * 84 / 2 = 3570.
	 */
	public void printSumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printPhrase14() {
		String phrase = "";
		phrase += "usjlywofixmwjzxo";

		phrase += "awmriihqvygmgibz";

		System.out.println(phrase);

	}

	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printValue47() {
		int a = 47;

		System.out.println(a);

	}

	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printValue62() {
		int a = 62;

		System.out.println(a);

	}

	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	/**
	 * With bound 80 this prints 3160. printSumTo80Second prints the same number.
	 */
	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printSumTo39Second() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	/**
	 * With bound 58 this prints 58 * 57 / 2 = 1653. printSumTo58Second and printSumTo58Third
	 * repeat it.
	 */
	public void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printValue70() {
		int a = 70;

		System.out.println(a);

	}

	public void printPhrase15() {
		String phrase = "";
		phrase += "fqzqxxzpfvgojwwm";

		phrase += "rjqazdldjgarzypt";

		System.out.println(phrase);

	}

	public void printValue154() {
		int a = 154;

		System.out.println(a);

	}

	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printPhrase16() {
		String phrase = "";
		phrase += "xdgqttsdpsowltyq";

		phrase += "vawfcdsmvvesjtya";

		System.out.println(phrase);

	}

	public void printValue54() {
		int a = 54;

		System.out.println(a);

	}

	public void printPhrase17() {
		String phrase = "";
		phrase += "nzdcnzrnmtaygged";

		phrase += "cyctzdbvlrqjmkdf";

		System.out.println(phrase);

	}

	public void printValue59() {
		int a = 59;

		System.out.println(a);

	}

	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printPhrase18() {
		String phrase = "";
		phrase += "dyhnyqdchydgmgar";

		phrase += "ukdprhbbcxdndkng";

		System.out.println(phrase);

	}

	public void printPhrase19() {
		String phrase = "";
		phrase += "dfnfvquufnxnilfw";

		phrase += "svsjwakkpqghzbvd";

		System.out.println(phrase);

	}

	/**
	 * Same as printSumTo2: the loop covers i = 0 and 1 and prints 1.
	 */
	public void printSumTo2Second() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printPhrase20() {
		String phrase = "";
		phrase += "nclifebshqublcmn";

		phrase += "jwyitghmhutuefdz";

		System.out.println(phrase);

	}

	public void printValue180() {
		int a = 180;

		System.out.println(a);

	}

	public void printPhrase21() {
		String phrase = "";
		phrase += "hetuxliznuwcbyjs";

		phrase += "tbarvxrwqxqmbyws";

		System.out.println(phrase);

	}

	public void printSumTo80Second() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printSumTo58Second() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printValue136() {
		int a = 136;

		System.out.println(a);

	}

	/**
	 * With bound 72 this prints 72 * 71 / 2 = 2556.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printValue88() {
		int a = 88;

		System.out.println(a);

	}

	public void printPhrase22() {
		String phrase = "";
		phrase += "ogybstikycmzfymg";

		phrase += "xqsgdlbqhuxoidip";

		System.out.println(phrase);

	}

	public void printPhrase23() {
		String phrase = "";
		phrase += "mudfrczdkhlyixgj";

		phrase += "puxdmjquupiifbwz";

		System.out.println(phrase);

	}

	public void printPhrase24() {
		String phrase = "";
		phrase += "osgveqzasumaihrk";

		phrase += "abzpjgxtifjxxtex";

		System.out.println(phrase);

	}

	public void printSumTo39Third() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printValue100() {
		int a = 100;

		System.out.println(a);

	}

	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printPhrase25() {
		String phrase = "";
		phrase += "bnekpkndvjtgagfl";

		phrase += "taujctukzjaayzjm";

		System.out.println(phrase);

	}

	public void printPhrase26() {
		String phrase = "";
		phrase += "bhqzurstfhuhoahx";

		phrase += "tcxgygtjfltatgwa";

		System.out.println(phrase);

	}

	/**
	 * With bound 91 this prints 91 * 90 / 2 = 4095.
	 */
	public void printSumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printValue96() {
		int a = 96;

		System.out.println(a);

	}

	public void printPhrase27() {
		String phrase = "";
		phrase += "nkcbsrqetvgsqdlc";

		phrase += "jvadpjgbbvfchobb";

		System.out.println(phrase);

	}

	/**
	 * With bound 21 this prints 21 * 20 / 2 = 210.
	 */
	public void printSumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	public void printPhrase28() {
		String phrase = "";
		phrase += "fkqslizclvxgtwct";

		phrase += "gzlfzenwohqnnwmj";

		System.out.println(phrase);

	}

	public void printValue77() {
		int a = 77;

		System.out.println(a);

	}

	public void printSumTo58Third() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	/**
	 * With bound 71 this prints 71 * 70 / 2 = 2485, the same value as printSumTo71.
	 */
	public void printSumTo71Third() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}

		System.out.println(sum);

	}

	/**
	 * Joins its two literals in the same first-then-second order as every other phrase method and
	 * prints the result on one line.
	 */
	public void printPhrase29() {
		String phrase = "";
		phrase += "utbeirvugcwitbcs";

		phrase += "ojvwlpwlzvzxmiyv";

		System.out.println(phrase);

	}

}
