/*
 * Writes fixed values to standard output, one line per call, with no fields, no shared state and
 * no return values. Each method is self-contained and either prints an int literal, builds a
 * 32-character string from two 16-character literals, or adds up the integers from zero up to an
 * exclusive bound in a local loop. No method calls another. Call order only decides the order of
 * lines on the console, and calling any method again prints the same line again.
 */
package app.output;

/**
 * Prints fixed numbers, sums of integer ranges and concatenated strings to standard output.
 */
public class DiagnosticPrinter9 {
    /**
     * Prints the literal directly, with nothing computed. println(int) writes the decimal digits
     * followed by the platform line separator.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printPackedText1() {
        // Both operands are string literals, so the joined value is a constant expression whose
        // length is 16 + 16 = 32 characters. It is printed exactly as joined, with no trimming or
        // formatting.
        String value = "jjuuxqrcbrlsyojb" + "quvmyrzktooqqlhx";
        System.out.println(value);
    }

    /**
     * Sums the integers 0 through 82, which gives 83 * 82 / 2 = 3403. Starting at zero adds
     * nothing on the first pass, so the result equals n(n-1)/2 for bound n.
     */
    public final void printSumBelow83() {
        int total = 0;
        // The bound is exclusive, so 83 itself is never added. Raising the bound by one adds the
        // old bound to the total.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        // Prints only after the loop ends, so exactly one line is written whatever the bound.
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Only i = 0 and i = 1 pass the test, so the total is 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printPackedText2() {
        String value = "zttdxslpnruvagzv" + "mqfjipjisgymoids";
        System.out.println(value);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Traced, the total runs 0, 1, 3, 6, 10, 15, 21, so it prints 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText3() {
        String value = "vxrrtiijxtaavzrm" + "wqovxyooquxkyuem";
        System.out.println(value);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText4() {
        String value = "ypyhpxuttpjiwyzf" + "jvunvteahtuizfto";
        System.out.println(value);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printPackedText5() {
        String value = "znozefaeiuogkejb" + "ozeybvrzgwrymxrd";
        System.out.println(value);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printPackedText6() {
        String value = "dayifuxbnrabwbpz" + "kcienkrjmvgdvugq";
        System.out.println(value);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText7() {
        String value = "rfbqybtkhnlpkxna" + "kegbowfletzpzuuj";
        System.out.println(value);
    }

    public final void printPackedText8() {
        String value = "lnzeydlnxprstjtv" + "oxxpzjjpxbcrtpyk";
        System.out.println(value);
    }

    public final void printPackedText9() {
        String value = "vrelkksuddabzxld" + "kajowmhanmveqngd";
        System.out.println(value);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPackedText10() {
        String value = "yalspuzmpgzexaxy" + "ctxrzccycnwqkjiz";
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumBelow83, so both print 3403. A change to one does not reach
     * the other.
     */
    public final void printSumBelow83Variant() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText11() {
        String value = "ivhajpfniklwhaws" + "uwxlagwehwkhjkhf";
        System.out.println(value);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printPackedText12() {
        String value = "unzthrikpyooigjt" + "hfflexphdrouwvhn";
        System.out.println(value);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText13() {
        String value = "tbgijfmaaqcjapkl" + "gmphmgaanofjjkau";
        System.out.println(value);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText14() {
        String value = "wvzpoksfbjkehbdv" + "zjckafrecrurrvtr";
        System.out.println(value);
    }

    public final void printPackedText15() {
        String value = "jimjugfuadxtqaot" + "folhanstheajfvmq";
        System.out.println(value);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printPackedText16() {
        String value = "vlpaitmdinmlrgzv" + "odwsicftjdexmxqe";
        System.out.println(value);
    }

    public final void printPackedText17() {
        String value = "zhjtrrkdhpnrzqql" + "hltwogbjgprzsqxl";
        System.out.println(value);
    }

    public final void printPackedText18() {
        String value = "vuoflizwhliqrkok" + "ietafxxgcvccueui";
        System.out.println(value);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Prints the same 128 as printConstant128, as a separate method with its own literal.
     */
    public final void printConstant128Variant() {
        System.out.println(128);
    }

    /**
     * Bound 92 is the largest loop bound here and gives 92 * 91 / 2 = 4186. That is far below
     * Integer.MAX_VALUE, so the int total cannot overflow for any bound used in this class.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText19() {
        String value = "sifutxghzdybzhzk" + "nylnykoomzjrvtxg";
        System.out.println(value);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText20() {
        String value = "wupnsihnxoxlaamg" + "waqehmkfnkknodku";
        System.out.println(value);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Same bound as printSumBelow3, so it also prints 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3Variant() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText21() {
        String value = "iskhgidexwqpxnlb" + "ergwgnjmzenynwtr";
        System.out.println(value);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText22() {
        String value = "ttfdzehogunslkgw" + "sbpdaoegegkjjcxk";
        System.out.println(value);
    }

    /**
     * Prints 104, the same line as printConstant104.
     */
    public final void printConstant104Variant() {
        System.out.println(104);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Prints 114, the same line as printConstant114.
     */
    public final void printConstant114Variant() {
        System.out.println(114);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printPackedText23() {
        String value = "lfibvsnhdohfkxlh" + "nckmuawdvpmlhbiy";
        System.out.println(value);
    }

    public final void printPackedText24() {
        String value = "kdbshummkjwfvvbf" + "suficdkavghfbzik";
        System.out.println(value);
    }

    public final void printPackedText25() {
        String value = "gtvykiesbxvtyvxt" + "angwytgauqscaqlk";
        System.out.println(value);
    }

    /**
     * Prints 95, the same line as printConstant95.
     */
    public final void printConstant95Variant() {
        System.out.println(95);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 158, the same line as printConstant158.
     */
    public final void printConstant158Variant() {
        System.out.println(158);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow91, so it also prints 4095.
     */
    public final void printSumBelow91Variant() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText26() {
        String value = "bnqsdwxykwlpetpy" + "nvsnalnzyensmibi";
        System.out.println(value);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText27() {
        String value = "mrmnfpddkjcykclo" + "mctfrusvbpodgzcy";
        System.out.println(value);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printPackedText28() {
        String value = "xkqgqqtuuitfjtww" + "xkfohkbgfxxybkox";
        System.out.println(value);
    }

    public final void printPackedText29() {
        String value = "lhlpltwinlbtyauh" + "dgtfhuflddadlhau";
        System.out.println(value);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596, the last range sum in the class.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText30() {
        String value = "cbjqvkpbnhxpsdtz" + "rsgixkqvjbgjakdw";
        System.out.println(value);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printPackedText31() {
        String value = "ixafatsdiigrltik" + "pbypdxukgzekutvb";
        System.out.println(value);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printPackedText32() {
        String value = "mrwiwvhineijgqds" + "wsxxqkplbzdkjevc";
        System.out.println(value);
    }

    public final void printPackedText33() {
        String value = "wrpvlwqaiwlefvey" + "hncrzrdkgrtdawrb";
        System.out.println(value);
    }

    /**
     * Like every packed-text method, this one joins two 16-character literals into one
     * 32-character line and prints it unchanged.
     */
    public final void printPackedText34() {
        String value = "cbchpaptdrprctub" + "kwoowxksxgbvhkvk";
        System.out.println(value);
    }
}
