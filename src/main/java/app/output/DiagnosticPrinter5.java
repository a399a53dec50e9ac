/*
 * Writes fixed diagnostic values to standard output, one line per call, using three kinds of
 * public final instance methods. Some print a literal integer, some join two literal 16-character
 * strings and print the 32-character result, and some add the integers from 0 up to but not
 * including a bound and print the total. No fields are declared, so the methods share no state and
 * can be called in any order, any number of times, with the same output each time. The loop totals
 * stay far below the int limit; the largest bound, 99, gives 4851.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the default no-argument one. Because every
 * method is final, a subclass can add output but cannot change what these methods print.
 */
public class DiagnosticPrinter5 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator; every
     * constant printer here works the same way.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printJoinedText1() {
        String a = "gvbxothgwamtdmdf";
        String b = "afprebrvhopirqrq";
        // The + joins the two literals with no separator, so c is always 32 characters long, a
        // first and b second.
        String c = a + b;
        System.out.println(c);
    }

    public final void sumBelow67() {
        // The total starts at 0 and the loop stops before the bound, so the result is n(n-1)/2;
        // here 67*66/2 = 2211.
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printJoinedText2() {
        String a = "adojaxmoawdiogwe";
        String b = "qjanndptpyjxerdu";
        String c = a + b;
        System.out.println(c);
    }

    public final void sumBelow17() {
        int total = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow69() {
        int total = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String a = "ikisvzcwchphhwon";
        String b = "iaezmswzcnnxlvmg";
        String c = a + b;
        System.out.println(c);
    }

    public final void printJoinedText4() {
        String a = "nfzsewraecpggztn";
        String b = "jfcitxupevzoevgo";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printJoinedText5() {
        String a = "objmavgsdydiwsvj";
        String b = "tlfnlfwhoyxonknx";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void sumBelow98() {
        int total = 0;
        // Adds 0 through 97, giving 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow56() {
        int total = 0;
        // Adds 0 through 55, giving 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void sumBelow29() {
        int total = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void sumBelow94() {
        int total = 0;
        // Adds 0 through 93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText6() {
        String a = "mqylkuivveejbxzz";
        String b = "aynveucbtzqobzqo";
        String c = a + b;
        System.out.println(c);
    }

    public final void sumBelow83() {
        int total = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void sumBelow55() {
        int total = 0;
        // Adds 0 through 54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        String a = "dmgezgkbjvypawup";
        String b = "olpeyceuypgunaef";
        String c = a + b;
        System.out.println(c);
    }

    public final void printJoinedText8() {
        String a = "sznoowfwkabliniz";
        String b = "uzgsrcidgjndwjrx";
        String c = a + b;
        System.out.println(c);
    }

    public final void sumBelow28() {
        int total = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void sumBelow32() {
        int total = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow87() {
        int total = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void sumBelow18() {
        int total = 0;
        // Adds 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText9() {
        String a = "kfpaukaolradqnts";
        String b = "tscellmzneflggqq";
        String c = a + b;
        System.out.println(c);
    }

    public final void sumBelow37() {
        int total = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String a = "ztvfhftidiafmlrv";
        String b = "dszbysblmhyjokms";
        String c = a + b;
        System.out.println(c);
    }

    public final void printJoinedText11() {
        String a = "orjwsrllbfybkwql";
        String b = "hoeinduedzaiijrt";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printJoinedText12() {
        String a = "ehfzipvqiznrmtgk";
        String b = "numyneyrrcndzdbp";
        String c = a + b;
        System.out.println(c);
    }

    public final void sumBelow34() {
        int total = 0;
        // Adds 0 through 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText13() {
        String a = "swpbcqmgdjwomcmf";
        String b = "oshwmfpjvakaqzea";
        String c = a + b;
        System.out.println(c);
    }

    public final void printJoinedText14() {
        String a = "mfmkmklznixxbtan";
        String b = "brogrhfnfjnimfwl";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printJoinedText15() {
        String a = "dnxssmljvdoxfdfw";
        String b = "mdwltlhkslzoqsbw";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printJoinedText16() {
        String a = "hlbwakyzgksubdez";
        String b = "lbdvhpgvdzsferdt";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 124, the same line that printConstant124 writes, so a caller gets identical output
     * from either method.
     */
    public final void printConstant124Second() {
        System.out.println(124);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void sumBelow89() {
        int total = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText17() {
        String a = "tdxgpxcgpejecbxk";
        String b = "yxesewoxwlmzaahc";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void sumBelow26() {
        int total = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText18() {
        String a = "lwzkiltfoxkgnezo";
        String b = "eubrwqtzkugizydw";
        String c = a + b;
        System.out.println(c);
    }

    public final void printJoinedText19() {
        String a = "rbgaxoonragcvwwe";
        String b = "boauhejyrovqbqex";
        String c = a + b;
        System.out.println(c);
    }

    public final void printJoinedText20() {
        String a = "teocanzsyufztoxc";
        String b = "gkdcfymwigiigoqk";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Uses the same bound and loop as sumBelow98, so it also prints 4753.
     */
    public final void sumBelow98Second() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText21() {
        String a = "wibnisqlezqfnixq";
        String b = "bfwqqpfzhisjkahl";
        String c = a + b;
        System.out.println(c);
    }

    public final void sumBelow99() {
        int total = 0;
        // Has the largest bound in the class; it adds 0 through 98, giving 99*98/2 = 4851, well
        // inside int range.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 135, the same value that printConstant135 prints.
     */
    public final void printConstant135Second() {
        System.out.println(135);
    }

    public final void sumBelow13() {
        int total = 0;
        // Adds 0 through 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow84() {
        int total = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow12() {
        int total = 0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow65() {
        int total = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only i = 0 and i = 1 run, so the total is 0 + 1 = 1, which matches 2*1/2.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText22() {
        String a = "zoofksqaobvgrwia";
        String b = "tecxobxehivkrnuw";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printJoinedText23() {
        String a = "cssexrrhntdtnxpy";
        String b = "cqpzecuszicvfahk";
        String c = a + b;
        System.out.println(c);
    }

    public final void printJoinedText24() {
        String a = "csqnveukvftdghom";
        String b = "jssxsxfvufeqspwc";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Uses the same bound as sumBelow69, so it also prints 2346.
     */
    public final void sumBelow69Second() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 118, the same value that printConstant118 prints.
     */
    public final void printConstant118Second() {
        System.out.println(118);
    }

    public final void sumBelow38() {
        int total = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText25() {
        String a = "fjtlvbvotkdfaued";
        String b = "lbcvtefvvokaujzq";
        String c = a + b;
        System.out.println(c);
    }

    public final void printJoinedText26() {
        String a = "itgnqvwgmumihhrr";
        String b = "qavxxppdhhvryqdh";
        String c = a + b;
        System.out.println(c);
    }

    public final void sumBelow75() {
        int total = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 115, the same value as printConstant115 and printConstant115Third.
     */
    public final void printConstant115Second() {
        System.out.println(115);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printJoinedText27() {
        String a = "lwaobgwmtjcbbgex";
        String b = "aeoigyegykekebrq";
        String c = a + b;
        System.out.println(c);
    }

    public final void sumBelow82() {
        int total = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow19() {
        int total = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 0; a sum loop with a bound of 0 or 1 would print the same line,
     * because its body would add nothing or only 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void sumBelow78() {
        int total = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow23() {
        int total = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as sumBelow19, so it also prints 171.
     */
    public final void sumBelow19Second() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow76() {
        int total = 0;
        // Adds 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow51() {
        int total = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow90() {
        int total = 0;
        // Adds 0 through 88 + 1, that is 0 through 89, giving 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 115, the third method in the class that writes this value.
     */
    public final void printConstant115Third() {
        System.out.println(115);
    }

    public final void sumBelow77() {
        int total = 0;
        // Adds 0 through 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 109, the same value that printConstant109 prints.
     */
    public final void printConstant109Second() {
        System.out.println(109);
    }

    /**
     * Like every method here, it prints its value with println, so each call adds exactly one line
     * to standard output.
     */
    public final void printConstant46() {
        System.out.println(46);
    }
}
