/*
 * An Android activity that, on creation, inflates one layout resource as its screen. Its other
 * public methods take no arguments and share no state, since the class has no fields. Each one
 * prints a single value to standard output: a fixed string, a fixed integer, or the sum of a
 * counting loop. They can be called in any order and any number of times, and each call prints
 * exactly one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity4 extends Activity {

	/**
	 * Calls the superclass first, as Activity requires, then sets the content view, so the layout
	 * is in place before anything looks up its views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.omzjwpvlnwuoccojzuzmqoaot);
	}

	/**
	 * Each printText method that holds a single literal prints it unchanged; every such literal in
	 * this class is 32 lowercase letters.
	 */
	public void printText09() {
		String print = "ivybrknfozynmexrzzjeyrcfdoptylso";
		System.out.println(print);
	}

	public void printText23() {
		String print = "wtcfwzmpogytednixadbzaheorwlyogn";
		System.out.println(print);
	}

	public void printText19() {
		String print = "ttjqcyldayquhfftcarnownwotukrskg";
		System.out.println(print);
	}

	/**
	 * Each printNumber method prints its integer literal as-is. The name's digits are not the
	 * printed value: this one prints 143.
	 */
	public void printNumber17() {
		System.out.println(143);
	}

	/**
	 * Adds 0 through 70, since the bound is exclusive, giving 71*70/2 = 2485. Every printSum
	 * method follows this pattern and prints n(n-1)/2 for its bound n; the largest bound here, 95,
	 * gives 4465, so int cannot overflow.
	 */
	public void printSum16() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String print = "ragbfwxibjxlccdropbftkmtiayzkren";
		System.out.println(print);
	}

	public void printNumber29() {
		System.out.println(114);
	}

	public void printText02() {
		String print = "agsbthqlbzhbawnsaveslpxhgsmsoayh";
		System.out.println(print);
	}

	public void printText22() {
		String print = "bpsclcueegathboysbalufzfilacdzrq";
		System.out.println(print);
	}

	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void printSum21() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber13() {
		System.out.println(148);
	}

	/**
	 * Bound 52 gives 1326, the same value printSum18 prints.
	 */
	public void printSum08() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber30() {
		System.out.println(95);
	}

	public void printText14() {
		String print = "orygylwvhmgoekuxixlxbhxbadstdagn";
		System.out.println(print);
	}

	public void printNumber19() {
		System.out.println(93);
	}

	/**
	 * Math.min(23, 0) is 0, so a stays 23 and 23 is printed; a negative b would instead be added
	 * and lower the result.
	 */
	public void printNumber06() {
		int a = 23;
		int b = 0;
		a += Math.min(a, b);
		System.out.println(a);
	}

	public void printNumber03() {
		System.out.println(120);
	}

	/**
	 * Bound 7 sums 0+1+...+6 = 21.
	 */
	public void printSum09() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String print = "vgezxjfamrxphtevzyirovxcydtvuywz";
		System.out.println(print);
	}

	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void printSum30() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 94, as printNumber11 does.
	 */
	public void printNumber08() {
		System.out.println(94);
	}

	/**
	 * Bound 31 gives 465.
	 */
	public void printSum05() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 95 gives 95*94/2 = 4465, the largest sum in the class.
	 */
	public void printSum33() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 82 gives 3321.
	 */
	public void printSum20() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 34 gives 561, as printSum34 does.
	 */
	public void printSum14() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText08() {
		String print = "vmvomaosysmhkagbdisihxqmebmgbhwy";
		System.out.println(print);
	}

	public void printText28() {
		String print = "hswzpbnwhuzohtjowzsiuitxkefruprx";
		System.out.println(print);
	}

	public void printNumber24() {
		System.out.println(57);
	}

	public void printNumber11() {
		System.out.println(94);
	}

	public void printText24() {
		String print = "uofjjjklpwelaadejuopsvhpksyvsdps";
		System.out.println(print);
	}

	public void printText03() {
		String print = "nsceilgxzmqasdsndcgdqethuflmhpcr";
		System.out.println(print);
	}

	public void printText32() {
		String print = "xagbiulefuzjhkxnvnzshfspdyuckewp";
		System.out.println(print);
	}

	public void printText20() {
		String print = "nmnvluyvepwfivlatpmefsszxovwwkix";
		System.out.println(print);
	}

	public void printNumber05() {
		System.out.println(165);
	}

	public void printText01() {
		String print = "rulfqsrsmdjvdrehgcdvtiifyvjyqirg";
		System.out.println(print);
	}

	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void printSum04() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber04() {
		System.out.println(32);
	}

	public void printText30() {
		String print = "avzctqhkfzkhzlepilthjntjwpkjkapq";
		System.out.println(print);
	}

	public void printNumber02() {
		System.out.println(91);
	}

	public void printText06() {
		String print = "edkssqdmolwfmjnkajomhhmxmyxogqqj";
		System.out.println(print);
	}

	public void printText18() {
		String print = "vyplyyhgyjlbwsunolwavbhliznlbbdt";
		System.out.println(print);
	}

	public void printNumber09() {
		System.out.println(171);
	}

	public void printText21() {
		String print = "opsaqflrsniuhnqkgrmnwparugzjlxqe";
		System.out.println(print);
	}

	public void printNumber20() {
		System.out.println(38);
	}

	public void printText33() {
		String print = "oepupvdurktuaacstonozvcjxpdetpgu";
		System.out.println(print);
	}

	public void printText04() {
		String print = "ehzqepsvscybpqsyyndoktljkwwhpsvd";
		System.out.println(print);
	}

	public void printNumber16() {
		System.out.println(33);
	}

	public void printNumber01() {
		System.out.println(119);
	}

	public void printNumber31() {
		System.out.println(103);
	}

	public void printNumber14() {
		System.out.println(140);
	}

	public void printNumber28() {
		System.out.println(87);
	}

	public void printNumber10() {
		System.out.println(107);
	}

	public void printNumber15() {
		System.out.println(141);
	}

	public void printText05() {
		String print = "cjtvmftekuzudakgungtpzqjhjhwnshe";
		System.out.println(print);
	}

	public void printNumber26() {
		System.out.println(51);
	}

	public void printNumber23() {
		System.out.println(64);
	}

	public void printText29() {
		String print = "hbrotvxbbxfdtnenhfpukzyynrdfnydv";
		System.out.println(print);
	}

	public void printText12() {
		String print = "mphnkdjdwtrffhgyjpinoemquovbjbbi";
		System.out.println(print);
	}

	public void printText35() {
		String print = "jmlquwmazeiogsrrblrvsqzteqxlyfdc";
		System.out.println(print);
	}

	public void printNumber27() {
		System.out.println(74);
	}

	/**
	 * Bound 46 gives 1035.
	 */
	public void printSum07() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText07() {
		String print = "bawlzrowxfqilihbvxeeexntzaemflhi";
		System.out.println(print);
	}

	/**
	 * Bound 20 gives 190, the same as printSum03.
	 */
	public void printSum19() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber22() {
		System.out.println(190);
	}

	public void printText13() {
		String print = "rcvppzbimkyippepzbkagnllxojqkgyl";
		System.out.println(print);
	}

	public void printNumber21() {
		System.out.println(90);
	}

	/**
	 * Bound 12 gives 66.
	 */
	public void printSum17() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 65 gives 2080.
	 */
	public void printSum31() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void printSum24() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String print = "hqkivvvjquvklnpkmikrxtxupweytfjt";
		System.out.println(print);
	}

	public void printText27() {
		String print = "lmukydzvhwxjhgibqkswagbtgpjyiudp";
		System.out.println(print);
	}

	public void printText34() {
		String print = "tpgfqjhbkrwktnxscqpqclwziwywixmw";
		System.out.println(print);
	}

	public void printText16() {
		String print = "aceyjplegefntujjfrpwbbfpsmtmdbcl";
		System.out.println(print);
	}

	/**
	 * Bound 51 gives 1275.
	 */
	public void printSum28() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 69 gives 2346.
	 */
	public void printSum10() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum03() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String print = "dvdnsrifvuzewfllvgzeotvxdtogujme";
		System.out.println(print);
	}

	public void printNumber18() {
		System.out.println(22);
	}

	public void printNumber12() {
		System.out.println(102);
	}

	/**
	 * Bound 52 gives 1326, matching printSum08.
	 */
	public void printSum18() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber25() {
		System.out.println(71);
	}

	/**
	 * Bound 15 gives 105, as printSum02 does.
	 */
	public void printSum22() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 37 gives 666.
	 */
	public void printSum25() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void printSum06() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 56 gives 1540.
	 */
	public void printSum12() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005, the same as printSum23.
	 */
	public void printSum27() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum02() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 25 gives 300.
	 */
	public void printSum13() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber07() {
		System.out.println(45);
	}

	/**
	 * Bound 41 gives 820.
	 */
	public void printSum01() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 47 gives 1081.
	 */
	public void printSum15() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String print = "nhiucoyaqvdwgyrrphmasmotbiirrite";
		System.out.println(print);
	}

	/**
	 * Unlike the other text methods, builds its line from 32 single-letter variables. The result
	 * is the same length as the literals elsewhere.
	 */
	public void printText10() {
		String a1 = "y";
		String a2 = "m";
		String a3 = "x";
		String a4 = "y";
		String a5 = "d";
		String a6 = "a";
		String a7 = "r";
		String a8 = "u";
		String a9 = "q";
		String a10 = "w";
		String a11 = "n";
		String a12 = "z";
		String a13 = "j";
		String a14 = "m";
		String a15 = "m";
		String a16 = "y";
		String a17 = "y";
		String a18 = "d";
		String a19 = "e";
		String a20 = "x";
		String a21 = "w";
		String a22 = "e";
		String a23 = "o";
		String a24 = "z";
		String a25 = "e";
		String a26 = "r";
		String a27 = "a";
		String a28 = "g";
		String a29 = "x";
		String a30 = "m";
		String a31 = "y";
		String a32 = "g";
		// Joins a1 through a32 strictly in numeric order, so reordering the operands or editing
		// any variable changes the printed string. Each letter appears once per use here, and
		// repeated letters are kept as separate characters.
		String str = a1 + a2 + a3 + a4 + a5 + a6 + a7 + a8 + a9 + a10 + a11 + a12 + a13 + a14 + a15 + a16 + a17 + a18 + a19 + a20 + a21 + a22 + a23 + a24 + a25 + a26 + a27 + a28 + a29 + a30 + a31 + a32;
		System.out.println(str);
	}

	public void printText25() {
		String print = "lxmemdnxbsjlyientpdrwmmadqikfhit";
		System.out.println(print);
	}

	public void printText36() {
		String print = "qbfikfwbkrltzmtympacybpcduwogimj";
		System.out.println(print);
	}

	/**
	 * Bound 23 gives 253.
	 */
	public void printSum11() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum23() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void printSum26() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 21 gives 210. That is one more term than printSum19's bound of 20, and the extra term
	 * adds 20 to its 190.
	 */
	public void printSum29() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 34 gives 34*33/2 = 561. A bound of 0 or less would skip the loop and print 0.
	 */
	public void printSum34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
