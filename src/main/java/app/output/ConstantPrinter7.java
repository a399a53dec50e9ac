/*
 * Writes fixed values to standard output, one line per call. The methods are independent final
 * instance methods that keep no fields and share no state, so they can be called in any order and
 * any number of times. Each method does one of three things: it prints an int literal, it prints a
 * 32-character text joined from two 16-character literals, or it adds the integers from 0 up to
 * one less than a bound in a loop and prints the total. For a bound n that total equals n(n-1)/2.
 * The largest bound here is 97, which gives 4656, far inside int range, so no total can overflow.
 */
package app.output;

/**
 * Every declared method is final, so a subclass may add members but cannot change what any of
 * these print.
 */
public class ConstantPrinter7 {
    public final void printPhraseA() {
        // Both operands are string literals, so the sum is a Java constant expression. The two
        // 16-character halves become one 32-character text with no separator between them.
        String value = "thrdtiwxztubuium" + "bpfhpyxdlwbkrczi";
        // println ends the output with the platform line separator, so each call produces exactly
        // one line.
        System.out.println(value);
    }

    public final void printPhraseB() {
        String value = "sideiwsouvoxjlwq" + "dyemqnfxrcrupbcl";
        System.out.println(value);
    }

    public final void printSumBelow7() {
        // The total starts at 0 and the loop also starts at 0, so the first pass adds nothing. The
        // passes add 0 through 6, giving 21.
        int total = 0;
        // The bound is exclusive, so index stops at 6, not 7. Changing < to <= would add 7 and
        // print 28 instead.
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        // println(int) prints the decimal digits of the value, here 43, followed by a line
        // separator.
        System.out.println(43);
    }

