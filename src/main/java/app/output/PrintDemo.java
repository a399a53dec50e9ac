/*
 * Writes fixed values to standard output, one line per call. Some methods print a constant
 * integer, some print the sum of every integer from zero up to but not including a loop bound, and
 * the rest print a string joined from literal pieces. The methods take no arguments and share no
 * fields, so they can be called in any order and any number of times, and each call prints the
 * same single line. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Holds no state, so one instance serves for every call and concurrent callers only contend for
 * System.out.
 */
public class PrintDemo {
    /**
     * Appends six literal pieces in order and calls toString; the (String) casts on literals
     * change nothing, so the line is the pieces run together with no separators.
     */
    public final void printText1(){System.out.println(new StringBuilder().append((String) "seyxsk").append((String) "bggqgs").append((String) "klum").append((String) "hzhzv").append((String) "xcxvkbcm").append((String) "zrv").toString());}

    /**
     * The (int) cast on an int literal has no effect, so println(int) prints the decimal digits
     * followed by the platform line separator.
     */
    public final void printNumber147(){System.out.println((int) 147);}

    public final void printText2(){System.out.println(new StringBuilder().append((String) "uujutproapzr").append((String) "xpxna").append((String) "jizjgozoowxd").append((String) "fhv").toString());}

    /**
     * The loop test is i < 3, so only 0, 1 and 2 are added and the printed value is 3, not the sum
     * up to and including 3.
     */
    public final void printSumTo3(){
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int total = 0;
        // Adds each index below the bound once, which gives n * (n - 1) / 2 for bound n; here 3 *
        // 2 / 2 = 3.
        for (int i = 0; i < 3; i += 1) { total += i; }
        // Prints the int through the same println(int) overload the constant methods use, so sums
        // and constants look alike in the output.
        System.out.println(total);
    }

    /**
     * Prints the constant directly; no loop or state is involved.
     */
    public final void printNumber148(){System.out.println((int) 148);}

