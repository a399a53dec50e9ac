/*
 * An Android Activity that, when created, only inflates its layout resource. Every other method is
 * a standalone printer: it computes one fixed int or builds one fixed string and writes it with
 * System.out.println. There are no fields, so these methods share no state, take no arguments and
 * return nothing. They can be called in any order, before or after onCreate, as often as wanted,
 * and always print the same output. Three shapes repeat: loops that add 0 up to a bound, single
 * multiplications or divisions of constants, and joins of two text literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印一些数据或文字的Demo
 */
public class PrintDemoActivity24 extends Activity {
    /**
     * Adds every int from 0 through 31, because the loop stops before 32, so the result is 31 * 32
     * / 2 = 496. Every sum method in this class loops to one past the number in its name, so each
     * prints N * (N + 1) / 2.
     */
    public void printSumUpTo31() {
        int sum = 0;
        // Starting at 0 adds nothing, so only 1 through 31 change the sum. Even the largest bound
        // here, 96, gives 4656, far below the int limit, so no sum can overflow.
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both literals are compile-time constants, so the whole expression is folded by the compiler
     * into one 32-character string. The two 16-character halves are printed joined, with no
     * separator.
     */
    public void printTextPart01() {
        String msg = "" + "bzugcdcguimjlcqy"
                + "mwrzboqjjeljthoo";
        // Prints the joined text as one line. Every printTextPart method, numbered 01 to 31, has
        // this shape with different letters.
        System.out.println(msg);
    }

    public void printValue192() {
        // Doubling 96 gives the 192 in the name. Both operands are constants, so the product is
        // fixed at compile time.
        int result0 = 96 * 2;
        System.out.println(result0);
    }

    /**
     * Adding 0 through 81 gives 81 * 82 / 2 = 3321.
     */
    public void printSumUpTo81() {
        int sum = 0;
        for(int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        int result0 = 74 * 2;
        System.out.println(result0);
    }

    public void printValue100() {
        // 50 * 2 = 100. Here and in the other doubling methods, the printed number matches the one
        // in the method name.
        int result0 = 50 * 2;
        System.out.println(result0);
    }

    public void printValue76() {
        int result0 = 38 * 2;
        System.out.println(result0);
    }

    public void printTextPart02() {
        String msg = "" + "hxkocynxjchnzvqx"
                + "sumiulirrjnyrnvn";
        System.out.println(msg);
    }

    public void printTextPart03() {
        String msg = "" + "uhnaboaaewudwdrd"
                + "ajbwvahegmwqptyc";
        System.out.println(msg);
    }

    public void printValue138() {
        int result0 = 69 * 2;
        System.out.println(result0);
    }

    public void printTextPart04() {
        String msg = "" + "ugilqttdiquwydkp"
                + "xhtrxacnxabofymy";
        System.out.println(msg);
    }

    /**
     * Adding 0 through 82 gives 82 * 83 / 2 = 3403, which is 82 more than printSumUpTo81.
     */
    public void printSumUpTo82() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        int result0 = 46 * 2;
        System.out.println(result0);
    }

    public void printValue130() {
        int result0 = 65 * 2;
        System.out.println(result0);
    }

    public void printValue180() {
        int result0 = 90 * 2;
        System.out.println(result0);
    }

    public void printTextPart05() {
        String msg = "" + "nmqgetondkfpdqyh"
                + "knlxzprgcrwdsjft";
        System.out.println(msg);
    }

    /**
     * This is the only Value method that assigns its number directly, with no arithmetic, so it
     * prints 183.
     */
    public void printValue183() {
        int result0 = 183;
        System.out.println(result0);
    }

    public void printValue45() {
        // Integer division truncates, but 90 is even, so 90 / 2 is exactly 45. An odd dividend
        // such as 91 would also print 45.
        int result0 = 90 / 2;
        System.out.println(result0);
    }

    public void printValue113() {
        // 226 / 2 = 113 with no remainder.
        int result0 = 226 / 2;
        System.out.println(result0);
    }

    public void printTextPart06() {
        String msg = "" + "kojngkjgktbcmtol"
                + "yxxqhotwuizgxwnq";
        System.out.println(msg);
    }

    public void printValue51() {
        int result0 = 102 / 2;
        System.out.println(result0);
    }

    public void printValue44() {
        int result0 = 88 / 2;
        System.out.println(result0);
    }

    public void printValue127() {
        int result0 = 254 / 2;
        System.out.println(result0);
    }

    /**
     * Adding 0 through 48 gives 48 * 49 / 2 = 1176.
     */
    public void printSumUpTo48() {
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest sum in the class: 0 through 96 gives 96 * 97 / 2 = 4656.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart07() {
        String msg = "" + "urlpeqnohypwvjyn"
                + "iybfstoruipchitz";
        System.out.println(msg);
    }

    public void printValue81() {
        // Dividing by 1 leaves 81 unchanged. The other / 1 methods likewise print their dividend
        // as it is.
        int result0 = 81 / 1;
        System.out.println(result0);
    }

    /**
     * Adding 0 through 35 gives 35 * 36 / 2 = 630. printSumUpTo35Again runs the same loop and
     * prints the same value.
     */
    public void printSumUpTo35() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo87() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 63 gives 63 * 64 / 2 = 2016.
     */
    public void printSumUpTo63() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        int result0 = 112 / 1;
        System.out.println(result0);
    }

    public void printSumUpTo26() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart08() {
        String msg = "" + "mcnyoysyigabdblg"
                + "uilqespjeojrnjri";
        System.out.println(msg);
    }

    /**
     * Adding 0 through 86 gives 86 * 87 / 2 = 3741.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        int result0 = 51 * 2;
        System.out.println(result0);
    }

    public void printTextPart09() {
        String msg = "" + "zkpvqsounljbvhrs"
                + "rxczrucomunvxriz";
        System.out.println(msg);
    }

    /**
     * Same expression as printValue130, so it prints 130. The two methods do not call each other,
     * so editing one leaves the other unchanged.
     */
    public void printAlternateValue130() {
        int result0 = 65 * 2;
        System.out.println(result0);
    }

    public void printTextPart10() {
        String msg = "" + "rbyqtnomxplichmx"
                + "puwvxvahjsfxyodj";
        System.out.println(msg);
    }

    public void printTextPart11() {
        String msg = "" + "xnamgchyyrblahrp"
                + "jazluwemnfrpnuli";
        System.out.println(msg);
    }

    public void printSumUpTo52() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 70 / 1 prints 70, the same value that printAlternateValue70 and printAlternateValue70Again
     * reach with 70 * 1.
     */
    public void printValue70() {
        int result0 = 70 / 1;
        System.out.println(result0);
    }

    public void printValue86() {
        int result0 = 86 / 1;
        System.out.println(result0);
    }

    public void printSumUpTo36() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo80() {
        int sum = 0;
        for(int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart12() {
        String msg = "" + "xevrpowfnmeatleu"
                + "mkavncnxzofcdshl";
        System.out.println(msg);
    }

    public void printTextPart13() {
        String msg = "" + "amdrcxrmpgihbtrw"
                + "hcyvjjnelmcznspr";
        System.out.println(msg);
    }

    /**
     * Same loop as printSumUpTo35, so it prints 630.
     */
    public void printSumUpTo35Again() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart14() {
        String msg = "" + "onegtpurldfrkoyo"
                + "fslssakfavtmorzs";
        System.out.println(msg);
    }

    public void printSumUpTo89() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart15() {
        String msg = "" + "vqomreuhfkhidpwj"
                + "wcnomstjmymvcqbl";
        System.out.println(msg);
    }

    public void printValue64() {
        int result0 = 64 / 1;
        System.out.println(result0);
    }

    public void printTextPart16() {
        String msg = "" + "lyhidjkdoqzfkgaa"
                + "tlnubopvlffzpygk";
        System.out.println(msg);
    }

    public void printSumUpTo53() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart17() {
        String msg = "" + "vpsleazgvzyrzmog"
                + "qecohhbfbecpstpy";
        System.out.println(msg);
    }

    /**
     * Same loop as printSumUpTo80: 0 through 80 gives 80 * 81 / 2 = 3240.
     */
    public void printSumUpTo80Again() {
        int sum = 0;
        for(int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        int result0 = 96 / 1;
        System.out.println(result0);
    }

    public void printValue18() {
        int result0 = 18 / 1;
        System.out.println(result0);
    }

    public void printTextPart18() {
        String msg = "" + "rilcypoeixmucekg"
                + "wwkujieegbfwptqs";
        System.out.println(msg);
    }

    /**
     * This is the smallest sum in the class. The loop runs six times with i from 0 to 5, so 0 + 1
     * + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumUpTo5() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 45 gives 45 * 46 / 2 = 1035.
     */
    public void printSumUpTo45() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        int result0 = 75 / 1;
        System.out.println(result0);
    }

    public void printValue120() {
        int result0 = 60 * 2;
        System.out.println(result0);
    }

    public void printTextPart19() {
        String msg = "" + "hectlwexfycsceam"
                + "lzuouxudqssgitti";
        System.out.println(msg);
    }

    public void printValue28() {
        // 56 is even, so 56 / 2 is exactly 28.
        int result0 = 56 / 2;
        System.out.println(result0);
    }

    public void printSumUpTo65() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart20() {
        String msg = "" + "rtchmqevhsvckbqx"
                + "svdkxydafkxjxmuq";
        System.out.println(msg);
    }

    public void printSumUpTo57() {
        int sum = 0;
        for(int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue31() {
        int result0 = 62 / 2;
        System.out.println(result0);
    }

    public void printValue104() {
        int result0 = 52 * 2;
        System.out.println(result0);
    }

    public void printTextPart21() {
        String msg = "" + "lmllxyqmrdntrzrw"
                + "gzhzmqiklvftlicl";
        System.out.println(msg);
    }

    public void printValue73() {
        int result0 = 73 / 1;
        System.out.println(result0);
    }

    public void printTextPart22() {
        String msg = "" + "vudfhuxxhiiiagau"
                + "uzlcbizuqmgtoapm";
        System.out.println(msg);
    }

    public void printTextPart23() {
        String msg = "" + "vrbvuzbkezhfjgpu"
                + "udlanxseijpxctij";
        System.out.println(msg);
    }

    public void printTextPart24() {
        String msg = "" + "ahuuppnwvzeljjqn"
                + "ejgqmyqabncepcxf";
        System.out.println(msg);
    }

    public void printSumUpTo59() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo21() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printAlternateValue70() {
        int result0 = 70 * 1;
        System.out.println(result0);
    }

    /**
     * Adding 0 through 75 gives 75 * 76 / 2 = 2850.
     */
    public void printSumUpTo75() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo54() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        int result0 = 135 / 1;
        System.out.println(result0);
    }

    public void printTextPart25() {
        String msg = "" + "vkokliqjesximvdz"
                + "tvpnwlclhayqijbk";
        System.out.println(msg);
    }

    /**
     * Multiplying by 1 keeps 36, so this prints 36.
     */
    public void printValue36() {
        int result0 = 36 * 1;
        System.out.println(result0);
    }

    public void printValue106() {
        int result0 = 53 * 2;
        System.out.println(result0);
    }

    public void printTextPart26() {
        String msg = "" + "yxkhxsziifngisam"
                + "dsgtzjlvffbgeapx";
        System.out.println(msg);
    }

    /**
     * Same loop as printSumUpTo89: 0 through 89 gives 89 * 90 / 2 = 4005.
     */
    public void printSumUpTo89Again() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printAlternateValue70Again() {
        int result0 = 70 * 1;
        System.out.println(result0);
    }

    public void printValue79() {
        int result0 = 79 / 1;
        System.out.println(result0);
    }

    public void printSumUpTo78() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo72() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart27() {
        String msg = "" + "edgmakuxsmpdfbav"
                + "kpuzuvfzulgepwzm";
        System.out.println(msg);
    }

    public void printValue105() {
        int result0 = 105 / 1;
        System.out.println(result0);
    }

    /**
     * Adding 0 through 93 gives 93 * 94 / 2 = 4371.
     */
    public void printSumUpTo93() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart28() {
        String msg = "" + "piidpddfylfilgvh"
                + "rfagfhuftlvyonrn";
        System.out.println(msg);
    }

    /**
     * Adding 0 through 84 gives 84 * 85 / 2 = 3570.
     */
    public void printSumUpTo84() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart29() {
        String msg = "" + "pthjiwlgrjoqytug"
                + "khobitmuzgvebyof";
        System.out.println(msg);
    }

    public void printTextPart30() {
        String msg = "" + "elssvmjfiqxikrbe"
                + "gdqsvaqrtojnmwwy";
        System.out.println(msg);
    }

    /**
     * This is the last text method. Like the others, it prints its two literals as one
     * 32-character line.
     */
    public void printTextPart31() {
        String msg = "" + "mazmifjrjpjpfdfl"
                + "wkptbzcqtedivtbo";
        System.out.println(msg);
    }

    /**
     * The system calls this when it creates the Activity. It prints nothing, so none of the print
     * methods runs as part of creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Android checks that onCreate reaches
        // Activity.onCreate and throws if it does not. The bundle is null on a fresh launch and
        // holds saved state when the Activity is recreated. It is passed on unchanged.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R id and makes it this Activity's view.
        // Renaming or deleting that layout file would remove the id from R and break the build.
        setContentView(R.layout.skxpervogsietvowpskyzraun);
    }

    /**
     * Same loop as printSumUpTo63: 63 * 64 / 2 = 2016.
     */
    public void printSumUpTo63Again() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 29 gives 29 * 30 / 2 = 435.
     */
    public void printSumUpTo29() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo78Again() {
        int sum = 0;
        // Same bound as printSumUpTo78, so 0 through 78 gives 78 * 79 / 2 = 3081.
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
