package app.output;

/**
 * The {@code ConsoleReporter} class prints fixed numbers, sums and
 * concatenated strings to the console.
 */
public class ConsoleReporter {

    /**
     * Prints the sum of integers from 0 to 3.
     */public final void printSumBelow4() {
    // Starting at 0 adds nothing, so with the exclusive bound 4 the loop sums 1 + 2 + 3 and prints
    // 6.
    int sum = 0;
    for (int i = 0; i < 4; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printValue140() {
    // println(int) writes the decimal digits and then the line separator, so the output line here
    // is 140.
    System.out.println(140);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText1() {
    String part1 = "exhhlwxvqurocjsd";
    String part2 = "dditwyefjesbhfnl";
    // The + joins the two literals with no separator or space, so one line of 32 characters is
    // printed.
    System.out.println(part1 + part2);
}

    /**
     * Prints the sum of integers from 0 to 86.
     */public final void printSumBelow87() {
    // With the exclusive bound 87 the loop adds 0 through 86: 86 * 87 / 2 = 3741.
    int sum = 0;
    for (int i = 0; i < 87; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints the sum of integers from 0 to 32.
     */public final void printSumBelow33() {
    // With the exclusive bound 33 the loop adds 0 through 32: 32 * 33 / 2 = 528.
    int sum = 0;
    for (int i = 0; i < 33; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints the sum of integers from 0 to 8.
     */public final void printSumBelow9() {
    // With the exclusive bound 9 the loop adds 0 through 8: 8 * 9 / 2 = 36.
    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText2() {
    String seg1 = "dgthzhrfexjxdapl";
    String seg2 = "elccgsnqyxhldfwb";
    System.out.println(seg1 + seg2);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText3() {
    String comp1 = "xeysobemqgjnwepo";
    String comp2 = "mcyzamdpxvmrhvaf";
    System.out.println(comp1 + comp2);
}

public final void printValue139() {
    System.out.println(139);
}

public final void printValue84() {
    System.out.println(84);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText4() {
    String cat1 = "rjodtzudlsijvapu";
    String cat2 = "pitcggnsiezgjhtl";
    System.out.println(cat1 + cat2);
}

    /**
     * Prints the sum of integers from 0 to 82.
     */public final void printSumBelow83() {
    // With the exclusive bound 83 the loop adds 0 through 82: 82 * 83 / 2 = 3403.
    int sum = 0;
    for (int i = 0; i < 83; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printValue133() {
    System.out.println(133);
}

    /**
     * Prints the sum of integers from 0 to 89.
     */public final void printSumBelow90() {
    // With the exclusive bound 90 the loop adds 0 through 89: 89 * 90 / 2 = 4005.
    int sum = 0;
    for (int i = 0; i < 90; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText5() {
    String first = "ltpvtilgfjdllhaf";
    String second = "lnzcsiywmadbktop";
    System.out.println(first + second);
}

    /**
     * Prints the sum of integers from 0 to 76.
     */public final void printSumBelow77() {
    // With the exclusive bound 77 the loop adds 0 through 76: 76 * 77 / 2 = 2926.
    int sum = 0;
    for (int i = 0; i < 77; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints the sum of integers from 0 to 11.
     */public final void printSumBelow12() {
    // With the exclusive bound 12 the loop adds 0 through 11: 11 * 12 / 2 = 66.
    int sum = 0;
    for (int i = 0; i < 12; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints the sum of integers from 0 to 49.
     */public final void printSumBelow50() {
    // With the exclusive bound 50 the loop adds 0 through 49: 49 * 50 / 2 = 1225.
    int sum = 0;
    for (int i = 0; i < 50; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText6() {
    String x1 = "ydfkptjcmfodszkf";
    String x2 = "itcijsvlhgnenpsm";
    System.out.println(x1 + x2);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText7() {
    String y1 = "rdetuyjgtkmocsso";
    String y2 = "uxirjqddvqvpdlnn";
    System.out.println(y1 + y2);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText8() {
    String s1 = "dordcelrkgchwkne";
    String s2 = "rhbdjranfihcuooz";
    System.out.println(s1 + s2);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText9() {
    String p1 = "vreawkvfumjnyoub";
    String p2 = "ebqkapnmrlkodaaz";
    System.out.println(p1 + p2);
}

    /**
     * Prints the sum of integers from 0 to 72.
     */public final void printSumBelow73() {
    // With the exclusive bound 73 the loop adds 0 through 72: 72 * 73 / 2 = 2628.
    int sum = 0;
    for (int i = 0; i < 73; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText10() {
    String str1 = "vjchaqxqkfruzmtg";
    String str2 = "eqfftakplbaewrie";
    System.out.println(str1 + str2);
}

    /**
     * Prints the sum of integers from 0 to 82.
     */public final void printSumBelow83Again() {
    // This uses the same bound as printSumBelow83, so it prints the same 3403.
    int sum = 0;
    for (int i = 0; i < 83; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText11() {
    String alpha = "isxmjrpqolyhyucm";
    String beta = "dfpahfoufxbomtzp";
    System.out.println(alpha + beta);
}

public final void printValue106() {
    System.out.println(106);
}

public final void printValue76() {
    System.out.println(76);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText12() {
    String g1 = "gczxkqeqomqalffj";
    String g2 = "vpncawdabanlqfwi";
    System.out.println(g1 + g2);
}

public final void printValue118() {
    System.out.println(118);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText13() {
    String n1 = "niotzqcocdysratw";
    String n2 = "dnhgixzpvplcumbo";
    System.out.println(n1 + n2);
}

public final void printValue144() {
    System.out.println(144);
}

public final void printValue25() {
    System.out.println(25);
}

    /**
     * Prints the sum of integers from 0 to 52.
     */public final void printSumBelow53() {
    // With the exclusive bound 53 the loop adds 0 through 52: 52 * 53 / 2 = 1378.
    int sum = 0;
    for (int i = 0; i < 53; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints the sum of integers from 0 to 13.
     */public final void printSumBelow14() {
    // With the exclusive bound 14 the loop adds 0 through 13: 13 * 14 / 2 = 91.
    int sum = 0;
    for (int i = 0; i < 14; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints the sum of integers from 0 to 94.
     */public final void printSumBelow95() {
    // The bound 95 is exclusive, so this adds 0 through 94: 94 * 95 / 2 = 4465. That is the
    // largest sum in this class and far inside int range, so the int accumulator never overflows.
    int sum = 0;
    for (int i = 0; i < 95; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printValue113() {
    System.out.println(113);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText14() {
    String v1 = "rpctwddorpniwkqm";
    String v2 = "gkdgwrakpdvoavcd";
    System.out.println(v1 + v2);
}

public final void printValue125() {
    System.out.println(125);
}

    /**
     * Prints the sum of integers from 0 to 91.
     */public final void printSumBelow92() {
    // With the exclusive bound 92 the loop adds 0 through 91: 91 * 92 / 2 = 4186.
    int sum = 0;
    for (int i = 0; i < 92; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText15() {
    String m1 = "rosiqodzofdpvuhy";
    String m2 = "qevtypztrmuimwiq";
    System.out.println(m1 + m2);
}

public final void printValue151() {
    System.out.println(151);
}

public final void printValue73() {
    System.out.println(73);
}

public final void printValue125Again() {
    System.out.println(125);
}

    /**
     * Prints the sum of integers from 0 to 94.
     */public final void printSumBelow95Again() {
    // This uses the same bound as printSumBelow95, so it prints 4465.
    int sum = 0;
    for (int i = 0; i < 95; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints the sum of integers from 0 to 86.
     */public final void printSumBelow87Again() {
    // This uses the same bound as printSumBelow87, so it prints 3741.
    int sum = 0;
    for (int i = 0; i < 87; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText16() {
    String j1 = "byvolymnptefquid";
    String j2 = "xdmtedivggdhdbsh";
    System.out.println(j1 + j2);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText17() {
    String l1 = "ywkwuxlofhccfugx";
    String l2 = "tzpibznmawjihzwq";
    System.out.println(l1 + l2);
}

public final void printValue128() {
    System.out.println(128);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText18() {
    String h1 = "jqpsnyzgcionsbpb";
    String h2 = "zrllaemsfaklxpft";
    System.out.println(h1 + h2);
}

    /**
     * Prints the sum of integers from 0 to 37.
     */public final void printSumBelow38() {
    // With the exclusive bound 38 the loop adds 0 through 37: 37 * 38 / 2 = 703.
    int sum = 0;
    for (int i = 0; i < 38; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printValue114() {
    System.out.println(114);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText19() {
    String f1 = "ocwdjnhtexwyuwim";
    String f2 = "qyafumxluhmvmlzq";
    System.out.println(f1 + f2);
}

public final void printValue116() {
    System.out.println(116);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText20() {
    String k1 = "vqvqrcdkcytvioxh";
    String k2 = "uvdvemuyihjbcfgk";
    System.out.println(k1 + k2);
}

    /**
     * Prints the sum of integers from 0 to 92.
     */public final void printSumBelow93() {
    // With the exclusive bound 93 the loop adds 0 through 92: 92 * 93 / 2 = 4278.
    int sum = 0;
    for (int i = 0; i < 93; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText21() {
    String u1 = "jysnquiqsttyjwkw";
    String u2 = "aririywirpiirelf";
    System.out.println(u1 + u2);
}

    /**
     * Prints the sum of integers from 0 to 82.
     */public final void printSumBelow83Third() {
    // This uses the same bound as printSumBelow83, so it prints 3403.
    int sum = 0;
    for (int i = 0; i < 83; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints the sum of integers from 0 to 83.
     */public final void printSumBelow84() {
    // With the exclusive bound 84 the loop adds 0 through 83: 83 * 84 / 2 = 3486.
    int sum = 0;
    for (int i = 0; i < 84; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printValue98() {
    System.out.println(98);
}

    /**
     * Prints the sum of integers from 0 to 7.
     */public final void printSumBelow8() {
    // With the exclusive bound 8 the loop adds 0 through 7: 7 * 8 / 2 = 28.
    int sum = 0;
    for (int i = 0; i < 8; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints the sum of integers from 0 to 93.
     */public final void printSumBelow94() {
    // With the exclusive bound 94 the loop adds 0 through 93: 93 * 94 / 2 = 4371.
    int sum = 0;
    for (int i = 0; i < 94; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints the sum of integers from 0 to 62.
     */public final void printSumBelow63() {
    // With the exclusive bound 63 the loop adds 0 through 62: 62 * 63 / 2 = 1953.
    int sum = 0;
    for (int i = 0; i < 63; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText22() {
    String r1 = "sksxlbivvjniycvc";
    String r2 = "jdatdvwdllhzthxt";
    System.out.println(r1 + r2);
}

    /**
     * Prints the sum of integers from 0 to 32.
     */public final void printSumBelow33Again() {
    // This uses the same bound as printSumBelow33, so it prints 528.
    int sum = 0;
    for (int i = 0; i < 33; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints the sum of integers from 0 to 24.
     */public final void printSumBelow25() {
    // With the exclusive bound 25 the loop adds 0 through 24: 24 * 25 / 2 = 300.
    int sum = 0;
    for (int i = 0; i < 25; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText23() {
    String head = "axgvtrhsmbnpwvbj";
    String tail = "gazepcfdmuywnqyy";
    System.out.println(head + tail);
}

public final void printValue122() {
    System.out.println(122);
}

    /**
     * Prints the sum of integers from 0 to 60.
     */public final void printSumBelow61() {
    // With the exclusive bound 61 the loop adds 0 through 60: 60 * 61 / 2 = 1830.
    int sum = 0;
    for (int i = 0; i < 61; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printValue92() {
    System.out.println(92);
}

    /**
     * Prints the sum of integers from 0 to 3.
     */public final void printSumBelow4Again() {
    // This uses the same bound as printSumBelow4, so it prints 6.
    int sum = 0;
    for (int i = 0; i < 4; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printValue183() {
    System.out.println(183);
}

    /**
     * Prints the sum of integers from 0 to 39.
     */public final void printSumBelow40() {
    // With the exclusive bound 40 the loop adds 0 through 39: 39 * 40 / 2 = 780.
    int sum = 0;
    for (int i = 0; i < 40; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printValue162() {
    System.out.println(162);
}

public final void printValue45() {
    System.out.println(45);
}

    /**
     * Prints the sum of integers from 0 to 94.
     */public final void printSumBelow95Third() {
    // This uses the same bound as printSumBelow95, so it prints 4465.
    int sum = 0;
    for (int i = 0; i < 95; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printValue61() {
    System.out.println(61);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText24() {
    String w1 = "wreuyvelwyqcjtpm";
    String w2 = "zxzfbshxddxqobgw";
    System.out.println(w1 + w2);
}

public final void printValue127() {
    System.out.println(127);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText25() {
    String e1 = "fmsngfjnxeqdutpn";
    String e2 = "jzhkenfrqkotudnv";
    System.out.println(e1 + e2);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText26() {
    String z1 = "knxuhwpbnztkeuyk";
    String z2 = "mmluovrlupnjxiyj";
    System.out.println(z1 + z2);
}

    /**
     * Prints the sum of integers from 0 to 77.
     */public final void printSumBelow78() {
    // With the exclusive bound 78 the loop adds 0 through 77: 77 * 78 / 2 = 3003.
    int sum = 0;
    for (int i = 0; i < 78; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints the sum of integers from 0 to 61.
     */public final void printSumBelow62() {
    // With the exclusive bound 62 the loop adds 0 through 61: 61 * 62 / 2 = 1891.
    int sum = 0;
    for (int i = 0; i < 62; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText27() {
    String a1 = "cplqtjejapmqceur";
    String a2 = "jwwtpcaazkhxinen";
    System.out.println(a1 + a2);
}

public final void printValue124() {
    System.out.println(124);
}

public final void printValue95() {
    System.out.println(95);
}

public final void printValue144Again() {
    System.out.println(144);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText28() {
    String b1 = "vxpzoauxttwnvhgp";
    String b2 = "tkxaqekclbtkwxqh";
    System.out.println(b1 + b2);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText29() {
    String d1 = "kuyqjrctobgsvkhb";
    String d2 = "pdsyiwmzdhallqhf";
    System.out.println(d1 + d2);
}

public final void printValue66() {
    System.out.println(66);
}

    /**
     * Prints the sum of integers from 0 to 31.
     */public final void printSumBelow32() {
    // With the exclusive bound 32 the loop adds 0 through 31: 31 * 32 / 2 = 496.
    int sum = 0;
    for (int i = 0; i < 32; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText30() {
    String c1 = "xyqzovoxvuwdxmxr";
    String c2 = "ocokvemitgjrerof";
    System.out.println(c1 + c2);
}

public final void printValue88() {
    System.out.println(88);
}

    /**
     * Prints the sum of integers from 0 to 63.
     */public final void printSumBelow64() {
    // With the exclusive bound 64 the loop adds 0 through 63: 63 * 64 / 2 = 2016.
    int sum = 0;
    for (int i = 0; i < 64; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public final void printValue27() {
    System.out.println(27);
}

    /**
     * Prints the sum of integers from 0 to 69.
     */public final void printSumBelow70() {
    // With the exclusive bound 70 the loop adds 0 through 69: 69 * 70 / 2 = 2415.
    int sum = 0;
    for (int i = 0; i < 70; i++) {
        sum += i;
    }
    System.out.println(sum);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText31() {
    String t1 = "talgjecbtgeyuzrw";
    String t2 = "wnlhbdmiianongfc";
    System.out.println(t1 + t2);
}

public final void printValue109() {
    System.out.println(109);
}

public final void printValue120() {
    System.out.println(120);
}

    /**
     * Prints two concatenated strings to the console.
     */public final void printConcatenatedText32() {
    String q1 = "epyjpmsfsfmnfzqd";
    String q2 = "mgglckduthjzkcph";
    System.out.println(q1 + q2);
}
}
