/*
 * Prints fixed values to standard output, one line per call, in three kinds: the sum of the
 * integers from 0 up to a bound minus one, a single integer literal, or a string joined from two
 * literals. The class holds no fields, so no call depends on another, and the methods may run in
 * any order and any number of times. Each sum method counts up from zero with an int loop, so a
 * bound n yields n(n-1)/2. No bound here comes close to int overflow.
 */
package app.output;

/**
 * Declares no constructor, so the default no-argument one is the only way to create an instance.
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
public class NumberAndTextPrinter {
    /**
     * Adds 0 through 16 and prints 136, which is 17 times 16 over 2.
     */
    public final void printSumBelow17() {
        int sum = 0;
        // The bound is exclusive: i stops at 16, so 17 itself is never added, and raising the
        // bound by one adds the old bound to the result.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        // println on an int writes its decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with nothing between them, so two 16-character halves give
     * one 32-character line.
     */
    public final void printMessage1() {
        // Both operands are literals, so the concatenation is a compile-time constant and builds
        // no new string at run time.
        String message = "sukldoxhrwfzjajd" + "ahwhanojpxhcnpii";
        System.out.println(message);
    }

    /**
     * Adds 0 through 27 and prints 378, the same output as printSumBelow28Variant.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as printMessage1 with a different pair of literals.
     */
    public final void printMessage2() {
        String message = "kjatnisblwsecrfx" + "fzmrlfghauoprvlp";
        System.out.println(message);
    }

    /**
     * Prints the literal directly, with no arithmetic.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Writes "0" and a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 2415, which is 70 times 69 over 2.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printMessage3() {
        String message = "gdnifmgyuneqabrr" + "wonvlpuyzutcmdus";
        System.out.println(message);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 4005, which is 90 times 89 over 2.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printMessage4() {
        String message = "mvbvqcdiduuqloea" + "mnowmdxpvdzmbhfn";
        System.out.println(message);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its pair of literals as one line, with no separator added.
     */
    public final void printMessage5() {
        String message = "yihpznagdrgsepqn" + "brokcuwptmvhnuyi";
        System.out.println(message);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printMessage6() {
        String message = "lfdyzvqnaxhakevv" + "mtttqlgipfcjhulc";
        System.out.println(message);
    }

    public final void printMessage7() {
        String message = "xeodteirijfcwhlq" + "xhvsgfxiwzvynuwu";
        System.out.println(message);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Prints 465, which is 31 times 30 over 2.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printMessage8() {
        String message = "xgnqbvhpquuedixd" + "hioycobgryxdsvks";
        System.out.println(message);
    }

    /**
     * Prints 2628, which is 73 times 72 over 2.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, which is 69 times 68 over 2, the same output as printSumBelow69Variant.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, which is 44 times 43 over 2.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 1770, which is 60 times 59 over 2.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage9() {
        String message = "fhdjszxhyzomiwgw" + "sugqewatisxjkkth";
        System.out.println(message);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow17, so it also prints 136.
     */
    public final void printSumBelow17Variant() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two constant literals and prints them on one line.
     */
    public final void printMessage10() {
        String message = "jromadnzyoedsndt" + "vcltogatuqfestpw";
        System.out.println(message);
    }

    /**
     * Prints 1540, which is 56 times 55 over 2, as printSumBelow56Variant also does.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, which is 25 times 24 over 2; printSumBelow25Variant prints the same value.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printMessage11() {
        String message = "yctrpzxpkgxptazi" + "isbxmoimdgylsoeh";
        System.out.println(message);
    }

    /**
     * Prints 153, which is 18 times 17 over 2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, which is 84 times 83 over 2.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Uses the same loop and bound as printSumBelow56, so it also prints 1540.
     */
    public final void printSumBelow56Variant() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String message = "eazfasgrfakcctqh" + "dgykabimjkgollyd";
        System.out.println(message);
    }

    /**
     * Prints 231, which is 22 times 21 over 2.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850, which is 76 times 75 over 2.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70, as printConstant70Variant does.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printMessage13() {
        String message = "ulmzqprplgvhpphf" + "zcuxbbkqpwemsnxm";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "ruvqthiwctdetuct" + "bdaqlylxgvazeypn";
        System.out.println(message);
    }

    public final void printMessage15() {
        String message = "uehdpguaesoubpxh" + "vbdzenwahlumwcqb";
        System.out.println(message);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printMessage16() {
        String message = "lickskctbhtztxws" + "jaxzsakvklgdvzgz";
        System.out.println(message);
    }

    /**
     * Prints 300, the same as printSumBelow25.
     */
    public final void printSumBelow25Variant() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String message = "rkpylbaqciervdut" + "zubhvhyhipxqkzef";
        System.out.println(message);
    }

    /**
     * Prints 91, which is 14 times 13 over 2, the same as printSumBelow14Variant.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printMessage18() {
        String message = "krolmirkrpdoijum" + "qwyazlvpzljkbiwa";
        System.out.println(message);
    }

    /**
     * Prints 378, like printSumBelow28.
     */
    public final void printSumBelow28Variant() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String message = "tkyagvanqhtdkajp" + "hjnnfmgdcorchmox";
        System.out.println(message);
    }

    public final void printMessage20() {
        String message = "flqkljnlekbdyyoi" + "upixuucvmqrzncfc";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "jendsuelrfjqefgf" + "oqbiwbfyrpgcpucz";
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = "xxfhfhkwwtxgerfl" + "ltmimqfaqvqnavad";
        System.out.println(message);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printMessage23() {
        String message = "obyzcygrnifsnukz" + "rwlbhcudhotqvtup";
        System.out.println(message);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 4851, which is 99 times 98 over 2, the largest sum in the class and far below the int
     * limit.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String message = "kpcyqqtyknojleku" + "yftxrpjrfamxcogp";
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = "abksphuoapguonag" + "btpeyipwtdjajwys";
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = "nxpvwaopgbwsvypy" + "qiyfgkucqxktrtgd";
        System.out.println(message);
    }

    public final void printMessage27() {
        String message = "fcnapiolqnztqzre" + "zfjicwctrhsuwwoy";
        System.out.println(message);
    }

    public final void printMessage28() {
        String message = "vvyrdbgmxzveyllz" + "sprnpwolgwufybok";
        System.out.println(message);
    }

    /**
     * Prints 861, which is 42 times 41 over 2.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, which is 75 times 74 over 2.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 91, like printSumBelow14.
     */
    public final void printSumBelow14Variant() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        String message = "txdboclrplbwocth" + "doxzocenisockcuo";
        System.out.println(message);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints its two literals joined into a single line.
     */
    public final void printMessage30() {
        String message = "sortjsonopoakzmt" + "tacgppxshillvszd";
        System.out.println(message);
    }

    /**
     * Prints 10, since the loop adds 0, 1, 2, 3 and 4.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 171, which is 19 times 18 over 2.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        String message = "tlipiumzctiywtfd" + "dldzptywbpiouvya";
        System.out.println(message);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 1: the loop runs for i equal to 0 and 1, and adding 0 leaves sum unchanged.
     */
    public final void printSumBelow2() {
        int sum = 0;
        // With a bound of 0 or 1 the sum would stay 0, since the first pass only adds 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage32() {
        String message = "jqcmylcdmmcbezoq" + "yxkotmtqxyjicxct";
        System.out.println(message);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Prints 3655, which is 86 times 85 over 2.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage33() {
        String message = "yatvmxyovdeteftt" + "sotswkrgaembcbmb";
        System.out.println(message);
    }

    public final void printMessage34() {
        String message = "sqcobfwwsepldtky" + "voozkpujxjreegfv";
        System.out.println(message);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 70, the same as printConstant70.
     */
    public final void printConstant70Variant() {
        System.out.println(70);
    }

    /**
     * Uses the same loop as printSumBelow69 and prints 2346.
     */
    public final void printSumBelow69Variant() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printMessage35() {
        String message = "ysdpxyttvfuioulb" + "mccpjapnhxwuskqn";
        System.out.println(message);
    }

    /**
     * Prints 4095, which is 91 times 90 over 2.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 3240, which is 81 times 80 over 2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703, which is 38 times 37 over 2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, which is 26 times 25 over 2.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
