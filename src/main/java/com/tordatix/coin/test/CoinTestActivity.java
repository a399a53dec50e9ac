/*
 * Defines an Android activity that, when created, inflates one layout, and also carries a set of
 * independent public methods that each write one line to standard output. The printing methods
 * take three shapes. Some run a loop that adds the integers from 0 up to one less than a bound.
 * Some print a fixed integer. The rest join two 16-character literals with a StringBuilder. None
 * of them reads or writes a field, takes an argument or returns a value, so they share no state
 * and can be called in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no instance fields, so each print method's output depends only on constants written
 * inside that method.
 */
public class CoinTestActivity extends Activity {



	/**
	 * Adds 0 through 29 one at a time, so it prints 30 * 29 / 2 = 435; the same n * (n - 1) / 2
	 * rule gives the output of every printSumBelow method for its bound n.
	 */
	public void printSumBelow30() {
		int sum = 0;
		// The bound is exclusive, so 30 itself is never added; changing < to <= would print 465
		// instead of 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		// On Android, System.out is routed to the system log rather than to a console, so these
		// values show up there.
		System.out.println(sum);
	}

	public void printLiteral01() {
		// Joins two 16-character pieces with no separator, so one 32-character line is printed;
		// the pieces are fixed, so repeated calls print the same text.
		String str = new StringBuilder().append("lmxxujpdugwahchw").append(
				"zcainflznqjosqho").toString();
		System.out.println(str);
	}

	public void printLiteral02() {
		String str = new StringBuilder().append("jqurtcmwqndeuwth").append(
				"vbyhswedcmlubjjb").toString();
		System.out.println(str);
	}

	/**
	 * Prints 98 * 97 / 2 = 4753; printSumBelow98B computes and prints the same value.
	 */
	public void printSumBelow98A() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral03() {
		String str = new StringBuilder().append("opuuoyilbbdplhcl").append(
				"knftcyjzgfxronhq").toString();
		System.out.println(str);
	}

	/**
	 * Prints 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the constant directly with no loop, unlike the printSumBelow methods, whose output
	 * follows from their bound.
	 */
	public void printValue150() {
		System.out.println(150);
	}

	public void printValue68() {
		System.out.println(68);
	}

	/**
	 * Prints 33 * 32 / 2 = 528, the same as printSumBelow33B.
	 */
	public void printSumBelow33A() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 37 * 36 / 2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 11 * 10 / 2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue27() {
		System.out.println(27);
	}

	/**
	 * Prints 76 * 75 / 2 = 2850, the same as printSumBelow76B.
	 */
	public void printSumBelow76A() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral04() {
		String str = new StringBuilder().append("xqyujrtsbdptftmq").append(
				"dnucinqzvrxbfvoh").toString();
		System.out.println(str);
	}

	public void printValue108() {
		System.out.println(108);
	}

	/**
	 * Prints 21 * 20 / 2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral05() {
		String str = new StringBuilder().append("qotmqxitafvkntmi").append(
				"zrilwbtbohglwwyy").toString();
		System.out.println(str);
	}

	/**
	 * Prints 42 * 41 / 2 = 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 85 * 84 / 2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printLiteral06() {
		String str = new StringBuilder().append("qlpromzfxvrfzesb").append(
				"mobhsqidvkoljooz").toString();
		System.out.println(str);
	}

	public void printLiteral07() {
		String str = new StringBuilder().append("fxmqvhwwjkfvhqkv").append(
				"cstnergteksjbxiu").toString();
		System.out.println(str);
	}

	/**
	 * Prints 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 49 * 48 / 2 = 1176, the same as printSumBelow49B.
	 */
	public void printSumBelow49A() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow49B() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue21() {
		System.out.println(21);
	}

	public void printValue90A() {
		System.out.println(90);
	}

