/*
 * Shows one fixed layout when the activity is created and offers many independent public methods
 * that each write a value to standard output. The phrase methods join two 16-character literals
 * into one 32-character line. The constant methods print a single int, and the sum methods add the
 * integers from zero up to, but not including, a fixed bound. The class declares no fields, so the
 * methods share no state and can be called in any order, any number of times, with the same output
 * each time; only onCreate depends on the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity class, and every method besides onCreate is public and independent of
 * the activity's state.
 */
public class MainActivity9 extends Activity {
	/**
	 * Called by the framework when the activity starts; savedInstanceState is null on a fresh
	 * start and is only passed through, since nothing here restores state.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework checks that it was made and
		// throws if an overriding onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its generated id; the view tree it builds is not
		// kept or queried by any method in this class.
		setContentView(R.layout.ufvqmhadshlokfznainofqrpd);
	}
	/**
	 * Each printPhraseN method follows the same three steps: hold two literals, join them with the
	 * + operator into a new string, and print that string followed by a line separator.
	 */
	public void printPhrase1() {
		String res;
		String str1 = "mmwinbakyjfytfrh";
		String str2 = "wqmyeviwunbhalut";
		// Concatenation puts str1 first, so the printed 32 characters are the first literal
		// followed directly by the second, with no separator between them.
		res = str1 + str2;
		// res is a local assigned on every call and never stored, so repeated calls print
		// identical lines.
		System.out.println(res);
	}
	public void printPhrase2() {
		String res;
		String str1 = "urgpsjzrhiqrnqva";
		String str2 = "iyhfhlxjiyvmpxes";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase3() {
		String res;
		String str1 = "viqrkdmwtotkpbjj";
		String str2 = "ryshpmeejqkpxzff";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase4() {
		String res;
		String str1 = "yfpbzwcjfptudoti";
		String str2 = "wozhiikiaaxkmgar";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase5() {
		String res;
		String str1 = "hfhtwyjazvusuzuj";
		String str2 = "yhbtslbmlfazjrpo";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase6() {
		String res;
		String str1 = "ejxomxacusdtcfft";
		String str2 = "iuxfxgsxddhnygao";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase7() {
		String res;
		String str1 = "ndhfnbvrwghydnfe";
		String str2 = "fbaojwfgsjtkxjux";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase8() {
		String res;
		String str1 = "sjnbmzsngsryagbb";
		String str2 = "bhpgcegalpgnpyjl";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase9() {
		String res;
		String str1 = "gssghbbyptoyvujh";
		String str2 = "mvxvtpxmwwefijcd";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase10() {
		String res;
		String str1 = "cdcjxjaguzpdwfxc";
		String str2 = "imrajmzzmdonzwnt";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase11() {
		String res;
		String str1 = "jvuxzohzicdtqarr";
		String str2 = "vbmgxbbhzoqkfzzw";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase12() {
		String res;
		String str1 = "ipmoutvajfzuplmx";
		String str2 = "jgkffncvpuzldshr";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase13() {
		String res;
		String str1 = "kybhuzedjtukgmxi";
		String str2 = "dkvbykqhczrtuvfi";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase14() {
		String res;
		String str1 = "vcgzcvfualjccyin";
		String str2 = "ljzbixftwtysyjdb";
		res = str1 + str2;
		System.out.println(res);
	}
	/**
	 * Differs from the other phrase methods only in its two literals, so changing one method's
	 * text does not affect any other.
	 */
	public void printPhrase15() {
		String res;
		String str1 = "nakjsnbxtourduim";
		String str2 = "lrqblkqiicvgigit";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase16() {
		String res;
		String str1 = "qjjxghatjwpyljdi";
		String str2 = "fnhgpzhnikhvaqmz";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase17() {
		String res;
		String str1 = "owlyxumyapaeskqt";
		String str2 = "cnjrozmacohxtpxy";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase18() {
		String res;
		String str1 = "fahnfwlixmwdyzpr";
		String str2 = "hbqbhhlvcsyoircg";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase19() {
		String res;
		String str1 = "pkmguioyomqbxrhw";
		String str2 = "cyihylhhhkvhetov";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase20() {
		String res;
		String str1 = "ezwznbokruqsfoii";
		String str2 = "kvmzwjyijnpvnvlp";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase21() {
		String res;
		String str1 = "cegzmkbpieetiahm";
		String str2 = "oqvylocaxpbjabyj";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase22() {
		String res;
		String str1 = "jhbdhuwzwqufqvjc";
		String str2 = "psjojuopuwbpcoih";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase23() {
		String res;
		String str1 = "bwzyzppgzaildjev";
		String str2 = "yalpihwafodjivhc";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase24() {
		String res;
		String str1 = "evtapzoqeaxznpwg";
		String str2 = "qjbbcodixhmryidy";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase25() {
		String res;
		String str1 = "zkdekrhapfheyrxw";
		String str2 = "pornwzoxrrshiwfa";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase26() {
		String res;
		String str1 = "gxcraeusdowpardo";
		String str2 = "dwvwevemtuyruzgn";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase27() {
		String res;
		String str1 = "mnjnyqoxounrqjrc";
		String str2 = "lhvevtxqjmfkhapy";
		res = str1 + str2;
		System.out.println(res);
	}
	public void printPhrase28() {
		String res;
		String str1 = "scxfxtuuutujomaz";
		String str2 = "sslcdzmfyhzsrcpr";
		res = str1 + str2;
		System.out.println(res);
	}
	/**
	 * The last phrase method; like the rest it takes no arguments and returns nothing, so its only
	 * effect is the printed line.
	 */
	public void printPhrase29() {
		String res;
		String str1 = "xksekvtfieloefzb";
		String str2 = "kewqqwjljkulwxrh";
		res = str1 + str2;
		System.out.println(res);
	}

	/**
	 * Each printConstant method prints its literal int in decimal on its own line, and the number
	 * in the name matches the printed value.
	 */
	public void printConstant21() { System.out.println(21); }
	public void printConstant26() { System.out.println(26); }
	public void printConstant51() { System.out.println(51); }
	public void printConstant53() { System.out.println(53); }
	public void printConstant57() { System.out.println(57); }
	/**
	 * The A and B variants print the same number, 58, and the suffix only keeps the method names
	 * distinct; 90, 102, 105 and 122 follow the same pattern.
	 */
	public void printConstant58A() { System.out.println(58); }
	public void printConstant58B() { System.out.println(58); }
	public void printConstant66() { System.out.println(66); }
	public void printConstant76() { System.out.println(76); }
	public void printConstant79() { System.out.println(79); }
	public void printConstant81() { System.out.println(81); }
	public void printConstant87() { System.out.println(87); }
	public void printConstant89() { System.out.println(89); }
	public void printConstant90A() { System.out.println(90); }
	public void printConstant90B() { System.out.println(90); }
	public void printConstant91() { System.out.println(91); }
	public void printConstant94() { System.out.println(94); }
	public void printConstant99() { System.out.println(99); }
	public void printConstant100() { System.out.println(100); }
	public void printConstant101() { System.out.println(101); }
	public void printConstant102A() { System.out.println(102); }
	public void printConstant102B() { System.out.println(102); }
	public void printConstant105A() { System.out.println(105); }
	public void printConstant105B() { System.out.println(105); }
	public void printConstant105C() { System.out.println(105); }
	public void printConstant106() { System.out.println(106); }
	public void printConstant107() { System.out.println(107); }
	public void printConstant109() { System.out.println(109); }
	public void printConstant110() { System.out.println(110); }
	public void printConstant111() { System.out.println(111); }
	public void printConstant117() { System.out.println(117); }
	public void printConstant122A() { System.out.println(122); }
	public void printConstant122B() { System.out.println(122); }
	public void printConstant128() { System.out.println(128); }
	public void printConstant138() { System.out.println(138); }
	public void printConstant141() { System.out.println(141); }
	public void printConstant149() { System.out.println(149); }
	/**
	 * 172 is the largest value printed by any constant method.
	 */
	public void printConstant172() { System.out.println(172); }
	/**
	 * Each sumBelowN method loops i from 0 to N minus 1 and prints the total, which equals N times
	 * (N minus 1) divided by two; here 0 plus 1 gives 1.
	 */
	public void sumBelow2() { int sum = 0; for(int i = 0; i < 2; i++) sum += i; System.out.println(sum); }
	/**
	 * For a bound of 8 the loop adds 0 through 7, giving 28; the B and C variants repeat the same
	 * loop and print the same 28.
	 */
	public void sumBelow8A() { int sum = 0; for(int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
	public void sumBelow8B() { int sum = 0; for(int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
	public void sumBelow8C() { int sum = 0; for(int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
	/**
	 * Bound 9 adds the term 8 to the previous total, printing 36.
	 */
	public void sumBelow9() { int sum = 0; for(int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
	/**
	 * 16 times 15 over 2 gives 120.
	 */
	public void sumBelow16() { int sum = 0; for(int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
	public void sumBelow26A() { int sum = 0; for(int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
	public void sumBelow26B() { int sum = 0; for(int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
	public void sumBelow29() { int sum = 0; for(int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
	public void sumBelow33A() { int sum = 0; for(int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
	public void sumBelow33B() { int sum = 0; for(int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
	/**
	 * 41 times 40 over 2 gives 820.
	 */
	public void sumBelow41() { int sum = 0; for(int i = 0; i < 41; i++) sum += i; System.out.println(sum); }
	public void sumBelow42() { int sum = 0; for(int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
	public void sumBelow52A() { int sum = 0; for(int i = 0; i < 52; i++) sum += i; System.out.println(sum); }
	public void sumBelow52B() { int sum = 0; for(int i = 0; i < 52; i++) sum += i; System.out.println(sum); }
	public void sumBelow55A() { int sum = 0; for(int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
	public void sumBelow55B() { int sum = 0; for(int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
	/**
	 * The strict less-than test excludes the bound 64, so 63 is the last term and the output is
	 * 2016.
	 */
	public void sumBelow64() { int sum = 0; for(int i = 0; i < 64; i++) sum += i; System.out.println(sum); }
	public void sumBelow79() { int sum = 0; for(int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
	public void sumBelow80() { int sum = 0; for(int i = 0; i < 80; i++) sum += i; System.out.println(sum); }
	public void sumBelow81() { int sum = 0; for(int i = 0; i < 81; i++) sum += i; System.out.println(sum); }
	public void sumBelow83() { int sum = 0; for(int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
	public void sumBelow84() { int sum = 0; for(int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
	public void sumBelow85A() { int sum = 0; for(int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
	public void sumBelow85B() { int sum = 0; for(int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
	public void sumBelow86() { int sum = 0; for(int i = 0; i < 86; i++) sum += i; System.out.println(sum); }
	public void sumBelow88() { int sum = 0; for(int i = 0; i < 88; i++) sum += i; System.out.println(sum); }
	/**
	 * 90 times 89 over 2 gives 4005, and sumBelow90B prints the same value.
	 */
	public void sumBelow90A() { int sum = 0; for(int i = 0; i < 90; i++) sum += i; System.out.println(sum); }
	public void sumBelow90B() { int sum = 0; for(int i = 0; i < 90; i++) sum += i; System.out.println(sum); }
	public void sumBelow91() { int sum = 0; for(int i = 0; i < 91; i++) sum += i; System.out.println(sum); }
	public void sumBelow93() { int sum = 0; for(int i = 0; i < 93; i++) sum += i; System.out.println(sum); }
	public void sumBelow95() { int sum = 0; for(int i = 0; i < 95; i++) sum += i; System.out.println(sum); }
	/**
	 * This is the largest bound in the class: 99 times 98 over 2 gives 4851, well inside int
	 * range, so the int accumulator cannot overflow in any of these loops.
	 */
	public void sumBelow99() { int sum = 0; for(int i = 0; i < 99; i++) sum += i; System.out.println(sum); }
}
