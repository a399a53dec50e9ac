/*
 * Each public method writes exactly one line to System.out and returns nothing. None takes
 * arguments or touches shared state, so they can be called in any order and any number of times.
 * Three shapes recur: printing an int literal, printing two string literals joined into one line,
 * and summing the integers from zero up to but excluding a bound n with a loop, which yields
 * n(n-1)/2. Methods that share a bound or literal print identical output, such as printSumBelow30,
 * printSumBelow30B and printSumBelow30C. Every method is final, so a subclass cannot change what
 * is printed.
 */
package app.output;

/**
 * Prints fixed numbers, texts and sums of integer ranges to standard output.
 */
public class ConsoleOutput {

    /**
     * Both operands are constants, so the + is resolved at compile time. The printed line is the
     * two 16-character parts with no separator between them, 32 characters in all.
     */
    public final void printText01() {
        System.out.println("cpdrgnlumrffexof" + "wcpbrbkqdlgbicvs");
    }

    /**
     * println(int) writes the decimal text of the literal followed by the line separator, with no
     * padding or formatting.
     */
    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printSumBelow88() {
        int total = 0;
        // index runs from 0 up to 87, stopping before 88, so total ends at 88*87/2 = 3828, the
        // value printed after the loop.
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop with bound 36: 0+1+...+35 = 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830. printSumBelow61B runs the identical loop and prints the same
     * 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * As in printText01, the two constant parts are joined with no space before printing.
     */
    public final void printText02() {
        System.out.println("unomqlixzdozqxcw" + "kgkcfwbjtlttaxut");
    }

    public final void printText03() {
        System.out.println("yaxkltavoklsycwi" + "vfyariaunukbezhc");
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Bound 30 gives 30*29/2 = 435. printSumBelow30B and printSumBelow30C repeat this loop and
     * print the same 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printSumBelow30B() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printText04() {
        System.out.println("vskxdjubnhingsmt" + "hrzdecgsiifmtqfx");
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText05() {
        System.out.println("kswwljjragyrgfrc" + "xasqctvjfebkmhsn");
    }

    public final void printText06() {
        System.out.println("iqyztaadvbxoauxp" + "cieshczdgoqpzyfe");
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741. That is exactly 87 less than printSumBelow88's 3828, because
     * the last term added there is 87.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278, the largest sum in the class. This is far below
     * Integer.MAX_VALUE, so the int total cannot overflow.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText07() {
        System.out.println("vawmuvifjtrxlowc" + "wfrfhakxhbelpvlo");
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711. printSumBelow59B repeats the loop and prints the same value.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText08() {
        System.out.println("wtlmznqkvymkmtme" + "bivknirdegukvnsm");
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints the same 89 as printNumber89B.
     */
    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText09() {
        System.out.println("oqeikdcufdawglks" + "wpaphxmvqfggbbld");
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow59B() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText10() {
        System.out.println("xrufvabephwxszhs" + "mcnixjkeyfsnpjmk");
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText11() {
        System.out.println("ozxmioahoznzcbcg" + "vkkwszdhjcocdorg");
    }

    public final void printText12() {
        System.out.println("nedoummqahvyxyvk" + "iovrbzcatqnpdeil");
    }

    /**
     * Bound 34 gives 34*33/2 = 561. printSumBelow34B prints the same 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    /**
     * Bound 10 adds 0 through 9 for a total of 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText13() {
        System.out.println("qavixaggmxjqmxyx" + "hpumdmgszwmwxlmc");
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printText14() {
        System.out.println("sikymezucxyyjtwj" + "sfmpdwlukcdsupxu");
    }

    public final void printText15() {
        System.out.println("wpwygrzaeriyrziy" + "rtvardygzgcbzzvk");
    }

    public final void printText16() {
        System.out.println("fsqpzlrwgniidoft" + "iggnybpfddbggchr");
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or 1
     * would print 0, because total starts at zero and the first term added is zero.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 65 as printNumber65.
     */
    public final void printNumber65B() {
        System.out.println(65);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText17() {
        System.out.println("pocfnvtgwcvbshlg" + "zursocdzjcmpoehv");
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber89B() {
        System.out.println(89);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText18() {
        System.out.println("dafxkqpkkdtnrurj" + "yfqlsnmqxbguzdgj");
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText19() {
        System.out.println("waftzfooachfvzml" + "gtznjuymahkfffpb");
    }

    public final void printText20() {
        System.out.println("nzqgjzhtywldoyxi" + "rsxxkhqncvvdifti");
    }

    public final void printText21() {
        System.out.println("hovjnevfpsgwpvbb" + "nlyjitvkrmuxeveg");
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText22() {
        System.out.println("eqopxeudrjdedrgc" + "rorpnviapqicdnav");
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText23() {
        System.out.println("cmhqqcqqmoxyqdlb" + "adlumfaadnbohyjd");
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printText24() {
        System.out.println("tneawhvufuqgrhhm" + "htkmlviplqlncclt");
    }

    public final void printText25() {
        System.out.println("oxyinrpgmsaidylg" + "yostdkbamwnfimmc");
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printSumBelow30C() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 gives 29*28/2 = 406. printSumBelow29B prints the same 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText26() {
        System.out.println("mcqbiorzgeymxfnx" + "moocbivtbhabimvh");
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printSumBelow34B() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText27() {
        System.out.println("tocpkdnfcmwuqxtd" + "ilnoazvcevimatdw");
    }

    public final void printSumBelow61B() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow29B() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printText28() {
        System.out.println("woxarvgviodvyjgj" + "nfdzabvenwrodequ");
    }

    /**
     * Follows the same pattern as the other text methods: two constant parts joined at compile
     * time and printed as a single line.
     */
    public final void printText29() {
        System.out.println("eupatgmtiyrlchtn" + "zfeavrsjzkzcfmut");
    }
}
