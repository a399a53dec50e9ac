/*
 * Prints fixed values to standard output, one line per call. The lines are integer constants, sums
 * of the integers from 0 up to but not including a fixed bound, and strings formed by joining two
 * fixed 16-character literals. The class has no fields and no shared state, so its methods can be
 * called in any order and any number of times, and each call prints the same line every time.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter20 {

    /**
     * println(int) writes the decimal digits of the constant followed by the platform line
     * separator, here the line "110".
     */
    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Adds each i from 0 through 23; the bound itself is excluded, so the printed total is 23 * 24
     * / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            // The accumulator is an int and starts at 0 on every call, so repeated calls never
            // carry a total over; the largest bound in this class, 93, gives 4278, far inside int
            // range.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26, giving 26 * 27 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two 16-character literals with no separator between them, so the printed line is
     * always 32 characters long.
     */
    public final void printText1() {
        String firstPart = "olkbeafumsntyzfn";
        String secondPart = "npybdyelewoyecja";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * The loop stops when i reaches 65, so the last term added is 64 and the printed total is 64 *
     * 65 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join-then-print steps as the other text methods, with a different pair of literals; the
     * output is one 32-character line.
     */
    public final void printText2() {
        String firstPart = "gtqbcihihjrnvidc";
        String secondPart = "sdbgmiskrdcpevxm";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printText3() {
        String firstPart = "yijxshjqdcsnkrrm";
        String secondPart = "scdmezcfnrnhrvro";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printText4() {
        String firstPart = "ggrtbbspoxyzmeij";
        String secondPart = "fxnqxkhzoelvwobe";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 75 and prints 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69 and prints 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80 and prints 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String firstPart = "oytaeudyxiezssff";
        String secondPart = "syrzpmmbkxeezrrc";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 42 and prints 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText6() {
        String firstPart = "iuepkimlvvjjlfmo";
        String secondPart = "lewnzgzepiztlpcv";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * The first literal comes first in the printed line and the second follows it directly, with
     * no space between them.
     */
    public final void printText7() {
        String firstPart = "molcylzchnpmovxv";
        String secondPart = "arpsbthntbznnzkv";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printText8() {
        String firstPart = "wjkmmoisrtflxjha";
        String secondPart = "ztohhtgluvzuppim";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printText9() {
        String firstPart = "syhrlldgjlpyuyrg";
        String secondPart = "fvyswbncjsxgpkkw";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printText10() {
        String firstPart = "nflilxvcyhgnkean";
        String secondPart = "rjgupyneyaeukbex";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printText11() {
        String firstPart = "onrdzoleazvgxskh";
        String secondPart = "ggbffelzlhwmqrab";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 30 and prints 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String firstPart = "nuvflzuipqqkkbsc";
        String secondPart = "ovpfobquemtypcoe";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printText13() {
        String firstPart = "ydaqzbkfqfeclgur";
        String secondPart = "ubtpuorgefotosbc";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printText14() {
        String firstPart = "bxbeaioiqembekyb";
        String secondPart = "plhhqvldrgtaszie";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * With bound 15 the terms are 0 through 14, so the printed total is 14 * 15 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53 and prints 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow81, so it prints the same value,
     * 3240.
     */
    public final void printTotalBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The terms are 0 through 7, which add to 28, the printed value.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both parts have fixed length, so the output length never varies: 16 + 16 = 32 characters
     * plus the line separator.
     */
    public final void printText15() {
        String firstPart = "ehcyzvhlyxvzawsq";
        String secondPart = "jqjkqmauvukwvcez";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printText16() {
        String firstPart = "tpimoayghjryxksi";
        String secondPart = "mnqleqkwbmkotjak";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printText17() {
        String firstPart = "rpvaqyzzmduzojuv";
        String secondPart = "jynxraepvboratfk";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 89 and prints 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String firstPart = "wuzujpqmgjkjzoxp";
        String secondPart = "zlhumohkxiaurljf";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printText19() {
        String firstPart = "bebowztybwwxjysd";
        String secondPart = "fitaerwlhpthbpnu";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 87 and prints 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Each call prints the same 32-character concatenation on its own line.
     */
    public final void printText20() {
        String firstPart = "wweddkbfkvctjfij";
        String secondPart = "ieaycucbwbukdfgu";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 78 and prints 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText21() {
        String firstPart = "itddbqyumhxcsdof";
        String secondPart = "tpniyxopjelfjuoj";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printText22() {
        String firstPart = "rcbgosxxcnletmys";
        String secondPart = "gjhamhelcrcimuok";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printText23() {
        String firstPart = "xbdfsokapyoyehth";
        String secondPart = "rjspqymerjpvghkt";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 60 and prints 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: the terms are 0 through 92, so it prints 92 * 93 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * The result is built from the two locals on every call and is not stored anywhere after it is
     * printed.
     */
    public final void printText24() {
        String firstPart = "xfxzylzmgonggyje";
        String secondPart = "jwdppufotupcyatd";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 86 and prints 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow8, so it prints the same value, 28.
     */
    public final void printSumBelow8Total() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String firstPart = "wcvejcuryzsvznww";
        String secondPart = "bmkmulabmrqefrhg";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 68 and prints 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Prints the first literal immediately followed by the second, as one 32-character line.
     */
    public final void printText26() {
        String firstPart = "granhbogehtphlpw";
        String secondPart = "gyobbuyeddxnmhzl";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printText27() {
        String firstPart = "sidezctcarhecbgl";
        String secondPart = "rtkpiagrwrwkwfdt";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printNumber6() {
        System.out.println(6);
    }

    public final void printText28() {
        String firstPart = "hgxjeidfqnfdaugp";
        String secondPart = "wpuufzhaqlhkhnuy";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31 and prints 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow69, so it prints the same value, 2346.
     */
    public final void printTotalBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow76, so it prints the same value, 2850.
     */
    public final void printTotalBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output has no separator between the two halves and ends with the platform line
     * separator.
     */
    public final void printText29() {
        String firstPart = "eitglkfrdkmzxvkl";
        String secondPart = "ototnpousghkelly";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 62 and prints 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Routes the constant through a local int before printing; the printed line, "106", is the
     * same as from printNumber106.
     */
    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printText30() {
        String firstPart = "eyysavsjrjueqnzz";
        String secondPart = "uyspkntnxjgerkdh";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Smallest bound in the class: the loop body runs only for i = 0 and i = 1, so it prints 1; a
     * bound of 0 or 1 would print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method here, it joins two fixed 16-character parts into one 32-character
     * line.
     */
    public final void printText31() {
        String firstPart = "xzczdeuhgeuflcpa";
        String secondPart = "ivcgupzentohaoef";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String firstPart = "tjluwvrfqzrdfoaf";
        String secondPart = "ahngplzneyddhlan";
        String text = firstPart + secondPart;
        System.out.println(text);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * Stores the constant in a local first, but the printed line, "134", is the same as from
     * printNumber134.
     */
    public final void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * The last text method follows the same steps: it joins the two literals and prints the
     * 32-character result on one line.
     */
    public final void printText33() {
        String firstPart = "qqvpemklkpshewqa";
        String secondPart = "ifozyrgfxxxupszd";
        String text = firstPart + secondPart;
        System.out.println(text);
    }


}
