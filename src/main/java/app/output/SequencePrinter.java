/*
 * Writes fixed values to standard output, one line per call, using three method shapes. Some print
 * an integer literal directly. Some add every integer from 0 up to but not including a bound in a
 * loop, then print the total. The rest join two 16-character string literals with no separator and
 * print the 32-character result. No method reads a field, takes an argument or returns a value, so
 * the methods share no state and can be called in any order, any number of times.
 */
package app.output;

/**
 * SequencePrinter contains a large collection of independent print methods.
 */
public class SequencePrinter {

    /**
     * The loop starts at 0 and stops before the bound, so the bound itself is never added and the
     * total is n(n-1)/2. For 90 that is 90·89/2 = 4005. An int accumulator holds every total here
     * without overflow, since the largest, for bound 98, is 4753.
     */
    public final void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        // println adds the line separator after the decimal digits, so each call produces exactly
        // one line.
        System.out.println(s);
    }

    /**
     * Bound 26 prints 26·25/2 = 325. Adding 0 on the first pass changes nothing, so the result
     * equals the sum of 1 through 25.
     */
    public final void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    /**
     * The printed number is a literal, not derived from a loop, so changing it means editing this
     * value directly.
     */
    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Same loop shape with bound 24, printing 24·23/2 = 276, the same output as
     * printSumBelow24Alt.
     */
    public final void printSumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    /**
     * The plus operator joins the literals with no separator, so the output is one 32-character
     * line with s1 first and s2 second. Swapping the operands would change the printed text.
     */
    public final void printTextPairA() {
        String s1 = "cmxdrzwkaqbdcbbq";
        String s2 = "tgjoccwdlvsasrdm";
        System.out.println(s1 + s2);
    }

    public final void printTextPairB() {
        String s1 = "lwujmgrukjdatxel";
        String s2 = "bccpwnhnzubaotbj";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 32, the same output as printValue32Alt.
     */
    public final void printValue32() {
        System.out.println(32);
    }

    public final void printTextPairC() {
        String s1 = "kobntxfafnpixqjc";
        String s2 = "gnytlxcwynyhebci";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 79 prints 79·78/2 = 3081.
     */
    public final void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printTextPairD() {
        String s1 = "zyycublwknyoermi";
        String s2 = "hkgcxoeiyqaxunqs";
        System.out.println(s1 + s2);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Bound 65 prints 65·64/2 = 2080.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 30 prints 30·29/2 = 435.
     */
    public final void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    /**
     * Bound 46 prints 46·45/2 = 1035, the same as printSumBelow46Alt.
     */
    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printTextPairE() {
        String s1 = "pqtgimtivsfoughd";
        String s2 = "milwohotxtpvwvms";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 84 prints 84·83/2 = 3486.
     */
    public final void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printTextPairF() {
        String s1 = "brypxvucoxvmdulv";
        String s2 = "tzswcuewnbfaqbib";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 8 runs the body for i = 0 through 7 and prints 0+1+…+7 = 28, matching
     * printSumBelow8Alt.
     */
    public final void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 39 prints 39·38/2 = 741.
     */
    public final void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 98 prints 98·97/2 = 4753, the largest total any method here produces.
     */
    public final void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Runs the same loop as printSumBelow84, so it also prints 3486.
     */
    public final void printSumBelow84Alt() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 25 prints 25·24/2 = 300.
     */
    public final void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 43 prints 43·42/2 = 903, as printSumBelow43Alt does.
     */
    public final void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printTextPairG() {
        String s1 = "ehwgatspbfxdnxya";
        String s2 = "zkkmwxonobydbtva";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 88 prints 88·87/2 = 3828.
     */
    public final void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Bound 27 prints 27·26/2 = 351.
     */
    public final void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 12 prints 12·11/2 = 66.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Same bound as printSumBelow8, printing 28.
     */
    public final void printSumBelow8Alt() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 55 prints 55·54/2 = 1485.
     */
    public final void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 51 prints 51·50/2 = 1275.
     */
    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 47. printValue47Alt and printValue47Beta print the same line.
     */
    public final void printValue47() {
        System.out.println(47);
    }

    public final void printTextPairH() {
        String s1 = "odbnwipjqaajrfdl";
        String s2 = "vjqcdgjvrvhspmtw";
        System.out.println(s1 + s2);
    }

    public final void printTextPairI() {
        String s1 = "keuqoggixwcpqyum";
        String s2 = "fbpuhotyajaspzvc";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 10 prints 0+1+…+9 = 45.
     */
    public final void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    /**
     * println(0) writes the digit 0 followed by a line separator, not an empty line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printTextPairJ() {
        String s1 = "csbymhkaawcremsi";
        String s2 = "egzdvfbqavdyqftk";
        System.out.println(s1 + s2);
    }

    public final void printTextPairK() {
        String s1 = "hznpjfwhyekzsagd";
        String s2 = "jpesurgkfslrqgbl";
        System.out.println(s1 + s2);
    }

    /**
     * Same loop as printSumBelow43, printing 903.
     */
    public final void printSumBelow43Alt() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printTextPairL() {
        String s1 = "kwphbwkpubsohbmf";
        String s2 = "bzjjvfehitdllkpd";
        System.out.println(s1 + s2);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Produces the same output as printValue47.
     */
    public final void printValue47Alt() {
        System.out.println(47);
    }

    /**
     * Bound 69 prints 69·68/2 = 2346.
     */
    public final void printSumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 21 prints 21·20/2 = 210.
     */
    public final void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printTextPairM() {
        String s1 = "kecwqziyvqnrudjq";
        String s2 = "actfzughvocvcxif";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 9 prints 9·8/2 = 36.
     */
    public final void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void printTextPairN() {
        String s1 = "dpxtuwphrcfjtolf";
        String s2 = "samxmnwbebbtnoeg";
        System.out.println(s1 + s2);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printTextPairO() {
        String s1 = "zupcyelatqqgcylk";
        String s2 = "pvqydrhfgoggwfde";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 97 prints 97·96/2 = 4656.
     */
    public final void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Bound 54 prints 54·53/2 = 1431.
     */
    public final void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public final void printTextPairP() {
        String s1 = "nngctgpxsfrhsnmv";
        String s2 = "ulxopklyxkpjjwps";
        System.out.println(s1 + s2);
    }

    public final void printTextPairQ() {
        String s1 = "nogvangexvhmocjw";
        String s2 = "fcwqxwhncimiywcp";
        System.out.println(s1 + s2);
    }

    public final void printTextPairR() {
        String s1 = "kwhejkrqtsikyfue";
        String s2 = "bdckpfvcigwmcdit";
        System.out.println(s1 + s2);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printTextPairS() {
        String s1 = "qtjbtbzgadfheanz";
        String s2 = "tuhrjkdkahngedmz";
        System.out.println(s1 + s2);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Bound 64 prints 64·63/2 = 2016.
     */
    public final void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Bound 91 prints 91·90/2 = 4095.
     */
    public final void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 83 prints 83·82/2 = 3403.
     */
    public final void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public final void printTextPairT() {
        String s1 = "fpnlyoefpqsksrft";
        String s2 = "abjsgxyuxkvjsegw";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 23 prints 23·22/2 = 253.
     */
    public final void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void printTextPairU() {
        String s1 = "rtzuaaytreztllvs";
        String s2 = "zrqdgfisbsccddmj";
        System.out.println(s1 + s2);
    }

    public final void printTextPairV() {
        String s1 = "wbaxklnxhsfvkeoi";
        String s2 = "zcliqzqfnjbfbhoo";
        System.out.println(s1 + s2);
    }

    public final void printTextPairW() {
        String s1 = "lxhtdzkenhtyknse";
        String s2 = "tuuekwjbizmrbbbx";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 48 prints 48·47/2 = 1128.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public final void printTextPairX() {
        String s1 = "yypaygtighlqwurl";
        String s2 = "tfhdnvpithulmabs";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 18 prints 18·17/2 = 153.
     */
    public final void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printTextPairY() {
        String s1 = "hakujrwnzbbmadbc";
        String s2 = "fnadyhxoggtmvxsj";
        System.out.println(s1 + s2);
    }

    /**
     * Like the other text-pair methods, this concatenates at call time and prints both
     * 16-character literals as one unbroken 32-character line.
     */
    public final void printTextPairZ() {
        String s1 = "odaucdffwshkzugl";
        String s2 = "xwwtkapydijihskc";
        System.out.println(s1 + s2);
    }

    public final void printTextPairAa() {
        String s1 = "nzdudhdtsjhrakir";
        String s2 = "oxucudjvtllsxqrc";
        System.out.println(s1 + s2);
    }

    public final void printTextPairAb() {
        String s1 = "tjylxvvylaegpofg";
        String s2 = "qcpmvwxnceaufxys";
        System.out.println(s1 + s2);
    }

    /**
     * Same bound as printSumBelow46, printing 1035.
     */
    public final void printSumBelow46Alt() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    /**
     * A third method printing 47.
     */
    public final void printValue47Beta() {
        System.out.println(47);
    }

    public final void printTextPairAc() {
        String s1 = "mwyqqlzshltquolr";
        String s2 = "vdxtqhmmylahleim";
        System.out.println(s1 + s2);
    }

    public final void printTextPairAd() {
        String s1 = "xtysyfwdijgatkjp";
        String s2 = "wgghsytfdxintmxm";
        System.out.println(s1 + s2);
    }

    public final void printTextPairAe() {
        String s1 = "plxwjbifojypilte";
        String s2 = "dcjlkiqnsyyjrxru";
        System.out.println(s1 + s2);
    }

    /**
     * Prints the same 32 as printValue32.
     */
    public final void printValue32Alt() {
        System.out.println(32);
    }

    /**
     * Same bound as printSumBelow24, printing 276.
     */
    public final void printSumBelow24Alt() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printTextPairAf() {
        String s1 = "zkcvfwcltzvmdwlk";
        String s2 = "stmrqmvlvwdbfswc";
        System.out.println(s1 + s2);
    }

    public final void printTextPairAg() {
        String s1 = "cenghxosowytqzhy";
        String s2 = "gcmjoxramuziloly";
        System.out.println(s1 + s2);
    }

    /**
     * Bound 16 prints 16·15/2 = 120.
     */
    public final void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 22 prints 22·21/2 = 231.
     */
    public final void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printTextPairAh() {
        String s1 = "pcwmzrwdhvknfftr";
        String s2 = "coapunicizsnulog";
        System.out.println(s1 + s2);
    }

    public final void printTextPairAi() {
        String s1 = "gwdytjcjhzqeabbj";
        String s2 = "zktvatsfotcbtcnd";
        System.out.println(s1 + s2);
    }

    public final void printTextPairAj() {
        String s1 = "btlhtpnvkqusmupw";
        String s2 = "aslklabbvtnhylhl";
        System.out.println(s1 + s2);
    }

    public final void printTextPairAk() {
        String s1 = "eanzbrrtayehyyag";
        String s2 = "xmzjsudgbfamclbf";
        System.out.println(s1 + s2);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * The result is the two literals joined with nothing between them, so its length is always 32.
     */
    public final void printTextPairAl() {
        String s1 = "ucczvfvpexhrkvpk";
        String s2 = "anmgnrkcrhhkgxfr";
        System.out.println(s1 + s2);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints the literal 135 on its own line. Like every method here, it leaves no state behind
     * for later calls.
     */
    public final void printValue135() {
        System.out.println(135);
    }

}
