/*
 * A set of independent printers, each writing exactly one line to standard output: a fixed
 * arithmetic result, the sum of the integers from 0 up to a bound (excluding the bound), or two
 * string literals joined together. The class has no fields, so no state is shared between methods
 * and they can be called in any order or repeatedly with the same output. Several methods with
 * "Second" or "Third" in their names repeat an earlier computation exactly and print the same
 * value.
 */
package app.output;

/**
 * Every method is final, so a subclass can add behaviour but cannot change what these methods
 * print; no constructor is declared, so the default no-argument one is used.
 */
public class DemoPrinter {

    public final void printNumber101() {
        // Both operands are int literals, so 100 + 1 is a constant expression folded at compile
        // time and println(int) receives 101.
        System.out.println(100 + 1);
    }

    public final void printSumBelow47() {
        int total = 0;
        // The bound is exclusive and the first pass adds index 0, so this sums 0 through 46: 46 *
        // 47 / 2 = 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        // Printing happens once, after the loop, so only the final total appears and not the
        // running sums.
        System.out.println(total);
    }

    public final void printJoinedText1() {
        // Both operands are string literals, so the + is a compile-time constant concatenation and
        // a single 32-character line is printed without run-time string building.
        System.out.println("lelupylrljaynyjf" + "wllqrxwdodldclfv");
    }

