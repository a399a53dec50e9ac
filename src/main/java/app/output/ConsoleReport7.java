package app.output;

/**
 * Утилитарный класс для печати разных фраз и вычислений.
 */
public class ConsoleReport7 {

    /** Сумма целых чисел в диапазоне 0..85 и вывод результата. */
    public final void printSumTo86() {
        // Starting at zero adds nothing to the total. The largest bound in this class, 98, gives
        // 4753, far below the int limit, so none of these sums can overflow.
        int sum = 0;
        // The upper bound is exclusive, so the number in the method name is one past the last term
        // added. With n as that bound the result is n(n-1)/2, here 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // Each call recomputes the sum and prints exactly one line. Nothing is stored between
        // calls.
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..92 и вывод результата. */
    public final void printSumTo93() {
        int sum = 0;
        // The bound 93 is exclusive, so this prints 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..29 и вывод результата. */
    public final void printSumTo30() {
        int sum = 0;
        // The bound 30 is exclusive, so this prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..23 и вывод результата. */
    public final void printSumTo24() {
        int sum = 0;
        // The bound 24 is exclusive, so this prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..40 и вывод результата. */
    public final void printSumTo41() {
        int sum = 0;
        // The bound 41 is exclusive, so this prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..13 и вывод результата. */
    public final void printSumTo14() {
        int sum = 0;
        // The bound 14 is exclusive, so this prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..70 и вывод результата. */
    public final void printSumTo71() {
        int sum = 0;
        // The bound 71 is exclusive, so this prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..88 и вывод результата. */
    public final void printSumTo89() {
        int sum = 0;
        // The bound 89 is exclusive, so this prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..39 и вывод результата. */
    public final void printSumTo40() {
        int sum = 0;
        // The bound 40 is exclusive, so this prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..53 и вывод результата. */
    public final void printSumTo54() {
        int sum = 0;
        // The bound 54 is exclusive, so this prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..51 и вывод результата. */
    public final void printSumTo52() {
        int sum = 0;
        // The bound 52 is exclusive, so this prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..16 и вывод результата. */
    public final void printSumTo17() {
        int sum = 0;
        // The bound 17 is exclusive, so this prints 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..57 и вывод результата. */
    public final void printSumTo58() {
        int sum = 0;
        // The bound 58 is exclusive, so this prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..95 и вывод результата. */
    public final void printSumTo96() {
        int sum = 0;
        // The bound 96 is exclusive, so this prints 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..66 и вывод результата. */
    public final void printSumTo67() {
        int sum = 0;
        // The bound 67 is exclusive, so this prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..50 и вывод результата. */
    public final void printSumTo51B() {
        // Uses the same bound as printSumTo51A, so both print 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..61 и вывод результата. */
    public final void printSumTo62() {
        int sum = 0;
        // The bound 62 is exclusive, so this prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..27 и вывод результата. */
    public final void printSumTo28() {
        int sum = 0;
        // The bound 28 is exclusive, so this prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..67 и вывод результата. */
    public final void printSumTo68() {
        int sum = 0;
        // The bound 68 is exclusive, so this prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..86 и вывод результата. */
    public final void printSumTo87() {
        int sum = 0;
        // The bound 87 is exclusive, so this prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..96 и вывод результата. */
    public final void printSumTo97() {
        int sum = 0;
        // The bound 97 is exclusive, so this prints 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..97 и вывод результата. */
    public final void printSumTo98() {
        int sum = 0;
        // This is the largest bound in the class: 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..21 и вывод результата. */
    public final void printSumTo22() {
        int sum = 0;
        // The bound 22 is exclusive, so this prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..44 и вывод результата. */
    public final void printSumTo45() {
        int sum = 0;
        // The bound 45 is exclusive, so this prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..3 и вывод результата. */
    public final void printSumTo4() {
        int sum = 0;
        // This is the smallest bound in the class: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..19 и вывод результата. */
    public final void printSumTo20() {
        int sum = 0;
        // The bound 20 is exclusive, so this prints 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..42 и вывод результата. */
    public final void printSumTo43() {
        int sum = 0;
        // The bound 43 is exclusive, so this prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..89 и вывод результата. */
    public final void printSumTo90() {
        int sum = 0;
        // The bound 90 is exclusive, so this prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..56 и вывод результата. */
    public final void printSumTo57() {
        int sum = 0;
        // The bound 57 is exclusive, so this prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..5 и вывод результата. */
    public final void printSumTo6() {
        int sum = 0;
        // The bound 6 is exclusive, so this prints 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..7 и вывод результата. */
    public final void printSumTo8() {
        int sum = 0;
        // The bound 8 is exclusive, so this prints 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..65 и вывод результата. */
    public final void printSumTo66B() {
        // Uses the same bound as printSumTo66A, so both print 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..41 и вывод результата. */
    public final void printSumTo42A() {
        // printSumTo42B uses the same bound, so both print 41*42/2 = 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..41 и вывод результата. */
    public final void printSumTo42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..50 и вывод результата. */
    public final void printSumTo51A() {
        int sum = 0;
        // Uses the same bound as printSumTo51B, so both print 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Сумма целых чисел в диапазоне 0..65 и вывод результата. */
    public final void printSumTo66A() {
        int sum = 0;
        // Uses the same bound as printSumTo66B, so both print 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each constant method prints its literal as one decimal line. The letter suffix only
     * separates methods with the same value, so 133A, 133B and 133C print identical output.
     */
    public final void printConstant133C() {
        System.out.println(133);
    }

    public final void printConstant133B() {
        System.out.println(133);
    }

    public final void printConstant133A() {
        System.out.println(133);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints the same line as printConstant108A.
     */
    public final void printConstant108B() {
        System.out.println(108);
    }

    public final void printConstant108A() {
        System.out.println(108);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase15() {
        // Both operands are string literals, so Java folds them into one 32-character constant at
        // compile time. The printed line has no separator between the two halves.
        System.out.println("urmylrkhundxwwbu" + "qtojqmpjcbsbqwyv");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase20() {
        System.out.println("qpcrytjsevyhtwbo" + "mumantnkfakwpiou");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase24() {
        System.out.println("gduovjtsuirtdckk" + "xvfqtahrpmlemevy");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase23() {
        System.out.println("dmbrsyzweleexovq" + "fituzuuukknwdfdk");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase21() {
        System.out.println("mcpltthpakrdxedd" + "tyaaymllhujnvxsj");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase02() {
        System.out.println("swoilcysrlzmlivq" + "nhuitiorruhwzqfd");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase16() {
        System.out.println("hfoxrweqyqmbdtnn" + "voousvnkgrtkwinv");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase22() {
        System.out.println("vkdpwqoqjudketam" + "lgvtzwuxwibvvtem");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase07() {
        System.out.println("pfzbtuubqpslsmnm" + "iiispksowotlkycc");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase19() {
        System.out.println("edhebiinhqkbgksj" + "xkadwhfeegguznnz");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase26() {
        System.out.println("oauevbfisnosjrow" + "jrminrwerqmkvyzx");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase25() {
        System.out.println("huwxkzsdyfzlvgeq" + "pmpsfmlsyphiyjkn");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase14() {
        System.out.println("optyufvkezbrcene" + "dqvytvgsgwpyapko");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase09() {
        System.out.println("ybeefoakvyuiluhc" + "fmhhmufkcskhhqyr");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase17() {
        System.out.println("jbgnqngvxbhjkmpg" + "mnqxlymxyfbazlbb");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase05() {
        System.out.println("acqessaaibkemtth" + "soawcvczsmvfeohz");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase03() {
        System.out.println("ojupcnpkndrbiugj" + "bmfoyjafpduiosfx");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase12() {
        System.out.println("chkdtumvqdqembin" + "nbbyoqhzbaqypeeh");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase18() {
        System.out.println("ybpzkqpindatiuxy" + "cbqbufotaamyanho");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase13() {
        System.out.println("owgonhztfopkpyht" + "copxfbelrdzanpxr");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase27() {
        System.out.println("sdsskrvqzabwiqjh" + "mltetitrlqnlspdx");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase29() {
        System.out.println("pcgjilkqifxanmac" + "rzurisxlymxougqy");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase28() {
        System.out.println("wojdnatdnfobtswc" + "ixuqivcttcyildnq");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase11() {
        System.out.println("klrbcztxlbxlarqr" + "fqgufwmomytrwbad");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase08() {
        System.out.println("ampllupzjrcxqedd" + "pojkkyjnxtvxfgzf");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase06() {
        System.out.println("hfnnvuxkbktcuknr" + "iiulqbksslnwpukm");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase04() {
        System.out.println("dssudemadwivysdm" + "azjphhklspoffjrs");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase10() {
        System.out.println("ackbaruqwkcdhopw" + "bubdttjcmxhlytuf");
    }

    /** Печать фразы из пары строк. */
    public final void printPhrase01() {
        System.out.println("hebwnjeondyormho" + "yobbyiitfuflpwbe");
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant8() {
        System.out.println(8);
    }
}
