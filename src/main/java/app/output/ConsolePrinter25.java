/*
 * Writes fixed output to standard output, one println call per method, with no input, return value
 * or error path. Each method prints one of three kinds of output: an int literal, a string made by
 * joining two string literals, or a running total built by a counting loop. The class declares no
 * fields, so calls share no state, need no particular order, and print the same line every time
 * they run. Apart from printing, the methods do not depend on one another.
 */
package app.output;

/**
 * Every method is final, so a subclass can add members but cannot change what any existing method
 * prints; the class itself is not final.
 */
public class ConsolePrinter25 {
    /**
     * The literal goes to the println(int) overload, so output is the decimal digits followed by
     * the platform line separator.
     */
    public final void printValue1() { System.out.println(1); }
    public final void printValue146() { System.out.println(146); }
    public final void printValue171() { System.out.println(171); }
    public final void printValue162() { System.out.println(162); }
    public final void printValue64() { System.out.println(64); }
    /**
     * The two 16-character literals are joined at compile time into a single 32-character
     * constant, so one line is printed with nothing between the halves.
     */
    public final void printEncodedMessage1() { System.out.println("qlyoepqxjyxiklvi" + "wykadipkxvjoyiet"); }
    public final void printEncodedMessage2() { System.out.println("hesmsocbhtzoxddb" + "qstfsrzhdadvwqes"); }
    public final void printValue126() { System.out.println(126); }
    public final void printValue129() { System.out.println(129); }
    public final void printValue167() { System.out.println(167); }
    public final void printEncodedMessage3() { System.out.println("muhtgchbzldvjftu" + "ufokidjaxobuxgvw"); }
    /**
     * The loop bound is exclusive, so i runs 0 through 19 and 20 itself is never added: the total
     * is 19 * 20 / 2 = 190. Every loop method here follows this pattern and prints n(n-1)/2 for
     * its bound n.
     */
    public final void printSumTo20() { int s = 0; for (int i = 0; i < 20; i++) { s += i; } System.out.println(s); }
    /**
     * With bound 5 the loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumTo5() { int s = 0; for (int i = 0; i < 5; i++) { s += i; } System.out.println(s); }
    public final void printValue0() { System.out.println(0); }
    public final void printValue148() { System.out.println(148); }
    public final void printEncodedMessage4() { System.out.println("rrflqgimtcomdeax" + "jarscsmmjzlcxxqv"); }
    public final void printEncodedMessage5() { System.out.println("toiekcjxpukdslfa" + "hvdjxerqdezpukma"); }
    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95() { int s = 0; for (int i = 0; i < 95; i++) { s += i; } System.out.println(s); }
    public final void printSumTo41() { int s = 0; for (int i = 0; i < 41; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the largest total printed in this class, far below the
     * int limit, so s cannot overflow.
     */
    public final void printSumTo98() { int s = 0; for (int i = 0; i < 98; i++) { s += i; } System.out.println(s); }
    public final void printValue89() { System.out.println(89); }
    public final void printEncodedMessage6() { System.out.println("uaagaabidoojrylg" + "gfsxhvtpooybrumz"); }
    public final void printSumTo88() { int s = 0; for (int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
    public final void printValue57() { System.out.println(57); }
    public final void printEncodedMessage7() { System.out.println("ferkfjuwirfgeriq" + "jwbmaemepixbguyx"); }
    public final void printEncodedMessage8() { System.out.println("xlnffxbsicavexdm" + "kzewrrgunoyjkqfy"); }
    /**
     * Prints the same 148 as printValue148, so either method produces identical output.
     */
    public final void printValue148Alt() { System.out.println(148); }
    public final void printEncodedMessage9() { System.out.println("qlisdxngzvxqwsvv" + "hvvsbylmyvydmgus"); }
    public final void printEncodedMessage10() { System.out.println("ozetlaekouypofac" + "wqqbrtjfsyuycjrs"); }
    public final void printValue104() { System.out.println(104); }
    public final void printEncodedMessage11() { System.out.println("qipadexhnrvwktno" + "gfrdxjvwqzxwgzjv"); }
    public final void printValue49() { System.out.println(49); }
    public final void printValue87() { System.out.println(87); }
    public final void printEncodedMessage12() { System.out.println("hjvhwyepyvyckrep" + "jajwvgbbnrkobcjc"); }
    public final void printEncodedMessage13() { System.out.println("nfgrizijqrmirpsc" + "nfqfbyjazsuaaouv"); }
    public final void printValue131() { System.out.println(131); }
    /**
     * Bound 7 gives 0 + 1 + ... + 6 = 21.
     */
    public final void printSumTo7() { int s = 0; for (int i = 0; i < 7; i++) { s += i; } System.out.println(s); }
    public final void printSumTo51() { int s = 0; for (int i = 0; i < 51; i++) { s += i; } System.out.println(s); }
    public final void printEncodedMessage14() { System.out.println("fbztgptrcxcjuuex" + "cywkecjwmcinucra"); }
    public final void printSumTo31() { int s = 0; for (int i = 0; i < 31; i++) { s += i; } System.out.println(s); }
    public final void printSumTo72() { int s = 0; for (int i = 0; i < 72; i++) { s += i; } System.out.println(s); }
    public final void printValue81() { System.out.println(81); }
    public final void printSumTo92() { int s = 0; for (int i = 0; i < 92; i++) { s += i; } System.out.println(s); }
    public final void printEncodedMessage15() { System.out.println("zgxxlgrtsgpabcky" + "wsawgwvromvroqmv"); }
    public final void printValue27() { System.out.println(27); }
    /**
     * Output matches printValue1: a single line containing 1.
     */
    public final void printValue1Alt() { System.out.println(1); }
    public final void printValue107() { System.out.println(107); }
    public final void printSumTo67() { int s = 0; for (int i = 0; i < 67; i++) { s += i; } System.out.println(s); }
    public final void printValue111() { System.out.println(111); }
    public final void printEncodedMessage16() { System.out.println("xrirjugswnxcxhyf" + "zblwujzeyxbhsodb"); }
    public final void printValue120() { System.out.println(120); }
    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() { int s = 0; for (int i = 0; i < 50; i++) { s += i; } System.out.println(s); }
    public final void printValue115() { System.out.println(115); }
    public final void printSumTo97() { int s = 0; for (int i = 0; i < 97; i++) { s += i; } System.out.println(s); }
    public final void printValue155() { System.out.println(155); }
    public final void printValue185() { System.out.println(185); }
    public final void printSumTo39() { int s = 0; for (int i = 0; i < 39; i++) { s += i; } System.out.println(s); }
    public final void printValue123() { System.out.println(123); }
    /**
     * Same loop and bound as printSumTo98, so it also prints 4753.
     */
    public final void printSumTo98Alt() { int s = 0; for (int i = 0; i < 98; i++) { s += i; } System.out.println(s); }
    public final void printValue95() { System.out.println(95); }
    public final void printValue82() { System.out.println(82); }
    public final void printValue170() { System.out.println(170); }
    public final void printEncodedMessage17() { System.out.println("hdlqewtrssgldcjq" + "lrpvbbnkqisgwtmu"); }
    public final void printEncodedMessage18() { System.out.println("jcmeiunwrizocgsa" + "cfhndmmrfmhvlywn"); }
    public final void printValue82Alt() { System.out.println(82); }
    public final void printSumTo37() { int s = 0; for (int i = 0; i < 37; i++) { s += i; } System.out.println(s); }
    public final void printEncodedMessage19() { System.out.println("rjgnodcnahsjznfu" + "ihruneglrxisavus"); }
    public final void printEncodedMessage20() { System.out.println("osskvsbifmchkxzx" + "jbzqgzixbqcgfumd"); }
    public final void printValue154() { System.out.println(154); }
    public final void printSumTo80() { int s = 0; for (int i = 0; i < 80; i++) { s += i; } System.out.println(s); }
    public final void printValue84() { System.out.println(84); }
    /**
     * Same loop and bound as printSumTo95, so it also prints 4465.
     */
    public final void printSumTo95Alt() { int s = 0; for (int i = 0; i < 95; i++) { s += i; } System.out.println(s); }
    public final void printEncodedMessage21() { System.out.println("ebbxkiahqzvxzang" + "ruskrwfvqnrocway"); }
    public final void printSumTo76() { int s = 0; for (int i = 0; i < 76; i++) { s += i; } System.out.println(s); }
    public final void printEncodedMessage22() { System.out.println("kpgrdjfigxeathwx" + "atctmzzfyonhmajo"); }
    public final void printEncodedMessage23() { System.out.println("mdvaryqxzzzqnrwm" + "mnstiuibhdzuhzkf"); }
    public final void printEncodedMessage24() { System.out.println("ziihexupklpryuwl" + "mjkhycaprqmjtnnl"); }
    public final void printEncodedMessage25() { System.out.println("rawigmonwmdqdpnt" + "snlttwoiuugkyrom"); }
    public final void printValue85() { System.out.println(85); }
    public final void printValue102() { System.out.println(102); }
    public final void printEncodedMessage26() { System.out.println("xoutxrapjwsevwzg" + "vdlmwnktzpndtlhs"); }
    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() { int s = 0; for (int i = 0; i < 30; i++) { s += i; } System.out.println(s); }
    public final void printSumTo88Alt() { int s = 0; for (int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
    public final void printEncodedMessage27() { System.out.println("fbsdrtnbodppakyu" + "vjejeqmtgitpxbds"); }
    public final void printSumTo78() { int s = 0; for (int i = 0; i < 78; i++) { s += i; } System.out.println(s); }
    public final void printValue42() { System.out.println(42); }
    public final void printSumTo49() { int s = 0; for (int i = 0; i < 49; i++) { s += i; } System.out.println(s); }
    /**
     * Same loop and bound as printSumTo20, so it also prints 190, not 210, because 20 is excluded.
     */
    public final void printSumTo20Alt() { int s = 0; for (int i = 0; i < 20; i++) { s += i; } System.out.println(s); }
    public final void printEncodedMessage28() { System.out.println("mynzurbjnsvvhoef" + "ddtinfoedwpmssww"); }
    public final void printValue66() { System.out.println(66); }
    public final void printValue92() { System.out.println(92); }
    public final void printEncodedMessage29() { System.out.println("swvfeqigkuxknrbl" + "jihzrlsybovejpsz"); }
    /**
     * Bound 11 adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() { int s = 0; for (int i = 0; i < 11; i++) { s += i; } System.out.println(s); }
    public final void printSumTo28() { int s = 0; for (int i = 0; i < 28; i++) { s += i; } System.out.println(s); }
    public final void printEncodedMessage30() { System.out.println("meplngrcpqgvbrts" + "tkoatilocjcxvoeh"); }
    public final void printSumTo35() { int s = 0; for (int i = 0; i < 35; i++) { s += i; } System.out.println(s); }
    public final void printEncodedMessage31() { System.out.println("xovybmakbkrjfmpf" + "gtoeocppsmwlevnp"); }
    public final void printValue54() { System.out.println(54); }
    /**
     * Output matches printValue64: a single line containing 64.
     */
    public final void printValue64Alt() { System.out.println(64); }
    /**
     * Bound 79 gives 79 * 78 / 2 = 3081; s starts at 0 on each call, so repeated calls print the
     * same total rather than accumulating.
     */
    public final void printSumTo79() { int s = 0; for (int i = 0; i < 79; i++) { s += i; } System.out.println(s); }
}
