/*
 * Android activity whose onCreate only inflates one layout resource; every other method writes a
 * single line to standard output and touches no fields or shared state. The printers take three
 * shapes: some print a fixed integer literal, some add the loop indices 0 through n−1 and print
 * the total, and some print two string literals joined together. onCreate calls none of them, so
 * their output appears only when other code invokes them. No call order is needed among them, and
 * repeated calls print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity11 extends Activity {

	/**
	 * Calls the superclass first, as Android requires of every onCreate override, then sets the
	 * layout resource kzjzsdzwgkcpgbsazglnhorxl as the screen content; it invokes none of the
	 * print methods below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kzjzsdzwgkcpgbsazglnhorxl);
	}

	/**
	 * Adds every index from 0 up to but not including the bound, so the printed total is n(n−1)/2:
	 * here 0+1+2+3+4 = 10, not 15. Every sum method in this class follows this pattern with its
	 * own bound.
	 */
	public void printSumTo5() {
		int x = 0;
		for (int i = 0; i < 5; i++)
			x += i;
		System.out.println(x);
	}

	/**
	 * A bound of 10 gives 10*9/2 = 45.
	 */
	public void printSumTo10() {
		int x = 0;
		for (int i = 0; i < 10; i++)
			x += i;
		System.out.println(x);
	}

	/**
	 * A bound of 4 gives 0+1+2+3 = 6.
	 */
	public void printSumTo4() {
		int x = 0;
		for (int i = 0; i < 4; i++)
			x += i;
		System.out.println(x);
	}

	/**
	 * Prints the literal with no arithmetic; the value-printing methods differ only in the number
	 * they write.
	 */
	public void printValue3() {
		System.out.println(3);

	}

	public void printValue60() {
		System.out.println(60);

	}

	public void printValue41() {
		System.out.println(41);

	}

	public void printValue31() {
		System.out.println(31);

	}

	public void printValue38() {
		System.out.println(38);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printValue94() {
		System.out.println(94);
	}

	/**
	 * 97 is the largest bound here and yields 97*96/2 = 4656, far below the int limit, so no sum
	 * in this class can overflow.
	 */
	public void printSumTo97() {
		int x = 0;
		for (int i = 0; i < 97; i++)
			x += i;
		System.out.println(x);
	}

	/**
	 * Writes the same 94 as printValue94, so either call gives identical output.
	 */
	public void printValue94B() {
		System.out.println(94);
	}

	public void printValue91() {
		System.out.println(91);
	}

	/**
	 * 92*91/2 = 4186; printSumTo92B runs the same loop and prints the same total.
	 */
	public void printSumTo92() {
		int x = 0;
		for (int i = 0; i < 92; i++)
			x += i;
		System.out.println(x);
	}

	public void printValue89() {
		System.out.println(89);

	}

	public void printValue87() {
		System.out.println(87);

	}

	/**
	 * 94*93/2 = 4371.
	 */
	public void printSumTo94() {
		int x = 0;
		for (int i = 0; i < 94; i++)
			x += i;
		System.out.println(x);
	}

	public void printValue83() {
		System.out.println(83);

	}

	public void printValue78() {
		System.out.println(78);

	}

	public void printValue76() {
		System.out.println(76);

	}

	/**
	 * 80*79/2 = 3160.
	 */
	public void printSumTo80() {
		int x = 0;
		for (int i = 0; i < 80; i++)
			x += i;
		System.out.println(x);
	}

	public void printValue68() {
		System.out.println(68);
	}

	/**
	 * 64*63/2 = 2016, which printSumTo64B also prints.
	 */
	public void printSumTo64() {
		int x = 0;
		for (int i = 0; i < 64; i++)
			x += i;
		System.out.println(x);
	}

	/**
	 * 72*71/2 = 2556, the same total printSumTo72B prints.
	 */
	public void printSumTo72() {
		int x = 0;
		for (int i = 0; i < 72; i++)
			x += i;
		System.out.println(x);
	}

	public void printSumTo72B() {
		int x = 0;
		for (int i = 0; i < 72; i++)
			x += i;
		System.out.println(x);
	}

	public void printSumTo65() {
		int x = 0;
		for (int i = 0; i < 65; i++)
			x += i;
		System.out.println(x);
	}

	/**
	 * 67*66/2 = 2211.
	 */
	public void printSumTo67() {
		int x = 0;
		for (int i = 0; i < 67; i++)
			x += i;
		System.out.println(x);
	}

	public void printSumTo64B() {
		int x = 0;
		for (int i = 0; i < 64; i++)
			x += i;
		System.out.println(x);
	}

	public void printSumTo66() {
		int x = 0;
		for (int i = 0; i < 66; i++)
			x += i;
		System.out.println(x);
	}

	/**
	 * 171 is also the output of printSumTo19, since 19*18/2 = 171.
	 */
	public void printValue171() {
		System.out.println(171);
	}

	public void printValue175() {
		System.out.println(175);
	}

	public void printValue174() {
		System.out.println(174);

	}

	/**
	 * 61*60/2 = 1830; printSumTo61B gives the same.
	 */
	public void printSumTo61() {
		int x = 0;
		for (int i = 0; i < 61; i++)
			x += i;
		System.out.println(x);
	}

	public void printSumTo61B() {
		int x = 0;
		for (int i = 0; i < 61; i++)
			x += i;
		System.out.println(x);
	}

	public void printValue105() {
		System.out.println(105);

	}

	public void printValue106() {
		System.out.println(106);

	}

	public void printValue102() {
		System.out.println(102);

	}

	/**
	 * 57*56/2 = 1596, matching printSumTo57B.
	 */
	public void printSumTo57() {
		int x = 0;
		for (int i = 0; i < 57; i++)
			x += i;
		System.out.println(x);
	}

	public void printSumTo53() {
		int x = 0;
		for (int i = 0; i < 53; i++)
			x += i;
		System.out.println(x);
	}

	public void printSumTo52() {
		int x = 0;
		for (int i = 0; i < 52; i++)
			x += i;
		System.out.println(x);
	}

	public void printValue150() {
		System.out.println(150);

	}

	/**
	 * 40*39/2 = 780.
	 */
	public void printSumTo40() {
		int x = 0;
		for (int i = 0; i < 40; i++)
			x += i;
		System.out.println(x);
	}

	/**
	 * Indices 0 through 18 add up to 171.
	 */
	public void printSumTo19() {
		int x = 0;
		for (int i = 0; i < 19; i++)
			x += i;
		System.out.println(x);
	}

	/**
	 * 14*13/2 = 91.
	 */
	public void printSumTo14() {
		int x = 0;
		for (int i = 0; i < 14; i++)
			x += i;
		System.out.println(x);
	}

	public void printValue143() {
		System.out.println(143);

	}

	public void printSumTo52B() {
		int x = 0;
		for (int i = 0; i < 52; i++)
			x += i;
		System.out.println(x);
	}

	public void printValue143B() {
		System.out.println(143);
	}

	public void printSumTo31() {
		int x = 0;
		for (int i = 0; i < 31; i++)
			x += i;
		System.out.println(x);
	}

	public void printValue100() {
		System.out.println(100);

	}

	public void printValue118() {
		System.out.println(118);

	}

	public void printValue125() {
		System.out.println(125);

	}

	public void printValue123() {
		System.out.println(123);

	}

	public void printSumTo57B() {
		int x = 0;
		for (int i = 0; i < 57; i++)
			x += i;
		System.out.println(x);
	}

	public void printValue119() {
		System.out.println(119);

	}

	/**
	 * 25*24/2 = 300.
	 */
	public void printSumTo25() {
		int x = 0;
		for (int i = 0; i < 25; i++)
			x += i;
		System.out.println(x);
	}

	public void printSumTo42() {
		int x = 0;
		for (int i = 0; i < 42; i++)
			x += i;
		System.out.println(x);
	}

	public void printSumTo92B() {
		int x = 0;
		for (int i = 0; i < 92; i++)
			x += i;
		System.out.println(x);
	}

	public void printSumTo35() {
		int x = 0;
		for (int i = 0; i < 35; i++)
			x += i;
		System.out.println(x);
	}

	public void printSumTo32() {
		int x = 0;
		for (int i = 0; i < 32; i++)
			x += i;
		System.out.println(x);
	}

	public void printSumTo21() {
		int x = 0;
		for (int i = 0; i < 21; i++)
			x += i;
		System.out.println(x);
	}

	public void printSumTo20() {
		int x = 0;
		for (int i = 0; i < 20; i++)
			x += i;
		System.out.println(x);
	}

	/**
	 * 45*44/2 = 990, the largest total among the bounds below 50.
	 */
	public void printSumTo45() {
		int x = 0;
		for (int i = 0; i < 45; i++)
			x += i;
		System.out.println(x);
	}

	/**
	 * Prints 0, which matches what a sum method would print with a bound of 0 or 1, because the
	 * loop would add nothing or only the index 0.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	/**
	 * Both operands are string literals, so Java folds them into one compile-time constant;
	 * println writes the two halves as one line with no separator between them.
	 */
	public void printJoinedStrings1() {
		System.out.println("bgojkpypvtvckqzn" + "direvtlqnsdhboqp");
	}

	public void printJoinedStrings2() {
		System.out.println("nxkktemymgenzpay" + "hdyndxhjtnvjorga");
	}

	public void printJoinedStrings3() {
		System.out.println("qexxeulgodtrblvt" + "lpwxglryeyhuresy");
	}

	public void printJoinedStrings4() {
		System.out.println("sqbimxhgakpjawzq" + "mxgicelheqtqjdjt");
	}

	public void printJoinedStrings5() {
		System.out.println("mzynyjskqjfzsabo" + "vtrtsdmffgkasabz");
	}

	public void printJoinedStrings6() {
		System.out.println("bvyovkekiqygqszr" + "zuedeikivysbojek");
	}

	public void printJoinedStrings7() {
		System.out.println("achqwebfjauodstg" + "xmbftdqolsrhfvvg");
	}

	public void printJoinedStrings8() {
		System.out.println("chiepilliiahgxyd" + "swyikpblblfcawpu");
	}

	public void printJoinedStrings9() {
		System.out.println("rxrxqvolgnnuvnjy" + "omqbzriofxxjohqa");
	}

	public void printJoinedStrings10() {
		System.out.println("xlecghibvqlkmigz" + "ewlignvhzlgiuszs");
	}

	public void printJoinedStrings11() {
		System.out.println("mlpznihouddyommt" + "omnfuntzlfnihahi");
	}

	public void printJoinedStrings12() {
		System.out.println("xdfklporqvtdbhsv" + "pxorhvojiyruolmz");
	}

	public void printJoinedStrings13() {
		System.out.println("zzlhztewpzrzqntg" + "agxxicclwkxkraic");
	}

	public void printJoinedStrings14() {
		System.out.println("nbxrwdnfokarwzya" + "fvcxvahvcwpvambd");
	}

	public void printJoinedStrings15() {
		System.out.println("fnbswizqdhdtdkba" + "gkyafjlgqytqewgx");
	}

	public void printJoinedStrings16() {
		System.out.println("gaietxiaulvubgme" + "batwtagpvdeejvyo");
	}

	public void printJoinedStrings17() {
		System.out.println("rgippidmioxxrega" + "scybsrzvobmkzcwd");
	}

	public void printJoinedStrings18() {
		System.out.println("bkijessojvqkojta" + "zpqtzvqzjgrwdpih");
	}

	public void printJoinedStrings19() {
		System.out.println("pbcxhderkluexolu" + "wwueboehifdswdmb");
	}

	public void printJoinedStrings20() {
		System.out.println("ejejhbxpawpaywka" + "xfzwzqdoejxdiefq");
	}

	public void printJoinedStrings21() {
		System.out.println("wsdjkzhhebltbynm" + "jjclfpobpdqvjqzj");
	}

	public void printJoinedStrings22() {
		System.out.println("pfiginyudajxiizr" + "cixgjihlmvgthoiw");
	}

	public void printJoinedStrings23() {
		System.out.println("rbtqaplvztgtwozb" + "sugmqwrffszfhijf");
	}

	public void printJoinedStrings24() {
		System.out.println("cjffxdjfcsngdsnm" + "bbncuxkjszvjxjve");
	}

	public void printJoinedStrings25() {
		System.out.println("mmbndzlkqzfagido" + "gfyinyjvfzezfyjc");
	}

	public void printJoinedStrings26() {
		System.out.println("osuomoflntwcddnj" + "nqpoiedflxugoduf");
	}

	public void printJoinedStrings27() {
		System.out.println("egadbltqvhggfocf" + "rulojxcujswqsknf");
	}

	public void printJoinedStrings28() {
		System.out.println("dsayxvjhxhzxcewx" + "qxwgvqkhpbcelrqk");
	}

	public void printJoinedStrings29() {
		System.out.println("qqxakpspxlvhqjcc" + "qigiuyrdayovbxsl");
	}

	public void printJoinedStrings30() {
		System.out.println("tlssuzrhsmvjhshh" + "rmflkyguoeuzsiqp");
	}

	public void printJoinedStrings31() {
		System.out.println("qofxaakmylocbfpg" + "meggxhfafatfonzx");
	}

	public void printJoinedStrings32() {
		System.out.println("nqmmjttojhrtsdgx" + "ibiaesfbivbwlgun");
	}

	public void printJoinedStrings33() {
		System.out.println("ptrqxeujphwgrjmw" + "jstcmacjthytjbcc");
	}

	public void printJoinedStrings34() {
		System.out.println("onsbykpwicohtrjk" + "vscicwssxgkzfiot");
	}

	public void printJoinedStrings35() {
		System.out.println("fzanitvbmbxvmfvt" + "dfuapcmotdfigguw");
	}

	public void printJoinedStrings36() {
		System.out.println("ahjxogqobokkgskc" + "zyeczkvwpicxskon");
	}

	/**
	 * Last of the joined-string printers; like the rest it takes no input, reads no state and
	 * returns nothing, so it can be called any number of times in any order.
	 */
	public void printJoinedStrings37() {
		System.out.println("bftbldszajimbzek" + "umbiykxxbhrhluqj");
	}

}
