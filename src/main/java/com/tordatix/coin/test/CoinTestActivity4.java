/*
 * An Android screen that shows a fixed layout when created, plus many public methods that each
 * print one fixed value to standard output, which Android sends to the system log. Each print
 * method takes one of three forms: it joins two 16-character literals, prints an integer constant,
 * or sums the integers from zero up to a bound with a loop. The methods share no fields and none
 * of them calls another. Because the print methods never touch the layout or any views, they can
 * run before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so repeated calls to any print method always print the same text.
 */
public class CoinTestActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so the build fails unless a layout with exactly
        // this name exists in the app's resources.
        setContentView(R.layout.uoeeoveogctbepdxcawvmqllu);
    }

    public void printMessage1() {
        // The two literals are appended in order with no separator, so the printed line is always
        // the same 32 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("iledmzoqyblybazm");
        sb.append("ysweypbvtgmbfbjl");
        System.out.println(sb.toString());
    }

    public void printLiteral130() {
        // Adding zero leaves the int unchanged, so the overload println(int) prints 130 and a line
        // separator.
        System.out.println(130 + 0);
    }

    public void printMessage2() {
        StringBuilder sb = new StringBuilder();
        // The method has the same shape as printMessage1, with two different 16-character
        // literals.
        sb.append("nkmunwmxktcvdawb");
        sb.append("mwbejvetrcmgtkss");
        System.out.println(sb.toString());
    }

    public void printMessage3() {
        StringBuilder sb = new StringBuilder();
        sb.append("hnjinmjrzvfictnh");
        sb.append("vnhxoubrxrnenjod");
        System.out.println(sb.toString());
    }

    public void printMessage4() {
        StringBuilder sb = new StringBuilder();
        sb.append("lwabxfjyqtegzprd");
        sb.append("syevgxjcvlldhotq");
        System.out.println(sb.toString());
    }

    public void printMessage5() {
        StringBuilder sb = new StringBuilder();
        sb.append("hsxhbbudgysgihuh");
        sb.append("pbfogtpmxdtxoeeo");
        System.out.println(sb.toString());
    }

    public void printMessage6() {
        StringBuilder sb = new StringBuilder();
        sb.append("uvaglzosutbkjbmh");
        sb.append("hoxrrvdkfdrzwrfj");
        System.out.println(sb.toString());
    }

    public void printMessage7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tyyvytjedretoalc");
        sb.append("xkkkdvnitdhrjdqk");
        System.out.println(sb.toString());
    }

    public void printLiteral145() {
        // Subtracting zero changes nothing, so this prints 145, the same as printLiteral145Again.
        System.out.println(145 - 0);
    }

    public void printSumBelow81() {
        // The running total starts at zero, so a loop whose body never runs would print 0.
        int x = 0;
        // The bound is exclusive, so this adds 0 through 80, giving 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow49() {
        int x = 0;
        // The loop adds 0 through 48, giving 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printMessage8() {
        StringBuilder sb = new StringBuilder();
        sb.append("ifiiajgikcmlxetp");
        sb.append("raccdrhdxtvlurtn");
        System.out.println(sb.toString());
    }

    public void printLiteral145Again() {
        // This prints the same 145 as printLiteral145, even though one uses + 0 and the other uses
        // - 0.
        System.out.println(145 + 0);
    }

    public void printLiteral103() {
        System.out.println(103 + 0);
    }

    public void printMessage9() {
        StringBuilder sb = new StringBuilder();
        sb.append("cuwyxeetrqhvcufg");
        sb.append("doitnqjjztrisxxs");
        System.out.println(sb.toString());
    }

    public void printSumBelow67() {
        int x = 0;
        // The loop adds 0 through 66, giving 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLiteral74() {
        System.out.println(74 - 0);
    }

    public void printSumBelow83() {
        int x = 0;
        // The loop adds 0 through 82, giving 83 × 82 / 2 = 3403, which is also what
        // printSumBelow83Again and printSumBelow83Third print.
        for (int i = 0; i < 83; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printMessage10() {
        StringBuilder sb = new StringBuilder();
        sb.append("hfjyyepidwgrmjec");
        sb.append("sivqgtwblqxaqvru");
        System.out.println(sb.toString());
    }

    public void printLiteral102() {
        System.out.println(102 + 0);
    }

    public void printMessage11() {
        StringBuilder sb = new StringBuilder();
        sb.append("riqrbchcznttmauv");
        sb.append("owiztrdhtkzrapvi");
        System.out.println(sb.toString());
    }

    public void printSumBelow29() {
        int x = 0;
        // The loop adds 0 through 28, giving 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLiteral15() {
        System.out.println(15 + 0);
    }

    public void printMessage12() {
        StringBuilder sb = new StringBuilder();
        sb.append("flcaohsqoinjqkuk");
        sb.append("vmauftpmhcdriqby");
        System.out.println(sb.toString());
    }

    public void printMessage13() {
        StringBuilder sb = new StringBuilder();
        sb.append("ylvrpyeccocuqjue");
        sb.append("evmxkgtykawzobfe");
        System.out.println(sb.toString());
    }

    public void printLiteral47() {
        System.out.println(47 - 0);
    }

    public void printSumBelow55() {
        int x = 0;
        // The loop adds 0 through 54, giving 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printMessage14() {
        StringBuilder sb = new StringBuilder();
        sb.append("dpqgvdpcurksdzhh");
        sb.append("uobjaokfekiztnte");
        System.out.println(sb.toString());
    }

    public void printLiteral163() {
        System.out.println(163 + 0);
    }

    public void printLiteral83() {
        System.out.println(83 + 0);
    }

    public void printSumBelow88() {
        int x = 0;
        // The loop adds 0 through 87, giving 88 × 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printMessage15() {
        StringBuilder sb = new StringBuilder();
        sb.append("uwagxpcofjntkauo");
        sb.append("imnvifwehyaladwf");
        System.out.println(sb.toString());
    }

    public void printLiteral53() {
        System.out.println(53 + 0);
    }

    public void printLiteral92() {
        System.out.println(92 - 0);
    }

    public void printSumBelow70() {
        int x = 0;
        // The loop adds 0 through 69, giving 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printMessage16() {
        StringBuilder sb = new StringBuilder();
        sb.append("cszwyidmnktruvrp");
        sb.append("rihtqqehdtuugbuz");
        System.out.println(sb.toString());
    }

    public void printSumBelow97() {
        int x = 0;
        // This is the largest bound in the class: 0 through 96 sums to 97 × 96 / 2 = 4656, far
        // below Integer.MAX_VALUE, so no sum here can overflow an int.
        for (int i = 0; i < 97; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLiteral81() {
        System.out.println(81 + 0);
    }

    public void printLiteral90() {
        System.out.println(90 - 0);
    }

    public void printLiteral68() {
        System.out.println(68 + 0);
    }

    public void printMessage17() {
        StringBuilder sb = new StringBuilder();
        sb.append("iaesmmrdvbfiajjo");
        sb.append("ozvviinxautejfqa");
        System.out.println(sb.toString());
    }

    public void printSumBelow89() {
        int x = 0;
        // The loop adds 0 through 88, giving 89 × 88 / 2 = 3916, which printSumBelow89Again
        // repeats.
        for (int i = 0; i < 89; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLiteral166() {
        System.out.println(166 + 0);
    }

    public void printMessage18() {
        StringBuilder sb = new StringBuilder();
        sb.append("kcfzrpzwwikilnfd");
        sb.append("kvlzxcqsndazoudp");
        System.out.println(sb.toString());
    }

    public void printSumBelow60() {
        int x = 0;
        // The loop adds 0 through 59, giving 60 × 59 / 2 = 1770, the same as printSumBelow60Again.
        for (int i = 0; i < 60; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow10() {
        int x = 0;
        // The loop adds 0 through 9, giving 10 × 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLiteral12() {
        System.out.println(12 + 0);
    }

    public void printSumBelow35() {
        int x = 0;
        // The loop adds 0 through 34, giving 35 × 34 / 2 = 595, which printSumBelow35Again
        // repeats.
        for (int i = 0; i < 35; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow83Again() {
        int x = 0;
        for (int i = 0; i < 83; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow31() {
        int x = 0;
        // The loop adds 0 through 30, giving 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow60Again() {
        int x = 0;
        for (int i = 0; i < 60; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLiteral130Again() {
        System.out.println(130 + 0);
    }

    public void printSumBelow46() {
        int x = 0;
        // The loop adds 0 through 45, giving 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow90() {
        int x = 0;
        // The loop adds 0 through 89, giving 90 × 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow62() {
        int x = 0;
        // The loop adds 0 through 61, giving 62 × 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLiteral110() {
        System.out.println(110 - 0);
    }

    public void printMessage19() {
        StringBuilder sb = new StringBuilder();
        sb.append("qzlixjihioxvjefi");
        sb.append("tonfvbhimiaiindx");
        System.out.println(sb.toString());
    }

    public void printMessage20() {
        StringBuilder sb = new StringBuilder();
        sb.append("ddaoftcemirngttg");
        sb.append("hzpdwcalnrosnynl");
        System.out.println(sb.toString());
    }

    public void printSumBelow19() {
        int x = 0;
        // The loop adds 0 through 18, giving 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLiteral78() {
        System.out.println(78 + 0);
    }

    public void printMessage21() {
        StringBuilder sb = new StringBuilder();
        sb.append("fipqtuzskkkflcre");
        sb.append("qaeexzumbwzaklmu");
        System.out.println(sb.toString());
    }

    public void printLiteral113() {
        System.out.println(113 + 0);
    }

    public void printSumBelow2() {
        int x = 0;
        // Only i = 0 and i = 1 run, so the total is 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow5() {
        int x = 0;
        // The loop adds 0, 1, 2, 3 and 4, giving 10.
        for (int i = 0; i < 5; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLiteral84() {
        System.out.println(84 - 0);
    }

    public void printMessage22() {
        StringBuilder sb = new StringBuilder();
        sb.append("wpnmbsljhqcqxrcn");
        sb.append("ixofppwjppijpabo");
        System.out.println(sb.toString());
    }

    public void printLiteral146() {
        System.out.println(146 + 0);
    }

    public void printSumBelow69() {
        int x = 0;
        // The loop adds 0 through 68, giving 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow57() {
        int x = 0;
        // The loop adds 0 through 56, giving 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLiteral149() {
        System.out.println(149 + 0);
    }

    public void printMessage23() {
        StringBuilder sb = new StringBuilder();
        sb.append("eionzmjnzdxwzfmm");
        sb.append("sdxsvunukkkqovdo");
        System.out.println(sb.toString());
    }

    public void printMessage24() {
        StringBuilder sb = new StringBuilder();
        sb.append("qybwkbhnucnsobrs");
        sb.append("ymscihllyvfejbbx");
        System.out.println(sb.toString());
    }

    public void printLiteral33() {
        System.out.println(33 + 0);
    }

    public void printMessage25() {
        StringBuilder sb = new StringBuilder();
        sb.append("lkpdhpmmrnkvkykl");
        sb.append("vqsilqfaevdbhyqz");
        System.out.println(sb.toString());
    }

    public void printLiteral49() {
        System.out.println(49 + 0);
    }

    public void printSumBelow14() {
        int x = 0;
        // The loop adds 0 through 13, giving 14 × 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow65() {
        int x = 0;
        // The loop adds 0 through 64, giving 65 × 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow35Again() {
        int x = 0;
        for (int i = 0; i < 35; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow74() {
        int x = 0;
        // The loop adds 0 through 73, giving 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow86() {
        int x = 0;
        // The loop adds 0 through 85, giving 86 × 85 / 2 = 3655, which printSumBelow86Again also
        // prints.
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow16() {
        int x = 0;
        // The loop adds 0 through 15, giving 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow47() {
        int x = 0;
        // The loop adds 0 through 46, giving 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow28() {
        int x = 0;
        // The loop adds 0 through 27, giving 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow93() {
        int x = 0;
        // The loop adds 0 through 92, giving 93 × 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow96() {
        int x = 0;
        // The loop adds 0 through 95, giving 96 × 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printMessage26() {
        StringBuilder sb = new StringBuilder();
        sb.append("kqrpqwvsicsxdtrq");
        sb.append("hmlvuuwzmpgrkyqr");
        System.out.println(sb.toString());
    }

    public void printSumBelow83Third() {
        int x = 0;
        for (int i = 0; i < 83; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printMessage27() {
        StringBuilder sb = new StringBuilder();
        sb.append("ijwryqydgyifugmi");
        sb.append("wewqfmpikfmiaara");
        System.out.println(sb.toString());
    }

    public void printLiteral45() {
        System.out.println(45 + 0);
    }

    public void printMessage28() {
        StringBuilder sb = new StringBuilder();
        sb.append("nxiwewbavwwpwqis");
        sb.append("oghozmeypjgdtjht");
        System.out.println(sb.toString());
    }

    public void printSumBelow8() {
        int x = 0;
        // The loop adds 0 through 7, giving 8 × 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLiteral104() {
        System.out.println(104 + 0);
    }

    public void printSumBelow86Again() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printSumBelow89Again() {
        int x = 0;
        for (int i = 0; i < 89; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLiteral171() {
        System.out.println(171 + 0);
    }

    public void printLiteral64() {
        System.out.println(64 + 0);
    }

    public void printSumBelow48() {
        int x = 0;
        // The loop adds 0 through 47, giving 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printLiteral76() {
        System.out.println(76 + 0);
    }

    public void printMessage29() {
        StringBuilder sb = new StringBuilder();
        // The method follows the same two-append pattern as every printMessage method, so its
        // printed line is also 32 characters long.
        sb.append("hvlqmkqlmjrmcrwm");
        sb.append("rjpkjtrbrxaqvast");
        System.out.println(sb.toString());
    }

    public void printSumBelow36() {
        int x = 0;
        // The loop adds 0 through 35, giving 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            x += i;
        }
        System.out.println(x);
    }
}
