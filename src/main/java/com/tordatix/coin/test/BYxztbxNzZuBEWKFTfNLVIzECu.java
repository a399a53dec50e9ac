/*
 * Displays one layout when the activity starts, and otherwise carries standalone public methods
 * that each build a value from fixed data and write it as one line with System.out.println. Three
 * shapes repeat: summing the integers from zero up to one below a fixed bound, turning a fixed
 * integer into text by concatenating it with an empty string, and joining two fixed sixteen-letter
 * literals. The methods read and write no fields and call nothing else in the class, so any order
 * or number of calls gives the same output; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Android Activity subclass whose only lifecycle hook is onCreate; the print methods run only
 * when other code calls them on an instance.
 */
public class BYxztbxNzZuBEWKFTfNLVIzECu extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is non-null only when the
     * activity is being recreated, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and skipping it makes Android
        // throw a SuperNotCalledException; calling it first also lets the base class restore state
        // before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id in R and makes it the activity's whole
        // content view; an id with no matching layout fails at run time with a resource-not-found
        // exception.
        setContentView(R.layout.iobssgrmlwcioodallpqlpvcx);
    }

    /**
     * Joins two fixed literals of sixteen letters each, giving one 32-character string printed as
     * a single line; the text is identical on every call.
     */
    public void printEncodedText25() {
        String query = "qgrekytifnzrjuth";
        // Strings are immutable, so += builds a new String object and rebinds query to it rather
        // than changing the first literal.
        query += "wpqgpwavunjsyksg";
        // println adds a line separator; on Android, standard output goes to the system log, so
        // nothing appears in the layout.
        System.out.println(query);
    }

    /**
     * Adds every integer from 0 through 60, which equals 61 × 60 / 2 = 1830, and prints that
     * total.
     */
    public void printSumBelow61() {
        int loop = 61;
        int sum = 0;
        // i starts at 0 and stops before loop, so the bound itself is never added and the first
        // pass adds nothing.
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24 as text: with a String operand, + converts the int to its decimal digits, so the
     * result is "24".
     */
    public void printNumber24() {
        String str = "";
        // Placing the number left of the empty string still yields only the digits, because the
        // empty operand adds no characters.
        str = 24 + str;
        System.out.println(str);
    }

    public void printNumber95() {
        String str = "";
        str = 95 + str;
        System.out.println(str);
    }

    /**
     * Same body and same output as printNumber95, the text "95".
     */
    public void printNumber95Second() {
        String str = "";
        str = 95 + str;
        System.out.println(str);
    }

    public void printNumber147() {
        String str = "";
        str = 147 + str;
        System.out.println(str);
    }

    /**
     * A bound of 12 adds 0 through 11, so 12 × 11 / 2 = 66 is printed.
     */
    public void printSumBelow12() {
        int loop = 12;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText13() {
        String query = "hyblygsvqynmboox";
        query += "hoiymrduxikmxwub";
        System.out.println(query);
    }

    public void printEncodedText15() {
        String query = "ethnbgsokkpdjgfl";
        query += "quxshpupczhhdyio";
        System.out.println(query);
    }

    public void printEncodedText22() {
        String query = "viepdjszppsaoldf";
        query += "itqyykaxofcyofyy";
        System.out.println(query);
    }

    /**
     * Prints the single character 0, the decimal form of the int zero.
     */
    public void printNumber0() {
        String str = "";
        str = 0 + str;
        System.out.println(str);
    }

    public void printEncodedText06() {
        String query = "gyxoikasglikmgxc";
        query += "ehihxntnvayjslff";
        System.out.println(query);
    }

    /**
     * Bound 50 gives 0 + 1 + ... + 49 = 1225.
     */
    public void printSumBelow50() {
        int loop = 50;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText04() {
        String query = "nkzbtyxfiarqhufe";
        query += "xtllytatbxgxztab";
        System.out.println(query);
    }

    /**
     * One step past printSumBelow50: adding 50 to 1225 gives 1275.
     */
    public void printSumBelow51() {
        int loop = 51;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 71 × 70 / 2 = 2485 is printed.
     */
    public void printSumBelow71() {
        int loop = 71;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and total as printSumBelow99, 99 × 98 / 2 = 4851, the largest sum here and far
     * below the int limit, so the loop cannot overflow.
     */
    public void printSumBelow99Second() {
        int loop = 99;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        String str = "";
        str = 154 + str;
        System.out.println(str);
    }

    public void printNumber171() {
        String str = "";
        str = 171 + str;
        System.out.println(str);
    }

    public void printNumber91() {
        String str = "";
        str = 91 + str;
        System.out.println(str);
    }

    /**
     * 0 through 42 sums to 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int loop = 43;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText16() {
        String query = "teaqhjlhjsdfatwy";
        query += "ufqlalbanimzmerw";
        System.out.println(query);
    }

    public void printEncodedText17() {
        String query = "wayhulimhlkagypz";
        query += "ukqujqcufcmkeava";
        System.out.println(query);
    }

    public void printNumber17() {
        String str = "";
        str = 17 + str;
        System.out.println(str);
    }

    public void printNumber12() {
        String str = "";
        str = 12 + str;
        System.out.println(str);
    }

    public void printNumber119() {
        String str = "";
        str = 119 + str;
        System.out.println(str);
    }

    public void printNumber163() {
        String str = "";
        str = 163 + str;
        System.out.println(str);
    }

    public void printNumber66() {
        String str = "";
        str = 66 + str;
        System.out.println(str);
    }

    public void printEncodedText29() {
        String query = "slgybagszrwduwkb";
        query += "ebhqxlrkbdxuchez";
        System.out.println(query);
    }

    /**
     * Bound 76 prints 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int loop = 76;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 prints 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int loop = 62;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 5 adds 0, 1, 2, 3 and 4, printing 10.
     */
    public void printSumBelow5() {
        int loop = 5;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 adds 0 + 1 + 2 = 3, so the printed sum happens to equal the bound.
     */
    public void printSumBelow3() {
        int loop = 3;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 97 × 96 / 2 = 4656 is printed.
     */
    public void printSumBelow97() {
        int loop = 97;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 36 sums to 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int loop = 37;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        String str = "";
        str = 101 + str;
        System.out.println(str);
    }

    public void printNumber168() {
        String str = "";
        str = 168 + str;
        System.out.println(str);
    }

    /**
     * Prints 4851, the same line as printSumBelow99Second.
     */
    public void printSumBelow99() {
        int loop = 99;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        String str = "";
        str = 77 + str;
        System.out.println(str);
    }

    public void printEncodedText20() {
        String query = "iocrgjkklbbywzfj";
        query += "elfgwpgrkzjxfsvw";
        System.out.println(query);
    }

    public void printEncodedText28() {
        String query = "knlarqdalmulbtzx";
        query += "ueqjltgoqjabxjqt";
        System.out.println(query);
    }

    public void printEncodedText12() {
        String query = "ltxwsyszznarhnja";
        query += "cytpyiroiieoltia";
        System.out.println(query);
    }

    public void printNumber38() {
        String str = "";
        str = 38 + str;
        System.out.println(str);
    }

    public void printNumber137() {
        String str = "";
        str = 137 + str;
        System.out.println(str);
    }

    /**
     * Bound 33 prints 33 × 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int loop = 33;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 prints 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int loop = 82;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        String str = "";
        str = 139 + str;
        System.out.println(str);
    }

    public void printNumber88() {
        String str = "";
        str = 88 + str;
        System.out.println(str);
    }

    /**
     * Bound 81 prints 81 × 80 / 2 = 3240, which is printSumBelow82's total minus 81.
     */
    public void printSumBelow81() {
        int loop = 81;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 prints 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int loop = 87;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        String str = "";
        str = 74 + str;
        System.out.println(str);
    }

    public void printNumber173() {
        String str = "";
        str = 173 + str;
        System.out.println(str);
    }

    public void printEncodedText27() {
        String query = "vmnwycftnimybwcq";
        query += "vnfipbnnvuzrqjuq";
        System.out.println(query);
    }

    /**
     * 65 × 64 / 2 = 2080, which is printSumBelow64's 2016 plus the extra term 64.
     */
    public void printSumBelow65() {
        int loop = 65;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 adds 0 through 63 for 2016.
     */
    public void printSumBelow64() {
        int loop = 64;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 prints 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int loop = 54;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 prints 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int loop = 69;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 prints 72 × 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int loop = 72;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 prints 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int loop = 77;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 prints 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int loop = 49;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        String str = "";
        str = 159 + str;
        System.out.println(str);
    }

    public void printEncodedText34() {
        String query = "nfcxozvqltmapivz";
        query += "njzvkpgweszcrtjz";
        System.out.println(query);
    }

    public void printEncodedText33() {
        String query = "stkmybkrdrptintt";
        query += "tngcasdxwscvcesi";
        System.out.println(query);
    }

    public void printNumber105() {
        String str = "";
        str = 105 + str;
        System.out.println(str);
    }

    public void printNumber148() {
        String str = "";
        str = 148 + str;
        System.out.println(str);
    }

    public void printEncodedText10() {
        String query = "gsolpzbfaornyotf";
        query += "hrdndumeokpmvkek";
        System.out.println(query);
    }

    public void printEncodedText30() {
        String query = "rfhicigduhgfnpsp";
        query += "vyboyxvjnpwavjhr";
        System.out.println(query);
    }

    /**
     * Bound 4 adds 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int loop = 4;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as the other text printers: two fixed halves joined and printed once, with no
     * input that could change the result.
     */
    public void printEncodedText03() {
        String query = "dymkifbrafzxybzy";
        query += "ufrjbrqdgcadsrot";
        System.out.println(query);
    }

    public void printEncodedText05() {
        String query = "neocrembbbagvxnk";
        query += "gjkkbhefpjydpkyv";
        System.out.println(query);
    }

    public void printNumber112() {
        String str = "";
        str = 112 + str;
        System.out.println(str);
    }

    public void printEncodedText02() {
        String query = "mibjnqwwxealqmpu";
        query += "rmgbzrcwkejngbst";
        System.out.println(query);
    }

    public void printEncodedText31() {
        String query = "cglhccduedbaapcr";
        query += "qrkteyfbkemskdwx";
        System.out.println(query);
    }

    public void printNumber127() {
        String str = "";
        str = 127 + str;
        System.out.println(str);
    }

    public void printNumber131() {
        String str = "";
        str = 131 + str;
        System.out.println(str);
    }

    public void printEncodedText23() {
        String query = "engjyflluvidwszr";
        query += "agplzpaydganiafy";
        System.out.println(query);
    }

    public void printEncodedText11() {
        String query = "kmtawjjvnurhmknw";
        query += "kmjjqxixwjwmwsmr";
        System.out.println(query);
    }

    public void printNumber67() {
        String str = "";
        str = 67 + str;
        System.out.println(str);
    }

    public void printEncodedText26() {
        String query = "htkmxukpysiiyzce";
        query += "hepzkldfstktnlwz";
        System.out.println(query);
    }

    public void printEncodedText35() {
        String query = "tmrwlxvpelagtscq";
        query += "ycgtgmzbqgnzufvg";
        System.out.println(query);
    }

    public void printEncodedText07() {
        String query = "ubsqlocgdopkkwkk";
        query += "eugiuujovqjlnpcm";
        System.out.println(query);
    }

    public void printEncodedText19() {
        String query = "yupuqoahqsqwspmf";
        query += "cpdzvywzillebrsw";
        System.out.println(query);
    }

    public void printNumber109() {
        String str = "";
        str = 109 + str;
        System.out.println(str);
    }

    public void printEncodedText14() {
        String query = "mxcnfydxmpcnsihz";
        query += "pqiywstmolgtjixr";
        System.out.println(query);
    }

    public void printEncodedText09() {
        String query = "wturmrudunahvcpk";
        query += "fybucpeectbcofoc";
        System.out.println(query);
    }

    public void printEncodedText24() {
        String query = "kdnhwxxzvaxzfpbn";
        query += "qsnkvmdjbmanmqxk";
        System.out.println(query);
    }

    public void printEncodedText08() {
        String query = "gmkyetpkcievzfej";
        query += "kffntaojwrdymkwr";
        System.out.println(query);
    }

    public void printNumber53() {
        String str = "";
        str = 53 + str;
        System.out.println(str);
    }

    public void printEncodedText21() {
        String query = "ecjlvcexeyqmqdya";
        query += "bolzkpplqmagtrxo";
        System.out.println(query);
    }

    public void printEncodedText32() {
        String query = "utoybodnddnrwdbl";
        query += "bhjyfopobrqnzvkv";
        System.out.println(query);
    }

    public void printEncodedText18() {
        String query = "rawuqplksisdwraw";
        query += "jhiptnqujgenwrjw";
        System.out.println(query);
    }

    /**
     * Bound 14 prints 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int loop = 14;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        String str = "";
        str = 120 + str;
        System.out.println(str);
    }

    public void printNumber118() {
        String str = "";
        str = 118 + str;
        System.out.println(str);
    }

    public void printNumber123() {
        String str = "";
        str = 123 + str;
        System.out.println(str);
    }

    /**
     * Same body and output as printNumber123, the text "123".
     */
    public void printNumber123Second() {
        String str = "";
        str = 123 + str;
        System.out.println(str);
    }

    public void printNumber113() {
        String str = "";
        str = 113 + str;
        System.out.println(str);
    }

    public void printNumber132() {
        String str = "";
        str = 132 + str;
        System.out.println(str);
    }

    /**
     * Bound 20 prints 20 × 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int loop = 20;
        int sum = 0;
        for (int i = 0; i < loop; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals in declaration order, so the first literal always forms the
     * first sixteen characters of the printed line.
     */
    public void printEncodedText01() {
        String query = "xslzxertnlvitgnv";
        query += "gcynumrsvikeqmtj";
        System.out.println(query);
    }
}