    public final void printPhraseC() {
        String value = "hlzrzwldpvibllkf" + "igmxxlfveavxcepx";
        System.out.println(value);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSumBelow97() {
        int total = 0;
        // Adds 0 through 96. By n(n-1)/2 that is 97*96/2 = 4656, the largest total any method here
        // prints.
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow95() {
        int total = 0;
        // The sum of 0 through 94 is 95*94/2 = 4465.
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow89() {
        int total = 0;
        // The sum of 0 through 88 is 89*88/2 = 3916.
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow73() {
        int total = 0;
        // The sum of 0 through 72 is 73*72/2 = 2628.
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow72() {
        int total = 0;
        // One bound below printSumBelow73, so it prints 72*71/2 = 2556, which is 72 less than
        // 2628.
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseD() {
        String value = "nvrlhggwaidrzxqa" + "gfvvnujscfsdnmua";
        System.out.println(value);
    }

    public final void printSumBelow74() {
        int total = 0;
        // The sum of 0 through 73 is 74*73/2 = 2701.
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printPhraseE() {
        String value = "oubktxlncxfcinlf" + "dretbwpqbdzkylqa";
        System.out.println(value);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printSumBelow58() {
        int total = 0;
        // The sum of 0 through 57 is 58*57/2 = 1653.
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumBelow53() {
        int total = 0;
        // The sum of 0 through 52 is 53*52/2 = 1378.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow36() {
        int total = 0;
        // The sum of 0 through 35 is 36*35/2 = 630.
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseF() {
        String value = "opnvwybjsqjebhge" + "yyxmbhtrdkzesgvm";
        System.out.println(value);
    }

    public final void printSumBelow50() {
        int total = 0;
        // The sum of 0 through 49 is 50*49/2 = 1225.
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printPhraseG() {
        String value = "nwhwtjaznsgtevar" + "kzmogppqfpvzorkm";
        System.out.println(value);
    }

    public final void printSumBelow44() {
        int total = 0;
        // The sum of 0 through 43 is 44*43/2 = 946.
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseH() {
        String value = "nikoehfjgfgskkbp" + "nlbfgjsulrfcvxqa";
        System.out.println(value);
    }

    public final void printSumBelow61() {
        int total = 0;
        // The sum of 0 through 60 is 61*60/2 = 1830.
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow62() {
        int total = 0;
        // The sum of 0 through 61 is 62*61/2 = 1891, which is 61 more than printSumBelow61 because
        // that method stops one index earlier.
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumBelow92() {
        int total = 0;
        // The sum of 0 through 91 is 92*91/2 = 4186.
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseI() {
        String value = "gmukhgjcgygozqdo" + "zosfbimpdxetiwhi";
        System.out.println(value);
    }

    public final void printSumBelow80() {
        int total = 0;
        // The sum of 0 through 79 is 80*79/2 = 3160.
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumBelow18() {
        int total = 0;
        // The sum of 0 through 17 is 18*17/2 = 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printPhraseJ() {
        String value = "ssfqdepgdhohbcyd" + "aaivcbwgsibgubzy";
        System.out.println(value);
    }

    public final void printPhraseK() {
        String value = "jhlvgtmigvydfcnn" + "ycvvasgilroqcoet";
        System.out.println(value);
    }

    public final void printPhraseL() {
        String value = "dxbzuxtjflenhjve" + "oaazrtheymrabzkl";
        System.out.println(value);
    }

    public final void printPhraseM() {
        String value = "pkaslkuvklatmasd" + "oebixkbelzjcxwsm";
        System.out.println(value);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printPhraseN() {
        String value = "jgpyjvcugsltrrls" + "oqlxkwdqbuvimcae";
        System.out.println(value);
    }

    public final void printSumBelow13() {
        int total = 0;
        // The sum of 0 through 12 is 13*12/2 = 78.
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow83() {
        int total = 0;
        // The sum of 0 through 82 is 83*82/2 = 3403.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow61, so both methods print 1830.
     */
    public final void printSumBelow61Alt() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow4() {
        int total = 0;
        // With bound 4 the loop adds 0, 1, 2 and 3 and prints 6. A bound of 0 or 1 would skip
        // every useful pass and print 0.
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumBelow26() {
        int total = 0;
        // The sum of 0 through 25 is 26*25/2 = 325.
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow65() {
        int total = 0;
        // The sum of 0 through 64 is 65*64/2 = 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow16() {
        int total = 0;
        // The sum of 0 through 15 is 16*15/2 = 120.
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printPhraseO() {
        String value = "xzafihddvewdtgec" + "tvmefctjzfsxqbmt";
        System.out.println(value);
    }

    public final void printPhraseP() {
        String value = "mtvljdpyabjopqxs" + "plcdtlspskeryrhw";
        System.out.println(value);
    }

    public final void printSumBelow42() {
        int total = 0;
        // The sum of 0 through 41 is 42*41/2 = 861.
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printPhraseQ() {
        String value = "iqwlyslbhrpqnqrw" + "gnzwibmawwrpzqrz";
        System.out.println(value);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printPhraseR() {
        String value = "hwclhsjxywnnouyw" + "nzzfptuzknbiovvs";
        System.out.println(value);
    }

    public final void printSumBelow64() {
        int total = 0;
        // The sum of 0 through 63 is 64*63/2 = 2016.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow41() {
        int total = 0;
        // The sum of 0 through 40 is 41*40/2 = 820.
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow88() {
        int total = 0;
        // The sum of 0 through 87 is 88*87/2 = 3828.
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow64, so both methods print 2016.
     */
    public final void printSumBelow64Alt() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow67() {
        int total = 0;
        // The sum of 0 through 66 is 67*66/2 = 2211.
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseS() {
        String value = "mpahvqahsukjlhir" + "niocvwxgmonulcgy";
        System.out.println(value);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printPhraseT() {
        String value = "mlkiqvckkqrpobdu" + "wmbjtzdgwhaodhof";
        System.out.println(value);
    }

    public final void printPhraseU() {
        String value = "myupzulkrpzelqhc" + "tbzjdnokufrhcxco";
        System.out.println(value);
    }

    public final void printPhraseV() {
        String value = "hvsktzyaqqyagaay" + "idhebubirqtltlvg";
        System.out.println(value);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printSumBelow91() {
        int total = 0;
        // The sum of 0 through 90 is 91*90/2 = 4095.
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseW() {
        String value = "ejpbkupdblnlagbi" + "qtstqagkckyrrzkk";
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumBelow16, so both methods print 120.
     */
    public final void printSumBelow16Alt() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseX() {
        String value = "phsfpubmcrxcedci" + "nwktvkxvtjfqpyys";
        System.out.println(value);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printSumBelow9() {
        int total = 0;
        // The sum of 0 through 8 is 9*8/2 = 36.
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow47() {
        int total = 0;
        // The sum of 0 through 46 is 47*46/2 = 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow17() {
        int total = 0;
        // The sum of 0 through 16 is 17*16/2 = 136.
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseY() {
        String value = "lwqigbjqtbmibwgw" + "zpfzklzouaxuhenc";
        System.out.println(value);
    }

    public final void printPhraseZ() {
        String value = "tfumxvcndcuwgmlt" + "igqijrsdzmmztxob";
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumBelow88, so both methods print 3828.
     */
    public final void printSumBelow88Alt() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printPhraseAA() {
        String value = "wicldtemrshgmhvj" + "wedbcybymlebbukg";
        System.out.println(value);
    }

    public final void printPhraseAB() {
        String value = "lqnfxfuiitadykud" + "orqqokuxexrbrzlf";
        System.out.println(value);
    }

    public final void printPhraseAC() {
        String value = "blrmrxyennekkjsj" + "vembppdbhkfasfce";
        System.out.println(value);
    }

    public final void printPhraseAD() {
        String value = "pvganmvxxycfstrp" + "pjdgwwfxttxshtow";
        System.out.println(value);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumBelow3() {
        int total = 0;
        // Adds 0, 1 and 2, giving 3, so this is the only summing method whose output equals its
        // bound.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseAE() {
        String value = "lvixcofldlufnzak" + "uguavxyelwlepzez";
        System.out.println(value);
    }

    public final void printSumBelow27() {
        int total = 0;
        // The sum of 0 through 26 is 27*26/2 = 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printPhraseAF() {
        String value = "ewbbbbprzuzbhjtn" + "vwqskpfabmpejxam";
        System.out.println(value);
    }

    public final void printSumBelow15() {
        int total = 0;
        // The sum of 0 through 14 is 15*14/2 = 105.
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseAG() {
        String value = "gtjfbuzbrjhstwpk" + "bvvinpcnhklylryj";
        System.out.println(value);
    }

    /**
     * Prints the same literal as printConstant95, so the two calls produce identical lines.
     */
    public final void printConstant95Alt() {
        System.out.println(95);
    }

    public final void printConstant111() {
        System.out.println(111);
    }
}
