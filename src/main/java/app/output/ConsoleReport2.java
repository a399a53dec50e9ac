/*
 * Writes fixed values to standard output, one line per method call. Some methods join two string
 * literals into one printed line, some print an integer constant, and some add up every integer
 * from zero up to one less than a bound and print the total. The class has no fields, so calls
 * share no state and may be made in any order or repeated, and each call prints the same line
 * every time. Several methods print exactly the same line as another method, such as the three
 * that print 90.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor. An instance serves only as the receiver for these
 * final instance methods, none of which reads instance data.
 */
public class ConsoleReport2 {

    public final void printPhraseOne() {
        // With the pattern "%s%s", String.format places the two literals side by side with no
        // separator, so the printed text is the first literal followed directly by the second.
        final var phrase = String.format("%s%s", "ujcoojwyrrpbgvsp", "beltbrgqmryatsgd");
        // println appends the platform line separator, so each phrase lands on its own line.
        System.out.println(phrase);
    }

    public final void printPhraseTwo() {
        final var phrase = String.format("%s%s", "ijvyyhtvlhzxxenb", "dekesxavvjvjlfhg");
        System.out.println(phrase);
    }

    public final void printPhraseThree() {
        final var phrase = String.format("%s%s", "ueidszpssysokpro", "gyjxtzbhnfpqlrlp");
        System.out.println(phrase);
    }

