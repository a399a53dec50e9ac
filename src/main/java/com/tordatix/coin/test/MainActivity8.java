/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate, next
 * to many public no-argument methods that each write one line to standard output. These methods
 * come in three shapes: print a fixed integer literal, loop-sum the integers from zero up to but
 * excluding a fixed bound, or print two 16-character literals joined together. None of them reads
 * or writes a field, takes an argument or calls another method of the class, so they can run in
 * any order and any number of times with the same output. onCreate is the only method here that
 * the framework invokes through the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so an instance carries no state of its own beyond what Activity
 * holds, and the helper methods cannot affect one another.
 */
public class MainActivity8 extends Activity {
    /**
     * println on an int writes its decimal text followed by the line separator; every printNumber
     * and printValue method here has this same single-statement shape.
     */
    public void printNumber28() {
        System.out.println(28);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * The loop test i < 49 excludes the bound, so i runs 0 to 48 and the printed total is 49 * 48
     * / 2 = 1176. Every summing method in the class follows n * (n - 1) / 2 for its bound n.
     */
    public void sumTo49() {
        // Starting from zero means a bound of 0 or less would print 0 without entering the loop.
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        // The print comes after the loop, so only the final total appears and no partial sums.
        System.out.println(result);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * Both operands are literals, so Java folds them into one compile-time constant. The printed
     * line is a single 32-character string with nothing inserted between the two halves.
     */
    public void printPhrase4() {
        String phrase = "vlryxegomzguelie" + "ssykjrwdlqqfxhpl";
        System.out.println(phrase);
    }

    /**
     * Bound 71 is excluded, so this prints 71 * 70 / 2 = 2485.
     */
    public void sumTo71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 86 * 85 / 2 = 3655. sumUpTo86 and sumThrough86 run the identical loop and print the
     * same number.
     */
    public void sumTo86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printPhrase5() {
        String phrase = "ypnqifgwukpepowu" + "ildwfclgsyklrekr";
        System.out.println(phrase);
    }

    public void sumTo73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase6() {
        String phrase = "wyyrnwzgvrzmuloi" + "woodrqvhaxvaslsb";
        System.out.println(phrase);
    }

    public void sumTo42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printPhrase7() {
        String phrase = "pzquabbupujecrnn" + "jsxjpinoouncxcey";
        System.out.println(phrase);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printPhrase8() {
        String phrase = "jxqlnmgoaugkulln" + "unoensmuwlybjxsx";
        System.out.println(phrase);
    }

    public void sumTo68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153, which is the same number printNumber153 writes as a
     * literal.
     */
    public void sumTo18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase9() {
        String phrase = "yvrkmmoydxudcwaz" + "rlbousuoonfabomb";
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = "ddopqkrhpikcchyz" + "kxxvntpkngkworod";
        System.out.println(phrase);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * With bound 5 the loop visits 0, 1, 2, 3 and 4, so it prints 10. An inclusive bound would
     * give 15.
     */
    public void sumTo5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase11() {
        String phrase = "eqxtwoprqxyghzeu" + "nohwboxwspnquhjo";
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String phrase = "otnnvanwpdqiuyez" + "lvmurixsxnkoiesx";
        System.out.println(phrase);
    }

    public void sumTo46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Runs the same loop as sumTo68 and prints the same total, 68 * 67 / 2 = 2278.
     */
    public void sumUpTo68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printPhrase1() {
        String phrase = "clhoitzufbcljmgb" + "riqjouvtqnsshjrj";
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String phrase = "xkonwtcutvfsfvgf" + "tdjreawyxtqirshl";
        System.out.println(phrase);
    }

    public void sumTo57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase3() {
        String phrase = "fsotqjbccxrzxrui" + "viuoozebjuougzdf";
        System.out.println(phrase);
    }

    public void sumTo69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * 95 is the largest bound in the class, giving 95 * 94 / 2 = 4465. That is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound used here.
     */
    public void sumTo95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void sumUpTo86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 9 sums 0 through 8, printing 36.
     */
    public void sumTo9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void sumTo91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase13() {
        String phrase = "krrkdngurxuvduje" + "gtnnnicqecrvbkil";
        System.out.println(phrase);
    }

    public void sumTo85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase14() {
        String phrase = "dddxqzmzpucdddnz" + "dnlrxfoebbpteodq";
        System.out.println(phrase);
    }

    /**
     * Bound 8 sums 0 through 7, printing 28. sumUpTo8 prints the same value.
     */
    public void sumTo8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase15() {
        String phrase = "rvvwkgxzkoggdyzp" + "ykmzvodqkmpacfdu";
        System.out.println(phrase);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printPhrase16() {
        String phrase = "omucrugwcipldnqg" + "hayzumoaaqdfuuyq";
        System.out.println(phrase);
    }

    public void sumTo74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * The smallest bound here: 0 + 1 + 2 + 3 = 6.
     */
    public void sumTo4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the same literal as printNumber114; the two methods differ only in name.
     */
    public void printValue114() {
        System.out.println(114);
    }

    public void printPhrase17() {
        String phrase = "zwpgiswlcuvvbnlw" + "nqunendcfdjhwvvx";
        System.out.println(phrase);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printPhrase18() {
        String phrase = "avfksjenbulcvuir" + "ackvjyekqgqldvwf";
        System.out.println(phrase);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void sumTo84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase19() {
        String phrase = "teuznnmkotcdwhew" + "fxmpjkugmutokmep";
        System.out.println(phrase);
    }

    public void printPhrase20() {
        String phrase = "cuuummuxiiyvfdew" + "wmjjtmvewskrajrc";
        System.out.println(phrase);
    }

    public void sumTo82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase21() {
        String phrase = "iwhufgtyeyoqmaoi" + "xisdgbrpdrjxqqzz";
        System.out.println(phrase);
    }

    public void sumTo52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase22() {
        String phrase = "nijtjluqsingzjpf" + "tbakebswvvxrcszp";
        System.out.println(phrase);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printPhrase23() {
        String phrase = "cfuqruvaohfehkqw" + "lasuwfkdjcxmrvno";
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase = "jhyclhhdhctjhdfo" + "zbwucncsrfesaiok";
        System.out.println(phrase);
    }

    public void printPhrase25() {
        String phrase = "icxhunfpffgozxib" + "pczerqypywfelunc";
        System.out.println(phrase);
    }

    /**
     * The test i < 86 stops at 85 even though the name says Through. The output is therefore 3655,
     * the same as sumTo86.
     */
    public void sumThrough86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void sumTo43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void sumTo29() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printPhrase26() {
        String phrase = "kibsykaexhitgriv" + "vtapzlvrahaqtjuc";
        System.out.println(phrase);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void sumTo16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase27() {
        String phrase = "hesndhpaiordyqzh" + "gjazuezzvuynxbqn";
        System.out.println(phrase);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printPhrase28() {
        String phrase = "txcwmolmqeadkqnu" + "lshaeawuubdswpxm";
        System.out.println(phrase);
    }

    public void sumTo78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printPhrase29() {
        String phrase = "ubnbobirdsgpwcim" + "hjinzxlbuscnyggf";
        System.out.println(phrase);
    }

    public void sumTo83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void sumTo87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 55 * 54 / 2 = 1485. Compare printNumber55, which prints the literal 55 itself.
     */
    public void sumTo55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void sumTo72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // an override skips it. Passing savedInstanceState lets the base class restore saved
        // state; the Bundle is null when the activity starts fresh rather than being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's content view. It follows super.onCreate because the window is prepared there.
        // No views are looked up afterward, so the layout is displayed exactly as inflated.
        setContentView(R.layout.xdhqrnvwdtlkqqbmzphfqripa);
    }

    /**
     * Same loop and bound as sumTo8: 0 through 7 add up to 28.
     */
    public void sumUpTo8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 160 on every call, because nothing is read from fields, arguments or the activity.
     */
    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Prints the literal 55 directly, unlike sumTo55, which computes its total in a loop.
     */
    public void printNumber55() {
        System.out.println(55);
    }
}
