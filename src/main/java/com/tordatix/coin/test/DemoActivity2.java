/*
 * An Android Activity whose only lifecycle work happens in onCreate, which calls the base
 * implementation and then sets the screen content from a layout resource. No method reads or
 * writes a field or shares any state. Each print method builds one local value and writes it as
 * one line to standard output, so these methods can be called in any order and any number of times
 * with the same output. They come in three shapes: loops that add consecutive integers starting at
 * zero, methods that print a fixed int, and methods that print a fixed string joined from two
 * literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every instance behaves the same and the print methods depend only on
 * their own constants.
 */
public class DemoActivity2 extends Activity {

    /**
     * Adds k for each k from 0 up to but not including 26, that is 0+1+...+25, which equals
     * 26*25/2 and prints 325.
     */
    public void printSumUpTo26() {
        int sum = 0;
        // The strict less-than bound is why the bound itself is left out of the total; a bound of
        // 0 would skip the loop and print the initial 0.
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        // println(int) writes the total as decimal digits followed by the line separator.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 38: 0 through 37 gives 38*37/2, printed as 703.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 162; nothing is computed or read from state.
     */
    public void printValue162() {
        int val = 162;
        System.out.println(val);
    }

    public void printValue89() {
        int val = 89;
        System.out.println(val);
    }

    /**
     * Runs the same loop as printSumUpTo38, so it also prints 703.
     */
    public void printSumUpTo38Alt() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 69 gives 70*69/2 = 2415. Every total in this class stays far below the int limit,
     * so the running sum cannot overflow.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for (int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + forms a constant expression. The two halves are
     * joined with no separator and printed as one line.
     */
    public void printPhrase1() {
        String msg = "iniubsjhqisdases" + "erejlwsmtkjiewrj";
        System.out.println(msg);
    }

    public void printValue139() {
        int val = 139;
        System.out.println(val);
    }

    public void printValue151() {
        int val = 151;
        System.out.println(val);
    }

    /**
     * Same two-literal join as printPhrase1, with different fixed text.
     */
    public void printPhrase2() {
        String msg = "cdumxbfdtcqaavjy" + "bliwqnofjdihsecf";
        System.out.println(msg);
    }

    public void printValue67() {
        int val = 67;
        System.out.println(val);
    }

    /**
     * 56*55/2 = 1540.
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        int val = 71;
        System.out.println(val);
    }

    public void printValue137() {
        int val = 137;
        System.out.println(val);
    }

    public void printPhrase3() {
        String msg = "sygwoaanvntqfnsy" + "gzltuxffxbmjnghg";
        System.out.println(msg);
    }

    public void printPhrase4() {
        String msg = "jzecvvwwccrheexp" + "mtwmlkxodszpqoyi";
        System.out.println(msg);
    }

    public void printValue77() {
        int val = 77;
        System.out.println(val);
    }

    public void printValue122() {
        int val = 122;
        System.out.println(val);
    }

    /**
     * 41*40/2 = 820.
     */
    public void printSumUpTo41() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue125() {
        int val = 125;
        System.out.println(val);
    }

    public void printPhrase5() {
        String msg = "nvyevtrirefxkqoe" + "cxrapvtkflkpbtju";
        System.out.println(msg);
    }

    public void printValue81() {
        int val = 81;
        System.out.println(val);
    }

    public void printValue46() {
        int val = 46;
        System.out.println(val);
    }

    /**
     * 60*59/2 = 1770.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String msg = "kmnjfcfhvjxqtupd" + "lcqzfyxqbyqmxkvw";
        System.out.println(msg);
    }

    /**
     * 43*42/2 = 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        for (int k = 0; k < 43; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue161() {
        int val = 161;
        System.out.println(val);
    }

    public void printPhrase7() {
        String msg = "zlnotipttveskxyu" + "jokielzcyyxsyukw";
        System.out.println(msg);
    }

    public void printPhrase8() {
        String msg = "klpbzgvjaviphnxg" + "jutjswkuwtlpiyfs";
        System.out.println(msg);
    }

    /**
     * Prints 151, the same output as printValue151.
     */
    public void printValue151Alt() {
        int val = 151;
        System.out.println(val);
    }

    public void printPhrase9() {
        String msg = "thhbwcjmzscneugp" + "arearfdlliltkcgm";
        System.out.println(msg);
    }

    /**
     * 49*48/2 = 1176.
     */
    public void printSumUpTo49() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 32*31/2 = 496.
     */
    public void printSumUpTo32() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public void printValue0() {
        int val = 0;
        System.out.println(val);
    }

    /**
     * The output is fixed at compile time, so repeated calls always print the identical line.
     */
    public void printPhrase10() {
        String msg = "mqywhovndzdeslkb" + "bigeimzltiqnlxpq";
        System.out.println(msg);
    }

    public void printPhrase11() {
        String msg = "qqbzgjhocvysxctm" + "vtlesbhrpdpkrxud";
        System.out.println(msg);
    }

    public void printPhrase12() {
        String msg = "teubmhsoxdsyunrx" + "bvoyosjplikyibws";
        System.out.println(msg);
    }

    public void printPhrase13() {
        String msg = "bxqpiyjxqdznyjmi" + "potssephxucseyat";
        System.out.println(msg);
    }

    public void printPhrase14() {
        String msg = "dwiwnzlphlohqwzp" + "wqyjztxcaaaqfoqk";
        System.out.println(msg);
    }

    public void printValue146() {
        int val = 146;
        System.out.println(val);
    }

    public void printPhrase15() {
        String msg = "szdfxiwbljscmowy" + "bqzpttoskjqeatcq";
        System.out.println(msg);
    }

    public void printValue72() {
        int val = 72;
        System.out.println(val);
    }

    public void printPhrase16() {
        String msg = "zdxkzaosykqecuse" + "sibshrcvoosrwhqn";
        System.out.println(msg);
    }

    public void printValue52() {
        int val = 52;
        System.out.println(val);
    }

    public void printValue149() {
        int val = 149;
        System.out.println(val);
    }

    /**
     * 94*93/2 = 4371.
     */
    public void printSumUpTo94() {
        int sum = 0;
        for (int k = 0; k < 94; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        int val = 66;
        System.out.println(val);
    }

    public void printValue97() {
        int val = 97;
        System.out.println(val);
    }

    /**
     * 47*46/2 = 1081.
     */
    public void printSumUpTo47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 82*81/2 = 3321.
     */
    public void printSumUpTo82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literal halves and prints them as one line, like the other phrase methods.
     */
    public void printPhrase17() {
        String msg = "xzxvzovzcuxrsocg" + "urhgzerovycryzoe";
        System.out.println(msg);
    }

    public void printPhrase18() {
        String msg = "caxwjyzqbenwyzfu" + "gvjxqgndtdxuplun";
        System.out.println(msg);
    }

    /**
     * Prints 139, the same output as printValue139.
     */
    public void printValue139Alt() {
        int val = 139;
        System.out.println(val);
    }

    public void printValue87() {
        int val = 87;
        System.out.println(val);
    }

    public void printPhrase19() {
        String msg = "xmbeieszyfowfacm" + "rwjrwbqozommczdt";
        System.out.println(msg);
    }

    public void printValue103() {
        int val = 103;
        System.out.println(val);
    }

    public void printValue100() {
        int val = 100;
        System.out.println(val);
    }

    /**
     * Prints 97, the same output as printValue97.
     */
    public void printValue97Alt() {
        int val = 97;
        System.out.println(val);
    }

    public void printValue173() {
        int val = 173;
        System.out.println(val);
    }

    /**
     * 69*68/2 = 2346.
     */
    public void printSumUpTo69() {
        int sum = 0;
        for (int k = 0; k < 69; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 30*29/2 = 435.
     */
    public void printSumUpTo30() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        int val = 35;
        System.out.println(val);
    }

    public void printValue16() {
        int val = 16;
        System.out.println(val);
    }

    /**
     * 46*45/2 = 1035.
     */
    public void printSumUpTo46() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String msg = "upsdjrfotitobrhk" + "mdbqixagiekzvdxg";
        System.out.println(msg);
    }

    /**
     * 64*63/2 = 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        int val = 51;
        System.out.println(val);
    }

    /**
     * 71*70/2 = 2485.
     */
    public void printSumUpTo71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound among the loops: 0+1+...+10 = 11*10/2 = 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue150() {
        int val = 150;
        System.out.println(val);
    }

    public void printValue115() {
        int val = 115;
        System.out.println(val);
    }

    public void printValue92() {
        int val = 92;
        System.out.println(val);
    }

    /**
     * 65*64/2 = 2080.
     */
    public void printSumUpTo65() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals with no separator; no input affects the printed text.
     */
    public void printPhrase21() {
        String msg = "cblcgzovfdeaxmpi" + "xtmusvakfrsrtmyf";
        System.out.println(msg);
    }

    /**
     * 55*54/2 = 1485.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String msg = "vzgpjjhdzctqhzye" + "aikqcchntoxqcsxp";
        System.out.println(msg);
    }

    public void printPhrase23() {
        String msg = "iwfmwdolkqjmdnoq" + "ayxhrdyrdmprbdof";
        System.out.println(msg);
    }

    /**
     * Runs the same loop as printSumUpTo41, so it also prints 820.
     */
    public void printSumUpTo41Alt() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        int val = 80;
        System.out.println(val);
    }

    public void printPhrase24() {
        String msg = "pauwgxrcxsmcqzxa" + "btgwzboddqgdbbzp";
        System.out.println(msg);
    }

    public void printPhrase25() {
        String msg = "awpsxnesnitxvcya" + "ktmmqfqmcxqbmgzu";
        System.out.println(msg);
    }

    public void printPhrase26() {
        String msg = "jslcdcbkkbnmsshp" + "jgfjqdoieigmolrk";
        System.out.println(msg);
    }

    public void printValue76() {
        int val = 76;
        System.out.println(val);
    }

    public void printValue109() {
        int val = 109;
        System.out.println(val);
    }

    /**
     * Prints one fixed line built from two literals.
     */
    public void printPhrase27() {
        String msg = "tswqgdolbofkojxi" + "fxoqzottczmiveog";
        System.out.println(msg);
    }

    public void printValue132() {
        int val = 132;
        System.out.println(val);
    }

    public void printValue78() {
        int val = 78;
        System.out.println(val);
    }

    public void printPhrase28() {
        String msg = "ipydxxbluzqjpcpm" + "fijzkasbxgqusovc";
        System.out.println(msg);
    }

    /**
     * 37*36/2 = 666.
     */
    public void printSumUpTo37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String msg = "ushecdiunwzivegw" + "vmncmwrwimxteqnk";
        System.out.println(msg);
    }

    public void printPhrase30() {
        String msg = "axpabjgurpzvohhh" + "xxjmbmahzziwgypu";
        System.out.println(msg);
    }

    /**
     * 18*17/2 = 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 59*58/2 = 1711.
     */
    public void printSumUpTo59() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77, the same output as printValue77.
     */
    public void printValue77Alt() {
        int val = 77;
        System.out.println(val);
    }

    public void printPhrase31() {
        String msg = "xrbwfnevunpvxbtq" + "pfxntsasaasuccaj";
        System.out.println(msg);
    }

    /**
     * Runs the same loop as printSumUpTo60, so it also prints 1770.
     */
    public void printSumUpTo60Alt() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        int val = 130;
        System.out.println(val);
    }

    /**
     * The only lifecycle callback overridden here. The system calls it when the activity is
     * created, and none of the print methods are invoked from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to come first. Android requires every onCreate override to call
        // through to super, and the framework throws when the activity starts if this call is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content.
        // savedInstanceState is only passed to super and is not read here, so this class restores
        // no state of its own.
        setContentView(R.layout.wzvfntzoydjepicrfgwjbkbwm);
    }

    /**
     * 95*94/2 = 4465, the largest value any method in this class prints.
     */
    public void printSumUpTo95() {
        int sum = 0;
        for (int k = 0; k < 95; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * 58*57/2 = 1653.
     */
    public void printSumUpTo58() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same two-literal join as the other phrase methods, so its output never varies
     * between calls.
     */
    public void printPhrase32() {
        String msg = "qoxfwjjwgeysppoy" + "pptwbgdxcwwjqpvd";
        System.out.println(msg);
    }
}
