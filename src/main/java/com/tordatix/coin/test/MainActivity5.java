/*
 * Shows a single screen whose views come from one layout resource, inflated when the system
 * creates the activity. The class also offers many public methods that each print one value to
 * standard output. Each print method takes one of three shapes: a fixed int literal, two
 * 16-character string literals joined into one 32-character line, or the sum of the integers from
 * 0 up to an exclusive bound, built in a loop. There are no fields, so the methods share no state
 * and need no call order among themselves. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the framework Activity directly, so every lifecycle callback other than onCreate
 * keeps its default behaviour.
 */
public class MainActivity5 extends Activity {

    /**
     * Prints the int literal with no arithmetic; println(int) renders it in decimal followed by a
     * line separator.
     */
    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Joins s1 and s2 with no separator, so the printed line is 32 characters: the first 16 come
     * from s1 and the last 16 from s2.
     */
    public void printText15() {
        String s1 = "aruqkdtpsrxhpltu";
        String s2 = "ccwfpquimufexfrk";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Sums i for i = 0..72. The i = 0 pass adds nothing, so the result is 1+2+...+72 = 72*73/2 =
     * 2628, printed once after the loop ends.
     */
    public void printSumBelow73A() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop shape with an exclusive bound of 27, so the output is 0+1+...+26 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 74 is exclusive, so 73 is the last term and the sum is 73*74/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171 (0 through 18); printSumBelow19A runs the identical loop and prints the same
     * number.
     */
    public void printSumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenation order is s1 then s2; swapping them would change the printed line.
     */
    public void printText9() {
        String s1 = "znhdkhwgspsbtmzo";
        String s2 = "rwlydcxnerigntwv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText17() {
        String s1 = "acqwsdvuykscrhzh";
        String s2 = "exncxrutzlfeysij";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * The loop stops before 62, so the total is 61*62/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105 = 0+1+...+14; printSumBelow15B produces the same line.
     */
    public void printSumBelow15A() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints 86; printConstant86B prints the identical value.
     */
    public void printConstant86() {
        System.out.println(86);
    }

    public void printText26() {
        String s1 = "ufygdrcaddirstci";
        String s2 = "vynyahvrapwbdhyf";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Sum of 0..22 = 253, matching printSumBelow23A.
     */
    public void printSumBelow23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..32 = 528; the A and B variants with bound 33 print the same.
     */
    public void printSumBelow33C() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String s1 = "wkkuarxtrgxpicuj";
        String s2 = "jzzlhyntjmwhwxqz";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * With bound 25 the result is 24*25/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 yields 46*47/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String s1 = "vhsbndvlgyvvqlaf";
        String s2 = "awqmvvhkeurqbgoi";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 76 yields 75*76/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String s1 = "wsmavuemezrjbdrh";
        String s2 = "zqqwvmnxmjdsiknt";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    /**
     * Runs 35 iterations, with last i = 34, for a total of 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153 = 17*18/2.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String s1 = "eejogzqxyploocky";
        String s2 = "bbgcxbnonfkdrwvy";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 11 sums 0..10 to 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String s1 = "tigctlphtuqanmje";
        String s2 = "ufaaizhjcfzteflx";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText7() {
        String s1 = "mvmybumcljwaudoa";
        String s2 = "dmybkufzxktzblqp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText22() {
        String s1 = "rymmtqfrmnrphxiz";
        String s2 = "pjwwaocqdnrgvjir";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 63 sums to 62*63/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        String s1 = "bygmixoanqhrcjae";
        String s2 = "djmtsxqhfhbaxrmf";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText11() {
        String s1 = "tthftnmsysjixoot";
        String s2 = "asaogyxytimyhvwr";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText23() {
        String s1 = "kolnyrysbdiucrsb";
        String s2 = "tzoqmomaiepthqhm";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printSumBelow33A() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136 = 16*17/2, the same as printSumBelow17A.
     */
    public void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String s1 = "rabfqitqlgitfezf";
        String s2 = "zrlegrteltgphmxq";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints 2080 = 64*65/2, as do printSumBelow65A and printSumBelow65C.
     */
    public void printSumBelow65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String s1 = "ybxxrgxszwajkdmt";
        String s2 = "scjwjfgcjjdjevga";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Bound 94 gives 93*94/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and carries saved state after recreation; it is passed straight to the superclass
     * without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that onCreate reaches super and
        // throws if it does not, and the call performs the base setup the window needs before
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view. R.layout ids are
        // generated from the app's resources, so renaming the layout file breaks this reference at
        // compile time.
        setContentView(R.layout.njtsncsalynlyrxrppsdsqksh);
    }

    /**
     * Bound 97 gives 96*97/2 = 4656, which printSumBelow97B also prints.
     */
    public void printSumBelow97A() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 44*45/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String s1 = "ifuoyuraketreaac";
        String s2 = "ueifrchwhqfokmhl";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Like every printText method, this builds a new 32-character string on each call and prints
     * it with a trailing line separator.
     */
    public void printText28() {
        String s1 = "dpjufdpslzdcergl";
        String s2 = "hqtwtpkyinoarfql";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText27() {
        String s1 = "biyxatvqjblmjtkz";
        String s2 = "nqarcvalmwdcdxpw";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 85 gives 84*85/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printText16() {
        String s1 = "fhibemwkivevrxtv";
        String s2 = "ljlkifjzigehuebm";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Bound 22 gives 21*22/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: the loop runs for i = 0 and i = 1 only, printing 1. A bound of
     * 0 or 1 would skip or add only zero and print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 98*99/2 = 4851, well inside int range, so no sum here can
     * overflow.
     */
    public void printSumBelow99A() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * Bound 69 gives 68*69/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String s1 = "mcokbybxyuvrvpup";
        String s2 = "vmutuiqemwlqpypc";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    /**
     * Bound 26 gives 25*26/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printText24() {
        String s1 = "woixykfkcyzwvahj";
        String s2 = "gnbtvcvfagqdbdwg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 31 gives 30*31/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 36*37/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19A() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String s1 = "opkgcgjomcskqgkn";
        String s2 = "fkumipqelrdsmfhh";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 51 gives 50*51/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 87*88/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printText5() {
        String s1 = "rzqahbgvqvcpxgea";
        String s2 = "zfqqxrjnuiosqjgr";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText12() {
        String s1 = "vsbdfcfpkaeizrgh";
        String s2 = "hmfxpmkogubmpqvb";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 67 gives 66*67/2 = 2211, identical to printSumBelow67B.
     */
    public void printSumBelow67A() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String s1 = "ftaxtslnwixnoinp";
        String s2 = "ndoqlvssledfgelr";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText8() {
        String s1 = "zbslgkxafwtjgpfe";
        String s2 = "woksfaxnmtdogflt";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Bound 43 gives 42*43/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Bound 79 gives 78*79/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 45*46/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..8 to 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String s1 = "qaqipsvgnmxhzizd";
        String s2 = "quzklgokveskromg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSumBelow17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 54*55/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 20*21/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23A() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow65A() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow65C() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86B() {
        System.out.println(86);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    /**
     * Bound 75 gives 74*75/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 29*30/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90, the same output as printConstant90.
     */
    public void printConstant90B() {
        System.out.println(90);
    }

    /**
     * Same bound as printSumBelow73A, so this also prints 2628.
     */
    public void printSumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
