/*
 * Writes fixed output to standard output: some methods print a literal integer, some print the sum
 * of the integers from 0 up to but not including a bound, and some print two 16-letter literals
 * joined as one line. The class declares no fields, so the methods share no state and can be
 * called in any order and any number of times with the same output. Each bound is small enough
 * that the running int sum cannot overflow; the largest, 99, gives 4851.
 */
package app.output;

public class ConsoleDemo {

    /**
     * Passes an int to println, so the value is printed in decimal followed by the platform line
     * separator.
     */
    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so the sum is 6; the general result for bound n is n*(n-1)/2.
     */
    public final void printSumBelow4() {
        // Starts at zero so that a bound of 0 would print 0, since the loop body would never run.
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        // Printing happens once, after the loop, so a single line holds only the final total.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98: 99*98/2 = 4851, the largest sum printed here and far below the int limit.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joining two literals with + forms a compile-time constant, so no concatenation happens at
     * run time.
     */
    public final void printLabel1() {
        String text = "ihfzlijqtpiovavt" + "elhocpfbdraskjce";
        // Prints the 32 characters as one line, with no separator between the two halves.
        System.out.println(text);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String text = "wtdicdierqoixbva" + "nghunmripmknetze";
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printLabel3() {
        String text = "mcutnnaxeniplpgh" + "ihcaydwtpiihewil";
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant145Second; the two can be swapped without changing
     * output.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String text = "zfkaubcunbwuquyt" + "kktoctlpfwvrakxf";
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printLabel5() {
        String text = "dfatjhhygwmxalcu" + "dlwgqnlrsozjqxop";
        System.out.println(text);
    }

    public final void printLabel6() {
        String text = "fqemlguwvwdvtysq" + "lrjqxnpwuduanpzh";
        System.out.println(text);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printLabel7() {
        String text = "euorhnkolkswkpib" + "jfvcagjzupmyovgm";
        System.out.println(text);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 17: 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printLabel8() {
        String text = "yqeeeonzneopxcml" + "rcqzkoejqlgplijg";
        System.out.println(text);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        String text = "onngdvaygmsfpuab" + "ucixjcmfjwvubkjl";
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145, the same line as printConstant145.
     */
    public final void printConstant145Second() {
        System.out.println(145);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printLabel10() {
        String text = "axewtbbczdemnvzh" + "tjembhuselaefzaz";
        System.out.println(text);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Same bound and loop as printSumBelow66, so it also prints 2145.
     */
    public final void printSumBelow66Second() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 39: 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        String text = "awnwbxzvsxnczfbf" + "dvtovadnypckpcdl";
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Bound 41 gives 41*40/2 = 820, one step of 40 above printSumBelow40.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printLabel12() {
        String text = "kufzkjuilpyryeic" + "pwdswpssjpcnwnpa";
        System.out.println(text);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printLabel13() {
        String text = "iievoblvdqmulrcy" + "imgxmawyslvvhvth";
        System.out.println(text);
    }

    public final void printLabel14() {
        String text = "dotbdaamesbpazxf" + "uavaarvosqgqdkuo";
        System.out.println(text);
    }

    public final void printLabel15() {
        String text = "qxtlupythycwfbmg" + "ynzvsphlirljwymr";
        System.out.println(text);
    }

    /**
     * Prints 92, the same output as printConstant92.
     */
    public final void printConstant92Second() {
        System.out.println(92);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints 41, the same output as printConstant41.
     */
    public final void printConstant41Second() {
        System.out.println(41);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Like the other label methods, the result is fixed at compile time, so every call prints the
     * same line.
     */
    public final void printLabel16() {
        String text = "qcxhhrjezlxgfsjc" + "tmbkhbwktxwnfgey";
        System.out.println(text);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 177, the same output as printConstant177.
     */
    public final void printConstant177Second() {
        System.out.println(177);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 7: 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printLabel17() {
        String text = "cjrwozvcrjvgkols" + "yjbeqyfktompgmcd";
        System.out.println(text);
    }

    public final void printLabel18() {
        String text = "lgiayfjjipbwaadd" + "ktxkenevnxftlslz";
        System.out.println(text);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printLabel19() {
        String text = "iyxbyucndccetibk" + "hhqyuxgmpmmlkban";
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints 105, the same output as printConstant105.
     */
    public final void printConstant105Second() {
        System.out.println(105);
    }

    /**
     * Same bound as printSumBelow59, so it also prints 1711.
     */
    public final void printSumBelow59Second() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel20() {
        String text = "gyddsqsiiairlnda" + "wpynlqbtmqoolzfb";
        System.out.println(text);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printLabel21() {
        String text = "qwkqdbhnkmormuoh" + "kafygsoyqxykqewe";
        System.out.println(text);
    }

    public final void printLabel22() {
        String text = "lkyqmghntsjpgtba" + "eiuxogxgkfduzyzn";
        System.out.println(text);
    }

    public final void printLabel23() {
        String text = "zmrrbpkicpalmelv" + "xdbdpbacpayvdejg";
        System.out.println(text);
    }

    /**
     * Prints 60, the same output as printConstant60.
     */
    public final void printConstant60Second() {
        System.out.println(60);
    }

    public final void printLabel24() {
        String text = "ynjlwghzchadyrll" + "bggmutwcdeljyrmr";
        System.out.println(text);
    }

    public final void printLabel25() {
        String text = "hhmvtjvenholyhpd" + "fweusopcelbarevf";
        System.out.println(text);
    }

    public final void printLabel26() {
        String text = "iqyxorntovetykyf" + "lytztrwvfnxyxtew";
        System.out.println(text);
    }

    /**
     * Smallest bound in the class: the loop runs for 0 and 1 only, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128, the same output as printConstant128.
     */
    public final void printConstant128Second() {
        System.out.println(128);
    }
}
