/*
 * Shows one layout when the activity is created, and otherwise offers public methods that each
 * print one value to standard output. The methods take three forms: loops that add every integer
 * from zero up to, but not including, a fixed bound; methods that print a fixed integer; and
 * methods that join two string literals and print the result. The class declares no fields, so no
 * method reads or changes state left by another, and once the activity exists they can run in any
 * order or any number of times. On Android, System.out output is routed to the system log rather
 * than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state on re-creation, and this method only passes it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content; the id comes
        // from the generated R class, so renaming or deleting the layout file breaks this line at
        // compile time rather than at run time.
        setContentView(R.layout.ouuvpsoixczemcggigcaakkyw);
    }

    /**
     * Adds 0 through 68, which equals 69 × 68 / 2 = 2346, the value printed.
     */
    public void printSumBelow69() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int total = 0;
        // The bound is exclusive: i stops at 68, so 69 itself is never added.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        // The largest total any method here prints is 4656 (bound 97), far below
        // Integer.MAX_VALUE, so the int sum cannot overflow.
        System.out.println(total);
    }

    /**
     * With bound 36 the loop sums 0 through 35 and prints 36 × 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 85 directly; nothing is computed, so the output never varies.
     */
    public void printValue85() {
        System.out.println(85);
    }

    public void printJoinedText01() {
        // Both operands are compile-time constants, so the compiler folds the + into a single
        // 32-character string and no concatenation happens at run time.
        String result = "ciiwntrosqbjejqd" + "jdtaygdippuysgja";
        System.out.println(result);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 92 and prints 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * Sums 0 through 57 and prints 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints 97 × 96 / 2 = 4656, the largest total in this class.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Sums 0 through 89 and prints 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText02() {
        String result = "xszxovjinwkzafao" + "yyzuqhrjmawqelig";
        System.out.println(result);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints 45 × 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow58, so both print 1653.
     */
    public void printSumBelow58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printJoinedText03() {
        String result = "vaccsaxpupjhghyg" + "ykgqmrkbxcopxowf";
        System.out.println(result);
    }

    /**
     * Prints 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26 × 25 / 2 = 325, the same as printSumBelow26B.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printJoinedText04() {
        String result = "fptcamtbwetlhfdv" + "svvkgmvhjfarbbco";
        System.out.println(result);
    }

    /**
     * Prints 74, the same output as printValue74 and printValue74C.
     */
    public void printValue74B() {
        System.out.println(74);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText05() {
        String result = "chmtviyoytofvqqj" + "wfrkajnzuxtyielf";
        System.out.println(result);
    }

    public void printSumBelow26B() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText06() {
        String result = "qpkjnftdydovalbg" + "rnfgcpqiuqzlbvkm";
        System.out.println(result);
    }

    public void printJoinedText07() {
        String result = "rtojeqimaejueqmb" + "dxydunukruhcuiep";
        System.out.println(result);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText08() {
        String result = "lomlovtkeshmczut" + "fbdqvfmmekzowgfy";
        System.out.println(result);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printJoinedText09() {
        String result = "lodufdzbgwfznkbx" + "ttnhmnnhjhewkohk";
        System.out.println(result);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printJoinedText10() {
        String result = "aymkqbetvtsebcwh" + "hqevvieoofkvjead";
        System.out.println(result);
    }

    /**
     * Sums 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 77 × 76 / 2 = 2926, as does printSumBelow77B.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText11() {
        String result = "xopjidpidiqfuqpn" + "bzvzrjfvqrxurakz";
        System.out.println(result);
    }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints 52 × 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText12() {
        String result = "ljnfwtcblmnlntkg" + "xaeftepnfglvtrjf";
        System.out.println(result);
    }

    public void printJoinedText13() {
        String result = "iymocpsnorkncghb" + "lxwggppdhssehlae";
        System.out.println(result);
    }

    public void printValue94B() {
        System.out.println(94);
    }

    public void printSumBelow77B() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 56 × 55 / 2 = 1540, as does printSumBelow56B.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 79 × 78 / 2 = 3081; printSumBelow79B and printSumBelow79C print the same.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printJoinedText14() {
        String result = "grwunybqccwaafsb" + "eptqaamiiafydiyv";
        System.out.println(result);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue74C() {
        System.out.println(74);
    }

    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 8, so it prints 9 × 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow43B() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow79B() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow9B() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow56B() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText15() {
        String result = "qknbgssunqylaifz" + "bhjchvpdwxwursld";
        System.out.println(result);
    }

    /**
     * Adds 0 through 7 and prints 8 × 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue177() {
        System.out.println(177);
    }

    /**
     * Prints 22 × 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText16() {
        String result = "wvcdhtimeilxpvxm" + "tnpzqqvdzyzdvegj";
        System.out.println(result);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printSumBelow97B() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText17() {
        String result = "lonimhlhcjaikhjl" + "bntbnwhjgkdvcmos";
        System.out.println(result);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue103B() {
        System.out.println(103);
    }

    public void printJoinedText18() {
        String result = "amuimdarlkdjuqxr" + "nitkocskjcriiwkd";
        System.out.println(result);
    }

    /**
     * The loop runs four times, adding 0, 1, 2 and 3, so it prints 6, the smallest total in this
     * class.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printJoinedText19() {
        String result = "cwnhrtoxruyhfhhf" + "wfahmchhxrwazxxr";
        System.out.println(result);
    }

    public void printValue97B() {
        System.out.println(97);
    }

    /**
     * Prints 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow93B() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printJoinedText20() {
        // As in the other joining methods, the two constant literals are folded into one string at
        // compile time.
        String result = "qhhegbsolesxepgv" + "zppnfjeoenwqfhdo";
        System.out.println(result);
    }

    /**
     * Prints 92 × 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow79C() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printJoinedText21() {
        String result = "zcasnyspwfnnbyyj" + "adibthmmzursocdb";
        System.out.println(result);
    }

    public void printJoinedText22() {
        // Folded at compile time like the others, so each call prints the same 32-character line.
        String result = "icvtpwthrsitzklw" + "zsyrftgxvjwhvotx";
        System.out.println(result);
    }

    /**
     * Prints the literal 48; like every print method here, it takes no input and returns nothing.
     */
    public void printValue48() {
        System.out.println(48);
    }

}
