/*
 * An Android activity that shows one layout and offers a set of public methods that each write one
 * computed value to standard output. onCreate is the only method the platform calls; the others
 * take no arguments, return nothing, read no fields and keep no state between calls, so they can
 * be called in any order or more than once. There are three kinds: ones that join two fixed
 * strings, ones that add up a run of integers, and ones that start from a fixed int and double it
 * a fixed number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so every value lives in a local variable of the method that prints it.
 */
public class DemoActivity5 extends Activity {



	/**
	 * Runs when the platform creates the activity; nothing here reads savedInstanceState, so a
	 * restored instance shows the same screen as a fresh one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must handle onCreate first, and the platform fails the launch if
		// this call is left out, so it stays ahead of any other setup.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout resource named by this generated id and makes it the whole screen;
		// views in it are only reachable after this call.
		setContentView(R.layout.vtyxbxlarkdsrqbhedcdxytmi);
	}
	
	/**
	 * Joins two 16-character literals with no separator into one 32-character line; println then
	 * adds the platform line separator.
	 */
	public void printJoinedTextA() {
		final String part1 = "tsdmwpervutzjapz";
		final String part2 = "rkhrgqfyrmvixtpr";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	/**
	 * Works like printJoinedTextA with its own pair of literals; the output is again the second
	 * part directly after the first.
	 */
	public void printJoinedTextB() {
		final String part1 = "tumknkqolzskzeno";
		final String part2 = "pkdtkppuoskqfefi";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextC() {
		final String part1 = "zbbvzwqljrhdageu";
		final String part2 = "cgetylsirzxrptsz";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextD() {
		final String part1 = "theotszpfgajyjsm";
		final String part2 = "njmvvlbnuvnkbskp";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextE() {
		final String part1 = "chyzqnvoosterdgo";
		final String part2 = "jjnvigkhlmihrspm";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextF() {
		final String part1 = "oinnqzzeaqdemjvy";
		final String part2 = "ukvxgfexkqnhxbeh";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextG() {
		final String part1 = "sakcwigzpukrmpap";
		final String part2 = "nxcpbrauirdgrrbf";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextH() {
		final String part1 = "bwcngbfbrbdnihok";
		final String part2 = "lfoyngkkllmlesrb";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextI() {
		final String part1 = "ekvhmbgtvtsowftf";
		final String part2 = "kbiewizwlgrxdiey";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	/**
	 * Same join-and-print pattern; each call prints the same 32 characters, because nothing here
	 * depends on input or state.
	 */
	public void printJoinedTextJ() {
		final String part1 = "uluozystdonbthrk";
		final String part2 = "kvlgpdenypqebcyh";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextK() {
		final String part1 = "gljdavxtrsmgbdzm";
		final String part2 = "cucmcrqeavcrsgzj";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextL() {
		final String part1 = "sixqgtsqwccevrys";
		final String part2 = "keesrmagmigoouwt";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextM() {
		final String part1 = "qzeeyeqipxunzzgq";
		final String part2 = "qzsocjezpekqxmde";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextN() {
		final String part1 = "lwrusinbsebshfev";
		final String part2 = "cfjpodvrnbjgclea";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextO() {
		final String part1 = "zrlltqjbzenlbpfb";
		final String part2 = "tzsfxdfquyjyrqqy";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextP() {
		final String part1 = "xnosjfjskahdzggy";
		final String part2 = "wyyjxsyjofabpuhq";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextQ() {
		final String part1 = "tkcratrjdiupeohf";
		final String part2 = "yayazdvcmfqlqkdu";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextR() {
		final String part1 = "ovpqktypftpgydnm";
		final String part2 = "mmxyggxuckwnlvtl";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextS() {
		final String part1 = "ummwmnldozlaptab";
		final String part2 = "mfkzpcvqhutianjg";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextT() {
		final String part1 = "kbzekfjusdebzaei";
		final String part2 = "eqqniznpotqaueim";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextU() {
		final String part1 = "gwvggzmdsrstptne";
		final String part2 = "epfudoeuvvschfcp";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	public void printJoinedTextV() {
		final String part1 = "osrfryugevopcztd";
		final String part2 = "rjpmnmgcwxsbqqee";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	/**
	 * Last of the string-joining methods; output is this pair of literals joined in order, with
	 * nothing between them.
	 */
	public void printJoinedTextW() {
		final String part1 = "bspxtapavzlpibuy";
		final String part2 = "fhsvbbxcutmmoijn";
		final String message = part1 + part2;
		
		System.out.println(message);
	}

	/**
	 * Adds every i from 0 while i < 24, so the bound itself is left out: 0 + 1 + ... + 23 = 24 ×
	 * 23 / 2 = 276 is printed.
	 */
	public void sumUpTo24() {
		int result = 0;
		// The loop starts at 0, so the first pass adds nothing, and the bound of 24 is never added
		// because the test is strict.
		for (int i = 0; i < 24; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same pattern with bound 56: 0 through 55 gives 56 × 55 / 2 = 1540.
	 */
	public void sumUpTo56() {
		int result = 0;
		for (int i = 0; i < 56; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo17() {
		int result = 0;
		for (int i = 0; i < 17; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 60 gives 60 × 59 / 2 = 1770; every result in these methods stays far below the int
	 * limit, so no overflow is possible.
	 */
	public void sumUpTo60() {
		int result = 0;
		for (int i = 0; i < 60; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo79() {
		int result = 0;
		for (int i = 0; i < 79; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo55() {
		int result = 0;
		for (int i = 0; i < 55; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 7 adds 0 through 6, printing 21.
	 */
	public void sumUpTo7() {
		int result = 0;
		for (int i = 0; i < 7; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo15() {
		int result = 0;
		for (int i = 0; i < 15; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 93 is the largest here: 93 × 92 / 2 = 4278.
	 */
	public void sumUpTo93() {
		int result = 0;
		for (int i = 0; i < 93; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo82() {
		int result = 0;
		for (int i = 0; i < 82; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo54() {
		int result = 0;
		for (int i = 0; i < 54; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo23() {
		int result = 0;
		for (int i = 0; i < 23; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo69() {
		int result = 0;
		for (int i = 0; i < 69; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo90() {
		int result = 0;
		for (int i = 0; i < 90; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo71() {
		int result = 0;
		for (int i = 0; i < 71; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo31() {
		int result = 0;
		for (int i = 0; i < 31; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo63() {
		int result = 0;
		for (int i = 0; i < 63; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same bound as sumUpTo63, so both print 63 × 62 / 2 = 1953.
	 */
	public void sumUpTo63B() {
		int result = 0;
		for (int i = 0; i < 63; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo20() {
		int result = 0;
		for (int i = 0; i < 20; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo38() {
		int result = 0;
		for (int i = 0; i < 38; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 85 gives 85 × 84 / 2 = 3570.
	 */
	public void sumUpTo85() {
		int result = 0;
		for (int i = 0; i < 85; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo86() {
		int result = 0;
		for (int i = 0; i < 86; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo89() {
		int result = 0;
		for (int i = 0; i < 89; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo88() {
		int result = 0;
		for (int i = 0; i < 88; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same loop as sumUpTo88; both print 88 × 87 / 2 = 3828.
	 */
	public void sumUpTo88B() {
		int result = 0;
		for (int i = 0; i < 88; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo65() {
		int result = 0;
		for (int i = 0; i < 65; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo79B() {
		int result = 0;
		for (int i = 0; i < 79; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 42 gives 42 × 41 / 2 = 861.
	 */
	public void sumUpTo42() {
		int result = 0;
		for (int i = 0; i < 42; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo58() {
		int result = 0;
		for (int i = 0; i < 58; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo29() {
		int result = 0;
		for (int i = 0; i < 29; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo32() {
		int result = 0;
		for (int i = 0; i < 32; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 28 gives 28 × 27 / 2 = 378.
	 */
	public void sumUpTo28() {
		int result = 0;
		for (int i = 0; i < 28; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo32B() {
		int result = 0;
		for (int i = 0; i < 32; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * With bound 2 the loop adds only 0 and 1, so it prints 1; a bound of 0 or 1 would print 0.
	 */
	public void sumUpTo2() {
		int result = 0;
		for (int i = 0; i < 2; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo42B() {
		int result = 0;
		for (int i = 0; i < 42; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo93B() {
		int result = 0;
		for (int i = 0; i < 93; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 58 gives 58 × 57 / 2 = 1653, the same as sumUpTo58.
	 */
	public void sumUpTo58B() {
		int result = 0;
		for (int i = 0; i < 58; i += 1) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Adding result to itself doubles it, so k passes give start × 2^k; here one pass turns 17
	 * into 34.
	 */
	public void printNumber34() {
		int result = 17;
		// Runs exactly once because the test is i < 1.
		for (int i = 0; i < 1; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	/**
	 * The test 0 < 0 is false at once, so the body never runs and the starting value 107 is
	 * printed unchanged.
	 */
	public void printNumber107() {
		int result = 107;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber127() {
		int result = 127;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber51() {
		int result = 51;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber93() {
		int result = 93;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber141() {
		int result = 141;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber153() {
		int result = 153;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	/**
	 * Three doublings: 15 → 30 → 60 → 120, which is printed.
	 */
	public void printNumber120() {
		int result = 15;
		for (int i = 0; i < 3; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	/**
	 * One doubling: 55 → 110.
	 */
	public void printNumber110() {
		int result = 55;
		for (int i = 0; i < 1; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber118() {
		int result = 59;
		for (int i = 0; i < 1; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber155() {
		int result = 155;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	/**
	 * Two doublings: 27 → 54 → 108.
	 */
	public void printNumber108() {
		int result = 27;
		for (int i = 0; i < 2; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber165() {
		int result = 165;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber109() {
		int result = 109;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	/**
	 * Four doublings, the most in this set: 11 → 22 → 44 → 88 → 176.
	 */
	public void printNumber176() {
		int result = 11;
		for (int i = 0; i < 4; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber69() {
		int result = 69;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber175() {
		int result = 175;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	/**
	 * No passes, like printNumber107, so both print 107.
	 */
	public void printNumber107B() {
		int result = 107;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	/**
	 * One doubling: 49 → 98; printNumber98B repeats this exactly.
	 */
	public void printNumber98() {
		int result = 49;
		for (int i = 0; i < 1; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber26() {
		int result = 13;
		for (int i = 0; i < 1; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber78() {
		int result = 39;
		for (int i = 0; i < 1; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber98B() {
		int result = 49;
		for (int i = 0; i < 1; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber145() {
		int result = 145;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber123() {
		int result = 123;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	/**
	 * Zero passes, so 123 is printed as is; printNumber123, 123C and 123D behave the same.
	 */
	public void printNumber123B() {
		int result = 123;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber123C() {
		int result = 123;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber83() {
		int result = 83;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber129() {
		int result = 129;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber101() {
		int result = 101;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	/**
	 * Two doublings: 35 → 70 → 140.
	 */
	public void printNumber140() {
		int result = 35;
		for (int i = 0; i < 2; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber105() {
		int result = 105;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber121() {
		int result = 121;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	/**
	 * The loop is skipped, so it prints 17, while printNumber34 starts from the same 17 and
	 * doubles it once.
	 */
	public void printNumber17() {
		int result = 17;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber123D() {
		int result = 123;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber141B() {
		int result = 141;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber99() {
		int result = 99;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	/**
	 * Two doublings: 5 → 10 → 20.
	 */
	public void printNumber20() {
		int result = 5;
		for (int i = 0; i < 2; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	public void printNumber49() {
		int result = 49;
		for (int i = 0; i < 0; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	/**
	 * One doubling: 29 → 58.
	 */
	public void printNumber58() {
		int result = 29;
		for (int i = 0; i < 1; i += 1) {
			result += result;
		}
		System.out.println(result);
	}

	/**
	 * One doubling of 13 gives 26, the same output as printNumber26.
	 */
	public void printNumber26B() {
		int result = 13;
		for (int i = 0; i < 1; i += 1) {
			result += result;
		}
		System.out.println(result);
	}
}