    public final void printNumber113() {
        System.out.println(68 + 45);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Sums 0 through 53, giving 53 * 54 / 2 = 1431.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber112() {
        System.out.println(73 + 39);
    }

    public final void printNumber28() {
        // Multiplication binds before subtraction: 35 * 2 = 70, then 70 - 42 = 28.
        System.out.println(35 * 2 - 42);
    }

    public final void printSumBelow72() {
        int total = 0;
        // Sums 0 through 71, giving 71 * 72 / 2 = 2556.
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText2() {
        System.out.println("kjzsthwaizhksfsd" + "neadrcmolsobzrse");
    }

    public final void printJoinedText3() {
        System.out.println("ikqvtvvmsbjuemqh" + "lsvoiepeijeqiilj");
    }

    public final void printJoinedText4() {
        System.out.println("fxflahgyjzpyrgpx" + "knzjwprbwjoxwdsk");
    }

    public final void printJoinedText5() {
        System.out.println("vjkrhcllqhnwqgel" + "vtazgwwhqzywwqzj");
    }

    public final void printJoinedText6() {
        System.out.println("rrnrxffkhwemperl" + "uogxbrgpyrzayusz");
    }

    public final void printJoinedText7() {
        System.out.println("teasrulveazonaca" + "rukpjwrjchcdehjd");
    }

    public final void printSumBelow83() {
        int total = 0;
        // Sums 0 through 82, giving 82 * 83 / 2 = 3403.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Sums 0 through 17, giving 17 * 18 / 2 = 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText8() {
        System.out.println("qckptkqdhtafouvz" + "qbuhuctnihcttbpd");
    }

    public final void printNumber95() {
        System.out.println(30 + 65);
    }

    public final void printNumber139() {
        // 11 * 9 = 99, plus 40 gives 139.
        System.out.println(11 * 9 + 40);
    }

    public final void printSumBelow56() {
        int total = 0;
        // Sums 0 through 55, giving 55 * 56 / 2 = 1540.
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText9() {
        System.out.println("ivddchunwcistudj" + "ujwqsmpscerzzlok");
    }

    public final void printNumber108() {
        System.out.println(69 + 39);
    }

    public final void printSumBelow19() {
        int total = 0;
        // Sums 0 through 18, giving 18 * 19 / 2 = 171.
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        System.out.println("ftxtjsjwluqqegqb" + "vstkuuxsxboqdobc");
    }

    public final void printSumBelow75() {
        int total = 0;
        // Sums 0 through 74, giving 74 * 75 / 2 = 2775.
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText11() {
        System.out.println("wifkjhogyreaqaue" + "snsppjpnqtgweoek");
    }

    public final void printNumber68() {
        System.out.println(63 + 5);
    }

    public final void printJoinedText12() {
        System.out.println("fncfufwbhkfwmoph" + "npdhxglzlgebdnbm");
    }

    public final void printSumBelow18Second() {
        int total = 0;
        // Same bound of 18 as printSumBelow18, so this also prints 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText13() {
        System.out.println("vgdclwmuuesgvnuy" + "otkusfhtuboxsrpn");
    }

    public final void printSumBelow32() {
        int total = 0;
        // Sums 0 through 31, giving 31 * 32 / 2 = 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber143() {
        System.out.println(60 + 83);
    }

    public final void printSumBelow55() {
        int total = 0;
        // Sums 0 through 54, giving 54 * 55 / 2 = 1485.
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText14() {
        System.out.println("ajsvmhkleplhxtkr" + "gcklcdhuxmkyydgx");
    }

    public final void printJoinedText15() {
        System.out.println("hfzjlvidfoouxjan" + "vpumshsqcmsflczh");
    }

    public final void printJoinedText16() {
        System.out.println("zdehmcaekogcpzxo" + "ygbtyosqfyovzsqr");
    }

    public final void printSumBelow32Second() {
        int total = 0;
        // Same bound of 32 as printSumBelow32, so this also prints 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText17() {
        System.out.println("ospbyzuzqqwnxbvd" + "ojeggeevpebijrir");
    }

    public final void printJoinedText18() {
        System.out.println("pecihjprikvepyzv" + "qhkjrkbmomkbrucu");
    }

    public final void printSumBelow56Second() {
        int total = 0;
        // Same bound of 56 as printSumBelow56, so this also prints 1540.
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText19() {
        System.out.println("twxncsxocdofoemz" + "cqehffvzhaevorex");
    }

    public final void printSumBelow77() {
        int total = 0;
        // Sums 0 through 76, giving 76 * 77 / 2 = 2926.
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText20() {
        System.out.println("rzmoszxrwkqmchgk" + "tlhcgsozqkwyajmc");
    }

    public final void printNumber133() {
        // 37 * 2 = 74, plus 59 gives 133.
        System.out.println(37 * 2 + 59);
    }

    public final void printSumBelow4() {
        int total = 0;
        // With a bound of 4 the loop runs four times and adds 0 + 1 + 2 + 3 = 6.
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber109() {
        // 11 * 9 = 99, plus 10 gives 109.
        System.out.println(11 * 9 + 10);
    }

    public final void printNumber143Second() {
        // 45 * 2 = 90, plus 53 gives 143, the same value printNumber143 reaches with 60 + 83.
        System.out.println(45 * 2 + 53);
    }

    public final void printJoinedText21() {
        System.out.println("qvmbndjlzylqhlxe" + "patukbvnetmjhihx");
    }

    public final void printJoinedText22() {
        System.out.println("gohueolqgtuudbgr" + "xwysmlhmrwpabpij");
    }

    public final void printNumber102() {
        System.out.println(63 + 39);
    }

    public final void printSumBelow60() {
        int total = 0;
        // Sums 0 through 59, giving 59 * 60 / 2 = 1770.
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText23() {
        System.out.println("uirenwyfjesqbxlq" + "jtjtfpsuduzlwyul");
    }

    public final void printNumber120() {
        // 17 * 4 = 68, plus 52 gives 120.
        System.out.println(17 * 4 + 52);
    }

    public final void printJoinedText24() {
        System.out.println("qevhxlgqatksdpdw" + "pwpvlfavqssxwqss");
    }

    public final void printNumber71() {
        // 13 * 4 = 52, plus 19 gives 71.
        System.out.println(13 * 4 + 19);
    }

    public final void printJoinedText25() {
        System.out.println("vmiqfcndwbeswabe" + "csotwhylengjkalz");
    }

    public final void printJoinedText26() {
        System.out.println("dahctdxxsexzqdce" + "qysurmcmowgjezgf");
    }

    public final void printJoinedText27() {
        System.out.println("bhlzzegwpqkjvubw" + "zmtbujenwfljffyi");
    }

    public final void printSumBelow96() {
        int total = 0;
        // Sums 0 through 95, giving 95 * 96 / 2 = 4560, the largest total in the class and far
        // below the int limit, so the sum cannot overflow.
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber146() {
        // 31 * 2 = 62, plus 84 gives 146.
        System.out.println(31 * 2 + 84);
    }

    public final void printNumber89() {
        System.out.println(64 + 25);
    }

    public final void printSumBelow6() {
        int total = 0;
        // Sums 0 through 5, giving 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber126() {
        // 21 * 6 = 126; adding 0 leaves it unchanged.
        System.out.println(21 * 6 + 0);
    }

    public final void printJoinedText28() {
        System.out.println("cijuuefngdkihzjp" + "rhwrzoemcageuzbp");
    }

    public final void printNumber188() {
        System.out.println(67 + 121);
    }

    public final void printNumber52() {
        // The parentheses make the addition happen first: 94 + 62 = 156, and int division by 3
        // gives 52; int division drops any remainder, though 156 has none.
        System.out.println((94 + 62) / 3);
    }

    public final void printNumber79() {
        // 17 * 4 = 68, plus 11 gives 79.
        System.out.println(17 * 4 + 11);
    }

    public final void printJoinedText29() {
        System.out.println("lzefahkndioanbrx" + "fjxlpwhycxvhkpvh");
    }

    public final void printSumBelow72Second() {
        int total = 0;
        // Same bound of 72 as printSumBelow72, so this also prints 2556.
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber137() {
        // 54 * 2 = 108, plus 29 gives 137.
        System.out.println(54 * 2 + 29);
    }

    public final void printSumBelow47Second() {
        int total = 0;
        // Same bound of 47 as printSumBelow47, so this also prints 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText30() {
        System.out.println("awmybdcblqaytcog" + "dejnfgqsqghnckgu");
    }

    public final void printJoinedText31() {
        System.out.println("eyrteshcxdiedhhf" + "zpoiywgthzkhuswi");
    }

    public final void printNumber38() {
        // 64 + 50 = 114, and 114 / 3 is exactly 38, so truncation does not change the result.
        System.out.println((64 + 50) / 3);
    }

    public final void printSumBelow93() {
        int total = 0;
        // Sums 0 through 92, giving 92 * 93 / 2 = 4278.
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow32Third() {
        int total = 0;
        // A third copy of the bound-32 loop, again printing 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText32() {
        System.out.println("jmmycvgmwmwggoro" + "ttabifltwtbbhrvr");
    }

    public final void printSumBelow70() {
        int total = 0;
        // Sums 0 through 69, giving 69 * 70 / 2 = 2415.
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow65() {
        int total = 0;
        // Sums 0 through 64, giving 64 * 65 / 2 = 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText33() {
        System.out.println("stkmybobirgclmkv" + "fmqvlnusfztbyoaf");
    }

    public final void printJoinedText34() {
        System.out.println("iijzttmixcvwdyug" + "oxvjkjghntvjgqbs");
    }

    public final void printSumBelow74() {
        int total = 0;
        // Sums 0 through 73, giving 73 * 74 / 2 = 2701.
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText35() {
        System.out.println("thpkwltktsarloif" + "hfhmfijsegkpbnhn");
    }

    public final void printJoinedText36() {
        System.out.println("pawkboyhblzhkmad" + "gyftsxowmigvgdxu");
    }

    public final void printJoinedText37() {
        System.out.println("yjazdkaxsqzbugbd" + "xbdqroglldwaadwq");
    }

    public final void printSumBelow84() {
        int total = 0;
        // Sums 0 through 83, giving 83 * 84 / 2 = 3486.
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText38() {
        System.out.println("lqihesruyswsfmup" + "vjeylvlmrrbsydux");
    }

    public final void printJoinedText39() {
        System.out.println("pmsosoazkrulnesc" + "ftgygmpuflqetuwp");
    }

    public final void printJoinedText40() {
        System.out.println("lmylhfuaebnnzyyi" + "wzlqmkzqiodkdjjo");
    }

    public final void printJoinedText41() {
        System.out.println("wdhtctusbhzgayvy" + "rjohnpsgnysowmch");
    }

    public final void printJoinedText42() {
        System.out.println("fjwgfstggcgrdjku" + "qghcawecjtikawqs");
    }

    public final void printNumber68Second() {
        // 30 + 38 = 68, the same value printNumber68 prints with 63 + 5.
        System.out.println(30 + 38);
    }

    public final void printNumber57() {
        System.out.println(1 + 56);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Sums 0 through 62, giving 62 * 63 / 2 = 1953.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText43() {
        System.out.println("ojyswhpshttkojpk" + "iaekzocfvcurtsmu");
    }

    public final void printNumber75() {
        // 1 * 7 = 7, plus 68 gives 75.
        System.out.println(1 * 7 + 68);
    }

    public final void printJoinedText44() {
        // Like the other joined-text methods, the two 16-character literals are concatenated at
        // compile time and printed as one line.
        System.out.println("jyzdcuwzmzovzlxy" + "bptfdtngmpdhttnp");
    }

    public final void printNumber196() {
        // 5 * 30 = 150, plus 46 gives 196.
        System.out.println(5 * 30 + 46);
    }

    public final void printSumBelow56Third() {
        int total = 0;
        // A third copy of the bound-56 loop, again printing 1540.
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber14() {
        // 24 - 10 gives 14.
        System.out.println(24 - 10);
    }
}
