/*
 * Holds only parameterless, stateless methods that each print one line to standard output. Each
 * prints one of three things: a fixed integer, two fixed text pieces joined into one string, or
 * the sum of every integer from zero up to, but not including, a bound, built with a counting
 * loop. No method reads or changes a field, so the methods can be called in any order and any
 * number of times. The lines appear on standard output in call order. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

public class OutputSamples3 {
	public final void printConstant54(){			System.out.println(54);}
	/**
	 * The loop adds 0 through 70, so the printed total is 71 * 70 / 2 = 2485. Every sum method
	 * here has this shape and prints n * (n - 1) / 2 for its bound n.
	 */
	public final void printSumBelow71A(){
		int s = 0;
		// The counter starts at 0 and stops before the bound, so the bound itself is never added.
		// The first pass adds 0, which leaves s unchanged.
		for(int i=0;i<71;i++){s+=i;}
		System.out.println(s);
	}
	/**
	 * With bound 66 the loop adds 0 through 65, printing 66 * 65 / 2 = 2145.
	 */
	public final void printSumBelow66(){
		int s = 0;
		for(int i=0;i<66;i++){s+=i;}
		System.out.println(s);
	}
	/**
	 * The leading empty string makes the whole expression a String concatenation from the start.
	 * The two pieces are joined with no separator and printed as a single line.
	 */
	public final void printLiteral01(){		System.out.println("" + "jesuubhscurkxcwn" + "pljtypnigpiogkyp");}
	public final void printLiteral02(){		System.out.println("" + "arsypumpquvmlviz" + "vosemfdhpbtzladp");}
	public final void printConstant139(){			System.out.println(139);}
	public final void printLiteral03(){		System.out.println("" + "ofgzteaulwtwkoek" + "mrfzizjcgyfgdqdt");}
	/**
	 * Bound 3 adds 0 + 1 + 2, so this prints 3, the same as printSumBelow3B.
	 */
	public final void printSumBelow3A(){
		int s = 0;
		for(int i=0;i<3;i++){s+=i;}
		System.out.println(s);
	}
	public final void printConstant171(){			System.out.println(171);}
	public final void printConstant76(){			System.out.println(76);}
	public final void printLiteral04(){		System.out.println("" + "ycdlrnpptpbwogwi" + "edzlvrlpfhnuccnx");}
	public final void printLiteral05(){		System.out.println("" + "mopwqmrmaperqrng" + "vjmlxejbkmrgnxdy");}
	public final void printLiteral06(){		System.out.println("" + "wbihnhjtxdzqciqh" + "pkukhbkqnxqlblqe");}
	public final void printLiteral07(){		System.out.println("" + "czrsgxlmavnckfxr" + "lagzjyyysoaldkku");}
	public final void printConstant127(){			System.out.println(127);}
	public final void printConstant162(){			System.out.println(162);}
	public final void printLiteral08(){		System.out.println("" + "qjgqgtlfodqnbqga" + "szkymtccszgyspbc");}
	public final void printConstant102(){			System.out.println(102);}
	/**
	 * Bound 25 prints 25 * 24 / 2 = 300.
	 */
	public final void printSumBelow25(){
		int s = 0;
		for(int i=0;i<25;i++){s+=i;}
		System.out.println(s);
	}
	public final void printSumBelow36(){
		int s = 0;
		for(int i=0;i<36;i++){s+=i;}
		System.out.println(s);
	}
	public final void printConstant74(){			System.out.println(74);}
	public final void printConstant90(){			System.out.println(90);}
	public final void printLiteral09(){		System.out.println("" + "isopcnfyokiqgfmy" + "ryyntlhujgbmyiyq");}
	public final void printLiteral10(){		System.out.println("" + "uhybbajtsnohasnb" + "orrznxbiqbjkkven");}
	/**
	 * Prints 95, the same value as printConstant95B on the next line. The two methods have no
	 * link, so changing one leaves the other as it is.
	 */
	public final void printConstant95A(){			System.out.println(95);}
	public final void printConstant95B(){			System.out.println(95);}
	public final void printConstant98(){			System.out.println(98);}
	public final void printConstant110A(){			System.out.println(110);}
	public final void printLiteral11(){		System.out.println("" + "mqiizaxukhryjohi" + "ydvurmprrceqgxmz");}
	public final void printConstant114A(){			System.out.println(114);}
	public final void printLiteral12(){		System.out.println("" + "emrqgfldoqiucmxe" + "ywxrgtsjeajnkcsn");}
	/**
	 * Bound 5 adds 0 + 1 + 2 + 3 + 4, printing 10.
	 */
	public final void printSumBelow5(){
		int s = 0;
		for(int i=0;i<5;i++){s+=i;}
		System.out.println(s);
	}
	public final void printLiteral13(){		System.out.println("" + "vwuiwpwekodytehc" + "umkwuxdszsttuclv");}
	public final void printConstant35(){			System.out.println(35);}
	public final void printSumBelow24(){
		int s = 0;
		for(int i=0;i<24;i++){s+=i;}
		System.out.println(s);
	}
	public final void printLiteral14(){		System.out.println("" + "abjufkrbekrldymz" + "auusgolrrlcfhnsq");}
	/**
	 * Bound 90 prints 90 * 89 / 2 = 4005.
	 */
	public final void printSumBelow90(){
		int s = 0;
		for(int i=0;i<90;i++){s+=i;}
		System.out.println(s);
	}
	public final void printLiteral15(){		System.out.println("" + "kwocwzddhclsqjzx" + "quznxfpdtoshkavv");}
	public final void printConstant194(){			System.out.println(194);}
	public final void printConstant101(){			System.out.println(101);}
	public final void printSumBelow7(){
		int s = 0;
		for(int i=0;i<7;i++){s+=i;}
		System.out.println(s);
	}
	public final void printLiteral16(){		System.out.println("" + "ufmbnflrmrtczezi" + "xebddcoibcuzxjax");}
	/**
	 * Bound 88 prints 88 * 87 / 2 = 3828, as printSumBelow88B does.
	 */
	public final void printSumBelow88A(){
		int s = 0;
		for(int i=0;i<88;i++){s+=i;}
		System.out.println(s);
	}
	public final void printLiteral17(){		System.out.println("" + "mpehpvdnbabyalvz" + "wmxarwxecqtfrqbc");}
	public final void printLiteral18(){		System.out.println("" + "nprxpfobruejdipy" + "wiqsphhnwpgwwwqr");}
	public final void printLiteral19(){		System.out.println("" + "qkvtxtszimzfxmrs" + "ydchoiejlyknleos");}
	public final void printConstant112A(){			System.out.println(112);}
	public final void printSumBelow23A(){
		int s = 0;
		for(int i=0;i<23;i++){s+=i;}
		System.out.println(s);
	}
	public final void printConstant47(){			System.out.println(47);}
	/**
	 * Bound 93 is the largest bound among the sum methods and gives 93 * 92 / 2 = 4278. That is
	 * far inside the int range, so s cannot overflow.
	 */
	public final void printSumBelow93(){
		int s = 0;
		for(int i=0;i<93;i++){s+=i;}
		System.out.println(s);
	}
	public final void printConstant52(){			System.out.println(52);}
	public final void printLiteral20(){		System.out.println("" + "lrksligcdyotyacy" + "weeqitmhewkkhsew");}
	public final void printSumBelow26(){
		int s = 0;
		for(int i=0;i<26;i++){s+=i;}
		System.out.println(s);
	}
	public final void printSumBelow54(){
		int s = 0;
		for(int i=0;i<54;i++){s+=i;}
		System.out.println(s);
	}
	public final void printSumBelow35(){
		int s = 0;
		for(int i=0;i<35;i++){s+=i;}
		System.out.println(s);
	}
	public final void printSumBelow86(){
		int s = 0;
		for(int i=0;i<86;i++){s+=i;}
		System.out.println(s);
	}
	public final void printSumBelow38(){
		int s = 0;
		for(int i=0;i<38;i++){s+=i;}
		System.out.println(s);
	}
	/**
	 * Bound 37 prints 37 * 36 / 2 = 666. printSumBelow37B and printSumBelow37C run the same loop
	 * and print the same value.
	 */
	public final void printSumBelow37A(){
		int s = 0;
		for(int i=0;i<37;i++){s+=i;}
		System.out.println(s);
	}
	public final void printConstant137(){			System.out.println(137);}
	/**
	 * Prints the integer 0, the same value a sum method would print for a bound of 0 or 1.
	 */
	public final void printConstant0(){			System.out.println(0);}
	/**
	 * Runs the same loop as printSumBelow71A and also prints 2485.
	 */
	public final void printSumBelow71B(){
		int s = 0;
		for(int i=0;i<71;i++){s+=i;}
		System.out.println(s);
	}
	public final void printConstant81(){			System.out.println(81);}
	public final void printConstant135(){			System.out.println(135);}
	public final void printSumBelow88B(){
		int s = 0;
		for(int i=0;i<88;i++){s+=i;}
		System.out.println(s);
	}
	public final void printLiteral21(){		System.out.println("" + "anvskchuxoplvpko" + "nkggygznswdgvfft");}
	public final void printSumBelow27(){
		int s = 0;
		for(int i=0;i<27;i++){s+=i;}
		System.out.println(s);
	}
	public final void printConstant106(){			System.out.println(106);}
	public final void printLiteral22(){		System.out.println("" + "tlpfvcxiyobzesgg" + "gskvwrocbveltdoo");}
	public final void printConstant145(){			System.out.println(145);}
	public final void printConstant114B(){			System.out.println(114);}
	public final void printLiteral23(){		System.out.println("" + "lrrprltzxzhsscdt" + "iioytgsznmzsqcha");}
	public final void printSumBelow73(){
		int s = 0;
		for(int i=0;i<73;i++){s+=i;}
		System.out.println(s);
	}
	public final void printSumBelow77(){
		int s = 0;
		for(int i=0;i<77;i++){s+=i;}
		System.out.println(s);
	}
	public final void printSumBelow37B(){
		int s = 0;
		for(int i=0;i<37;i++){s+=i;}
		System.out.println(s);
	}
	public final void printLiteral24(){		System.out.println("" + "xltbowabmwtzthut" + "ofefqaahqolrfdwy");}
	public final void printLiteral25(){		System.out.println("" + "nfdkqyolqrvdpwfv" + "wlfknxfrpynnrrtr");}
	public final void printConstant115(){			System.out.println(115);}
	public final void printLiteral26(){		System.out.println("" + "lwglkaauwnitfnup" + "mklkzwhmhavsajsr");}
	public final void printSumBelow32(){
		int s = 0;
		for(int i=0;i<32;i++){s+=i;}
		System.out.println(s);
	}
	public final void printConstant110B(){			System.out.println(110);}
	public final void printConstant133(){			System.out.println(133);}
	/**
	 * The third method with bound 37, again printing 666.
	 */
	public final void printSumBelow37C(){
		int s = 0;
		for(int i=0;i<37;i++){s+=i;}
		System.out.println(s);
	}
	public final void printSumBelow68(){
		int s = 0;
		for(int i=0;i<68;i++){s+=i;}
		System.out.println(s);
	}
	public final void printConstant78(){			System.out.println(78);}
	/**
	 * Bound 3 gives 3, matching printSumBelow3A.
	 */
	public final void printSumBelow3B(){
		int s = 0;
		for(int i=0;i<3;i++){s+=i;}
		System.out.println(s);
	}
	public final void printLiteral31(){		System.out.println("" + "sngidzxhehmuggkh" + "owhyubqalrlzmiml");}
	/**
	 * Bound 23 prints 23 * 22 / 2 = 253, the same as printSumBelow23A.
	 */
	public final void printSumBelow23B(){
		int s = 0;
		for(int i=0;i<23;i++){s+=i;}
		System.out.println(s);
	}
	public final void printSumBelow79(){
		int s = 0;
		for(int i=0;i<79;i++){s+=i;}
		System.out.println(s);
	}
	public final void printLiteral27(){		System.out.println("" + "kscyazqwiplkjbkm" + "kkyrktdzjanceyxv");}
	public final void printConstant112B(){			System.out.println(112);}
	public final void printConstant86(){			System.out.println(86);}
	public final void printLiteral28(){		System.out.println("" + "fjocjanhcgauapoj" + "pdqxlaprfaretiip");}
	public final void printSumBelow74(){
		int s = 0;
		for(int i=0;i<74;i++){s+=i;}
		System.out.println(s);
	}
	public final void printLiteral29(){		System.out.println("" + "fbufanaibwuajdkc" + "qfbxabdeqoiqvbre");}
	/**
	 * Bound 2 adds only 0 and 1, so this prints 1. With a bound of 0 the loop body would never run
	 * and s would stay 0.
	 */
	public final void printSumBelow2(){
		int s = 0;
		for(int i=0;i<2;i++){s+=i;}
		System.out.println(s);
	}
	/**
	 * Bound 11 adds 0 through 10, printing 55.
	 */
	public final void printSumBelow11(){
		int s = 0;
		for(int i=0;i<11;i++){s+=i;}
		System.out.println(s);
	}
	public final void printLiteral30(){		System.out.println("" + "xjjjohjehnmpbfhm" + "lwioyjkyuvrfazfr");}
	public final void printSumBelow33(){
		int s = 0;
		for(int i=0;i<33;i++){s+=i;}
		System.out.println(s);
	}
	/**
	 * Bound 53 prints 53 * 52 / 2 = 1378.
	 */
	public final void printSumBelow53(){
		int s = 0;
		for(int i=0;i<53;i++){s+=i;}
		System.out.println(s);
	}
	/**
	 * Bound 20 adds 0 through 19 and prints 190. It is the last of the sum methods, all of which
	 * recompute their total on each call instead of storing it.
	 */
	public final void printSumBelow20(){
		int s = 0;
		for(int i=0;i<20;i++){s+=i;}
		System.out.println(s);
	}
}
