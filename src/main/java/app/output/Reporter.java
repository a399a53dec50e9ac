/*
 * Writes fixed values to standard output, one line per call, through three kinds of method. The
 * first kind prints a constant int. The second joins two string literals with a StringBuilder and
 * prints the result. The third adds the integers from 0 up to an exclusive bound and prints the
 * total. The class keeps no fields, so no method depends on another and the calls may come in any
 * order, any number of times. Because each method is final, a subclass cannot change what it
 * prints.
 */
package app.output;

/**
 * Without fields or a declared constructor, every instance behaves the same, and a new Reporter
 * needs no setup before any method is called.
 */
public class Reporter {

	/**
	 * Uses the println(int) overload, which writes the decimal digits 110 followed by the platform
	 * line separator.
	 */
	public final void printConstant110() {
		System.out.println(110);
	}

	public final void printText01() {
		// The two 16-character literals are appended in order, giving one 32-character string.
		// Swapping the two append calls would change the printed text but not its length.
		String str = new StringBuilder()
				.append("fjqdprxydtmhudro")
				.append("ntoeqyfhfvenadwr")
				.toString();
		
		// The joined text goes out as a single line, so the two halves never appear on separate
		// lines.
		System.out.println(str);
	}

	public final void printText02() {
		String str = new StringBuilder()
				.append("mlmnfiqaxyjqczkm")
				.append("ykbplliwtbkuzzud")
				.toString();
		
		System.out.println(str);
	}

	/**
	 * Adds 0, 1 and 2 and prints the total, which is 3.
	 */
	public final void sumBelow3() {
		int result = 0;
		
		// The bound is exclusive, so i takes the values 0, 1 and 2, and result moves 0, 0, 1, 3. A
		// bound of 0 would skip the loop and print 0.
		for (int i = 0; i < 3; i++) {
			result = result + i;
		}

		// Only the final total is printed, with nothing written while the loop runs.
		System.out.println(result);
	}

	public final void printText03() {
		String str = new StringBuilder()
				.append("evuipdcuhffzknyy")
				.append("jdczarqaaaijoozk")
				.toString();
		
		System.out.println(str);
	}

	public final void printText04() {
		String str = new StringBuilder()
				.append("rjtntfrztflsydmz")
				.append("juxmjlkrbjtzxtyj")
				.toString();
		
		System.out.println(str);
	}

	/**
	 * Prints 77 and returns, with no state read or changed.
	 */
	public final void printConstant77() {
		System.out.println(77);
	}

	public final void printText05() {
		String str = new StringBuilder()
				.append("lctsvqrkvosqqnbl")
				.append("xhknvfdekojmmjku")
				.toString();
		
		System.out.println(str);
	}

	public final void printConstant149() {
		System.out.println(149);
	}

