/*
 * Groups many independent no-argument methods that each write exactly one line to standard output
 * through System.out.println. Three shapes recur: printing a fixed int literal, accumulating a
 * loop counter into a local total and printing the sum, and joining two string literals with a
 * StringBuilder before printing. The class declares no fields, so the methods share no state and
 * can be called in any order, or repeatedly, with identical output each time. Several pairs, such
 * as sumBelow46 and sumBelow46Alt, run the same body and print the same value.
 */
package app.output;

/**
 * Every method is public final, so a subclass may add methods but cannot change what any of these
 * prints; instances carry no state, so one object can serve all calls.
 */
public class ConsolePrinter19 {
/**
 * Prints constant 171.
 */
public final void printConstant171() {
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // output here is the characters 171 and a line break, with no padding or sign.
        System.out.println(171);
    }

/**
 * Sums 0..5.
 */
public final void sumBelow6() {
        int total = 0;
        // The bound is exclusive: index runs 0 through 5 and 6 itself is never added, giving
        // 0+1+2+3+4+5 = 15, which matches n(n-1)/2 with n = 6.
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        // Printed only after the loop finishes, so a single line with the final total appears
        // rather than one line per step.
        System.out.println(total);
    }

/**
 * Prints constant 26.
 */
public final void printConstant26() {
        System.out.println(26);
    }

/**
 * Builds and prints label 1.
 */
public final void printLabel1() {
        // Two chained appends concatenate the literals in order, first then second, into one
        // 32-character string; nothing such as a space or separator is inserted between them.
        String text = new StringBuilder().append("qneigurdkdafjoqy").append("wufqgbyvhmgcudcv").toString();
        System.out.println(text);
    }

/**
 * Prints constant 140.
 */
public final void printConstant140() {
        // Printing the int directly rather than a string gives the same visible digits, 140,
        // followed by a line break.
        System.out.println(140);
    }

/**
 * Sums 0..27.
 */
public final void sumBelow28() {
        int total = 0;
        // With n = 28 the total is 28*27/2 = 378; every loop method here follows the same formula,
        // so changing the bound changes the printed value roughly quadratically.
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..67.
 */
public final void sumBelow68() {
        int total = 0;
        // n = 68 gives 68*67/2 = 2278; sumBelow68Alt repeats this loop and prints the same number.
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..91.
 */
public final void sumBelow92() {
        int total = 0;
        // n = 92 gives 4186. The largest bound in the class is 97, whose sum 4656 is far below the
        // int limit, so total cannot overflow at these sizes.
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..43.
 */
public final void sumBelow44() {
        int total = 0;
        // n = 44 gives 44*43/2 = 946.
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..19.
 */
public final void sumBelow20() {
        int total = 0;
        // Twenty iterations add 0 through 19 for a total of 190; sumBelow20Alt and sumBelow20Alt2
        // print the same.
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..59.
 */
public final void sumBelow60() {
        int total = 0;
        // n = 60 gives 60*59/2 = 1770.
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..2.
 */
public final void sumBelow3() {
        int total = 0;
        // Only three iterations: 0+1+2 = 3, so the printed sum happens to equal the bound;
        // sumBelow3Alt prints the same 3.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Builds and prints label 2.
 */
public final void printLabel2() {
        // The result depends only on the two literals and their order; swapping the appends would
        // print a different string.
        String text = new StringBuilder().append("mwsiwyvwbvuzonjc").append("sukvmzpolvaptaod").toString();
        System.out.println(text);
    }

/**
 * Prints constant 93.
 */
public final void printConstant93() {
        // Same value as printConstant93Alt, which also prints 93.
        System.out.println(93);
    }

/**
 * Builds and prints label 3.
 */
public final void printLabel3() {
        // Both halves are constant literals, so the text printed never varies between calls or
        // runs.
        String text = new StringBuilder().append("otatknizkibzodfq").append("trbxntpquqxbwkri").toString();
        System.out.println(text);
    }

/**
 * Builds and prints label 4.
 */
public final void printLabel4() {
        String text = new StringBuilder().append("fkiuxvflajkwwlqr").append("yqejfeikjtinjply").toString();
        System.out.println(text);
    }

/**
 * Prints constant 52.
 */
public final void printConstant52() {
        // Like the other constant printers, this does no computation; the value is fixed in the
        // source.
        System.out.println(52);
    }

/**
 * Builds and prints label 5.
 */
public final void printLabel5() {
        String text = new StringBuilder().append("ziqmorxdpufxdana").append("hkocuaajbdxegjtg").toString();
        System.out.println(text);
    }

/**
 * Prints constant 79.
 */
public final void printConstant79() {
        System.out.println(79);
    }

/**
 * Sums 0..26.
 */
public final void sumBelow27() {
        int total = 0;
        // n = 27 gives 27*26/2 = 351; sumBelow27Alt is identical.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Builds and prints label 6.
 */
public final void printLabel6() {
        // A fresh StringBuilder is created on each call and dropped after toString, so repeated
        // calls share no buffer.
        String text = new StringBuilder().append("btjurssxjauvqyoj").append("lenkkbphaewrflcd").toString();
        System.out.println(text);
    }

/**
 * Sums 0..45.
 */
public final void sumBelow46() {
        int total = 0;
        // n = 46 gives 46*45/2 = 1035.
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Prints constant 96.
 */
public final void printConstant96() {
        System.out.println(96);
    }

/**
 * Sums 0..77.
 */
public final void sumBelow78() {
        int total = 0;
        // n = 78 gives 78*77/2 = 3003.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Prints constant 67.
 */
public final void printConstant67() {
        System.out.println(67);
    }

/**
 * Sums 0..11.
 */
public final void sumBelow12() {
        int total = 0;
        // n = 12 gives 12*11/2 = 66; sumBelow12Alt prints the same.
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..45.
 */
public final void sumBelow46Alt() {
        int total = 0;
        // Same loop as sumBelow46, so this also prints 1035.
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Prints constant 111.
 */
public final void printConstant111() {
        System.out.println(111);
    }

/**
 * Builds and prints label 7.
 */
public final void printLabel7() {
        String text = new StringBuilder().append("wwvzwrnkxmulnzsb").append("ghbljlzlffbyvbyy").toString();
        System.out.println(text);
    }

/**
 * Sums 0..96.
 */
public final void sumBelow97() {
        int total = 0;
        // n = 97, the largest bound here, gives 97*96/2 = 4656.
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..76.
 */
public final void sumBelow77() {
        int total = 0;
        // n = 77 gives 77*76/2 = 2926.
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Prints constant 153.
 */
public final void printConstant153() {
        System.out.println(153);
    }

/**
 * Prints constant 79.
 */
public final void printConstant79Alt() {
        // Same output as printConstant79.
        System.out.println(79);
    }

/**
 * Builds and prints label 8.
 */
public final void printLabel8() {
        String text = new StringBuilder().append("rxzxwfhrupeeqhcb").append("skknpoojngvsqizx").toString();
        System.out.println(text);
    }

/**
 * Sums 0..94.
 */
public final void sumBelow95() {
        int total = 0;
        // n = 95 gives 95*94/2 = 4465.
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..54.
 */
public final void sumBelow55() {
        int total = 0;
        // n = 55 gives 55*54/2 = 1485; sumBelow55Alt repeats it.
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Prints constant 0.
 */
public final void printConstant0() {
        // Prints the single digit 0; printConstant0Alt produces identical output.
        System.out.println(0);
    }

/**
 * Sums 0..13.
 */
public final void sumBelow14() {
        int total = 0;
        // n = 14 gives 14*13/2 = 91.
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Prints constant 149.
 */
public final void printConstant149() {
        System.out.println(149);
    }

/**
 * Prints constant 82.
 */
public final void printConstant82() {
        System.out.println(82);
    }

/**
 * Builds and prints label 9.
 */
public final void printLabel9() {
        String text = new StringBuilder().append("rabznogtuigjhjma").append("eqgtlcfejcbfvnae").toString();
        System.out.println(text);
    }

/**
 * Builds and prints label 10.
 */
public final void printLabel10() {
        String text = new StringBuilder().append("isezlgyouwqtapgd").append("rymacmpertviabex").toString();
        System.out.println(text);
    }

/**
 * Builds and prints label 11.
 */
public final void printLabel11() {
        String text = new StringBuilder().append("ssakzfesygmjngjb").append("ajcvghtbnjeebobd").toString();
        System.out.println(text);
    }

/**
 * Sums 0..67.
 */
public final void sumBelow68Alt() {
        int total = 0;
        // Duplicate of the sumBelow68 loop, so it prints 2278.
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Prints constant 54.
 */
public final void printConstant54() {
        System.out.println(54);
    }

/**
 * Sums 0..2.
 */
public final void sumBelow3Alt() {
        // Prints 3, same as sumBelow3.
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Prints constant 0.
 */
public final void printConstant0Alt() {
        System.out.println(0);
    }

/**
 * Builds and prints label 12.
 */
public final void printLabel12() {
        String text = new StringBuilder().append("opnemadithoallfh").append("uwsdjgexfavmbecz").toString();
        System.out.println(text);
    }

/**
 * Prints constant 83.
 */
public final void printConstant83() {
        System.out.println(83);
    }

/**
 * Builds and prints label 13.
 */
public final void printLabel13() {
        // The StringBuilder result is only used for printing; the method returns nothing, so
        // callers cannot reuse the text.
        String text = new StringBuilder().append("rrpsaeatlpusnhmj").append("hjfuflpzcmorukqk").toString();
        System.out.println(text);
    }

/**
 * Builds and prints label 14.
 */
public final void printLabel14() {
        String text = new StringBuilder().append("oopdjxtuwzsdfjfw").append("nesaovakpdfjlgrk").toString();
        System.out.println(text);
    }

/**
 * Sums 0..66.
 */
public final void sumBelow67() {
        int total = 0;
        // n = 67 gives 2211, exactly 67 less than sumBelow68's 2278 because only the final term 67
        // differs.
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..56.
 */
public final void sumBelow57() {
        int total = 0;
        // n = 57 gives 57*56/2 = 1596.
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..88.
 */
public final void sumBelow89() {
        int total = 0;
        // n = 89 gives 89*88/2 = 3916.
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..54.
 */
public final void sumBelow55Alt() {
        int total = 0;
        // Prints 1485, as sumBelow55 does.
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Builds and prints label 15.
 */
public final void printLabel15() {
        String text = new StringBuilder().append("ksmzohcblweceplr").append("wsdmwkcqsglayaln").toString();
        System.out.println(text);
    }

/**
 * Sums 0..56.
 */
public final void sumBelow57Alt() {
        int total = 0;
        // Prints 1596, as sumBelow57 does.
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Prints constant 128.
 */
public final void printConstant128() {
        System.out.println(128);
    }

/**
 * Sums 0..15.
 */
public final void sumBelow16() {
        int total = 0;
        // n = 16 gives 16*15/2 = 120.
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..34.
 */
public final void sumBelow35() {
        int total = 0;
        // n = 35 gives 35*34/2 = 595.
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Prints constant 102.
 */
public final void printConstant102() {
        System.out.println(102);
    }

/**
 * Sums 0..46.
 */
public final void sumBelow47() {
        int total = 0;
        // n = 47 gives 1081, which is sumBelow46's 1035 plus the extra term 46.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Prints constant 91.
 */
public final void printConstant91() {
        System.out.println(91);
    }

/**
 * Builds and prints label 16.
 */
public final void printLabel16() {
        String text = new StringBuilder().append("pejlazsbymtxeqbd").append("tiomgdrwjyomvphy").toString();
        System.out.println(text);
    }

/**
 * Prints constant 85.
 */
public final void printConstant85() {
        System.out.println(85);
    }

/**
 * Prints constant 93.
 */
public final void printConstant93Alt() {
        System.out.println(93);
    }

/**
 * Sums 0..38.
 */
public final void sumBelow39() {
        int total = 0;
        // n = 39 gives 39*38/2 = 741.
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..24.
 */
public final void sumBelow25() {
        int total = 0;
        // n = 25 gives 25*24/2 = 300.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..26.
 */
public final void sumBelow27Alt() {
        int total = 0;
        // Prints 351, same as sumBelow27.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..72.
 */
public final void sumBelow73() {
        int total = 0;
        // n = 73 gives 73*72/2 = 2628.
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Builds and prints label 17.
 */
public final void printLabel17() {
        String text = new StringBuilder().append("obhcgongzzsbhvbn").append("yriplqeyejdiqevn").toString();
        System.out.println(text);
    }

/**
 * Sums 0..19.
 */
public final void sumBelow20Alt() {
        int total = 0;
        // Prints 190, same as sumBelow20.
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..3.
 */
public final void sumBelow4() {
        int total = 0;
        // Four iterations: 0+1+2+3 = 6.
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Prints constant 130.
 */
public final void printConstant130() {
        System.out.println(130);
    }

/**
 * Sums 0..22.
 */
public final void sumBelow23() {
        int total = 0;
        // n = 23 gives 23*22/2 = 253.
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Prints constant 137.
 */
public final void printConstant137() {
        System.out.println(137);
    }

/**
 * Sums 0..11.
 */
public final void sumBelow12Alt() {
        int total = 0;
        // Prints 66, same as sumBelow12.
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..84.
 */
public final void sumBelow85() {
        int total = 0;
        // n = 85 gives 85*84/2 = 3570.
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..68.
 */
public final void sumBelow69() {
        int total = 0;
        // n = 69 gives 69*68/2 = 2346; sumBelow69Alt repeats it.
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..19.
 */
public final void sumBelow20Alt2() {
        int total = 0;
        // Third copy of the twenty-step loop, again printing 190.
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Prints constant 159.
 */
public final void printConstant159() {
        System.out.println(159);
    }

/**
 * Prints constant 42.
 */
public final void printConstant42() {
        System.out.println(42);
    }

/**
 * Sums 0..64.
 */
public final void sumBelow65() {
        int total = 0;
        // n = 65 gives 65*64/2 = 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..25.
 */
public final void sumBelow26() {
        int total = 0;
        // n = 26 gives 325, which is sumBelow25's 300 plus the extra term 25.
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..85.
 */
public final void sumBelow86() {
        int total = 0;
        // n = 86 gives 3655, sumBelow85's 3570 plus the extra term 85.
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Builds and prints label 18.
 */
public final void printLabel18() {
        String text = new StringBuilder().append("vbllrdetauzntxbb").append("raiwjfsbxrplrmbj").toString();
        System.out.println(text);
    }

/**
 * Prints constant 187.
 */
public final void printConstant187() {
        // The largest constant printed in the class; the output is just the digits 187 and a line
        // break.
        System.out.println(187);
    }

/**
 * Sums 0..78.
 */
public final void sumBelow79() {
        int total = 0;
        // n = 79 gives 79*78/2 = 3081.
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Sums 0..71.
 */
public final void sumBelow72() {
        int total = 0;
        // n = 72 gives 72*71/2 = 2556.
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Builds and prints label 19.
 */
public final void printLabel19() {
        String text = new StringBuilder().append("hesskvlfzhqzmsuv").append("rzoxzaccglbtnfev").toString();
        System.out.println(text);
    }

/**
 * Builds and prints label 20.
 */
public final void printLabel20() {
        String text = new StringBuilder().append("tpvhahxdumpnhcjm").append("mfbkhkcxzakcfrpm").toString();
        System.out.println(text);
    }

/**
 * Builds and prints label 21.
 */
public final void printLabel21() {
        String text = new StringBuilder().append("yxgkgzasgsflawdp").append("mhxcmopxysmbdjkg").toString();
        System.out.println(text);
    }

/**
 * Builds and prints label 22.
 */
public final void printLabel22() {
        String text = new StringBuilder().append("qbqhqeujbbmbvxve").append("acvvhoisscopuusp").toString();
        System.out.println(text);
    }

/**
 * Builds and prints label 23.
 */
public final void printLabel23() {
        String text = new StringBuilder().append("hracnupkkeihnhma").append("gwluiiynwtqfxadr").toString();
        System.out.println(text);
    }

/**
 * Sums 0..68.
 */
public final void sumBelow69Alt() {
        int total = 0;
        // Prints 2346, as sumBelow69 does.
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Builds and prints label 24.
 */
public final void printLabel24() {
        String text = new StringBuilder().append("cluuhietqlabubwf").append("drltiqmutqwirbcv").toString();
        System.out.println(text);
    }

/**
 * Builds and prints label 25.
 */
public final void printLabel25() {
        String text = new StringBuilder().append("ksschktgkpemmetc").append("cczhiysjgbmgogzc").toString();
        System.out.println(text);
    }

/**
 * Sums 0..75.
 */
public final void sumBelow76() {
        int total = 0;
        // n = 76 gives 76*75/2 = 2850.
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

/**
 * Builds and prints label 26.
 */
public final void printLabel26() {
        String text = new StringBuilder().append("qgxprayicpfgpmsn").append("swnecpcizexqjinb").toString();
        System.out.println(text);
    }

/**
 * Builds and prints label 27.
 */
public final void printLabel27() {
        // As with the other label printers, the two literals are joined first and then written as
        // one line, so output is never split across two println calls.
        String text = new StringBuilder().append("opflfceqqqxdbcjf").append("lbrqvngetqdaoibg").toString();
        System.out.println(text);
    }
}
