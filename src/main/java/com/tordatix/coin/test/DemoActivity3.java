/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then inflates one
 * layout resource as its screen. Every other method is public, takes no arguments and prints one
 * value with System.out.println, which Android sends to logcat. There are three shapes: sum the
 * loop indices 0 through n−1 into a local int, print an int literal, or join two string literals.
 * The class declares no fields, so these methods share no state and can run in any order and any
 * number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the lifecycle callbacks come from the framework and
 * only onCreate is overridden here.
 */
public class DemoActivity3 extends Activity {

	/**
	 * Adds the indices 0 through 4 and not 5 itself, because the loop stops when i reaches 5:
	 * 0+1+2+3+4 prints 10.
	 */
	public void printSumTo5()
	{
		// The accumulator must start at zero for the printed total to equal n(n−1)/2; it is local,
		// so each call starts over.
		int temp100 = 0;
		for (int i = 0; i < 5; i++)
		{
			temp100 += i;
		}
		System.out.println(temp100);
	}
	/**
	 * The loop stops before 79, so the total is 79·78/2 and prints 3081.
	 */
	public void printSumTo79()
	{
		int temp101 = 0;
		for (int i = 0; i < 79; i++)
		{
			temp101 += i;
		}
		System.out.println(temp101);
	}
	/**
	 * Joins the two literals with no separator and prints the result as one line; += on a String
	 * builds a new string and leaves both literals unchanged.
	 */
	public void printTextA1()
	{
		String temp102 = "wgcovwtzilyhioxi";
		temp102 += "tvkoellilibylucs";
		System.out.println(temp102);
	}
	/**
	 * Sums 0 through 23: 24·23/2 prints 276.
	 */
	public void printSumTo24()
	{
		int temp103 = 0;
		for (int i = 0; i < 24; i++)
		{
			temp103 += i;
		}
		System.out.println(temp103);
	}
	public void printTextA2()
	{
		String temp104 = "lgmysrbmfztlyuid";
		temp104 += "yzzhqliyqqsgkkuf";
		System.out.println(temp104);
	}
	/**
	 * Sums 0 through 19 and prints 190, the same value printSumTo20B prints.
	 */
	public void printSumTo20()
	{
		int temp105 = 0;
		for (int i = 0; i < 20; i++)
		{
			temp105 += i;
		}
		System.out.println(temp105);
	}
	/**
	 * Prints the literal as is; no computation happens, so the output is fixed.
	 */
	public void printConstant55()
	{
		int temp106 = 55;
		System.out.println(temp106);
	}
	public void printConstant164()
	{
		int temp107 = 164;
		System.out.println(temp107);
	}
	/**
	 * Sums 0 through 48: 49·48/2 prints 1176.
	 */
	public void printSumTo49()
	{
		int temp108 = 0;
		for (int i = 0; i < 49; i++)
		{
			temp108 += i;
		}
		System.out.println(temp108);
	}
	public void printTextA3()
	{
		String temp109 = "jlndjimalwetvqru";
		temp109 += "alsikqigxnjxerkn";
		System.out.println(temp109);
	}
	public void printTextA4()
	{
		String temp110 = "inilgdhnwbjdufdi";
		temp110 += "hctbjladuousbbxr";
		System.out.println(temp110);
	}
	public void printTextA5()
	{
		String temp111 = "kwohnglfeuchphld";
		temp111 += "tgyovrkfyiqgdhfj";
		System.out.println(temp111);
	}
	/**
	 * Prints 183, the same value as printConstantB183; the two methods give identical output.
	 */
	public void printConstantA183()
	{
		int temp112 = 183;
		System.out.println(temp112);
	}
	public void printTextA6()
	{
		String temp113 = "ywlwdnuogcfmqbkx";
		temp113 += "kmgfeknesbgjctvn";
		System.out.println(temp113);
	}
	public void printConstant161()
	{
		int temp114 = 161;
		System.out.println(temp114);
	}
	public void printTextA7()
	{
		String temp115 = "hgiuepxyufaqdqcx";
		temp115 += "fekdtkkowrfskcwu";
		System.out.println(temp115);
	}
	public void printConstant92()
	{
		int temp116 = 92;
		System.out.println(temp116);
	}
	public void printTextA8()
	{
		String temp117 = "nuhfcvhwmkfbrpnp";
		temp117 += "lnzwdtwumaijhccn";
		System.out.println(temp117);
	}
	/**
	 * Sums 0 through 87: 88·87/2 prints 3828, as do printSumTo88B and printSumTo88C.
	 */
	public void printSumTo88()
	{
		int temp118 = 0;
		for (int i = 0; i < 88; i++)
		{
			temp118 += i;
		}
		System.out.println(temp118);
	}
	public void printConstant88()
	{
		int temp119 = 88;
		System.out.println(temp119);
	}
	public void printTextA9()
	{
		String temp120 = "cpjfjloparwklsvv";
		temp120 += "htdiufmrgchhdsml";
		System.out.println(temp120);
	}
	public void printConstant102()
	{
		int temp121 = 102;
		System.out.println(temp121);
	}
	public void printConstant159()
	{
		int temp122 = 159;
		System.out.println(temp122);
	}
	public void printSumTo55()
	{
		int temp123 = 0;
		for (int i = 0; i < 55; i++)
		{
			temp123 += i;
		}
		System.out.println(temp123);
	}
	/**
	 * Prints 183, identical to printConstantA183.
	 */
	public void printConstantB183()
	{
		int temp124 = 183;
		System.out.println(temp124);
	}
	public void printConstant180()
	{
		int temp125 = 180;
		System.out.println(temp125);
	}
	public void printTextA10()
	{
		String temp126 = "jyjtarfrqctsxlpf";
		temp126 += "elngpiavfrfsyqoa";
		System.out.println(temp126);
	}
	public void printConstant59()
	{
		int temp127 = 59;
		System.out.println(temp127);
	}
	public void printTextA11()
	{
		String temp128 = "nbhleqldjeqdwliy";
		temp128 += "oxsftocipunptucj";
		System.out.println(temp128);
	}
	public void printTextA12()
	{
		String temp129 = "omgegkdjzgwefztu";
		temp129 += "riyzrmdawbpopcpu";
		System.out.println(temp129);
	}
	public void printConstant126()
	{
		int temp130 = 126;
		System.out.println(temp130);
	}
	public void printTextA13()
	{
		String temp131 = "kamphtjgpnbzpaoq";
		temp131 += "cqavxzugruszlunv";
		System.out.println(temp131);
	}
	public void printTextA14()
	{
		String temp132 = "blwdtlapmdagjfck";
		temp132 += "hinygwlqfhqnxorv";
		System.out.println(temp132);
	}
	/**
	 * Sums 0 through 43: 44·43/2 prints 946.
	 */
	public void printSumTo44()
	{
		int temp133 = 0;
		for (int i = 0; i < 44; i++)
		{
			temp133 += i;
		}
		System.out.println(temp133);
	}
	public void printTextA15()
	{
		String temp134 = "gunikwzgfmzdhayi";
		temp134 += "zzikvcuujybqoezb";
		System.out.println(temp134);
	}
	public void printConstant96()
	{
		int temp135 = 96;
		System.out.println(temp135);
	}
	public void printConstant82()
	{
		int temp136 = 82;
		System.out.println(temp136);
	}
	public void printTextA16()
	{
		String temp137 = "bfkzmdpssdinxnoc";
		temp137 += "jtrajpubixxqupes";
		System.out.println(temp137);
	}
	/**
	 * Sums 0 through 80: 81·80/2 prints 3240.
	 */
	public void printSumTo81()
	{
		int temp138 = 0;
		for (int i = 0; i < 81; i++)
		{
			temp138 += i;
		}
		System.out.println(temp138);
	}
	public void printConstant101()
	{
		int temp139 = 101;
		System.out.println(temp139);
	}
	public void printTextA17()
	{
		String temp140 = "hyksqlrbwpqstjtb";
		temp140 += "iyjiwhpqiimqwpbh";
		System.out.println(temp140);
	}
	public void printConstant100()
	{
		int temp141 = 100;
		System.out.println(temp141);
	}
	public void printConstant107()
	{
		int temp142 = 107;
		System.out.println(temp142);
	}
	public void printConstant131()
	{
		int temp143 = 131;
		System.out.println(temp143);
	}
	public void printTextA18()
	{
		String temp144 = "qhfxcwkkgpfepmxt";
		temp144 += "mfalmwgceotrctro";
		System.out.println(temp144);
	}
	/**
	 * Sums 0 through 65: 66·65/2 prints 2145.
	 */
	public void printSumTo66()
	{
		int temp145 = 0;
		for (int i = 0; i < 66; i++)
		{
			temp145 += i;
		}
		System.out.println(temp145);
	}
	public void printTextA19()
	{
		String temp146 = "hsxcychccelvpdhc";
		temp146 += "wyozwyrshhvvyzhd";
		System.out.println(temp146);
	}
	public void printConstant106()
	{
		int temp147 = 106;
		System.out.println(temp147);
	}
	/**
	 * Sums 0 through 47: 48·47/2 prints 1128.
	 */
	public void printSumTo48()
	{
		int temp148 = 0;
		for (int i = 0; i < 48; i++)
		{
			temp148 += i;
		}
		System.out.println(temp148);
	}
	public void printConstantB92()
	{
		int temp149 = 92;
		System.out.println(temp149);
	}
	public void printTextA20()
	{
		String temp150 = "dhbmovgebbalmdqu";
		temp150 += "sbcewcuhgtaxevbk";
		System.out.println(temp150);
	}
	public void printConstant91()
	{
		int temp151 = 91;
		System.out.println(temp151);
	}
	public void printTextA21()
	{
		String temp152 = "dtlrwrqjcsnbfxoo";
		temp152 += "xvfzjjyhpbiuntuq";
		System.out.println(temp152);
	}
	public void printTextA22()
	{
		String temp153 = "xbwkplybcttmdhpq";
		temp153 += "smguzsdiouznfpeu";
		System.out.println(temp153);
	}
	/**
	 * Same loop bound as printSumTo88, so it also prints 3828.
	 */
	public void printSumTo88B()
	{
		int temp154 = 0;
		for (int i = 0; i < 88; i++)
		{
			temp154 += i;
		}
		System.out.println(temp154);
	}
	public void printConstant126B()
	{
		int temp155 = 126;
		System.out.println(temp155);
	}
	public void printConstant37()
	{
		int temp156 = 37;
		System.out.println(temp156);
	}
	public void printConstant177()
	{
		int temp157 = 177;
		System.out.println(temp157);
	}
	public void printConstant99()
	{
		int temp158 = 99;
		System.out.println(temp158);
	}
	public void printConstant75()
	{
		int temp159 = 75;
		System.out.println(temp159);
	}
	public void printTextA23()
	{
		String temp160 = "dwwhhxwojcxtosqp";
		temp160 += "xetqwzslivtkixeo";
		System.out.println(temp160);
	}
	/**
	 * Same bound as printSumTo79, so it prints 3081.
	 */
	public void printSumTo79B()
	{
		int temp161 = 0;
		for (int i = 0; i < 79; i++)
		{
			temp161 += i;
		}
		System.out.println(temp161);
	}
	public void printSumTo88C()
	{
		int temp162 = 0;
		for (int i = 0; i < 88; i++)
		{
			temp162 += i;
		}
		System.out.println(temp162);
	}
	public void printTextB1()
	{
		String temp163 = "uewtdpeqwhwowcwp";
		temp163 += "ltsjsqbvtxgqcose";
		System.out.println(temp163);
	}
	public void printConstant64()
	{
		int temp164 = 64;
		System.out.println(temp164);
	}
	public void printConstant142()
	{
		int temp165 = 142;
		System.out.println(temp165);
	}
	public void printConstant141()
	{
		int temp166 = 141;
		System.out.println(temp166);
	}
	/**
	 * The largest bound here: 91·90/2 prints 4095, far below the int limit, so the sum cannot
	 * overflow.
	 */
	public void printSumTo91()
	{
		int temp167 = 0;
		for (int i = 0; i < 91; i++)
		{
			temp167 += i;
		}
		System.out.println(temp167);
	}
	public void printConstant71()
	{
		int temp168 = 71;
		System.out.println(temp168);
	}
	public void printConstant153()
	{
		int temp169 = 153;
		System.out.println(temp169);
	}
	public void printTextB2()
	{
		String temp170 = "hpckpxngedtmnkjv";
		temp170 += "pwypyzuttcixeewr";
		System.out.println(temp170);
	}
	public void printConstant20()
	{
		int temp171 = 20;
		System.out.println(temp171);
	}
	public void printConstant113()
	{
		int temp172 = 113;
		System.out.println(temp172);
	}
	public void printConstant173()
	{
		int temp173 = 173;
		System.out.println(temp173);
	}
	public void printConstant82B()
	{
		int temp174 = 82;
		System.out.println(temp174);
	}
	public void printConstant62()
	{
		int temp175 = 62;
		System.out.println(temp175);
	}
	public void printTextB3()
	{
		String temp176 = "ijaclnxsfsmslgqp";
		temp176 += "pzgwlchihlxoluqt";
		System.out.println(temp176);
	}
	/**
	 * Sums 0 through 36: 37·36/2 prints 666.
	 */
	public void printSumTo37()
	{
		int temp177 = 0;
		for (int i = 0; i < 37; i++)
		{
			temp177 += i;
		}
		System.out.println(temp177);
	}
	public void printConstant70()
	{
		int temp178 = 70;
		System.out.println(temp178);
	}
	/**
	 * Sums 0 through 11: 12·11/2 prints 66.
	 */
	public void printSumTo12()
	{
		int temp179 = 0;
		for (int i = 0; i < 12; i++)
		{
			temp179 += i;
		}
		System.out.println(temp179);
	}
	public void printConstant137()
	{
		int temp180 = 137;
		System.out.println(temp180);
	}
	public void printTextB4()
	{
		String temp181 = "mjgqqkotgqnfihbd";
		temp181 += "teuhooszdusovras";
		System.out.println(temp181);
	}
	public void printConstant120()
	{
		int temp182 = 120;
		System.out.println(temp182);
	}
	public void printTextB5()
	{
		String temp183 = "vwkbjieeecsuclbd";
		temp183 += "irkepkpjjtjjtlco";
		System.out.println(temp183);
	}
	/**
	 * With the bound at 3 the loop runs for i = 0, 1, 2 and prints 3. A bound of 0 or 1 would
	 * print 0, because the first index adds nothing.
	 */
	public void printSumTo3()
	{
		int temp184 = 0;
		for (int i = 0; i < 3; i++)
		{
			temp184 += i;
		}
		System.out.println(temp184);
	}
	/**
	 * Sums 0 through 79: 80·79/2 prints 3160.
	 */
	public void printSumTo80()
	{
		int temp185 = 0;
		for (int i = 0; i < 80; i++)
		{
			temp185 += i;
		}
		System.out.println(temp185);
	}
	/**
	 * Sums 0 through 26: 27·26/2 prints 351.
	 */
	public void printSumTo27()
	{
		int temp186 = 0;
		for (int i = 0; i < 27; i++)
		{
			temp186 += i;
		}
		System.out.println(temp186);
	}
	public void printConstant139()
	{
		int temp187 = 139;
		System.out.println(temp187);
	}
	/**
	 * Sums 0 through 51: 52·51/2 prints 1326.
	 */
	public void printSumTo52()
	{
		int temp188 = 0;
		for (int i = 0; i < 52; i++)
		{
			temp188 += i;
		}
		System.out.println(temp188);
	}
	public void printSumTo20B()
	{
		int temp189 = 0;
		for (int i = 0; i < 20; i++)
		{
			temp189 += i;
		}
		System.out.println(temp189);
	}
	/**
	 * Sums 0 through 29: 30·29/2 prints 435.
	 */
	public void printSumTo30()
	{
		int temp190 = 0;
		for (int i = 0; i < 30; i++)
		{
			temp190 += i;
		}
		System.out.println(temp190);
	}
	public void printConstant69()
	{
		int temp191 = 69;
		System.out.println(temp191);
	}
	/**
	 * Sums 0 through 69: 70·69/2 prints 2415.
	 */
	public void printSumTo70()
	{
		int temp192 = 0;
		for (int i = 0; i < 70; i++)
		{
			temp192 += i;
		}
		System.out.println(temp192);
	}
	/**
	 * Sums 0 through 9: 10·9/2 prints 45.
	 */
	public void printSumTo10()
	{
		int temp193 = 0;
		for (int i = 0; i < 10; i++)
		{
			temp193 += i;
		}
		System.out.println(temp193);
	}
	public void printConstant59B()
	{
		int temp194 = 59;
		System.out.println(temp194);
	}
	public void printTextB6()
	{
		String temp195 = "kshxbdqojckmawtd";
		temp195 += "elebiruxgdzrcgsi";
		System.out.println(temp195);
	}
	/**
	 * The third method with a bound of 79; it prints 3081 like printSumTo79 and printSumTo79B.
	 */
	public void printSumTo79C()
	{
		int temp196 = 0;
		for (int i = 0; i < 79; i++)
		{
			temp196 += i;
		}
		System.out.println(temp196);
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
	 * start and holds earlier state after a re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity throws if an override of onCreate never
		// calls it, and the window is not ready for setContentView until it has run.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the Activity's view hierarchy. Views in it can be
		// looked up only after this line.
		setContentView(R.layout.rkbubqcgttvawvkxjjblekynw);
	}
	public void printConstant124()
	{
		int temp197 = 124;
		System.out.println(temp197);
	}
	/**
	 * Sums 0 through 53: 54·53/2 prints 1431.
	 */
	public void printSumTo54()
	{
		int temp198 = 0;
		for (int i = 0; i < 54; i++)
		{
			temp198 += i;
		}
		System.out.println(temp198);
	}
	/**
	 * Prints the literal 47 and nothing else; like the other methods it returns nothing, so
	 * callers see only the logged line.
	 */
	public void printConstant47()
	{
		int temp199 = 47;
		System.out.println(temp199);
	}
}
