/*
 * Writes fixed lines to standard output. Each public final method prints exactly one line, which
 * is one of three things: an int literal, the sum that a counting loop builds from zero up to one
 * less than its bound, or two 16-character string literals joined with a StringBuilder. The class
 * declares no fields, so the methods share no state and can be called in any order, any number of
 * times. Each call prints the same line again. Nothing is returned, so callers observe results
 * only through System.out.
 */
package app.output;

/**
 * Prints fixed numbers, loop sums and joined strings to standard output.
 */
public class OutputPrinter {
    /**
     * Passes the int straight to println, so the printed text is its decimal form "51" followed by
     * the platform line separator. The other printConstant methods work the same way with their
     * own literal.
     */
    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Adds every i from 0 up to 13; the bound 14 is excluded by the strict comparison. The result
     * is 14*13/2 = 91.
     */
    public final void sumTo14() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        int total = 0;
        // The strict less-than means the loop body runs exactly 14 times, for i = 0..13, and
        // adding i = 0 changes nothing.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        // The sum is printed only once the loop has finished, so a single line appears rather than
        // one line for each step.
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one 32-character line with no separator between them.
     * The first literal comes first in the output because it is appended first.
     */
    public final void printText1() {
        String text1 = "xlgxdmxpybafkjpx";
        String text2 = "womphdwgxvvjigyo";
        // A fresh StringBuilder is created on every call, so nothing carries over between calls or
        // between the text methods. toString turns the buffer into the String that println prints.
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printText2() {
        String text1 = "ypthypapkxhxprnk";
        String text2 = "cqaejimmtzwqderu";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Sums 0 through 96: 97*96/2 = 4656. This is the largest total among the loop methods, and it
     * is far below the int limit, so none of these sums can overflow.
     */
    public final void sumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 0+1+...+92, which is 93*92/2 = 4278.
     */
    public final void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printText3() {
        String text1 = "goxqtncmyyxonwox";
        String text2 = "mebrizpixqijpbbs";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printText4() {
        String text1 = "zgrsnkhluclwnvtw";
        String text2 = "yjqqbslsnpfwkefa";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    /**
     * The bound of 49 gives 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same join pattern as printText1, with its own pair of literals. The order of the appends
     * sets the order of the output.
     */
    public final void printText5() {
        String text1 = "iepqwmbmnruwqtzw";
        String text2 = "gxcambgonnrvfpbz";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText6() {
        String text1 = "rylknpufojqcdsql";
        String text2 = "ubacawwowncktnhj";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printText7() {
        String text1 = "ygqnmjzjeioambtc";
        String text2 = "wmyccixvcqhhqzrl";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39*38/2.
     */
    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printText8() {
        String text1 = "hyhuandzznzjxydh";
        String text2 = "uavpzqzvxbnfafol";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 1653, that is 58*57/2, the sum of 0 through 57.
     */
    public final void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printText9() {
        String text1 = "qcrhpsirppgxdlga";
        String text2 = "hwvcsmpyyfcmvgvs";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    /**
     * Loops 55 times and prints 55*54/2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound of 80 gives a total of 80*79/2 = 3160.
     */
    public final void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printText10() {
        String text1 = "ovrtwjjvtdfbitgn";
        String text2 = "wmkggvzqqluyqcsa";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText11() {
        String text1 = "akzfqcgmoljnempf";
        String text2 = "mphlxaeisiasewnd";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printText12() {
        String text1 = "ykxwngkoklbgepkc";
        String text2 = "ykxdelbzotohotht";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 61 and prints 1891.
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text1 = "ludgsvhdvasriwut";
        String text2 = "zhkeurludddfcwgy";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText14() {
        String text1 = "fdahlivvibniljgo";
        String text2 = "uzbthhhfydcehjub";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printText15() {
        String text1 = "rlzniuubbaukbwdt";
        String text2 = "vutpwlvrdgxnyrer";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText16() {
        String text1 = "qykbppcpmbkhrrtl";
        String text2 = "dspnesysvageiwsq";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printText17() {
        String text1 = "icaplqubzqnkiggv";
        String text2 = "rreigyhllioafyct";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printText18() {
        String text1 = "etstwtjiiilfosou";
        String text2 = "zmpzqmxqyjubibsd";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 through 52 for 53*52/2 = 1378.
     */
    public final void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 378, which is 28*27/2. sumTo28Again runs the same loop with the same bound and prints
     * the same value.
     */
    public final void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText19() {
        String text1 = "aatmeweajeqbrich";
        String text2 = "evgcfsthnlnctnhx";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 96, the same literal that printConstant96 prints. Either call writes an identical
     * line.
     */
    public final void printConstant96Again() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * The bound of 19 gives 19*18/2 = 171.
     */
    public final void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds its line from two literals in the order text1 then text2, giving 32 characters in
     * total.
     */
    public final void printText37() {
        String text1 = "jodtbqwheiliyqea";
        String text2 = "fadmjkdlyfjccugo";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printText38() {
        String text1 = "qisqudownrzaopev";
        String text2 = "oassvhhxrhlegwoz";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 117, the same value as printConstant117, so either method produces the same line.
     */
    public final void printConstant117Again() {
        System.out.println(117);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printText20() {
        String text1 = "ayrkmuvfbevgzvgh";
        String text2 = "unwokzfixafqheyj";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 11 and prints 66. For example, 0+1+2+...+11 = 12*11/2 = 66.
     */
    public final void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Prints 3240, which is 81*80/2.
     */
    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text1 = "itpksubbxccwdise";
        String text2 = "znvjdgqghynfjlcv";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printText23() {
        String text1 = "rcfffslhmzrrbeye";
        String text2 = "mpmosiotcqebpstx";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    /**
     * Although its name is numbered lower than the two methods above it, this method is
     * independent of them. It prints only its own two literals joined.
     */
    public final void printText21() {
        String text1 = "ccogpqmcegktgqcl";
        String text2 = "osdmetvetxweaarj";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 68 and prints 2346.
     */
    public final void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text1 = "uvjmigmedjzcesfr";
        String text2 = "tkwccmhuexpzeskg";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * The bound of 33 gives 33*32/2 = 528.
     */
    public final void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, the same output as printConstant105.
     */
    public final void printConstant105Again() {
        System.out.println(105);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * The bound of 36 gives 630, the sum of 0 through 35.
     */
    public final void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound among the loop methods. It adds 0+1+2+3+4+5+6 and prints 21.
     */
    public final void sumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two fixed 16-character literals and prints the result as one line.
     */
    public final void printText25() {
        String text1 = "ismssdehstalpyza";
        String text2 = "dccrwllghcywylbf";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 96. This literal is also printed by printConstant96Again.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text1 = "zcnmcnhgoxdestfc";
        String text2 = "wxdfhydvyjiudgpq";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printText27() {
        String text1 = "pdwunftqrqpfowem";
        String text2 = "wxehwwooyuwopyvm";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printText28() {
        String text1 = "ulbrekyhyrenlini";
        String text2 = "hzjnhranmjhpfutm";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printText29() {
        String text1 = "eaktvqlairiwepqz";
        String text2 = "xkahehycolgavral";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printText30() {
        String text1 = "ibwqibkdcpknwvau";
        String text2 = "onexotizraxmwlfg";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    /**
     * The bound of 51 gives 51*50/2 = 1275.
     */
    public final void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String text1 = "uwdsmhzeiemyxikf";
        String text2 = "vfbnhwmnnsgsbvci";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Appends text1 and then text2 into a new builder and prints the joined 32-character string.
     */
    public final void printText32() {
        String text1 = "kzgzbwlvgahmkjxs";
        String text2 = "azekkagxmnuxrtsd";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printText33() {
        String text1 = "kjedqeumcpghsyrw";
        String text2 = "bikyzemhyngwseer";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    /**
     * Uses the same bound of 28 as sumTo28, so it also prints 378.
     */
    public final void sumTo28Again() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String text1 = "nodpzhvifkirasxu";
        String text2 = "bdvcmmliuhujjfrz";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    public final void printText35() {
        String text1 = "lyadllixuchbfori";
        String text2 = "iybxmcqydynlqiby";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }

    /**
     * Joins its two literals and prints them. Like every text method here, it returns nothing and
     * keeps no state.
     */
    public final void printText36() {
        String text1 = "bhhsceqaxiqqdceh";
        String text2 = "ymfuebbxfxzjunyn";
        String combined = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(combined);
    }
}
