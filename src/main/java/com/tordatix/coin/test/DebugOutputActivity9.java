/*
 * Defines an Android activity whose only lifecycle work is inflating a layout when it is created,
 * along with public methods that each write one value to standard output. The class has no fields
 * and its methods share no state, so they can be called in any order, any number of times, with
 * the same result each time. The methods are of three kinds: printing a fixed integer, printing
 * the sum of a loop counter over a half-open range, and printing two fixed strings joined
 * together. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only behaviour added beyond the framework
 * defaults is the layout set in onCreate.
 */
public class DebugOutputActivity9 extends Activity {

/**
 * System.out.println on Android normally goes to the system log, not to the screen. Each
 * printNumber method follows this shape with its own literal.
 */
public void printNumber56() {
    System.out.println(56);
}

public void printNumber42() {
    System.out.println(42);
}

public void printNumber75() {
    System.out.println(75);
}

public void printNumber173() {
    System.out.println(173);
}

/**
 * The loop runs i from 0 up to 81 and stops before 82, so the result is 0 + 1 + ... + 81 = 82 * 81
 * / 2 = 3321. Every printSumTo method uses the same half-open bound, so a bound n gives n * (n -
 * 1) / 2.
 */
public void printSumTo82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber69() {
    System.out.println(69);
}

/**
 * Joins two 16-character literals into one 32-character string, with text2 directly after text1
 * and no separator, and prints it on a single line. The other printConcatenatedText methods work
 * the same way with their own literals.
 */
public void printConcatenatedText01() {
    String text1 = "dpuhkskptxvpqtqp";
    String text2 = "aaloaaefphxtrjwc";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printNumber78() {
    System.out.println(78);
}

public void printNumber6() {
    System.out.println(6);
}

public void printConcatenatedText02() {
    String text1 = "yzebdladzmrhprvy";
    String text2 = "fpkxishqahdpytdc";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printConcatenatedText03() {
    String text1 = "solxeehfhmydipsl";
    String text2 = "hwyrwfdcfhxrqjnm";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printNumber54() {
    System.out.println(54);
}

public void printNumber134() {
    System.out.println(134);
}

public void printNumber138() {
    System.out.println(138);
}

/**
 * Bound 14 sums 0 through 13, so this prints 14 * 13 / 2 = 91.
 */
public void printSumTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber55() {
    System.out.println(55);
}

/**
 * Bound 7 sums 0 through 6, so this prints 21.
 */
public void printSumTo7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConcatenatedText04() {
    String text1 = "cejetsndssypwkjc";
    String text2 = "yhuzqtinakxyvvhc";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printConcatenatedText05() {
    String text1 = "dggsessnrlongftc";
    String text2 = "laezxmkcklmxwfyo";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printConcatenatedText06() {
    String text1 = "rbxdcefhxeefqxcb";
    String text2 = "avaawrpcdzqyqvim";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printNumber124() {
    System.out.println(124);
}

public void printConcatenatedText07() {
    String text1 = "djzhqbwiefhcdgoo";
    String text2 = "amulrlytlkzjeahp";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printConcatenatedText08() {
    String text1 = "tamztakhjybbyagd";
    String text2 = "ewgkbyzknxaufbad";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printConcatenatedText09() {
    String text1 = "ldbibddcezlepknw";
    String text2 = "zntpuscsleqpmjly";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printNumber147() {
    System.out.println(147);
}

/**
 * Bound 58 gives 58 * 57 / 2 = 1653.
 */
public void printSumTo58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber185() {
    System.out.println(185);
}

public void printConcatenatedText10() {
    String text1 = "kpsmbphkefxdiomg";
    String text2 = "qgcfieegrpkuprir";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

/**
 * Bound 90 gives 90 * 89 / 2 = 4005.
 */
public void printSumTo90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Bound 63 gives 63 * 62 / 2 = 1953.
 */
public void printSumTo63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConcatenatedText11() {
    String text1 = "jajdfvdvdgvkdfan";
    String text2 = "uavipthqsnbjhkxt";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

/**
 * Bound 69 gives 69 * 68 / 2 = 2346.
 */
public void printSumTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber49() {
    System.out.println(49);
}

/**
 * Bound 25 gives 25 * 24 / 2 = 300.
 */
public void printSumTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber106() {
    System.out.println(106);
}

/**
 * Bound 30 gives 30 * 29 / 2 = 435.
 */
public void printSumTo30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConcatenatedText12() {
    String text1 = "zyozgcmfhtimuyit";
    String text2 = "vcmoicsafmylrknv";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printNumber101() {
    System.out.println(101);
}

/**
 * Bound 32 gives 32 * 31 / 2 = 496.
 */
public void printSumTo32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Bound 8 sums 0 through 7, so this prints 28.
 */
public void printSumTo8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Bound 33 gives 33 * 32 / 2 = 528.
 */
public void printSumTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber74() {
    System.out.println(74);
}

/**
 * Bound 20 gives 20 * 19 / 2 = 190.
 */
public void printSumTo20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConcatenatedText13() {
    String text1 = "sswdjwzpnfnaupvq";
    String text2 = "yczamculeknlzfwj";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printNumber121() {
    System.out.println(121);
}

public void printNumber61() {
    System.out.println(61);
}

public void printConcatenatedText14() {
    String text1 = "dpsckuhrzpumaxaa";
    String text2 = "ilehtttjdydrvawr";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printNumber87() {
    System.out.println(87);
}

public void printNumber37() {
    System.out.println(37);
}

public void printNumber83() {
    System.out.println(83);
}

public void printNumber100() {
    System.out.println(100);
}

/**
 * Prints the same literal as printNumber78, so calling either one gives the same output.
 */
public void printNumber78Again() {
    System.out.println(78);
}

public void printNumber65() {
    System.out.println(65);
}

public void printNumber169() {
    System.out.println(169);
}

public void printConcatenatedText15() {
    String text1 = "drkaymnuxxpwtlyk";
    String text2 = "yfvwumtdpnowemkg";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

/**
 * With bound 2 the body runs only for i = 0 and i = 1, so this prints 1. A bound of 0 or less
 * would skip the loop entirely and print the starting value 0.
 */
public void printSumTo2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Runs the same computation as printSumTo63 and prints 1953.
 */
public void printSumTo63Again() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConcatenatedText16() {
    String text1 = "sbwodeycbunqhkju";
    String text2 = "noyqaygptfkrrcqs";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printConcatenatedText17() {
    String text1 = "kaisfvjscpdwyjmy";
    String text2 = "fjkowkgsgegytima";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

/**
 * Bound 9 gives 9 * 8 / 2 = 36.
 */
public void printSumTo9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Bound 83 gives 83 * 82 / 2 = 3403.
 */
public void printSumTo83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Bound 39 gives 39 * 38 / 2 = 741.
 */
public void printSumTo39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber111() {
    System.out.println(111);
}

/**
 * Repeats printSumTo2 exactly and prints 1.
 */
public void printSumTo2Again() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber30() {
    System.out.println(30);
}

/**
 * Prints the same value as printNumber101.
 */
public void printNumber101Again() {
    System.out.println(101);
}

/**
 * Repeats printSumTo82 exactly and prints 3321.
 */
public void printSumTo82Again() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber89() {
    System.out.println(89);
}

/**
 * Bound 65 gives 65 * 64 / 2 = 2080.
 */
public void printSumTo65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber116() {
    System.out.println(116);
}

public void printConcatenatedText18() {
    String text1 = "iyrayqgztshhswpp";
    String text2 = "jdxnvifutfdndwsu";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printConcatenatedText19() {
    String text1 = "mhuetjvttissckxy";
    String text2 = "sjoqmejetedslepv";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printNumber91() {
    System.out.println(91);
}

public void printConcatenatedText20() {
    String text1 = "fsswxymrtckyjkrw";
    String text2 = "gliasjbtglgjeqng";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printConcatenatedText21() {
    String text1 = "pteoketpxqxfnrpn";
    String text2 = "uhgqvbkcywzscvdo";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

/**
 * Bound 79 gives 79 * 78 / 2 = 3081.
 */
public void printSumTo79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConcatenatedText22() {
    String text1 = "xpnwxoryoypvyjik";
    String text2 = "kgixygnwlmibyzta";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printNumber86() {
    System.out.println(86);
}

public void printConcatenatedText23() {
    String text1 = "yjkcbjtsuqjnnuul";
    String text2 = "vzlkhuchzvyztdir";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

/**
 * Bound 85 gives 85 * 84 / 2 = 3570.
 */
public void printSumTo85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConcatenatedText24() {
    String text1 = "eptsodpvdjsyhnfm";
    String text2 = "ywnvqgscujkymvsf";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printConcatenatedText25() {
    String text1 = "jnntvdwisigkedip";
    String text2 = "rsbxknnyflsflcni";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printNumber95() {
    System.out.println(95);
}

public void printNumber135() {
    System.out.println(135);
}

public void printConcatenatedText26() {
    String text1 = "pkakekkbkyjpmolx";
    String text2 = "osupozjoyzhyfpxw";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printConcatenatedText27() {
    String text1 = "wmrlmuavlzuchpkh";
    String text2 = "yzejceehtqlerzfe";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

/**
 * Bound 29 gives 29 * 28 / 2 = 406.
 */
public void printSumTo29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConcatenatedText28() {
    String text1 = "uotsfylqwsmjjudn";
    String text2 = "uspwlqzswkuyqgzy";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

/**
 * Bound 95 gives 95 * 94 / 2 = 4465. This is the largest bound in the class and is far inside the
 * int range, so none of these sums can overflow.
 */
public void printSumTo95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Bound 61 gives 61 * 60 / 2 = 1830.
 */
public void printSumTo61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConcatenatedText29() {
    String text1 = "drbzkykmixwlsgyr";
    String text2 = "copfqqclfnkqbiuy";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

public void printNumber97() {
    System.out.println(97);
}

/**
 * Runs the same computation as printSumTo39 and prints 741.
 */
public void printSumTo39Again() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Runs the same computation as printSumTo14 and prints 91.
 */
public void printSumTo14Again() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConcatenatedText30() {
    String text1 = "xnpiuplfxuiqimcx";
    String text2 = "wbxtjeygdqsoigpc";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

/**
 * Bound 55 gives 55 * 54 / 2 = 1485.
 */
public void printSumTo55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Bound 5 sums 0 + 1 + 2 + 3 + 4, so this prints 10.
 */
public void printSumTo5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
        sum += i;
    }
    System.out.println(sum);
}


    /**
     * The framework calls this when the activity is created. The bundle is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity throws if a subclass skips the super call,
        // and this call restores the framework's own saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view. Any view
        // lookups would have to come after this call, because views do not exist before inflation.
        setContentView(R.layout.vaprmnbfwlelwyitqajyehmjy);
    }
public void printNumber29() {
    System.out.println(29);
}

/**
 * Follows the same join-and-print pattern as the other text methods, producing 32 characters.
 */
public void printConcatenatedText31() {
    String text1 = "ltcxcqwmmnyfmamf";
    String text2 = "bcmkfxpfkyqqukho";
    String concatenated = text1 + text2;
    System.out.println(concatenated);
}

/**
 * Prints the same value as printNumber56.
 */
public void printNumber56Again() {
    System.out.println(56);
}

}
