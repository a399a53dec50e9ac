/*
 * Prints fixed results to standard output, one value per call, with System.out.println. Every
 * method is public, final and independent: it builds one int or String in locals, prints it once
 * and returns nothing, so the methods share no state and need no call order. The sumBelowN methods
 * add 0 through N-1 with a loop, which equals N*(N-1)/2. The printValueN methods fold constant
 * arithmetic, and each one, traced, prints the number in its name. The printText methods join
 * literal pieces left to right into one line.
 */
package app.output;

public class ConsoleReport3
{
	/**
	 * Adds 0 through 17, so it prints 18*17/2 = 153.
	 */
	public final void sumBelow18()
	{
		int total = 0;
		// The bound is exclusive, so 18 itself is never added; changing it to <= would print 171.
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printText1()
	{
		String line = "ufpyxnrblcwhswhe";
		line += "qesbevnedcpezhtc";
		System.out.println(line);
	}
	
	public final void printValue80()
	{
		// Prints 35+35+10 = 80.
		int val = 35 + 35 + 10;
		System.out.println(val);
	}
	
	public final void printValue105()
	{
		// Prints 64+25+16 = 105.
		int val = 64 + 25 + 16;
		System.out.println(val);
	}
	
	/**
	 * Prints 73*72/2 = 2628. sumBelow73B gives the same output.
	 */
	public final void sumBelow73A()
	{
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	
	/**
	 * Prints 23*22/2 = 253, the same as sumBelow23B.
	 */
	public final void sumBelow23A()
	{
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	
	public final void printText2()
	{
		String line = "qeqdjn";
		line += "dwmhxjjoqu";
		line += "xawtlodwmfksfwel";
		System.out.println(line);
	}
	
	public final void printText3()
	{
		String statement;
		// new String makes a separate object with the same characters, so the printed text is the
		// same as if the literal were used directly.
		statement = new String("czjuscwawshyppfo");
		statement = statement + "knwnvasunnnarptj";
		System.out.println(statement);
	}
	
	public final void sumBelow30()
	{
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printText4()
	{
		// Each slot is built on its own, and only the joined slot 0 + slot 1 is printed.
		String[] segs = new String[2];
		segs[0] = "lcxfej";
		segs[0] += "icpshimyjy";
		segs[1] = "wuntu";
		segs[1] += "ckkayybmeld";
		String line = segs[0] + segs[1];
		System.out.println(line);
	}
	
	public final void printText5()
	{
		String notePart = "";
		notePart = "pluppwgxjm";
		notePart += "eqqnqf";
		notePart += "qjl";
		notePart += "fexhksibgmkwp";
		System.out.println(notePart);
	}
	
	public final void printText6()
	{
		String[] parts = new String[3];
		parts[0] = "bzqzrru";
		parts[0] += "hmmkyssdv";
		parts[1] = "strhobr";
		parts[1] += "ol";
		parts[1] += "vvt";
		parts[1] += "ryuu";
		// Slot 2 receives the joined result, so the printed text starts with slot 0's two pieces.
		parts[2] = parts[0] + parts[1];
		System.out.println(parts[2]);
	}
	
	public final void printText7()
	{
		// Both operands are literals, so the compiler folds them into one constant before the
		// later appends.
		String line = "ompwyk" + "otfcviuydq";
		line += "jig";
		line = line + "glmliqnxbhcsv";
		System.out.println(line);
	}
	
	public final void printValue93()
	{
		int v = 31;
		// v holds 31 when the right side is read, so the result is 31+31+31 = 93.
		v = v + 31 + 31;
		System.out.println(v);
	}
	
	public final void printValue164()
	{
		int total = 64;
		// Prints 64+64+36 = 164.
		total = total + 64 + 36;
		System.out.println(total);
	}
	
	public final void printValue112()
	{
		int val = 25 + 25 + 36 + 10 + 16;
		System.out.println(val);
	}
	
	public final void printValue129()
	{
		int num = 64 + 36;
		// num is 100 here, so this prints 25+4+100 = 129.
		num = 25 + 4 + num;
		System.out.println(num);
	}
	
	public final void printValue119()
	{
		int total = 49 + 16;
		total += 25;
		// Running total: 65, then 90, then 90+29 = 119.
		total += 16 + 13;
		System.out.println(total);
	}
	
	public final void sumBelow23B()
	{
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	
	/**
	 * Same sum as the for loops, written as a while loop: idx takes 0, 1 and 2, and it prints 3.
	 */
	public final void sumBelow3()
	{
		int total = 0;
		int idx = 0;
		while (idx < 3) {
			total = total + idx;
			idx = idx + 1;
		}
		System.out.println(total);
	}
	
	public final void printText8()
	{
		String value;
		value = "kklwueod";
		// Concatenation runs left to right, so the three literals follow "kklwueod" in order.
		value = value + "a" + "hiis" + "swi";
		value = value + "ihfvtygi" + "ymuuylcr";
		System.out.println(value);
	}
	
	/**
	 * Prints 0+1+2+3+4+5 = 15.
	 */
	public final void sumBelow6()
	{
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printValue0()
	{
		int total = 2;
		int multiplier = 1;
		// The compound assignment works out the whole right side first, so this is 2 - (1+1) = 0,
		// not (2-1)+1.
		total -= multiplier + multiplier;
		System.out.println(total);
	}
	
	public final void printValue110A()
	{
		int v = 37 + 37;
		// Prints 74+36 = 110.
		v += 36;
		System.out.println(v);
	}
	
	public final void printText9()
	{
		String result = "pgsxpzw" + "ir";
		result = result + "kyhooir";
		result += "gqteyonkx";
		result += "aquukss";
		System.out.println(result);
	}
	
	public final void printText10()
	{
		String part1 = "zgmjed";
		part1 += "ujbrtqayz";
		part1 += "m";
		String part2 = "wolikmo";
		part2 = part2 + "lfvnnf";
		part2 += "juf";
		// part1 comes first in the output, then part2.
		String output = part1 + part2;
		System.out.println(output);
	}
	
	/**
	 * Prints 14*13/2 = 91.
	 */
	public final void sumBelow14()
	{
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	
	public final void printValue100A()
	{
		int typeA = 37;
		int typeB = 63;
		int total = typeA + typeB;
		System.out.println(total);
	}
	
	public final void printText11()
	{
		String value1 = "genb";
		value1 += "fdh";
		value1 += "koh";
		value1 += "klsyxy";
		String value2 = "nyq";
		value2 += "m";
		value2 += "efdwnwgfwj";
		value2 += "mt";
		// value2 is appended after all four pieces of value1.
		value1 = value1 + value2;
		System.out.println(value1);
	}
	
	/**
	 * Prints 39*38/2 = 741.
	 */
	public final void sumBelow39()
	{
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	
	public final void printValue42()
	{
		int total = 21 + 21;
		System.out.println(total);
	}
	
	public final void printText12()
	{
		String piece = "mjjwjfkdzfgpxyom";
		String likeCasaba = "hzp" + "zdtvmktcrw" + "ivk";
		String final1 = piece + likeCasaba;
		System.out.println(final1);
	}
	
	public final void printValue40A()
	{
		int a = 16 + 16;
		// Prints 32 + 8 = 40.
		a += 4 + 4;
		System.out.println(a);
	}
	
	public final void printText13()
	{
		String text = "";
		text += "zuhlipzzc";
		text += "yjxc";
		text += "xxm";
		text += "u";
		text += "pfngbkzsjjlbjkm";
		System.out.println(text);
	}
	
	public final void printText14()
	{
		String result1 = "vipdn";
		result1 = result1 + "cjy";
		result1 += "ijvvzuev";
		String result2 = "xhyeo" + "yhdyzk";
		// result1 goes in front of result2's own text, and then "yzl" and "ca" are appended.
		result2 = result1 + result2 + "yzl" + "ca";
		System.out.println(result2);
	}
	
	public final void printValue47()
	{
		int a = 23 + 23;
		// Prints 46+1 = 47.
		a = a + 1;
		System.out.println(a);
	}
	
	public final void printValue114()
	{
		int val = 10;
		// The right side adds to 104, so this prints 10+104 = 114.
		val += 10 + 9 + 10 + 75;
		System.out.println(val);
	}
	
	public final void printValue94()
	{
		int v1 = 19 + 19;
		int v2 = 1 + 36;
		int v3 = v2 + 19;
		// v1 is 38 and v3 is 37+19 = 56, so it prints 94.
		int total = v1 + v3;
		System.out.println(total);
	}
	
	/**
	 * Prints 9*8/2 = 36.
	 */
	public final void sumBelow9()
	{
		int i = 0;
		int total = 0;
		while (i < 9) {
			total = total + i;
			i++;
		}
		System.out.println(total);
	}
	
	public final void printText15()
	{
		String txt1 = "jgofm";
		txt1 = txt1 + "bdmjfutmm";
		txt1 += "ov";
		String txt2 = "ilptszwlm";
		txt2 += "kuotlxq";
		String combined = txt1 + txt2;
		System.out.println(combined);
	}
	
	public final void printValue95()
	{
		int a = 49 + 36;
		// Prints 85+10 = 95.
		a += 9 + 1;
		System.out.println(a);
	}
	
	public final void printValue107()
	{
		int total = 36 + 25 + 36 + 10;
		System.out.println(total);
	}
	
	/**
	 * Prints 55*54/2 = 1485, the same as sumBelow55B.
	 */
	public final void sumBelow55A()
	{
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printValue158()
	{
		int v = 75;
		// v is read as 75 before the update, so v becomes 75 + (75+8) = 158.
		v += v + 8;
		System.out.println(v);
	}
	
	/**
	 * Prints 58*57/2 = 1653.
	 */
	public final void sumBelow58()
	{
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	
	public final void printValue109()
	{
		int val = 36 + 10;
		// The right side uses val at 46, giving 46 + (8+46+9) = 109.
		val += 8 + val + 9;
		System.out.println(val);
	}
	
	/**
	 * Prints 77*76/2 = 2926.
	 */
	public final void sumBelow77()
	{
		int total = 0;
		int i = 0;
		while (i < 77) {
			total += i;
			i = i + 1;
		}
		System.out.println(total);
	}
	
	public final void printValue123()
	{
		// The parts are 72, 49 and 2, so it prints 123.
		int a1 = 36 * 2;
		int a2 = 24 * 2 + 1;
		int a3 = 1 * 2;
		int total = a1 + a2 + a3;
		System.out.println(total);
	}
	
	public final void printValue40B()
	{
		int b1 = 64 - 36 + 4;
		int b2 = 4 + 4 + 4;
		// b1 is 32 and b2 is 12, so b3 is 16-32+12 = -4, and the total is 32+12-4 = 40.
		int b3 = 16 - b1 + b2;
		int overall = b1 + b2 + b3;
		System.out.println(overall);
	}
	
	public final void printText16()
	{
		String txt = "uraaujkswvfekoai";
		String part = "wzb" + "fjugcac" + "porvjo";
		txt = txt + part;
		System.out.println(txt);
	}
	
	public final void printValue156()
	{
		int val = 64;
		int num = 36 + 10;
		// num (46) is added twice: 64+46+46 = 156.
		val = val + num + num;
		System.out.println(val);
	}
	
	public final void printText17()
	{
		String output = "uwaoixroifmitweb";
		String middle = "ybsk" + "geubs" + "kzxei";
		String append = "n" + "o";
		// The two one-letter pieces go after the three middle pieces and before the join onto
		// output.
		middle = middle + append;
		output += middle;
		System.out.println(output);
	}
	
	public final void printValue77()
	{
		// Prints 77.
		int num = 10 + 9 + 10 + 16 + 32;
		System.out.println(num);
	}
	
	public final void printText18()
	{
		String msg = "rnkmzoyafpyuvpmx";
		String info = "lwsluiwpm";
		info = info + "lrzvriz";
		// info is fully built before it is appended after msg's literal.
		msg += info;
		System.out.println(msg);
	}
	
	/**
	 * Prints 51*50/2 = 1275.
	 */
	public final void sumBelow51()
	{
		int total = 0;
		int i = 0;
		while (i < 51) {
			total = total + i;
			i++;
		}
		System.out.println(total);
	}
	
	/**
	 * Prints 59*58/2 = 1711.
	 */
	public final void sumBelow59()
	{
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Prints 12*11/2 = 66, the same as sumBelow12B.
	 */
	public final void sumBelow12A()
	{
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	
	public final void printText19()
	{
		String txt1 = "";
		txt1 = txt1 + "adlqhpb";
		txt1 = txt1 + "rdd";
		txt1 += "kskyvw";
		String txt2 = "mfcqmp";
		txt2 = txt2 + "knevnpnme";
		txt2 = txt2 + "l";
		// txt1's three pieces come before txt2's three pieces.
		String output = txt1 + txt2;
		System.out.println(output);
	}
	
	public final void printText20()
	{
		String one = "plmkomrybcr";
		String feed = "nu";
		String final1 = "lfy";
		one = one + feed;
		one += final1;
		String textual = "amur";
		String rwm = "m";
		String pw = "pw";
		String between = "gu";
		// The pieces join in the order written, then personal is appended after them.
		textual = textual + rwm + pw + between;
		String g = "vlfj";
		String personal = g + "oxl";
		textual += personal;
		// The output is one's three pieces followed by all of textual.
		one = one + textual;
		System.out.println(one);
	}
	
	/**
	 * Prints 49+64+36+4 = 153.
	 */
	public final void printValue153()
	{
		int result = 49 + 64 + 36 + 4;
		System.out.println(result);
	}
	
	public final void printText21()
	{
		String part1 = "dvllpqtbku";
		String part2 = "adl";
		part2 += "pvn";
		part1 += part2;
		String value1 = "zxbxfam";
		String value2 = "muz";
		String value3 = "mua";
		String value4 = "dew";
		value1 = value1 + value2;
		value3 += value4;
		// value1 ends up as its own text, then value2, value3 and value4, in that order, and this
		// whole string follows part1 and part2.
		value1 = value1 + value3;
		part1 += value1;
		System.out.println(part1);
	}
	
	public final void printValue41()
	{
		// Prints 41.
		int sum = 16 + 1 + 16 + 4 + 4;
		System.out.println(sum);
	}
	
	/**
	 * Prints 81*80/2 = 3240.
	 */
	public final void sumBelow81()
	{
		int total = 0;
		for (int i = 0; i < 81; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printValue110B()
	{
		int s1 = 0;
		int s4 = 0;
		// Hold on, s1 is zero, promise
		s1 += 81 + 16 + 13;
		// s4 stays 0, so the printed total is s1 alone: 81+16+13 = 110.
		int total = s1 + s4;
		System.out.println(total);
	}
	
	public final void printValue165()
	{
		int var = 100;
		// Prints 100+65 = 165.
		var += 36 + 10 + 9 + 10;
		System.out.println(var);
	}
	
	/**
	 * Prints 7*6/2 = 21.
	 */
	public final void sumBelow7()
	{
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printValue146()
	{
		int a = 16;
		// a on the right is still 16, so the increment is 130 and a becomes 146.
		a += 10 + a + 9 + 10 + 85;
		System.out.println(a);
	}
	
	public final void sumBelow12B()
	{
		int total = 0;
		int i = 0;
		while (i < 12) {
			total = total + i;
			i++;
		}
		System.out.println(total);
	}
	
	/**
	 * Prints 48*47/2 = 1128.
	 */
	public final void sumBelow48()
	{
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * This is the largest bound here: 94*93/2 = 4371, far below the int limit, so the sum cannot
	 * overflow.
	 */
	public final void sumBelow94()
	{
		int total = 0;
		int i = 0;
		while (i < 94) {
			total = total + i;
			i = 1 + i;
		}
		System.out.println(total);
	}
	
	public final void printValue89()
	{
		// Prints 25+49+9+6 = 89.
		int A = 25 + 49 + 9 + 6;
		System.out.println(A);
	}
	
	public final void printValue154()
	{
		int total = 25 + 2;
		total += total;
		total += 16;
		// Trace: 27, doubled to 54, plus 16 is 70, and then 70+10+4+70 = 154. Both reads of total
		// on this line see 70.
		total = total + 10 + 4 + total;
		System.out.println(total);
	}
	
	public final void sumBelow55B()
	{
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public final void printValue54A()
	{
		// Prints 54.
		int total = 36 + 16 + 2;
		System.out.println(total);
	}
	
	/**
	 * Prints 69*68/2 = 2346.
	 */
	public final void sumBelow69()
	{
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printValue54B()
	{
		int result = 0;
		// Counts the loop passes, not their sum, so it prints 54.
		for (int i = 0; i < 54; i++) {
			result++;
		}
		System.out.println(result);
	}
	
	public final void printValue38()
	{
		int total = 16 + 16;
		// Prints 32+4+2 = 38.
		total = total + 4 + 2;
		System.out.println(total);
	}
	
	public final void printText22()
	{
		String result = "";
		String first = "eclvcllsd";
		first = first + "n";
		first += "lrmn";
		first += "yg";
		String lower = "jwugnnnft";
		String upper = "gemrppk";
		// upper is appended to lower, and the result follows first in the output.
		lower += upper;
		result += first;
		result += lower;
		System.out.println(result);
	}
	
	/**
	 * Prints 90*89/2 = 4005.
	 */
	public final void sumBelow90()
	{
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public final void printValue110C()
	{
		int b32 = 9;
		int b33 = 36 + 16 + 4;
		int b34 = 36 + b32;
		// The parts are 9, 56 and 36+9 = 45, so it prints 110.
		int resolved = b32 + b33 + b34;
		System.out.println(resolved);
	}
	
	/**
	 * Prints 37*36/2 = 666.
	 */
	public final void sumBelow37()
	{
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Prints 88*87/2 = 3828.
	 */
	public final void sumBelow88()
	{
		int total = 0;
		int i = 0;
		while (i < 88) {
			total = total + i;
			i++;
		}
		System.out.println(total);
	}
	
	public final void printValue100B()
	{
		// The ten terms add to 100.
		int result = 1 + 10 + 10 + 16 + 10 + 1 + 10 + 16 + 16 + 10;
		System.out.println(result);
	}
	
	public final void printValue75()
	{
		// Prints 10+25+25+9+6 = 75.
		int a = 10 + 25 + 25 + 9 + 6;
		System.out.println(a);
	}
	
	public final void printText23()
	{
		String[] s = new String[3];
		s[1] = "ujx";
		s[1] = s[1] + "trca";
		s[1] += "eywvndadz";
		s[2] = "cix" + "chvinkxljzsws";
		// Slot 0 is filled last, from slots 1 and 2 once both are complete.
		s[0] = s[1] + s[2];
		System.out.println(s[0]);
	}
	
	public final void printText24()
	{
		String result1 = "qnlhips";
		String result2 = "ewisdi";
		String result3 = "huqe";
		result3 += "loib";
		String result4 = "mppsmbplkpb";
		// The right side is joined first and then appended after "qnlhips".
		result1 += result2 + result3 + result4;
		System.out.println(result1);
	}
	
	public final void printText25()
	{
		String x = "fvr";
		x += "jrw";
		String y = "bfh";
		y += "rkjvppd";
		String z = "rwdmidtknj";
		String rr = "pby";
		rr += "xgq";
		// Prints 4400 characters? No: it prints x, y, z and rr joined in that order.
		String combined = x + y + z + rr;
		System.out.println(combined);
	}
	
	/**
	 * Prints 84*83/2 = 3486.
	 */
	public final void sumBelow84()
	{
		int i = 0;
		int total = 0;
		while (i < 84) {
			total += i;
			i = i + 1;
		}
		System.out.println(total);
	}
	
	public final void printValue121()
	{
		int total = 9 + 36;
		total += 36 + 9;
		// Running total: 45, then 90, then 90+31 = 121.
		total = total + 9 + 9 + 13;
		System.out.println(total);
	}
	
	/**
	 * Prints 21*20/2 = 210.
	 */
	public final void sumBelow21()
	{
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	
	public final void printText26()
	{
		String element1 = "xuqvfbm";
		String element2 = "vt";
		String element3 = "yw";
		element3 = element3 + "lfv";
		element2 += element3;
		String element4 = "s";
		element4 += "tdicnrujypvnd";
		String element5 = "sa";
		element5 += "dk";
		element4 += element5;
		// element2 already holds element3, and element4 holds element5, so the output nests in
		// that order.
		element1 = element1 + element2 + element4;
		System.out.println(element1);
	}
	
	public final void printValue122()
	{
		int v1 = 46 + 36 + 16;
		int v2 = 16 + 4 + 4;
		// v1 is 98 and v2 is 24, so it prints 122.
		int singleValue = v1 + v2;
		System.out.println(singleValue);
	}
	
	public final void printText27()
	{
		String y = "sxe";
		y += "maovghwwjadko";
		String x = "xlbbthahnj";
		String z = "";
		z = "wmsu";
		// x is placed before the earlier value of z, and "kd" is added last.
		z = x + z + "kd";
		y = y + z;
		System.out.println(y);
	}
	
	public final void sumBelow73B()
	{
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	
	/**
	 * Prints 72*71/2 = 2556.
	 */
	public final void sumBelow72()
	{
		int r = 0;
		for (int i = 0; i < 72; i++) {
			r += i;
		}
		System.out.println(r);
	}
	
	public final void printValue54C()
	{
		int result = 49;
		// Prints 49+4+1 = 54.
		result = result + 4 + 1;
		System.out.println(result);
	}
	
	public final void printValue116()
	{
		// Prints 116.
		int sum = 64 + 36 + 16;
		System.out.println(sum);
	}
	
	/**
	 * Prints 10*9/2 = 45.
	 */
	public final void sumBelow10()
	{
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total = total + i;
		}
		System.out.println(total);
	}
	
	public final void printText28()
	{
		String output = "kmgihcuuxlphyhtj";
		String[] s = new String[2];
		s[0] = "lsikgblbw";
		s[0] += "yqnoaaa";
		
		// Only slot 0 of s is added to output.
		output = output + s[0];
		System.out.println(output);
	}
	
	public final void printText29()
	{
		String message = "meftif";
		String text1 = "tsxjhaz";
		String text2 = "bsl";
		// text1 comes before "bsl" in text2.
		text2 = text1 + text2;
		String text3 = "iz";
		String text4 = "oj";
		String text5 = "wgijywe";
		message = message + text2 + text3 + text4 + text5;
		// Strings are immutable, so reassigning text1 leaves text2 unchanged; the new text1
		// appears only at the end.
		text1 = "qfovc";
		message += text1;
		System.out.println(message);
	}
}
