/*
 * Writes fixed lines to standard output through many independent no-argument methods, one line per
 * call. Each method takes one of three shapes. It prints a constant integer, or it prints two
 * 16-character string literals joined with no separator, or it adds the integers from zero up to
 * but excluding a bound in a local loop and prints the total. The class has no fields, so the
 * methods share no state and may be called in any order and any number of times; the call order
 * only decides the order of the printed lines. Several pairs of methods print identical output,
 * such as printValue79 and printValue79Second.
 */
package app.output;

public class ConsolePrinter17 {
    /**
     * Prints 81 followed by the line separator. println on an int writes its decimal form, so the
     * output is the same on every call.
     */
    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * The two literals are joined with + and no space, so the printed line is their 32 characters
     * back to back. Changing either literal changes only this one line.
     */
    public final void printText1() {
        String alpha0 = "fpyfntvdxnwcbfhq";
        String beta0 = "sdvvooaahvolalqp";
        String gamma0 = alpha0 + beta0;
        System.out.println(gamma0);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * The accumulator starts at zero and the loop stops before 25, so it adds 0 through 24: 24
     * times 25 over 2 gives 300. The bound itself is never added.
     */
    public final void printSumTo25() {
        int accumulator1 = 0;
        for (int index2 = 0; index2 < 25; index2++) {
            accumulator1 += index2;
        }
        // The total is printed only after the loop ends, so each call writes one line rather than
        // one line per pass.
        System.out.println(accumulator1);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printText2() {
        String delta4 = "ptislocfurcgomrm";
        String epsilon5 = "ymucgsscxhynbmmd";
        String zeta6 = delta4 + epsilon5;
        System.out.println(zeta6);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 85 and prints 85 times 86 over 2, which is 3655. The largest bound in this
     * class, 96, gives only 4560, far inside int range, so none of these sums can overflow.
     */
    public final void printSumTo86() {
        int accumulator7 = 0;
        for (int index8 = 0; index8 < 86; index8++) {
            accumulator7 += index8;
        }
        System.out.println(accumulator7);
    }

    /**
     * The loop covers 0 through 70, so the printed total is 70 times 71 over 2, which is 2485.
     */
    public final void printSumTo71() {
        int accumulator9 = 0;
        for (int index10 = 0; index10 < 71; index10++) {
            accumulator9 += index10;
        }
        System.out.println(accumulator9);
    }

    public final void printText3() {
        String eta12 = "gtirtlijugrhkvfv";
        String theta13 = "duccggetovtctrov";
        String iota14 = eta12 + theta13;
        System.out.println(iota14);
    }

    /**
     * Follows the same pattern as printText1: the two 16-character literals form one 32-character
     * line, and a new concatenation is built on each call.
     */
    public final void printText4() {
        String kappa15 = "ftjvhmlmhdiasbtd";
        String lambda16 = "sjvkrdvwccypnwxp";
        String mu17 = kappa15 + lambda16;
        System.out.println(mu17);
    }

    public final void printText5() {
        String nu18 = "wanynjgqfsjeaqcf";
        String xi19 = "vtneuszyyovnmsxd";
        String omicron20 = nu18 + xi19;
        System.out.println(omicron20);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumTo84() {
        int accumulator21 = 0;
        for (int index22 = 0; index22 < 84; index22++) {
            accumulator21 += index22;
        }
        System.out.println(accumulator21);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printText6() {
        String pi23 = "dfsqsfqyzwmdwtxq";
        String rho24 = "fckzcgkrwthgnxgt";
        String sigma25 = pi23 + rho24;
        System.out.println(sigma25);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    /**
     * Adds 0 through 51 and prints 1326. printSumTo52Second repeats this loop with its own locals
     * and prints the same value.
     */
    public final void printSumTo52() {
        int accumulator26 = 0;
        for (int index27 = 0; index27 < 52; index27++) {
            accumulator26 += index27;
        }
        System.out.println(accumulator26);
    }

    public final void printText7() {
        String tau28 = "dnetekdlxwlebrqd";
        String upsilon29 = "lbtwrmtlepvhtyuu";
        String phi30 = tau28 + upsilon29;
        System.out.println(phi30);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumTo68() {
        int accumulator31 = 0;
        for (int index32 = 0; index32 < 68; index32++) {
            accumulator31 += index32;
        }
        System.out.println(accumulator31);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * With a bound of 7 the loop adds 0 through 6 and prints 21.
     */
    public final void printSumTo7() {
        int accumulator33 = 0;
        for (int index34 = 0; index34 < 7; index34++) {
            accumulator33 += index34;
        }
        System.out.println(accumulator33);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * This is the smallest bound in the class. The loop runs twice, adding 0 and then 1, so it
     * prints 1. A bound of 0 or below would skip the loop and print the starting 0.
     */
    public final void printSumTo2() {
        int accumulator35 = 0;
        for (int index36 = 0; index36 < 2; index36++) {
            accumulator35 += index36;
        }
        System.out.println(accumulator35);
    }

    public final void printText8() {
        String chi37 = "wkcrdbtzvxfgteiv";
        String psi38 = "wfgrbnuiamyfdjta";
        String omega39 = chi37 + psi38;
        System.out.println(omega39);
    }

    public final void printText9() {
        String alpha1 = "ymdeubbpptaetywv";
        String beta1 = "ftrxdexlabmhdtxp";
        String gamma1 = alpha1 + beta1;
        System.out.println(gamma1);
    }

    public final void printText10() {
        String delta5 = "iiecsmnmdyjjugex";
        String epsilon6 = "ssirlonknersidwa";
        String zeta7 = delta5 + epsilon6;
        System.out.println(zeta7);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints the same 79 as printValue79, so the two methods give identical output and either can
     * be called.
     */
    public final void printValue79Second() {
        System.out.println(79);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printText11() {
        String eta13 = "rlqbarribmgipkyk";
        String theta14 = "hstqksgthwebslse";
        String iota15 = eta13 + theta14;
        System.out.println(iota15);
    }

    /**
     * Gives the same output as printValue137, a single line holding 137.
     */
    public final void printValue137Second() {
        System.out.println(137);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Runs four passes, 0+1+2+3, and prints 6.
     */
    public final void printSumTo4() {
        int accumulator40 = 0;
        for (int index41 = 0; index41 < 4; index41++) {
            accumulator40 += index41;
        }
        System.out.println(accumulator40);
    }

    public final void printText12() {
        String kappa16 = "zyjbzqadjtwcqoym";
        String lambda17 = "xlgohhhkwehsbusb";
        String mu18 = kappa16 + lambda17;
        System.out.println(mu18);
    }

    /**
     * Adds 0 through 88 and prints 3916. printSumTo89Second computes and prints the same total.
     */
    public final void printSumTo89() {
        int accumulator42 = 0;
        for (int index43 = 0; index43 < 89; index43++) {
            accumulator42 += index43;
        }
        System.out.println(accumulator42);
    }

    /**
     * Adds 0 through 78 and prints 78 times 79 over 2, which is 3081.
     */
    public final void printSumTo79() {
        int accumulator44 = 0;
        for (int index45 = 0; index45 < 79; index45++) {
            accumulator44 += index45;
        }
        System.out.println(accumulator44);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void printSumTo90() {
        int accumulator46 = 0;
        for (int index47 = 0; index47 < 90; index47++) {
            accumulator46 += index47;
        }
        System.out.println(accumulator46);
    }

    public final void printText13() {
        String nu19 = "yjnlzjlyyoszrnuu";
        String xi20 = "pjhtppbxjripvnfk";
        String omicron21 = nu19 + xi20;
        System.out.println(omicron21);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printText14() {
        String pi24 = "hyjkxcqdevmnjswl";
        String rho25 = "ddgzimilguowglao";
        String sigma26 = pi24 + rho25;
        System.out.println(sigma26);
    }

    /**
     * Prints the same 70 as printValue70.
     */
    public final void printValue70Second() {
        System.out.println(70);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printText15() {
        String tau29 = "hhjjdsvresdtbyev";
        String upsilon30 = "xowfalvilsxogwsg";
        String phi31 = tau29 + upsilon30;
        System.out.println(phi31);
    }

    public final void printText16() {
        String chi32 = "mkvevvbbgprsvvwh";
        String psi33 = "blzovhyxnynylumc";
        String omega34 = chi32 + psi33;
        System.out.println(omega34);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * This is the largest bound here. It adds 0 through 95 and prints 95 times 96 over 2, which is
     * 4560.
     */
    public final void printSumTo96() {
        int accumulator48 = 0;
        for (int index49 = 0; index49 < 96; index49++) {
            accumulator48 += index49;
        }
        System.out.println(accumulator48);
    }

    public final void printText17() {
        String alpha2 = "jvixrlsphxokgteb";
        String beta2 = "wfagoacbqroodirt";
        String gamma2 = alpha2 + beta2;
        System.out.println(gamma2);
    }

    /**
     * Prints the same 66 as printValue66.
     */
    public final void printValue66Second() {
        System.out.println(66);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void printSumTo73() {
        int accumulator50 = 0;
        for (int index51 = 0; index51 < 73; index51++) {
            accumulator50 += index51;
        }
        System.out.println(accumulator50);
    }

    /**
     * Like the other text methods, it holds its literals in locals only. Nothing is stored between
     * calls, and each call writes exactly one 32-character line.
     */
    public final void printText18() {
        String delta6 = "ugaxweliopdkkmnw";
        String epsilon7 = "cuhttogzsjixcewy";
        String zeta8 = delta6 + epsilon7;
        System.out.println(zeta8);
    }

    public final void printText19() {
        String eta14 = "psqvbqndlqojpgvs";
        String theta15 = "omijpinlisbwjsqg";
        String iota16 = eta14 + theta15;
        System.out.println(iota16);
    }

    public final void printText20() {
        String kappa17 = "skznyqcqcawsjmoo";
        String lambda18 = "zvbcvkhgoamhjuem";
        String mu19 = kappa17 + lambda18;
        System.out.println(mu19);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    public final void printText21() {
        String nu20 = "kfhxlfwdgsjkmnxy";
        String xi21 = "woxcnubrmbghfasa";
        String omicron22 = nu20 + xi21;
        System.out.println(omicron22);
    }

    public final void printText22() {
        String pi25 = "vdyciblixdcfepwi";
        String rho26 = "iejigfqsonvokfeo";
        String sigma27 = pi25 + rho26;
        System.out.println(sigma27);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printText23() {
        String tau30 = "scwhbivjwlnzsvhf";
        String upsilon31 = "hmlwlkbacminkqqv";
        String phi32 = tau30 + upsilon31;
        System.out.println(phi32);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printText24() {
        String chi33 = "vsbgoglqtmurwmcy";
        String psi34 = "uybbhljrtqxnypfs";
        String omega35 = chi33 + psi34;
        System.out.println(omega35);
    }

    /**
     * Adds 0 through 49 and prints 49 times 50 over 2, which is 1225.
     */
    public final void printSumTo50() {
        int accumulator52 = 0;
        for (int index53 = 0; index53 < 50; index53++) {
            accumulator52 += index53;
        }
        System.out.println(accumulator52);
    }

    public final void printText25() {
        String alpha3 = "ojbnmmzcdwmoofjk";
        String beta3 = "zjhidcvvttzottkh";
        String gamma3 = alpha3 + beta3;
        System.out.println(gamma3);
    }

    public final void printText26() {
        String delta7 = "eiltagbjyqcivkzl";
        String epsilon8 = "mohqpzhbyqtpgisr";
        String zeta9 = delta7 + epsilon8;
        System.out.println(zeta9);
    }

    /**
     * Prints the same 97 as printValue97.
     */
    public final void printValue97Second() {
        System.out.println(97);
    }

    public final void printText27() {
        String eta15 = "zpzmfgtrzuylbaqp";
        String theta16 = "hpqwfzikgnojukjt";
        String iota17 = eta15 + theta16;
        System.out.println(iota17);
    }

    /**
     * Repeats printSumTo52 with its own locals and prints the same 1326. A change to one bound
     * leaves the other unchanged.
     */
    public final void printSumTo52Second() {
        int accumulator54 = 0;
        for (int index55 = 0; index55 < 52; index55++) {
            accumulator54 += index55;
        }
        System.out.println(accumulator54);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printText28() {
        String kappa18 = "yeeysgtmwdohfmdg";
        String lambda19 = "wzdpnwlgqhuijznb";
        String mu20 = kappa18 + lambda19;
        System.out.println(mu20);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSumTo88() {
        int accumulator56 = 0;
        for (int index57 = 0; index57 < 88; index57++) {
            accumulator56 += index57;
        }
        System.out.println(accumulator56);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 12 and prints 12 times 13 over 2, which is 78.
     */
    public final void printSumTo13() {
        int accumulator58 = 0;
        for (int index59 = 0; index59 < 13; index59++) {
            accumulator58 += index59;
        }
        System.out.println(accumulator58);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printText29() {
        String nu21 = "dsjpatbinsvamcdv";
        String xi22 = "rvfodpskepzzzjif";
        String omicron23 = nu21 + xi22;
        System.out.println(omicron23);
    }

    public final void printText30() {
        String pi26 = "igijeqctpmjvmlpj";
        String rho27 = "enuelkvwjwkgsrhe";
        String sigma28 = pi26 + rho27;
        System.out.println(sigma28);
    }

    public final void printText31() {
        String tau31 = "rbntyvxvtkmdodtj";
        String upsilon32 = "lsmnpoycxcbkyxls";
        String phi33 = tau31 + upsilon32;
        System.out.println(phi33);
    }

    public final void printText32() {
        String chi34 = "elzrcrbyexihuyuv";
        String psi35 = "befyjievbgcmhzsh";
        String omega36 = chi34 + psi35;
        System.out.println(omega36);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printSumTo58() {
        int accumulator60 = 0;
        for (int index61 = 0; index61 < 58; index61++) {
            accumulator60 += index61;
        }
        System.out.println(accumulator60);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Repeats printSumTo89 and prints the same 3916.
     */
    public final void printSumTo89Second() {
        int accumulator62 = 0;
        for (int index63 = 0; index63 < 89; index63++) {
            accumulator62 += index63;
        }
        System.out.println(accumulator62);
    }

    /**
     * Adds 0 through 38 and prints 38 times 39 over 2, which is 741.
     */
    public final void printSumTo39() {
        int accumulator64 = 0;
        for (int index65 = 0; index65 < 39; index65++) {
            accumulator64 += index65;
        }
        System.out.println(accumulator64);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printText33() {
        String alpha4 = "qtyjnlfowmtqqjts";
        String beta4 = "vyrilrlquzbpfhnj";
        String gamma4 = alpha4 + beta4;
        System.out.println(gamma4);
    }

    public final void printText34() {
        String delta9 = "nmkdohinmadaxelh";
        String epsilon10 = "dvaszbyvalsmmpck";
        String zeta11 = delta9 + epsilon10;
        System.out.println(zeta11);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void printSumTo64() {
        int accumulator66 = 0;
        for (int index67 = 0; index67 < 64; index67++) {
            accumulator66 += index67;
        }
        System.out.println(accumulator66);
    }

    public final void printText35() {
        String eta17 = "rriydawsaznyjnma";
        String theta18 = "srbabqqsgtfurrvs";
        String iota19 = eta17 + theta18;
        System.out.println(iota19);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSumTo47() {
        int accumulator68 = 0;
        for (int index69 = 0; index69 < 47; index69++) {
            accumulator68 += index69;
        }
        System.out.println(accumulator68);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 92 and prints 92 times 93 over 2, which is 4278. Like every sum method, its
     * output depends only on the loop bound.
     */
    public final void printSumTo93() {
        int accumulator70 = 0;
        for (int index71 = 0; index71 < 93; index71++) {
            accumulator70 += index71;
        }
        System.out.println(accumulator70);
    }
}
