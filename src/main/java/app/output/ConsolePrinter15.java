/*
 * Writes fixed values to standard output, one line per call, through three kinds of method. The
 * sum methods add every integer from 0 up to, but not including, a bound with a counting loop. The
 * number methods print a literal. The label methods join string literals and print the result. No
 * fields exist, so nothing is shared between calls, and the methods can be called in any order and
 * any number of times with the same output. Several methods print the same value under different
 * suffixes, so a change to one does not carry over to its twins.
 */
package app.output;

public class ConsolePrinter15 {
    /**
     * Builds the total in a local int, starting from 0, and prints it only after the loop
     * finishes, so each call prints exactly one line.
     */
    public final void printSumBelow43() {
        int sum = 0;
        int i = 0;

        // The strict less-than keeps the bound itself out of the total, so the loop adds 0 through
        // 42 and the total is 43 * 42 / 2 = 903.
        while (i < 43) {
            sum += i;
            i++;
        }

        // Runs once, after the loop, so intermediate totals are never printed.
        System.out.println(sum);
    }

    /**
     * Joins a one-letter literal with a longer literal, then appends a second longer literal,
     * giving a single line of 1 + 15 + 16 = 32 characters.
     */
    public final void printLabel1() {
        // Joining two string literals with + is a constant expression in Java, so this piece is
        // built at compile time, while the += below runs at each call.
        String label = "m" + "wgyzcimxiqwjqrn";
        label += "sdpiluuksheacixn";
        System.out.println(label);
    }

    public final void printLabel2() {
        // Follows the same join pattern as the label method above, with different literals.
        String label = "d" + "puvnwqmrwqkwlrk";
        label += "ikeruoenbpujwvxo";
        System.out.println(label);
    }

    /**
     * Prints the literal directly, with no computation, so the output is the same on every call.
     */
    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printSumBelow65() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 64, so the total is 65 * 64 / 2 = 2080.
        while (i < 65) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printLabel3() {
        String label = "k" + "ilmlaontmvvdvvk";
        label += "cxjgpngbdkfquvuo";
        System.out.println(label);
    }

