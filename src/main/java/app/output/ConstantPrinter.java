/*
 * Writes fixed values to standard output, one line per method call, with no fields, parameters or
 * return values, so the methods share no state and may be called in any order or repeatedly. Each
 * method takes one of three forms: it prints an int literal, it joins two string literals with a
 * StringBuilder and prints the result, or it adds every int from zero up to one below a fixed
 * bound in a loop and prints the total. Output goes through System.out.println, so each value ends
 * with the platform line separator.
 */
package app.output;

/**
 * Declares no constructor, so callers create it with the default no-argument constructor; every
 * method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class ConstantPrinter {

    /**
     * Prints the literal 74 with no computation; printConstant74B prints exactly the same line.
     */
    public final void printConstant74A() { System.out.println(74); }
    /**
     * Appends the two 16-character literals in the order shown, with no separator, so the printed
     * line is 32 characters long; swapping the append calls would change the output.
     */
    public final void printFragment01() { System.out.println(new StringBuilder().append("kehiunxakwdduwje").append("mdaymmfdisxsvxrp").toString()); }
    public final void printFragment02() { System.out.println(new StringBuilder().append("ghzvfkdknfupltrb").append("mmcfpmcztsqrdzex").toString()); }
    /**
     * Sums 0 through 91, which is 92 times 91 divided by 2, so it prints 4186; the loop starts at
     * zero, so zero adds nothing and the bound itself is excluded.
     */
    public final void printSumBelow92() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 63 the total is 63 times 62 divided by 2, which is 1953.
     */
    public final void printSumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 77 the total is 77 times 76 divided by 2, which is 2926.
     */
    public final void printSumBelow77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 23 the total is 23 times 22 divided by 2, which is 253.
     */
    public final void printSumBelow23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant92A() { System.out.println(92); }
    public final void printConstant163() { System.out.println(163); }
    public final void printFragment03() { System.out.println(new StringBuilder().append("wcpbetmfrccrbike").append("dodmwdvynpecmtdc").toString()); }
    public final void printConstant85() { System.out.println(85); }
    /**
     * With bound 31 the total is 31 times 30 divided by 2, which is 465.
     */
    public final void printSumBelow31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant81() { System.out.println(81); }
    public final void printFragment04() { System.out.println(new StringBuilder().append("ewkwipxsmhasopkr").append("jitpvrzfhfrqvtas").toString()); }
    /**
     * With bound 6 the loop adds 0, 1, 2, 3, 4 and 5, so it prints 15.
     */
    public final void printSumBelow6() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 2775, that is 75 times 74 divided by 2; printSumBelow75B and printSumBelow75C run the
     * same loop and print the same value.
     */
    public final void printSumBelow75A() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant131() { System.out.println(131); }
    /**
     * Same pattern as the other fragment methods: a fresh StringBuilder per call, so nothing
     * carries over between calls.
     */
    public final void printFragment05() { System.out.println(new StringBuilder().append("pelnqduhsxzigavn").append("pfeznmmrimxriran").toString()); }
    public final void printFragment06() { System.out.println(new StringBuilder().append("gvygntdrxdwkrffs").append("fbtrwoaolafjakgs").toString()); }
    public final void printSumBelow9() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    public final void printFragment07() { System.out.println(new StringBuilder().append("ulptwefjeiwwlcbm").append("cvajnipjajsfelkb").toString()); }
    public final void printConstant96() { System.out.println(96); }
    /**
     * Prints 1081, that is 47 times 46 divided by 2; printSumBelow47B prints the same value.
     */
    public final void printSumBelow47A() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant66() { System.out.println(66); }
    public final void printSumBelow73() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    public final void printFragment08() { System.out.println(new StringBuilder().append("ndsqfifmqormjwov").append("ctofthfqxppxwzng").toString()); }
    public final void printConstant88() { System.out.println(88); }
    public final void printFragment09() { System.out.println(new StringBuilder().append("dzivbegaklxmxnjk").append("szvgvvsqkphntecm").toString()); }
    /**
     * With bound 58 the total is 58 times 57 divided by 2, which is 1653.
     */
    public final void printSumBelow58() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant71() { System.out.println(71); }
    public final void printConstant116() { System.out.println(116); }
    /**
     * Prints 3321, that is 82 times 81 divided by 2; printSumBelow82B prints the same value.
     */
    public final void printSumBelow82A() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 40 the total is 40 times 39 divided by 2, which is 780.
     */
    public final void printSumBelow40() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant133() { System.out.println(133); }
    /**
     * Prints the literal 0, which is also what a summing method with bound 0 or 1 would print,
     * since its loop adds nothing except possibly zero.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant86() { System.out.println(86); }
    /**
     * With bound 56 the total is 56 times 55 divided by 2, which is 1540.
     */
    public final void printSumBelow56() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant63() { System.out.println(63); }
    public final void printConstant109A() { System.out.println(109); }
    public final void printSumBelow75B() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public final void printFragment10() { System.out.println(new StringBuilder().append("ncjfbecsmyaqxpoy").append("jgehhdppoottcrnb").toString()); }
    public final void printSumBelow82B() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public final void printFragment11() { System.out.println(new StringBuilder().append("bammrcaaqupsncqo").append("rzyspltniytsgduo").toString()); }
    public final void printFragment12() { System.out.println(new StringBuilder().append("qnahmjdbcqwcqvdl").append("jhatrpewpvbarkdz").toString()); }
    public final void printConstant60() { System.out.println(60); }
    /**
     * With bound 12 the total is 12 times 11 divided by 2, which is 66.
     */
    public final void printSumBelow12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    public final void printFragment13() { System.out.println(new StringBuilder().append("scbjeudmgupgiwut").append("lsubqrjpwqjvlwrk").toString()); }
    /**
     * Prints 946, that is 44 times 43 divided by 2; printSumBelow44B prints the same value.
     */
    public final void printSumBelow44A() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant74B() { System.out.println(74); }
    public final void printFragment14() { System.out.println(new StringBuilder().append("qzxgauvuhrjmwbxb").append("uqkvwneinxixzimj").toString()); }
    public final void printFragment15() { System.out.println(new StringBuilder().append("ztocqbvihqygmhiv").append("ycthsbaubyibryok").toString()); }
    /**
     * With bound 37 the total is 37 times 36 divided by 2, which is 666.
     */
    public final void printSumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant126() { System.out.println(126); }
    public final void printConstant76() { System.out.println(76); }
    public final void printFragment16() { System.out.println(new StringBuilder().append("xigdpsalmamrsgwz").append("xjhbtjqgpzfheaey").toString()); }
    public final void printFragment17() { System.out.println(new StringBuilder().append("okeixobhcicaanba").append("fdtquenjjyakuiaq").toString()); }
    public final void printConstant104() { System.out.println(104); }
    public final void printSumBelow75C() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant113() { System.out.println(113); }
    public final void printConstant92B() { System.out.println(92); }
    /**
     * With bound 5 the loop adds 0 through 4, so it prints 10.
     */
    public final void printSumBelow5() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant111A() { System.out.println(111); }
    public final void printConstant49() { System.out.println(49); }
    public final void printConstant102() { System.out.println(102); }
    public final void printFragment18() { System.out.println(new StringBuilder().append("mvisujfzjamanmeh").append("hrwlawkanqxwaegy").toString()); }
    public final void printConstant52A() { System.out.println(52); }
    /**
     * With bound 29 the total is 29 times 28 divided by 2, which is 406.
     */
    public final void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant13() { System.out.println(13); }
    public final void printSumBelow47B() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant52B() { System.out.println(52); }
    public final void printConstant119() { System.out.println(119); }
    /**
     * With bound 14 the total is 14 times 13 divided by 2, which is 91.
     */
    public final void printSumBelow14() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant162() { System.out.println(162); }
    public final void printConstant64() { System.out.println(64); }
    public final void printFragment19() { System.out.println(new StringBuilder().append("czvaxjgjnrpzjacd").append("zshktiuitethxfpj").toString()); }
    public final void printConstant107() { System.out.println(107); }
    public final void printConstant109B() { System.out.println(109); }
    public final void printFragment20() { System.out.println(new StringBuilder().append("nlrotkahljakgtwp").append("ulmhkkqdjnrurgxf").toString()); }
    public final void printFragment21() { System.out.println(new StringBuilder().append("ytkjgfgdfxardjbu").append("gjybqxhrnftojypl").toString()); }
    public final void printConstant82() { System.out.println(82); }
    public final void printConstant111B() { System.out.println(111); }
    public final void printFragment22() { System.out.println(new StringBuilder().append("dcgqonzhypwgqdec").append("ophkcpuvalnjgzoo").toString()); }
    public final void printFragment23() { System.out.println(new StringBuilder().append("oieezwozdwhvzzxs").append("msncdrxcgiykclno").toString()); }
    public final void printFragment24() { System.out.println(new StringBuilder().append("avmadkraeevemsqo").append("zpdtuaridgbvxdny").toString()); }
    public final void printConstant139() { System.out.println(139); }
    public final void printFragment25() { System.out.println(new StringBuilder().append("azljymcisgtyanie").append("zfbdziuyufsctqic").toString()); }
    public final void printFragment26() { System.out.println(new StringBuilder().append("htbrvwuvfhpdmjfj").append("vtobagedamcctsba").toString()); }
    public final void printSumBelow44B() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant90() { System.out.println(90); }
    public final void printFragment27() { System.out.println(new StringBuilder().append("ylifvpwkrijzhydt").append("opbyjdjohandpraq").toString()); }
    public final void printConstant181() { System.out.println(181); }
    /**
     * With bound 24 the total is 24 times 23 divided by 2, which is 276.
     */
    public final void printSumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant93() { System.out.println(93); }
    /**
     * With bound 55 the total is 55 times 54 divided by 2, which is 1485.
     */
    public final void printSumBelow55() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant99() { System.out.println(99); }
    public final void printConstant159() { System.out.println(159); }
    public final void printFragment28() { System.out.println(new StringBuilder().append("awkxhqxvghvlbjvu").append("udtkqxtpgyessskf").toString()); }
    public final void printConstant137() { System.out.println(137); }
    /**
     * With bound 41 the total is 41 times 40 divided by 2, which is 820.
     */
    public final void printSumBelow41() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 87 the total is 87 times 86 divided by 2, which is 3741, the largest sum any of
     * these methods prints and well within int range; the loop runs again on every call because
     * nothing is cached.
     */
    public final void printSumBelow87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }

}