    /**
     * The bound is exclusive, so this sums 0 through 79: 80 * 79 / 2 = 3160, well inside int
     * range.
     */
    public final void printSumTo80(){
        int total = 0;
        for (int i = 0; i < 80; i += 1) { total += i; }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46: 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47(){
        int total = 0;
        for (int i = 0; i < 47; i += 1) { total += i; }
        System.out.println(total);
    }

    /**
     * Sums 0 through 7: 0 + 1 + ... + 7 = 28.
     */
    public final void printSumTo8(){
        int total = 0;
        for (int i = 0; i < 8; i += 1) { total += i; }
        System.out.println(total);
    }

    public final void printNumber22(){System.out.println((int) 22);}

    public final void printNumber59(){System.out.println((int) 59);}

    /**
     * Joins six literal pieces into one line, following the same append-then-toString pattern as
     * the other text methods.
     */
    public final void printText3(){System.out.println(new StringBuilder().append((String) "nwwlq").append((String) "jzfm").append((String) "amxrsyy").append((String) "eee").append((String) "tpqoywn").append((String) "qxxcpb").toString());}

    public final void printNumber65(){System.out.println((int) 65);}

    public final void printText4(){System.out.println(new StringBuilder().append((String) "mjzosbonkc").append((String) "jrcblc").append((String) "phlsnqpj").append((String) "ysagdonr").toString());}

    /**
     * Prints 129, the same output as the method below, so the output alone cannot tell which of
     * the two ran.
     */
    public final void printNumber129a(){System.out.println((int) 129);}

    public final void printNumber129b(){System.out.println((int) 129);}

    public final void printNumber7(){System.out.println((int) 7);}

    public final void printNumber80(){System.out.println((int) 80);}

    /**
     * Sums 0 through 24: 25 * 24 / 2 = 300.
     */
    public final void printSumTo25(){
        int total = 0;
        for (int i = 0; i < 25; i += 1) { total += i; }
        System.out.println(total);
    }

    /**
     * Sums 0 through 56: 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57(){
        int total = 0;
        for (int i = 0; i < 57; i += 1) { total += i; }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74(){
        int total = 0;
        for (int i = 0; i < 74; i += 1) { total += i; }
        System.out.println(total);
    }

    public final void printNumber171(){System.out.println((int) 171);}

    /**
     * Nine literal pieces, some a single character, are appended in order; the single characters
     * add no separators.
     */
    public final void printText5(){System.out.println(new StringBuilder().append((String) "sek").append((String) "srahh").append((String) "jf").append((String) "tubenf").append((String) "kxnzhnon").append((String) "x").append((String) "c").append((String) "jwuoi").append((String) "m").toString());}

    public final void printNumber70(){System.out.println((int) 70);}

    public final void printText6(){System.out.println(new StringBuilder().append((String) "ckkywtdg").append((String) "jfsidssb").append((String) "pp").append((String) "zgczfmkxv").append((String) "wnkha").toString());}

    public final void printText7(){System.out.println(new StringBuilder().append((String) "r").append((String) "ycho").append((String) "qca").append((String) "cjm").append((String) "lhbnd").append((String) "nm").append((String) "v").append((String) "aeie").append((String) "vlmfrpq").append((String) "du").toString());}

    public final void printText8(){System.out.println(new StringBuilder().append((String) "jz").append((String) "h").append((String) "xifuxaoczqyl").append((String) "rf").append((String) "f").append((String) "sufgorqosh").append((String) "igss").toString());}

    /**
     * Sums 0 through 35: 36 * 35 / 2 = 630.
     */
    public final void printSumTo36(){
        int total = 0;
        for (int i = 0; i < 36; i += 1) { total += i; }
        System.out.println(total);
    }

    public final void printText9(){System.out.println(new StringBuilder().append((String) "au").append((String) "ovrsjzbkpo").append((String) "bgaf").append((String) "ixe").append((String) "ayyitmo").append((String) "dv").append((String) "tb").append((String) "c").append((String) "k").toString());}

    public final void printNumber87(){System.out.println((int) 87);}

    public final void printNumber119(){System.out.println((int) 119);}

    /**
     * Sums 0 through 88: 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89(){
        int total = 0;
        for (int i = 0; i < 89; i += 1) { total += i; }
        System.out.println(total);
    }

    /**
     * Sums 0 through 42: 43 * 42 / 2 = 903.
     */
    public final void printSumTo43(){
        int total = 0;
        for (int i = 0; i < 43; i += 1) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop runs twice, for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumTo2(){
        int total = 0;
        for (int i = 0; i < 2; i += 1) { total += i; }
        System.out.println(total);
    }

    /**
     * Eleven literal pieces are appended in order, and the printed line is their plain
     * concatenation.
     */
    public final void printText10(){System.out.println(new StringBuilder().append((String) "j").append((String) "xtvjk").append((String) "awexre").append((String) "a").append((String) "suu").append((String) "uewo").append((String) "q").append((String) "h").append((String) "ns").append((String) "yl").append((String) "vertxn").toString());}

    public final void printNumber143(){System.out.println((int) 143);}

    public final void printNumber82(){System.out.println((int) 82);}

    public final void printNumber15(){System.out.println((int) 15);}

    /**
     * Sums 0 through 78: 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79(){
        int total = 0;
        for (int i = 0; i < 79; i += 1) { total += i; }
        System.out.println(total);
    }

    public final void printNumber116(){System.out.println((int) 116);}

    public final void printNumber84(){System.out.println((int) 84);}

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public final void printSumTo32(){
        int total = 0;
        for (int i = 0; i < 32; i += 1) { total += i; }
        System.out.println(total);
    }

    public final void printText11(){System.out.println(new StringBuilder().append((String) "m").append((String) "qf").append((String) "ur").append((String) "mf").append((String) "msafimaqeu").append((String) "be").append((String) "par").append((String) "n").append((String) "oa").append((String) "fb").append((String) "agpdh").toString());}

    public final void printText12(){System.out.println(new StringBuilder().append((String) "wditq").append((String) "nm").append((String) "ff").append((String) "sx").append((String) "vdw").append((String) "nn").append((String) "usnpp").append((String) "ompm").append((String) "r").append((String) "mmm").append((String) "ybb").toString());}

    public final void printText13(){System.out.println(new StringBuilder().append((String) "fzwtneovlcvgl").append((String) "v").append((String) "d").append((String) "dbh").append((String) "no").append((String) "n").append((String) "gztfv").append((String) "opyq").append((String) "a").toString());}

    /**
     * Prints 116, the same line as printNumber116.
     */
    public final void printNumber116b(){System.out.println((int) 116);}

    public final void printNumber62(){System.out.println((int) 62);}

    public final void printNumber88(){System.out.println((int) 88);}

    public final void printNumber182(){System.out.println((int) 182);}

    public final void printNumber180(){System.out.println((int) 180);}

    public final void printText14(){System.out.println(new StringBuilder().append((String) "c").append((String) "w").append((String) "ahuzllokmcf").append((String) "lp").append((String) "kjgorsjatsrg").append((String) "gf").append((String) "sdq").toString());}

    public final void printNumber83(){System.out.println((int) 83);}

    /**
     * Sums 0 through 94: 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95(){
        int total = 0;
        for (int i = 0; i < 95; i += 1) { total += i; }
        System.out.println(total);
    }

    /**
     * Sums 0 through 61: 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62(){
        int total = 0;
        for (int i = 0; i < 62; i += 1) { total += i; }
        System.out.println(total);
    }

    public final void printText15(){System.out.println(new StringBuilder().append((String) "oveyy").append((String) "b").append((String) "hpxavanog").append((String) "od").append((String) "g").append((String) "s").append((String) "gxny").append((String) "i").append((String) "c").append((String) "x").append((String) "t").append((String) "lj").append((String) "lru").toString());}

    /**
     * Prints 83, the same line as printNumber83.
     */
    public final void printNumber83b(){System.out.println((int) 83);}

    public final void printText16(){System.out.println(new StringBuilder().append((String) "p").append((String) "yjb").append((String) "gixkj").append((String) "zvyy").append((String) "vngm").append((String) "n").append((String) "nwav").append((String) "wbmon").append((String) "jbvxc").toString());}

    public final void printText17(){System.out.println(new StringBuilder().append((String) "hdozy").append((String) "aukc").append((String) "fkcoc").append((String) "jg").append((String) "ao").append((String) "kgmdgv").append((String) "el").append((String) "bovt").append((String) "hd").toString());}

    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946.
     */
    public final void printSumTo44(){
        int total = 0;
        for (int i = 0; i < 44; i += 1) { total += i; }
        System.out.println(total);
    }

    /**
     * Sums 0 through 76: 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77(){
        int total = 0;
        for (int i = 0; i < 77; i += 1) { total += i; }
        System.out.println(total);
    }

    /**
     * Sums 0 through 29: 30 * 29 / 2 = 435.
     */
    public final void printSumTo30(){
        int total = 0;
        for (int i = 0; i < 30; i += 1) { total += i; }
        System.out.println(total);
    }

    public final void printNumber56(){System.out.println((int) 56);}

    /**
     * Sums 0 through 17: 18 * 17 / 2 = 153.
     */
    public final void printSumTo18(){
        int total = 0;
        for (int i = 0; i < 18; i += 1) { total += i; }
        System.out.println(total);
    }

    /**
     * Sums 0 through 37: 38 * 37 / 2 = 703.
     */
    public final void printSumTo38(){
        int total = 0;
        for (int i = 0; i < 38; i += 1) { total += i; }
        System.out.println(total);
    }

    public final void printText18(){System.out.println(new StringBuilder().append((String) "h").append((String) "mv").append((String) "lu").append((String) "hfu").append((String) "mag").append((String) "ts").append((String) "toj").append((String) "nz").append((String) "fhospsdvf").append((String) "ga").append((String) "p").append((String) "lb").toString());}

    public final void printText19(){System.out.println(new StringBuilder().append((String) "v").append((String) "t").append((String) "aziy").append((String) "d").append((String) "qkhulx").append((String) "chc").append((String) "b").append((String) "b").append((String) "p").append((String) "ajt").append((String) "n").append((String) "gqnv").append((String) "xsea").append((String) "g").toString());}

    public final void printNumber145(){System.out.println((int) 145);}

    public final void printText20(){System.out.println(new StringBuilder().append((String) "xu").append((String) "x").append((String) "y").append((String) "e").append((String) "csou").append((String) "c").append((String) "iq").append((String) "omx").append((String) "j").append((String) "dmxheoqkrwv").append((String) "ohkv").toString());}

    public final void printNumber49(){System.out.println((int) 49);}

    /**
     * Sums 0 through 30: 31 * 30 / 2 = 465.
     */
    public final void printSumTo31(){
        int total = 0;
        for (int i = 0; i < 31; i += 1) { total += i; }
        System.out.println(total);
    }

    /**
     * Sums 0 through 9: 10 * 9 / 2 = 45.
     */
    public final void printSumTo10(){
        int total = 0;
        for (int i = 0; i < 10; i += 1) { total += i; }
        System.out.println(total);
    }

    public final void printText21(){System.out.println(new StringBuilder().append((String) "e").append((String) "f").append((String) "pmykdcuuflswgd").append((String) "qte").append((String) "k").append((String) "b").append((String) "puoaj").append((String) "n").append((String) "hl").append((String) "bo").append((String) "a").toString());}

    public final void printText22(){System.out.println(new StringBuilder().append((String) "up").append((String) "upiszhv").append((String) "aydbvua").append((String) "ee").append((String) "j").append((String) "dapwjpuvxw").append((String) "f").append((String) "pg").toString());}

    public final void printText23(){System.out.println(new StringBuilder().append((String) "hbfpfq").append((String) "lcuiv").append((String) "p").append((String) "hu").append((String) "uz").append((String) "rrqdmjcb").append((String) "rfkojrd").append((String) "k").toString());}

    /**
     * Sums 0 through 93: 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94(){
        int total = 0;
        for (int i = 0; i < 94; i += 1) { total += i; }
        System.out.println(total);
    }

    public final void printNumber55(){System.out.println((int) 55);}

    public final void printText24(){System.out.println(new StringBuilder().append((String) "utvhfbnxyk").append((String) "c").append((String) "bbs").append((String) "oz").append((String) "hdy").append((String) "m").append((String) "vs").append((String) "nj").append((String) "g").append((String) "shbmpx").append((String) "r").toString());}

    public final void printText25(){System.out.println(new StringBuilder().append((String) "dr").append((String) "zlmoggm").append((String) "c").append((String) "gxl").append((String) "yi").append((String) "a").append((String) "qgn").append((String) "jpuwvk").append((String) "yiyfkum").toString());}

    public final void printText26(){System.out.println(new StringBuilder().append((String) "arg").append((String) "s").append((String) "u").append((String) "kkyess").append((String) "k").append((String) "py").append((String) "kawv").append((String) "p").append((String) "iwovakf").append((String) "ulizpm").toString());}

    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656.
     */
    public final void printSumTo97(){
        int total = 0;
        for (int i = 0; i < 97; i += 1) { total += i; }
        System.out.println(total);
    }

    public final void printNumber124(){System.out.println((int) 124);}

    public final void printNumber111(){System.out.println((int) 111);}

    /**
     * Sums 0 through 27: 28 * 27 / 2 = 378.
     */
    public final void printSumTo28(){
        int total = 0;
        for (int i = 0; i < 28; i += 1) { total += i; }
        System.out.println(total);
    }

    public final void printNumber188(){System.out.println((int) 188);}

    public final void printText27(){System.out.println(new StringBuilder().append((String) "n").append((String) "afhynefrrhuajc").append((String) "e").append((String) "tdmhqbkrcs").append((String) "si").append((String) "cs").append((String) "x").append((String) "d").toString());}

    /**
     * Sums 0 through 21: 22 * 21 / 2 = 231.
     */
    public final void printSumTo22(){
        int total = 0;
        for (int i = 0; i < 22; i += 1) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 7, the same line as printNumber7.
     */
    public final void printNumber7b(){System.out.println((int) 7);}

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72(){
        int total = 0;
        for (int i = 0; i < 72; i += 1) { total += i; }
        System.out.println(total);
    }

    public final void printNumber108(){System.out.println((int) 108);}

    /**
     * Sums 0 through 59: 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60(){
        int total = 0;
        for (int i = 0; i < 60; i += 1) { total += i; }
        System.out.println(total);
    }

    public final void printNumber99(){System.out.println((int) 99);}

    public final void printNumber169(){System.out.println((int) 169);}

    public final void printText28(){System.out.println(new StringBuilder().append((String) "slx").append((String) "p").append((String) "r").append((String) "llrphb").append((String) "r").append((String) "k").append((String) "gpl").append((String) "g").append((String) "mxmvi").append((String) "d").append((String) "uo").append((String) "a").append((String) "k").append((String) "ajoqc").toString());}

    /**
     * Repeats printSumTo31 exactly and prints 465.
     */
    public final void printSumTo31b(){
        int total = 0;
        for (int i = 0; i < 31; i += 1) { total += i; }
        System.out.println(total);
    }

    /**
     * Some arguments are two literals joined with +. Both operands are literals, so each pair is a
     * constant expression that is already one string when append receives it, and the printed line
     * is still the plain concatenation of all the pieces.
     */
    public final void printText29(){System.out.println(new StringBuilder().append((String) "k").append((String) "w").append((String) "sa").append((String) "o" + "y").append((String) "e" + "m").append((String) "x" + "h").append((String) "t" + "g").append((String) "m" + "z").append((String) "h" + "r").append((String) "h" + "ctl").append((String) "w" + "cz").append((String) "crz" + "ns").append((String) "n" + "jcs").toString());}

    /**
     * Sums 0 through 97: 98 * 97 / 2 = 4753. This is the largest bound here, and the total is far
     * below Integer.MAX_VALUE, so the int total cannot overflow.
     */
    public final void printSumTo98(){
        int total = 0;
        for (int i = 0; i < 98; i += 1) { total += i; }
        System.out.println(total);
    }

    /**
     * Mixes single literals with +-joined literal pairs; as in printText29, the pairs are constant
     * expressions, so the output is the pieces run together in order.
     */
    public final void printText30(){System.out.println(new StringBuilder().append((String) "p").append((String) "l").append((String) "u").append((String) "t").append((String) "fqn" + "ha").append((String) "yj" + "hc").append((String) "qc" + "kx").append((String) "d" + "ayl").append((String) "jx" + "wv").append((String) "romb" + "iky").toString());}

    public final void printNumber135(){System.out.println((int) 135);}

    public final void printNumber14(){System.out.println((int) 14);}

    public final void printNumber96(){System.out.println((int) 96);}

    /**
     * Repeats printSumTo32 exactly and prints 496.
     */
    public final void printSumTo32b(){
        int total = 0;
        for (int i = 0; i < 32; i += 1) { total += i; }
        System.out.println(total);
    }

}
