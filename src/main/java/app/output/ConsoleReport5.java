/*
 * Writes fixed values to standard output, one line per call. The class has no fields, so its
 * methods share no state. Some methods print an integer constant. Some print a label made by
 * joining two string literals. The rest add the integers from zero up to, but not including, a
 * bound and print the total. No method reads input, returns a value or relies on another having
 * run first, so calls can come in any order and any number of times, with all lines going through
 * the shared System.out stream.
 */
package app.output;

/**
 * Every method is final, so a subclass can add behaviour but cannot change what any of these
 * methods print.
 */
public class ConsoleReport5 {
    /**
     * Prints 134: both operands are int constants, so 134 plus 0 folds to 134 at compile time and
     * println gets an int.
     */
    public final void printValue134() {
        System.out.println(134 + 0);
    }

    public final void printLabel1() {
        // Both operands are literals, so the join is a compile-time constant. The printed line is
        // the two 16-character halves run together, 32 characters with no separator.
        String label1 = "kwzwdipmddcaecqt" + "fbeqckbwwvxczefd";
        System.out.println(label1);
    }

    /**
     * Prints 4371, the sum of 0 through 93, which is 94 times 93 divided by two; the bound itself
     * is never added.
     */
    public final void sumUpTo94() {
        // Starting at zero means a bound of zero or below would skip the loop entirely and print
        // 0.
        int sumLocal = 0;
        // The strict less-than stops at 93; changing it to less-or-equal would also add 94 and
        // print 4465 instead.
        for (int i = 0; i < 94; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Every operand is an int, so the zero additions stay numeric and println receives 88, not a
     * concatenated string.
     */
    public final void printValue88() {
        System.out.println((0 + 88) + 0 + 0 + 0);
    }

    public final void printLabel2() {
        String label2 = "yrsceeanbnuhbfqj" + "jsfxdfllfhpdmoni";
        System.out.println(label2);
    }

    public final void printLabel3() {
        String label3 = "xegjbzxqkronkpln" + "eowplkbszxbqlmud";
        System.out.println(label3);
    }

    /**
     * Prints 2926, the sum of 0 through 76 (77 times 76 over two).
     */
    public final void sumUpTo77() {
        int sumLocal = 0;
        for (int i = 0; i < 77; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void sumUpTo23() {
        int sumLocal = 0;
        for (int i = 0; i < 23; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printLabel4() {
        String label4 = "fyhkvkecgtgqpeex" + "rhmmhidghteidwkl";
        System.out.println(label4);
    }

    public final void printLabel5() {
        String label5 = "ilcpalxqcsyetksf" + "ffyolinznsnmpvjh";
        System.out.println(label5);
    }

    public final void printLabel6() {
        String label6 = "fgnutxgrrozywmry" + "eturgbwpoczqnisu";
        System.out.println(label6);
    }

    public final void printLabel7() {
        String label7 = "icchywsmburektkr" + "lxmnysnmemfygphv";
        System.out.println(label7);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Prints 4656, the largest total any loop here produces, far inside int range, so none of
     * these sums can overflow.
     */
    public final void sumUpTo97() {
        int sumLocal = 0;
        for (int i = 0; i < 97; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 990, that is 45 times 44 over two.
     */
    public final void sumUpTo45() {
        int sumLocal = 0;
        for (int i = 0; i < 45; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public final void sumUpTo64() {
        int sumLocal = 0;
        for (int i = 0; i < 64; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printLabel8() {
        String label8 = "bjuqimsfbvfybnex" + "ddmwpiibpwsqwqpg";
        System.out.println(label8);
    }

    public final void printLabel9() {
        String label9 = "ocfmraocgzlviequ" + "mulwcclloxctwlbe";
        System.out.println(label9);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printLabel10() {
        String label10 = "vqbrehaagyxgxyor" + "dfdtjegrselkhiiq";
        System.out.println(label10);
    }

    /**
     * Prints 703, the sum of 0 through 37.
     */
    public final void sumUpTo38() {
        int sumLocal = 0;
        for (int i = 0; i < 38; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printLabel11() {
        String label11 = "smzkxeeykqanndch" + "tvgfdjggbwrxbwsj";
        System.out.println(label11);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printLabel12() {
        String label12 = "sjfcdibyghxvaurd" + "nscywhygjzdwzofm";
        System.out.println(label12);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * The constant expression folds to 100, so this prints the same line as printValue100Second.
     */
    public final void printValue100() {
        System.out.println(0 + 100);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printLabel13() {
        String label13 = "jvizkhhsojhytugw" + "hrugpyegsgeihhmp";
        System.out.println(label13);
    }

    public final void printLabel14() {
        String label14 = "yqtclpjtanvvklzn" + "pvhpocvfiooeybpp";
        System.out.println(label14);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public final void sumUpTo55() {
        int sumLocal = 0;
        for (int i = 0; i < 55; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printLabel15() {
        String label15 = "hbjyfyfxtpydagfc" + "jgyifzzyzfmyozmx";
        System.out.println(label15);
    }

    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public final void sumUpTo84() {
        int sumLocal = 0;
        for (int i = 0; i < 84; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printLabel16() {
        String label16 = "zfxcopijqpaibxin" + "xqukxlyurpovvtdx";
        System.out.println(label16);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printLabel17() {
        String label17 = "enmvvlhciqipcncf" + "wyyyzeiabkawdsze";
        System.out.println(label17);
    }

    /**
     * Prints 1953, the sum of 0 through 62.
     */
    public final void sumUpTo63() {
        int sumLocal = 0;
        for (int i = 0; i < 63; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    /**
     * Prints 21: the loop adds 0, 1, 2, 3, 4, 5 and 6, and the first of those passes leaves the
     * total unchanged.
     */
    public final void sumUpTo7() {
        int sumLocal = 0;
        for (int i = 0; i < 7; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final void sumUpTo25() {
        int sumLocal = 0;
        for (int i = 0; i < 25; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public final void sumUpTo51() {
        int sumLocal = 0;
        for (int i = 0; i < 51; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    /**
     * Prints 15, from 0 plus 1 through 5.
     */
    public final void sumUpTo6() {
        int sumLocal = 0;
        for (int i = 0; i < 6; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    /**
     * Prints 4186, the sum of 0 through 91.
     */
    public final void sumUpTo92() {
        int sumLocal = 0;
        for (int i = 0; i < 92; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints 2278, the sum of 0 through 67.
     */
    public final void sumUpTo68() {
        int sumLocal = 0;
        for (int i = 0; i < 68; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printLabel18() {
        String label18 = "ibgobryxbjmdpeeo" + "eahtgvtbpwjjcuwc";
        System.out.println(label18);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void sumUpTo32() {
        int sumLocal = 0;
        for (int i = 0; i < 32; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printLabel19() {
        String label19 = "qthahyxhsetwbbcu" + "npcaqyutxxgbigls";
        System.out.println(label19);
    }

    public final void printLabel20() {
        String label20 = "wlavgwddywcphjrw" + "ycgibolhuteqjmug";
        System.out.println(label20);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printLabel21() {
        String label21 = "bnuldshvqjiwnywm" + "pbfsfliurezgcrsw";
        System.out.println(label21);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void sumUpTo56() {
        int sumLocal = 0;
        for (int i = 0; i < 56; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void sumUpTo12() {
        int sumLocal = 0;
        for (int i = 0; i < 12; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints 2485, the sum of 0 through 70.
     */
    public final void sumUpTo71() {
        int sumLocal = 0;
        for (int i = 0; i < 71; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printLabel22() {
        String label22 = "pjjysxlbxqsrszzx" + "kpxttjtjeqmyopnh";
        System.out.println(label22);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Prints the same 170 as printValue170. The two are separate bodies, so editing one does not
     * change the other's output.
     */
    public final void printValue170Second() {
        System.out.println(170);
    }

    /**
     * As with printValue88, the zero additions are int arithmetic, so the line printed is 60.
     */
    public final void printValue60() {
        System.out.println((0 + 60) + 0 + 0 + 0);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printLabel23() {
        String label23 = "mmtufewicaixeruk" + "hlzilcfcavqfcerh";
        System.out.println(label23);
    }

    /**
     * Prints 4186, the same total as sumUpTo92, computed by its own loop.
     */
    public final void sumUpTo92Second() {
        int sumLocal = 0;
        for (int i = 0; i < 92; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printLabel24() {
        String label24 = "aldyovzorkgdjpee" + "uwpwajinuxdlzxyh";
        System.out.println(label24);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void sumUpTo13() {
        int sumLocal = 0;
        for (int i = 0; i < 13; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printLabel25() {
        String label25 = "vzckkbppdudtunyf" + "blzvkyhbxqmrwykj";
        System.out.println(label25);
    }

    /**
     * Prints 66, matching sumUpTo12; its bound must be changed separately if the two are to stay
     * equal.
     */
    public final void sumUpTo12Second() {
        int sumLocal = 0;
        for (int i = 0; i < 12; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void sumUpTo28() {
        int sumLocal = 0;
        for (int i = 0; i < 28; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Passes 100 directly, giving the same output line as printValue100.
     */
    public final void printValue100Second() {
        System.out.println(100);
    }

    public final void printLabel26() {
        String label26 = "kkhlwsrsdifnwuzm" + "pwergbpaaglduowi";
        System.out.println(label26);
    }

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void sumUpTo27() {
        int sumLocal = 0;
        for (int i = 0; i < 27; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printLabel27() {
        String label27 = "edckitztcxcdxawg" + "uszgmvxjowmxajqg";
        System.out.println(label27);
    }

    public final void printLabel28() {
        String label28 = "dkuudtpfghnnblwi" + "iwndiqufgxlgatyd";
        System.out.println(label28);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void sumUpTo17() {
        int sumLocal = 0;
        for (int i = 0; i < 17; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printLabel29() {
        String label29 = "rwhdjqaetxbeufly" + "jnhnzpxkjpqyrdok";
        System.out.println(label29);
    }

    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public final void sumUpTo69() {
        int sumLocal = 0;
        for (int i = 0; i < 69; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printLabel30() {
        String label30 = "lgrpqlgatpbbuzvp" + "jhfwzcdpjeamzcsb";
        System.out.println(label30);
    }

    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public final void sumUpTo70() {
        int sumLocal = 0;
        for (int i = 0; i < 70; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Prints 2850, the sum of 0 through 75.
     */
    public final void sumUpTo76() {
        int sumLocal = 0;
        for (int i = 0; i < 76; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    /**
     * Prints 2485, the same as sumUpTo71, through an independent loop.
     */
    public final void sumUpTo71Second() {
        int sumLocal = 0;
        for (int i = 0; i < 71; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printLabel31() {
        String label31 = "ulsivxiyicjowptw" + "zqceswnwlbpoocyb";
        System.out.println(label31);
    }

    /**
     * Prints 15, the same as sumUpTo6.
     */
    public final void sumUpTo6Second() {
        int sumLocal = 0;
        for (int i = 0; i < 6; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    /**
     * Prints 3828, the sum of 0 through 87 (88 times 87 over two).
     */
    public final void sumUpTo88() {
        int sumLocal = 0;
        for (int i = 0; i < 88; i++) {
            sumLocal = sumLocal + i;
        }
        System.out.println(sumLocal);
    }
}
