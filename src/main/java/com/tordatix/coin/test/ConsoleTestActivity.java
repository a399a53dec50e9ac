/*
 * An Android Activity that, when created, shows a layout resource, and that also holds many public
 * no-argument methods which each write one line to standard output. Each of these methods does one
 * of three things: it prints a fixed integer, it prints the sum of 0 through N-1 worked out in a
 * loop, or it prints a string built by joining two 16-character literals. The class declares no
 * fields. No method reads shared state or calls another, so they can be called in any order and
 * any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleTestActivity extends Activity
{

	/**
	 * Prints the literal 88 without computing anything; printConstant88B prints the same value.
	 */
	public void printConstant88()
	{
		System.out.println(88);
	}

	/**
	 * Starts from an empty string and appends two 16-character literals in order, so a single
	 * 32-character line is printed; each later text method follows this same two-append pattern
	 * with its own literals.
	 */
	public void printEncodedText01()
	{
		String str = "";
		str += "jtavciqrqzqogbtx";
		str += "yhyotfkxmkksbxcg";
		System.out.println(str);

	}

	public void printEncodedText02()
	{
		String str = "";
		str += "djpclbbaqwbnbasy";
		str += "copngowpxktsufyz";

		System.out.println(str);
	}

	/**
	 * The bound 27 is exclusive, so the loop adds i from 0 through 26, giving 27*26/2 = 351.
	 */
	public void printSumBelow27()
	{
		int a = 0;
		for (int i = 0; i < 27; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Adds 0 through 39, giving 40*39/2 = 780.
	 */
	public void printSumBelow40()
	{
		int a = 0;
		for (int i = 0; i < 40; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printEncodedText03()
	{
		String str = "";
		str += "ljanaxnayzedtxvq";
		str += "geeqfcdoeaeuleqo";
		System.out.println(str);
	}

	public void printEncodedText04()
	{
		String str = "";
		str += "tapkftjinoiijazv";
		str += "bnyrqctxcbuqfcgp";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 50 for 51*50/2 = 1275; printSumBelow51B and printSumBelow51C repeat this loop
	 * with the same bound and also print 1275.
	 */
	public void printSumBelow51()
	{
		int a = 0;
		for (int i = 0; i < 51; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Adds 0 through 78, giving 79*78/2 = 3081.
	 */
	public void printSumBelow79()
	{
		int a = 0;
		for (int i = 0; i < 79; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow51B()
	{
		int a = 0;
		for (int i = 0; i < 51; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printEncodedText05()
	{
		String str = "";
		str += "uyftyhcajqswnvob";
		str += "nslgouxcdzkbyluh";
		System.out.println(str);
	}

	public void printConstant125()
	{
		System.out.println(125);
	}

	/**
	 * Adds 0 through 91, giving 92*91/2 = 4186.
	 */
	public void printSumBelow92()
	{
		int a = 0;
		for (int i = 0; i < 92; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Adds 0 through 16, giving 17*16/2 = 136.
	 */
	public void printSumBelow17()
	{
		int a = 0;
		for (int i = 0; i < 17; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printEncodedText06()
	{
		String str = "";
		str += "jrfljufclkxczwxa";
		str += "kuxjqpjvbesbhlwf";
		System.out.println(str);
	}

	public void printConstant120()
	{
		System.out.println(120);
	}

	public void printConstant98()
	{
		System.out.println(98);
	}

	public void printConstant89()
	{
		System.out.println(89);
	}

	public void printConstant96()
	{
		System.out.println(96);
	}

	/**
	 * Adds 0 through 74, giving 75*74/2 = 2775; printSumBelow75B prints the same total.
	 */
	public void printSumBelow75()
	{
		int a = 0;
		for (int i = 0; i < 75; i++)
		{
			a += i;
		}
		System.out.println(a);

	}

	public void printConstant76()
	{
		System.out.println(76);
	}

	public void printConstant65()
	{
		System.out.println(65);
	}

	public void printConstant190()
	{
		System.out.println(190);
	}

	public void printConstant87()
	{
		System.out.println(87);
	}

	/**
	 * Adds 0 through 82, giving 83*82/2 = 3403.
	 */
	public void printSumBelow83()
	{
		int a = 0;
		for (int i = 0; i < 83; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printEncodedText07()
	{
		String str = "";
		str += "iocjxnlewwpbqnxo";
		str += "kdptirbbjqjqsvfd";
		System.out.println(str);
	}

	public void printConstant95()
	{
		System.out.println(95);
	}

	public void printEncodedText08()
	{

		String str = "";
		str += "ypgcgsnvxrgilvrt";
		str += "vndibdjctanltakn";
		System.out.println(str);
	}

	public void printConstant163()
	{
		System.out.println(163);
	}

	/**
	 * Adds 0 through 52, giving 53*52/2 = 1378.
	 */
	public void printSumBelow53()
	{
		int a = 0;
		for (int i = 0; i < 53; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Prints 120, the same value as printConstant120.
	 */
	public void printConstant120B()
	{
		System.out.println(120);
	}

	public void printEncodedText09()
	{

		String str = "";
		str += "pkrzpnohpfgwhkhe";
		str += "ndzcsrdwezlywdzt";
		System.out.println(str);
	}

	public void printEncodedText10()
	{
		String str = "";
		str += "amifqlkgqdjxlobg";
		str += "bjrlkanlxmlzawjk";
		System.out.println(str);
	}

	public void printConstant108()
	{
		System.out.println(108);
	}

	/**
	 * Adds 0 through 17, giving 18*17/2 = 153.
	 */
	public void printSumBelow18()
	{
		int a = 0;

		for (int i = 0; i < 18; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printConstant96B()
	{
		System.out.println(96);
	}

	public void printConstant98B()
	{
		System.out.println(98);
	}

	/**
	 * Adds 0 through 32, giving 33*32/2 = 528.
	 */
	public void printSumBelow33()
	{
		int a = 0;
		for (int i = 0; i < 33; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Adds 0 through 18, giving 19*18/2 = 171.
	 */
	public void printSumBelow19()
	{
		int a = 0;

		for (int i = 0; i < 19; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printEncodedText11()
	{
		String str = "";
		str += "ecusjaagqahttpnl";
		str += "wgngxzsaarggypsh";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 40, giving 41*40/2 = 820.
	 */
	public void printSumBelow41()
	{
		int a = 0;
		for (int i = 0; i < 41; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printEncodedText12()
	{
		String str = "";
		str += "cpvoxtfdagrlhadn";
		str += "skrnljobpjjnblyt";
		System.out.println(str);
	}

	public void printEncodedText13()
	{

		String str = "";
		str += "dktivpuelqtanwmj";
		str += "diuuxxdpzovbdasu";
		System.out.println(str);
	}

	/**
	 * Prints 0 directly, with no loop, unlike the sum methods, whose totals start from 0.
	 */
	public void printConstant0()
	{
		System.out.println(0);
	}

	public void printConstant63()
	{
		System.out.println(63);
	}

	public void printEncodedText14()
	{
		String str = "";
		str += "smkbhuecjyjgdeco";
		str += "uejqvelozzffubin";
		System.out.println(str);
	}

	public void printEncodedText15()
	{
		String str = "";
		str += "bfhmbgiafdltlngg";
		str += "cmcpzoevvskkvjoq";
		System.out.println(str);
	}

	public void printEncodedText16()
	{
		String str = "";
		str += "edhsixltcjeloqvg";
		str += "yirzkaleewidqxsi";
		System.out.println(str);
	}

	public void printConstant88B()
	{
		System.out.println(88);
	}

	/**
	 * i runs from 0 to 8, so the output is 0+1+...+8 = 36; printSumBelow9B and printSumBelow9C
	 * print the same 36.
	 */
	public void printSumBelow9()
	{
		int a = 0;
		for (int i = 0; i < 9; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Adds 0 through 57, giving 58*57/2 = 1653; printSumBelow58B prints the same total.
	 */
	public void printSumBelow58()
	{
		int a = 0;
		for (int i = 0; i < 58; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * 96 is the largest loop bound in the class, giving 96*95/2 = 4560, which is far below the int
	 * maximum, so no sum method here can overflow a.
	 */
	public void printSumBelow96()
	{
		int a = 0;
		for (int i = 0; i < 96; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Adds 0 through 49, giving 50*49/2 = 1225.
	 */
	public void printSumBelow50()
	{
		int a = 0;
		for (int i = 0; i < 50; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Adds 0 through 92, giving 93*92/2 = 4278.
	 */
	public void printSumBelow93()
	{
		int a = 0;
		for (int i = 0; i < 93; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printEncodedText17()
	{
		String str = "";
		str += "hrdndkhlkisricih";
		str += "ebqjlxobeledkosp";
		System.out.println(str);
	}

	public void printEncodedText18()
	{
		String str = "";
		str += "qeoaecgdyjjauzvb";
		str += "icffwtmqalystpof";
		System.out.println(str);
	}

	public void printSumBelow9B()
	{
		int a = 0;
		for (int i = 0; i < 9; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Adds 0 through 65, giving 66*65/2 = 2145.
	 */
	public void printSumBelow66()
	{
		int a = 0;
		for (int i = 0; i < 66; i++)
		{
			a += i;
		}
		System.out.println(a);

	}

	public void printConstant110()
	{
		System.out.println(110);
	}

	public void printEncodedText19()
	{
		String str = "";
		str += "ivldepqhdwqwhrrz";
		str += "cttgejckualwfuzu";
		System.out.println(str);
	}

	public void printConstant36()
	{
		System.out.println(36);
	}

	public void printConstant24()
	{
		System.out.println(24);
	}

	/**
	 * Adds 0 through 22, giving 23*22/2 = 253; printSumBelow23B prints the same.
	 */
	public void printSumBelow23()
	{
		int a = 0;
		for (int i = 0; i < 23; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printEncodedText20()
	{

		String str = "";
		str += "ehnnzmmsvdqffueh";
		str += "nyrmtntbbipzzefk";
		// The statement is split over two lines, but it is one println call on the joined
		// 32-character string.
		System.out
		.println(str);
	}

	/**
	 * Adds 0 through 14, giving 15*14/2 = 105.
	 */
	public void printSumBelow15()
	{
		int a = 0;
		for (int i = 0; i < 15; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Adds 0 through 11, giving 12*11/2 = 66.
	 */
	public void printSumBelow12()
	{
		int a = 0;
		for (int i = 0; i < 12; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printEncodedText21()
	{
		String str = "";
		str += "wwsgwpsfbdljvnio";
		str += "jdirzoostzxkeyav";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 44, giving 45*44/2 = 990.
	 */
	public void printSumBelow45()
	{
		int a = 0;
		for (int i = 0; i < 45; i++)
		{
			a += i;
		}

		System.out.println(a);
	}

	public void printEncodedText22()
	{
		String str = "";
		str += "wrjjpaoglerqbfaf";
		str += "dktwaifcdaycthwa";
		System.out.println(str);
	}

	public void printSumBelow51C()
	{
		int a = 0;
		for (int i = 0; i < 51; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow23B()
	{
		int a = 0;
		for (int i = 0; i < 23; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printEncodedText23()
	{
		String str = "";
		str += "omfcuxzwkhymrwmb";
		str += "nzcbmabydrpvkhid";
		System.out.println(str);
	}

	public void printConstant42()
	{
		System.out.println(42);
	}

	public void printEncodedText24()
	{
		String str = "";
		str += "jvaorlowogdwndfc";
		str += "gkoepairrcpdedmr";
		System.out.println(str);
	}

	public void printConstant70()
	{
		System.out.println(70);
	}

	public void printEncodedText25()
	{
		String str = "";
		str += "hegbbdbnotitalxl";
		str += "hivwfoposmqdwrxi";
		System.out.println(str);
	}

	public void printEncodedText26()
	{
		String str = "";
		str += "fhuiwplhsrmqnslz";
		str += "xhsffmayimqndafk";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 71, giving 72*71/2 = 2556.
	 */
	public void printSumBelow72()
	{
		int a = 0;
		for (int i = 0; i < 72; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printConstant95B()
	{
		System.out.println(95);
	}

	public void printEncodedText27()
	{
		String str = "";
		str += "catcxqfhspplwywy";
		str += "etupagcgeoekbqvz";
		System.out.println(str);
	}

	public void printSumBelow75B()
	{
		int a = 0;
		for (int i = 0; i < 75; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printEncodedText28()
	{
		String str = "";
		str += "shywcegstxdmseak";
		str += "kpyhtoavvtblulka";
		System.out.println(str);
	}

	public void printConstant192()
	{
		System.out.println(192);
	}

	public void printConstant113()
	{
		System.out.println(113);
	}

	/**
	 * Adds 0 through 28, giving 29*28/2 = 406.
	 */
	public void printSumBelow29()
	{
		int a = 0;

		for (int i = 0; i < 29; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printEncodedText29()
	{
		String str = "";
		str += "zrmupydnwljeabwd";
		str += "adktfoucdmkqcddl";
		System.out.println(str);
	}

	public void printConstant93()
	{
		System.out.println(93);
	}

	public void printEncodedText30()
	{
		String str = "";
		str += "nccfjpjfcmwbjzsu";
		str += "whnhdtsbdgyjiara";
		System.out.println(str);
	}

	public void printEncodedText31()
	{
		String str = "";
		str += "gepkoqbamymqaurn";
		str += "nxzebkdstnweprvz";
		System.out.println(str);

	}

	public void printConstant157()
	{
		System.out.println(157);
	}

	/**
	 * Adds 0 through 63, giving 64*63/2 = 2016.
	 */
	public void printSumBelow64()
	{
		int a = 0;
		for (int i = 0; i < 64; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Adds 0 through 56, giving 57*56/2 = 1596.
	 */
	public void printSumBelow57()
	{
		int a = 0;
		for (int i = 0; i < 57; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printConstant111()
	{
		System.out.println(111);
	}

	public void printSumBelow58B()
	{
		int a = 0;
		for (int i = 0; i < 58; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow9C()
	{
		int a = 0;
		for (int i = 0; i < 9; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	/**
	 * Adds 0 through 54, giving 55*54/2 = 1485.
	 */
	public void printSumBelow55()
	{
		int a = 0;
		for (int i = 0; i < 55; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printConstant60()
	{
		System.out.println(60);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires the superclass call before anything else; if it is skipped,
		// Android throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by its generated R id and sets it as this screen's content;
		// none of the print methods is run during creation.
		setContentView(R.layout.pnrtseoclpuhbwifvwyxgvjug);

	}

	/**
	 * Adds 0 through 36, giving 37*36/2 = 666.
	 */
	public void printSumBelow37()
	{
		int a = 0;
		for (int i = 0; i < 37; i++)
		{
			a += i;
		}
		System.out.println(a);
	}

	public void printConstant124()
	{
		System.out.println(124);
	}

	/**
	 * Like the other text methods, it rebuilds the string on each call from an empty start, so
	 * repeated calls print the same 32 characters.
	 */
	public void printEncodedText32()
	{
		String str = "";
		str += "dvxtwnlefpcouczu";
		str += "bbfjlzoqthbvayrg";
		System.out.println(str);
	}
	
}
