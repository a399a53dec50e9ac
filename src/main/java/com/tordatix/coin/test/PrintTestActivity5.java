/*
 * Defines an Android screen whose onCreate only passes the saved state to the superclass and
 * inflates one layout resource. All the other methods are standalone public helpers, and each
 * prints one int or String to standard output. The helpers come in three shapes: printing a fixed
 * int literal, summing the integers from zero up to but excluding a bound with a while loop, and
 * joining two fixed 16-character literals. The class declares no fields, so the helpers share no
 * state and can be called in any order and any number of times with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity, so the Android framework creates instances and drives onCreate; the print
 * helpers are ordinary instance methods that read no views, fields or lifecycle state.
 */
public class PrintTestActivity5 extends Activity {

    /**
     * Prints 91, since 0x5b is 5*16+11.
     */
    public void printConstant91() {
        int value = 0x5b;
        System.out.println(value);
    }

    /**
     * Prints 46 (0x2e = 2*16+14); printConstant46Again, printConstant46Third and
     * printConstant46Fourth print the same value.
     */
    public void printConstant46() {
        int value = 0x2e;
        System.out.println(value);
    }

    /**
     * Same output as printConstant46, 46, from the same hex literal.
     */
    public void printConstant46Again() {
        int value = 0x2e;
        System.out.println(value);
    }

    /**
     * Prints 84, since 0x54 = 5*16+4.
     */
    public void printConstant84() {
        int value = 0x54;
        System.out.println(value);
    }

    /**
     * Prints 153 (0x99 = 9*16+9); printConstant153Again repeats it.
     */
    public void printConstant153() {
        int value = 0x99;
        System.out.println(value);
    }

