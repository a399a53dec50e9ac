/*
 * Writes fixed values to standard output from a set of independent no-argument methods that share
 * no fields and need no call order. Text methods join two 16-letter literals into one 32-character
 * line. Number methods print a single int constant in decimal. Sum methods add every integer from
 * 0 up to one less than a bound and print the total, which equals bound*(bound-1)/2. Nothing is
 * returned or stored, so a call's only effect is one printed line, and calling a method again
 * prints the same line again.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
public class OutputPrinter4 {
	/**
	 * Prints the two literals below as one line with no separator between them.
	 */
	public final void printTextA() {
		String line1 = "kfpdchvvwufxbakw";
		String line2 = "gswhbygulfmzwtfr";

		// Appending line1 before line2 fixes the order of the halves; swapping the appends would
		// reverse them. toString yields the joined 32-character String, which println then writes
		// followed by the platform line separator.
		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printNumberA() {
		// println(int) writes the decimal form, here 56, then a line separator; no formatting or
		// padding is applied.
		int a = 56;

		System.out.println(a);

		return;
	}	

	public final void printNumberB() {
		int b = 164;

		System.out.println(b);

		return;
	}	

	public final void printNumberC() {
		int c = 71;

		System.out.println(c);

		return;
	}	

	public final void printTextB() {
		String line1 = "tkrgacximjfrliyn";
		String line2 = "smteqmhesauzuxwv";

		// Same joining as in printTextA: the first literal comes first, then the second, with
		// nothing inserted between them.
		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printSumBelow25A() {
		// Both locals start unassigned. Java requires sum to be definitely assigned before the
		// compound addition in the loop, so the explicit zero below is needed. The loop header
		// assigns i.
		int i, sum;

		sum = 0;
		// Adds i for i = 0 through 24. The first pass adds 0, so the total is 1+2+...+24 = 25*24/2
		// = 300.
		for(i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printSumBelow43() {
		int i, sum;

		sum = 0;
		// Bound 43 gives 43*42/2 = 903; i ends at 43, where the test fails and the loop exits.
		for(i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printNumberD() {
		int d = 33;

		System.out.println(d);

		return;
	}	

	public final void printTextC() {
		String line1 = "nrdwnzmcnarodyec";
		String line2 = "vvwwscioqvuyolfp";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printTextD() {
		String line1 = "hxneaepbeqqukmvz";
		String line2 = "mcqufyjlyvxzygya";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printNumberE() {
		int e = 128;

		System.out.println(e);

		return;
	}	

	public final void printTextE() {
		String line1 = "smuwcjlkbximswis";
		String line2 = "zgubwzoaoiuzcmwu";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printSumBelow58A() {
		int i, sum;

		sum = 0;
		// 58*57/2 = 1653; printSumBelow58B runs the same loop and prints the same total.
		for(i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printNumberF() {
		int f = 23;

		System.out.println(f);

		return;
	}	

	public final void printTextF() {
		String line1 = "buyberkbaweacdiq";
		String line2 = "ycrbfblcgpqtspxf";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printNumberG() {
		int g = 92;

		System.out.println(g);

		return;
	}	

	public final void printSumBelow23() {
		int i, sum;

		sum = 0;
		// 23*22/2 = 253.
		for(i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printSumBelow29() {
		int i, sum;

		sum = 0;
		// 29*28/2 = 406.
		for(i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printTextG() {
		String line1 = "dmerjwzdsofkmszb";
		String line2 = "omxmrxxrqcvymfra";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printNumberH() {
		int h = 39;

		System.out.println(h);

		return;
	}	

	public final void printTextH() {
		String line1 = "safkgidrisbxkchu";
		String line2 = "qfljaqjdwdyacrvn";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printSumBelow9() {
		int i, sum;

		sum = 0;
		// i stops at 8, so the sum is 0+1+...+8 = 36.
		for(i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printNumberI() {
		int i = 83;

		System.out.println(i);

		return;
	}	

	public final void printTextI() {
		String line1 = "pzaqaoknvrcvbwbf";
		String line2 = "elgkdwjjerrrirga";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printSumBelow68() {
		int i, sum;

		sum = 0;
		// 68*67/2 = 2278.
		for(i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printTextJ() {
		String line1 = "lndqhvskzflawkep";
		String line2 = "tzgysblyvipjivtd";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printNumberJ() {
		int j = 125;

		System.out.println(j);

		return;
	}	

	public final void printSumBelow84() {
		int i, sum;

		sum = 0;
		// 84*83/2 = 3486.
		for(i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printNumberK() {
		int k = 75;

		System.out.println(k);

		return;
	}	

	public final void printSumBelow86A() {
		int i, sum;

		sum = 0;
		// 86*85/2 = 3655, the same value printSumBelow86B prints.
		for(i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printNumberL() {
		int l = 62;

		System.out.println(l);

		return;
	}	

	public final void printNumberM() {
		// Prints 71, the same value as printNumberC.
		int m = 71;

		System.out.println(m);

		return;
	}	

	public final void printSumBelow97A() {
		int i, sum;

		sum = 0;
		// 97*96/2 = 4656; printSumBelow97B prints the same total.
		for(i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printNumberN() {
		int n = 69;

		System.out.println(n);

		return;
	}	

	public final void printNumberO() {
		int o = 93;

		System.out.println(o);

		return;
	}	

	public final void printSumBelow15() {
		int i, sum;

		sum = 0;
		// 15*14/2 = 105.
		for(i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printSumBelow37() {
		int i, sum;

		sum = 0;
		// 37*36/2 = 666.
		for(i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printSumBelow65() {
		int i, sum;

		sum = 0;
		// 65*64/2 = 2080.
		for(i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printSumBelow8() {
		int i, sum;

		sum = 0;
		// 8*7/2 = 28.
		for(i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printNumberP() {
		int p = 87;

		System.out.println(p);

		return;
	}	

	public final void printTextK() {
		String line1 = "ubqmrpxqybnpyicu";
		String line2 = "ppivajhonpypjggi";

		// The builder is created fresh on each call and discarded after toString, so repeated
		// calls build the same line independently.
		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printNumberQ() {
		int q = 69;

		// Prints 69, the same value as printNumberN.
		System.out.println(q);

		return;
	}	

	public final void printSumBelow73() {
		int i, sum;

		sum = 0;
		// 73*72/2 = 2628.
		for(i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printNumberR() {
		int r = 101;

		System.out.println(r);

		return;
	}	

	public final void printNumberS() {
		int s = 105;

		System.out.println(s);

		return;
	}	

	public final void printTextL() {
		String line1 = "muaxlmqxfertulze";
		String line2 = "smsyvmhvmkmwbusg";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printSumBelow7() {
		int i, sum;

		sum = 0;
		// 7*6/2 = 21, from 1+2+3+4+5+6.
		for(i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printTextM() {
		String line1 = "hrkhwcemtemqhodx";
		String line2 = "ldlgxyohawbshmth";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printSumBelow42() {
		int i, sum;

		sum = 0;
		// 42*41/2 = 861, one less bound than printSumBelow43, so it is 42 smaller than that
		// method's 903.
		for(i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printTextN() {
		String line1 = "zuwjqkdqixvmhcut";
		String line2 = "nymzkbrpdmpucyem";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printTextO() {
		String line1 = "njnorjrjqxclupxr";
		String line2 = "tzjymnyjoivfkouj";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printTextP() {
		String line1 = "xxjyttclltcxftbn";
		String line2 = "xtskmunsqhvszdft";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printTextQ() {
		String line1 = "wvizpwpqbeyngrog";
		String line2 = "dzhrjlgoasnzuemz";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printTextR() {
		String line1 = "xxacurtgkcvtvfyk";
		String line2 = "bajytmewyzpyiwzc";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printNumberT() {
		int t = 90;

		System.out.println(t);

		return;
	}	

	public final void printSumBelow81() {
		int i, sum;

		sum = 0;
		// 81*80/2 = 3240.
		for(i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printTextS() {
		String line1 = "cumrzfnhjkqeflja";
		String line2 = "xfmjnbbbkditaddu";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printTextT() {
		String line1 = "eerwsbflprdeirvc";
		String line2 = "eumjxcwtdztobgli";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printNumberU() {
		int u = 98;

		System.out.println(u);

		return;
	}	

	public final void printSumBelow53() {
		int i, sum;

		sum = 0;
		// 53*52/2 = 1378.
		for(i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printSumBelow94() {
		int i, sum;

		sum = 0;
		// 94*93/2 = 4371.
		for(i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printSumBelow86B() {
		int i, sum;

		sum = 0;
		// Same bound and loop as printSumBelow86A, so this also prints 3655.
		for(i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printNumberV() {
		int v = 117;

		System.out.println(v);

		return;
	}	

	public final void printSumBelow35() {
		int i, sum;

		sum = 0;
		// 35*34/2 = 595.
		for(i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printTextU() {
		String line1 = "jbkcolunlntvrvcz";
		String line2 = "eocptlpvzbygodee";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printTextV() {
		String line1 = "hbskttdjeynvjzju";
		String line2 = "dblcirgmnzznxjjr";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printSumBelow54() {
		int i, sum;

		sum = 0;
		// 54*53/2 = 1431, which is 53 more than printSumBelow53's 1378, since the extra pass adds
		// i = 53.
		for(i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printSumBelow58B() {
		int i, sum;

		sum = 0;
		// 58*57/2 = 1653, matching printSumBelow58A.
		for(i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printSumBelow14() {
		int i, sum;

		sum = 0;
		// 14*13/2 = 91.
		for(i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printSumBelow25B() {
		int i, sum;

		sum = 0;
		// Bound 25 again, so this prints 300 like printSumBelow25A.
		for(i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printTextW() {
		String line1 = "vufhqtzmxjdzyzio";
		String line2 = "qmozreysepkqvyyn";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printTextX() {
		String line1 = "byjbhwwqrjupxnmu";
		String line2 = "vfkpzeuqxladxtif";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printSumBelow46() {
		int i, sum;

		sum = 0;
		// 46*45/2 = 1035.
		for(i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printTextY() {
		String line1 = "zwotioeuzalwydai";
		String line2 = "whtusxkpwjhiixyo";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printNumberW() {
		int w = 79;

		System.out.println(w);

		return;
	}	

	public final void printTextZ() {
		String line1 = "ryniakqyowlwyhbo";
		String line2 = "mkvdgsblahuylcbk";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printTextAA() {
		String line1 = "xijwphgknncyeyfy";
		String line2 = "rocfrhotpzssricl";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printSumBelow2() {
		int i, sum;

		sum = 0;
		// Only i = 0 and i = 1 run, so this prints 1. With a bound of 0 the body would never run
		// and 0 would be printed.
		for(i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printSumBelow49() {
		int i, sum;

		sum = 0;
		// 49*48/2 = 1176.
		for(i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printSumBelow78() {
		int i, sum;

		sum = 0;
		// 78*77/2 = 3003.
		for(i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printSumBelow98() {
		int i, sum;

		sum = 0;
		// 98*97/2 = 4753 is the largest total any method here produces, far below the int maximum
		// of 2147483647, so none of these sums can overflow.
		for(i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printTextAB() {
		String line1 = "weqcgilopwvxgxnf";
		String line2 = "btkmdwlzcanurymn";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printNumberX() {
		int x = 104;

		System.out.println(x);

		return;
	}	

	public final void printTextAC() {
		String line1 = "wwkivdjwettrhxwr";
		String line2 = "hpwgrteaowmxhcmt";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printTextAD() {
		String line1 = "ajxnbjytvpcaryxj";
		String line2 = "jqoddbmvaphpndpu";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printTextAE() {
		String line1 = "rlvnhibmtxbxgnmi";
		String line2 = "izkugjaivanmjcjm";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printNumberY() {
		int y = 121;

		System.out.println(y);

		return;
	}	

	public final void printTextAF() {
		String line1 = "pjmwwkyfewtltedd";
		String line2 = "jueluipswerujvkz";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printSumBelow27() {
		int i, sum;

		sum = 0;
		// 27*26/2 = 351.
		for(i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printNumberZ() {
		int z = 72;

		System.out.println(z);

		return;
	}	

	public final void printNumberAA() {
		int aa = 163;

		System.out.println(aa);

		return;
	}	

	public final void printTextAG() {
		String line1 = "nqlwniariosqknhd";
		String line2 = "vhvgiazcsfgwodez";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printTextAH() {
		String line1 = "wqpsytqvjtejqvpc";
		String line2 = "kpkuefioyoceoisw";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printTextAI() {
		String line1 = "xizvkjoojizruiem";
		String line2 = "xexxelhcomgoslcm";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printNumberAB() {
		int ab = 63;

		System.out.println(ab);

		return;
	}	

	public final void printNumberAC() {
		int ac = 32;

		System.out.println(ac);

		return;
	}	

	public final void printSumBelow97B() {
		int i, sum;

		sum = 0;
		// Same bound as printSumBelow97A, so this also prints 4656.
		for(i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printTextAJ() {
		String line1 = "gghazmwbhacutbnx";
		String line2 = "nmicoabvyyabylhz";

		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	

	public final void printSumBelow26() {
		int i, sum;

		sum = 0;
		// 26*25/2 = 325, which is 25 more than the 300 printed for bound 25.
		for(i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);

		return;
	}	

	public final void printTextAK() {
		String line1 = "qfllikmmeqdnhpaw";
		String line2 = "cfvkgwimyaeoobqm";

		// As in the other text methods, the result is always 32 characters, since both literals
		// are 16 characters and nothing else is appended.
		String temp = new StringBuilder()
				.append(line1)
				.append(line2)
				.toString();

		System.out.println(temp);

		return;
	}	
}
