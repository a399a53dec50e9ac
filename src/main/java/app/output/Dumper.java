/*
 * Prints fixed values to standard output, one value per call, through parameterless final methods
 * that keep no fields and share no state, so they can be called in any order and any number of
 * times. Each method takes one of three forms. It joins two 16-character literals with a
 * StringBuilder and prints the 32-character result, or it adds the integers from 0 up to one less
 * than a bound in an int loop and prints the total, or it prints an integer literal directly.
 * Because every method is final, a subclass cannot override any of them.
 */
package app.output;

public class Dumper {
	/**
	 * Appends the two literals in order with no separator, so the printed line is the first 16
	 * characters followed by the second 16; swapping the append calls changes the output.
	 */
	public final void printFirstJoinedText(){
		String text=new StringBuilder().append("oibgxuouksoggdyg").append("qeonzfoemfhrhcls").toString();
		System.out.println(text);
	}

	/**
	 * The loop starts at 0 and stops before 71, so it adds 0 through 70 and prints 71*70/2 = 2485;
	 * every total in this class stays far inside int range, so no overflow occurs.
	 */
	public final void printSumBelow71(){
		int sum=0;
		for(int i=0;i<71;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 32 and prints 33*32/2 = 528.
	 */
	public final void printSumBelow33(){
		int sum=0;
		for(int i=0;i<33;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printSecondJoinedText(){
		String text=new StringBuilder().append("vjnpinyqviyhcmmx").append("tjtxvjqbdxgkkmaa").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 47 and prints 48*47/2 = 1128.
	 */
	public final void printSumBelow48(){
		int sum=0;
		for(int i=0;i<48;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printThirdJoinedText(){
		String text=new StringBuilder().append("hnlwmtxubmkipniw").append("fhitjokwbvqquqzg").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 82 and prints 83*82/2 = 3403.
	 */
	public final void printSumBelow83(){
		int sum=0;
		for(int i=0;i<83;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 9 and prints 45; with a bound of 0 the body would never run and 0 would be
	 * printed.
	 */
	public final void printSumBelow10(){
		int sum=0;
		for(int i=0;i<10;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 131 without computing anything.
	 */
	public final void printNumber131(){
		System.out.println(131);
	}

	public final void printFourthJoinedText(){
		String text=new StringBuilder().append("rebpexnzrzvnkyor").append("dyqbayoumxmjlrji").toString();
		System.out.println(text);
	}

	public final void printNumber143(){
		System.out.println(143);
	}

	public final void printFifthJoinedText(){
		String text=new StringBuilder().append("xdgwhmfqpzyzexwv").append("pdkvjaslassldbaq").toString();
		System.out.println(text);
	}

	public final void printSumBelow87(){
		int sum=0;
		for(int i=0;i<87;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop matches printSumBelow87: i runs from 0 through 86, so it prints the same 3741, with
	 * 0 counted among the first 87 values.
	 */
	public final void printSumOfFirst87(){
		int sum=0;
		for(int i=0;i<87;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printSixthJoinedText(){
		String text=new StringBuilder().append("tukdlbseqpvflbpv").append("svydsubcuemyjxlb").toString();
		System.out.println(text);
	}

	public final void printSeventhJoinedText(){
		String text=new StringBuilder().append("vlirutqhlppvueli").append("fbbszgobphtvahyg").toString();
		System.out.println(text);
	}

	public final void printNumber63(){
		System.out.println(63);
	}

	public final void printEighthJoinedText(){
		String text=new StringBuilder().append("calarxfcgrckexgz").append("zrijsadicivaxjxw").toString();
		System.out.println(text);
	}

	public final void printNinthJoinedText(){
		String text=new StringBuilder().append("eidptozjzvvgzgvp").append("kgpityojjogswlti").toString();
		System.out.println(text);
	}

	public final void printNumber82(){
		System.out.println(82);
	}

	/**
	 * Same loop as printSumBelow48, so it also prints 1128.
	 */
	public final void printSumOfFirst48(){
		int sum=0;
		for(int i=0;i<48;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printNumber52(){
		System.out.println(52);
	}

	public final void printTenthJoinedText(){
		String text=new StringBuilder().append("ubixqqwezjpbutmy").append("bssnmtjbqbjcqoaw").toString();
		System.out.println(text);
	}

	public final void printEleventhJoinedText(){
		String text=new StringBuilder().append("hjotguojplsztwgp").append("bqnbotjcsxziwtwy").toString();
		System.out.println(text);
	}

	public final void printNumber60(){
		System.out.println(60);
	}

	public final void printTwelfthJoinedText(){
		String text=new StringBuilder().append("hmiusydeohbuyxoz").append("lxgppqgfwvufcjke").toString();
		System.out.println(text);
	}

	public final void printNumber149(){
		System.out.println(149);
	}

	public final void printThirteenthJoinedText(){
		String text=new StringBuilder().append("fsuxwzfacaawcvih").append("xhyzquoauedtilos").toString();
		System.out.println(text);
	}

	public final void printNumber118(){
		System.out.println(118);
	}

	public final void printFourteenthJoinedText(){
		String text=new StringBuilder().append("xaboqqkmmljafeha").append("wkzzjbycdephbocv").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 98 and prints 99*98/2 = 4851.
	 */
	public final void printSumBelow99(){
		int sum=0;
		for(int i=0;i<99;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printFifteenthJoinedText(){
		String text=new StringBuilder().append("dqtgauibzkwfevci").append("buxcwxbrudvlkypk").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 22 and prints 253.
	 */
	public final void printSumBelow23(){
		int sum=0;
		for(int i=0;i<23;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 87 and prints 88*87/2 = 3828.
	 */
	public final void printSumBelow88(){
		int sum=0;
		for(int i=0;i<88;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printNumber121(){
		System.out.println(121);
	}

	public final void printSixteenthJoinedText(){
		String text=new StringBuilder().append("aikfyoiyhplfryen").append("wikgsdogbvncgkys").toString();
		System.out.println(text);
	}

	public final void printSeventeenthJoinedText(){
		String text=new StringBuilder().append("zigjkbbgymebkxcc").append("vvipbnukxxznjndc").toString();
		System.out.println(text);
	}

	public final void printNumber124(){
		System.out.println(124);
	}

	/**
	 * Adds 0 through 40 and prints 820.
	 */
	public final void printSumBelow41(){
		int sum=0;
		for(int i=0;i<41;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printEighteenthJoinedText(){
		String text=new StringBuilder().append("ivjiyneuxwzibxsc").append("irqndoihjhvsaanh").toString();
		System.out.println(text);
	}

	public final void printNumber186(){
		System.out.println(186);
	}

	public final void printNumber77(){
		System.out.println(77);
	}

	/**
	 * Adds 0 through 76 and prints 77*76/2 = 2926.
	 */
	public final void printSumBelow77(){
		int sum=0;
		for(int i=0;i<77;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 36 and prints 666.
	 */
	public final void printSumBelow37(){
		int sum=0;
		for(int i=0;i<37;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumBelow83, printing 3403.
	 */
	public final void printSumOfFirst83(){
		int sum=0;
		for(int i=0;i<83;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printNumber93(){
		System.out.println(93);
	}

	public final void printNumber123(){
		System.out.println(123);
	}

	/**
	 * Adds 0 through 65 and prints 66*65/2 = 2145.
	 */
	public final void printSumBelow66(){
		int sum=0;
		for(int i=0;i<66;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printNumber26(){
		System.out.println(26);
	}

	public final void printNumber161(){
		System.out.println(161);
	}

	public final void printNineteenthJoinedText(){
		String text=new StringBuilder().append("dhlyqahtyabjyxao").append("lseenoklqbwofthk").toString();
		System.out.println(text);
	}

	/**
	 * Same loop as printSumBelow99, printing 4851.
	 */
	public final void printSumOfFirst99(){
		int sum=0;
		for(int i=0;i<99;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printTwentiethJoinedText(){
		String text=new StringBuilder().append("gpeqecjgjqawerbc").append("dunuaoglpwubinhy").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 55 and prints 1540.
	 */
	public final void printSumBelow56(){
		int sum=0;
		for(int i=0;i<56;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printNumber108(){
		System.out.println(108);
	}

	public final void printTwentyFirstJoinedText(){
		String text=new StringBuilder().append("cfywnnlrqdlnwbwm").append("ijyvqcwxxckbzevu").toString();
		System.out.println(text);
	}

	public final void printNumber88(){
		System.out.println(88);
	}

	/**
	 * Same loop as printSumBelow33, printing 528.
	 */
	public final void printSumOfFirst33(){
		int sum=0;
		for(int i=0;i<33;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printNumber109(){
		System.out.println(109);
	}

	public final void printNumber54(){
		System.out.println(54);
	}

	public final void printNumber111(){
		System.out.println(111);
	}

	/**
	 * Adds 0 through 51 and prints 52*51/2 = 1326.
	 */
	public final void printSumBelow52(){
		int sum=0;
		for(int i=0;i<52;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printTwentySecondJoinedText(){
		String text=new StringBuilder().append("prppawbekfrwcxjr").append("xyvpziogpsjspbsg").toString();
		System.out.println(text);
	}

	public final void printTwentyThirdJoinedText(){
		String text=new StringBuilder().append("vnllfpdrkqnhdbui").append("dqyjkdzgiklotpbr").toString();
		System.out.println(text);
	}

	public final void printNumber127(){
		System.out.println(127);
	}

	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public final void printSumBelow9(){
		int sum=0;
		for(int i=0;i<9;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumBelow37, printing 666.
	 */
	public final void printSumOfFirst37(){
		int sum=0;
		for(int i=0;i<37;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printNumber24(){
		System.out.println(24);
	}

	public final void printNumber28(){
		System.out.println(28);
	}

	/**
	 * Adds 0 through 45 and prints 1035.
	 */
	public final void printSumBelow46(){
		int sum=0;
		for(int i=0;i<46;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumBelow10, printing 45.
	 */
	public final void printSumOfFirst10(){
		int sum=0;
		for(int i=0;i<10;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printTwentyFourthJoinedText(){
		String text=new StringBuilder().append("obrrvpjsddorrcvx").append("dkjpkbswimuajwgq").toString();
		System.out.println(text);
	}

	public final void printTwentyFifthJoinedText(){
		String text=new StringBuilder().append("gnjgpqfeupegbcfc").append("joqrfsqwcxeyoinq").toString();
		System.out.println(text);
	}

	public final void printTwentySixthJoinedText(){
		String text=new StringBuilder().append("rtweqkjihaldvgte").append("uxtddrkdapgrsmvi").toString();
		System.out.println(text);
	}

	public final void printNumber45(){
		System.out.println(45);
	}

	public final void printNumber148(){
		System.out.println(148);
	}

	public final void printTwentySeventhJoinedText(){
		String text=new StringBuilder().append("fhztadmoscxibcae").append("ktbyfeevpslmyrgi").toString();
		System.out.println(text);
	}

	public final void printNumber97(){
		System.out.println(97);
	}

	/**
	 * Adds 0 through 66 and prints 67*66/2 = 2211.
	 */
	public final void printSumBelow67(){
		int sum=0;
		for(int i=0;i<67;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printTwentyEighthJoinedText(){
		String text=new StringBuilder().append("xwgzemazrarvyrut").append("fybtrfkvmnfqaeau").toString();
		System.out.println(text);
	}

	/**
	 * Same loop as printSumBelow66, printing 2145.
	 */
	public final void printSumOfFirst66(){
		int sum=0;
		for(int i=0;i<66;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printNumber99(){
		System.out.println(99);
	}

	/**
	 * Adds 0 through 10 and prints 55.
	 */
	public final void printSumBelow11(){
		int sum=0;
		for(int i=0;i<11;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 71 and prints 72*71/2 = 2556.
	 */
	public final void printSumBelow72(){
		int sum=0;
		for(int i=0;i<72;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printTwentyNinthJoinedText(){
		String text=new StringBuilder().append("vclydzyinhalolsx").append("wswsrtufrslketdt").toString();
		System.out.println(text);
	}

	public final void printThirtiethJoinedText(){
		String text=new StringBuilder().append("ogpinvzcnnsqxytk").append("laagawgikryybaxr").toString();
		System.out.println(text);
	}

	/**
	 * Same loop as printSumBelow71, printing 2485.
	 */
	public final void printSumOfFirst71(){
		int sum=0;
		for(int i=0;i<71;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 99, the same output as printNumber99.
	 */
	public final void printValue99(){
		System.out.println(99);
	}

	/**
	 * Adds 0 through 17 and prints 18*17/2 = 153.
	 */
	public final void printSumBelow18(){
		int sum=0;
		for(int i=0;i<18;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public final void printNumber69(){
		System.out.println(69);
	}

	public final void printThirtyFirstJoinedText(){
		String text=new StringBuilder().append("fdylzjbyyqvpulwh").append("riartxfbyfvpzbuj").toString();
		System.out.println(text);
	}

	/**
	 * Prints 24, the same output as printNumber24.
	 */
	public final void printValue24(){
		System.out.println(24);
	}

	/**
	 * Prints 63, the same output as printNumber63.
	 */
	public final void printValue63(){
		System.out.println(63);
	}

	public final void printThirtySecondJoinedText(){
		String text=new StringBuilder().append("mtktgcxfkuttevhu").append("evkvfzvistoovlsk").toString();
		System.out.println(text);
	}

	public final void printNumber38(){
		System.out.println(38);
	}

	/**
	 * Like every joined-text method here, it builds a new StringBuilder on each call, so repeated
	 * calls print the same 32 characters and leave nothing behind.
	 */
	public final void printThirtyThirdJoinedText(){
		String text=new StringBuilder().append("ftlswcsflxsjmsoq").append("bwpbupvsbovekaak").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 39 and prints 780.
	 */
	public final void printSumBelow40(){
		int sum=0;
		for(int i=0;i<40;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 49 and prints 50*49/2 = 1225.
	 */
	public final void printSumBelow50(){
		int sum=0;
		for(int i=0;i<50;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumBelow18, printing 153.
	 */
	public final void printSumOfFirst18(){
		int sum=0;
		for(int i=0;i<18;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 107 directly.
	 */
	public final void printNumber107(){
		System.out.println(107);
	}
}
