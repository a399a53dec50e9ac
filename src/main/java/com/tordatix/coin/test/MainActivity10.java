/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout resource.
 * The rest of the class is a long series of independent public methods with no parameters and no
 * return value. Each one writes a single line to standard output: two string literals joined, a
 * fixed integer, or the sum of 0 up to a bound. There are no fields, so the methods share no state
 * and can be called in any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields or constructors, so the framework-created instance holds only the state
 * inherited from Activity. On Android, System.out output goes to the log, not to the screen.
 */
public class MainActivity10 extends Activity{

	/**
	 * Each printTextN method follows the same pattern. It joins two 16-character literals with +
	 * into one 32-character string and prints it. println adds the line separator, so nothing is
	 * inserted between the two parts.
	 */
	public void printText1() {
		String part1 = "woqteubcgxfhhvyn";
		String part2 = "axonyczgkjfyytwl";
		System.out.println(part1 + part2);
	}

	/**
	 * Each printConstantN method prints its literal directly. No computation is involved, so the
	 * output is the same on every call.
	 */
	public void printConstant100() {
		System.out.println(100);
	}

	public void printText2() {
		String part1 = "exdchzewoppkzxws";
		String part2 = "ncjznepvrvodqidw";
		System.out.println(part1 + part2);
	}

