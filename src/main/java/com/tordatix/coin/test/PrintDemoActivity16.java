/*
 * An activity that shows one layout when it is created and otherwise offers public no-argument
 * methods that each print one line to System.out. Each line is a fixed integer, the sum of a
 * counted loop, or a string joined from literals. No method reads or writes fields, so there is no
 * shared state, and the methods can be called in any order and any number of times. onCreate calls
 * none of them, so output appears only when outside code invokes a method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity16 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as Activity requires; if it were left out, the
		// framework would throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is picked by its generated resource ID, so renaming or deleting that layout
		// file makes this line fail to compile rather than fail at runtime.
		setContentView(R.layout.hcrdgryizhjgvlhvxankcprxu);
	}

	/**
	 * Each printConstant method passes an int literal to println(int), which prints the decimal
	 * digits and then a line separator; this one prints 0.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant12() {
		System.out.println(12);
	}

	public void printConstant19() {
		System.out.println(19);
	}
	
	public void printConstant29() {
		System.out.println(29);
	}
	
	public void printConstant40() {
		System.out.println(40);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	public void printConstant59() {
		System.out.println(59);
	}
	
	/**
	 * The constant methods share no code, so changing the literal here changes only this method's
	 * output.
	 */
	public void printConstant61() {
		System.out.println(61);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	
	public void printConstant75() {
		System.out.println(75);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	/**
	 * Prints 89, the same value as printConstant89; the two bodies are separate copies, so editing
	 * one leaves the other as it was.
	 */
	public void printConstant89Alt() {
		System.out.println(89);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	/**
	 * Prints 142, the same value as printConstant142, from its own copy of the literal.
	 */
	public void printConstant142Alt() {
		System.out.println(142);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	/**
	 * Prints 143, the same value as printConstant143, and likewise holds its own copy.
	 */
	public void printConstant143Alt() {
		System.out.println(143);
	}
	
	public void printConstant157() {
		System.out.println(157);
	}
	
	public void printConstant160() {
		System.out.println(160);
	}
	
	/**
	 * The last constant printer, printing 168.
	 */
	public void printConstant168() {
		System.out.println(168);
	}

	/**
	 * Adds i for i from 0 up to but not including 4, so it prints 0+1+2+3 = 6; every printSumTo
	 * method prints N*(N-1)/2 for its bound N, not the sum up to and including N.
	 */
	public void printSumTo4() {
		int result = 0;
		// The strict < leaves out the bound itself; with <= this method would add 4 more and print
		// 10.
		for (int i = 0; i < 4; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * With a bound of 12 the loop adds 0 through 11, so it prints 12*11/2 = 66.
	 */
	public void printSumTo12() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo14() {
		int result = 0;
		for (int i = 0; i < 14; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo15() {
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 20 gives 20*19/2 = 190.
	 */
	public void printSumTo20() {
		int result = 0;
		for (int i = 0; i < 20; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo22() {
		int result = 0;
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo23() {
		int result = 0;
		for (int i = 0; i < 23; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo25() {
		int result = 0;
		for (int i = 0; i < 25; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo27() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo28() {
		int result = 0;
		for (int i = 0; i < 28; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo31() {
		int result = 0;
		for (int i = 0; i < 31; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printSumTo32() {
		int result = 0;
		for (int i = 0; i < 32; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Bound 42 gives 42*41/2 = 861.
	 */
	public void printSumTo42() {
		int result = 0;
		for (int i = 0; i < 42; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printSumTo44() {
		int result = 0;
		for (int i = 0; i < 44; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printSumTo47() {
		int result = 0;
		for (int i = 0; i < 47; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printSumTo52() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 52*51/2 = 1326, the same result as printSumTo52, from its own copy of the loop.
	 */
	public void printSumTo52Alt() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printSumTo56() {
		int result = 0;
		for (int i = 0; i < 56; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo58() {
		int result = 0;
		for (int i = 0; i < 58; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo65() {
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo67() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo68() {
		int result = 0;
		for (int i = 0; i < 68; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 68*67/2 = 2278, matching printSumTo68.
	 */
	public void printSumTo68Alt() {
		int result = 0;
		for (int i = 0; i < 68; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printSumTo71() {
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo72() {
		int result = 0;
		for (int i = 0; i < 72; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printSumTo74() {
		int result = 0;
		for (int i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo77() {
		int result = 0;
		for (int i = 0; i < 77; i++) {
			result += i;
		}
		System.out.println(result);
	}

	
	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumTo78() {
		int result = 0;
		for (int i = 0; i < 78; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo79() {
		int result = 0;
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo81() {
		int result = 0;
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo82() {
		int result = 0;
		for (int i = 0; i < 82; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo84() {
		int result = 0;
		for (int i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 84*83/2 = 3486, matching printSumTo84.
	 */
	public void printSumTo84Alt() {
		int result = 0;
		for (int i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printSumTo95() {
		int result = 0;
		for (int i = 0; i < 95; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Prints 95*94/2 = 4465, matching printSumTo95.
	 */
	public void printSumTo95Alt() {
		int result = 0;
		for (int i = 0; i < 95; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumTo96() {
		int result = 0;
		for (int i = 0; i < 96; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The largest bound in the class gives 99*98/2 = 4851, far below the int maximum, so no loop
	 * here can overflow.
	 */
	public void printSumTo99() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	
	/**
	 * Every piece is a string literal, so the whole expression is a compile-time constant that the
	 * compiler joins into one string; no concatenation runs when the method is called.
	 */
	public void printText1() {
		// The nine pieces have lengths 4, 4, 4, 4, 4, 4, 2, 4 and 2, so the printed line holds 32
		// characters before the line separator.
		String result = "ihes" + "tssv" + "xuds" + "llrq" + "ukbj" + "pqrw" + "cl"
				+ "vwzk" + "ft";
		System.out.println(result);
	}
	
	public void printText2() {
		String result = "frv" + "dj" + "lh" + "tyl" + "mqu" + "vja" + "vdc"
				+ "buqzn" + "xrl" + "gfqzh";
		System.out.println(result);
	}
	
	public void printText3() {
		String result = "tspzvelagzvra" + "pjw"
				+ "fukrwr" + "fx" + "v"
				+ "cp" + "jbt" + "gp";
		System.out.println(result);
	}

	public void printText4() {
		String result = "ruymxx" +"zf" + "nnojjjqe"
				+ "klwrwka" + "ecs" + "qlahqg";
		System.out.println(result);
	}

	public void printText5() {
		String result = "aqrjje" +"ol" + "ntewbpug"
				+ "bccu" + "raef" + "tu" + "b" + "zefji";
		System.out.println(result);
	}

	public void printText6() {
		String result = "sqelv" +"fcv" + "nije" + "fd" + "ly"
				+ "id" + "qjqnxa" + "uzguvkur";
		System.out.println(result);
	}
	
	/**
	 * The line breaks inside the expression are only source layout; the printed text has no spaces
	 * or newlines between pieces, only the single separator that println adds.
	 */
	public void printText7() {
		String result = "susyzdhjbx" +"lglrjb"
				+ "jzveuus" + "jnwu"
		        + "jogbc";
		System.out.println(result);
	}
	
	public void printText8() {
		String result = "ise" +"xdd" + "eyx" + "rqnk"
				+ "kg" + "j"+ "c" + "jwg" + "qclg"
		        + "tkhq" + "gduk";
		System.out.println(result);
	}

	public void printText9() {
		String result = "anq" +"aiuzb" + "i" + "okald" + "mzmo" + "vob"+ "icquok" + "xf"
				+ "etn";
		System.out.println(result);
	}

	public void printText10() {
		String result = "aqdfbk" +"vsaxmzttze"
				+ "vzbk" + "xugvdergycvp";
		System.out.println(result);
	}

	public void printText11() {
		String result = "pqry" +"th" + "erfplu" + "sypf"
				+ "mh" + "mw" + "xc" + "ruhm" + "om"
				+ "nigp";
		System.out.println(result);
	}

	/**
	 * Moving the boundaries between pieces without changing their order leaves the printed text
	 * the same, because only the joined sequence of characters matters.
	 */
	public void printText12() {
		String result = "vuexnf" +"wk" + "a" + "slkgs"
				+ "cl" + "kdkkdh" + "ad" + "xjiz"
				+ "paqg";
		System.out.println(result);
	}

	public void printText13() {
		String result = "gr" +"xydim" + "zfsmunpju"
				+ "ew" + "h" + "ws" + "nygeub" + "ogzdg";
		System.out.println(result);
	}

	public void printText14() {
		String result = "agq" +"rdal" + "xyjtfw" + "mg" + "u"
				+ "jiw" + "ly" + "pxc" + "bqrm" + "qwnd";
		System.out.println(result);
	}

	public void printText15() {
		String result = "zdyhiyn" +"qrdqlstmy"
				+ "qafyhse" + "bq" + "mdikwdc";
		System.out.println(result);
	}
	
	public void printText16() {
		String result = "uxp" +"jj" + "hfh" + "tvzysdhs"
				+ "knh" + "rcyl" + "uw" + "rmg" + "hg"
				+ "as";
		System.out.println(result);
	}

	
	public void printText17() {
		String result = "bvx" +"nk" + "sfqhu" + "nm" + "hs"
				+ "zo" + "f" + "qky" + "sn" + "onpc"
				+ "dk" + "cea" + "w";
		System.out.println(result);
	}

	/**
	 * The one-letter pieces are joined like all the others, so each adds exactly one character to
	 * the output.
	 */
	public void printText18() {
		String result = "juex" +"dhdij" + "n" + "lwff" + "xt"
				+ "pav" + "mt" + "grt" + "wn" + "ys"
				+ "ds" + "m" + "p";
		System.out.println(result);
	}

	public void printText19() {
		String result = "iyn" +"mep" + "vaknakz" + "ocp" + "aj"
				+ "lo" + "n" + "vii" + "j" + "dx"
				+ "d" + "b" + "b" + "ib";
		System.out.println(result);
	}

	public void printText20() {
		String result = "oauxm" +"yt" + "dgudqon" + "fg" 
				+ "gkqv" + "nm" + "i" + "gfv" + "lf"
				+ "mnu" + "c";
		System.out.println(result);
	}

	public void printText21() {
		String result = "dn" +"ubz" + "lmezuvdgg" + "wx"
				+ "vazr" + "kv" + "a" + "jvqt" + "i"
				+ "spu" + "a";
		System.out.println(result);
	}

	public void printText22() {
		String result = "c" +"m" + "qifst" + "jnfpu" + "dt"
				+ "d" + "kh" + "jc" + "ok" + "fd"
				+ "wc" + "x" + "do" + "r" + "pnq";
		System.out.println(result);
	}

	/**
	 * This method has the most pieces in the class, eighteen, yet it still compiles to a single
	 * constant and prints one line.
	 */
	public void printText23() {
		String result = "opws" +"n" + "yt" + "mpf" + "hl"
				+ "rw" + "a"+ "h" + "k" + "b"
				+ "nk" + "p" + "tmp" + "r" + "kv"
				+ "po" + "lk" + "e";
		System.out.println(result);
	}

	public void printText24() {
		String result = "nzqtnyas" +"azcenn" + "ky"
				+ "v" + "ofaifraddf" + "o" + "tplq";
		System.out.println(result);
	}

	
	public void printText25() {
		String result = "fopd" +"f" + "i" + "ew" + "pe" + "kyi"
				+ "kpm" + "mcog" + "umsb" + "etu"
				+ "ebbz" + "y";
		System.out.println(result);
	}

	public void printText26() {
		String result = "crkh" +"jq" + "qfw" + "rvc" + "yt"
				+ "x"+ "t" + "oq" + "u" + "ndm"
				+ "a" + "ikzgi" + "q" + "x" + "zo";
		System.out.println(result);
	}

	public void printText27() {
		String result = "ozvh" +"lv" + "ofb" + "dy" + "e"
				+ "l" + "g" + "w" + "t" + "h" 
				+ "btl" + "gqf" + "c" + "bym" + "h"
				+ "wcx" + "g";
		System.out.println(result);
	}

	public void printText28() {
		String result = "mvux" +"rr" + "eu" + "te" + "e"
				+ "ix" + "xah" + "gow" + "vd" + "dg"
				+ "gj"+ "pf" + "cc" + "m" + "r" + "x";
		System.out.println(result);
	}

	/**
	 * Pieces written with no spaces around the plus signs are joined in the same way as the spaced
	 * ones; spacing in the source has no effect on the result.
	 */
	public void printText29() {
		String result = "pz" +"w" + "tex" + "f" + "kl" + "i" + "c"+"u"+"o"+"do"+"b"
				+ "zs" + "t" + "ouc" + "ywhvt" + "th"
				+ "n" + "pg";
		System.out.println(result);
	}

	public void printText30() {
		String result = "fyu" +"f" + "oax" + "wr" + "oc"
				+ "km" + "uvx" + "ihblx" + "btubx"
				+ "xr" + "gj" + "jw";
		System.out.println(result);
	}

	public void printText31() {
		String result = "umd" +"x" + "m" + "hb" + "y" + "kjja"
				+ "q" + "e" + "l" + "k" + "dbm" + "c" + "ka" + "c" + "wb"
				+ "pik" + "jh" + "cy";
		System.out.println(result);
	}

	/**
	 * Like the other text printers, this one builds a fixed value, so every call prints the same
	 * line.
	 */
	public void printText32() {
		String result = "z" +"yhdc"+"fho"+"st"+"hvu"+"yje"+"bfdtkye"
				+ "ncg" + "ej" + "vvtw";
		System.out.println(result);
	}

	/**
	 * The last text printer; println(String) gets a non-null constant here, so the literal text is
	 * always what is printed.
	 */
	public void printText33() {
		String result = "u" +"cv" + "nxo" + "aaa" + "b" + "cx" + "z" + "i"
				+ "kf" + "vrlw" + "fj"
				+ "ftaf" + "x"+ "mnyxv";
		System.out.println(result);
	}
}