	/**
	 * Prints 91 * 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue146A() {
		System.out.println(146);
	}

	public void printLiteral08() {
		String str = new StringBuilder().append("tnforxiylarhuhmt").append(
				"nsfrlumwmstqdsmo").toString();
		System.out.println(str);
	}

	/**
	 * Prints 4753, the same as printSumBelow98A.
	 */
	public void printSumBelow98B() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral09() {
		String str = new StringBuilder().append("rhrrysvmyklfsjzi").append(
				"pjpiiuahqmdmjrqx").toString();
		System.out.println(str);
	}

	public void printValue35() {
		System.out.println(35);
	}

	/**
	 * Prints 57 * 56 / 2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral10() {
		String str = new StringBuilder().append("abadvhdottfwvgkf").append(
				"xotgkcnrwieudxus").toString();
		System.out.println(str);
	}

	public void printLiteral11() {
		String str = new StringBuilder().append("rpnlyjcstfowgbgu").append(
				"nxpoufatdaudvcbt").toString();
		System.out.println(str);
	}

	/**
	 * Prints 31 * 30 / 2 = 465; printSumBelow31B and printSumBelow31C print the same value.
	 */
	public void printSumBelow31A() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue128() {
		System.out.println(128);
	}

	/**
	 * Prints 36 * 35 / 2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue104() {
		System.out.println(104);
	}

	/**
	 * Prints 25 * 24 / 2 = 300, the same as printSumBelow25B.
	 */
	public void printSumBelow25A() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral12() {
		String str = new StringBuilder().append("xibpuhobtmiazgna").append(
				"lhivudlgubkiutey").toString();
		System.out.println(str);
	}

	public void printValue139() {
		System.out.println(139);
	}

	/**
	 * Prints 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue22() {
		System.out.println(22);
	}

	public void printValue90B() {
		System.out.println(90);
	}

	public void printLiteral13() {
		String str = new StringBuilder().append("prdukzbzowhumndx").append(
				"aydyhquvhihmzpyq").toString();
		System.out.println(str);
	}

	/**
	 * Prints 29 * 28 / 2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral14() {
		String str = new StringBuilder().append("ygyajjgojfmmexth").append(
				"tltmruuhozhjceel").toString();
		System.out.println(str);
	}

	public void printValue146B() {
		System.out.println(146);
	}

	public void printLiteral15() {
		String str = new StringBuilder().append("rlvdbvtkpgsudpwp").append(
				"bsroardphfujihju").toString();
		System.out.println(str);
	}

	public void printLiteral16() {
		String str = new StringBuilder().append("sznbcdauxtefyjhb").append(
				"ilvzvcpupyuyiypa").toString();
		System.out.println(str);
	}

	public void printLiteral17() {
		String str = new StringBuilder().append("roqmbmyzbxtqfthc").append(
				"qoqfyvsuokdgcejt").toString();
		System.out.println(str);
	}

	/**
	 * This is the smallest bound in the class: the loop runs only for i = 0 and i = 1, so it
	 * prints 1; a bound of 0 or less would skip the loop and print 0.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral18() {
		String str = new StringBuilder().append("drvcednzeybiwqra").append(
				"zocafinxrxcncbeh").toString();
		System.out.println(str);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printLiteral19() {
		String str = new StringBuilder().append("tejiygmqvqscmvnw").append(
				"nnfrbwkpchdbzepa").toString();
		System.out.println(str);
	}

	public void printLiteral20() {
		String str = new StringBuilder().append("zvkubbfdwipzrdwz").append(
				"hnwzdpxjsrehybhw").toString();
		System.out.println(str);
	}

	public void printLiteral21() {
		String str = new StringBuilder().append("evuyhomyrwekndib").append(
				"olqzmgcbznxkmrmu").toString();
		System.out.println(str);
	}

	public void printLiteral22() {
		String str = new StringBuilder().append("hqlzobzhgoxkndua").append(
				"yzxsxrqzcdxupkyt").toString();
		System.out.println(str);
	}

	public void printValue172() {
		System.out.println(172);
	}

	public void printSumBelow33B() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral23() {
		String str = new StringBuilder().append("avmysqrztixmfuoh").append(
				"byseltayalrfroii").toString();
		System.out.println(str);
	}

	public void printLiteral24() {
		String str = new StringBuilder().append("bopfpvsmorgxqqzi").append(
				"fppsbuqahcikctam").toString();
		System.out.println(str);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printValue78() {
		System.out.println(78);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printSumBelow31B() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue138() {
		System.out.println(138);
	}

	public void printLiteral25() {
		String str = new StringBuilder().append("ohudhyolozisivfp").append(
				"gczojcrrejndytfp").toString();
		System.out.println(str);
	}

	public void printLiteral26() {
		String str = new StringBuilder().append("lncbflexggycneda").append(
				"qewlwbgwbrqtxnho").toString();
		System.out.println(str);
	}

	/**
	 * Prints 89 * 88 / 2 = 3916, the same as printSumBelow89B.
	 */
	public void printSumBelow89A() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 28 * 27 / 2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral27() {
		String str = new StringBuilder().append("gtpnifrkzbjbdiym").append(
				"taldzajaoibtdciu").toString();
		System.out.println(str);
	}

