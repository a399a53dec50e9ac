/*
 * Writes fixed values to standard output, one line per method call. There are three kinds of
 * method: ones that print an integer literal, ones that use a loop to sum every integer from 0 up
 * to but not including a bound, and ones that join two 16-character string literals and print the
 * 32-character result. The class holds no fields, so no method depends on another, and calls may
 * come in any order or repeat, each printing the same line again. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

public class TextPrinter {

    /**
     * Accumulates 0 + 1 + ... + 74 in an int, which equals 75 * 74 / 2 = 2775, the number printed.
     */
    public final void printSumBelow75() {
        int acc = 0;
        // The bound is exclusive, so the loop adds exactly the 75 values 0 to 74; with <= it would
        // also add 75 and print 2850.
        for (int i = 0; i < 75; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the literal directly with no computation; println(int) writes its decimal form
     * followed by the line separator.
     */
    public final void printConstant85() { System.out.println(85); }

    /**
     * The printed text is the first literal followed directly by the second, with no separator, 32
     * characters in total.
     */
    public final void printTextBlock1() {
        String s = "";
        // Strings are immutable, so each += makes a new String and rebinds s to it; the appends
        // run in source order, and swapping them would swap the two halves of the output.
        s += "hbpxifbyetvwhyqa";
        s += "ucqwxjmcuqybhzay";
        // Printing happens only after both appends, so one call emits exactly one line.
        System.out.println(s);
    }

    public final void printConstant56() { System.out.println(56); }

    /**
     * Uses the same two-append pattern as printTextBlock1; only the literals differ.
     */
    public final void printTextBlock2() {
        String s = "";
        s += "mlesvxszgmefcopb";
        s += "fccldfxbgtnytqgy";
        System.out.println(s);
    }

    public final void printTextBlock3() {
        String s = "";
        s += "mvyvajskaerqcvfj";
        s += "ahozoyhapkfehnnk";
        System.out.println(s);
    }

    public final void printTextBlock4() {
        String s = "";
        s += "mhlqfkkryrkjzyyk";
        s += "svcpgyvwcpfurtsn";
        System.out.println(s);
    }

    public final void printTextBlock5() {
        String s = "";
        s += "asrzauurwwtophlm";
        s += "lznmotkcqihisyhr";
        System.out.println(s);
    }

    /**
     * Prints 86 * 85 / 2 = 3655, the sum of 0 through 85.
     */
    public final void printSumBelow86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) acc += i;
        System.out.println(acc);
    }

    public final void printTextBlock6() {
        String s = "";
        s += "xriywkfbypbotavf";
        s += "swekpgmirouyrqou";
        System.out.println(s);
    }

    /**
     * Prints 59 * 58 / 2 = 1711, the sum of 0 through 58.
     */
    public final void printSumBelow59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) acc += i;
        System.out.println(acc);
    }

    public final void printTextBlock7() {
        String s = "";
        s += "bivatgonwlzwuxiu";
        s += "zptcvznizvzafgeu";
        System.out.println(s);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) acc += i;
        System.out.println(acc);
    }

    public final void printTextBlock8() {
        // Like every text-block method here, s is local, so nothing built in one call survives
        // into the next.
        String s = "";
        s += "ocpoknnztvbdnglb";
        s += "oabmkqfujqaqoycu";
        System.out.println(s);
    }

    /**
     * The loop runs seven times, adding 0 to 6, and prints 21.
     */
    public final void printSumBelow7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant60() { System.out.println(60); }

    public final void printTextBlock9() {
        String s = "";
        s += "gjgjdpyquasoszem";
        s += "inhsqxpcyxpdyqms";
        System.out.println(s);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant73() { System.out.println(73); }

    public final void printTextBlock10() {
        String s = "";
        s += "wsmetoivuzcalxmr";
        s += "atksalgikmxtssfh";
        System.out.println(s);
    }

    public final void printTextBlock11() {
        String s = "";
        s += "ptkdtpysysftriyx";
        s += "vuzkkcprbtuneboi";
        System.out.println(s);
    }

    public final void printConstant67() { System.out.println(67); }

    public final void printTextBlock12() {
        String s = "";
        s += "mhxhdmtjihpfvylu";
        s += "amvlybhxpgwdfrfc";
        System.out.println(s);
    }

    public final void printConstant87() { System.out.println(87); }

    public final void printTextBlock13() {
        String s = "";
        s += "cvhpaxbdtbphdubc";
        s += "iqgflqibezscpwji";
        System.out.println(s);
    }

    public final void printConstant38() { System.out.println(38); }

    public final void printConstant133() { System.out.println(133); }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Uses the same bound as printSumBelow55, so both methods print 1485.
     */
    public final void printSumBelow55_alt() {
        int acc = 0;
        for (int i = 0; i < 55; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant153() { System.out.println(153); }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant64() { System.out.println(64); }

    public final void printTextBlock14() {
        String s = "";
        s += "onmxqsxggkevxxqy";
        s += "jmbtotunafblsnpq";
        System.out.println(s);
    }

    public final void printTextBlock15() {
        String s = "";
        s += "fpcuiferpqhnvxed";
        s += "iecicjlyhzsjthks";
        System.out.println(s);
    }

    public final void printConstant97() { System.out.println(97); }

    /**
     * Prints 67, the same line printConstant67 prints.
     */
    public final void printConstant67_alt() { System.out.println(67); }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) acc += i;
        System.out.println(acc);
    }

    public final void printTextBlock16() {
        String s = "";
        s += "aybkafbjnfcqjufy";
        s += "rnfdieealfasqfmu";
        System.out.println(s);
    }

    public final void printConstant104() { System.out.println(104); }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant89() { System.out.println(89); }

    public final void printTextBlock17() {
        String s = "";
        s += "tlraioquekopjqcj";
        s += "waxfumaeqxnnkvms";
        System.out.println(s);
    }

    public final void printConstant19() { System.out.println(19); }

    public final void printConstant185() { System.out.println(185); }

    public final void printTextBlock18() {
        String s = "";
        s += "husebjjcaudsjriy";
        s += "nujiqgjsegwvidyr";
        System.out.println(s);
    }

    public final void printConstant21() { System.out.println(21); }

    /**
     * Uses the same bound as printSumBelow9, so it also prints 36.
     */
    public final void printSumBelow9_alt() {
        int acc = 0;
        for (int i = 0; i < 9; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant149() { System.out.println(149); }

    public final void printConstant34() { System.out.println(34); }

    public final void printTextBlock19() {
        String s = "";
        s += "ojuebjbjxyyddntq";
        s += "ylevettbmfikiptg";
        System.out.println(s);
    }

    public final void printTextBlock20() {
        String s = "";
        s += "ydtcsbpfefwxznex";
        s += "bhemfydahgymddve";
        System.out.println(s);
    }

    public final void printTextBlock21() {
        String s = "";
        s += "bozhkudpffivdqil";
        s += "zljgirwmgcvbjrmi";
        System.out.println(s);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) acc += i;
        System.out.println(acc);
    }

    public final void printTextBlock22() {
        String s = "";
        s += "mffaskoagcefisfh";
        s += "iololizqkhfolccn";
        System.out.println(s);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant75() { System.out.println(75); }

    public final void printConstant50() { System.out.println(50); }

    public final void printTextBlock23() {
        String s = "";
        s += "rxmkdnpzaijvyucm";
        s += "trhhytjothzslezz";
        System.out.println(s);
    }

    public final void printTextBlock24() {
        String s = "";
        s += "tnmysjseyokmrhyx";
        s += "lfeekbasqbhmrwro";
        System.out.println(s);
    }

    /**
     * Prints 60, the same line printConstant60 prints.
     */
    public final void printConstant60_alt() { System.out.println(60); }

    public final void printConstant112() { System.out.println(112); }

    public final void printConstant46() { System.out.println(46); }

    public final void printTextBlock25() {
        String s = "";
        s += "qgrtxqcjalevstqf";
        s += "xjxbcqnltfyeczbw";
        System.out.println(s);
    }

    public final void printTextBlock26() {
        String s = "";
        s += "squqphznlrsarvxi";
        s += "tubcjuejgpdfjuam";
        System.out.println(s);
    }

    public final void printConstant152() { System.out.println(152); }

    /**
     * Prints 76 * 75 / 2 = 2850, the value printSumBelow75 would give if its loop included its
     * bound.
     */
    public final void printSumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Uses the same bound as printSumBelow74, so it also prints 2701.
     */
    public final void printSumBelow74_alt() {
        int acc = 0;
        for (int i = 0; i < 74; i++) acc += i;
        System.out.println(acc);
    }

    public final void printTextBlock27() {
        String s = "";
        s += "fdejkkysxlxstlne";
        s += "gacryotfsgscgunn";
        System.out.println(s);
    }

    public final void printConstant86() { System.out.println(86); }

    public final void printTextBlock28() {
        String s = "";
        s += "gbldrvbamdhukrff";
        s += "mkeguwzundmncmgd";
        System.out.println(s);
    }

    public final void printTextBlock29() {
        String s = "";
        s += "psgsqwuhsjzjrmod";
        s += "imxkxpyiwjrcaclb";
        System.out.println(s);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) acc += i;
        System.out.println(acc);
    }

    public final void printTextBlock30() {
        String s = "";
        s += "enjghfnosptwyfob";
        s += "fcqzpfacmzbhsxli";
        System.out.println(s);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * This is the largest bound in the class, and it prints 93 * 92 / 2 = 4278. That is far below
     * Integer.MAX_VALUE, so none of the loop sums here can overflow the int accumulator.
     */
    public final void printSumBelow93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 153, the same line printConstant153 prints.
     */
    public final void printConstant153_alt() { System.out.println(153); }

    public final void printConstant151() { System.out.println(151); }

    public final void printTextBlock31() {
        String s = "";
        s += "fwsapitcktoftfao";
        s += "yhhuicwduglplpsp";
        System.out.println(s);
    }

    public final void printTextBlock32() {
        String s = "";
        s += "lxqjheapvwlhujvk";
        s += "pucvektdoyuogarg";
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow19, so it also prints 171.
     */
    public final void printSumBelow19_alt() {
        int acc = 0;
        for (int i = 0; i < 19; i++) acc += i;
        System.out.println(acc);
    }

    public final void printTextBlock33() {
        String s = "";
        s += "tksvxjwwthwhutji";
        s += "ckafwtcekweqlzim";
        System.out.println(s);
    }

    public final void printConstant116() { System.out.println(116); }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) acc += i;
        System.out.println(acc);
    }

    public final void printTextBlock34() {
        String s = "";
        s += "omjianijuqpmvzup";
        s += "yslvhanagojrfnhb";
        System.out.println(s);
    }

    public final void printConstant90() { System.out.println(90); }

    public final void printTextBlock35() {
        String s = "";
        s += "kcuzxpswboignsqq";
        s += "lmxtxlszsjxztgfw";
        System.out.println(s);
    }

    public final void printTextBlock36() {
        String s = "";
        s += "famgoeofrmgdffkp";
        s += "iswckuwvujgbgwsr";
        System.out.println(s);
    }

    public final void printTextBlock37() {
        String s = "";
        s += "agmqueabexzekspe";
        s += "ovmnmexzscgqbxcb";
        System.out.println(s);
    }

    public final void printTextBlock38() {
        String s = "";
        s += "difsxksovwynfwtq";
        s += "pktbmxtebqymvupi";
        System.out.println(s);
    }

    public final void printConstant65() { System.out.println(65); }

    public final void printConstant111() { System.out.println(111); }

    /**
     * Like the other constant printers, it takes no input, returns nothing and writes one line per
     * call.
     */
    public final void printConstant28() { System.out.println(28); }

}
