/*
 * Each method prints a single line to standard output and returns nothing. There are no fields, so
 * no call depends on another and they can run in any order. The methods come in three kinds:
 * banner printers that print two joined string literals, constant printers that print a fixed int,
 * and sum printers that loop from 0 up to one less than a bound and print the total. Every method
 * is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds no
 * state, so one instance can serve every call.
 */
public class ReportPrinter3 {
    /**
     * Both literals are 16 characters long and form a compile-time constant, so the printed line
     * is one 32-character string followed by the line separator; the banner methods below work the
     * same way.
     */
    public final void printBanner01() { System.out.println("tcbjnespxqehrjju" + "pkvndwdtzrfceupr"); }
    public final void printBanner02() { System.out.println("ixjwwuyghanekqhs" + "gidcgsmuekkxshqk"); }
    /**
     * The bound is exclusive, so the sum is 0+1+…+81 = 81·82/2 = 3321; each sum printer follows
     * the pattern n(n−1)/2, and the largest bound here stays far below int overflow.
     */
    public final void printSumBelow82A() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    /**
     * With bound 42 the loop adds 0 through 41 and prints 861.
     */
    public final void printSumBelow42() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
    /**
     * println(int) writes the decimal digits of the value, here 164, with no padding; every
     * constant printer behaves this way.
     */
    public final void printConstant164() { System.out.println(164); }
    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSumBelow63() { int s = 0; for (int i = 0; i < 63; i++) s += i; System.out.println(s); }
    public final void printBanner07() { System.out.println("xpepmnwfqtudhojr" + "lstxsqvfhuudohkg"); }
    /**
     * Prints 3403 (82·83/2); printSumBelow83B uses the same bound and prints the same number.
     */
    public final void printSumBelow83A() { int s = 0; for (int i = 0; i < 83; i++) s += i; System.out.println(s); }
    public final void printBanner09() { System.out.println("jplbutpbmwcnkbsc" + "zndbyvvlypddurnf"); }
    public final void printConstant132() { System.out.println(132); }
    /**
     * Prints 3486, which is 83·84/2.
     */
    public final void printSumBelow84() { int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s); }
    public final void printConstant131() { System.out.println(131); }
    public final void printBanner13() { System.out.println("dycqcexrjnxznyuc" + "nltzckguqiedxakc"); }
    public final void printConstant98() { System.out.println(98); }
    public final void printConstant108A() { System.out.println(108); }
    public final void printConstant78() { System.out.println(78); }
    /**
     * Same loop and bound as printSumBelow83A, so it also prints 3403.
     */
    public final void printSumBelow83B() { int s = 0; for (int i = 0; i < 83; i++) s += i; System.out.println(s); }
    public final void printBanner18() { System.out.println("onqrvxbtjbiussqu" + "xrfqnzeeymalsrjw"); }
    public final void printBanner19() { System.out.println("wdmecedxwhtsfvvf" + "qjparcxicksrefcw"); }
    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }
    /**
     * Prints 3828, which is 87·88/2; printSumBelow88B gives the same output.
     */
    public final void printSumBelow88A() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public final void printBanner22() { System.out.println("ejnrxexfnqaattkb" + "gucsaqjxdrhtfmym"); }
    public final void printConstant83() { System.out.println(83); }
    public final void printConstant151() { System.out.println(151); }
    /**
     * Adds 0 through 14 and prints 105; printSumBelow15B prints the same value.
     */
    public final void printSumBelow15A() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    public final void printBanner26() { System.out.println("cpyfwvfghcxjhlpz" + "kwtihincbfljlvqa"); }
    public final void printBanner27() { System.out.println("koeodamifuyutexm" + "fsbojdpseljiandz"); }
    public final void printSumBelow76() { int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s); }
    public final void printSumBelow78() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
    /**
     * With bound 4 the loop runs for i = 0, 1, 2, 3 and prints 6.
     */
    public final void printSumBelow4() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }
    public final void printConstant128A() { System.out.println(128); }
    /**
     * Prints 496, which is 31·32/2.
     */
    public final void printSumBelow32() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
    public final void printConstant94A() { System.out.println(94); }
    public final void printConstant63() { System.out.println(63); }
    public final void printBanner35() { System.out.println("mpikcbbwvghqykna" + "sifpsvcnustcxeax"); }
    public final void printSumBelow36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
    public final void printConstant108B() { System.out.println(108); }
    public final void printConstant77() { System.out.println(77); }
    public final void printBanner39() { System.out.println("yiwjaxscfhusyiht" + "iovkyjzozbtajyhc"); }
    public final void printConstant189() { System.out.println(189); }
    /**
     * Same bound as printSumBelow15A, so it prints 105.
     */
    public final void printSumBelow15B() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    public final void printSumBelow43() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    public final void printBanner43() { System.out.println("dpcnwezhefxqhqkh" + "rdowunrndwyjwqfy"); }
    /**
     * Prints 0, the same output as printConstant0B.
     */
    public final void printConstant0A() { System.out.println(0); }
    public final void printConstant71() { System.out.println(71); }
    public final void printConstant72() { System.out.println(72); }
    public final void printConstant115() { System.out.println(115); }
    public final void printConstant0B() { System.out.println(0); }
    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumBelow39() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    public final void printConstant94B() { System.out.println(94); }
    public final void printBanner51() { System.out.println("lfrigweluxzccibd" + "mieagastnqbbycrq"); }
    public final void printBanner52() { System.out.println("iaqiurlqlsrxdjeq" + "ajvdhqskwxkimerr"); }
    /**
     * Prints 1830, which is 60·61/2.
     */
    public final void printSumBelow61() { int s = 0; for (int i = 0; i < 61; i++) s += i; System.out.println(s); }
    public final void printConstant34() { System.out.println(34); }
    public final void printConstant100() { System.out.println(100); }
    public final void printConstant45() { System.out.println(45); }
    public final void printConstant128B() { System.out.println(128); }
    public final void printBanner58() { System.out.println("btlhbnprmkxeormj" + "vmanokzisrqektbn"); }
    public final void printBanner59() { System.out.println("dllnhvtwzanhjvej" + "pvquhisgecojlxgi"); }
    public final void printBanner60() { System.out.println("xfoqkgotofpzqksn" + "hhkywopcaqvabrhg"); }
    public final void printBanner61() { System.out.println("mtgzgsirilbpzusr" + "htmdwbbuiomshkwx"); }
    /**
     * Prints 2485, which is 70·71/2.
     */
    public final void printSumBelow71() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
    public final void printBanner63() { System.out.println("qzczsmtkwajxmabm" + "voyxpbvqolcwxioi"); }
    public final void printBanner64() { System.out.println("iigwgytrxgcltkkx" + "hikzfqsuqzloujvt"); }
    public final void printConstant40() { System.out.println(40); }
    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1; a bound of 0 or 1 would print 0.
     */
    public final void printSumBelow2() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }
    public final void printBanner67() { System.out.println("syhsehapgkvmqjak" + "vkfqandqikzjajnn"); }
    public final void printConstant101() { System.out.println(101); }
    public final void printConstant113() { System.out.println(113); }
    /**
     * Prints 1081, which is 46·47/2.
     */
    public final void printSumBelow47() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }
    public final void printBanner71() { System.out.println("xptpdszqienkzvur" + "ncfcduktlhjowscf"); }
    public final void printConstant74() { System.out.println(74); }
    public final void printConstant60() { System.out.println(60); }
    public final void printBanner74() { System.out.println("msoamayfjjsnpsgk" + "orkpifwppnejjegc"); }
    /**
     * Prints 1176, which is 48·49/2.
     */
    public final void printSumBelow49() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }
    /**
     * Prints 2145, which is 65·66/2.
     */
    public final void printSumBelow66() { int s = 0; for (int i = 0; i < 66; i++) s += i; System.out.println(s); }
    public final void printBanner77() { System.out.println("hywtjxrcncekgqrc" + "jcgyqvitioizyrps"); }
    public final void printConstant176() { System.out.println(176); }
    public final void printBanner79() { System.out.println("bwhkfzhrwjufapsz" + "itlmpvocazcvaeeu"); }
    public final void printBanner80() { System.out.println("pfxhnapcaqdgyuld" + "xbfsuhtlwqzswhvn"); }
    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumBelow38() { int s = 0; for (int i = 0; i < 38; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() { int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s); }
    public final void printBanner83() { System.out.println("lpheaggtrskmyqjs" + "nxfqqoevbjsborlm"); }
    public final void printConstant102A() { System.out.println(102); }
    /**
     * Same bound as printSumBelow82A, so it prints 3321.
     */
    public final void printSumBelow82B() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public final void printConstant120() { System.out.println(120); }
    public final void printConstant143() { System.out.println(143); }
    public final void printConstant134() { System.out.println(134); }
    public final void printConstant125() { System.out.println(125); }
    /**
     * Same bound as printSumBelow88A, so it prints 3828.
     */
    public final void printSumBelow88B() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public final void printConstant10() { System.out.println(10); }
    public final void printConstant102B() { System.out.println(102); }
    public final void printConstant167() { System.out.println(167); }
    public final void printBanner94() { System.out.println("efxisdmdpaxnqumi" + "negrsogdsyylzhqr"); }
    public final void printBanner95() { System.out.println("lnvkvumdoxafbyvz" + "wsumstgbbizzuwfj"); }
    public final void printConstant145() { System.out.println(145); }
    public final void printConstant118() { System.out.println(118); }
    public final void printBanner98() { System.out.println("wgisskgahvzhpeob" + "tsyxblgqnrgwtshf"); }
    /**
     * Prints 2278, which is 67·68/2.
     */
    public final void printSumBelow68() { int s = 0; for (int i = 0; i < 68; i++) s += i; System.out.println(s); }
    /**
     * Third method with bound 82; like printSumBelow82A and printSumBelow82B it prints 3321.
     */
    public final void printSumBelow82C() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
}