	/**
	 * Each summing method computes n(n-1)/2 for its bound n. Here that is 99*98/2 = 4851.
	 */
	public final void sumBelow99() {
		int result = 0;
		
		// An int holds this sum up to a bound of 65536, where it reaches 2147450880. A bound of
		// 65537 would give 2147516416, which exceeds Integer.MAX_VALUE and would wrap to a
		// negative value.
		for (int i = 0; i < 99; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public final void printText06() {
		String str = new StringBuilder()
				.append("vrnomzihxmcqluci")
				.append("ltwdmilgvbrkceop")
				.toString();
		
		System.out.println(str);
	}

	public final void printText07() {
		String str = new StringBuilder()
				.append("puiortpjorwyvtgv")
				.append("ndwwldlowrxvuyqa")
				.toString();
		
		System.out.println(str);
	}

	public final void printConstant108() {
		System.out.println(108);
	}

	/**
	 * Follows the same two-append pattern as printText01, so the printed line is its two literals
	 * joined with nothing between them.
	 */
	public final void printText08() {
		String str = new StringBuilder()
				.append("xzooqmqiorzoptin")
				.append("ogcvyzewvxsrignp")
				.toString();
		
		System.out.println(str);
	}

	public final void printText09() {
		String str = new StringBuilder()
				.append("cohzdekaxshuwrqr")
				.append("annpopzyqvktpxjm")
				.toString();
		
		System.out.println(str);
	}

	public final void printConstant74() {
		System.out.println(74);
	}

	public final void printText10() {
		String str = new StringBuilder()
				.append("spjrnfcouaxigezx")
				.append("dqpoytmtqwtgcatk")
				.toString();
		
		System.out.println(str);
	}

	public final void printText11() {
		String str = new StringBuilder()
				.append("jnxvpocqoydfmgss")
				.append("fdrsqmtbpawwieqv")
				.toString();
		
		System.out.println(str);
	}

	public final void printText12() {
		String str = new StringBuilder()
				.append("tgaiihxoyzoutdaw")
				.append("wtsgopvspvbwpmar")
				.toString();
		
		System.out.println(str);
	}

	public final void printConstant147() {
		System.out.println(147);
	}

	public final void printText13() {
		String str = new StringBuilder()
				.append("mcmqbhqvehahzbbp")
				.append("wadtblgcazyvqyfo")
				.toString();
		
		System.out.println(str);
	}

	public final void printText14() {
		String str = new StringBuilder()
				.append("dzxmvworlqwdifij")
				.append("sojojzbkksfkljxz")
				.toString();
		
		System.out.println(str);
	}

	public final void printText15() {
		String str = new StringBuilder()
				.append("ihghexujhkyiujzl")
				.append("aseatvvaspdqnxbi")
				.toString();
		
		System.out.println(str);
	}

	/**
	 * Sums 0 through 38: 39*38/2 = 741.
	 */
	public final void sumBelow39() {
		int result = 0;
		
		for (int i = 0; i < 39; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public final void printText16() {
		String str = new StringBuilder()
				.append("xzxyyoiozigvfcof")
				.append("hjvzxqvkosrknmmf")
				.toString();
		
		System.out.println(str);
	}

	/**
	 * Sums 0 through 84: 85*84/2 = 3570.
	 */
	public final void sumBelow85() {
		int result = 0;
		
		for (int i = 0; i < 85; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	/**
	 * Sums 0 through 27: 28*27/2 = 378.
	 */
	public final void sumBelow28A() {
		int result = 0;
		
		for (int i = 0; i < 28; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	/**
	 * Runs the same loop as sumBelow28A, so it prints the same 378.
	 */
	public final void sumBelow28B() {
		int result = 0;
		
		for (int i = 0; i < 28; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public final void printText17() {
		String str = new StringBuilder()
				.append("bbzeaplkqpltjanb")
				.append("uefiggamxzctzeoj")
				.toString();
		
		System.out.println(str);
	}

	public final void printText18() {
		String str = new StringBuilder()
				.append("aqvmoedyzewqgccq")
				.append("fjqopjyhoivvcbwm")
				.toString();
		
		System.out.println(str);
	}

	public final void printText19() {
		String str = new StringBuilder()
				.append("pokpvlpyxusdjwra")
				.append("ojndhktzxsexldtc")
				.toString();
		
		System.out.println(str);
	}

	/**
	 * Sums 0 through 83: 84*83/2 = 3486.
	 */
	public final void sumBelow84() {
		int result = 0;
		
		for (int i = 0; i < 84; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	/**
	 * Sums 0 through 33: 34*33/2 = 561.
	 */
	public final void sumBelow34() {
		int result = 0;
		
		for (int i = 0; i < 34; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public final void printConstant120() {
		System.out.println(120);
	}

	/**
	 * Prints 65 as a number through println(int), not as a character, so the output is the digits
	 * 6 and 5.
	 */
	public final void printConstant65() {
		System.out.println(65);
	}

	public final void printText20() {
		String str = new StringBuilder()
				.append("bbozhtbnenhrtfok")
				.append("vtitvbxjlvgvwbtc")
				.toString();
		
		System.out.println(str);
	}

	public final void printText21() {
		String str = new StringBuilder()
				.append("belpccjpmtgsuwqr")
				.append("lzclyymnrzrkpbkq")
				.toString();
		
		System.out.println(str);
	}

	public final void printText22() {
		String str = new StringBuilder()
				.append("zxmecyrkbgsxxjta")
				.append("zkopjkxmqlhuagrk")
				.toString();
		
		System.out.println(str);
	}

	/**
	 * Prints 147, the same line that printConstant147 writes.
	 */
	public final void printConstant147B() {
		System.out.println(147);
	}

	public final void printText23() {
		String str = new StringBuilder()
				.append("bktdefjrgcctuqgn")
				.append("lcyjyfsppuochmqw")
				.toString();
		
		System.out.println(str);
	}

	/**
	 * Sums 0 through 9: 10*9/2 = 45.
	 */
	public final void sumBelow10() {
		int result = 0;
		
		// Tracing it, result after each pass is 0, 1, 3, 6, 10, 15, 21, 28, 36 and 45.
		for (int i = 0; i < 10; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public final void printConstant176() {
		System.out.println(176);
	}

	public final void printText24() {
		String str = new StringBuilder()
				.append("mzxmttgcjxjwtjbh")
				.append("tevzcqgetbaehcff")
				.toString();
		
		System.out.println(str);
	}

	/**
	 * Sums 0 through 70: 71*70/2 = 2485.
	 */
	public final void sumBelow71A() {
		int result = 0;
		
		for (int i = 0; i < 71; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public final void printText25() {
		String str = new StringBuilder()
				.append("xzdcyizeizrljwpc")
				.append("bbktwcwhegkbxmsg")
				.toString();
		
		System.out.println(str);
	}

	public final void printConstant162() {
		System.out.println(162);
	}

	public final void printText26() {
		String str = new StringBuilder()
				.append("tlmgvdueelmcgfso")
				.append("avapzflvcymcxnhh")
				.toString();
		
		System.out.println(str);
	}

	public final void printConstant78() {
		System.out.println(78);
	}

	public final void printText27() {
		String str = new StringBuilder()
				.append("zsotilgizokysjyk")
				.append("ufwlsmylumeakqeh")
				.toString();
		
		System.out.println(str);
	}

	public final void printConstant103() {
		System.out.println(103);
	}

	public final void printConstant91() {
		System.out.println(91);
	}

	/**
	 * Sums 0 through 92: 93*92/2 = 4278.
	 */
	public final void sumBelow93() {
		int result = 0;
		
		for (int i = 0; i < 93; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public final void printText28() {
		String str = new StringBuilder()
				.append("llanejerssmrgwqs")
				.append("uocfzjwjofksrngt")
				.toString();
		
		System.out.println(str);
	}

	public final void printConstant142() {
		System.out.println(142);
	}

	public final void printText29() {
		String str = new StringBuilder()
				.append("ejeawuryjmqpoqdp")
				.append("jjdtzuafcxtpjsew")
				.toString();
		
		System.out.println(str);
	}

	/**
	 * Sums 0 through 56: 57*56/2 = 1596.
	 */
	public final void sumBelow57() {
		int result = 0;
		
		for (int i = 0; i < 57; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	/**
	 * Prints 18. printConstant18B writes the same line.
	 */
	public final void printConstant18() {
		System.out.println(18);
	}

	public final void printText30() {
		String str = new StringBuilder()
				.append("yllqidtrucsyvaml")
				.append("uwuvkbsujvtjtlfg")
				.toString();
		
		System.out.println(str);
	}

	public final void printConstant166() {
		System.out.println(166);
	}

	public final void printText31() {
		String str = new StringBuilder()
				.append("hxfegvxtkpezydfu")
				.append("umbsdlehmousjqea")
				.toString();
		
		System.out.println(str);
	}

	public final void printConstant61() {
		System.out.println(61);
	}

	public final void printText32() {
		String str = new StringBuilder()
				.append("awuhcnxwyjnnwupz")
				.append("nngdogtrlqrztade")
				.toString();
		
		System.out.println(str);
	}

	public final void printText33() {
		String str = new StringBuilder()
				.append("thtzngnqozluynxg")
				.append("liduhnkqrvbjifxm")
				.toString();
		
		System.out.println(str);
	}

	public final void printConstant62() {
		System.out.println(62);
	}

	public final void printText34() {
		String str = new StringBuilder()
				.append("xibdqqqmqbmrjvum")
				.append("ovosuhkyakolaidx")
				.toString();
		
		System.out.println(str);
	}

	public final void printConstant151() {
		System.out.println(151);
	}

	public final void printText35() {
		String str = new StringBuilder()
				.append("zpfccndvbnaqbtef")
				.append("lgzfylupossssosp")
				.toString();
		
		System.out.println(str);
	}

	/**
	 * Sums 0 through 24: 25*24/2 = 300.
	 */
	public final void sumBelow25() {
		int result = 0;
		
		for (int i = 0; i < 25; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	/**
	 * Sums 0 through 41: 42*41/2 = 861.
	 */
	public final void sumBelow42() {
		int result = 0;
		
		for (int i = 0; i < 42; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public final void printConstant34() {
		System.out.println(34);
	}

	public final void printText36() {
		String str = new StringBuilder()
				.append("zdpwqwkqjmsqenzq")
				.append("eczwgqzhiltgtsdk")
				.toString();
		
		System.out.println(str);
	}

	/**
	 * Prints 0. This is the same line that any summing method here would print if its bound were 0
	 * or 1.
	 */
	public final void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Prints 378, matching sumBelow28A and sumBelow28B, because the loop bound is the same.
	 */
	public final void sumBelow28C() {
		int result = 0;
		
		for (int i = 0; i < 28; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public final void printText37() {
		String str = new StringBuilder()
				.append("meychdrkvzgcinqv")
				.append("bsykhgcwszmmsilr")
				.toString();
		
		System.out.println(str);
	}

	public final void printConstant73() {
		System.out.println(73);
	}

	public final void printConstant117() {
		System.out.println(117);
	}

	public final void printConstant118() {
		System.out.println(118);
	}

	/**
	 * Sums 0 through 52: 53*52/2 = 1378.
	 */
	public final void sumBelow53() {
		int result = 0;
		
		for (int i = 0; i < 53; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public final void printConstant125() {
		System.out.println(125);
	}

	public final void printText38() {
		String str = new StringBuilder()
				.append("bjoxbvgvhnmznlty")
				.append("ixchkqcdxzklppqh")
				.toString();
		
		System.out.println(str);
	}

	public final void printText39() {
		String str = new StringBuilder()
				.append("puqjcptafpujgorf")
				.append("kpnfolpmuggmzpdo")
				.toString();
		
		System.out.println(str);
	}

	public final void printText40() {
		String str = new StringBuilder()
				.append("pedcfqgtkpxrinpr")
				.append("dyoirpbmmvgvksys")
				.toString();
		
		System.out.println(str);
	}

	public final void printConstant123() {
		System.out.println(123);
	}

	public final void printText41() {
		String str = new StringBuilder()
				.append("dgqugglicjkiitfp")
				.append("txzppnkbjttaideh")
				.toString();
		
		System.out.println(str);
	}

	public final void printText42() {
		String str = new StringBuilder()
				.append("zrydxcoqlxjzizll")
				.append("gmwmkoodjjvxydwq")
				.toString();
		
		System.out.println(str);
	}

	public final void printText43() {
		String str = new StringBuilder()
				.append("xcifaktkgjggcryg")
				.append("diuvomuwsbeeoiea")
				.toString();
		
		System.out.println(str);
	}

	/**
	 * Prints 18, the same output as printConstant18.
	 */
	public final void printConstant18B() {
		System.out.println(18);
	}

	/**
	 * Sums 0 through 43: 44*43/2 = 946.
	 */
	public final void sumBelow44() {
		int result = 0;
		
		for (int i = 0; i < 44; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public final void printConstant122() {
		System.out.println(122);
	}

	public final void printConstant174() {
		System.out.println(174);
	}

	public final void printText44() {
		String str = new StringBuilder()
				.append("erlndsgaizarhxmv")
				.append("phglutoqhyethwkq")
				.toString();
		
		System.out.println(str);
	}

	public final void printText45() {
		String str = new StringBuilder()
				.append("rpiuiwoiwxmvdldq")
				.append("qwngbkdbabfiutzt")
				.toString();
		
		System.out.println(str);
	}

	/**
	 * Prints 97 as the digits 9 and 7, because the int overload is chosen rather than the char
	 * overload.
	 */
	public final void printConstant97() {
		System.out.println(97);
	}

	public final void printText46() {
		String str = new StringBuilder()
				.append("mugwyufsweanhdwv")
				.append("mfzpqbbyovnyxkam")
				.toString();
		
		System.out.println(str);
	}

	public final void printText47() {
		String str = new StringBuilder()
				.append("trgoeiemzyyenyuh")
				.append("ivsyypbxllrldjjc")
				.toString();
		
		System.out.println(str);
	}

	/**
	 * Prints 2485, the same total as sumBelow71A, since both loop to the exclusive bound 71.
	 */
	public final void sumBelow71B() {
		int result = 0;
		
		for (int i = 0; i < 71; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	/**
	 * Sums 0 through 44: 45*44/2 = 990, which is one step past sumBelow44's 946 plus the extra
	 * term 44.
	 */
	public final void sumBelow45() {
		int result = 0;
		
		for (int i = 0; i < 45; i++) {
			result = result + i;
		}

		System.out.println(result);
	}

	public final void printText48() {
		String str = new StringBuilder()
				.append("fdrstrcjmizjudak")
				.append("hrfmlhqvamawbcyf")
				.toString();
		
		System.out.println(str);
	}

	/**
	 * Prints 103, the same line that printConstant103 writes.
	 */
	public final void printConstant103B() {
		System.out.println(103);
	}

	/**
	 * Joins its two literals in append order and prints them as one line, like the other text
	 * methods in the class.
	 */
	public final void printText49() {
		String str = new StringBuilder()
				.append("lphfoktfoprgkabn")
				.append("rovanuzafpvzxthr")
				.toString();
		
		// Only this println makes the method visible from outside, because the built string is not
		// stored or returned.
		System.out.println(str);
	}

}
