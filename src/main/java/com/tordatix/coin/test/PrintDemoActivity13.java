/*
 * Defines an Android Activity whose lifecycle work is limited to onCreate. That method hands the
 * saved state to the framework and installs a layout resource as the screen content. Every other
 * method is public, takes no arguments, returns nothing and writes one line to standard output.
 * That line is a fixed integer, the sum 0 + 1 + ... + (n - 1) built in a counting loop, or two
 * string literals joined together. None of the printing methods reads or writes fields or Activity
 * state, so they can be called in any order and any number of times, printing the same line each
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework constructs it and drives onCreate; the
 * printing methods need an instance but no lifecycle step before them.
 */
public class PrintDemoActivity13 extends Activity {

    /**
     * Passes an int literal to println, which prints its decimal form followed by the line
     * separator; every printValue method follows this pattern with its own literal.
     */
    public void printValue125() {
        System.out.println(125);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 66 and leaves 67 out, printing 67 * 66 /
     * 2 = 2211. Every printSumTo method has this shape, so each prints n * (n - 1) / 2 for its
     * bound n.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            // An int accumulator is enough here: the largest bound in this class, 97, gives 4656,
            // far below Integer.MAX_VALUE.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 86, printing 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, printing 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, printing 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89, printing 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound here: the loop runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 =
     * 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, printing 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with + and no separator, so both appear back to back on one line;
     * every printText method works this way with its own pair.
     */
    public void printText1() {
        String s1 = "titgtpqhqposkhxc";
        String s2 = "vqbudecdigppuxbe";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 20, printing 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses sum = sum + i instead of +=, which gives the same int result; this adds 0 through 72
     * and prints 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String s1 = "nnegacwaanzimjlk";
        String s2 = "hzjkmtoryzmvavxq";
        System.out.println(s1 + s2);
    }

    public void printText3() {
        String s1 = "bsnuhwupjlqifdtb";
        String s2 = "qicvqgpffqfmxtdd";
        System.out.println(s1 + s2);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void printText4() {
        String s1 = "aknikulvaxcdspeq";
        String s2 = "ndzqxgurswgbbylo";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 52, printing 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String s1 = "edviygevpdqvcmwj";
        String s2 = "sdokogpllnbkofjv";
        System.out.println(s1 + s2);
    }

    public void printText6() {
        String s1 = "fgipiheftdgzhwpd";
        String s2 = "gpbalhijbksitltp";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 48, printing 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String s1 = "fvzbbtsfecopnggt";
        String s2 = "jxpalondgprwiwkr";
        System.out.println(s1 + s2);
    }

    public void printValue30() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 56, printing 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumTo43, so it prints the same 903.
     */
    public void printSumTo43b() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printText8() {
        String s1 = "flhdbijmrckqwmmv";
        String s2 = "folawqxwjpoypmtk";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 19, printing 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, printing 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String s1 = "drlbpvfulppjxkhr";
        String s2 = "domwkieeyuvoqnvc";
        System.out.println(s1 + s2);
    }

    public void printText10() {
        String s1 = "uunphgzzsvrspwkm";
        String s2 = "jwwqonzyzlyojocn";
        System.out.println(s1 + s2);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printText11() {
        String s1 = "aylxpyhhtocuossy";
        String s2 = "amshbfykrcyykzeh";
        System.out.println(s1 + s2);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printText12() {
        String s1 = "nhaxbxqmyyyazydg";
        String s2 = "nzlfbruozvhjioal";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 79, the same line as printValue79.
     */
    public void printValue79b() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String s1 = "asrweyenjltvhzry";
        String s2 = "idnnavwdnggewcts";
        System.out.println(s1 + s2);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printText14() {
        String s1 = "ichowgwmdpghjwvp";
        String s2 = "cmoepnrrfxfsvbex";
        System.out.println(s1 + s2);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printText15() {
        String s1 = "ocbrpqcksilkyolk";
        String s2 = "qjcynqcbrthvlrwl";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 53, printing 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, the same line as printValue120.
     */
    public void printValue120b() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 80, printing 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printText16() {
        String s1 = "glwuvuhfnumbmgch";
        String s2 = "dkbvnsurxoeeeqlm";
        System.out.println(s1 + s2);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printText17() {
        String s1 = "wnryhsvidnxrpewf";
        String s2 = "mnqvvgbntyohvwsa";
        System.out.println(s1 + s2);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printText18() {
        String s1 = "cxuajolbszhzegal";
        String s2 = "nwwdeoxauahhbbab";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 81, printing 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String s1 = "rcojimyphygltecy";
        String s2 = "eifljqmerhfguuwa";
        System.out.println(s1 + s2);
    }

    /**
     * This is the largest bound in the class: it adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String s1 = "kccurvjwmqxddmxp";
        String s2 = "ubpghechqgipcbuy";
        System.out.println(s1 + s2);
    }

    public void printText21() {
        String s1 = "asqcmrhsgrzowgja";
        String s2 = "vdzlqrhegnbmrwhj";
        System.out.println(s1 + s2);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String s1 = "fylyephbkczbbykr";
        String s2 = "heniydbomrvlbszk";
        System.out.println(s1 + s2);
    }

    public void printText23() {
        String s1 = "kanbqrpeqqapzalm";
        String s2 = "pyzpufbjzqiwrkso";
        System.out.println(s1 + s2);
    }

    public void printText24() {
        String s1 = "onculunckoowmopo";
        String s2 = "eptzhsrkzutcrklo";
        System.out.println(s1 + s2);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 37, printing 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumTo20, so it also prints 190.
     */
    public void printSumTo20b() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, printing 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printText25() {
        String s1 = "luwimrcndzwdpygz";
        String s2 = "wpsjkeaghmlmcyia";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 78, printing 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumTo57, so it prints 1596.
     */
    public void printSumTo57b() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95, printing 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 90, printing 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumTo6, so it prints 15.
     */
    public void printSumTo6b() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, printing 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String s1 = "dastbdidjxukpool";
        String s2 = "lihfqxyqaeiazgsy";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 91, printing 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, printing 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Has the same bound as printSumTo54, so it prints 1431.
     */
    public void printSumTo54b() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printText27() {
        String s1 = "hcqyfyjtsisesfin";
        String s2 = "jtheayprjkdhncwm";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 31, printing 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 29, printing 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String s1 = "geyllquaxjqlesst";
        String s2 = "iijwxmthtkcdniix";
        System.out.println(s1 + s2);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is re-created; here it is only passed on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout id and makes it the window's
        // content; the reference compiles only if that layout resource exists in the app.
        setContentView(R.layout.mtmbngragktrdbmeegoqvyrgd);
    }

    public void printText29() {
        String s1 = "flbwmkraqtjvfwau";
        String s2 = "xrggkpyitlxvaetd";
        System.out.println(s1 + s2);
    }

    /**
     * Prints the fixed value 138.
     */
    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints its two literals joined into a single line, like the other printText methods.
     */
    public void printText30() {
        String s1 = "bpmlffmhwbfryvoj";
        String s2 = "lbmuqrkxngkbvjqj";
        System.out.println(s1 + s2);
    }
}
