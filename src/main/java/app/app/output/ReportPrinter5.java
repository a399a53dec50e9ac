/*
 * Prints fixed values to standard output, one line per call, from public final methods that take
 * no arguments and return nothing. The methods come in three kinds: loops that add the integers
 * from 0 up to a bound (bound excluded), builders that join two 16-character literals into one
 * 32-character line, and methods that print a single integer literal. The class has no fields, so
 * calls share no state and may run in any order, any number of times, with the same output each
 * time. Because every method is final, a subclass cannot change what any of them prints.
 */
package app.output;

public class ReportPrinter5 {
    /**
     * Adds each i from 0 up to 58. Because the bound is excluded, the printed total is 59·58/2 =
     * 1711. Starting at 0 adds nothing, but it keeps every loop in this class equal to n(n-1)/2
     * for its bound n.
     */
    public final void printSumBelow59() {
        int result = 0;
        // The strict less-than keeps 59 out of the sum. With <= the loop would add one more term
        // and print 1770.
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields exactly one line.
        System.out.println(result);
    }

    /**
     * Appends the two literals in order and changes neither of them. The printed line is 32
     * characters, and the first literal is its prefix.
     */
    public final void printEncodedText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("oblyiunlxisvjflk");
        builder.append("dsuzlllbqizequvr");
        // The builder is local, so each call starts from an empty one. Text from one call never
        // carries into the next.
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22, so it prints 23·22/2 = 253.
     */
    public final void printSumBelow23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Builds its line the same way as printEncodedText1, with a different pair of literals, and
     * prints one 32-character line.
     */
    public final void printEncodedText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("zbplhtnahphjpwqt");
        builder.append("mregfwnscwjzxivj");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints the literal with no computation, so the output never varies between calls.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * The same two-append pattern: the line's first 16 characters come from the first append and
     * its last 16 from the second.
     */
    public final void printEncodedText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("fbszhwnxfsiflwwo");
        builder.append("cswcqpmnvglmfhre");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printEncodedText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("ekzmkzwblcfqvfdc");
        builder.append("vtfxbucsgzbmtgbi");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printEncodedText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("xhmawouotpycvtqm");
        builder.append("ukfaikcsxfcroihd");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 21 and prints 231. That is exactly 22 less than printSumBelow23, which adds
     * one extra term.
     */
    public final void printSumBelow22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 77·76/2 gives 2926.
     */
    public final void printSumBelow77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printEncodedText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("sraefnymhjzvrpci");
        builder.append("vxrnblphivnxxlmo");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printEncodedText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("ybqszapehaqjoegb");
        builder.append("vqkmmoqzaoozghte");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printEncodedText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("azyqdqqtnwvzlxnu");
        builder.append("anwgvczywnkzcniy");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printEncodedText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("rkwyvhvjyojnbukl");
        builder.append("amcboirjprklailz");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0+1+…+9 = 45. This is the same number printConstant45 prints, reached here by a loop
     * instead of a literal.
     */
    public final void printSumBelow10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("ljagyvydyinywnfc");
        builder.append("oadzmrksmmtsbrfu");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * 28·27/2 = 378.
     */
    public final void printSumBelow28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printEncodedText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("sddzifroxrnrhckv");
        builder.append("wdysxdwyjzludgzp");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printEncodedText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("jsqwjcijfsvlqtwa");
        builder.append("drhkxqmxsogocawq");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printEncodedText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("qejnbidapcqtmxud");
        builder.append("wxvkzlymgddkxumz");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * 33·32/2 = 528.
     */
    public final void printSumBelow33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 10, giving 55.
     */
    public final void printSumBelow11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound and loop as printSumBelow33, so it prints the same 528.
     */
    public final void printSumBelow33Second() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 79, the same output as printConstant79.
     */
    public final void printConstant79Second() {
        System.out.println(79);
    }

