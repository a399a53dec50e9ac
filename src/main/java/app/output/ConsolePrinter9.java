/*
 * Writes single lines to standard output. Each public method takes no arguments, returns nothing
 * and makes exactly one System.out.println call. Each line is one of three things: a fixed integer
 * literal, two 16-character string literals joined with nothing between them, or a running total
 * of the integers from zero up to a fixed bound. The class has no fields and the methods share no
 * state, so callers can invoke them in any order and any number of times. Repeated calls print
 * identical lines.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor. Because there is no instance state, one instance
 * can serve every caller. Every method is final, so a subclass cannot change what gets printed.
 */
public class ConsolePrinter9 {
    /**
     * Appends two 16-character literals to a fresh StringBuilder and prints the 32-character
     * result. The halves are joined directly, with no space or separator. Every other banner
     * method builds its line the same way.
     */
    public final void printBanner1() {
        System.out.println(new StringBuilder()
        .append("udwlsixcqvbewudw")
        .append("icwhgjkofwacskcs")
        .toString());
    }

    public final void printConstant39() {
        // The println(int) overload prints the decimal digits, here 39, followed by the platform
        // line separator.
        System.out.println(39);
    }

    public final void printBanner2() {
        System.out.println(new StringBuilder()
        .append("lkqjxntvoeyfhiyq")
        .append("afklhqlzaohsegxv")
        .toString());
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumUpTo81() {
        // The total starts at zero, and each loop pass adds the current index before the index is
        // incremented.
        int total = 0;
        // The bound is exclusive, so indexes 0 through 80 are added and 81 itself is not. The
        // result is 80 * 81 / 2 = 3240.
        for (int idx = 0; idx < 81; ++idx) {
            total += idx;
        }
        // The total is printed once, after the loop finishes, not once per pass.
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printBanner3() {
        System.out.println(new StringBuilder()
        .append("shnmsquyzzjeuobp")
        .append("xybsotidmjaaghoi")
        .toString());
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Only indexes 0 and 1 are added, so this prints 1.
     */
    public final void printSumUpTo2() {
        int total = 0;
        for (int idx = 0; idx < 2; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 72, so the total is 72 * 73 / 2 = 2628.
     */
    public final void printSumUpTo73() {
        int total = 0;
        for (int idx = 0; idx < 73; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printBanner4() {
        System.out.println(new StringBuilder()
        .append("fuqzliyfhhheotar")
        .append("ghxvbwrjpdcvmvyq")
        .toString());
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumUpTo55() {
        int total = 0;
        for (int idx = 0; idx < 55; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62 and prints 62 * 63 / 2 = 1953.
     */
    public final void printSumUpTo63() {
        int total = 0;
        for (int idx = 0; idx < 63; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printBanner5() {
        System.out.println(new StringBuilder()
        .append("gpsavbzidnaxpgpb")
        .append("ovdjjtpwqvjaffcn")
        .toString());
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumUpTo26() {
        int total = 0;
        for (int idx = 0; idx < 26; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printBanner6() {
        System.out.println(new StringBuilder()
        .append("bdkgngfsyqovbucz")
        .append("tlrestleitmviibj")
        .toString());
    }

    public final void printBanner7() {
        System.out.println(new StringBuilder()
        .append("hlwzkzflpkuuvjvg")
        .append("jmnfdclhgjntpyoz")
        .toString());
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 61 and prints 61 * 62 / 2 = 1891.
     */
    public final void printSumUpTo62() {
        int total = 0;
        for (int idx = 0; idx < 62; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printBanner8() {
        System.out.println(new StringBuilder()
        .append("rewdmnlxosnjrviu")
        .append("bjvzhqbvchlecbfl")
        .toString());
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumUpTo11() {
        int total = 0;
        for (int idx = 0; idx < 11; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printBanner9() {
        System.out.println(new StringBuilder()
        .append("paukznfevspvbevi")
        .append("rrjgdcssrjkvdste")
        .toString());
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printBanner10() {
        System.out.println(new StringBuilder()
        .append("jroqgsdfqdgwkprl")
        .append("khbmqybudvefhyyj")
        .toString());
    }

    /**
     * Adds 0 through 45 and prints 45 * 46 / 2 = 1035.
     */
    public final void printSumUpTo46() {
        int total = 0;
        for (int idx = 0; idx < 46; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints the same line, 103, as printConstant103. Either method can be called for that output.
     */
    public final void printConstant103Alt() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSumUpTo16() {
        int total = 0;
        for (int idx = 0; idx < 16; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printBanner11() {
        System.out.println(new StringBuilder()
        .append("apbfxbjntsxoqtaf")
        .append("jkkedjnwwudqajtt")
        .toString());
    }

    /**
     * Adds 0 through 84 and prints 84 * 85 / 2 = 3570. Like every loop here, the sum stays far
     * below the int limit.
     */
    public final void printSumUpTo85() {
        int total = 0;
        for (int idx = 0; idx < 85; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Gives the same output, 99, as printConstant99.
     */
    public final void printConstant99Alt() {
        System.out.println(99);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printBanner12() {
        System.out.println(new StringBuilder()
        .append("xppalctqmsvtlmyz")
        .append("yxjtdzomwjmtejvj")
        .toString());
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printBanner13() {
        System.out.println(new StringBuilder()
        .append("keikenfhudzmkiqw")
        .append("mubciauojqquhadt")
        .toString());
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 67 and prints 67 * 68 / 2 = 2278.
     */
    public final void printSumUpTo68() {
        int total = 0;
        for (int idx = 0; idx < 68; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumUpTo18() {
        int total = 0;
        for (int idx = 0; idx < 18; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    public final void printBanner14() {
        System.out.println(new StringBuilder()
        .append("edobayioeasmdnuh")
        .append("tgkavkihzjvxzeii")
        .toString());
    }

    public final void printBanner15() {
        System.out.println(new StringBuilder()
        .append("npkvwvqajpefwcrh")
        .append("uitkkacmtryvacgr")
        .toString());
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 75 and prints 75 * 76 / 2 = 2850.
     */
    public final void printSumUpTo76() {
        int total = 0;
        for (int idx = 0; idx < 76; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printBanner16() {
        System.out.println(new StringBuilder()
        .append("qutxvrlwwhboemrj")
        .append("xagcnjbmpqkobelk")
        .toString());
    }

    public final void printBanner17() {
        System.out.println(new StringBuilder()
        .append("ldkerinhubstuikt")
        .append("blvdbydaqyzliaqo")
        .toString());
    }

    public final void printBanner18() {
        System.out.println(new StringBuilder()
        .append("ghqzefoyxtvdrkbv")
        .append("slxpprakzojienzy")
        .toString());
    }

    public final void printBanner19() {
        System.out.println(new StringBuilder()
        .append("axffqynszlqfatbt")
        .append("ucculxhifueruvqn")
        .toString());
    }

    public final void printBanner20() {
        System.out.println(new StringBuilder()
        .append("vpxqcbuqvukquful")
        .append("dcexecalqfvzljji")
        .toString());
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Runs the same loop as printSumUpTo55, so it also prints 1485.
     */
    public final void printSumUpTo55Alt() {
        int total = 0;
        for (int idx = 0; idx < 55; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printBanner21() {
        System.out.println(new StringBuilder()
        .append("qykfvonbzaxdwaib")
        .append("fhrbcsjhccolgcxd")
        .toString());
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printBanner22() {
        System.out.println(new StringBuilder()
        .append("fravegugxefkrayd")
        .append("mpjgsobpghqfahgk")
        .toString());
    }

    public final void printBanner23() {
        System.out.println(new StringBuilder()
        .append("huijzdsmrpirouln")
        .append("txqgxgvzfnjqyinj")
        .toString());
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printBanner24() {
        System.out.println(new StringBuilder()
        .append("hhumiupyvunvvbkk")
        .append("uvbuejjsqcwynnks")
        .toString());
    }

    public final void printBanner25() {
        System.out.println(new StringBuilder()
        .append("fgfulkxefopyizeq")
        .append("arshnaihznlfrfus")
        .toString());
    }

    public final void printBanner26() {
        System.out.println(new StringBuilder()
        .append("rzdzoqrlnolknlbc")
        .append("btbqhxtabsojjqaw")
        .toString());
    }

    public final void printBanner27() {
        System.out.println(new StringBuilder()
        .append("nfsmqxbugdirjuah")
        .append("irowczhmuyjyytzq")
        .toString());
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 90, the same as printConstant90.
     */
    public final void printConstant90Alt() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 36 and prints 36 * 37 / 2 = 666.
     */
    public final void printSumUpTo37() {
        int total = 0;
        for (int idx = 0; idx < 37; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printBanner28() {
        System.out.println(new StringBuilder()
        .append("jzrbxrxqswynolvg")
        .append("ufajnnzfscozwjuo")
        .toString());
    }

    /**
     * Adds 0 through 48 and prints 48 * 49 / 2 = 1176.
     */
    public final void printSumUpTo49() {
        int total = 0;
        for (int idx = 0; idx < 49; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printBanner29() {
        System.out.println(new StringBuilder()
        .append("zfsqzfvlmmzxeidc")
        .append("tjdfqicnbnfsnnzh")
        .toString());
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printBanner30() {
        System.out.println(new StringBuilder()
        .append("huvjcfdvgmchqonj")
        .append("inijtibhoaenqcua")
        .toString());
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumUpTo4() {
        int total = 0;
        for (int idx = 0; idx < 4; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printBanner31() {
        System.out.println(new StringBuilder()
        .append("ljbjuedgrtgpvwph")
        .append("znjlhazravkmrdqi")
        .toString());
    }

    public final void printBanner32() {
        System.out.println(new StringBuilder()
        .append("efyiahsdltwwhfek")
        .append("udszhcansbhzngqu")
        .toString());
    }

    /**
     * This method has the largest bound in the class. It adds 0 through 98 and prints 98 * 99 / 2
     * = 4851.
     */
    public final void printSumUpTo99() {
        int total = 0;
        for (int idx = 0; idx < 99; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printBanner33() {
        System.out.println(new StringBuilder()
        .append("dqbogdwifwlixznj")
        .append("exbupppyzidzhrrb")
        .toString());
    }

    /**
     * Repeats the printSumUpTo26 loop and prints 325.
     */
    public final void printSumUpTo26Alt() {
        int total = 0;
        for (int idx = 0; idx < 26; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Repeats the printSumUpTo2 loop and prints 1.
     */
    public final void printSumUpTo2Alt() {
        int total = 0;
        for (int idx = 0; idx < 2; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 77 and prints 77 * 78 / 2 = 3003.
     */
    public final void printSumUpTo78() {
        int total = 0;
        for (int idx = 0; idx < 78; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printBanner34() {
        System.out.println(new StringBuilder()
        .append("xdzuxhxiibzplftd")
        .append("xtcavncvfrawkrmx")
        .toString());
    }

    /**
     * Adds 0 through 71 and prints 71 * 72 / 2 = 2556.
     */
    public final void printSumUpTo72() {
        int total = 0;
        for (int idx = 0; idx < 72; ++idx) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Like the other banners, this builds one 32-character line from two literals and prints it.
     * The builder is discarded after toString, so nothing carries over between calls.
     */
    public final void printBanner35() {
        System.out.println(new StringBuilder()
        .append("ssmbqbnwflmytujg")
        .append("kwddwwibebqivhdk")
        .toString());
    }
}
