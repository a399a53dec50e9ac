/*
 * An Android Activity whose onCreate only sets its layout. All other methods are independent
 * public helpers, each writing one line to standard output: a fixed integer, a 32-character string
 * joined from two literals, or the sum of a counting loop. The class declares no fields, so no
 * method reads or changes state left by another. They can be called in any order, any number of
 * times, and each call prints the same value. Several methods print identical values under names
 * that differ only by a trailing letter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity8 extends Activity {
    /**
     * Prints the int literal 86 and a line separator; printNumber86B prints the same value.
     */
    public void printNumber86A() {
        System.out.println(86);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Appends two 16-character literals in order and prints the resulting 32-character string
     * once. Each call creates a new StringBuilder, so repeated calls print the same text and never
     * accumulate earlier output. Swapping the two appends would change the printed order.
     */
    public void printScrambledText01() {
        StringBuilder builder = new StringBuilder();
        builder.append("nhxahazkkanoyths");
        builder.append("btnndxwcupggwqrl");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds each index from 0 through 40. The loop exits when index reaches 41, so 41 itself is
     * never added. The sum is 41*40/2 = 820, printed once after the loop. printSumUpTo41B repeats
     * this exactly.
     */
    public void printSumUpTo41A() {
        int sum = 0;
        int index = 0;
        // The test runs before each pass, so a bound of 0 or less would skip the body and print 0.
        while (index < 41) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText02() {
        StringBuilder builder = new StringBuilder();
        builder.append("cndofoqrbvpkneir");
        builder.append("tmfyqqavpwwtozqa");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 92, the same value as printNumber92B.
     */
    public void printNumber92A() {
        System.out.println(92);
    }

    public void printScrambledText03() {
        StringBuilder builder = new StringBuilder();
        builder.append("kaopuxlwbuteqgnr");
        builder.append("rblphhdswqllffby");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10; the bound 11 is exclusive, so this prints 11*10/2 = 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        int index = 0;
        while (index < 11) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public void printSumUpTo23() {
        int sum = 0;
        int index = 0;
        while (index < 23) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText04() {
        StringBuilder builder = new StringBuilder();
        builder.append("azihigtugqyhbzmu");
        builder.append("yavdkptebdxssyqh");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Uses a do-while, so the body runs once before the first test. That first pass adds index 0,
     * so the result matches a while loop with the same positive bound: 0 through 29 gives 30*29/2
     * = 435. printSumUpTo30B repeats this.
     */
    public void printSumUpTo30A() {
        int sum = 0;
        int index = 0;
        // Even with a bound of 0 or less, this form adds 0 once, leaves index at 1 and prints 0,
        // the same output as the while form.
        do {
            sum += index;
            index += 1;
        } while (index < 30);
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printScrambledText05() {
        StringBuilder builder = new StringBuilder();
        builder.append("hnnpnklshkxkqdeq");
        builder.append("pdyuwbmnlbfhirwr");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486. The total stays far below the int limit, so the
     * running sum never overflows.
     */
    public void printSumUpTo84() {
        int sum = 0;
        int index = 0;
        while (index < 84) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText06() {
        StringBuilder builder = new StringBuilder();
        builder.append("pnkdnmbsdjmdbkkt");
        builder.append("tfcjeecqfacyylfa");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText07() {
        StringBuilder builder = new StringBuilder();
        builder.append("ohamqqpifberiekq");
        builder.append("znflspyjquhnlhmm");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText08() {
        StringBuilder builder = new StringBuilder();
        builder.append("oqwbdodbxlahisvp");
        builder.append("lviocrslvbfopwkv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 86, duplicating printNumber86A.
     */
    public void printNumber86B() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void printSumUpTo96() {
        int sum = 0;
        int index = 0;
        while (index < 96) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText09() {
        StringBuilder builder = new StringBuilder();
        builder.append("fmxokhosnsvaewii");
        builder.append("jnnnpflqvzgwcbsi");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("ozsbijqmiaejekoq");
        builder.append("hyjxvqibmnhdomcg");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240. printSumUpTo81B and printSumUpTo81C contain the
     * same loop and print the same number.
     */
    public void printSumUpTo81A() {
        int sum = 0;
        int index = 0;
        while (index < 81) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printScrambledText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("awbvshkimiteoflu");
        builder.append("dzwfmcyzknbhqqzt");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("dkszpicldvieblsu");
        builder.append("xbpgbxemvpanlnss");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("zwdyeqwfokbxantw");
        builder.append("nkhoagqbhejkoudq");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * A do-while over 0 through 50 that prints 51*50/2 = 1275. printSumUpTo51B reaches the same
     * total with a while loop.
     */
    public void printSumUpTo51A() {
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 51);
        System.out.println(sum);
    }

    public void printSumUpTo41B() {
        int sum = 0;
        int index = 0;
        while (index < 41) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * A do-while over 0 through 15 that prints 16*15/2 = 120.
     */
    public void printSumUpTo16() {
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 16);
        System.out.println(sum);
    }

    /**
     * A do-while over 0 through 28 that prints 29*28/2 = 406.
     */
    public void printSumUpTo29() {
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 29);
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public void printSumUpTo17() {
        int sum = 0;
        int index = 0;
        while (index < 17) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("idnbgvcwrvrybzge");
        builder.append("ldjfpblfqkumkmyv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public void printSumUpTo66() {
        int sum = 0;
        int index = 0;
        while (index < 66) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("ambcpitpqdosxbet");
        builder.append("ztwlhmujqnebvouz");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("ourkaxsckgaygysz");
        builder.append("ndkeuyxcaemqoygf");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("nkhgtfwlznfyxssl");
        builder.append("jigeoemurdrumlji");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("bcolbkwexjakmygt");
        builder.append("cutscyzliczaguvh");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("vowozcpxqwvxyhzm");
        builder.append("berlqopnmmgmcffx");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 130, the same value as printNumber130B.
     */
    public void printNumber130A() {
        System.out.println(130);
    }

    /**
     * A do-while over 0 through 98 that prints 99*98/2 = 4851, the largest total among these
     * loops.
     */
    public void printSumUpTo99() {
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 99);
        System.out.println(sum);
    }

    public void printScrambledText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("wvxydayxrtumefcu");
        builder.append("opdmftqzwjzevico");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * A do-while over 0 through 76 that prints 77*76/2 = 2926.
     */
    public void printSumUpTo77() {
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 77);
        System.out.println(sum);
    }

    public void printScrambledText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("wsakwuqcmhujttyb");
        builder.append("vflmtypmbxaaqxcz");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printScrambledText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("nkapalohoqbkqhgp");
        builder.append("leepytvslpmvbtix");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("hvlhzxksfjrobwwj");
        builder.append("ssqfegijxvhcathy");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095. printSumUpTo91B is identical.
     */
    public void printSumUpTo91A() {
        int sum = 0;
        int index = 0;
        while (index < 91) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("aoalfptrdsvyzhfr");
        builder.append("efnybjnpvxfxiofh");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 113, the same value as printNumber113A.
     */
    public void printNumber113B() {
        System.out.println(113);
    }

    /**
     * A do-while over 0 through 57 that prints 58*57/2 = 1653.
     */
    public void printSumUpTo58() {
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 58);
        System.out.println(sum);
    }

    public void printScrambledText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("gwshssaukarscikf");
        builder.append("wgrabbpponpsyqio");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * A do-while over 0 through 52 that prints 53*52/2 = 1378.
     */
    public void printSumUpTo53() {
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 53);
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printScrambledText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("wgtqifoeduvohbbj");
        builder.append("figxlukrpfivqajc");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("mpaljfhwjxxehmee");
        builder.append("gsmtcjhwlipcgwmr");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("mtmnatwdehivtjab");
        builder.append("xcucnsdiwuuzarkd");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("lktyagufybbpqhhp");
        builder.append("lgbqzapcewynvhtd");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * A do-while over 0 through 27 that prints 28*27/2 = 378.
     */
    public void printSumUpTo28() {
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 28);
        System.out.println(sum);
    }

    public void printScrambledText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("hxmgxpfppbeladjp");
        builder.append("wikivhmeydpbdzpc");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber130B() {
        System.out.println(130);
    }

    /**
     * A short trace of the exclusive bound: the loop adds 0+1+2+3+4. When index becomes 5 the test
     * fails, so it prints 10.
     */
    public void printSumUpTo5() {
        int sum = 0;
        int index = 0;
        while (index < 5) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    /**
     * A while loop over 0 through 50 that prints 1275, matching the do-while in printSumUpTo51A.
     */
    public void printSumUpTo51B() {
        int sum = 0;
        int index = 0;
        while (index < 51) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("uhgipgephyiolhmq");
        builder.append("brjjrnmexkdcwdar");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber113A() {
        System.out.println(113);
    }

    public void printScrambledText32() {
        StringBuilder builder = new StringBuilder();
        builder.append("njyotbslmimzbrph");
        builder.append("cbxmpzexfnjlabmu");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public void printSumUpTo36() {
        int sum = 0;
        int index = 0;
        while (index < 36) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    /**
     * A do-while trace: the passes add 0, 1 and 2, leaving index at 3. The test 3 < 3 fails, so it
     * prints 3.
     */
    public void printSumUpTo3() {
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 3);
        System.out.println(sum);
    }

    /**
     * A do-while over 0 through 5 that prints 0+1+2+3+4+5 = 15.
     */
    public void printSumUpTo6() {
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 6);
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void printSumUpTo54() {
        int sum = 0;
        int index = 0;
        while (index < 54) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("blhnynyejzweagdk");
        builder.append("vcmcsymwpqaeswmc");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * A do-while over 0 through 77 that prints 78*77/2 = 3003.
     */
    public void printSumUpTo78() {
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 78);
        System.out.println(sum);
    }

    public void printScrambledText34() {
        StringBuilder builder = new StringBuilder();
        builder.append("nuukthgzsqthlgxq");
        builder.append("qtskqaqlgyukijku");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * The same loop and output as printSumUpTo81A: 3240.
     */
    public void printSumUpTo81B() {
        int sum = 0;
        int index = 0;
        while (index < 81) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText35() {
        StringBuilder builder = new StringBuilder();
        builder.append("cvmleovrqqxvwjzc");
        builder.append("bupgqaaogdfrecju");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The same loop and output as printSumUpTo91A: 4095.
     */
    public void printSumUpTo91B() {
        int sum = 0;
        int index = 0;
        while (index < 91) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    /**
     * The same do-while and output as printSumUpTo30A: 435.
     */
    public void printSumUpTo30B() {
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index += 1;
        } while (index < 30);
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public void printSumUpTo8() {
        int sum = 0;
        int index = 0;
        while (index < 8) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText36() {
        StringBuilder builder = new StringBuilder();
        builder.append("emznwqodrpeuvjvs");
        builder.append("lgrsuezeldvkrrbo");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public void printSumUpTo38() {
        int sum = 0;
        int index = 0;
        while (index < 38) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printScrambledText37() {
        StringBuilder builder = new StringBuilder();
        builder.append("riaylmxmzumeplqq");
        builder.append("hxljpwkjoqkketqw");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * A third copy of the 81-bound loop; it prints 3240.
     */
    public void printSumUpTo81C() {
        int sum = 0;
        int index = 0;
        while (index < 81) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printNumber92B() {
        System.out.println(92);
    }

    public void printScrambledText38() {
        StringBuilder builder = new StringBuilder();
        builder.append("liygdfededpsldom");
        builder.append("mhoiqhwgxrraqkwo");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText39() {
        StringBuilder builder = new StringBuilder();
        builder.append("savcaqdjwevdwylj");
        builder.append("oiuerifnncjdocdr");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText40() {
        StringBuilder builder = new StringBuilder();
        builder.append("ialnqzeeufkfhtmh");
        builder.append("lancrnnqyxumjidq");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printScrambledText41() {
        StringBuilder builder = new StringBuilder();
        builder.append("elzfvypzmfcmzsxw");
        builder.append("iiqznslvzfflxewd");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Runs when the framework creates the Activity. It must call the superclass before anything
     * else, as Activity requires. It then only inflates the layout and calls none of the print
     * helpers, so creating the Activity writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id comes from the generated R class, so renaming or removing that
        // layout file breaks compilation here.
        setContentView(R.layout.bjvjxiifcyoxxkueczeurglwv);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public void printSumUpTo71() {
        int sum = 0;
        int index = 0;
        while (index < 71) {
            sum += index;
            index += 1;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Follows the same pattern as the other string printers: a fresh builder, two fixed
     * 16-character appends, and one printed 32-character line per call.
     */
    public void printScrambledText42() {
        StringBuilder builder = new StringBuilder();
        builder.append("rjygmudaelpkyjfj");
        builder.append("bcqsochamsawfthj");
        String text = builder.toString();
        System.out.println(text);
    }

}