	/**
	 * This is the largest bound here: 96 * 95 / 2 = 4560, far below Integer.MAX_VALUE, so the int
	 * sum cannot overflow; n * (n - 1) / 2 stays within an int only while n is at most 65536.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0, which is also what a sum loop with a bound of 0 or 1 would print.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printLiteral28() {
		String str = new StringBuilder().append("mmgczqdnofomkasn").append(
				"tzvoayfumjkfzfrl").toString();
		System.out.println(str);
	}

	/**
	 * Prints 79 * 78 / 2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow89B() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow31C() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral29() {
		String str = new StringBuilder().append("itwroicapfjesmqv").append(
				"ngekjnnyfxmaoeug").toString();
		System.out.println(str);
	}

	/**
	 * Prints 34 * 33 / 2 = 561, the same as printSumBelow34B.
	 */
	public void printSumBelow34A() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow25B() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral30() {
		String str = new StringBuilder().append("wyuamdazircekyny").append(
				"qyzauyswkaklalzp").toString();
		System.out.println(str);
	}

	public void printValue132() {
		System.out.println(132);
	}

	/**
	 * Prints 15 * 14 / 2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow76B() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue149() {
		System.out.println(149);
	}

	public void printLiteral31() {
		String str = new StringBuilder().append("coswhnwfjpbsqwub").append(
				"dleifmoqsnxfpdid").toString();
		System.out.println(str);
	}

	/**
	 * Prints 74 * 73 / 2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 38 * 37 / 2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral32() {
		String str = new StringBuilder().append("tsmomrctoqjvgvzl").append(
				"mbjsmaworxgheheu").toString();
		System.out.println(str);
	}

	public void printLiteral33() {
		String str = new StringBuilder().append("hksifwyreyijrhbq").append(
				"vsdgatykddrbbyjs").toString();
		System.out.println(str);
	}

	public void printValue45() {
		System.out.println(45);
	}

	public void printLiteral34() {
		String str = new StringBuilder().append("iwelncwkytdvcylz").append(
				"vvgqbdwwahcdqoft").toString();
		System.out.println(str);
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printSumBelow34B() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle b) {
		// Calling through to the base class is required, because Android throws
		// SuperNotCalledException when an activity's onCreate skips it; b is null on a fresh
		// launch and holds saved state when the activity is recreated.
		super.onCreate(b);
		// Sets the activity's screen to this layout resource; none of the print methods touch any
		// view, so everything on screen comes from this layout alone.
		setContentView(R.layout.jqdbubnqobjemkqnpqozvxwfj);
	}

	public void printValue155() {
		System.out.println(155);
	}

	/**
	 * Prints 90 * 89 / 2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 95 * 94 / 2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
