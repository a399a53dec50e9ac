/*
 * Prints fixed values to standard output, one value per method. Some methods print an integer
 * literal, some join string literals into one text, and the sumTo methods add loop indices from
 * zero up to one less than their bound and print the total. The methods share no fields and take
 * no arguments, so they can be called in any order and any number of times. Each call writes one
 * line through System.out.println. Several methods print identical output, such as sumTo44 and
 * sumTo44Second, or printNumber124 and printNumber124Second.
 */
package app.output;

/**
 * Class containing various output calls
 */
public class OutputSamples {
    /**
     * Prints the int literal through the println(int) overload, so the output is its decimal
     * digits followed by the line separator; nothing is computed, and being final the method
     * cannot be overridden in a subclass.
     */
    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 11, because the loop stops before 12; 11 * 12 / 2 gives 66, which is the
     * value printed.
     */
    public final void sumTo12() {
        // The accumulator starts at zero, so the first pass, with i at zero, leaves it unchanged
        // and the total equals bound * (bound - 1) / 2.
        int temp = 0;
        // The strict less-than keeps the bound itself out of the sum; with <= the loop would also
        // add 12 and print 78 instead of 66.
        for (int i = 0; i < 12; i++) {
            temp += i;
        }
        // Printing happens once, after the loop ends, so only the final total appears and no
        // partial sums are written.
        System.out.println(temp);
    }

