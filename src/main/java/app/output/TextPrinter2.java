/*
 * Writes fixed output to standard output, one line per call, through independent final methods of
 * three kinds. Some print a 32-character text made by joining two 16-character literals, some
 * print a single int literal, and some add up 0 through n-1 in a loop and print the total, which
 * equals n(n-1)/2. No fields are declared, so the methods share no state and can be called in any
 * order and any number of times with the same output. Being final, they cannot be overridden,
 * though the class itself can still be extended.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so an instance is needed just to reach the
 * instance methods, and none of them reads anything from it.
 */
public class TextPrinter2 {

    /**
     * Joins the two literals with no separator, so the printed line is both halves in order, 32
     * characters in all; every text method below works the same way with other literals.
     */
    public final void printText1() {
        System.out.println("fzihznzqcflqvkvd" + "owfxdwgobturvzqd");
    }

    public final void printText2() {
        System.out.println("dwudbotwhfzykvpk" + "qqnhmxhdwsibpfos");
    }

    /**
     * The bound 7 is exclusive, so the loop adds 0 through 6: 0+1+2+3+4+5+6 = 7*6/2 = 21, which
     * println writes in decimal.
     */
    public final void printSum1() {
        // Starting at 0 means a bound of 0 would print 0, though every bound used in this class is
        // at least 4.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal unchanged with no computation; the value methods differ from each other
     * only in the number they print.
     */
    public final void printValue1() {
        System.out.println(71);
    }

    public final void printValue2() {
        System.out.println(148);
    }

    public final void printText3() {
        System.out.println("bjanrdfrrhaprswc" + "qgmnmqyeszcpbsrx");
    }

    /**
     * The bound 43 gives 43*42/2 = 903.
     */
    public final void printSum2() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        System.out.println("bcgrxtdgonxxevxj" + "mrmxnmpzwjloswou");
    }

    public final void printValue3() {
        System.out.println(60);
    }

    public final void printText5() {
        System.out.println("cwdbuskgdchpmqif" + "vqckpvjyiefekgwo");
    }

    /**
     * The bound 82 gives 82*81/2 = 3321.
     */
    public final void printSum3() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 20 gives 20*19/2 = 190.
     */
    public final void printSum4() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 51 gives 51*50/2 = 1275, the same total that printSum22 prints.
     */
    public final void printSum5() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 48 gives 48*47/2 = 1128.
     */
    public final void printSum6() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue4() {
        System.out.println(136);
    }

    public final void printValue5() {
        System.out.println(84);
    }

