/*
 * Each method writes exactly one line to standard output through System.out.println and returns
 * nothing. A method prints one of three things: two fixed 16-letter strings joined into one
 * 32-character line, a fixed int, or the sum of the integers from 0 up to but not including a
 * bound, worked out by a loop. There are no fields, so the methods share no state and can be
 * called any number of times, in any order. Several methods print the same thing as another
 * method, such as the 105, 84, 76 and 9 variants.
 */
package app.output;

public class ConsolePrinter10 {
	/**
	 * The + joins the two literals with no space or other separator, so the output is one
	 * 32-character line, and println adds the platform line terminator.
	 */
	public final void printTextPair1() {
		String line1 = "kpekzkgqlihhrlin";
		String line2 = "kxqysxiigpjmiybu";
		System.out.println(line1 + line2);
	}

	public final void printTextPair2() {
		String line1 = "dnchthulkivgmdsb";
		String line2 = "hvahiazyxsfvlxyb";
		System.out.println(line1 + line2);
	}

	/**
	 * println(int) prints the decimal digits "82", and nothing is computed at run time.
	 */
	public final void printConstant82() {
		int value = 82;
		System.out.println(value);
	}

	public final void printTextPair3() {
		String line1 = "otnouslfyppzqtky";
		String line2 = "zndmfpnvvlqbpqxk";
		System.out.println(line1 + line2);
	}