    /**
     * Prints 0, the same output as printNumber0A further down.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printLabel4() {
        String label = "u" + "qbfatsesrakfqkn";
        label += "iignwlsmqsrzratj";
        System.out.println(label);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printSumBelow54() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 53, so the total is 54 * 53 / 2 = 1431.
        while (i < 54) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printLabel5() {
        String label = "g" + "gbcdqyrnlindcgh";
        label += "zlicxlknjkrjxngg";
        System.out.println(label);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printSumBelow52() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 51, so the total is 52 * 51 / 2 = 1326.
        while (i < 52) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printLabel6() {
        String label = "n" + "zebmzqxhiaulhku";
        label += "rfhlcfvafsdbnaay";
        System.out.println(label);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printSumBelow76() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 75, giving 76 * 75 / 2 = 2850. printSumBelow76A and printSumBelow76B
        // print this same total.
        while (i < 76) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Prints 141, as do printNumber141A and printNumber141B.
     */
    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printLabel7() {
        String label = "o" + "vzjgzzuefsiwctu";
        label += "zrqygbpqubhajwzh";
        System.out.println(label);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printSumBelow17() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 16, so the total is 17 * 16 / 2 = 136.
        while (i < 17) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printSumBelow41() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 40, so the total is 41 * 40 / 2 = 820.
        while (i < 41) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow5() {
        int sum = 0;
        int i = 0;

        // Traced step by step, sum goes 0, 1, 3, 6, 10 while i goes 1 to 5, so 10 is printed.
        while (i < 5) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printLabel8() {
        String label = "t" + "irrceqecbmhmhgf";
        label += "rypnqmldkralhhmy";
        System.out.println(label);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printLabel9() {
        String label = "f" + "zozpxdpoizmnewv";
        label += "uxcekrtbwlthgvwj";
        System.out.println(label);
    }

    public final void printSumBelow14() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 13, so the total is 14 * 13 / 2 = 91.
        while (i < 14) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow63() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 62, giving 63 * 62 / 2 = 1953, the same as printSumBelow63A.
        while (i < 63) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printSumBelow30() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 29, so the total is 30 * 29 / 2 = 435.
        while (i < 30) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printLabel10() {
        String label = "p" + "jgkdvxmwfiahwgm";
        label += "xoaxmhqklurwbcpx";
        System.out.println(label);
    }

    public final void printLabel11() {
        String label = "c" + "xufxqvmnfcqxyno";
        label += "mprffxckkyyzzrxc";
        System.out.println(label);
    }

    /**
     * Prints 141, the same value as printNumber141.
     */
    public final void printNumber141A() {
        System.out.println(141);
    }

    public final void printSumBelow36() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 35, so the total is 36 * 35 / 2 = 630.
        while (i < 36) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Prints 105, the same value as printNumber105B.
     */
    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumBelow44() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 43, so the total is 44 * 43 / 2 = 946.
        while (i < 44) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Prints 183, the same value as printNumber183A.
     */
    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printSumBelow72() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 71, giving 72 * 71 / 2 = 2556, the same as the A and B variants below.
        while (i < 72) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printLabel12() {
        String label = "y" + "ztcxnowmxgokbmj";
        label += "ztbfzmekrhhuiaxa";
        System.out.println(label);
    }

    public final void printSumBelow84() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 83, giving 84 * 83 / 2 = 3486, the largest total here and far inside int
        // range, so no overflow can occur.
        while (i < 84) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printLabel13() {
        String label = "c" + "xxqdcuzyzraxapu";
        label += "uohwgcleabvgxpnn";
        System.out.println(label);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printLabel14() {
        String label = "w" + "bvxsrnpaiqlzvms";
        label += "iapwiuxaruntsicg";
        System.out.println(label);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printLabel15() {
        String label = "q" + "aywvqyempzurgpt";
        label += "koxaqhrbnywdswyj";
        System.out.println(label);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printSumBelow47() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 46, so the total is 47 * 46 / 2 = 1081.
        while (i < 47) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printSumBelow77() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 76, so the total is 77 * 76 / 2 = 2926.
        while (i < 77) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printLabel16() {
        String label = "y" + "utmpcpyinqksyre";
        label += "ggdknoxcrqeyjjpr";
        System.out.println(label);
    }

    public final void printLabel17() {
        String label = "v" + "mksvqmbxdfttvmn";
        label += "pnasjlbbmcfgwadc";
        System.out.println(label);
    }

    /**
     * Prints 105, the same value as printNumber105.
     */
    public final void printNumber105B() {
        System.out.println(105);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printSumBelow72A() {
        int sum = 0;
        int i = 0;

        // Has the same bound as printSumBelow72, so it also prints 2556.
        while (i < 72) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printLabel18() {
        String label = "p" + "neoptlmmfgpuzwy";
        label += "uhifnaqlmhjyllcb";
        System.out.println(label);
    }

    public final void printLabel19() {
        String label = "a" + "vjugiqjinupxedo";
        label += "rmymhctqsvmpqljq";
        System.out.println(label);
    }

    public final void printLabel20() {
        String label = "y" + "nauirdfpsgijrsc";
        label += "aydgzbkcinazdpqi";
        System.out.println(label);
    }

    public final void printLabel21() {
        String label = "d" + "tjnfbekyvowurgf";
        label += "ctqfaplwxtnhljnf";
        System.out.println(label);
    }

    public final void printLabel22() {
        String label = "s" + "vobmcbxbsnffofp";
        label += "fmztmtpohehyoxbn";
        System.out.println(label);
    }

    public final void printLabel23() {
        String label = "d" + "rbphqfskgpmzcho";
        label += "ywqclsllvhyrhput";
        System.out.println(label);
    }

    public final void printSumBelow72B() {
        int sum = 0;
        int i = 0;

        // Has the same bound again, so it also prints 2556.
        while (i < 72) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printLabel24() {
        String label = "x" + "kgsrhhotfjjvbbd";
        label += "lrsyaofyahrkqdbg";
        System.out.println(label);
    }

    public final void printLabel25() {
        String label = "z" + "rgypedpmdxfghkb";
        label += "jrrvtdqbtvwadvzx";
        System.out.println(label);
    }

    public final void printSumBelow63A() {
        int sum = 0;
        int i = 0;

        // Has the same bound as printSumBelow63, so it also prints 1953.
        while (i < 63) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow5A() {
        int sum = 0;
        int i = 0;

        // Has the same bound as printSumBelow5, so it also prints 10.
        while (i < 5) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Prints 0, matching printNumber0.
     */
    public final void printNumber0A() {
        System.out.println(0);
    }

    public final void printLabel26() {
        String label = "j" + "mweidzdhgaehxck";
        label += "xcvzsavnrheraebi";
        System.out.println(label);
    }

    /**
     * Prints 141, the third method with this output.
     */
    public final void printNumber141B() {
        System.out.println(141);
    }

    /**
     * Prints 183, matching printNumber183.
     */
    public final void printNumber183A() {
        System.out.println(183);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printSumBelow61() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 60, so the total is 61 * 60 / 2 = 1830.
        while (i < 61) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 33, so the total is 34 * 33 / 2 = 561.
        while (i < 34) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printLabel27() {
        String label = "l" + "mpyyasoyvyinxss";
        label += "lhkmcvjcgbsypdzw";
        System.out.println(label);
    }

    public final void printSumBelow53() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 52, so the total is 53 * 52 / 2 = 1378.
        while (i < 53) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printLabel28() {
        String label = "f" + "umwirbqrpqpwzae";
        label += "ugshjonbnztggaha";
        System.out.println(label);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printSumBelow18() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 17, so the total is 18 * 17 / 2 = 153.
        while (i < 18) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printLabel29() {
        String label = "h" + "hocgaanzywpgmvc";
        label += "djrmzrjlmvcdhafs";
        System.out.println(label);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printSumBelow4() {
        int sum = 0;
        int i = 0;

        // Traced step by step, sum goes 0, 1, 3, 6, so 6 is printed. With a bound of 0 or less,
        // the loop would not run and 0 would be printed.
        while (i < 4) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printLabel30() {
        String label = "a" + "tfopztxkqqjtbym";
        label += "ponhvtfyawnbaada";
        System.out.println(label);
    }

    public final void printSumBelow76A() {
        int sum = 0;
        int i = 0;

        // Has the same bound as printSumBelow76, so it prints 2850.
        while (i < 76) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow76B() {
        int sum = 0;
        int i = 0;

        // Has the same bound once more, so it also prints 2850.
        while (i < 76) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
}
