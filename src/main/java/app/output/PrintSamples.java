/*
 * Prints fixed values to standard output, one line per call. Some methods print a string joined
 * from four literal pieces, some print an integer constant, and some loop to add every integer
 * from 0 up to one less than a bound and print the total. The methods take no arguments and share
 * no state, so they can run in any order and any number of times, and each call prints the same
 * line. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Has no fields and only the default constructor, so every instance prints the same values.
 */
public class PrintSamples {

    public final void printLiteral1() {
        // All four pieces are literals, so Java folds them into one 32-character constant at
        // compile time, and the printed line has no spaces between the pieces.
        System.out.println("pfyarqixx" + "fymhygo" + "howykjkdo" + "jtzimxr");
    }

    public final void printLiteral2() {
        // Built the same way as printLiteral1: four literals folded into one line with no
        // separators.
        System.out.println("leuapwtyw" + "lmagtzc" + "jnxtqebin" + "gwewevk");
    }

    public final void printLiteral3() {
        System.out.println("pxipwbayg" + "hilrwxt" + "tjpobiytp" + "ikmxiwj");
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54 in turn, so the loop runs 55 times but the first pass adds nothing,
        // and the line printed is 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // The same loop with bound 68 gives 0 + 1 + ... + 67 = 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Bound 20 gives 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant68() {
        // Prints the number as given, with no computation; println(int) writes its decimal form.
        System.out.println(68);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Bound 93 gives 93 * 92 / 2 = 4278. The largest bound in this class is 94, and 4371 is
        // far below the int limit, so sum cannot overflow in any of these loops.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printLiteral4() {
        System.out.println("gsvxajlbt" + "lrfbpfd" + "wbvhmvuoh" + "gdopqhu");
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral5() {
        System.out.println("qyznkbyqa" + "otmmush" + "ljmuyskdf" + "grywcju");
    }

    public final void printLiteral6() {
        System.out.println("pegqwwvvz" + "wecdfhd" + "ygyotcsna" + "sdhadxs");
    }

    public final void printLiteral7() {
        System.out.println("jkpllerrq" + "ullslbv" + "dxhccsumq" + "ezqamnf");
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Bound 94 gives 94 * 93 / 2 = 4371, the largest value any method here prints.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Bound 48 gives 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral8() {
        System.out.println("pzucmvtuk" + "spqiixw" + "qgxivuxvd" + "rgcgezf");
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral9() {
        System.out.println("anfrrjsbn" + "xlhlfmn" + "edzhrqhzh" + "ngtkmnp");
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Bound 74 gives 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral10() {
        // The four literals are joined with nothing between them, the same way as in every
        // printLiteral method.
        System.out.println("iivdoszbz" + "swluypf" + "ezrsguhmx" + "tyttaez");
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // Bound 70 gives 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant71() {
        // Prints the same 71 as printConstant71Again, so a caller gets the same line from either
        // method.
        System.out.println(71);
    }

    public final void printLiteral11() {
        System.out.println("ccltxgkpj" + "jziresv" + "yozlifdry" + "oahovgp");
    }

    public final void printLiteral12() {
        System.out.println("kgejvlbvc" + "zlniump" + "bcjofzzze" + "epmwywf");
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Bound 19 gives 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Bound 63 gives 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral13() {
        System.out.println("gmbgqgjuw" + "umjcdyq" + "bcvnfgzqu" + "lqyyrya");
    }

    public final void printLiteral14() {
        System.out.println("axepjyaem" + "thmoipb" + "mtforddei" + "kkngqcv");
    }

    public final void printLiteral15() {
        System.out.println("vcnnetqje" + "aizemab" + "jmwoqwuyc" + "wxbwojq");
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Bound 43 gives 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Bound 24 gives 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant71Again() {
        // Prints the same value as printConstant71.
        System.out.println(71);
    }

    public final void printLiteral16() {
        System.out.println("bzqwgfmpb" + "flymhvb" + "teujwoghl" + "lgshwbe");
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printLiteral17() {
        System.out.println("nghxeapth" + "ehoyjrs" + "qpuvbylku" + "nenldmg");
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Bound 30 gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow94Again() {
        int sum = 0;
        // Uses the same bound as printSumBelow94, so it prints the same 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printLiteral18() {
        System.out.println("dqoyduzcl" + "kecusam" + "atsftario" + "dxfqigf");
    }

    public final void printLiteral19() {
        System.out.println("fhasgfsgr" + "uvqkrtq" + "zrhkofjbv" + "rlptncf");
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // With bound 2 the loop adds only 0 and 1, so it prints 1, not 2.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow82Again() {
        int sum = 0;
        // Uses the same bound as printSumBelow82, so it prints 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral20() {
        System.out.println("jaqqtvgkh" + "ztovgid" + "jgrcksorl" + "jmiegov");
    }

    public final void printLiteral21() {
        System.out.println("nwktujpgz" + "uzizjwl" + "pxwnuprvs" + "gilyoyj");
    }

    public final void printLiteral22() {
        System.out.println("zofsozrir" + "srsnran" + "bysfvzwvv" + "rhgxsrl");
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printLiteral23() {
        System.out.println("cjsvtenyt" + "cmtfdcm" + "jqgsuqtsc" + "sbgvvsw");
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Bound 27 gives 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral24() {
        System.out.println("ywwvuyzcq" + "nlopekz" + "swpmvpnal" + "pwkpcnc");
    }

    public final void printConstant0() {
        // Prints 0, the same line a sum loop here would print with a bound of 0 or 1.
        System.out.println(0);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Bound 3 adds 0 + 1 + 2 = 3, so here the printed total happens to equal the bound.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral25() {
        System.out.println("pyylrkacc" + "iinolnw" + "omtdokiti" + "sqhopcx");
    }

    public final void printConstant61Again() {
        // Prints the same value as printConstant61.
        System.out.println(61);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printLiteral26() {
        System.out.println("knxbqeywe" + "odlilwz" + "bezahgsdu" + "pcfbckf");
    }

    public final void printConstant32Again() {
        // Prints the same value as printConstant32.
        System.out.println(32);
    }

    public final void printLiteral27() {
        System.out.println("vojhpvkaf" + "qxcvrtk" + "gkfldpqwm" + "wizwowr");
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Bound 18 gives 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Bound 54 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow18Again() {
        int sum = 0;
        // Uses the same bound as printSumBelow18, so it prints 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral28() {
        System.out.println("vrqiiqsxb" + "iqvnbns" + "unicaaqlk" + "ibhzmmb");
    }

    public final void printLiteral29() {
        System.out.println("zsrnmaekc" + "qbkoocp" + "mpdrhxhns" + "wglczzr");
    }

    public final void printSumBelow80Again() {
        int sum = 0;
        // Uses the same bound as printSumBelow80, so it prints 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral30() {
        System.out.println("kgepbmtjb" + "ddwwzfk" + "mhbmnaibr" + "mingptg");
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Bound 66 gives 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Bound 29 gives 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral31() {
        System.out.println("hujzfuvvu" + "htvhgjo" + "fvsljwgfb" + "vscsoof");
    }

    public final void printLiteral32() {
        System.out.println("rzuopekff" + "cnivonb" + "vddqcjinq" + "anyfuqi");
    }

    public final void printSumBelow55Again() {
        int sum = 0;
        // Uses the same bound as printSumBelow55, so it prints 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printLiteral33() {
        System.out.println("achxatpwm" + "jgajqjo" + "wwqmnyeqh" + "vfvealy");
    }

    public final void printLiteral34() {
        System.out.println("oqxuwyzio" + "ouyzsva" + "vrhvhncmp" + "ivbrxem");
    }

    public final void printLiteral35() {
        System.out.println("itmvahcai" + "pkfclwj" + "gjegxojpw" + "ehsyzau");
    }

    public final void printLiteral36() {
        System.out.println("vuxeiaesk" + "neqaehj" + "oxellaesm" + "mgqitxi");
    }

    public final void printLiteral37() {
        System.out.println("yuxcleknl" + "jwcfdzk" + "hddtxrwqr" + "arlamyo");
    }

    public final void printLiteral38() {
        // As in the other printLiteral methods, the pieces are compile-time constants, so no
        // string is built when the method runs.
        System.out.println("qqtonwdhg" + "iniqiqo" + "ehfscrhtr" + "kymgpjn");
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Bound 31 gives 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Bound 17 gives 17 * 16 / 2 = 136, the same line that printConstant136 prints.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

}