	/**
	 * Each printSumBelowN loop adds every integer from 0 to N-1, giving N*(N-1)/2. Here N is 10,
	 * so it prints 0+1+...+9 = 45. The first pass adds zero and does not change the sum.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i=0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String part1 = "jicfdtfbnntudiqz";
		String part2 = "mhakihigxarlyusp";
		System.out.println(part1 + part2);
	}

	public void printText4() {
		String part1 = "crtapiacldwhgpei";
		String part2 = "ygnygcvohvwtwjyr";
		System.out.println(part1 + part2);
	}

	public void printText5() {
		String part1 = "swpgfsxcrwpaptcb";
		String part2 = "yexvzpssfmxzktab";
		System.out.println(part1 + part2);
	}

	/**
	 * With a bound of 45, the loop prints 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i=0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String part1 = "vstqqzowzaxbdqib";
		String part2 = "mgbkyuyhbcqeexgc";
		System.out.println(part1 + part2);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	/**
	 * Prints 21*20/2 = 210, the same value as printSumBelow21B, since both loops use the same
	 * bound.
	 */
	public void printSumBelow21A() {
		int sum = 0;
		for (int i=0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow18() {
		int sum = 0;
		for (int i=0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow28() {
		int sum = 0;
		for (int i=0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 54*53/2 = 1431, identical to printSumBelow54B.
	 */
	public void printSumBelow54A() {
		int sum = 0;
		for (int i=0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String part1 = "urqxnidbyqnkreek";
		String part2 = "vvkdrexaturlsdsu";
		System.out.println(part1 + part2);
	}

	public void printSumBelow29A() {
		int sum = 0;
		for (int i=0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String part1 = "wpxpbhutfimapjfn";
		String part2 = "juxuqdhjsuivfjoh";
		System.out.println(part1 + part2);
	}

	public void printSumBelow62() {
		int sum = 0;
		for (int i=0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	/**
	 * With a bound of 2, only i = 0 and i = 1 are added, so it prints 1. printSumBelow2B gives the
	 * same output.
	 */
	public void printSumBelow2A() {
		int sum = 0;
		for (int i=0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	/**
	 * Prints 76*75/2 = 2850. Even the largest bound in the class keeps the sum far below the int
	 * limit, so overflow cannot occur.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i=0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printSumBelow2B() {
		int sum = 0;
		for (int i=0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 85, the same value as printConstant85B.
	 */
	public void printConstant85A() {
		System.out.println(85);
	}

	public void printText9() {
		String part1 = "zdrsekocvqabwcrt";
		String part2 = "bevpmnplzmxibohz";
		System.out.println(part1 + part2);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i=0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String part1 = "rxnbnoxlprcgnofa";
		String part2 = "atajzihrqlukrklm";
		System.out.println(part1 + part2);
	}

	public void printText11() {
		String part1 = "paahvsdwweqkehiy";
		String part2 = "mthrrmytoulrvjkx";
		System.out.println(part1 + part2);
	}

	public void printText12() {
		String part1 = "vfxlrigqlmsxexhh";
		String part2 = "pvkvqqmwjlhssdzz";
		System.out.println(part1 + part2);
	}

	public void printText13() {
		String part1 = "wujjcdrkptjobpkb";
		String part2 = "sbhevynwlkadfxzr";
		System.out.println(part1 + part2);
	}

	public void printText14() {
		String part1 = "tenpdovgtiykrbca";
		String part2 = "ylgzjsvessylcblf";
		System.out.println(part1 + part2);
	}

	public void printConstant89A() {
		System.out.println(89);
	}

	public void printText15() {
		String part1 = "fnvqmvlincsckuvh";
		String part2 = "gdxmsbkwzfggtxwk";
		System.out.println(part1 + part2);
	}

	public void printText16() {
		String part1 = "mnfsuagukftkyyoo";
		String part2 = "uymzacuesbblipoy";
		System.out.println(part1 + part2);
	}

	/**
	 * Prints 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i=0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow15() {
		int sum = 0;
		for (int i=0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 113, as do printConstant113B and printConstant113C.
	 */
	public void printConstant113A() {
		System.out.println(113);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printText17() {
		String part1 = "pukobtqawfljuczb";
		String part2 = "jzprxdpytvimjrmr";
		System.out.println(part1 + part2);
	}

	public void printConstant147() {
		System.out.println(147);
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i=0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String part1 = "wxcyhdhsmfrcohjo";
		String part2 = "rxipghrglvepbrxr";
		System.out.println(part1 + part2);
	}

	public void printText19() {
		String part1 = "gsuprqooaengodjh";
		String part2 = "mwyybcophpasuwbt";
		System.out.println(part1 + part2);
	}

	public void printText20() {
		String part1 = "uookdmbrilkdurda";
		String part2 = "rrbkuzbjzpxuhfbu";
		System.out.println(part1 + part2);
	}

	public void printConstant79A() {
		System.out.println(79);
	}

	public void printText21() {
		String part1 = "tznmlslbajmecknu";
		String part2 = "vmviznlsvjdfcqxu";
		System.out.println(part1 + part2);
	}

	public void printText22() {
		String part1 = "qoazobzsfvbddjrf";
		String part2 = "xkfrasrjpstkojip";
		System.out.println(part1 + part2);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i=0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i=0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String part1 = "pdezbtyhpksqeeav";
		String part2 = "atahqybgacljejtl";
		System.out.println(part1 + part2);
	}

	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i=0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow22() {
		int sum = 0;
		for (int i=0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String part1 = "surweqhwnsskdvnx";
		String part2 = "hpvuupowhdrhtfuw";
		System.out.println(part1 + part2);
	}

	public void printText24() {
		String part1 = "rpqunxorfplyueux";
		String part2 = "qpgwxjnsrgfivfpa";
		System.out.println(part1 + part2);
	}

	public void printText25() {
		String part1 = "klatbpuhasprxdyf";
		String part2 = "cxtsbibgiyuxykqr";
		System.out.println(part1 + part2);
	}

	public void printConstant174() {
		System.out.println(174);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printText27() {
		String part1 = "jddwnsvpqgcoxnii";
		String part2 = "uocrzsfdlcgefyfy";
		System.out.println(part1 + part2);
	}

	public void printConstant113B() {
		System.out.println(113);
	}

	public void printText28() {
		String part1 = "zpnwdguaptvymhnd";
		String part2 = "ybixikuyqyhkdabp";
		System.out.println(part1 + part2);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i=0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i=0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i=0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant85B() {
		System.out.println(85);
	}

	public void printText29() {
		String part1 = "vjxuifbqlatgaldh";
		String part2 = "xsxrlesfvbujabto";
		System.out.println(part1 + part2);
	}

	/**
	 * Same bound as printSumBelow54A, so it also prints 1431.
	 */
	public void printSumBelow54B() {
		int sum = 0;
		for (int i=0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printConstant113C() {
		System.out.println(113);
	}

	public void printConstant79B() {
		System.out.println(79);
	}

	public void printText30() {
		String part1 = "eazzkgfjzniovtth";
		String part2 = "sztpwzzaqhuwdkpm";
		System.out.println(part1 + part2);
	}

	public void printText31() {
		String part1 = "yvxzkriuhmhqenlp";
		String part2 = "ktsasekrljydeoeb";
		System.out.println(part1 + part2);
	}

	public void printText32() {
		String part1 = "bvauztqqivtszykf";
		String part2 = "intsfyylgxyjlhgp";
		System.out.println(part1 + part2);
	}

	public void printText33() {
		String part1 = "mywpswydtzeastrd";
		String part2 = "tqlnhqjqtqirnftx";
		System.out.println(part1 + part2);
	}

	public void printText34() {
		String part1 = "qvsqderksvzopmtc";
		String part2 = "jexhuvxsafdcqggk";
		System.out.println(part1 + part2);
	}

	public void printText35() {
		String part1 = "ougpgmvxiixemhro";
		String part2 = "wbjbnordnocfzmdx";
		System.out.println(part1 + part2);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i=0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText36() {
		String part1 = "chctjyhbioodockl";
		String part2 = "tzuovhsqdwmyduvh";
		System.out.println(part1 + part2);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	/**
	 * Prints 0 directly. Unlike the loop methods, it computes nothing.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printText37() {
		String part1 = "piltyqmncscsljng";
		String part2 = "jeimjycepjyoluvs";
		System.out.println(part1 + part2);
	}

	public void printSumBelow21B() {
		int sum = 0;
		for (int i=0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText38() {
		String part1 = "ornuqdhwmgrhyvsi";
		String part2 = "jmvcylhsbudeorun";
		System.out.println(part1 + part2);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	/**
	 * Prints 89*88/2 = 3916. 89 is the largest bound used in the class.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i=0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText39() {
		String part1 = "oaqdugvujiiwkbnn";
		String part2 = "bhunfssxolocgrul";
		System.out.println(part1 + part2);
	}

	public void printText40() {
		String part1 = "joetrgtpsvmmavco";
		String part2 = "iyvenmghgvnirhfi";
		System.out.println(part1 + part2);
	}

	public void printSumBelow29B() {
		int sum = 0;
		for (int i=0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText41() {
		String part1 = "faqgofrslsztzued";
		String part2 = "qzzjgjvijhehfxsn";
		System.out.println(part1 + part2);
	}

	public void printText42() {
		String part1 = "lnnlaxkjtvqseqyc";
		String part2 = "ybbiebwsfhhrnkgj";
		System.out.println(part1 + part2);
	}

	public void printText43() {
		String part1 = "gtxrmwaifzvpyzvs";
		String part2 = "nozxpphwlvdiprza";
		System.out.println(part1 + part2);
	}

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds the saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work here. Activity requires subclasses to call through to
		// super.onCreate, and the framework throws if this call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view. The R.layout
		// constant is generated from the project's resources, so renaming the layout file requires
		// changing this reference too.
		setContentView(R.layout.qrvyxqxcmleublgwdgiimuwzv);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	/**
	 * Prints 9*8/2 = 36, one less bound than printSumBelow10 and therefore 9 less than its 45.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i=0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 71*70/2 = 2485. The loop bound alone decides the value, so changing 71 changes the
	 * output by the formula N*(N-1)/2.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i=0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