    public final void printPhrase1() {
        // Joining only string literals makes the whole right side a compile-time constant
        // expression, so the text is fixed when the class is compiled and no concatenation work
        // happens per call.
        String tempString = "latj" + "txge" + "ierf" + "iugs" + "" + "qgam" + "zclf" + "dctk" + "pfpv";
        // Uses the println(String) overload, printing the joined text followed by a line
        // separator.
        System.out.println(tempString);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printPhrase2() {
        String tempString = "btty" + "olmn" + "xplw" + "vdvy" + "" + "vewg" + "ugue" + "ngrj" + "zyoh";
        System.out.println(tempString);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printPhrase3() {
        String tempString = "dbfe" + "phtm" + "sxbs" + "uges" + "" + "jvcd" + "ejbr" + "wevg" + "wfxc";
        System.out.println(tempString);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 43, giving 43 * 44 / 2 = 946, the same output as sumTo44Second.
     */
    public final void sumTo44() {
        // Holds the running sum of the indices; the loop only ever adds to it.
        int factorial = 0;
        // Pre-increment here and post-increment in the other loops behave alike, because the value
        // of the update expression in a for header is discarded.
        for (int i = 0; i < 44; ++i) {
            factorial += i;
        }
        System.out.println(factorial);
    }

    public final void printPhrase4() {
        String tempString = "kalt" + "jrys" + "slhf" + "mqox" + "" + "vyim" + "uwuf" + "rxmc" + "hdod";
        System.out.println(tempString);
    }

    /**
     * Adds 0 through 82: 82 * 83 / 2 = 3403 is printed, the same output as sumTo83Second.
     */
    public final void sumTo83() {
        int temp = 0;
        for (int i = 0; i < 83; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printPhrase5() {
        String tempString = "fxza" + "jjku" + "brox" + "ypqh" + "" + "newk" + "qiiq" + "xcwe" + "nhkl";
        System.out.println(tempString);
    }

    /**
     * Adds 0 through 95, printing 4560, the largest total in this class; every total stays far
     * below Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public final void sumTo96() {
        int temp = 0;
        for (int i = 0; i < 96; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    /**
     * Adds 0 through 47: 47 * 48 / 2 = 1128.
     */
    public final void sumTo48() {
        int temp = 0;
        for (int i = 0; i < 48; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Prints 946, the same output as sumTo44; neither method calls the other, so a change to one
     * leaves the other as it is.
     */
    public final void sumTo44Second() {
        int temp = 0;
        for (int i = 0; i < 44; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 27: 27 * 28 / 2 = 378.
     */
    public final void sumTo28() {
        int temp = 0;
        for (int i = 0; i < 28; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printPhrase6() {
        String tempString = "ohnf" + "gjez" + "nxwg" + "rjbk" + "" + "heaq" + "vyyv" + "elcr" + "fzmo";
        System.out.println(tempString);
    }

    /**
     * Adds 0 through 36: 36 * 37 / 2 = 666.
     */
    public final void sumTo37() {
        int temp = 0;
        for (int i = 0; i < 37; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printPhrase7() {
        String tempString = "geui" + "qomt" + "gtrz" + "qugm" + "" + "tvnt" + "yjax" + "hctg" + "oxyh";
        System.out.println(tempString);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printPhrase8() {
        String tempString = "gjih" + "oggj" + "tjin" + "wtoj" + "" + "wcyu" + "fsta" + "nqlv" + "rdgd";
        System.out.println(tempString);
    }

    public final void printPhrase9() {
        String tempString = "kiga" + "rdvr" + "cvxt" + "mcvh" + "" + "hbdj" + "ujab" + "wyry" + "gfev";
        System.out.println(tempString);
    }

    public final void printPhrase10() {
        // The literals here have uneven lengths, including one- and three-letter pieces, but
        // concatenation only joins them left to right, so the split does not change how the text
        // is built or printed.
        String tempString = "lah" + "ddif" + "ehft" + "fiby" + "n" + "" + "njmc" + "ijwk" + "qmkf" + "obze";
        System.out.println(tempString);
    }

    /**
     * Adds 0 through 40: 40 * 41 / 2 = 820.
     */
    public final void sumTo41() {
        int temp = 0;
        for (int i = 0; i < 41; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printPhrase11() {
        String tempString = "rcyi" + "chgv" + "rrqc" + "hpcj" + "" + "gxij" + "cwtc" + "zpny" + "uowv";
        System.out.println(tempString);
    }

    public final void printPhrase12() {
        String tempString = "dmyz" + "vdox" + "hswc" + "dzao" + "" + "edeo" + "dnsq" + "yxxq" + "wkfh";
        System.out.println(tempString);
    }

    public final void printPhrase13() {
        String tempString = "fmde" + "mvln" + "wuqb" + "ilqh" + "" + "dzjt" + "ncsg" + "yxpu" + "gyzi";
        System.out.println(tempString);
    }

    public final void printPhrase14() {
        String tempString = "mvlp" + "mets" + "iusn" + "rwiu" + "" + "cuun" + "lmdh" + "hetc" + "ihey";
        System.out.println(tempString);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printPhrase15() {
        String tempString = "gilu" + "tikn" + "rczv" + "xrxs" + "" + "feca" + "znsz" + "jxlr" + "lgdz";
        System.out.println(tempString);
    }

    /**
     * Adds 0 through 21: 21 * 22 / 2 = 231.
     */
    public final void sumTo22() {
        int temp = 0;
        for (int i = 0; i < 22; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printPhrase16() {
        // As in printPhrase10, the uneven split of the literals affects only how the source is
        // written, not the kind of value printed.
        String tempString = "yijh" + "fnwx" + "kxup" + "alm" + "k" + "" + "ewms" + "wibu" + "jmba" + "zxfw";
        System.out.println(tempString);
    }

    /**
     * With a bound of 4 the loop adds 0, 1, 2 and 3, printing 6; sumTo4Second and sumTo4Third run
     * the same loop and print the same value.
     */
    public final void sumTo4() {
        int temp = 0;
        for (int i = 0; i < 4; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void sumTo4Second() {
        int temp = 0;
        for (int i = 0; i < 4; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printPhrase17() {
        String tempString = "utlk" + "zpuv" + "oupk" + "dwcj" + "" + "idpp" + "bxfq" + "xrxd" + "xbvi";
        System.out.println(tempString);
    }

    public final void sumTo4Third() {
        int temp = 0;
        for (int i = 0; i < 4; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 48: 48 * 49 / 2 = 1176.
     */
    public final void sumTo49() {
        int temp = 0;
        for (int i = 0; i < 49; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printPhrase18() {
        String tempString = "retv" + "ohnf" + "bshw" + "cyqs" + "" + "nega" + "xbpc" + "yyoe" + "pdus";
        System.out.println(tempString);
    }

    public final void printPhrase19() {
        String tempString = "fvnq" + "zhva" + "zbql" + "azde" + "" + "hfif" + "jkdo" + "lcxg" + "hdff";
        System.out.println(tempString);
    }

    public final void printPhrase20() {
        String tempString = "ovfb" + "yagf" + "ubha" + "ttkn" + "" + "oisv" + "ebsu" + "jnqr" + "dtcz";
        System.out.println(tempString);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 90: 90 * 91 / 2 = 4095.
     */
    public final void sumTo91() {
        int temp = 0;
        for (int i = 0; i < 91; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 67: 67 * 68 / 2 = 2278.
     */
    public final void sumTo68() {
        int temp = 0;
        for (int i = 0; i < 68; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printPhrase21() {
        String tempString = "ceek" + "ehng" + "kqnj" + "ohlu" + "" + "jgap" + "you" + "haqw" + "davop";
        System.out.println(tempString);
    }

    /**
     * Adds 0 through 91: 91 * 92 / 2 = 4186.
     */
    public final void sumTo92() {
        int temp = 0;
        for (int i = 0; i < 92; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printPhrase22() {
        String tempString = "uajz" + "yccoe" + "xkyj" + "jhi" + "" + "wcfn" + "bhhd" + "nssu" + "illi";
        System.out.println(tempString);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Prints 124, the same output as printNumber124.
     */
    public final void printNumber124Second() {
        System.out.println(124);
    }

    public final void printPhrase23() {
        String tempString = "qcbh" + "uhhy" + "iaew" + "bxoo" + "" + "orjy" + "mwtd" + "nvwq" + "bzbv";
        System.out.println(tempString);
    }

    /**
     * Adds 0 through 55: 55 * 56 / 2 = 1540.
     */
    public final void sumTo56() {
        int temp = 0;
        for (int i = 0; i < 56; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 88: 88 * 89 / 2 = 3916.
     */
    public final void sumTo89() {
        int temp = 0;
        for (int i = 0; i < 89; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 81, the same output as printNumber81.
     */
    public final void printNumber81Second() {
        System.out.println(81);
    }

    public final void printPhrase24() {
        String tempString = "bvnz" + "elsl" + "ojkk" + "ecyy" + "" + "skkf" + "tftr" + "shxg" + "xpvc";
        System.out.println(tempString);
    }

    public final void printPhrase25() {
        String tempString = "kygi" + "nwwm" + "xcob" + "dgps" + "" + "codq" + "pfbd" + "elsv" + "bjuu";
        System.out.println(tempString);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printPhrase26() {
        String tempString = "nxbu" + "rmcr" + "vexa" + "hkaa" + "" + "iimk" + "pziq" + "oqzt" + "pqsv";
        System.out.println(tempString);
    }

    /**
     * Adds 0 through 92: 92 * 93 / 2 = 4278.
     */
    public final void sumTo93() {
        int temp = 0;
        for (int i = 0; i < 93; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printPhrase27() {
        String tempString = "ujnd" + "gidi" + "utbp" + "ajvf" + "" + "fkts" + "eiak" + "refh" + "brin";
        System.out.println(tempString);
    }

    public final void printPhrase28() {
        String tempString = "hyko" + "fjel" + "haqi" + "oedw" + "" + "cbjx" + "vaym" + "hyux" + "jpnj";
        System.out.println(tempString);
    }

    /**
     * Adds 0 through 78: 78 * 79 / 2 = 3081.
     */
    public final void sumTo79() {
        int temp = 0;
        for (int i = 0; i < 79; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Prints 3403, the same output as sumTo83.
     */
    public final void sumTo83Second() {
        int temp = 0;
        for (int i = 0; i < 83; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 73: 73 * 74 / 2 = 2701.
     */
    public final void sumTo74() {
        int temp = 0;
        for (int i = 0; i < 74; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 89: 89 * 90 / 2 = 4005.
     */
    public final void sumTo90() {
        int temp = 0;
        for (int i = 0; i < 90; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printPhrase29() {
        String tempString = "wnjq" + "wcly" + "pqws" + "qlop" + "" + "abkr" + "nvjj" + "izhd" + "qwpo";
        System.out.println(tempString);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printPhrase30() {
        String tempString = "pwnu" + "hvzk" + "jopn" + "ekfe" + "" + "kgwq" + "pxoc" + "crfh" + "imhg";
        System.out.println(tempString);
    }

    /**
     * Adds 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void sumTo7() {
        int temp = 0;
        for (int i = 0; i < 7; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Prints 161, the same output as printNumber161.
     */
    public final void printNumber161Second() {
        System.out.println(161);
    }

    public final void printPhrase31() {
        String tempString = "frcc" + "ckji" + "jqlv" + "kgfh" + "" + "twcz" + "btxw" + "hpqg" + "eubs";
        System.out.println(tempString);
    }

    /**
     * Adds 0 through 26: 26 * 27 / 2 = 351.
     */
    public final void sumTo27() {
        int temp = 0;
        for (int i = 0; i < 27; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 9: 9 * 10 / 2 = 45.
     */
    public final void sumTo10() {
        int temp = 0;
        for (int i = 0; i < 10; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 85: 85 * 86 / 2 = 3655.
     */
    public final void sumTo86() {
        int temp = 0;
        for (int i = 0; i < 86; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printPhrase32() {
        String tempString = "riff" + "alex" + "fyey" + "gkdo" + "" + "bfbg" + "ifmx" + "oruj" + "cwyn";
        System.out.println(tempString);
    }

    public final void printPhrase33() {
        String tempString = "udwr" + "bwkx" + "vbzw" + "hooo" + "" + "vlhr" + "sbkf" + "noax" + "urzk";
        System.out.println(tempString);
    }

    public final void printPhrase34() {
        String tempString = "hygv" + "vusi" + "pyul" + "qmnh" + "" + "afzg" + "akug" + "dfdc" + "uxae";
        System.out.println(tempString);
    }

    public final void printPhrase35() {
        String tempString = "zpuc" + "naql" + "cpmw" + "dbis" + "" + "gjfu" + "tzcz" + "xmek" + "iswd";
        System.out.println(tempString);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase36() {
        String tempString = "wzcw" + "hciz" + "zycs" + "knt" + "t" + "" + "dvbw" + "mzbz" + "bofc" + "mzxu";
        System.out.println(tempString);
    }

    /**
     * Adds 0 through 46: 46 * 47 / 2 = 1081.
     */
    public final void sumTo47() {
        int temp = 0;
        for (int i = 0; i < 47; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Adds 0 through 86: 86 * 87 / 2 = 3741.
     */
    public final void sumTo87() {
        int temp = 0;
        for (int i = 0; i < 87; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printPhrase37() {
        String tempString = "junj" + "vcnx" + "ecqa" + "geb" + "c" + "" + "xwuh" + "koqa" + "bdch" + "wrth";
        System.out.println(tempString);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 12: 12 * 13 / 2 = 78, the value sumTo12 would print if its loop bound were
     * inclusive.
     */
    public final void sumTo13() {
        int temp = 0;
        for (int i = 0; i < 13; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printPhrase38() {
        String tempString = "zntn" + "yfsd" + "wlye" + "kexl" + "" + "tzoj" + "lnlf" + "coqc" + "oqaa";
        System.out.println(tempString);
    }

    /**
     * Like the other phrase methods, builds its text from literals only and prints it once; it
     * reads no state and returns nothing, so callers get output only on standard output.
     */
    public final void printPhrase39() {
        String tempString = "fqid" + "rxid" + "vhac" + "jtum" + "" + "ilii" + "jxtj" + "eomu" + "dqmb";
        System.out.println(tempString);
    }
}
