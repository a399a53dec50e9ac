/*
 * Writes fixed values to standard output, one line per call, from a set of independent no-argument
 * instance methods. Each method takes one of three forms. It prints an integer literal, or the sum
 * of every integer from 0 up to but not including a fixed bound, or two fixed 16-character string
 * literals joined with no separator. The class has no fields, so no state is shared, and the
 * methods can be called in any order and any number of times with the same output. Several
 * differently named methods print exactly the same value as another method.
 */
package app.output;

/**
 * Has no fields and declares no constructor, so instances come only from the implicit no-argument
 * constructor and all carry nothing. Every method is final, so a subclass cannot change what any
 * of them prints.
 */
public class DebugPrinter2 {
    /**
     * Prints 630, the sum 0 + 1 + ... + 35, which equals 36 × 35 / 2.
     */
    public final void printSumBelow36() {
        int d = 0;
        // The bound is exclusive, so i runs from 0 through 35 and 36 itself is never added.
        // Starting at 0 adds nothing to the total but makes the number of iterations equal to the
        // bound.
        for (int i = 0; i < 36; i++) {
            // d holds the running total, and after iteration i it equals i × (i + 1) / 2. For
            // example, d is 3 once i = 2 has been added.
            d += i;
        }

        // Runs only after the loop ends, so each call prints exactly one line holding the final
        // total and no intermediate sums.
        System.out.println(d);
    }