    /**
     * Sums 0 through 60, so the printed total is 61*60/2 = 1830; the other printSumBelow methods
     * use the same n(n-1)/2 pattern with different bounds.
     */
    public void printSumBelow61() {
        int total = 0;
        int i = 0;
        // The comparison is strict, so the bound itself is never added, and a bound of 0 would
        // skip the body and print 0.
        while (i < 0x3d) {
            // i is added before it is incremented, so the first pass adds 0 and the last adds 60.
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed 16-character literals with no separator and prints one 32-character line;
     * every printJoinedText method follows this pattern with its own literals.
     */
    public void printJoinedText1() {
        String left = "asybmmjhvwdmrxvj";
        String right = "gfwhglacqgmdgesl";
        // left is appended before right, so the printed text is the first literal followed
        // immediately by the second; swapping the appends would change the output.
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText2() {
        String left = "taimfwxeskcezdww";
        String right = "louzzskfzkjjapvw";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * Prints 92, since 0x5c = 5*16+12.
     */
    public void printConstant92() {
        int value = 0x5c;
        System.out.println(value);
    }

    public void printJoinedText3() {
        String left = "lzzboytdsgtyqvvb";
        String right = "akdzxqouznknpjos";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * Bound 0x5f is 95, giving 95*94/2 = 4465, the second largest total in the class.
     */
    public void printSumBelow95() {
        int total = 0;
        int i = 0;
        while (i < 0x5f) {
            // After the final pass i reaches 95 and the loop exits without adding it.
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 0x4a is 74, so the total is 74*73/2 = 2701; printSumBelow74Again prints the same.
     */
    public void printSumBelow74() {
        int total = 0;
        int i = 0;
        while (i < 0x4a) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 85, since 0x55 = 5*16+5.
     */
    public void printConstant85() {
        int value = 0x55;
        System.out.println(value);
    }

    /**
     * Seventy-one passes (0x47) add up to 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        int i = 0;
        while (i < 0x47) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 121 (0x79 = 7*16+9); printConstant121Again prints it too.
     */
    public void printConstant121() {
        int value = 0x79;
        System.out.println(value);
    }

    /**
     * Decimal bound: 24 passes give 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        int i = 0;
        while (i < 24) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+...+10, printing 55.
     */
    public void printSumBelow11() {
        int total = 0;
        int i = 0;
        while (i < 11) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Output is the same 32 characters on every call, because nothing here reads input or state.
     */
    public void printJoinedText4() {
        String left = "rzffmateovcfqpty";
        String right = "whzdhnvewdxdrzds";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * 0x1a is 26, so the loop prints 26*25/2 = 325; printSumBelow26Again and printSumBelow26Third
     * compute the identical total.
     */
    public void printSumBelow26() {
        int total = 0;
        int i = 0;
        while (i < 0x1a) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printJoinedText5() {
        String left = "ckzxmvmcdlrqefif";
        String right = "qtuvdixdurkouwzj";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * Eighteen passes give 18*17/2 = 153, the same number printConstant153 prints directly.
     */
    public void printSumBelow18() {
        int total = 0;
        int i = 0;
        while (i < 18) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Concatenation yields a new String, and neither literal changes.
     */
    public void printJoinedText6() {
        String left = "yhyrsxochmtmfrlc";
        String right = "lyfpmdcjilefyswz";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText7() {
        String left = "zwabsehwitxekurw";
        String right = "ncofmvmrvbtmmpwl";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText8() {
        String left = "bhwahwlrvxbyevej";
        String right = "ubtsyuztjgnytjfj";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText9() {
        String left = "dttirrtkvhogdwhr";
        String right = "duzmwkmlilaektlp";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * 0x58 is 88, so the total is 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        int i = 0;
        while (i < 0x58) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printJoinedText10() {
        String left = "rhxmscdmxzqctjoh";
        String right = "hfqkxlangarifozz";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText11() {
        String left = "pbcczwdyxuxfytbq";
        String right = "cjrcnihrqryyniwi";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText12() {
        String left = "hcoxrtzwddndcvyp";
        String right = "uybkjotnlteauvgd";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * Prints 53, since 0x35 = 3*16+5.
     */
    public void printConstant53() {
        int value = 0x35;
        System.out.println(value);
    }

    /**
     * Prints 145, since 0x91 = 9*16+1.
     */
    public void printConstant145() {
        int value = 0x91;
        System.out.println(value);
    }

    /**
     * Decimal bound 67 gives 67*66/2 = 2211, the same total printSumBelow67Again gets from hex
     * 0x43.
     */
    public void printSumBelow67() {
        int total = 0;
        int i = 0;
        while (i < 67) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printJoinedText13() {
        String left = "uflxghtaifprmmvb";
        String right = "nakmilnqjkscirad";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText14() {
        String left = "nlslhadnfjafccmo";
        String right = "czpmcoqlpddmjnfm";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText15() {
        String left = "gotjufknzydvdxne";
        String right = "nyjgrzknbkrvorwl";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * Prints 88 (0x58), the literal printSumBelow88 uses as its loop bound; printConstant88Again
     * prints it too.
     */
    public void printConstant88() {
        int value = 0x58;
        System.out.println(value);
    }

    public void printJoinedText16() {
        String left = "gwxbhfjyhzwycyqz";
        String right = "hytywpwrxwtqpfwj";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printConstant46Third() {
        int value = 0x2e;
        System.out.println(value);
    }

    /**
     * Prints 94 (0x5e = 5*16+14); printConstant94Again and printConstant94Third print the same.
     */
    public void printConstant94() {
        int value = 0x5e;
        System.out.println(value);
    }

    /**
     * Only seven passes: 0+1+2+3+4+5+6 = 21, the smallest total here.
     */
    public void printSumBelow7() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printJoinedText17() {
        String left = "jvarrsnzgfgrbndd";
        String right = "uhnrudfmecbmvajk";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printConstant94Again() {
        int value = 0x5e;
        System.out.println(value);
    }

    public void printJoinedText18() {
        String left = "ijesttghusjvjtjo";
        String right = "pjnhfnfzruaxiimn";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * Prints 111, since 0x6f = 6*16+15.
     */
    public void printConstant111() {
        int value = 0x6f;
        System.out.println(value);
    }

    /**
     * Prints 113, since 0x71 = 7*16+1.
     */
    public void printConstant113() {
        int value = 0x71;
        System.out.println(value);
    }

    /**
     * Prints 54, since 0x36 = 3*16+6.
     */
    public void printConstant54() {
        int value = 0x36;
        System.out.println(value);
    }

    /**
     * 0x44 is 68, so the total is 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        int i = 0;
        while (i < 0x44) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printJoinedText19() {
        String left = "rmgpjbyqgthtueuu";
        String right = "oniswlaupzpzzpih";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * 0x55 is 85, giving 85*84/2 = 3570; printSumBelow85Again runs the identical loop.
     */
    public void printSumBelow85() {
        int total = 0;
        int i = 0;
        while (i < 0x55) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printSumBelow85Again() {
        int total = 0;
        int i = 0;
        while (i < 0x55) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Both halves are compile-time literals, so the printed line has a fixed length of 32.
     */
    public void printJoinedText20() {
        String left = "yjukyjlspucnyeqy";
        String right = "wyfnfviddmnntelv";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * 0x34 is 52, so the total is 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        int i = 0;
        while (i < 0x34) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 0x30 is 48, so the total is 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        int i = 0;
        while (i < 0x30) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 153 again from 0x99.
     */
    public void printConstant153Again() {
        int value = 0x99;
        System.out.println(value);
    }

    /**
     * Same bound 0x4a as printSumBelow74, so it also prints 2701.
     */
    public void printSumBelow74Again() {
        int total = 0;
        int i = 0;
        while (i < 0x4a) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 88 again from 0x58.
     */
    public void printConstant88Again() {
        int value = 0x58;
        System.out.println(value);
    }

    public void printJoinedText21() {
        String left = "tmdmmycrdnykktje";
        String right = "bytmrtbplnbnroff";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText22() {
        String left = "yzmcecapccyowsra";
        String right = "fwhovqcibxlisfds";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText23() {
        String left = "aczutnpwnrsvqdsi";
        String right = "sxdryfwvskalmate";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * Prints 80, since 0x50 = 5*16.
     */
    public void printConstant80() {
        int value = 0x50;
        System.out.println(value);
    }

    /**
     * Prints 176 (0xb0 = 11*16), the largest constant printed by the class.
     */
    public void printConstant176() {
        int value = 0xb0;
        System.out.println(value);
    }

    /**
     * Prints 102, since 0x66 = 6*16+6.
     */
    public void printConstant102() {
        int value = 0x66;
        System.out.println(value);
    }

    /**
     * Prints 108 (0x6c = 6*16+12); printConstant108Again prints the same.
     */
    public void printConstant108() {
        int value = 0x6c;
        System.out.println(value);
    }

    public void printJoinedText24() {
        String left = "gplwopdfiewkhxym";
        String right = "xclnfhvkoehtcupc";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * Prints 138, since 0x8a = 8*16+10.
     */
    public void printConstant138() {
        int value = 0x8a;
        System.out.println(value);
    }

    public void printJoinedText25() {
        String left = "yqxoawqbvzyordtg";
        String right = "ygdgzkaojlxjocic";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText26() {
        String left = "hkgykhedlsfyyool";
        String right = "uqpwvtepahijdbgn";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText27() {
        String left = "iqkdlfwwhxehxxzy";
        String right = "wkseysdxtfmncsdf";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * Prints 78, since 0x4e = 4*16+14.
     */
    public void printConstant78() {
        int value = 0x4e;
        System.out.println(value);
    }

    /**
     * Prints 24, since 0x18 = 16+8.
     */
    public void printConstant24() {
        int value = 0x18;
        System.out.println(value);
    }

    public void printConstant94Third() {
        int value = 0x5e;
        System.out.println(value);
    }

    /**
     * Forty-seven passes give 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        int i = 0;
        while (i < 47) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Thirty-seven passes give 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Fifty-four passes give 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        int i = 0;
        while (i < 54) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printConstant121Again() {
        int value = 0x79;
        System.out.println(value);
    }

    public void printJoinedText28() {
        String left = "mrpbrqlfyvhxhnoo";
        String right = "rceeiexdhprrkfzl";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText29() {
        String left = "wocdvxhbnfwzrtjh";
        String right = "jxveiouyfhdafluc";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * println adds the line terminator, so each call produces one line of output.
     */
    public void printJoinedText30() {
        String left = "zhhuvbjbvecmovhk";
        String right = "ztknrpxrbimxddld";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * Prints 105, since 0x69 = 6*16+9.
     */
    public void printConstant105() {
        int value = 0x69;
        System.out.println(value);
    }

    /**
     * 0x1d is 29, so the total is 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        int i = 0;
        while (i < 0x1d) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printJoinedText31() {
        String left = "khgudduylvelvmuq";
        String right = "swvwfaugplwnphza";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText32() {
        String left = "udhwpsivvvyjnoma";
        String right = "qqnxnsqpucpykbrh";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * Twelve passes give 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        int i = 0;
        while (i < 12) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printJoinedText33() {
        String left = "npfrbyklsfbslrlv";
        String right = "bzufhgcljgfafrcu";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printConstant46Fourth() {
        int value = 0x2e;
        System.out.println(value);
    }

    public void printJoinedText34() {
        String left = "kcojkgsmdcgqfanp";
        String right = "rbxfoeaktauqrdca";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText35() {
        String left = "pjsgypncmenmapsb";
        String right = "lttpftnngijtxnyi";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * Prints 103, since 0x67 = 6*16+7.
     */
    public void printConstant103() {
        int value = 0x67;
        System.out.println(value);
    }

    /**
     * Twenty-five passes give 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printJoinedText36() {
        String left = "pngrojipwirhysps";
        String right = "laikvokoqziunhkk";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * 0x3c is 60, giving 60*59/2 = 1770, which is 60 less than printSumBelow61's 1830 because it
     * stops one term earlier.
     */
    public void printSumBelow60() {
        int total = 0;
        int i = 0;
        while (i < 0x3c) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printJoinedText37() {
        String left = "zjpvronynxmltwur";
        String right = "eezyoadxfjupyjzx";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    public void printJoinedText38() {
        String left = "psckbjmajbmmugeo";
        String right = "yegliahjkwnzaqhe";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }

    /**
     * Prints 157, since 0x9d = 9*16+13.
     */
    public void printConstant157() {
        int value = 0x9d;
        System.out.println(value);
    }

    public void printSumBelow26Again() {
        int total = 0;
        int i = 0;
        while (i < 0x1a) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 108 again from 0x6c.
     */
    public void printConstant108Again() {
        int value = 0x6c;
        System.out.println(value);
    }

    public void printSumBelow26Third() {
        int total = 0;
        int i = 0;
        while (i < 0x1a) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a fresh start
     * and holds saved state after recreation, and it is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content; none of the print
        // helpers touch its views.
        setContentView(R.layout.lusnlijdirkgggcarucexyyyl);
    }

    /**
     * 0x60 is 96, giving 96*95/2 = 4560, the largest total here and far below Integer.MAX_VALUE,
     * so the int sum cannot overflow.
     */
    public void printSumBelow96() {
        int total = 0;
        int i = 0;
        while (i < 0x60) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Hex bound 0x43 is 67, so the output is 2211, matching printSumBelow67.
     */
    public void printSumBelow67Again() {
        int total = 0;
        int i = 0;
        while (i < 0x43) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Follows the same two-literal join as the other printJoinedText methods and prints a
     * 32-character line.
     */
    public void printJoinedText39() {
        String left = "hgohjuuqushvxjno";
        String right = "ojpaszllyocbdnyb";
        String result = new StringBuilder().append(left).append(right).toString();
        System.out.println(result);
    }
}
