/*
 * Shows one layout as an Android screen and holds a set of separate public methods that each write
 * one line to standard output. Each method prints one of three things: a fixed integer, a
 * loop-computed sum of the integers from zero up to but not including a fixed bound, or a
 * 32-character string built by appending two fixed 16-character literals. No method reads or
 * writes fields, takes arguments, returns a value or calls another. So they can run in any order,
 * any number of times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only lifecycle override is onCreate. Its output methods write through
 * System.out, which Android sends to the system log rather than to the screen.
 */
public class DebugOutputActivity6 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Android throws if an Activity's onCreate
		// never reaches Activity.onCreate. Passing the bundle through lets the base class restore
		// its saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view. Nothing else is set up
		// here, so no views are looked up or bound.
		setContentView(R.layout.ftwydpfrvsvqfiuzjvqqxjeas);
	}
	
	/**
	 * Prints 184 and a newline. Like every printValue and printNumber method, it has no input and
	 * no effect beyond that one line.
	 */
	public void printValue184() {
		System.out.println(184);
	}
	
	/**
	 * Prints 76, the same line printValue76 prints.
	 */
	public void printNumber76() {
		System.out.println(76);
	}
	
	/**
	 * Adds each count from 0 through 41 to total, so the bound itself is left out. The result is
	 * 42 × 41 / 2 = 861.
	 */
	public void sumBelow42() {
		int total = 0;
		// Starting at 0 adds nothing on the first pass but still runs the loop exactly 42 times.
		// Using <= would also add 42 and print 903.
		for (int count = 0; count < 42; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printValue175() {
		System.out.println(175);
	}
	
	/**
	 * Joins two 16-character literals into one 32-character line with no separator, then prints it
	 * once.
	 */
	public void printPhraseTwentySix() {
		StringBuilder builder = new StringBuilder();
		builder.append("lawpyisnhubevihk");
		builder.append("klkhxqalcrkptehg");
		System.out.println(builder.toString());
	}
	
	public void printPhraseFive() {
		StringBuilder builder = new StringBuilder();
		builder.append("sxfigiassqfgfwpx");
		builder.append("odggashdjpmfubra");
		System.out.println(builder.toString());
	}
	
	public void printPhraseTwentySeven() {
		StringBuilder builder = new StringBuilder();
		builder.append("kdijtosnrwtledqi");
		builder.append("qgkyhgyqwtcuifhs");
		System.out.println(builder.toString());
	}
	
	public void printValue160() {
		System.out.println(160);
	}
	
	/**
	 * Sums 0 through 44, giving 45 × 44 / 2 = 990.
	 */
	public void sumBelow45() {
		int total = 0;
		for (int count = 0; count < 45; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printValue121() {
		System.out.println(121);
	}
	
	/**
	 * Sums 0 through 60, giving 61 × 60 / 2 = 1830, the same line sumBelow61 prints.
	 */
	public void totalBelow61() {
		int total = 0;
		for (int count = 0; count < 61; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printValue47() {
		System.out.println(47);
	}
	
	public void printPhraseEleven() {
		StringBuilder builder = new StringBuilder();
		builder.append("vyjmqjnxrikpgrai");
		builder.append("cfqksrttxqggustw");
		System.out.println(builder.toString());
	}
	
	/**
	 * Sums 0 through 83, giving 84 × 83 / 2 = 3486, far below the int limit.
	 */
	public void sumBelow84() {
		int total = 0;
		for (int count = 0; count < 84; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printValue131() {
		System.out.println(131);
	}
	
	public void printPhraseNineteen() {
		StringBuilder builder = new StringBuilder();
		builder.append("zlytobsffrhehiph");
		builder.append("vzjczobpcdkvvxyv");
		System.out.println(builder.toString());
	}
	
	/**
	 * Sums 0 through 42, giving 43 × 42 / 2 = 903.
	 */
	public void sumBelow43() {
		int total = 0;
		for (int count = 0; count < 43; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printValue61() {
		System.out.println(61);
	}
	
	public void printPhraseFifteen() {
		StringBuilder builder = new StringBuilder();
		builder.append("zxvpbyxotmbgcpcl");
		builder.append("qrdszqcvklntroei");
		System.out.println(builder.toString());
	}
	
	public void printValue13() {
		System.out.println(13);
	}
	
	public void printValue181() {
		System.out.println(181);
	}
	
	/**
	 * Sums 0 through 20, giving 21 × 20 / 2 = 210.
	 */
	public void sumBelow21() {
		int total = 0;
		for (int count = 0; count < 21; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printValue105() {
		System.out.println(105);
	}
	
	public void printPhraseThirteen() {
		StringBuilder builder = new StringBuilder();
		builder.append("mudfrubjlhrgipzn");
		builder.append("hfsyuvneyhuqcidf");
		System.out.println(builder.toString());
	}
	
	public void printValue145() {
		System.out.println(145);
	}
	
	public void printValue69() {
		System.out.println(69);
	}
	
	/**
	 * Sums 0 through 31, giving 32 × 31 / 2 = 496.
	 */
	public void sumBelow32() {
		int total = 0;
		for (int count = 0; count < 32; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printValue101() {
		System.out.println(101);
	}
	
	public void printPhraseTwenty() {
		StringBuilder builder = new StringBuilder();
		builder.append("rwbphvdabxzwxirh");
		builder.append("bpfhjqcjjswcegek");
		System.out.println(builder.toString());
	}
	
	public void printPhraseOne() {
		StringBuilder builder = new StringBuilder();
		builder.append("tjbtqxmuubdvyggs");
		builder.append("aognfekphtbivafi");
		System.out.println(builder.toString());
	}
	
	/**
	 * Sums 0 through 60, giving 1830, identical to totalBelow61.
	 */
	public void sumBelow61() {
		int total = 0;
		for (int count = 0; count < 61; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printValue154() {
		System.out.println(154);
	}
	
	/**
	 * Sums 0 through 87, giving 88 × 87 / 2 = 3828, the same output as sumBelow88.
	 */
	public void totalBelow88() {
		int total = 0;
		for (int count = 0; count < 88; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	/**
	 * Sums 0 through 38, giving 39 × 38 / 2 = 741.
	 */
	public void sumBelow39() {
		int total = 0;
		for (int count = 0; count < 39; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printValue139() {
		System.out.println(139);
	}
	
	/**
	 * Sums 0 through 53, giving 54 × 53 / 2 = 1431, matching sumBelow54.
	 */
	public void totalBelow54() {
		int total = 0;
		for (int count = 0; count < 54; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printValue98() {
		System.out.println(98);
	}
	
	public void printValue82() {
		System.out.println(82);
	}
	
	public void printPhraseTwentyFour() {
		StringBuilder builder = new StringBuilder();
		builder.append("zmoqkdmgkhgblguo");
		builder.append("zzpmjsuvcsihnunv");
		System.out.println(builder.toString());
	}
	
	/**
	 * Prints 82, the same output as printValue82.
	 */
	public void printNumber82() {
		System.out.println(82);
	}
	
	public void printValue104() {
		System.out.println(104);
	}
	
	public void printValue58() {
		System.out.println(58);
	}
	
	public void printPhraseSeventeen() {
		StringBuilder builder = new StringBuilder();
		builder.append("yplnmxczrueghnps");
		builder.append("uzsprkgptinvbcau");
		System.out.println(builder.toString());
	}
	
	public void printPhraseEighteen() {
		StringBuilder builder = new StringBuilder();
		builder.append("gokyerdvibudjemk");
		builder.append("ueygadsoztauwvqs");
		System.out.println(builder.toString());
	}
	
	public void printPhraseThree() {
		StringBuilder builder = new StringBuilder();
		builder.append("eebajprzixfmvijg");
		builder.append("qgfmtdgcimoqnstt");
		System.out.println(builder.toString());
	}
	
	/**
	 * Sums 0 through 77, giving 78 × 77 / 2 = 3003.
	 */
	public void sumBelow78() {
		int total = 0;
		for (int count = 0; count < 78; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printPhraseTwentyNine() {
		StringBuilder builder = new StringBuilder();
		builder.append("dqunhypycfjesxlh");
		builder.append("ojvwqkdbocuixgqf");
		System.out.println(builder.toString());
	}
	
	public void printPhraseTwo() {
		StringBuilder builder = new StringBuilder();
		builder.append("radnrkckwjcwaiey");
		builder.append("dsxisxprppyfaalx");
		System.out.println(builder.toString());
	}
	
	public void printValue186() {
		System.out.println(186);
	}
	
	public void printValue78() {
		System.out.println(78);
	}
	
	public void printPhraseThirtyOne() {
		StringBuilder builder = new StringBuilder();
		builder.append("fragjgtyuzqcdddt");
		builder.append("ecbynimpifodrgtx");
		System.out.println(builder.toString());
	}
	
	public void printValue65() {
		System.out.println(65);
	}
	
	/**
	 * Sums 0 through 91, giving 92 × 91 / 2 = 4186.
	 */
	public void sumBelow92() {
		int total = 0;
		for (int count = 0; count < 92; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	/**
	 * Sums 0 through 59, giving 60 × 59 / 2 = 1770.
	 */
	public void totalBelow60() {
		int total = 0;
		for (int count = 0; count < 60; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printValue27() {
		System.out.println(27);
	}
	
	public void printValue38() {
		System.out.println(38);
	}
	
	public void printValue114() {
		System.out.println(114);
	}
	
	public void printPhraseThirtyThree() {
		StringBuilder builder = new StringBuilder();
		builder.append("vypwnsahpvoezvrl");
		builder.append("gvgkdrclnejurwdg");
		System.out.println(builder.toString());
	}
	
	/**
	 * Prints 76, identical to printNumber76.
	 */
	public void printValue76() {
		System.out.println(76);
	}
	
	/**
	 * Sums 0 through 46, giving 47 × 46 / 2 = 1081.
	 */
	public void sumBelow47() {
		int total = 0;
		for (int count = 0; count < 47; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	/**
	 * Sums 0 through 84, giving 85 × 84 / 2 = 3570.
	 */
	public void sumBelow85() {
		int total = 0;
		for (int count = 0; count < 85; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printPhraseEight() {
		StringBuilder builder = new StringBuilder();
		builder.append("vnxkcoslbnzyqrlt");
		builder.append("mbftcpuwyhvletnj");
		System.out.println(builder.toString());
	}
	
	public void printPhraseTwelve() {
		StringBuilder builder = new StringBuilder();
		builder.append("rvbaxxzdxcprthun");
		builder.append("npdrjgjwrfbmisrp");
		System.out.println(builder.toString());
	}
	
	/**
	 * Prints 139, the same output as printValue139.
	 */
	public void printNumber139() {
		System.out.println(139);
	}
	
	public void printValue108() {
		System.out.println(108);
	}
	
	/**
	 * Sums 0 through 76, giving 77 × 76 / 2 = 2926.
	 */
	public void sumBelow77() {
		int total = 0;
		for (int count = 0; count < 77; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printPhraseTen() {
		StringBuilder builder = new StringBuilder();
		builder.append("bugtiquhtsobbrsg");
		builder.append("uvcspybukfgcftab");
		System.out.println(builder.toString());
	}
	
	public void printPhraseSeven() {
		StringBuilder builder = new StringBuilder();
		builder.append("uekftaqobaagbpeb");
		builder.append("kbtfadlwllkpazuy");
		System.out.println(builder.toString());
	}
	
	/**
	 * Sums 0 through 13, giving 14 × 13 / 2 = 91, the smallest total here.
	 */
	public void sumBelow14() {
		int total = 0;
		for (int count = 0; count < 14; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printValue89() {
		System.out.println(89);
	}
	
	public void printPhraseFour() {
		StringBuilder builder = new StringBuilder();
		builder.append("gjhmzmpihndvssyp");
		builder.append("szgyecmndibuxoxz");
		System.out.println(builder.toString());
	}
	
	public void printPhraseTwentyTwo() {
		StringBuilder builder = new StringBuilder();
		builder.append("wkxphopyniodqvkw");
		builder.append("muauxizkkscnsbeo");
		System.out.println(builder.toString());
	}
	
	/**
	 * Sums 0 through 22, giving 23 × 22 / 2 = 253.
	 */
	public void sumBelow23() {
		int total = 0;
		for (int count = 0; count < 23; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printValue128() {
		System.out.println(128);
	}
	
	public void printValue83() {
		System.out.println(83);
	}
	
	public void printPhraseNine() {
		StringBuilder builder = new StringBuilder();
		builder.append("ctmsecmiahwaiqup");
		builder.append("qikbywlqqpsfhdne");
		System.out.println(builder.toString());
	}
	
	/**
	 * Sums 0 through 28, giving 29 × 28 / 2 = 406.
	 */
	public void sumBelow29() {
		int total = 0;
		for (int count = 0; count < 29; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printValue117() {
		System.out.println(117);
	}
	
	public void printValue80() {
		System.out.println(80);
	}
	
	public void printPhraseSix() {
		StringBuilder builder = new StringBuilder();
		builder.append("wmidcwbsgzwbizug");
		builder.append("qhwhygrhavusdvpo");
		System.out.println(builder.toString());
	}
	
	public void printValue115() {
		System.out.println(115);
	}
	
	public void printPhraseThirty() {
		StringBuilder builder = new StringBuilder();
		builder.append("bbkfgnsuevacvcut");
		builder.append("mwtkgxgyxhfsqgac");
		System.out.println(builder.toString());
	}
	
	public void printValue74() {
		System.out.println(74);
	}
	
	public void printPhraseTwentyFive() {
		StringBuilder builder = new StringBuilder();
		builder.append("tnouvlddbjixxmjj");
		builder.append("eiadpzoltwpkhaqa");
		System.out.println(builder.toString());
	}
	
	/**
	 * Sums 0 through 35, giving 36 × 35 / 2 = 630.
	 */
	public void sumBelow36() {
		int total = 0;
		for (int count = 0; count < 36; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	/**
	 * Sums 0 through 98, giving 99 × 98 / 2 = 4851, the largest total here. The int total would
	 * only wrap negative for a bound above 65,536, where 65,537 × 65,536 / 2 exceeds
	 * 2,147,483,647.
	 */
	public void sumBelow99() {
		int total = 0;
		for (int count = 0; count < 99; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printPhraseTwentyOne() {
		StringBuilder builder = new StringBuilder();
		builder.append("zszmakemknncwmur");
		builder.append("btkgiakangvgiogy");
		System.out.println(builder.toString());
	}
	
	public void printPhraseTwentyThree() {
		StringBuilder builder = new StringBuilder();
		builder.append("cuucqxmjhkbzubyo");
		builder.append("ypxfqztuvkaqqcit");
		System.out.println(builder.toString());
	}
	
	/**
	 * Sums 0 through 87, giving 3828, the same as totalBelow88.
	 */
	public void sumBelow88() {
		int total = 0;
		for (int count = 0; count < 88; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	/**
	 * Sums 0 through 52, giving 53 × 52 / 2 = 1378.
	 */
	public void sumBelow53() {
		int total = 0;
		for (int count = 0; count < 53; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	public void printValue109() {
		System.out.println(109);
	}
	
	public void printValue92() {
		System.out.println(92);
	}
	
	/**
	 * Sums 0 through 54, giving 55 × 54 / 2 = 1485.
	 */
	public void sumBelow55() {
		int total = 0;
		for (int count = 0; count < 55; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	/**
	 * Sums 0 through 53, giving 1431, identical to totalBelow54.
	 */
	public void sumBelow54() {
		int total = 0;
		for (int count = 0; count < 54; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	/**
	 * Sums 0 through 80, giving 81 × 80 / 2 = 3240.
	 */
	public void sumBelow81() {
		int total = 0;
		for (int count = 0; count < 81; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	/**
	 * Sums 0 through 75, giving 76 × 75 / 2 = 2850.
	 */
	public void sumBelow76() {
		int total = 0;
		for (int count = 0; count < 76; count++) {
			total = total + count;
		}
		System.out.println(total);
	}
	
	/**
	 * Like every printPhrase method, it builds its line in a fresh local StringBuilder. Calls on
	 * different threads therefore never share a buffer, though their printed lines may interleave.
	 */
	public void printPhraseFourteen() {
		StringBuilder builder = new StringBuilder();
		builder.append("ymnvodppbqqyxtsl");
		builder.append("llsslnetiqmdtysp");
		System.out.println(builder.toString());
	}
	
	public void printPhraseSixteen() {
		StringBuilder builder = new StringBuilder();
		builder.append("ueemklgmhrgvvfne");
		builder.append("dvuzbkywywtlzisp");
		System.out.println(builder.toString());
	}
	
	public void printPhraseTwentyEight() {
		StringBuilder builder = new StringBuilder();
		builder.append("wizvqxcmhvwwoaow");
		builder.append("uikyexdegkhmsmjz");
		System.out.println(builder.toString());
	}
	
	/**
	 * The builder is turned into a String only once, after both appends, so exactly one
	 * 32-character line is printed.
	 */
	public void printPhraseThirtyTwo() {
		StringBuilder builder = new StringBuilder();
		builder.append("mkpsstjykletnltw");
		builder.append("whpkcjrcsumwseuy");
		System.out.println(builder.toString());
	}
}
