/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which shows a layout
 * resource; every other method is a self-contained public routine that writes one line to standard
 * output. The routines come in three kinds. Some print a fixed integer. Others add the integers
 * from zero up to one less than a bound in a while loop and print the total. The rest join two
 * fixed sixteen-character strings and print the result. The routines share no fields and call
 * neither each other nor onCreate, so they can be invoked in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each routine's output depends only on the literals inside it, and repeated
 * calls print the same line.
 */
public class PrintDemoActivity6 extends Activity{

	/**
	 * The bound is exclusive, so the loop adds 0 through 97 and prints 98*97/2 = 4753, not the sum
	 * up to 98.
	 */
	public void printSumTo98() {
		int count = 0;
		int i = 0;
		// The condition is checked before each pass, so a bound of zero or less would leave count
		// at 0. The total n*(n-1)/2 stays far below int overflow for bounds this small.
		while (i < 98) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	/**
	 * Joins two 16-character literals with +, giving one 32-character line with no separator
	 * between the halves.
	 */
	public void printTextOne() {
		String acce = "zsqhjnctvlypukfu";
		String bcd = "tvvnnjquwcprqfip";
		String merge = acce + bcd;
		System.out.println(merge);
	}

	public void printTextTwo() {
		String abc = "pustteohlainbtoo";
		String def = "lfbuucutrhqdbfwc";
		String result = abc + def;
		System.out.println(result);
	}

	public void printNumber0() {
		// println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(0);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printTextThree() {
		String aaaa = "fngbgyoyuurfkgws";
		String bbbb = "djcrnpauqlyiwesl";
		String result = aaaa + bbbb;
		System.out.println(result);
	}

	public void printTextFour() {
		String minor = "asngnkgnsoqdxelr";
		String major = "jgbnkmfawapbcdcp";
		String completeVersion = minor + major;
		System.out.println(completeVersion);
	}

	public void printTextFive() {
		String mango = "lecoihjwwagqkpyh";
		String cat = "yyhfcqhhaxatlxok";
		String chat = mango + cat;
		System.out.println(chat);
	}

	public void printTextSix() {
		String table = "yillhkdhbvpwpeed";
		String chair = "usrliznduqopovxt";
		String room = table + chair;
		System.out.println(room);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	/**
	 * Adds 0 through 52, so it prints 53*52/2 = 1378.
	 */
	public void printSumTo53() {
		int count = 0;
		int i = 0;
		while (i < 53) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printTextSeven() {
		String adventureMoon = "fmcyyqudfystllpq";
		String flower = "nekgpflzfqttmunq";
		String magnet = adventureMoon + flower;
		System.out.println(magnet);
	}

	public void printNumber8() {
		System.out.println(8);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	/**
	 * Adds 0 through 78, so it prints 79*78/2 = 3081.
	 */
	public void printSumTo79() {
		int count = 0;
		int i = 0;
		while (i < 79) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	/**
	 * Prints the same value as printNumber102.
	 */
	public void printNumberAlt102() {
		System.out.println(102);
	}

	public void printTextEight() {
		String elephant = "xomyevjwuuuadooo";
		String basket = "gmybpdjpikbaxvgx";
		String onTheWay = elephant + basket;
		System.out.println(onTheWay);
	}

	/**
	 * Adds 0 through 38, so it prints 39*38/2 = 741.
	 */
	public void printSumTo39() {
		int count = 0;
		int i = 0;
		while (i < 39) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 63, so it prints 64*63/2 = 2016.
	 */
	public void printSumTo64() {
		int count = 0;
		int i = 0;
		while (i < 64) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	/**
	 * Adds 0 through 57, so it prints 58*57/2 = 1653.
	 */
	public void printSumTo58() {
		int count = 0;
		int i = 0;
		while (i < 58) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printTextNine() {
		String forest = "rqdeidjmlgbstbln";
		String ant = "ambyfmcvzgxpiwqv";
		String animal = forest + ant;
		System.out.println(animal);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printNumber23() {
		System.out.println(23);
	}

	public void printNumber22() {
		System.out.println(22);
	}

	/**
	 * Adds 0 through 82, so it prints 83*82/2 = 3403.
	 */
	public void printSumTo83() {
		int count = 0;
		int i = 0;
		while (i < 83) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printNumber18() {
		System.out.println(18);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	/**
	 * Adds 0 through 87, so it prints 88*87/2 = 3828.
	 */
	public void printSumTo88() {
		int count = 0;
		int i = 0;
		while (i < 88) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 79, so it prints 80*79/2 = 3160.
	 */
	public void printSumTo80() {
		int count = 0;
		int i = 0;
		while (i < 80) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	/**
	 * Prints the same value as printNumber78.
	 */
	public void printNumberAlt78() {
		System.out.println(78);
	}

	/**
	 * Same loop and bound as printSumTo98, so it also prints 4753.
	 */
	public void printSumTo98Alt() {
		int count = 0;
		int i = 0;
		while (i < 98) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 88, so it prints 89*88/2 = 3916.
	 */
	public void printSumTo89() {
		int count = 0;
		int i = 0;
		while (i < 89) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printTextTen() {
		String computer = "uokjqespuaazigas";
		String laptop = "ekdrwnlwswvwyifx";
		String word = computer + laptop;
		System.out.println(word);
	}

	/**
	 * Adds 0 through 34, so it prints 35*34/2 = 595.
	 */
	public void printSumTo35() {
		int count = 0;
		int i = 0;
		while (i < 35) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printTextEleven() {
		String papai = "miizgnrwcdxspbzy";
		String mamae = "ufuxcfuqkqyubdkq";
		String concatValor = papai + mamae;
		System.out.println(concatValor);
	}

	/**
	 * Adds 0 through 94, so it prints 95*94/2 = 4465.
	 */
	public void printSumTo95() {
		int count = 0;
		int i = 0;
		while (i < 95) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printNumber33() {
		System.out.println(33);
	}

	/**
	 * Adds 0 through 55, so it prints 56*55/2 = 1540.
	 */
	public void printSumTo56() {
		int count = 0;
		int i = 0;
		while (i < 56) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	/**
	 * Adds 0 through 21, so it prints 22*21/2 = 231.
	 */
	public void printSumTo22() {
		int count = 0;
		int i = 0;
		while (i < 22) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printTextTwelve() {
		String ultimo = "scizuiggbsrctytg";
		String primeiro = "puqtfkvcwlgvvxvb";
		String continua = ultimo + primeiro;
		System.out.println(continua);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printTextThirteen() {
		String carro = "bcmyojccsytrhkfj";
		String gato = "vmmwiiemyplflmzy";
		String result = carro + gato;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 11, so it prints 12*11/2 = 66.
	 */
	public void printSumTo12() {
		int count = 0;
		int i = 0;
		while (i < 12) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printNumber19() {
		System.out.println(19);
	}

	/**
	 * Adds 0 through 46, so it prints 47*46/2 = 1081.
	 */
	public void printSumTo47() {
		int count = 0;
		int i = 0;
		while (i < 47) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printTextFourteen() {
		String letraJ = "jgyanenhtnkwompw";
		String letraK = "jdbettimoporclnk";
		String result = letraJ + letraK;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 37, so it prints 38*37/2 = 703.
	 */
	public void printSumTo38() {
		int count = 0;
		int i = 0;
		while (i < 38) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printTextFifteen() {
		String fragmentoOne = "vpnemlinhqdcmsdh";
		String fragmentoTwo = "xdqqxmwzxvodxbqw";
		String fragmentoThree = fragmentoOne + fragmentoTwo;
		System.out.println(fragmentoThree);
	}

	/**
	 * Adds 0 through 32, so it prints 33*32/2 = 528.
	 */
	public void printSumTo33() {
		int count = 0;
		int i = 0;
		while (i < 33) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	/**
	 * Adds 0 through 30, so it prints 31*30/2 = 465.
	 */
	public void printSumTo31() {
		int count = 0;
		int i = 0;
		while (i < 31) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 86, so it prints 87*86/2 = 3741.
	 */
	public void printSumTo87() {
		int count = 0;
		int i = 0;
		while (i < 87) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 26, so it prints 27*26/2 = 351.
	 */
	public void printSumTo27() {
		int count = 0;
		int i = 0;
		while (i < 27) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	/**
	 * Prints the same value as printNumber108.
	 */
	public void printNumberAlt108() {
		System.out.println(108);
	}

	/**
	 * Adds 0 through 71, so it prints 72*71/2 = 2556.
	 */
	public void printSumTo72() {
		int count = 0;
		int i = 0;
		while (i < 72) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	/**
	 * Traced step by step, count goes 0, 1, 3, 6, 10, 15, 21, 28, 36 as i runs from 0 to 8, so it
	 * prints 36.
	 */
	public void printSumTo9() {
		int count = 0;
		int i = 0;
		while (i < 9) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printTextSixteen() {
		String primeiraMetade = "wdejrcrciugjpgwg";
		String segundaMetade = "uqmgvkvylfnkineb";
		String combinada = primeiraMetade + segundaMetade;
		System.out.println(combinada);
	}

	/**
	 * Adds 0 through 36, so it prints 37*36/2 = 666.
	 */
	public void printSumTo37() {
		int count = 0;
		int i = 0;
		while (i < 37) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printTextSeventeen() {
		String parteUm = "upzvyewtxdmcaqqj";
		String parteDois = "owrvmzxwbgpfjkhu";
		String textoCompleto = parteUm + parteDois;
		System.out.println(textoCompleto);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	/**
	 * Same loop and bound as printSumTo95, so it also prints 4465.
	 */
	public void printSumTo95Alt() {
		int count = 0;
		int i = 0;
		while (i < 95) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 62, so it prints 63*62/2 = 1953.
	 */
	public void printSumTo63() {
		int count = 0;
		int i = 0;
		while (i < 63) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printTextEighteen() {
		String parte1 = "tbkbzuhatvyqxkxe";
		String parte2 = "vplggiyncienrvrt";
		String textoTotal = parte1 + parte2;
		System.out.println(textoTotal);
	}

	/**
	 * Adds 0 through 33, so it prints 34*33/2 = 561.
	 */
	public void printSumTo34() {
		int count = 0;
		int i = 0;
		while (i < 34) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 92, so it prints 93*92/2 = 4278.
	 */
	public void printSumTo93() {
		int count = 0;
		int i = 0;
		while (i < 93) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	/**
	 * Adds 0 through 20, so it prints 21*20/2 = 210.
	 */
	public void printSumTo21() {
		int count = 0;
		int i = 0;
		while (i < 21) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 17, so it prints 18*17/2 = 153.
	 */
	public void printSumTo18() {
		int count = 0;
		int i = 0;
		while (i < 18) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	/**
	 * Adds 0 through 31, so it prints 32*31/2 = 496.
	 */
	public void printSumTo32() {
		int count = 0;
		int i = 0;
		while (i < 32) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	/**
	 * Same loop and bound as printSumTo33, so it also prints 528.
	 */
	public void printSumTo33Alt() {
		int count = 0;
		int i = 0;
		while (i < 33) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	/**
	 * Adds 0 through 75, so it prints 76*75/2 = 2850.
	 */
	public void printSumTo76() {
		int count = 0;
		int i = 0;
		while (i < 76) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printTextNineteen() {
		String parteInicial = "ohtidsfsshcdgwnx";
		String parteFinal = "zdmymtelxgqrywov";
		String composto = parteInicial + parteFinal;
		System.out.println(composto);
	}

	/**
	 * A third routine with bound 98, so it prints 4753 like printSumTo98 and printSumTo98Alt.
	 */
	public void printSumTo98Again() {
		int count = 0;
		int i = 0;
		while (i < 98) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printTextTwenty() {
		String inicio = "gcmcfqoxzgczdudb";
		String meio = "hgtzrrrpxpxvzumb";
		String fim = inicio + meio;
		System.out.println(fim);
	}

	public void printTextTwentyOne() {
		String primeira = "ulnqgnzrnwghidms";
		String segunda = "qnnjybhvtjxffxpw";
		String terceira = primeira + segunda;
		System.out.println(terceira);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	public void printTextTwentyTwo() {
		String alfa = "pyzeuoahavxztzre";
		String beta = "sgskfnkwxhpfwekq";
		String alphabeta = alfa + beta;
		System.out.println(alphabeta);
	}

	public void printNumber174() {
		System.out.println(174);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	/**
	 * Prints the same value as printNumber113.
	 */
	public void printNumberAlt113() {
		System.out.println(113);
	}

	public void printTextTwentyThree() {
		String minoria = "afrgclisrdlprpqu";
		String maioria = "ocglwdlxfcpqskhi";
		String consenso = minoria + maioria;
		System.out.println(consenso);
	}

	/**
	 * Adds 0 through 13, so it prints 14*13/2 = 91.
	 */
	public void printSumTo14() {
		int count = 0;
		int i = 0;
		while (i < 14) {
			count = count + i;
			i++;
		}
		System.out.println(count);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printTextTwentyFour() {
		String parteUm = "wlhnkydebjgunnch";
		String parteDois = "vnjvffrkpzsalbel";
		String unido = parteUm + parteDois;
		System.out.println(unido);
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a fresh
	 * start, and it is handed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires the superclass call and the framework throws
		// if it is skipped.
		super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view. The name has to
        // match a layout in the app's generated R class, or the build fails.
        setContentView(R.layout.lhuwfcgwtmtqqadgrtzdibity);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printTextTwentyFive() {
		String alpha = "rhicwoaeynfryatn";
		String beta = "qpdhjnaftzggujkz";
		String gamma = alpha + beta;
		System.out.println(gamma);
	}

	public void printTextTwentySix() {
		String p1 = "wswinuiyxrxrvpox";
		String p2 = "uysskfuzrfhxmbht";
		String p3 = p1 + p2;
		System.out.println(p3);
	}

	
}
