/*
 * Writes fixed output to standard output, one println per method. Some methods print an integer
 * literal or a constant expression, some sum the integers from zero up to one below a limit with a
 * loop, and some join literal string pieces with String.concat and print the result. No method
 * reads or writes a field and each uses only local variables, so the methods share no state, may
 * be called in any order, and print the same line on every call.
 */
package app.output;

/**
 * The class itself is not final but every method is, so a subclass can add members but cannot
 * change what any of these methods print.
 */
public class ConsolePrinter {
    /**
     * Each concat returns a new string of the left side followed by the next piece, applied left
     * to right, so the eight pieces come out in source order as one 32-character line.
     */
    public final void printText1() { System.out.println("fltk".concat("cib").concat("xumou").concat("ypgr").concat("lazv").concat("zscl").concat("autsl").concat("xqs")); }
    public final void printText2() { System.out.println("kqny".concat("xgik").concat("rbhx").concat("gmki").concat("xkbl").concat("fgwc").concat("jffq").concat("ubro")); }
    /**
     * Integer literals go through println(int), which prints the decimal digits followed by a line
     * separator.
     */
    public final void printConstant66() { System.out.println(66); }
    /**
     * Post-increment adds the counter's current value before raising it, so the terms are 0
     * through 64 rather than 1 through 65; the loop stops once the counter reaches 65 and prints
     * 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() { int accumulator = 0, externalCounter = 0; while (externalCounter < 65) accumulator += externalCounter++; System.out.println(accumulator); }
    /**
     * A do-while runs its body once before the first test; with a limit of at least 1 that gives
     * the same total as the while form, here 0 + 1 + … + 36 = 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() { int accumulator = 0, externalCounter = 0; do accumulator += externalCounter++; while (externalCounter < 37); System.out.println(accumulator); }
    public final void printConstant130() { System.out.println(130); }
    /**
     * The addition sits in the for loop's update clause and the body is the empty statement; the
     * test runs before each update, so the terms are 0 to 61 and the printed sum is 62 × 61 / 2 =
     * 1891.
     */
    public final void printSumBelow62() { int accumulator = 0, externalCounter = 0; for (; externalCounter < 62; accumulator += externalCounter++) ; System.out.println(accumulator); }
    /**
     * 8<8 is false, so the conditional takes the 8+4 branch and prints 12; the 13 branch can never
     * be chosen.
     */
    public final void printConstant12() { System.out.println((8<8 ? 13 : 8+4)); }
    public final void printConstant53() { System.out.println(53); }
    /**
     * The terms 0 to 70 sum to 71 × 70 / 2 = 2485, the same value printSumBelow71B prints.
     */
    public final void printSumBelow71A() { int accumulator = 0, externalCounter = 0; while (externalCounter < 71) accumulator += externalCounter++; System.out.println(accumulator); }
    /**
     * The do-while adds 0, 1, 2, 3 and 4 and stops when the counter reaches 5, printing 10.
     */
    public final void printSumBelow5() { int accumulator = 0, externalCounter = 0; do accumulator += externalCounter++; while (externalCounter < 5); System.out.println(accumulator); }
    public final void printText3() { System.out.println("ijth".concat("wjjf").concat("jmik").concat("uamw").concat("hlmo").concat("dkjp").concat("pqig").concat("omsg")); }
    public final void printConstant123() { System.out.println(123); }
    public final void printText4() { System.out.println("fsnn".concat("srfz").concat("nmar").concat("covd").concat("azbu").concat("hmpi").concat("qksv").concat("abik")); }
    /**
     * Same empty-body for form as the 62 case; 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27() { int accumulator = 0, externalCounter = 0; for (; externalCounter < 27; accumulator += externalCounter++) ; System.out.println(accumulator); }
    /**
     * Addition binds tighter than bitwise OR, so this is 168 | 3; 168 is 10101000 in binary,
     * setting the two low bits gives 10101011, which is 171.
     */
    public final void printConstant171() { System.out.println((162+6|3)); }
    public final void printText5() { System.out.println("zgfa".concat("glbn").concat("odna").concat("nnuk").concat("xyfr").concat("hhbc").concat("fuem").concat("xzkl")); }
    /**
     * Terms 0 to 14 give 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15() { int accumulator = 0, externalCounter = 0; do accumulator += externalCounter++; while (externalCounter < 15); System.out.println(accumulator); }
    /**
     * Terms 0 to 23 give 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() { int accumulator = 0, externalCounter = 0; for (; externalCounter < 24; accumulator += externalCounter++) ; System.out.println(accumulator); }
    public final void printText6() { System.out.println("qcoe".concat("lhlb").concat("rugf").concat("ezkg").concat("xkjb").concat("rwvj").concat("rtch").concat("aisf")); }
    /**
     * Here the for header has no update clause and the body does the adding, which behaves like
     * the while form: 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() { int accumulator = 0, externalCounter = 0; for (; externalCounter < 85; ) accumulator += externalCounter++; System.out.println(accumulator); }
    /**
     * Terms 0 to 55 give 56 × 55 / 2 = 1540; printSumBelow56B has the same body and prints the
     * same value.
     */
    public final void printSumBelow56A() { int accumulator = 0, externalCounter = 0; do accumulator += externalCounter++; while (externalCounter < 56); System.out.println(accumulator); }
    public final void printConstant104() { System.out.println(104); }
    public final void printConstant98() { System.out.println(98); }
    /**
     * Prints the same 85 as printConstant85B, which reaches it through an expression.
     */
    public final void printConstant85A() { System.out.println(85); }
    public final void printText7() { System.out.println("rjkl".concat("htkz").concat("yxtb").concat("mimk").concat("ovoh").concat("lqpn").concat("yjfm").concat("mnok")); }
    /**
     * Terms 0 to 72 give 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() { int accumulator = 0, externalCounter = 0; while (externalCounter < 73) accumulator += externalCounter++; System.out.println(accumulator); }
    public final void printText38() { System.out.println("qmkr".concat("niry").concat("sonv").concat("blsr").concat("mdwj").concat("xqto").concat("szdi").concat("qmco")); }
    public final void printConstant102() { System.out.println(102); }
    public final void printConstant146() { System.out.println(146); }
    public final void printText8() { System.out.println("fbjs".concat("zxyw").concat("hziq").concat("jszu").concat("oxby").concat("inhm").concat("jxwi").concat("yjtb")); }
    /**
     * Terms 0 to 28 give 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() { int accumulator = 0, externalCounter = 0; while (externalCounter < 29) accumulator += externalCounter++; System.out.println(accumulator); }
    /**
     * Terms 0 to 42 give 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() { int accumulator = 0, externalCounter = 0; do accumulator += externalCounter++; while (externalCounter < 43); System.out.println(accumulator); }
    public final void printConstant109() { System.out.println(109); }
    public final void printText9() { System.out.println("kvgb".concat("eqvz").concat("mbzb").concat("wfgp").concat("grdi").concat("lxfs").concat("khqb").concat("wozb")); }
    public final void printText10() { System.out.println("njmz".concat("otnb").concat("vqfq").concat("olkh").concat("pxxy").concat("piqn").concat("huug").concat("jmnl")); }
    public final void printText11() { System.out.println("bxby".concat("btwo").concat("tmsu").concat("yhhv").concat("trfh").concat("evyo").concat("fjco").concat("abez")); }
    public final void printConstant71() { System.out.println(71); }
    public final void printText12() { System.out.println("twxp".concat("gsbc").concat("zvek").concat("gvhg").concat("zeet").concat("jlyx").concat("ekmt").concat("tufd")); }
    public final void printText13() { System.out.println("vyls".concat("gpxa").concat("jnbp").concat("xfsp").concat("wxme").concat("vinb").concat("jvro").concat("nqen")); }
    public final void printText14() { System.out.println("nwou".concat("ylrm").concat("tegb").concat("ceaf").concat("yzic").concat("hhae").concat("leud").concat("pcrf")); }
    /**
     * Terms 0 to 77 give 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78() { int accumulator = 0, externalCounter = 0; while (externalCounter < 78) accumulator += externalCounter++; System.out.println(accumulator); }
    public final void printText15() { System.out.println("eihw".concat("lofe").concat("bnud").concat("bjmq").concat("pwky").concat("swts").concat("zllu").concat("oumd")); }
    /**
     * Terms 0 to 79 give 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() { int accumulator = 0, externalCounter = 0; do accumulator += externalCounter++; while (externalCounter < 80); System.out.println(accumulator); }
    /**
     * Prints the same literal as printConstant156B.
     */
    public final void printConstant156A() { System.out.println(156); }
    public final void printConstant21() { System.out.println(21); }
    public final void printText16() { System.out.println("nefw".concat("uhdt").concat("lppt").concat("liuo").concat("pqnr").concat("srjy").concat("ysap").concat("rxvo")); }
    public final void printText17() { System.out.println("gyiz".concat("jzgx").concat("awoj").concat("dhjb").concat("lxhb").concat("zggi").concat("jpds").concat("dsnf")); }
    /**
     * Terms 0 to 63 give 64 × 63 / 2 = 2016; printSumBelow64B reaches the same total with a
     * do-while.
     */
    public final void printSumBelow64A() { int accumulator = 0, externalCounter = 0; while (externalCounter < 64) accumulator += externalCounter++; System.out.println(accumulator); }
    /**
     * Multiplication first: 4*59 is 236, and 236 − 121 prints 115.
     */
    public final void printConstant115() { System.out.println((4*59-121)); }
    public final void printText18() { System.out.println("icus".concat("exqn").concat("trob").concat("polh").concat("kphb").concat("hxel").concat("rbyz").concat("kmpx")); }
    /**
     * 29*3 is 87, minus 2 prints 85, matching printConstant85A.
     */
    public final void printConstant85B() { System.out.println((29*3-2)); }
    public final void printConstant25() { System.out.println(25); }
    public final void printConstant168() { System.out.println(168); }
    public final void printText19() { System.out.println("scqb".concat("celn").concat("atvk").concat("skus").concat("bijt").concat("tsol").concat("wfeg").concat("obej")); }
    public final void printConstant0() { System.out.println(0); }
    public final void printText20() { System.out.println("iosq".concat("zvoh").concat("ysrq").concat("lbyd").concat("hryt").concat("myfy").concat("xbve").concat("wmkz")); }
    /**
     * Six pieces of five or six characters each, which still join to a 32-character line.
     */
    public final void printText21() { System.out.println("uklen".concat("mjrgj").concat("ivkswv").concat("aqmqj").concat("klybpt").concat("sxwbo")); }
    public final void printConstant82() { System.out.println(82); }
    /**
     * Inside the parentheses + binds before &: 576 + 96 = 672, whose set bits are 512, 128 and 32;
     * masking with 96 (64 + 32) keeps only 32, and 32 + 65 prints 97.
     */
    public final void printConstant97() { System.out.println((576+96&96)+65); }
    public final void printText22() { System.out.println("mjwcx".concat("dvyswv").concat("hcswi").concat("turdh").concat("zxdgq").concat("aorrnf")); }
    /**
     * Terms 0 to 94 give 95 × 94 / 2 = 4465, the largest sum here and far below the int limit, so
     * no loop can overflow.
     */
    public final void printSumBelow95() { int accumulator = 0, externalCounter = 0; for (; externalCounter < 95; ) accumulator += externalCounter++; System.out.println(accumulator); }
    /**
     * Identical to printSumBelow56A, printing 1540.
     */
    public final void printSumBelow56B() { int accumulator = 0, externalCounter = 0; do accumulator += externalCounter++; while (externalCounter < 56); System.out.println(accumulator); }
    public final void printConstant87() { System.out.println(87); }
    /**
     * The pieces vary from two to five characters; concatenated in order they make one
     * 32-character line.
     */
    public final void printText23() { System.out.println("xpzh".concat("bwezn").concat("tzyqh").concat("moky").concat("wsmp").concat("umjp").concat("vkdb").concat("cw")); }
    public final void printConstant158() { System.out.println(158); }
    public final void printConstant95() { System.out.println(95); }
    /**
     * The loop adds 0 and then 1 before the counter reaches 2, so it prints 1.
     */
    public final void printSumBelow2() { int accumulator = 0, externalCounter = 0; while (externalCounter < 2) accumulator += externalCounter++; System.out.println(accumulator); }
    /**
     * Nine pieces of uneven length, ending with a single character, joined in source order into
     * one 32-character line.
     */
    public final void printText24() { System.out.println("jlti".concat("aars").concat("jhsa").concat("ueih").concat("euii").concat("goh").concat("gnis").concat("ijkc").concat("r")); }
    public final void printText25() { System.out.println("qvok".concat("rxfz").concat("sxib").concat("mshn").concat("nwpd").concat("myhk").concat("deop").concat("nvej")); }
    public final void printConstant100() { System.out.println(100); }
    public final void printText26() { System.out.println("gwfh".concat("plet").concat("nbdm").concat("nkky").concat("fxje").concat("wmqu").concat("acqh").concat("tjom")); }
    /**
     * Terms 0 to 44 give 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() { int accumulator = 0, externalCounter = 0; do accumulator += externalCounter++; while (externalCounter < 45); System.out.println(accumulator); }
    public final void printConstant54() { System.out.println(54); }
    public final void printText27() { System.out.println("qyjy".concat("isum").concat("avgo").concat("bmel").concat("ylhd").concat("sbkc").concat("qexa").concat("ppyn")); }
    /**
     * Terms 0 to 86 give 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() { int accumulator = 0, externalCounter = 0; do accumulator += externalCounter++; while (externalCounter < 87); System.out.println(accumulator); }
    /**
     * Terms 0 to 17 give 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() { int accumulator = 0, externalCounter = 0; do accumulator += externalCounter++; while (externalCounter < 18); System.out.println(accumulator); }
    /**
     * Terms 0 to 31 give 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() { int accumulator = 0, externalCounter = 0; do accumulator += externalCounter++; while (externalCounter < 32); System.out.println(accumulator); }
    public final void printConstant80() { System.out.println(80); }
    /**
     * Terms 0 to 6 give 21.
     */
    public final void printSumBelow7() { int accumulator = 0, externalCounter = 0; do accumulator += externalCounter++; while (externalCounter < 7); System.out.println(accumulator); }
    public final void printText28() { System.out.println("guzp".concat("nwnr").concat("qosp").concat("ckly").concat("qmju").concat("rtds").concat("yhzj").concat("fijo")); }
    /**
     * Terms 0 to 49 give 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() { int accumulator = 0, externalCounter = 0; do accumulator += externalCounter++; while (externalCounter < 50); System.out.println(accumulator); }
    public final void printText29() { System.out.println("fpwk".concat("vyio").concat("pyrp").concat("iude").concat("viqe").concat("pnwm").concat("uhif").concat("unsw")); }
    /**
     * The do-while form of printSumBelow64A, also printing 2016.
     */
    public final void printSumBelow64B() { int accumulator = 0, externalCounter = 0; do accumulator += externalCounter++; while (externalCounter < 64); System.out.println(accumulator); }
    public final void printText30() { System.out.println("kmrw".concat("zxrk").concat("afjh").concat("ihvk").concat("xxwp").concat("bobf").concat("jvpj").concat("dbpy")); }
    /**
     * Terms 0 to 5 give 15.
     */
    public final void printSumBelow6() { int accumulator = 0, externalCounter = 0; while (externalCounter < 6) accumulator += externalCounter++; System.out.println(accumulator); }
    public final void printConstant72() { System.out.println(72); }
    /**
     * Terms 0 to 53 give 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54() { int accumulator = 0, externalCounter = 0; do accumulator += externalCounter++; while (externalCounter < 54); System.out.println(accumulator); }
    /**
     * The fifth-from-last piece has five letters and the last has three, which keeps the joined
     * line at 32 characters.
     */
    public final void printText31() { System.out.println("bltb".concat("kawj").concat("ezfk").concat("rjzj").concat("crsq").concat("ororq").concat("nbqu").concat("dza")); }
    /**
     * 4*41 is 164, and 164 − 10 prints 154.
     */
    public final void printConstant154A() { System.out.println((4*41-10)); }
    public final void printText32() { System.out.println("nodh".concat("qpba").concat("nzfp").concat("uhrr").concat("djpr").concat("ydjf").concat("mofc").concat("nthz")); }
    public final void printConstant156B() { System.out.println(156); }
    public final void printText33() { System.out.println("yxsz".concat("dgtf").concat("hxlp").concat("wgac").concat("mkfi").concat("jcet").concat("qvoj").concat("hoom")); }
    /**
     * Terms 0 to 62 give 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() { int accumulator = 0, externalCounter = 0; while (externalCounter < 63) accumulator += externalCounter++; System.out.println(accumulator); }
    public final void printText34() { System.out.println("vryn".concat("sjvn").concat("pegz").concat("fuoe").concat("hfma").concat("bdlm").concat("ftlp").concat("cbxq")); }
    public final void printConstant175() { System.out.println(175); }
    public final void printText35() { System.out.println("zgfs".concat("wedv").concat("llsa").concat("npps").concat("mvdk").concat("zdty").concat("tlvc").concat("yycd")); }
    public final void printText36() { System.out.println("mwea".concat("wiyp").concat("jaik").concat("utua").concat("mzjr").concat("slbv").concat("bgza").concat("fdoi")); }
    /**
     * Same body as printSumBelow71A, printing 2485.
     */
    public final void printSumBelow71B() { int accumulator = 0, externalCounter = 0; while (externalCounter < 71) accumulator += externalCounter++; System.out.println(accumulator); }
    /**
     * Like the other eight-piece text methods, each concat builds a new string, and println writes
     * the final one with a line separator.
     */
    public final void printText37() { System.out.println("eyfw".concat("ijao").concat("skid").concat("usmg").concat("sinw").concat("nssp").concat("cegk").concat("zrie")); }
}
