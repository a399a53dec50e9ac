/*
 * Writes fixed values to standard output, one line per call, using final instance methods that
 * take no arguments and return nothing. There are three kinds of method. Some add the integers
 * from zero up to but excluding a bound and print the total. Some print a literal integer. Others
 * join string literals and print the result. The class has no fields, so the methods share no
 * state, need no setup, and print the same line whenever and in whatever order they are called;
 * several of them, such as those ending in Again or Third, repeat an earlier method's work and
 * print the same value.
 */
package app.output;

/**
 * Outputs values to the console.
 */
public class OutputPrinter2 {
    public final void printSumBelow85() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 84 and prints 85 * 84 / 2 = 3570;
        // every sum method here follows this pattern, printing n * (n - 1) / 2 for its bound n.
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow2() {
        int total = 0;
        // Only indexes 0 and 1 pass the test, so the total is 0 + 1 = 1.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        // Prints the literal directly with no computation; printNumber98Again prints this same
        // line.
        System.out.println(98);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    public final void printSumBelow94() {
        int total = 0;
        // Adds 0 through 93, giving 94 * 93 / 2 = 4371; printSumBelow94Again and
        // printSumBelow94Third run the same loop and print the same value.
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText01() {
        // The four literals form a constant expression, so Java joins them at compile time into a
        // single 32-character string, and the split into pieces has no effect on what is printed.
        String text = "mjoohwmf" + "vbnrfaex" + "zwhfsjnk" + "cyxvvtak";
        System.out.println(text);
    }

    public final void printScrambledText02() {
        // The pieces are printed back to back with no separators, as one line.
        String text = "lewggvjg" + "wtzvfohq" + "pkaunxip" + "bcmtfyas";
        System.out.println(text);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printSumBelow94Again() {
        int total = 0;
        // Same loop and bound as printSumBelow94, so this prints 4371 as well.
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printScrambledText03() {
        String text = "qqwewpmj" + "bitbqpvf" + "nptqdqsq" + "ykdmznqu";
        System.out.println(text);
    }

    public final void printScrambledText04() {
        // These pieces have 7, 8, 8 and 9 characters, which still total 32; only the joined text
        // reaches the output.
        String text = "jptbukl" + "jzbmnvun" + "tagcpkzi" + "nlpwjogue";
        System.out.println(text);
    }

    public final void printScrambledText05() {
        String text = "qyukroyb" + "enhujetz" + "pfuutamg" + "kgyslvsu";
        System.out.println(text);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printScrambledText06() {
        String text = "avstfway" + "zoyoygah" + "ykbuzpnb" + "ngqavorc";
        System.out.println(text);
    }

    public final void printScrambledText07() {
        String text = "jfarunfu" + "avotbqzu" + "qeeetdti" + "ebxwtwke";
        System.out.println(text);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Adds 0 through 12: 13 * 12 / 2 = 78.
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText08() {
        String text = "ftxsombw" + "ixjjvskn" + "apgusoyr" + "klxtffla";
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printScrambledText09() {
        String text = "ntjfwglz" + "ngcraqut" + "kkmfouas" + "fxdmbxle";
        System.out.println(text);
    }

    public final void printScrambledText10() {
        String text = "rxgnyzxz" + "qnlzbbve" + "ecmwlofe" + "cknpskhg";
        System.out.println(text);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Adds 0 through 36: 37 * 36 / 2 = 666.
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17: 18 * 17 / 2 = 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText11() {
        // Joins two 16-character literals instead of four 8-character ones; the printed line is
        // the plain concatenation either way.
        String text = "wdwlgkcknunddldr" + "zaamovkybrvtdbzc";
        System.out.println(text);
    }

    public final void printScrambledText12() {
        String text = "mganrcpdjqkunkqy" + "gsiirjyomyysfdeq";
        System.out.println(text);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Prints 86 * 85 / 2 = 3655, which is printSumBelow85's 3570 plus the extra index 85.
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText13() {
        String text = "tjuunelp" + "vuptvaqk" + "lqjvttix" + "uezicnet";
        System.out.println(text);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printScrambledText14() {
        String text = "jpulsryaz" + "pxziavyh" + "wkkqjnel" + "ufbiooj";
        System.out.println(text);
    }

    public final void printScrambledText15() {
        // The pieces have 15 and 17 characters; where the split falls has no effect on the output.
        String text = "pcdoaxqclhaeoqr" + "vfgtczzrvulempgfk";
        System.out.println(text);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Prints 59 * 58 / 2 = 1711; printSumBelow59Again repeats this exact loop.
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Prints 62 * 61 / 2 = 1891.
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber98Again() {
        System.out.println(98);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printScrambledText16() {
        String text = "rmomgrxl" + "uuywyhcu" + "birypsor" + "flksvpqt";
        System.out.println(text);
    }

    public final void printSumBelow24() {
        int total = 0;
        // Prints 24 * 23 / 2 = 276.
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printScrambledText17() {
        // The pieces have 10, 8, 9 and 5 characters and are joined into one constant before
        // printing.
        String text = "fkhkblimng" + "ebhwqsqi" + "amdjfhytw" + "klzkh";
        System.out.println(text);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printScrambledText18() {
        String text = "qeqjwygs" + "ylbtliqd" + "krlfcvyy" + "qvpblplc";
        System.out.println(text);
    }

    public final void printSumBelow25() {
        int total = 0;
        // Prints 25 * 24 / 2 = 300, which is printSumBelow24's 276 plus the index 24.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText19() {
        String text = "nqtvmdnr" + "ugmeeywr" + "skfokpfb" + "ooxydeed";
        System.out.println(text);
    }

    public final void printSumBelow23() {
        int total = 0;
        // Prints 23 * 22 / 2 = 253.
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printSumBelow97() {
        int total = 0;
        // This is the largest bound in the class, and it prints 97 * 96 / 2 = 4656, far below the
        // int limit, so none of these totals can overflow.
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Prints 35 * 34 / 2 = 595.
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Prints 54 * 53 / 2 = 1431.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText20() {
        String text = "qxdrhgqdm" + "szaiiutv" + "uydducif" + "vqyovej";
        System.out.println(text);
    }

    public final void printScrambledText21() {
        String text = "lpcgaacq" + "hobyugud" + "ggvogass" + "ockdbgoy";
        System.out.println(text);
    }

    public final void printScrambledText22() {
        // Joins three pieces of 11, 12 and 9 characters into a single printed line.
        String text = "sytkxvexmdo" + "skmjefuekqtj" + "jcvgmwwkc";
        System.out.println(text);
    }

    public final void printSumBelow72() {
        int total = 0;
        // Prints 72 * 71 / 2 = 2556.
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printScrambledText23() {
        String text = "pxhadser" + "bitvwvgj" + "txfiksre" + "tfrvasnm";
        System.out.println(text);
    }

    public final void printScrambledText24() {
        String text = "mdmhoejk" + "jbhftvog" + "hdytobic" + "vxwkwftp";
        System.out.println(text);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printSumBelow16() {
        int total = 0;
        // Prints 16 * 15 / 2 = 120.
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printScrambledText26() {
        String text = "vhjkwdjdwhrskipt" + "qenhohjtywbdartq";
        System.out.println(text);
    }

    public final void printScrambledText27() {
        String text = "rydpsjzthdzjtnku" + "kpbrbkjzthffxtoc";
        System.out.println(text);
    }

    public final void printScrambledText28() {
        String text = "aqmacineqvzmdurw" + "tpindaoeueidqozk";
        System.out.println(text);
    }

    public final void printSumBelow95() {
        int total = 0;
        // Prints 95 * 94 / 2 = 4465.
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber131Again() {
        // Prints the same line as printNumber131.
        System.out.println(131);
    }

    public final void printSumBelow5() {
        int total = 0;
        // Adds 0 + 1 + 2 + 3 + 4 = 10.
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber144Again() {
        System.out.println(144);
    }

    public final void printSumBelow66() {
        int total = 0;
        // Prints 66 * 65 / 2 = 2145.
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText29() {
        String text = "fznvwrzmtg" + "phhwmubbt" + "ytgggqzw" + "ktjzn";
        System.out.println(text);
    }

    public final void printScrambledText30() {
        // Joins four pieces of 12, 10, 8 and 2 characters; uneven piece sizes still yield one
        // printed line.
        String text = "bsmgixnvguum" + "leqefbuhrz" + "hsirvkuw" + "fq";
        System.out.println(text);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Prints 48 * 47 / 2 = 1128.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Prints 78 * 77 / 2 = 3003; printSumBelow78Again runs the same loop.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow6() {
        int total = 0;
        // Adds 0 through 5: 6 * 5 / 2 = 15.
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printScrambledText25() {
        // Callers reach this method by name, so its place after printScrambledText30 in the source
        // has no effect on behaviour.
        String text = "uoxftufgskcxlozl" + "fyntwywouwvuovfd";
        System.out.println(text);
    }

    public final void printSumBelow59Again() {
        int total = 0;
        // Same bound as printSumBelow59, so this also prints 1711.
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText31() {
        String text = "npnqhpys" + "rujpxtaq" + "fccuwoej" + "qmdqizjl";
        System.out.println(text);
    }

    public final void printScrambledText32() {
        String text = "shfbojqsmngwjkfz" + "tzkepxvopcysoipe";
        System.out.println(text);
    }

    public final void printSumBelow30() {
        int total = 0;
        // Prints 30 * 29 / 2 = 435.
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow94Third() {
        int total = 0;
        // This is the third copy of the bound-94 loop, and it prints 4371.
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber62Again() {
        // Prints the same line as printNumber62.
        System.out.println(62);
    }

    public final void printSumBelow78Again() {
        int total = 0;
        // Same bound as printSumBelow78, so this prints 3003.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText33() {
        String text = "ndvdqlrfb" + "nlatptgmxc" + "kwqmepchwf" + "hpi";
        System.out.println(text);
    }

    public final void printScrambledText34() {
        String text = "dvihlezrl" + "ureuaqjuvq" + "btpetttuyl" + "trw";
        System.out.println(text);
    }

    public final void printNumber0() {
        // Prints a plain 0; a sum method with a bound of 1 would give the same output, since its
        // loop would add only index 0.
        System.out.println(0);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printSumBelow32() {
        int total = 0;
        // Prints 32 * 31 / 2 = 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow47() {
        int total = 0;
        // Prints 47 * 46 / 2 = 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText35() {
        String text = "praufdsm" + "hzzecngp" + "hohclakm" + "uyttdwns";
        System.out.println(text);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printSumBelow93() {
        int total = 0;
        // Prints 93 * 92 / 2 = 4278, which is 93 less than the 4371 from the bound-94 methods.
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText36() {
        String text = "ieoweyfz" + "reaghjpr" + "xvpnxdiz" + "aylnliwf";
        System.out.println(text);
    }

    public final void printScrambledText37() {
        // Joins pieces of 9, 10, 9 and 4 characters, again 32 in total.
        String text = "odvgiruvb" + "piksqgjyqh" + "gijokiwcd" + "slfv";
        System.out.println(text);
    }

    public final void printScrambledText38() {
        String text = "gwodejnbedahdwpy" + "mhpgusvuvhjduvok";
        System.out.println(text);
    }

    public final void printScrambledText39() {
        String text = "qyoxgqxszvpipsaw" + "zyytvleakgikjtrr";
        System.out.println(text);
    }

    public final void printScrambledText40() {
        // Joins pieces of 9, 8, 9 and 6 characters into one 32-character constant that is printed
        // as a single line.
        String text = "qaogoqbkf" + "hmwddtdk" + "tcbddlvtv" + "gzphxh";
        System.out.println(text);
    }
}