    /**
     * Prints 496 = 32 × 31 / 2, the sum of 0 through 31. printRangeSum32 prints the same value.
     */
    public final void printSumBelow32() {
        int d = 0;
        for (int i = 0; i < 32; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Prints one 32-character line made of the two literals in order, prefix first, with nothing
     * inserted between them.
     */
    public final void printFirstJoinedText() {
        String prefix = "ixygyqvzesvxecco";
        String suffix = "kpgscxrtvwmrixqh";
        // The + on two String operands builds a new combined String, and println then ends the
        // output with the platform line separator.
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the literal 133 followed by a line separator, with no computation involved.
     */
    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 1770 = 60 × 59 / 2, which is the same output as printRangeSum60.
     */
    public final void printSumBelow60() {
        int d = 0;
        for (int i = 0; i < 60; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Smallest loop with several additions in this class: i takes 0, 1, 2 and 3, so d goes 0, 1,
     * 3, 6, and 6 is printed.
     */
    public final void printSumBelow4() {
        int d = 0;
        for (int i = 0; i < 4; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * Same shape as printFirstJoinedText but with its own pair of literals. It prints a single
     * 32-character line.
     */
    public final void printSecondJoinedText() {
        String prefix = "mopqccdidkyiibsf";
        String suffix = "saalbjubnpzvexyk";
        System.out.println(prefix + suffix);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 300 = 25 × 24 / 2.
     */
    public final void printSumBelow25() {
        int d = 0;
        for (int i = 0; i < 25; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Prints 4656 = 97 × 96 / 2, the largest total in the class. That is far below the int
     * maximum, so the accumulator cannot overflow. printRangeSum97 prints the same value.
     */
    public final void printSumBelow97() {
        int d = 0;
        for (int i = 0; i < 97; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printThirdJoinedText() {
        String prefix = "udbwqjsyrwwgplpr";
        String suffix = "epubhdvcaxrarhtf";
        System.out.println(prefix + suffix);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints 0 directly as a literal rather than through a loop with a zero bound.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printFourthJoinedText() {
        String prefix = "yaasqwfeplbiicma";
        String suffix = "rptiolccmmnezybe";
        System.out.println(prefix + suffix);
    }

    public final void printFifthJoinedText() {
        String prefix = "kaqvjrifmklwcwqj";
        String suffix = "mzrnrlglhxwoyrvj";
        System.out.println(prefix + suffix);
    }

    public final void printSixthJoinedText() {
        String prefix = "tupocdytgyheeanh";
        String suffix = "cxosjowyqosztjba";
        System.out.println(prefix + suffix);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints 231 = 22 × 21 / 2. printRangeSum22 produces the same line.
     */
    public final void printSumBelow22() {
        int d = 0;
        for (int i = 0; i < 22; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printSeventhJoinedText() {
        String prefix = "nbywogyugaienmzp";
        String suffix = "ocnjbobxqtryszui";
        System.out.println(prefix + suffix);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printEighthJoinedText() {
        String prefix = "yabdozxvnisrfprn";
        String suffix = "reixyqwfefbmxxfh";
        System.out.println(prefix + suffix);
    }

    public final void printNinthJoinedText() {
        String prefix = "blcseclrllduxwvt";
        String suffix = "dhkngkfpjkunovns";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 4465 = 95 × 94 / 2.
     */
    public final void printSumBelow95() {
        int d = 0;
        for (int i = 0; i < 95; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printTenthJoinedText() {
        String prefix = "wwlahxyufsyzbxty";
        String suffix = "usauqebofdhzcyps";
        System.out.println(prefix + suffix);
    }

    public final void printEleventhJoinedText() {
        String prefix = "juvbiygydvnlmbjm";
        String suffix = "wzcwvudywxuaeich";
        System.out.println(prefix + suffix);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printTwelfthJoinedText() {
        String prefix = "mngmhwdchxagljdx";
        String suffix = "dxmkznrzttgzlztk";
        System.out.println(prefix + suffix);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printThirteenthJoinedText() {
        String prefix = "qvhtacdvnygcstlg";
        String suffix = "hkmwkzmdvpdpmada";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 2278 = 68 × 67 / 2.
     */
    public final void printSumBelow68() {
        int d = 0;
        for (int i = 0; i < 68; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public final void printFourteenthJoinedText() {
        String prefix = "ocmksspzxbgpoauj";
        String suffix = "nvugxqveyyjqsutr";
        System.out.println(prefix + suffix);
    }

    public final void printFifteenthJoinedText() {
        String prefix = "ftzadadaxuwhhkev";
        String suffix = "pioteazuppuggkta";
        System.out.println(prefix + suffix);
    }

    /**
     * Uses the same loop and bound as printSumBelow22, so it also prints 231.
     */
    public final void printRangeSum22() {
        int d = 0;
        for (int i = 0; i < 22; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public final void printSixteenthJoinedText() {
        String prefix = "hnocmoumsphvxqcz";
        String suffix = "tnzowyturgkuenau";
        System.out.println(prefix + suffix);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printSeventeenthJoinedText() {
        String prefix = "tpodyrnrdszakkyr";
        String suffix = "nrtqcvecfsuklgvf";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 91 = 14 × 13 / 2, the sum of 0 through 13.
     */
    public final void printSumBelow14() {
        int d = 0;
        for (int i = 0; i < 14; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printEighteenthJoinedText() {
        String prefix = "rzhvjbevaawhntbg";
        String suffix = "igafavyyxajtylwe";
        System.out.println(prefix + suffix);
    }

    public final void printNineteenthJoinedText() {
        String prefix = "qcgrpiruxxlokvse";
        String suffix = "iehjnqrxoptrtzgz";
        System.out.println(prefix + suffix);
    }

    public final void printTwentiethJoinedText() {
        String prefix = "cltosnsilyoyquai";
        String suffix = "bibzdsezqreiucdu";
        System.out.println(prefix + suffix);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Prints 1378 = 53 × 52 / 2.
     */
    public final void printSumBelow53() {
        int d = 0;
        for (int i = 0; i < 53; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public final void printTwentyFirstJoinedText() {
        String prefix = "pmpicvjgkfopuaah";
        String suffix = "eeyilqollwkrxxux";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 2080 = 65 × 64 / 2.
     */
    public final void printSumBelow65() {
        int d = 0;
        for (int i = 0; i < 65; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Has the same loop and bound as printSumBelow97, so it prints 4656.
     */
    public final void printRangeSum97() {
        int d = 0;
        for (int i = 0; i < 97; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Prints 496, matching printSumBelow32 line for line.
     */
    public final void printRangeSum32() {
        int d = 0;
        for (int i = 0; i < 32; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public final void printTwentySecondJoinedText() {
        String prefix = "umjccxutimhztvxq";
        String suffix = "lywgzxodifipwhjn";
        System.out.println(prefix + suffix);
    }

    public final void printTwentyThirdJoinedText() {
        String prefix = "bufvrvghaautzkyh";
        String suffix = "utetazputqkerhxp";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 39, the same output as printNumber39.
     */
    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printTwentyFourthJoinedText() {
        String prefix = "fbhoxptmyquuzlyv";
        String suffix = "ethfyyclqpshczpx";
        System.out.println(prefix + suffix);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printTwentyFifthJoinedText() {
        String prefix = "ygomkznuhzjakhiq";
        String suffix = "imdjwiiqvgngpxdd";
        System.out.println(prefix + suffix);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printTwentySixthJoinedText() {
        String prefix = "ihfshydkizooohyf";
        String suffix = "giljgaslxcdbmqoj";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 163, identical to the output of printNumber163.
     */
    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printTwentySeventhJoinedText() {
        String prefix = "bskmlghnrhkkgyha";
        String suffix = "yysmnvbfkdvsvtub";
        System.out.println(prefix + suffix);
    }

    public final void printTwentyEighthJoinedText() {
        String prefix = "omugphyoyrhafksm";
        String suffix = "tlkwykjwnxbgktzq";
        System.out.println(prefix + suffix);
    }

    public final void printTwentyNinthJoinedText() {
        String prefix = "koigjldspyvejhlu";
        String suffix = "mfznieopuebitbag";
        System.out.println(prefix + suffix);
    }

    public final void printThirtiethJoinedText() {
        String prefix = "fmvcugpmxqxinnin";
        String suffix = "xlmqijvuuwofagyi";
        System.out.println(prefix + suffix);
    }

    public final void printThirtyFirstJoinedText() {
        String prefix = "skedfyvvqsezryah";
        String suffix = "prgmhulmewshvikk";
        System.out.println(prefix + suffix);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printThirtySecondJoinedText() {
        String prefix = "sovmtegclfjurxtc";
        String suffix = "ssmlgdctqzbxddjp";
        System.out.println(prefix + suffix);
    }

    public final void printThirtyThirdJoinedText() {
        String prefix = "pmawhpmvsrqwuphg";
        String suffix = "iflqfiqxbtjuayea";
        System.out.println(prefix + suffix);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Prints 1770, matching printSumBelow60 because the bound is the same.
     */
    public final void printRangeSum60() {
        int d = 0;
        for (int i = 0; i < 60; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Prints 1953 = 63 × 62 / 2.
     */
    public final void printSumBelow63() {
        int d = 0;
        for (int i = 0; i < 63; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public final void printThirtyFourthJoinedText() {
        String prefix = "xouqlangejusefug";
        String suffix = "mhsbbatepgkmiaky";
        System.out.println(prefix + suffix);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printThirtyFifthJoinedText() {
        String prefix = "ziopwmfqidknplkn";
        String suffix = "pfzlqlvpyzrwtgxh";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 120, the same value printNumber120 prints.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printThirtySixthJoinedText() {
        String prefix = "ggnyqdttsteonsvz";
        String suffix = "cnbodtzwructfyab";
        System.out.println(prefix + suffix);
    }

    public final void printThirtySeventhJoinedText() {
        String prefix = "coezkvsxxbjrsxds";
        String suffix = "ukgjmjwzavkxjjxz";
        System.out.println(prefix + suffix);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printThirtyEighthJoinedText() {
        String prefix = "oszujvtncocebzsu";
        String suffix = "febrvombpbupvhqv";
        System.out.println(prefix + suffix);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 4186 = 92 × 91 / 2.
     */
    public final void printSumBelow92() {
        int d = 0;
        for (int i = 0; i < 92; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public final void printThirtyNinthJoinedText() {
        String prefix = "ogwybtzfedgzgquc";
        String suffix = "ylajnfdlbinihgxu";
        System.out.println(prefix + suffix);
    }

    /**
     * i takes only 0, 1 and 2, so d becomes 0, 1, 3, and 3 is printed.
     */
    public final void printSumBelow3() {
        int d = 0;
        for (int i = 0; i < 3; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Prints 42, the same output as printNumber42.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 1711 = 59 × 58 / 2, the sum of 0 through 58.
     */
    public final void printSumBelow59() {
        int d = 0;
        for (int i = 0; i < 59; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public final void printFortiethJoinedText() {
        String prefix = "hqktynuummmofpvs";
        String suffix = "bampktodswqvsajf";
        System.out.println(prefix + suffix);
    }

    /**
     * Like every joined-text method, it evaluates its literals fresh on each call and prints one
     * 32-character line. Repeated calls give identical output.
     */
    public final void printFortyFirstJoinedText() {
        String prefix = "ifdtqdmzlbxgfglu";
        String suffix = "tsayqyjaisvvspwn";
        System.out.println(prefix + suffix);
    }
}
