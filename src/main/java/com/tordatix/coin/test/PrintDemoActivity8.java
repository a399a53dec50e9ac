/*
 * An Android activity whose only lifecycle work is showing a layout, alongside a long run of
 * independent public methods that each write one line to standard output. The methods come in
 * three shapes: joining two fixed 16-character strings, summing the integers from zero up to but
 * not including a bound, and printing a fixed int. None of them takes arguments, returns a value
 * or touches shared state, so they can run in any order and any number of times with the same
 * output. onCreate calls none of them, and they do not call each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method works only on its own locals and leaves the inherited
 * Activity state alone.
 */
public class PrintDemoActivity8 extends Activity  {

    /**
     * Joins the two literals in order, DY first and then GT, into a 32-character line that println
     * ends with a newline; every printText method repeats this shape with different literals.
     */
    public void printTextOne() {
        String DY = "bowtckjazmzjqguv";
        String GT = "rrhruhlkzgqbaqpv";
        // The order of the operands fixes the output: swapping DY and GT would print the two
        // halves reversed.
        String HP = DY + GT;
        System.out.println(HP);
    }

    /**
     * The loop adds 0 through 44, because 45 itself fails the test i < 45, so the printed total is
     * 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        // Every sum method uses this strict bound, so a bound n yields n * (n - 1) / 2. With 83,
        // the largest bound here, that is 3403, well inside int range; a bound of 0 or 1 would
        // print 0.
        for (int i = 0; i < 45; i++) {
            // The sum starts at 0, so i = 0 adds nothing and the total first changes at i = 1.
            sum += i;
        }
        // println(int) writes the decimal digits, here 990, followed by a line separator.
        System.out.println(sum);
    }

    public void printTextTwo() {
        String DY = "byhaohuuyniuujzy";
        String GT = "nsbuatnsngrfpkvw";
        String HP = DY + GT;
        System.out.println(HP);
    }

    /**
     * Adds 0 through 65: 66 * 65 / 2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String DY = "cjcqvhrryffrvqbr";
        String GT = "njdxwhjkwyskkvfc";
        String HP = DY + GT;
        System.out.println(HP);
    }

    /**
     * Adds 0 through 66: 67 * 66 / 2 = 2211, the same value printed by printSumTo67Variant and
     * printSumTo67Variant2.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58 directly; like every printConstant method, it computes nothing before printing.
     */
    public void printConstant58() {
        int constant = 58;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 52: 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16: 17 * 16 / 2 = 136, matching printSumTo17Variant.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        int constant = 131;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 13: 14 * 13 / 2 = 91, matching printSumTo14Variant.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String DY = "wccrekmqunznnakd";
        String GT = "lvsvlffpzmsncmsd";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printConstant115() {
        int constant = 115;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 59: 60 * 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String DY = "osmdjkrxxaaiqkmn";
        String GT = "qhlwgawzabvmbyse";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printTextSix() {
        String DY = "tfhnshdsqvjcparf";
        String GT = "umrlvqzdlctphffh";
        String HP = DY + GT;
        System.out.println(HP);
    }

    /**
     * The largest bound in the class: 0 through 82 gives 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String DY = "dmpueselrsnoohui";
        String GT = "pbzmpcpwzbpwtbqo";
        String HP = DY + GT;
        System.out.println(HP);
    }

    /**
     * Adds 0 through 60: 61 * 60 / 2 = 1830, matching printSumTo61Variant.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEight() {
        String DY = "gjkdynddtifzttqd";
        String GT = "ghihyfdyiyhhjfka";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printConstant57() {
        int constant = 57;
        System.out.println(constant);
    }

    public void printTextNine() {
        String DY = "zfsspfcfllufnorb";
        String GT = "rldzrljlpgbohogr";
        String HP = DY + GT;
        System.out.println(HP);
    }

    /**
     * Adds 0 through 61: 62 * 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36: 37 * 36 / 2 = 666, matching printSumTo37Variant.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        int constant = 49;
        System.out.println(constant);
    }

    /**
     * Same body as printSumTo67, so it prints 2211 as well.
     */
    public void printSumTo67Variant() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo14, printing 91.
     */
    public void printSumTo14Variant() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        int constant = 62;
        System.out.println(constant);
    }

    public void printConstant87() {
        int constant = 87;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 72: 73 * 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        int constant = 126;
        System.out.println(constant);
    }

    /**
     * Same body as printSumTo17, printing 136.
     */
    public void printSumTo17Variant() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, the same value as printConstant117Variant2.
     */
    public void printConstant117Variant() {
        int constant = 117;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 19: 20 * 19 / 2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42: 43 * 42 / 2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String DY = "aebfujadjlbwogta";
        String GT = "uoiniacqqappynin";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printConstant149() {
        int constant = 149;
        System.out.println(constant);
    }

    public void printTextEleven() {
        String DY = "hpkugfoplezzzsuk";
        String GT = "kbcyevchljkazslv";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printTextTwelve() {
        String DY = "jbbfbixfztyzpyzu";
        String GT = "owaeqdjubeiuctzm";
        String HP = DY + GT;
        System.out.println(HP);
    }

    /**
     * Adds 0 through 53: 54 * 53 / 2 = 1431, matching printSumTo54Variant.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirteen() {
        String DY = "crseoggxwdseexjm";
        String GT = "qnookfduxtxjuqno";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printTextFourteen() {
        String DY = "rgctfbtggbgnnfkb";
        String GT = "rsmqfruyodbyrfkw";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printConstant68() {
        int constant = 68;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 24: 25 * 24 / 2 = 300, matching printSumTo25Variant.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        int constant = 120;
        System.out.println(constant);
    }

    public void printConstant94() {
        int constant = 94;
        System.out.println(constant);
    }

    /**
     * The smallest bounds in the class are here and in printSumTo7: 0 through 7 gives 8 * 7 / 2 =
     * 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        int constant = 84;
        System.out.println(constant);
    }

    /**
     * Same body as printSumTo61, printing 1830.
     */
    public void printSumTo61Variant() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFifteen() {
        String DY = "nmpgynmqebsswvcf";
        String GT = "ewbgotpewrrpoumx";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printTextSixteen() {
        String DY = "bqimzewwruvsspjs";
        String GT = "vmavmibrvauspzlr";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printConstant63() {
        int constant = 63;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 17: 18 * 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        int constant = 32;
        System.out.println(constant);
    }

    public void printConstant93() {
        int constant = 93;
        System.out.println(constant);
    }

    public void printTextSeventeen() {
        String DY = "nnmcnoolyzkgtqel";
        String GT = "bcviyswuszuztdrm";
        String HP = DY + GT;
        System.out.println(HP);
    }

    /**
     * Adds 0 through 50: 51 * 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49: 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String DY = "nvypzfvpdefhpisn";
        String GT = "lwhqfliuvoqlabpk";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printTextNineteen() {
        String DY = "djivdgsnibyzgyxi";
        String GT = "mfgntfutyxvkfcpa";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printConstant145() {
        int constant = 145;
        System.out.println(constant);
    }

    public void printTextTwenty() {
        String DY = "eklwxphexxjasdml";
        String GT = "kvozxgowiebxpmki";
        String HP = DY + GT;
        System.out.println(HP);
    }

    /**
     * Adds 0 through 14: 15 * 14 / 2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo37, printing 666.
     */
    public void printSumTo37Variant() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyOne() {
        String DY = "xieivuobivjaicof";
        String GT = "guntxmjhmaslallm";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printTextTwentyTwo() {
        String DY = "qeixlnwgttutlbxt";
        String GT = "kibvmyuvmwljwsyh";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printTextTwentyThree() {
        String DY = "ueucgqzjgzjiauve";
        String GT = "ifdaoiraettqarwn";
        String HP = DY + GT;
        System.out.println(HP);
    }

    /**
     * Adds 0 through 69: 70 * 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        int constant = 141;
        System.out.println(constant);
    }

    public void printConstant146() {
        int constant = 146;
        System.out.println(constant);
    }

    public void printConstant97() {
        int constant = 97;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 6: 7 * 6 / 2 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22: 23 * 22 / 2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34: 35 * 34 / 2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFour() {
        String DY = "qomfbgftwnumzxhm";
        String GT = "imlusardsfrjgpuk";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printTextTwentyFive() {
        String DY = "tqwtzfcuhzpvjyhx";
        String GT = "zkdthbzfqxjidpum";
        String HP = DY + GT;
        System.out.println(HP);
    }

    /**
     * Adds 0 through 55: 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySix() {
        String DY = "hkmywzogxbbxuzmr";
        String GT = "spqxxtkdxvuoxfhb";
        String HP = DY + GT;
        System.out.println(HP);
    }

    /**
     * Same body as printSumTo45, printing 990.
     */
    public void printSumTo45Variant() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        int constant = 134;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 43: 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySeven() {
        String DY = "csyupqbgqvjdilvq";
        String GT = "ronblvzkqwcmzdgs";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printConstant36() {
        int constant = 36;
        System.out.println(constant);
    }

    /**
     * Same body as printSumTo54, printing 1431.
     */
    public void printSumTo54Variant() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo25, printing 300.
     */
    public void printSumTo25Variant() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyEight() {
        String DY = "whlkprwatvldaaed";
        String GT = "gjeprclibrpvnbgy";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printTextTwentyNine() {
        String DY = "abpkcpfosrgyzcww";
        String GT = "bielghyhudhlclln";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printConstant117Variant2() {
        int constant = 117;
        System.out.println(constant);
    }

    /**
     * A third copy of the 67-bound loop, printing 2211.
     */
    public void printSumTo67Variant2() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115, the same value as printConstant115.
     */
    public void printConstant115Variant() {
        int constant = 115;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 63: 64 * 63 / 2 = 2016, matching printSumTo64Variant.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirty() {
        String DY = "qkvaidgxtfwerxsa";
        String GT = "vgcmnqjzufipybtp";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printTextThirtyOne() {
        String DY = "lmxzpppzfzndzmxo";
        String GT = "nwmguhtruzrbgufq";
        String HP = DY + GT;
        System.out.println(HP);
    }

    /**
     * Same body as printSumTo64, printing 2016.
     */
    public void printSumTo64Variant() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        int constant = 76;
        System.out.println(constant);
    }

    public void printTextThirtyTwo() {
        String DY = "lcfmgmdduxllygul";
        String GT = "jtvntjavhahhtyte";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printConstant159() {
        int constant = 159;
        System.out.println(constant);
    }

    /**
     * The only lifecycle hook here; Android calls it when the activity is created, and
     * savedInstanceState is null on a fresh start and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it comes before setContentView so
        // the base activity is set up before a view is attached; omitting it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the window
        // content; nothing else is set up, and none of the print methods runs from here.
        setContentView(R.layout.igittrluuerooxdjwdpxjzfgi);

    }

    /**
     * Same join-and-print shape as the other printText methods, with its own pair of literals.
     */
    public void printTextThirtyThree() {
        String DY = "furyhusqzudrhcwd";
        String GT = "ikzscpnegwzvoejo";
        String HP = DY + GT;
        System.out.println(HP);
    }

    public void printTextThirtyFour() {
        String DY = "ptrnriwihbmjelvx";
        String GT = "ddcbemnpuggqspfs";
        String HP = DY + GT;
        System.out.println(HP);
    }

    /**
     * Same body as printSumTo83, printing 3403.
     */
    public void printSumTo83Variant() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
