/*
 * Writes fixed results to standard output, one line per call. Some methods print an int literal,
 * some print the sum of every integer from zero up to but not including a bound, and some print a
 * 32-character string built from two 16-character literals. The class has no fields, so the
 * methods share no state and may be called in any order, any number of times. Each method ends in
 * a single println, so its only effect is that one line on System.out.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and fixed strings to standard output.
 */
public class OutputPrinter3 {

    /**
     * Adds 0 through 30 one at a time and prints 31*30/2 = 465. Every printSumBelow method uses
     * this loop shape, and only the bound changes.
     */
    public final void printSumBelow31() {
        int total = 0;
        // The bound is exclusive, so 31 itself is never added. A bound of 0 or less would skip the
        // loop and print 0.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 32*31/2 = 496, which is the bound-31 sum of 465 plus the extra term 31.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94*93/2 = 4371, the same line that printSumBelow94b writes.
     */
    public final void printSumBelow94a() {
        // total is an int. The largest bound here, 96, reaches only 4560, far below
        // Integer.MAX_VALUE, so none of these sums overflows.
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the literal directly with no computation, as every printValue method does.
     */
    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Both operands are string literals, so the joined value is a constant expression and the same
     * 32-character text is printed on every call.
     */
    public final void printText01() {
        String value = "jouxyubvjjvdztyq" + "czmzjwciyfrtgsvc";
        System.out.println(value);
    }

    public final void printValueA68() {
        System.out.println(68);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Joins two 16-character halves and prints them on one line, the same pattern as printText01.
     */
    public final void printText02() {
        String value = "xajswxbudnzhkdmy" + "iialjjdwbclzryex";
        System.out.println(value);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Prints 14*13/2 = 91. The loop runs 14 times, for i from 0 to 13.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText03() {
        String value = "tajnjmbxavmmuaaz" + "krvrlqxrfgzlxnfp";
        System.out.println(value);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText04() {
        String value = "weteziwxkrpstmjf" + "eqppbeqiznvqnecr";
        System.out.println(value);
    }

    /**
     * Prints 124, the same line that printValueB124 writes.
     */
    public final void printValueA124() {
        System.out.println(124);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66*65/2 = 2145, the same output as printSumBelow66b.
     */
    public final void printSumBelow66a() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108a() {
        System.out.println(108);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText05() {
        String value = "zyueduvoiptrnuor" + "cmlnqxfjldftuvla";
        System.out.println(value);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printText06() {
        String value = "ryzpdjzlggfunupb" + "xgqzoynicnxqxzfb";
        System.out.println(value);
    }

    public final void printText07() {
        String value = "nzjwyexkdrqzdlcn" + "zdbjjedaajvbskdx";
        System.out.println(value);
    }

    public final void printText08() {
        String value = "aokzipefmmwigunb" + "byhwgfoozrqzvzfh";
        System.out.println(value);
    }

    public final void printText09() {
        String value = "hdwbzhucfhuyxrdw" + "okuvqxktxwnpmcqa";
        System.out.println(value);
    }

    public final void printValueA159() {
        System.out.println(159);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String value = "vvbogrdktruhdbkx" + "bwweblhjdrzsgxyz";
        System.out.println(value);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86*85/2 = 3655, matching printSumBelow86b.
     */
    public final void printSumBelow86a() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String value = "vghrgtbmlzqxqzjg" + "wxjohbziuznotmkr";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "loyxyleppnvezdvn" + "qicpshokhvfymari";
        System.out.println(value);
    }

    public final void printValueB124() {
        System.out.println(124);
    }

    /**
     * Prints 0, the same value a sum method would print with a bound of 0 or 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 30*29/2 = 435, which is 30 less than the bound-31 sum.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow66b() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValueA80() {
        System.out.println(80);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String value = "bsbtfvyefnmwezxs" + "poxjnehvsooattac";
        System.out.println(value);
    }

    public final void printValueB68() {
        System.out.println(68);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printText14() {
        String value = "muslmwrndoajqtfz" + "ajcfrnvoftyhongp";
        System.out.println(value);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValueA86() {
        System.out.println(86);
    }

    public final void printText15() {
        String value = "uiogdufuigzrzrym" + "zlvxmiolmynrwduq";
        System.out.println(value);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValueA105() {
        System.out.println(105);
    }

    public final void printValueB80() {
        System.out.println(80);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printText16() {
        String value = "mbcwsupvuvjxohsc" + "furnaadrxecdfscf";
        System.out.println(value);
    }

    public final void printText17() {
        String value = "lrclzpzqmyeqqxok" + "qgznsfzolzlyqxtq";
        System.out.println(value);
    }

    public final void printText18() {
        String value = "adctbixivipnxsrc" + "kyvjzllrhwfcodvx";
        System.out.println(value);
    }

    public final void printText19() {
        String value = "gpddywlyjonmehwp" + "zkwfkqoqfrllyecw";
        System.out.println(value);
    }

    public final void printValueA126() {
        System.out.println(126);
    }

    /**
     * Prints 92*91/2 = 4186, as printSumBelow92b also does.
     */
    public final void printSumBelow92a() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValueB105() {
        System.out.println(105);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printText20() {
        String value = "fxthplhadlmhjefd" + "xriksfvbvkqhkyha";
        System.out.println(value);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText21() {
        String value = "dqpphryqtgrmbbno" + "wotdcihoszzvzyrd";
        System.out.println(value);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow92b() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4371, the same as printSumBelow94a.
     */
    public final void printSumBelow94b() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String value = "kwvsnvydutcnfwug" + "sycnltisuoxcnqmu";
        System.out.println(value);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 96*95/2 = 4560, the largest total any method here produces.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumBelow75a() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printText23() {
        String value = "shufnslwwmmldcji" + "mhldkxqjssjhrnjy";
        System.out.println(value);
    }

    public final void printText24() {
        String value = "bqsbbvyymcmtecjc" + "tvzecqxgfjahvnep";
        System.out.println(value);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValueB126() {
        System.out.println(126);
    }

    /**
     * Uses the same loop and bound as printSumBelow31, so it also prints 465.
     */
    public final void printSumBelow31b() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValueB159() {
        System.out.println(159);
    }

    /**
     * Builds its text the same way as the other printText methods: two fixed 16-character halves,
     * printed together.
     */
    public final void printText25() {
        String value = "vbplbzmspqhisuai" + "uqxpaxznsdxqvojd";
        System.out.println(value);
    }

    public final void printSumBelow86b() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValueB108() {
        System.out.println(108);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printText26() {
        String value = "vyjhynhssifxltje" + "rmehkvuoljzclhaz";
        System.out.println(value);
    }

    public final void printText27() {
        String value = "urjhhalrdcdfyhuh" + "gineomzttjlgksmv";
        System.out.println(value);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 2775, matching printSumBelow75a.
     */
    public final void printSumBelow75b() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 83. Nothing is summed, unlike printSumBelow83, which prints 3403.
     */
    public final void printValue83() {
        System.out.println(83);
    }
}
