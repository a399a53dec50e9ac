/*
 * An Android screen that shows a layout resource, plus many public no-argument methods that each
 * write one value to standard output. Each print method builds its value from local variables
 * only: a fixed int, an int assembled by digit arithmetic, two 16-character literals joined into
 * one 32-character line, or a running total of consecutive ints from zero up to an exclusive
 * bound. The class declares no fields, so the methods share no state and can run in any order or
 * repeatedly with the same output. onCreate, the only lifecycle override, calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses Activity only so that onCreate can set the layout; no print method reads the Intent,
 * views or any other Activity state.
 */
public class PrintTestActivity8 extends Activity{
	public void printNumber91() {
		int value = 91;
		// Printing goes to System.out, not to the screen, so on a device it reaches the process's
		// standard output rather than the layout.
		System.out.println(value);
	}

	public void printNumber81() {
		int value = 81;
		System.out.println(value);
	}

	public void printNumber72() {
		int count = 72;
		System.out.println(count);
	}

	public void printText1() {
		String part1 = "ooecqumlmuoykztx";
		String part2 = "sejytzrclojmxkhw";
		// Joins two 16-character literals into one 32-character line with no separator; the
		// literals are printed exactly as written.
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printText2() {
		String val1 = "lucyikxwvfelnibh";
		String val2 = "wuxasodbltyifolt";
		String result = val1 + val2;
		System.out.println(result);
	}

	public void printNumber99() {
		int answer = 99;
		System.out.println(answer);
	}

	public void printNumber66() {
		int number = 66;
		System.out.println(number);
	}

	public void printNumber83() {
		int final_number = 83;
		System.out.println(final_number);
	}

	/**
	 * The limit is exclusive, so the loop adds 0 through 28 and prints 29*28/2 = 406, not a total
	 * that includes 29.
	 */
	public void printSumTo29() {
		int limit = 29;
		int sum = 0;
		for (int idx = 0; idx < limit; idx++) {
			sum = sum + idx;
		}
		System.out.println(sum);
	}

	public void printNumber120() {
		int x = 0;
		x = 120;
		System.out.println(x);
	}

	public void printNumber156() {
		int num = 0;
		// Evaluates to 10 * 15 + 6 = 150 + 6 = 156, the same value printNumber156Alt reaches by a
		// different route.
		num = 10 * 15 + 6;
		System.out.println(num);
	}

	public void printText3() {
		String alpha = "ndedmxztrjuzviju";
		String beta = "volkoqxsknhxajve";
		String result = alpha + beta;
		System.out.println(result);
	}

	public void printNumber86() {
		int number = 86;
		System.out.println(number);
	}

	public void printNumber153() {
		int useful_var = 153;
		System.out.println(useful_var);
	}

	public void printText4() {
		String a = "ebawmprjpifaddvi";
		String b = "oiwuwgaqzxphnsut";
		String c = a + b;
		System.out.println(c);
	}

	public void printText5() {
		String p1 = "baldhwrgtthlguch";
		String p2 = "rsexucxbcismsiij";
		String joined = p1 + p2;
		System.out.println(joined);
	}

	/**
	 * Same exclusive-bound total as the for-loop methods, written as a while loop: 0 through 31
	 * gives 32*31/2 = 496.
	 */
	public void printSumTo32() {
		int boundary = 32;
		int total = 0;
		int i = 0;
		while (i < boundary) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	public void printText6() {
		String first = "mhfgzjilxeqnwuto";
		String second = "eebmmqfyvnhxmfuz";
		String result = "";
		result = first + second;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 83, printing 84*83/2 = 3486.
	 */
	public void printSumTo84() {
		int target = 84;
		int sum = 0;
		for (int i = 0; i < target; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void printText7() {
		String t1 = "fmjfxwisloqfdszd";
		String t2 = "kgbzuwfmkrttgfar";
		String combined = t1 + t2;
		System.out.println(combined);
	}

	public void printNumber160() {
		int a = 10;
		int b = 16;
		// The + 0 leaves the product unchanged: 10 * 16 = 160.
		int result = a * b + 0;
		System.out.println(result);
	}

	/**
	 * Prints 63*62/2 = 1953; printSumTo63Alt and printSumTo63Second produce the same number by
	 * other loop forms.
	 */
	public void printSumTo63() {
		int n = 63;
		int total = 0;
		for (int i = 0; i < n; i++) {
			total = total + i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 69 and prints 70*69/2 = 2415.
	 */
	public void printSumTo70() {
		int limit = 70;
		int acc = 0;
		int k = 0;
		while (k < limit) {
			acc = acc + k;
			k = k + 1;
		}
		System.out.println(acc);
	}

	public void printText8() {
		String lead = "dahscgjlfddrkqsr";
		String trail = "qmeifzrksskphjnj";
		String full = lead + trail;
		System.out.println(full);
	}

	public void printText9() {
		String f = "ngwcbrmvqjqryapx";
		String g = "lmbmproicuajqdyi";
		String fg = f + g;
		System.out.println(fg);
	}

	public void printNumber156Alt() {
		int k = 1;
		int j = 5;
		int m = 6;
		// Builds the number digit by digit as hundreds, tens and units: 1*100 + 5*10 + 6 = 156.
		int result = k * 100 + j * 10 + m;
		System.out.println(result);
	}

	/**
	 * The do-while body runs once before the bound is tested, so a bound of 0 or less would still
	 * add 0 and stop with a total of 0; with 46 it matches the for-loop result, 46*45/2 = 1035.
	 */
	public void printSumTo46() {
		int bound = 46;
		int sum = 0;
		int i = 0;
		do {
			sum += i;
			i++;
		} while (i < bound);
		System.out.println(sum);
	}

	/**
	 * The index is declared outside the loop, but only the total is printed: 14*13/2 = 91.
	 * printSumTo14Alt gives the same value.
	 */
	public void printSumTo14() {
		int endVal = 14;
		int result = 0;
		int idx = 0;
		for (idx = 0; idx < endVal; idx++) {
			result += idx;
		}
		System.out.println(result);
	}

	/**
	 * A for loop with its init and update moved out, which makes it a while loop; it adds 0
	 * through 32 and prints 528.
	 */
	public void printSumTo33() {
		int maxVal = 33;
		int total = 0;
		int z = 0;
		for (; z < maxVal;) {
			total += z;
			z++;
		}
		System.out.println(total);
	}

	public void printText10() {
		String a1 = "uevgjhqhmizaskyu";
		String a2 = "jxumxeuanqofolhc";
		String a12 = a1 + a2;
		System.out.println(a12);
	}

	public void printNumber111() {
		int base = 11;
		int multiplier = 10;
		// 11 * 10 + 1 = 111.
		int sum = base * multiplier + 1;
		System.out.println(sum);
	}

	/**
	 * Prints 96*95/2 = 4560; the index starts again at 0 in the for header, so the earlier zero
	 * assignment has no effect on the result.
	 */
	public void printSumTo96() {
		int upperLimit = 96;
		int sum = 0;
		int idx = 0;
		for (idx = 0; idx < upperLimit; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	/**
	 * The $ signs are legal in Java identifiers and have no special meaning here; the loop adds 0
	 * through 96 and prints 4656, the largest total in the class, well inside int range.
	 */
	public void printSumTo97() {
		int $count = 97;
		int counter = 0;
		int $i = 0;
		for ($i = 0; $i < $count; $i++) {
			counter += $i;
		}
		System.out.println(counter);
	}

	public void printText11() {
		String q1 = "qqupjlffctjvoxzq";
		String q2 = "pyyiwfxbwbiclxcf";
		String suffix = q1 + q2;
		System.out.println(suffix);
	}

	/**
	 * Like printSumTo46, the do-while adds step 0 before any test; 0 through 79 gives 3160.
	 */
	public void printSumTo80() {
		int end = 80;
		int total = 0;
		int step = 0;
		do {
			total = total + step;
			step += 1;
		} while (step < end);
		System.out.println(total);
	}

	public void printText12() {
		String h1 = "fcdcmtdretbsypkd";
		String h2 = "swrlhetkwhmvqdcz";
		String last = h1 + h2;
		System.out.println(last);
	}

	public void printNumber105() {
		int tens = 0;
		tens = 10;
		int total = tens * 10 + 5;
		System.out.println(total);
	}

	/**
	 * The exit test comes after the increment, so the last value added is 62 and the result is
	 * 1953; if finalIdx were 0 or less, the first pass would still add 0 and then break.
	 */
	public void printSumTo63Alt() {
		int finalIdx = 63;
		int accum = 0;
		int indexVal = 0;
		while (true) {
			accum = accum + indexVal;
			indexVal = indexVal + 1;
			if (indexVal >= finalIdx)
				break;
		}
		System.out.println(accum);
	}

	public void printNumber67() {
		int numVal = 67;
		System.out.println(numVal);
	}

	public void printNumber122() {
		int m = 0;
		m = 122;
		System.out.println(m);
	}

	public void printNumber108() {
		int aVal = 10;
		int bVal = 8;
		int combined = aVal * 10 + bVal;
		System.out.println(combined);
	}

	public void printText13() {
		String u = "dvseoeuaojkbdoql";
		String v = "azqpaizoapzuqaoe";
		String w = u + v;
		System.out.println(w);
	}

	public void printText14() {
		String s1 = "hvmpqvioynzmdwoq";
		String s2 = "bxrclkgszrrrhprv";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * Same computation as printSumTo63 with different names, printing 1953.
	 */
	public void printSumTo63Second() {
		int limit63 = 63;
		int total63 = 0;
		for (int i63 = 0; i63 < limit63; i63++) {
			total63 = total63 + i63;
		}
		System.out.println(total63);
	}

	/**
	 * Stops when p reaches 97, so 97 itself is never added and the output is 4656, the same as
	 * printSumTo97.
	 */
	public void printSumTo97Alt() {
		int last = 97;
		int result = 0;
		int p = 0;
		while (p < last) {
			result += p;
			p++;
		}
		System.out.println(result);
	}

	public void printText15() {
		String a = "miiksitouawzfelc";
		String b = "dowdpuuyrpgpdqpx";
		String ab = a + b;
		System.out.println(ab);
	}

	public void printText16() {
		String k1 = "ukvdyxtesphoulcw";
		String k2 = "fzcetaygrvqkbsli";
		String k1k2 = k1 + k2;
		System.out.println(k1k2);
	}

	/**
	 * An empty update clause with the increment inside the body; it adds 0 through 32 and prints
	 * 528, the same as printSumTo33.
	 */
	public void printSumTo33Alt() {
		int boundary = 33;
		int sum = 0;
		int idx = 0;
		for (idx = 0; idx < boundary;) {
			sum += idx;
			idx++;
		}
		System.out.println(sum);
	}

	public void printNumber106() {
		int t = 106;
		System.out.println(t);
	}

	/**
	 * Adds 0 through 43, giving 44*43/2 = 946.
	 */
	public void printSumTo44() {
		int upper = 44;
		int acc = 0;
		for (int q = 0; q < upper; q++) {
			acc = acc + q;
		}
		System.out.println(acc);
	}

	public void printNumber117() {
		int p = 11;
		int q = 7;
		int total = 0;
		// The two-digit p is shifted one decimal place: 11*10 + 7 = 117.
		total = p * 10 + q;
		System.out.println(total);
	}

	public void printText17() {
		String m1 = "wfjvfycjdyhwgdem";
		String m2 = "xanhseeahgemeykm";
		String m1m2 = m1 + m2;
		System.out.println(m1m2);
	}

	public void printText18() {
		String n1 = "jffcgljivmwvzlut";
		String n2 = "zcizlpsfyqvzzmod";
		String joined = n1 + n2;
		System.out.println(joined);
	}

	public void printText19() {
		String a3 = "nuxnvzhqxdvmsmdv";
		String b3 = "jjxikmutgrpwwikl";
		String result = a3 + b3;
		System.out.println(result);
	}

	public void printText20() {
		String a4 = "prwgblpufjsmucwo";
		String b4 = "wwknvkcfkjkwggxf";
		String a4b4 = a4 + b4;
		System.out.println(a4b4);
	}

	public void printText21() {
		String actualValue = "jqixzkvnwkiwlgcf";
		String other = "kosiqzgougqgzyho";
		String combined = actualValue + other;
		System.out.println(combined);
	}

	public void printNumber181() {
		int realValue = 181;
		System.out.println(realValue);
	}

	public void printNumber23() {
		int value = 23;
		int result = 0;
		result = value;
		System.out.println(result);
	}

	public void printNumber132() {
		int x = 13;
		int y = 2;
		// 13*10 + 2 = 132, following the same tens-plus-units pattern as the other assembled
		// numbers.
		int result = x * 10 + y;
		System.out.println(result);
	}

	public void printNumber55() {
		int n = 55;
		System.out.println(n);
	}

	public void printText22() {
		String aa = "bjlolaygoaldflgr";
		String bb = "evmemodcwnegbcaq";
		String cc = aa + bb;
		System.out.println(cc);
	}

	public void printText23() {
		String a30 = "rlebithesvvfcdmf";
		String b30 = "nqlvbqacyfnxthah";
		String c30 = a30 + b30;
		System.out.println(c30);
	}

	public void printNumber166() {
		int numA = 16;
		int numB = 6;
		int result = 0;
		// 16*10 + 6 = 166.
		result = numA * 10 + numB;
		System.out.println(result);
	}

	public void printText24() {
		String firstHalf = "jwvqggkinsepybjo";
		String secondHalf = "ypaxlsyyzryraqtx";
		String wholeText = firstHalf + secondHalf;
		System.out.println(wholeText);
	}

	public void printNumber79() {
		int x = 79;
		System.out.println(x);
	}

	public void printNumber86Alt() {
		int first = 8;
		int second = 6;
		int res = first * 10 + second;
		System.out.println(res);
	}

	public void printSumTo59() {
		int limit = 59;
		int s = 0;
		// The pre-increment ++i behaves the same as i++ in a for update; it adds 0 through 58 and
		// prints 1711.
		for (int i = 0; i < limit; ++i) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumTo52() {
		int bound = 52;
		int total = 0;
		// Adds 0 through 51 and prints 1326.
		for (int j = 0; j < bound; j++) {
			total = total + j;
		}
		System.out.println(total);
	}

	public void printSumTo17() {
		int maximum = 17;
		int out = 0;
		// Adds 0 through 16 and prints 136.
		for (int i = 0; i < maximum; i = i + 1) {
			out += i;
		}
		System.out.println(out);
	}

	public void printText25() {
		String x1 = "zzgyfapzaajvrtyo";
		String x2 = "grnzdyarpdxpqdfd";
		String finalText = x1 + x2;
		System.out.println(finalText);
	}

	public void printText26() {
		String one = "nkqfamsrgffxoebx";
		String two = "zpcjgockwvajvegm";
		String combo = one + two;
		System.out.println(combo);
	}

	public void printNumber0Alt() {
		int target = 0;
		System.out.println(target);
	}

	public void printNumber71() {
		int aVal = 7;
		int bVal = 1;
		int number = 0;
		number = aVal * 10 + bVal;
		System.out.println(number);
	}

	public void printText27() {
		String left = "dtivfbgpbfrzswop";
		String right = "glxxrpsoyyyafwmp";
		String all = left + right;
		System.out.println(all);
	}

	public void printNumber146() {
		int numA = 14;
		int numB = 6;
		int sum = numA * 10 + numB;
		System.out.println(sum);
	}

	public void printText28() {
		String p5 = "mvdxfohupywavymp";
		String q5 = "tsdqetgrhfazgwue";
		String full5 = p5 + q5;
		System.out.println(full5);
	}

	public void printNumber112() {
		int finalValue = 112;
		System.out.println(finalValue);
	}

	public void printNumber159() {
		int a = 1;
		int b = 5;
		int c = 9;
		// 1*100 + 5*10 + 9 = 159.
		int number = a * 100 + b * 10 + c;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 86 and prints 87*86/2 = 3741.
	 */
	public void printSumTo87() {
		int total = 0;
		int i = 0;
		int limit = 87;
		while (i < limit) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	public void printNumber180() {
		int digit1 = 18;
		int digit2 = 0;
		int digit3 = 0;
		int finalNumber = 0;
		// The chained copies pass 18 through unchanged, so the output is 18 * 10 = 180.
		digit2 = digit1;
		digit3 = digit2;
		finalNumber = digit3 * 10;
		System.out.println(finalNumber);
	}

	public void printText29() {
		String one = "ujwohorlfujcamll";
		String two = "qzprckbuobdtgrzb";
		String fullText = one + two;
		System.out.println(fullText);
	}

	public void printText30() {
		String left = "bnbthwswgfbiocqw";
		String right = "klqknhmxfnisltps";
		String joined = left + right;
		System.out.println(joined);
	}

	public void printNumber22() {
		int base = 22;
		int result = 0;
		result = base;
		System.out.println(result);
	}

	public void printText31() {
		String one = "vmrmjkticrywhcbz";
		String two = "jbckpioeafwclpcw";
		String result = one + two;
		System.out.println(result);
	}

	public void printNumber74() {
		int num1 = 7;
		int num2 = 4;
		int combined = num1 * 10 + num2;
		System.out.println(combined);
	}

	public void printSumTo68() {
		int boundary = 68;
		int tally = 0;
		// Adds 0 through 67 and prints 2278.
		for (int i = 0; i < boundary; i++) {
			tally += i;
		}
		System.out.println(tally);
	}

	public void printSumTo14Alt() {
		int topValue = 14;
		int sum = 0;
		int idx = 0;
		for (idx = 0; idx < topValue; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public void printText32() {
		String p = "mpcvryqvpppqkqme";
		String q = "lciubqeqikeupmoy";
		String combined = p + q;
		System.out.println(combined);
	}

	public void printNumber57() {
		int base = 5;
		int lift = 7;
		int outcome = base * 10 + lift;
		System.out.println(outcome);
	}

	public void printSumTo82() {
		int goal = 82;
		int total = 0;
		int i = 0;
		// Adds 0 through 81 and prints 3321.
		for (i = 0; i < goal; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber117Alt() {
		int unit1 = 11;
		int unit2 = 7;
		int finalUnit = 0;
		finalUnit = unit1 * 10 + unit2;
		System.out.println(finalUnit);
	}

	public void printText33() {
		String g1 = "cfhudqmdtqygkwvj";
		String g2 = "vtincjmkcuwjjlbd";
		String glued = g1 + g2;
		System.out.println(glued);
	}

	public void printSumTo81() {
		int maxVal = 81;
		int sum = 0;
		int i = 0;
		// Adds 0 through 80 and prints 3240.
		while (i < maxVal) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printNumber185() {
		int finalUnit = 185;
		System.out.println(finalUnit);
	}

	public void printText34() {
		String k1 = "yoncmlprkuevxgsq";
		String k2 = "cnittnxrpuwwytxv";
		String result = k1 + k2;
		System.out.println(result);
	}

	public void printNumber39() {
		int a = 3;
		int b = 9;
		int number = a * 10 + b;
		System.out.println(number);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; skipping it makes the framework throw
		// SuperNotCalledException. It also has to come before setContentView so that the window
		// exists and any saved state is restored first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole screen content; none of the print methods read
		// or change it.
		setContentView(R.layout.atzowjcecojcyfvktfiykfons);
	}

	public void printText35() {
		String k = "tyevkaaxbejpjprj";
		String l = "fghunitaihyelrvg";
		String m = k + l;
		System.out.println(m);
	}

	public void printNumber76() {
		int p1 = 7;
		int p2 = 6;
		// 7*10 + 6 = 76.
		int finalValue = p1 * 10 + p2;
		System.out.println(finalValue);
	}

	public void printText36() {
		String e = "wtvufqarbycokcwe";
		String f = "myhgxqaamvhqyroh";
		// Joins the two literals into one 32-character line, as the other text methods do.
		String ef = e + f;
		System.out.println(ef);
	}
}