    public final void printNumber115() {
        // The int overload of println prints the plain decimal digits, here 115, with no padding
        // or sign.
        System.out.println(115);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printSumTo95() {
        // total starts at zero, which is also what would be printed if the bound were zero and the
        // loop never ran.
        var total = 0;
        // The condition is i < 95, so the loop adds 0 through 94 and never 95 itself; the printed
        // result is 95*94/2 = 4465, well inside int range.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printSumTo65() {
        var total = 0;
        // Follows the same pattern as printSumTo95: adding 0 through 64 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseFour() {
        final var phrase = String.format("%s%s", "smfvnqxinaipyfmg", "bqlkclmzqfdmrrth");
        System.out.println(phrase);
    }

    public final void printPhraseFive() {
        final var phrase = String.format("%s%s", "karmvpnvsxgqguql", "mbrpzprjlivyngee");
        System.out.println(phrase);
    }

    public final void printSumTo89() {
        var total = 0;
        // Adds 0 through 88, so the printed total is 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printPhraseSix() {
        final var phrase = String.format("%s%s", "xuacnzvgyanagkpg", "tnclyajlwhrymiup");
        System.out.println(phrase);
    }

    public final void printPhraseSeven() {
        final var phrase = String.format("%s%s", "brvmcihwkajwzfds", "vzkyumassfycmaok");
        System.out.println(phrase);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printPhraseEight() {
        final var phrase = String.format("%s%s", "stauypjgqewseigr", "nqcxjwtslerpmnms");
        System.out.println(phrase);
    }

    public final void printPhraseNine() {
        final var phrase = String.format("%s%s", "sxpiamtparsvlhcv", "whodijexxkeqnyfp");
        System.out.println(phrase);
    }

    public final void printSumTo40() {
        var total = 0;
        // Adds 0 through 39, so the printed total is 40*39/2 = 780.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printSumTo83() {
        var total = 0;
        // Adds 0 through 82, so the printed total is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printPhraseTen() {
        final var phrase = String.format("%s%s", "raiqawdskougttdt", "pjeownsqbxrjpuli");
        System.out.println(phrase);
    }

    public final void printSumTo38() {
        var total = 0;
        // Adds 0 through 37, so the printed total is 38*37/2 = 703.
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printSumTo37() {
        var total = 0;
        // Adds 0 through 36, so the printed total is 37*36/2 = 666.
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseEleven() {
        final var phrase = String.format("%s%s", "oksecbawtxksolcl", "fqtcsrjuatyswljt");
        System.out.println(phrase);
    }

    public final void printSumTo4() {
        var total = 0;
        // This is the smallest bound in the class. The loop adds 0+1+2+3 and prints 6, and the
        // first pass adds zero, leaving total unchanged.
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printSumTo43() {
        var total = 0;
        // Adds 0 through 42, so the printed total is 43*42/2 = 903.
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo62() {
        var total = 0;
        // Adds 0 through 61, so the printed total is 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo14() {
        var total = 0;
        // Adds 0 through 13, so the printed total is 14*13/2 = 91.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseTwelve() {
        final var phrase = String.format("%s%s", "hdscuysthaysjuwv", "ojhboonbfhlladxa");
        System.out.println(phrase);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printPhraseThirteen() {
        final var phrase = String.format("%s%s", "xwpkvejknbxerkzr", "zluctuzdvqrfylxd");
        System.out.println(phrase);
    }

    public final void printPhraseFourteen() {
        final var phrase = String.format("%s%s", "grosvbnaxjezfihh", "fgwtwsuejpaobnmc");
        System.out.println(phrase);
    }

    public final void printSumTo10() {
        var total = 0;
        // Adds 0 through 9, so the printed total is 10*9/2 = 45.
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseFifteen() {
        final var phrase = String.format("%s%s", "qwrbvkirocdkpjya", "qsryqegozwtgneem");
        System.out.println(phrase);
    }

    public final void printSumTo82() {
        var total = 0;
        // Adds 0 through 81, so the printed total is 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseSixteen() {
        final var phrase = String.format("%s%s", "anrqahuwaexgysbx", "lwsrhgqxtbibevrw");
        System.out.println(phrase);
    }

    public final void printSumTo47() {
        var total = 0;
        // Adds 0 through 46, so the printed total is 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo36() {
        var total = 0;
        // Adds 0 through 35, so the printed total is 36*35/2 = 630.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printPhraseSeventeen() {
        final var phrase = String.format("%s%s", "miuhcizenrhlhxcv", "rzczrujnsascmmjf");
        System.out.println(phrase);
    }

    public final void printPhraseEighteen() {
        final var phrase = String.format("%s%s", "mhtlflgcjbfnqmry", "gtbmcovmgnjclayt");
        System.out.println(phrase);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printPhraseNineteen() {
        final var phrase = String.format("%s%s", "kqtczmpozfidablx", "dybztubuicccuiqw");
        System.out.println(phrase);
    }

    public final void printSumTo17() {
        var total = 0;
        // Adds 0 through 16, so the printed total is 17*16/2 = 136.
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseTwenty() {
        final var phrase = String.format("%s%s", "ufhnlikslllvshdp", "deltgwictnmijuvb");
        System.out.println(phrase);
    }

    public final void printNumber90Second() {
        // Prints 90, the same line that printNumber90 and printNumber90Third print.
        System.out.println(90);
    }

    public final void printPhraseTwentyOne() {
        final var phrase = String.format("%s%s", "csutjoyqobxlyaba", "xbckrtngioaepmeo");
        System.out.println(phrase);
    }

    public final void printSumTo57() {
        var total = 0;
        // Adds 0 through 56, so the printed total is 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo11() {
        var total = 0;
        // Adds 0 through 10, so the printed total is 11*10/2 = 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber62Second() {
        // Prints 62, the same line as printNumber62.
        System.out.println(62);
    }

    public final void printPhraseTwentyTwo() {
        final var phrase = String.format("%s%s", "mqziqgzlvlgfyjcm", "ihbzhohsqzcbiqel");
        System.out.println(phrase);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printSumTo43Second() {
        var total = 0;
        // Has the same bound as printSumTo43, so this also prints 903.
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo96() {
        var total = 0;
        // This is the largest bound in the class: 96*95/2 = 4560. No total here comes near the int
        // limit, so the int accumulator cannot overflow.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo61() {
        var total = 0;
        // Adds 0 through 60, so the printed total is 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printPhraseTwentyThree() {
        final var phrase = String.format("%s%s", "dnnmjgpsehagwbyd", "fhkzmdqykkomqbij");
        System.out.println(phrase);
    }

    public final void printPhraseTwentyFour() {
        final var phrase = String.format("%s%s", "accqmbxagdtcxgwj", "bysarnlhhsmgoirj");
        System.out.println(phrase);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printSumTo77() {
        var total = 0;
        // Adds 0 through 76, so the printed total is 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printPhraseTwentyFive() {
        final var phrase = String.format("%s%s", "crejjujsedezpuer", "mlcvdkzkglgnyrgz");
        System.out.println(phrase);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printSumTo32() {
        var total = 0;
        // Adds 0 through 31, so the printed total is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseTwentySix() {
        final var phrase = String.format("%s%s", "mpvfrslhlsapgdjw", "lwjffnutedoycrlx");
        System.out.println(phrase);
    }

    public final void printPhraseTwentySeven() {
        final var phrase = String.format("%s%s", "qhsqgiqrxuimaaoi", "rnrkmvxrcjqakina");
        System.out.println(phrase);
    }

    public final void printNumber90Third() {
        // Prints 90, the third method in the class that prints this line.
        System.out.println(90);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printPhraseTwentyEight() {
        final var phrase = String.format("%s%s", "evhahbpqhqktdwus", "glsddkdptqtymubh");
        System.out.println(phrase);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printPhraseTwentyNine() {
        final var phrase = String.format("%s%s", "rwclmyvwvzbonuui", "lsfcaeyzuefldjzt");
        System.out.println(phrase);
    }

    public final void printNumber97Second() {
        // Prints 97, the same line as printNumber97.
        System.out.println(97);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printPhraseThirty() {
        final var phrase = String.format("%s%s", "cvjdbmtqasnrxenb", "wvgwmwryritvavwc");
        System.out.println(phrase);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printPhraseThirtyOne() {
        final var phrase = String.format("%s%s", "tehlxshdcdgfqfjh", "mdronyvqnsyefqbz");
        System.out.println(phrase);
    }

    public final void printSumTo7() {
        var total = 0;
        // Adds 0 through 6, so the printed total is 7*6/2 = 21.
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo82Second() {
        var total = 0;
        // Has the same bound as printSumTo82, so this also prints 3321.
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printSumTo22() {
        var total = 0;
        // Adds 0 through 21, so the printed total is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseThirtyTwo() {
        final var phrase = String.format("%s%s", "wbxnhnfzaxeqzsdn", "pnnjwffcvogakfnl");
        System.out.println(phrase);
    }

    public final void printPhraseThirtyThree() {
        final var phrase = String.format("%s%s", "powddtnetkwuthas", "xnlpkfnnrgdecgxx");
        System.out.println(phrase);
    }

    public final void printPhraseThirtyFour() {
        final var phrase = String.format("%s%s", "qeskqwvkoddbkqae", "ltuiicvweihrxbwt");
        System.out.println(phrase);
    }

    public final void printPhraseThirtyFive() {
        final var phrase = String.format("%s%s", "wsmmwfvhagzlwpin", "ijxxxrbsavllhhuh");
        System.out.println(phrase);
    }

    public final void printSumTo4Second() {
        var total = 0;
        // Has the same bound as printSumTo4, so this also prints 6.
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printPhraseThirtySix() {
        final var phrase = String.format("%s%s", "uftvipddwbcjwpgj", "slpwiffsintcndwo");
        System.out.println(phrase);
    }

    public final void printSumTo43Third() {
        var total = 0;
        // Has the same bound as printSumTo43 and printSumTo43Second, so this prints 903 as well.
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printSumTo95Second() {
        var total = 0;
        // Has the same bound as printSumTo95, so this also prints 4465.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printPhraseThirtySeven() {
        // As with every phrase method, the printed text is fixed by the two literals. Only the
        // order in which callers invoke methods decides where this line appears in the console
        // output.
        final var phrase = String.format("%s%s", "pmfwijqeltqoddhn", "oiplbjlwtzbhlvcf");
        System.out.println(phrase);
    }
}
