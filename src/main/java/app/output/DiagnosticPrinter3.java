/*
 * Prints fixed diagnostic values to standard output, one line per method call. The methods do this
 * in three ways: some print an integer literal directly, some join string literals (or the two
 * class constants) and print the result, and some run a counting loop that adds every integer from
 * zero up to, but not including, a bound and print the total. No method takes arguments or returns
 * a value. The only fields are two immutable string constants, so calls share no changing state
 * and can be made in any order or repeated with identical output.
 */
package app.output;

/**
 * No constructor is declared, so the implicit public no-argument one applies. Every method is
 * final, so a subclass may add methods but cannot change what these print.
 */
public class DiagnosticPrinter3 {

    /**
     * Joining two literals makes this a compile-time constant. It and TOKEN_3 are read only by
     * printMessage1, which places TOKEN_2 first.
     */
    private static final String TOKEN_2 = "xvcmsbevs" + "whaarbl";

    private static final String TOKEN_3 = "umdxwmvf" + "kscifppn";

    /**
     * Adds 0 through 61 and prints 1891, which matches the closed form n(n-1)/2 with n = 62. The
     * total is recomputed on every call rather than stored.
     */
    public final void printSumUpTo62() {
        int total = 0;
        int index = 0;
        // The strict less-than keeps the bound out of the sum. The last pass adds 61, then index
        // becomes 62 and the loop stops; the first pass adds zero, which changes nothing.
        while (index < 62) {
            total += index;
            index++;
        }
        // println(int) writes the decimal value followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation, so the output is the same on every call.
     */
    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * With bound 35 the loop adds 0 through 34, giving 35 × 34 / 2 = 595.
     */
    public final void printSumUpTo35() {
        int total = 0;
        int index = 0;
        while (index < 35) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printMessage1() {
        // Both operands are constant fields, so the joined value is itself a constant expression
        // and is the same String on each call.
        String value = TOKEN_2 + TOKEN_3;
        System.out.println(value);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printMessage2() {
        // The parentheses only group the literals. Concatenation is associative, so the printed
        // text is the four pieces in left-to-right order with no separators.
        String value = ("abyjdaono" + "eddmswz") + ("urhlrsih" + "exkcxifq");
        System.out.println(value);
    }

    public final void printMessage3() {
        String value = ("vomswzhkdrpqtrys") + ("ooemtidgxwyjcwev");
        System.out.println(value);
    }

    public final void printMessage4() {
        // The nested parentheses do not reorder anything: the result is the eight literals joined
        // left to right.
        String value = (("fhty" + "dzae" + "qjel") + ("ibdg")) + ("npt" + "nuln" + "tbqc") + (("cetpj"));
        System.out.println(value);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 92 and prints 4278, which is 93 × 92 / 2. printSumUpTo93Second and
     * printSumUpTo93Third run the same loop and print the same number.
     */
    public final void printSumUpTo93() {
        int total = 0;
        int index = 0;
        while (index < 93) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage5() {
        String value = ("mdywxbo" + "qigqdicd") + ("p" + "nwacgcrjbizordiv");
        System.out.println(value);
    }

    public final void printMessage6() {
        String value = ("dwvdzapil" + "ltfpumt") + ("nqybjjybcir" + "engot");
        System.out.println(value);
    }

    public final void printMessage7() {
        String value = "ayuohxnx" + "jxssenim" + "ckzpwzbc" + "bvpuukja";
        System.out.println(value);
    }

    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public final void printSumUpTo81() {
        int total = 0;
        int index = 0;
        while (index < 81) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 105, the same value printConstant105Alt prints.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printMessage8() {
        String value = ("mqpmqkiiyybicak") + ("k" + "pjqfctfi" + "lixbrkwq");
        System.out.println(value);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095. Even the largest bound in this class, 93, yields only
     * 4278, so the int total stays far below Integer.MAX_VALUE and cannot overflow.
     */
    public final void printSumUpTo91() {
        int total = 0;
        int index = 0;
        while (index < 91) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage9() {
        String value = ("cvtiztx" + "sjbgskyl") + ("c" + "zbwgpjzwmqhsspit");
        System.out.println(value);
    }

    public final void printMessage10() {
        String value = ("shvkwux" + "kwrgbgqg") + ("v" + "chzixjqmabfkptoi");
        System.out.println(value);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printMessage11() {
        // Three literals are joined first, then the fourth is appended, and the whole line is
        // printed at once.
        String value = ("ujxjgh" + "wbmgdzhy" + "ad") + ("apwelwtxvsnvkkfn");
        System.out.println(value);
    }

    public final void printMessage12() {
        String value = ("rhesfwfn" + "ndguprs" + "w") + ("ajuwrabnmortmgrk");
        System.out.println(value);
    }

    public final void printMessage13() {
        String value = ("lblowxm" + "v" + "mdaznlow") + ("xqxkbfbj" + "jlyog" + "ubl");
        System.out.println(value);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printMessage14() {
        String value = ("qefgljud" + "wmahpfei") + ("hicruxkv" + "rfxwnbjr");
        System.out.println(value);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public final void printSumUpTo75() {
        int total = 0;
        int index = 0;
        while (index < 75) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public final void printSumUpTo80() {
        int total = 0;
        int index = 0;
        while (index < 80) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound here: three passes add 0, 1 and 2, so it prints 3.
     */
    public final void printSumUpTo3() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        String value = ("epccr" + "sxv" + "jvpojwhp") + ("dwoyurskkibe" + "nttv");
        System.out.println(value);
    }

    public final void printMessage16() {
        String value = ("qxmop" + "eacqq" + "by" + "ydka") + ("nammmh" + "xzninjcwie");
        System.out.println(value);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public final void printSumUpTo73() {
        int total = 0;
        int index = 0;
        while (index < 73) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printSumUpTo51() {
        int total = 0;
        int index = 0;
        while (index < 51) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 13 × 12 / 2 = 78.
     */
    public final void printSumUpTo13() {
        int total = 0;
        int index = 0;
        while (index < 13) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The four passes add 0 + 1 + 2 + 3, printing 6.
     */
    public final void printSumUpTo4() {
        int total = 0;
        int index = 0;
        while (index < 4) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public final void printSumUpTo38() {
        int total = 0;
        int index = 0;
        while (index < 38) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        String value = ("qqbqfw" + "zrho" + "dwdqm" + "a") + ("tzucopmrbgfkwk" + "qj");
        System.out.println(value);
    }

    public final void printMessage18() {
        // Both groups join into one line with nothing between them, so where one group ends is not
        // visible in the output.
        String value = ("fvclw" + "shrnvw" + "byt" + "ze") + ("t" + "abueoupkyqx" + "idb" + "m");
        System.out.println(value);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Gives the same output as printConstant105. The two methods are independent, so editing one
     * leaves the other printing 105.
     */
    public final void printConstant105Alt() {
        System.out.println(105);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printMessage19() {
        String value = ("hyxnq" + "hjscxh" + "wgjxw") + ("ejdcioidhvlasaav");
        System.out.println(value);
    }

    public final void printMessage20() {
        String value = ("xkksre" + "ft" + "ga" + "juljcz") + ("qunaimp" + "zycnqx" + "my" + "q");
        System.out.println(value);
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public final void printSumUpTo74() {
        int total = 0;
        int index = 0;
        while (index < 74) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String value = ("oymgzn" + "xl" + "tcljniav") + ("xpkhcrd" + "a" + "vbeb" + "mgad");
        System.out.println(value);
    }

    /**
     * Bound 44 gives 44 × 43 / 2 = 946. printSumUpTo44Second prints the same total.
     */
    public final void printSumUpTo44() {
        int total = 0;
        int index = 0;
        while (index < 44) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public final void printSumUpTo86() {
        int total = 0;
        int index = 0;
        while (index < 86) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage22() {
        String value = ("bdacox" + "h" + "bknw" + "ceocj") + ("lrnmc" + "lobqfltkgie");
        System.out.println(value);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public final void printSumUpTo68() {
        int total = 0;
        int index = 0;
        while (index < 68) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public final void printSumUpTo21() {
        int total = 0;
        int index = 0;
        while (index < 21) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        String value = ("gjkjn" + "uvcweyh" + "wwoj") + ("xchvl" + "dj" + "ciahsqjpj");
        System.out.println(value);
    }

    public final void printMessage24() {
        String value = ("xgqfcqvio" + "pvaw" + "obe") + ("ifxdono" + "tkbbpmcwm");
        System.out.println(value);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printMessage25() {
        String value = ("twhsaqatugnwi" + "vd" + "n") + ("fhmo" + "ugr" + "cunsvd" + "qnp");
        System.out.println(value);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printMessage26() {
        String value = ("clgillw" + "csfqvre" + "on") + ("iv" + "ucmibczmt" + "bgk" + "ou");
        System.out.println(value);
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public final void printSumUpTo60() {
        int total = 0;
        int index = 0;
        while (index < 60) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public final void printSumUpTo82() {
        int total = 0;
        int index = 0;
        while (index < 82) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        String value = (("mn" + "gclwhitycu" + "jbmj")) + (("xyqm" + "jy" + "jg" + "kmvh" + "qrlc"));
        System.out.println(value);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Uses the same loop and bound as printSumUpTo93, so it also prints 4278.
     */
    public final void printSumUpTo93Second() {
        int total = 0;
        int index = 0;
        while (index < 93) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 37 gives 37 × 36 / 2 = 666. printSumUpTo37Second matches it.
     */
    public final void printSumUpTo37() {
        int total = 0;
        int index = 0;
        while (index < 37) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public final void printSumUpTo22() {
        int total = 0;
        int index = 0;
        while (index < 22) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public final void printSumUpTo42() {
        int total = 0;
        int index = 0;
        while (index < 42) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496, the same as printSumUpTo32Second.
     */
    public final void printSumUpTo32() {
        int total = 0;
        int index = 0;
        while (index < 32) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public final void printSumUpTo50() {
        int total = 0;
        int index = 0;
        while (index < 50) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public final void printSumUpTo40() {
        int total = 0;
        int index = 0;
        while (index < 40) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public final void printSumUpTo49() {
        int total = 0;
        int index = 0;
        while (index < 49) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 adds 0 through 6, giving 21.
     */
    public final void printSumUpTo7() {
        int total = 0;
        int index = 0;
        while (index < 7) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        String value = ("cwizq" + "iujqqy" + "fxn" + "oy") + ("abrfp" + "sjjnwxufckl");
        System.out.println(value);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * This is the third loop with bound 93, so it also prints 4278.
     */
    public final void printSumUpTo93Third() {
        int total = 0;
        int index = 0;
        while (index < 93) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage29() {
        String value = ("og" + "uvhzmcyrbxamqh") + ("g" + "udgbhl" + "sbpipdbwr");
        System.out.println(value);
    }

    public final void printMessage30() {
        String value = ("nhnozgmbcgdnw" + "ity") + ("twucrpr" + "pmjggu" + "ktf");
        System.out.println(value);
    }

    public final void printMessage31() {
        String value = (("qgvqum" + "rou" + "odjhv" + "bn")) + (("tsof" + "nzjy" + "cuu" + "wza" + "cr"));
        System.out.println(value);
    }

    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public final void printSumUpTo24() {
        int total = 0;
        int index = 0;
        while (index < 24) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage32() {
        String value = ("cdkzdtpdhu" + "fonpcg") + (("vvuokjlwge" + "vy" + "oubm"));
        System.out.println(value);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printMessage33() {
        String value = ("kqosctps" + "gsjn" + "fczr") + ("ujponsxo" + "nqtptqjf");
        System.out.println(value);
    }

    /**
     * Bound 37 again, so it prints 666 like printSumUpTo37.
     */
    public final void printSumUpTo37Second() {
        int total = 0;
        int index = 0;
        while (index < 37) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printSumUpTo65() {
        int total = 0;
        int index = 0;
        while (index < 65) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 45 gives 45 × 44 / 2 = 990.
     */
    public final void printSumUpTo45() {
        int total = 0;
        int index = 0;
        while (index < 45) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public final void printSumUpTo39() {
        int total = 0;
        int index = 0;
        while (index < 39) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage34() {
        String value = ("vu" + "bpt" + "hfwo" + "oxuz" + "rjw") + ("ogcu" + "onbswm" + "yzbn" + "yc");
        System.out.println(value);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printMessage35() {
        String value = ("hu" + "ksnvq" + "ypj" + "cgfzbw") + ("pys" + "tyxya" + "ptx" + "elsko");
        System.out.println(value);
    }

    /**
     * Bound 32 again, so it prints 496 like printSumUpTo32.
     */
    public final void printSumUpTo32Second() {
        int total = 0;
        int index = 0;
        while (index < 32) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage36() {
        String value = ("zzl" + "n" + "aize" + "d" + "czhh" + "prw") + ("gap" + "mobmz" + "pynn" + "dxfv");
        System.out.println(value);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Bound 44 again, so it prints 946 like printSumUpTo44.
     */
    public final void printSumUpTo44Second() {
        int total = 0;
        int index = 0;
        while (index < 44) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printMessage37() {
        // The doubled parentheses group nothing extra. The printed line is the four literals in
        // source order.
        String value = (("mra" + "ruee" + "etjvgthli")) + (("ymkiutgiraixzvxz"));
        System.out.println(value);
    }
}