    /**
     * The bound 97 gives 97*96/2 = 4656, the same as printSum16 and the largest total here, so int
     * cannot overflow in any of these loops.
     */
    public final void printSum7() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 88 gives 88*87/2 = 3828.
     */
    public final void printSum8() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 80 gives 80*79/2 = 3160.
     */
    public final void printSum9() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println("kjshxntxudewqkxe" + "iqsemxlzlrjrgvgs");
    }

    /**
     * The bound 9 gives 9*8/2 = 36.
     */
    public final void printSum10() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        System.out.println("qdchrwmbgaabpmqc" + "gjxtvckfihjogqqo");
    }

    /**
     * The bound 6 gives 6*5/2 = 15.
     */
    public final void printSum11() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue6() {
        System.out.println(137);
    }

    public final void printText8() {
        System.out.println("titfawryznsswroq" + "vuljfzmdbqoeqpki");
    }

    /**
     * The bound 8 gives 8*7/2 = 28, the same total that printSum28 prints.
     */
    public final void printSum12() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue7() {
        System.out.println(54);
    }

    public final void printText9() {
        System.out.println("wuieddfkxtcewegu" + "duvmshtxaladmevu");
    }

    public final void printValue8() {
        System.out.println(138);
    }

    public final void printValue9() {
        System.out.println(77);
    }

    public final void printText10() {
        System.out.println("tjlcaapfrglspbqj" + "abseadwgftgxwsks");
    }

    public final void printValue10() {
        System.out.println(132);
    }

    /**
     * The bound 91 gives 91*90/2 = 4095.
     */
    public final void printSum13() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 18 gives 18*17/2 = 153.
     */
    public final void printSum14() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 30 gives 30*29/2 = 435.
     */
    public final void printSum15() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        System.out.println("qlsobvtleubpdddg" + "ytyqorwagpsikwlr");
    }

    public final void printText12() {
        System.out.println("tltfqifmialmepco" + "ewolefjttcqswlxc");
    }

    public final void printText13() {
        System.out.println("xvdskidhzydwvwxn" + "smyrznpsrtfbvucg");
    }

    public final void printValue11() {
        System.out.println(95);
    }

    public final void printValue12() {
        System.out.println(133);
    }

    public final void printText14() {
        System.out.println("cjvwdqbssvjpugzl" + "vkysdsbcpiioeufz");
    }

    /**
     * Same bound as printSum7, so this also prints 4656.
     */
    public final void printSum16() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue13() {
        System.out.println(90);
    }

    public final void printValue14() {
        System.out.println(79);
    }

    public final void printValue15() {
        System.out.println(105);
    }

    /**
     * The bound 16 gives 16*15/2 = 120.
     */
    public final void printSum17() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 61 gives 61*60/2 = 1830.
     */
    public final void printSum18() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue16() {
        System.out.println(67);
    }

    public final void printValue17() {
        System.out.println(22);
    }

    public final void printValue18() {
        System.out.println(114);
    }

    public final void printText15() {
        System.out.println("okndbtbomfdlbltf" + "mvpymbusrqrfghdw");
    }

    public final void printValue19() {
        System.out.println(92);
    }

    public final void printText16() {
        System.out.println("dkiapffvhtprsjfu" + "wxjykkycxwftmzbg");
    }

    /**
     * The bound 17 gives 17*16/2 = 136.
     */
    public final void printSum19() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue20() {
        System.out.println(58);
    }

    public final void printText17() {
        System.out.println("hlcycljajwtxnhay" + "abavtuioafagukqs");
    }

    public final void printValue21() {
        System.out.println(103);
    }

    /**
     * Prints 96, the same number as printValue36.
     */
    public final void printValue22() {
        System.out.println(96);
    }

    public final void printText18() {
        System.out.println("rwjvivvblhafjzaw" + "dvhhefipnuskkzib");
    }

    public final void printText19() {
        System.out.println("gigvqbzxwjkdrmiz" + "vcqtscnhqmffjzej");
    }

    /**
     * This is the smallest bound in the class: 0+1+2+3 = 6.
     */
    public final void printSum20() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue23() {
        System.out.println(145);
    }

    public final void printValue24() {
        System.out.println(98);
    }

    public final void printValue25() {
        System.out.println(63);
    }

    public final void printText20() {
        System.out.println("oyvkfncrbotmkftw" + "tdjmfybqixjfyutz");
    }

    /**
     * The bound 54 gives 54*53/2 = 1431.
     */
    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum22() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        System.out.println("wdmokhrrxcyfmioy" + "qdlqhikqlsktuzqg");
    }

    public final void printValue26() {
        System.out.println(190);
    }

    /**
     * The bound 39 gives 39*38/2 = 741.
     */
    public final void printSum23() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        System.out.println("etdvmyhtmcygfgjy" + "eeplqkseuwitwrmv");
    }

    public final void printText23() {
        System.out.println("lzswuidmdfvwvfqp" + "zhjcbiueyjpzbzdh");
    }

    public final void printText24() {
        System.out.println("qucbludaeddvapvd" + "eihmjdwzwkenttvg");
    }

    public final void printValue27() {
        System.out.println(176);
    }

    /**
     * The bound 45 gives 45*44/2 = 990.
     */
    public final void printSum24() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue28() {
        System.out.println(115);
    }

    public final void printText25() {
        System.out.println("rttumjqpgjijfkgt" + "gsjmaxpzmrpysdbh");
    }

    /**
     * The bound 47 gives 47*46/2 = 1081.
     */
    public final void printSum25() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        System.out.println("gyfbmyunpjnxzkzz" + "yosyzcjmzonjpdrv");
    }

    public final void printText27() {
        System.out.println("dcqbqflscusqkouf" + "qyyhzgiwqvfnxfwv");
    }

    public final void printValue29() {
        System.out.println(100);
    }

    /**
     * The bound 72 gives 72*71/2 = 2556.
     */
    public final void printSum26() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue30() {
        System.out.println(108);
    }

    public final void printValue31() {
        System.out.println(85);
    }

    public final void printValue32() {
        System.out.println(152);
    }

    /**
     * The bound 65 gives 65*64/2 = 2080.
     */
    public final void printSum27() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        System.out.println("kzxnmuuttjesuiig" + "fvujmejflrujckyw");
    }

    public final void printValue33() {
        System.out.println(99);
    }

    public final void printText29() {
        System.out.println("kbvzzpalyasurheb" + "dstyoirepbfdwwpk");
    }

    public final void printText30() {
        System.out.println("ledoespcicauopyp" + "nxwanithnvhnwmor");
    }

    public final void printSum28() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        System.out.println("igynaykscqkqrznc" + "eyymdblofuiivncg");
    }

    public final void printText32() {
        System.out.println("wwhrvkwzhwhbqhri" + "gmmtxlyjyhxuyixu");
    }

    /**
     * The bound 62 gives 62*61/2 = 1891.
     */
    public final void printSum29() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue34() {
        System.out.println(25);
    }

    public final void printValue35() {
        System.out.println(91);
    }

    public final void printValue36() {
        System.out.println(96);
    }

    /**
     * The bound 11 gives 11*10/2 = 55.
     */
    public final void printSum30() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue37() {
        System.out.println(140);
    }

    /**
     * Prints 85, the same number as printValue31.
     */
    public final void printValue38() {
        System.out.println(85);
    }
}