    public final void printEncodedText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("tzabgcauyxddfnaq");
        builder.append("qugumisicfuwywzv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * 93·92/2 = 4278.
     */
    public final void printSumBelow93() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("vlxfbafzhqaiulpg");
        builder.append("rvyuwszsyfsxtblq");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printEncodedText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("mjxviobxihvxroop");
        builder.append("unhbpaacnuxkmwwa");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printEncodedText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("hnzkjeilavmpnqfn");
        builder.append("yazttgbkwjnqbmpb");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Second() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 64·63/2 = 2016.
     */
    public final void printSumBelow64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 75·74/2 = 2775.
     */
    public final void printSumBelow75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Also bound 93, printing 4278.
     */
    public final void printSumBelow93Third() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * The loop runs four times with i = 0, 1, 2, 3, so result goes 0, 1, 3, 6, and 6 is printed.
     */
    public final void printSumBelow4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 57·56/2 = 1596.
     */
    public final void printSumBelow57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 81·80/2 = 3240.
     */
    public final void printSumBelow81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 94·93/2 = 4371.
     */
    public final void printSumBelow94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a 32-character line built from two fixed literals. Editing either literal changes
     * only its half of the output.
     */
    public final void printEncodedText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("yqfvjfcnyhhcieia");
        builder.append("jpofpxrdhkakcfra");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printEncodedText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("zehrlqshzjekfuqp");
        builder.append("bfzuarupymctvgba");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * 0+1+…+6 = 21.
     */
    public final void printSumBelow7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * 82·81/2 = 3321.
     */
    public final void printSumBelow82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * 91·90/2 = 4095.
     */
    public final void printSumBelow91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * 60·59/2 = 1770. This is one term of 59 more than printSumBelow59's 1711.
     */
    public final void printSumBelow60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0+1+…+7 = 28.
     */
    public final void printSumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 15, the same as printConstant15.
     */
    public final void printConstant15Second() {
        System.out.println(15);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printEncodedText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("lqtdifxqurjgnopv");
        builder.append("rqgcafonfxjqmvvq");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public final void printSumBelow93Fourth() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printEncodedText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("xxlcjptxgznmwilw");
        builder.append("htsvtwvcuopfeldy");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Same bound as printSumBelow94, printing 4371.
     */
    public final void printSumBelow94Second() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 55·54/2 = 1485.
     */
    public final void printSumBelow55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("pdoihndaxugkwlnj");
        builder.append("qgckqpcywyfsfstc");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printEncodedText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("tosybsoqxcjgjtgv");
        builder.append("gzdrzrajlixoinpu");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * 51·50/2 = 1275.
     */
    public final void printSumBelow51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins its two literals in append order and prints the result as one line. Swapping the
     * appends would swap the halves of the output.
     */
    public final void printEncodedText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("kqgxymaqlnsvgcvt");
        builder.append("qpjezfdldpofshel");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printEncodedText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("gkpnouqrmfdmuhti");
        builder.append("iacexzxqwbeeedqr");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * 68·67/2 = 2278.
     */
    public final void printSumBelow68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("rnkjpyhfgbzlwppx");
        builder.append("msptfdtoyrbgxnjs");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints 104, the same value as printConstant104.
     */
    public final void printConstant104Second() {
        System.out.println(104);
    }

    /**
     * 96·95/2 = 4560.
     */
    public final void printSumBelow96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 79·78/2 = 3081.
     */
    public final void printSumBelow79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * 50·49/2 = 1225.
     */
    public final void printSumBelow50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * A third method printing 104.
     */
    public final void printConstant104Third() {
        System.out.println(104);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints one fixed 32-character line. No input reaches the builder, so the output is identical
     * on every call.
     */
    public final void printEncodedText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("jmiorokzltlhazjl");
        builder.append("azmfcvebaptagfle");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * 17·16/2 = 136.
     */
    public final void printSumBelow17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * 97·96/2 = 4656, the largest sum in the class and far inside the int range. Any bound up to
     * 65536 still fits, since 65536·65535/2 = 2147450880. At 65537 the total 2147516416 would pass
     * Integer.MAX_VALUE, and result would wrap to a negative number.
     */
    public final void printSumBelow97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            // The additions use int arithmetic with no overflow check, so the bound of each loop
            // is what keeps result in range.
            result += i;
        }
        System.out.println(result);
    }
}
