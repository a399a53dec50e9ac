/*
 * Prints fixed values to standard output from public no-argument methods on an Android activity
 * whose only lifecycle work is onCreate, which inflates a layout. Each method builds its value in
 * local variables and writes exactly one line with System.out.println, so the methods share no
 * state and can be called in any order or repeatedly with the same output. They come in three
 * shapes: joining two string literals, printing an int literal as it stands, and adding up the
 * integers from zero to just below a bound. None of them reads the saved bundle or touches the
 * inflated views.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity with methods that print fixed strings and numbers to the console.
 */
public class ConsoleDumpActivity extends Activity {

    /**
     * Joins two 16-character literals with plain concatenation and no separator, so one
     * 32-character line is printed; every printTextPair method follows this same join-then-print
     * pattern with its own literals.
     */
    public void printTextPair01() {
        String first = "prtogtqovsvgbhyr";
        String second = "fnkgtynwgssecnxr";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printTextPair02() {
        String left = "mafolbqorjgdfrgx";
        String right = "fclilmlhrwtzdejk";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * The strict less-than test excludes the bound, so idx runs 0 through 18 and the printed sum
     * is 18*19/2 = 171, not the 190 that including 19 would give.
     */
    public void printSumTo19() {
        int sum = 0;
        // With a bound of 0 or 1 the body would add nothing useful and the method would print 0.
        for (int idx = 0; idx < 19; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }

    /**
     * While-loop form of the same exclusive sum: counter is added before it is incremented, giving
     * 0 through 29 = 435; swapping the two statements would add 1 through 30 and print 465
     * instead.
     */
    public void printSumTo30A() {
        int total = 0;
        int counter = 0;
        while (counter < 30) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 86 with no computation; printValue86B prints the same number, so the two
     * give identical output.
     */
    public void printValue86A() {
        int answer = 86;
        System.out.println(answer);
    }

    /**
     * Prints 118; printValue118B gives the same line.
     */
    public void printValue118A() {
        int value = 118;
        System.out.println(value);
    }

    public void printValue118B() {
        int total = 118;
        System.out.println(total);
    }

    public void printValue86B() {
        int result = 86;
        System.out.println(result);
    }

    public void printValue50() {
        int outcome = 50;
        System.out.println(outcome);
    }

    /**
     * Adds 0 through 63, which gives 63*64/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair03() {
        String a = "jgmetzeetmfausma";
        String b = "jwjymwyirpsduxkm";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printTextPair04() {
        String alpha = "xyzvkkjkwfcfibrd";
        String beta = "clidqerznwjuuiip";
        String merged = alpha + beta;
        System.out.println(merged);
    }

    /**
     * Adds 0 through 32, which gives 32*33/2 = 528; printSumTo33B reaches the same total with a
     * while loop.
     */
    public void printSumTo33A() {
        int total = 0;
        for (int n = 0; n < 33; n++) {
            total = total + n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98, which gives 98*99/2 = 4851. The bound 99 is the largest used by any
     * summing method here, so no total comes near the int limit and none can overflow.
     */
    public void printSumTo99() {
        int accum = 0;
        int x = 0;
        while (x < 99) {
            accum += x;
            x++;
        }
        System.out.println(accum);
    }

    /**
     * Adds 0 through 11, which gives 11*12/2 = 66, the same as printSumTo12B.
     */
    public void printSumTo12A() {
        int value = 0;
        for (int i = 0; i < 12; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextPair05() {
        String first = "gkulmyqgmwgtccgc";
        String second = "mfltljxeajeagiyi";
        String joined = first + second;
        System.out.println(joined);
    }

    public void printTextPair06() {
        String left = "hcauseivnamcixix";
        String right = "kbbfpkxwrmyojhsy";
        String result = left + right;
        System.out.println(result);
    }

    public void printValue59() {
        int answer = 59;
        System.out.println(answer);
    }

    public void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public void printValue105() {
        int total = 105;
        System.out.println(total);
    }

    public void printValue63() {
        int score = 63;
        System.out.println(score);
    }

    public void printValue112() {
        int result = 112;
        System.out.println(result);
    }

    /**
     * Same 0-through-29 sum as printSumTo30A and printSumTo30C, so it also prints 435.
     */
    public void printSumTo30B() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * For-loop twin of printSumTo12A, and it also prints 66.
     */
    public void printSumTo12B() {
        int total = 0;
        for (int value = 0; value < 12; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue149() {
        int answer = 149;
        System.out.println(answer);
    }

    public void printValue103() {
        int result = 103;
        System.out.println(result);
    }

    /**
     * Prints 125; printValue125B prints the same number.
     */
    public void printValue125A() {
        int total = 125;
        System.out.println(total);
    }

    /**
     * Counter is added before it is incremented, so 0 through 32 are summed and 528 is printed.
     */
    public void printSumTo33B() {
        int sum = 0;
        int counter = 0;
        while (counter < 33) {
            sum = sum + counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printValue95A() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Adds 0 through 19, which gives 19*20/2 = 190. This happens to be the value printSumTo19
     * would print if its bound were inclusive.
     */
    public void printSumTo20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 34, which gives 34*35/2 = 595.
     */
    public void printSumTo35() {
        int accum = 0;
        int j = 0;
        while (j < 35) {
            accum = accum + j;
            j++;
        }
        System.out.println(accum);
    }

    /**
     * Prints 60, as printValue60B does.
     */
    public void printValue60A() {
        int value = 60;
        System.out.println(value);
    }

    public void printValue122() {
        int total = 122;
        System.out.println(total);
    }

    public void printTextPair07() {
        String left = "nznvgmzkoipvyhde";
        String right = "hcpseqwfqbjicihh";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printValue60B() {
        int result = 60;
        System.out.println(result);
    }

    /**
     * Adds 0 through 56, which gives 56*57/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int num = 0; num < 57; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, which gives 81*82/2 = 3321.
     */
    public void printSumTo82() {
        int total = 0;
        int i = 0;
        while (i < 82) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printValue117() {
        int score = 117;
        System.out.println(score);
    }

    public void printValue143() {
        int answer = 143;
        System.out.println(answer);
    }

    /**
     * Adds 0 through 87, which gives 87*88/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, which gives 91*92/2 = 4186; printSumTo92B computes the same total with a
     * for loop.
     */
    public void printSumTo92A() {
        int value = 0;
        int x = 0;
        while (x < 92) {
            value += x;
            x++;
        }
        System.out.println(value);
    }

    public void printTextPair08() {
        String part1 = "gihhvupdrrfsjnaq";
        String part2 = "sbclzmerwqwpioak";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 145, the same as printValue145B.
     */
    public void printValue145A() {
        int answer = 145;
        System.out.println(answer);
    }

    public void printTextPair09() {
        String one = "ichzttdszxkkonkz";
        String two = "vlqmqltlixcwwfvv";
        String all = one + two;
        System.out.println(all);
    }

    public void printValue126() {
        int total = 126;
        System.out.println(total);
    }

    /**
     * Prints 68, matching printValue68B.
     */
    public void printValue68A() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Third method that adds 0 through 29 and prints 435.
     */
    public void printSumTo30C() {
        int accum = 0;
        for (int z = 0; z < 30; z++) {
            accum += z;
        }
        System.out.println(accum);
    }

    public void printValue40() {
        int result = 40;
        System.out.println(result);
    }

    public void printValue44() {
        int total = 44;
        System.out.println(total);
    }

    public void printTextPair10() {
        String a1 = "iykfodzmvlvixhji";
        String b1 = "jpsdkkrfetnpodfi";
        String joined = a1 + b1;
        System.out.println(joined);
    }

    public void printTextPair11() {
        String first = "kiwzmsayncasnbgd";
        String second = "upgdoagdshdrvfhm";
        String merged = first + second;
        System.out.println(merged);
    }

    /**
     * Adds 0 through 53, which gives 53*54/2 = 1431.
     */
    public void printSumTo54() {
        int total = 0;
        for (int p = 0; p < 54; p++) {
            total += p;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43, which gives 43*44/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        int answer = 97;
        System.out.println(answer);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public void printTextPair12() {
        String x1 = "hgxrkvzaggkmxswt";
        String x2 = "aguadaakvacvwkqn";
        String result = x1 + x2;
        System.out.println(result);
    }

    public void printValue67() {
        int total = 67;
        System.out.println(total);
    }

    public void printValue104() {
        int score = 104;
        System.out.println(score);
    }

    public void printValue22() {
        int result = 22;
        System.out.println(result);
    }

    /**
     * Prints 0, the same line a summing method would print with a bound of 0 or 1.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printValue61() {
        int answer = 61;
        System.out.println(answer);
    }

    public void printTextPair13() {
        String half1 = "bkyvipfrbtdmoamy";
        String half2 = "ziarzlhfpyeraaxf";
        String whole = half1 + half2;
        System.out.println(whole);
    }

    /**
     * Prints 95, duplicating printValue95A.
     */
    public void printValue95B() {
        int total = 95;
        System.out.println(total);
    }

    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public void printValue145B() {
        int result = 145;
        System.out.println(result);
    }

    public void printValue157() {
        int score = 157;
        System.out.println(score);
    }

    /**
     * Adds 0 through 21, which gives 21*22/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int m = 0; m < 22; m++) {
            sum = sum + m;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        int total = 107;
        System.out.println(total);
    }

    public void printValue62() {
        int result = 62;
        System.out.println(result);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Adds 0 through 96, which gives 96*97/2 = 4656.
     */
    public void printSumTo97() {
        int accum = 0;
        int m = 0;
        while (m < 97) {
            accum += m;
            m++;
        }
        System.out.println(accum);
    }

    public void printTextPair14() {
        String p1 = "pxaeiiadrhysqbab";
        String p2 = "vzjwytcnpnmcgpqs";
        String joined = p1 + p2;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 42, which gives 42*43/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int a = 0; a < 43; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void printTextPair15() {
        String t1 = "vrpcgofjirhboyer";
        String t2 = "aizdtexjeovkgcgz";
        String result = t1 + t2;
        System.out.println(result);
    }

    public void printValue125B() {
        int total = 125;
        System.out.println(total);
    }

    /**
     * Adds 0 through 64, which gives 64*65/2 = 2080. That is one more term than printSumTo64, and
     * the extra term 64 accounts for the difference from 2016.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int b = 0; b < 65; b++) {
            sum = sum + b;
        }
        System.out.println(sum);
    }

    public void printTextPair16() {
        String q1 = "cxftdjhgeicpapla";
        String q2 = "biogvefhtheqowsc";
        String merged = q1 + q2;
        System.out.println(merged);
    }

    /**
     * Adds 0 through 25, which gives 25*26/2 = 325.
     */
    public void printSumTo26() {
        int total = 0;
        for (int c = 0; c < 26; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public void printTextPair17() {
        String s1 = "vrkatnawujinhuwt";
        String s2 = "xbpvgjvzbashsfse";
        String answer = s1 + s2;
        System.out.println(answer);
    }

    public void printTextPair18() {
        String l1 = "xytfgfftyybitgrv";
        String l2 = "ozrekanbqfyfkjen";
        String joined = l1 + l2;
        System.out.println(joined);
    }

    public void printValue164() {
        int value = 164;
        System.out.println(value);
    }

    public void printValue71() {
        int result = 71;
        System.out.println(result);
    }

    public void printValue89() {
        int score = 89;
        System.out.println(score);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue101() {
        int result = 101;
        System.out.println(result);
    }

    /**
     * Adds 0 through 79, which gives 79*80/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        int d = 0;
        while (d < 80) {
            sum = sum + d;
            d++;
        }
        System.out.println(sum);
    }

    public void printTextPair19() {
        String word1 = "vwcwscxhcrnoxodn";
        String word2 = "kcwbcuzuqrpvtqbd";
        String full = word1 + word2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 68, which gives 68*69/2 = 2346.
     */
    public void printSumTo69() {
        int total = 0;
        int e = 0;
        while (e < 69) {
            total += e;
            e++;
        }
        System.out.println(total);
    }

    public void printValue68B() {
        int result = 68;
        System.out.println(result);
    }

    /**
     * Adds 0 through 40, which gives 40*41/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int f = 0; f < 41; f++) {
            sum += f;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, which gives 12*13/2 = 78.
     */
    public void printSumTo13() {
        int total = 0;
        int g = 0;
        while (g < 13) {
            total = total + g;
            g++;
        }
        System.out.println(total);
    }

    /**
     * For-loop version of printSumTo92A and prints the same 4186.
     */
    public void printSumTo92B() {
        int accum = 0;
        for (int h = 0; h < 92; h++) {
            accum = accum + h;
        }
        System.out.println(accum);
    }

    /**
     * Smallest bound in the class: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        int i = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printValue128() {
        int result = 128;
        System.out.println(result);
    }

    public void printValue92() {
        int total = 92;
        System.out.println(total);
    }

    public void printTextPair20() {
        String u1 = "cakrkiglyptceggb";
        String u2 = "rmujuzxvekzginlu";
        String combined = u1 + u2;
        System.out.println(combined);
    }

    public void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Initialize the activity UI from its layout.
     * @param savedInstanceState Saved instance bundle, passed on to the superclass
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android throws
        // SuperNotCalledException when an Activity override skips it. It also lets the framework
        // restore any state saved in the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and makes it the activity's
        // view; this is the only UI setup in the class.
        setContentView(R.layout.qnsuleczghckajheusvvoectj);
    }

    /**
     * Adds 0 through 94, which gives 94*95/2 = 4465.
     */
    public void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37, which gives 37*38/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        int a = 0;
        while (a < 38) {
            sum = sum + a;
            a++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 131, with no computation, like the other printValue methods.
     */
    public void printValue131() {
        int result = 131;
        System.out.println(result);
    }
}