	/**
	 * The loop runs i from 0 to 83 because the bound is excluded, so the line printed is
	 * 0+1+...+83 = 84*83/2 = 3486.
	 */
	public final void printSumBelow84() {
		int total = 0;
		// Starting at i = 0 adds nothing to total, so each sum method equals n*(n-1)/2 for its
		// bound n.
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPair4() {
		String line1 = "hjjzccybpekbiwrj";
		String line2 = "yebpjapltmnvtebg";
		System.out.println(line1 + line2);
	}

	public final void printTextPair5() {
		String line1 = "aatopdojaaztlwto";
		String line2 = "bbotfvjuicczjycj";
		System.out.println(line1 + line2);
	}

	public final void printConstant124() {
		int value = 124;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 68, giving 69*68/2 = 2346.
	 */
	public final void printSumBelow69() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPair6() {
		String line1 = "ekimanuuthlwtrar";
		String line2 = "pzoelbtkmvhalehb";
		System.out.println(line1 + line2);
	}

	public final void printConstant100() {
		int value = 100;
		System.out.println(value);
	}

	public final void printTextPair7() {
		String line1 = "yfadxtglzvmefnnj";
		String line2 = "btrtnwykjvconkek";
		System.out.println(line1 + line2);
	}

	/**
	 * Sums 0 through 40, giving 41*40/2 = 820.
	 */
	public final void printSumBelow41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant158() {
		int value = 158;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 81, giving 82*81/2 = 3321.
	 */
	public final void printSumBelow82() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 50, giving 51*50/2 = 1275.
	 */
	public final void printSumBelow51() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant46() {
		int value = 46;
		System.out.println(value);
	}

	/**
	 * The loop adds 0,1,2,3,4,5,6, so the printed total is 21.
	 */
	public final void printSumBelow7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPair8() {
		String line1 = "igakxiamykwxufoe";
		String line2 = "qbomacqwljbvhuzg";
		System.out.println(line1 + line2);
	}

	public final void printConstant65() {
		int value = 65;
		System.out.println(value);
	}

	public final void printTextPair9() {
		String line1 = "qxwtusvlcdlibtvv";
		String line2 = "kgsqkaexqnsxsjua";
		System.out.println(line1 + line2);
	}

	/**
	 * Sums 0 through 58, giving 59*58/2 = 1711.
	 */
	public final void printSumBelow59() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPair10() {
		String line1 = "gddkqccblotfitlf";
		String line2 = "rqibzucvvtkufthm";
		System.out.println(line1 + line2);
	}

	/**
	 * Adds 0 through 8, giving 9*8/2 = 36, the same value printSumBelow9Second prints.
	 */
	public final void printSumBelow9() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 67, giving 68*67/2 = 2278.
	 */
	public final void printSumBelow68() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPair11() {
		String line1 = "gzfzzeealwfyfrsz";
		String line2 = "mhrzbfwfqhgqfupf";
		System.out.println(line1 + line2);
	}

	/**
	 * Sums 0 through 19, giving 20*19/2 = 190.
	 */
	public final void printSumBelow20() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPair12() {
		String line1 = "gwjxxljupfsdcfxm";
		String line2 = "hltlazabnwokasxv";
		System.out.println(line1 + line2);
	}

	/**
	 * Sums 0 through 22, giving 23*22/2 = 253.
	 */
	public final void printSumBelow23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 71, giving 72*71/2 = 2556.
	 */
	public final void printSumBelow72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPair13() {
		String line1 = "qoqhosnqidvyvdgp";
		String line2 = "vvounsdskfoydcwi";
		System.out.println(line1 + line2);
	}

	public final void printConstant105() {
		int value = 105;
		System.out.println(value);
	}

	/**
	 * i takes only 0, 1 and 2, so the printed total is 3.
	 */
	public final void printSumBelow3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPair14() {
		String line1 = "bxvbwgbnnemdienx";
		String line2 = "zxvknyjtwprqnzfb";
		System.out.println(line1 + line2);
	}

	/**
	 * Sums 0 through 35, giving 36*35/2 = 630.
	 */
	public final void printSumBelow36() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPair15() {
		String line1 = "xwicikfdkkjquokx";
		String line2 = "mgxgrgscdvpigatu";
		System.out.println(line1 + line2);
	}

	public final void printTextPair16() {
		String line1 = "gqlsxoyadcxbifyj";
		String line2 = "efnnnkqdmzalvpqy";
		System.out.println(line1 + line2);
	}

	public final void printConstant95() {
		int value = 95;
		System.out.println(value);
	}

	public final void printConstant51() {
		int value = 51;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 48, giving 49*48/2 = 1176.
	 */
	public final void printSumBelow49() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 46, giving 47*46/2 = 1081.
	 */
	public final void printSumBelow47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant171() {
		int value = 171;
		System.out.println(value);
	}

	public final void printTextPair17() {
		String line1 = "mxjjbjaxcyxpuvpc";
		String line2 = "hgaakkmgjqsudxse";
		System.out.println(line1 + line2);
	}

	/**
	 * Prints 105, the same output as printConstant105 and printConstant105Third, so callers cannot
	 * tell these three apart by their output.
	 */
	public final void printConstant105Second() {
		int value = 105;
		System.out.println(value);
	}

	public final void printConstant143() {
		int value = 143;
		System.out.println(value);
	}

	public final void printConstant108() {
		int value = 108;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 59, giving 60*59/2 = 1770.
	 */
	public final void printSumBelow60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant133() {
		int value = 133;
		System.out.println(value);
	}

	/**
	 * Prints the single character 0 followed by a line terminator, and the output is not empty.
	 */
	public final void printConstant0() {
		int value = 0;
		System.out.println(value);
	}

	public final void printTextPair18() {
		String line1 = "owpygsbresxbdjpw";
		String line2 = "hzwepnqsxnpasheo";
		System.out.println(line1 + line2);
	}

	public final void printTextPair19() {
		String line1 = "yyusfkxscxdodyob";
		String line2 = "mvftvjqsadfsermj";
		System.out.println(line1 + line2);
	}

	public final void printTextPair20() {
		String line1 = "yqkodspxstvcfggh";
		String line2 = "wkfjvxrzdvbpmzxy";
		System.out.println(line1 + line2);
	}

	public final void printTextPair21() {
		String line1 = "ypeotlzarkimvvpz";
		String line2 = "akerzxltmltcbqns";
		System.out.println(line1 + line2);
	}

	/**
	 * Sums 0 through 75, giving 76*75/2 = 2850, the same as printSumBelow76Second.
	 */
	public final void printSumBelow76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 64, giving 65*64/2 = 2080.
	 */
	public final void printSumBelow65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant102() {
		int value = 102;
		System.out.println(value);
	}

	/**
	 * Runs the same loop as printSumBelow84 and also prints 3486.
	 */
	public final void printSumBelow84Second() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 79, giving 80*79/2 = 3160.
	 */
	public final void printSumBelow80() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPair22() {
		String line1 = "oncbonkcoopixwkd";
		String line2 = "cvzkqnpbzivhkfyr";
		System.out.println(line1 + line2);
	}

	/**
	 * Sums 0 through 16, giving 17*16/2 = 136.
	 */
	public final void printSumBelow17() {
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant106() {
		int value = 106;
		System.out.println(value);
	}

	public final void printTextPair23() {
		String line1 = "meljrymnojktkvjh";
		String line2 = "wpfxjtvxkwsludev";
		System.out.println(line1 + line2);
	}

	public final void printConstant92() {
		int value = 92;
		System.out.println(value);
	}

	public final void printConstant86() {
		int value = 86;
		System.out.println(value);
	}

	public final void printTextPair24() {
		String line1 = "errpzullgjpgtixq";
		String line2 = "tcbpcdnusdzcdord";
		System.out.println(line1 + line2);
	}

	/**
	 * Sums 0 through 77, giving 78*77/2 = 3003.
	 */
	public final void printSumBelow78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant80() {
		int value = 80;
		System.out.println(value);
	}

	public final void printTextPair25() {
		String line1 = "sfmfazfkqeotxsjm";
		String line2 = "nrttukvsxughzxet";
		System.out.println(line1 + line2);
	}

	public final void printConstant87() {
		int value = 87;
		System.out.println(value);
	}

	public final void printConstant39() {
		int value = 39;
		System.out.println(value);
	}

	public final void printConstant155() {
		int value = 155;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 57, giving 58*57/2 = 1653.
	 */
	public final void printSumBelow58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Runs the same loop as printSumBelow76 and also prints 2850.
	 */
	public final void printSumBelow76Second() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPair26() {
		String line1 = "lznchvlwwdremtpg";
		String line2 = "dgwflgaiblohtblp";
		System.out.println(line1 + line2);
	}

	/**
	 * Adds 0,1,2,3,4, so the printed total is 10.
	 */
	public final void printSumBelow5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant110() {
		int value = 110;
		System.out.println(value);
	}

	public final void printConstant107() {
		int value = 107;
		System.out.println(value);
	}

	public final void printTextPair27() {
		String line1 = "dljbhxjoqenxhiey";
		String line2 = "pkfflbagdmkcleef";
		System.out.println(line1 + line2);
	}

	/**
	 * Runs the same loop as printSumBelow9 and also prints 36.
	 */
	public final void printSumBelow9Second() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPair28() {
		String line1 = "fvwsynyzpoqzqlwv";
		String line2 = "blpoxhhlklunsxlo";
		System.out.println(line1 + line2);
	}

	/**
	 * Sums 0 through 14, giving 15*14/2 = 105, the same digits the printConstant105 methods print.
	 */
	public final void printSumBelow15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant91() {
		int value = 91;
		System.out.println(value);
	}

	public final void printTextPair29() {
		String line1 = "obofvkrbotzovfpo";
		String line2 = "dwlatamucjbzbaty";
		System.out.println(line1 + line2);
	}

	public final void printTextPair30() {
		String line1 = "aceaikevasghyykd";
		String line2 = "qymwrtgtuhtdgkyj";
		System.out.println(line1 + line2);
	}

	/**
	 * Prints 65, the same output as printConstant65.
	 */
	public final void printConstant65Second() {
		int value = 65;
		System.out.println(value);
	}

	public final void printConstant125() {
		int value = 125;
		System.out.println(value);
	}

	public final void printTextPair31() {
		String line1 = "dglqibsauwaeenax";
		String line2 = "ubugjsdnvhwfsovt";
		System.out.println(line1 + line2);
	}

	/**
	 * Prints 100, the same output as printConstant100.
	 */
	public final void printConstant100Second() {
		int value = 100;
		System.out.println(value);
	}

	public final void printTextPair32() {
		String line1 = "zcthcjsmbxseykub";
		String line2 = "mnotlfosoonvhjfo";
		System.out.println(line1 + line2);
	}

	public final void printTextPair33() {
		String line1 = "dkzrhliypktxjekn";
		String line2 = "rweytntnclxcxbtq";
		System.out.println(line1 + line2);
	}

	public final void printConstant105Third() {
		int value = 105;
		System.out.println(value);
	}

	/**
	 * At 85 this is the largest bound in the class, and the sum is 85*84/2 = 3570, so no sum here
	 * comes near the int limit or overflows.
	 */
	public final void printSumBelow85() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printTextPair34() {
		String line1 = "gzumjukpgdxbcrgh";
		String line2 = "pktunpdovvtazzeq";
		System.out.println(line1 + line2);
	}

	public final void printTextPair35() {
		String line1 = "egebdmlcizfvkfns";
		String line2 = "dvcusparvhioksur";
		System.out.println(line1 + line2);
	}

	public final void printTextPair36() {
		String line1 = "njlcjvjkkgxilhwp";
		String line2 = "sldgbtxmvbqgvodj";
		System.out.println(line1 + line2);
	}

	public final void printTextPair37() {
		String line1 = "sflvobqdyhmwzwel";
		String line2 = "hfzwrrstcmkkrpok";
		System.out.println(line1 + line2);
	}

	/**
	 * Prints 87, the same output as printConstant87.
	 */
	public final void printConstant87Second() {
		int value = 87;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 73, giving 74*73/2 = 2701.
	 */
	public final void printSumBelow74() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 86, the same output as printConstant86.
	 */
	public final void printConstant86Second() {
		int value = 86;
		System.out.println(value);
	}

	/**
	 * Like every text-pair method, this one builds its output from two local literals at each call
	 * and leaves no state behind, so calling it again prints the same line.
	 */
	public final void printTextPair38() {
		String line1 = "lonijyaskdqgjwlw";
		String line2 = "gprlmsojyiuhdslc";
		System.out.println(line1 + line2);
	}

}
