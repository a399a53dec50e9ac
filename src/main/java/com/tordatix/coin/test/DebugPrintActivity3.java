/*
 * An Activity whose only lifecycle work happens in onCreate, which runs the superclass setup and
 * then inflates one layout as the content view. The rest of the class is a set of independent
 * public void methods that each write one line to standard output. Each line is a fixed int, a
 * loop-computed sum of 0 up to a bound minus one, or a 32-character string joined from two
 * 16-character literals. The print methods share no fields and read no activity state, so they can
 * run in any order and any number of times, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity3 extends Activity {
    /**
     * Adds every j from 0 through 69, so it prints 69*70/2 = 2415. The bound is exclusive, so 70
     * itself is not added, and the running total stays far below the int limit.
     */
    public void printSumBelow70A() {
        int i = 0;
        for (int j = 0; j < 70; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints the literal 114 directly, with no computation. On Android, System.out output goes to
     * the log rather than to the screen.
     */
    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line,
     * with no separator between the halves.
     */
    public void printLabel01() {
        String str = new StringBuilder().append("ewjjfwgiwfcivdyl").append("boitjdyhirvvwotu").toString();
        System.out.println(str);
    }

    public void printLabel02() {
        String str = new StringBuilder().append("xcdmbvjyzuxrpwhp").append("mzmxcpoltmhaxdew").toString();
        System.out.println(str);
    }

    /**
     * Same pattern as the other label methods: the two appends run in order, so the first literal
     * always forms the first half of the printed line.
     */
    public void printLabel03() {
        String str = new StringBuilder().append("vtxkgaesagcrutvm").append("gxtfbrmeeeafdklg").toString();
        System.out.println(str);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * With a bound of 7 the loop adds 0+1+...+6 and prints 21. A bound of 0 would skip the loop
     * and print the initial 0.
     */
    public void printSumBelow7() {
        int i = 0;
        for (int j = 0; j < 7; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Sum of 0 through 17, printed as 153.
     */
    public void printSumBelow18() {
        int i = 0;
        for (int j = 0; j < 18; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printLabel04() {
        String str = new StringBuilder().append("nrchqvegtpmudqwi").append("dvoofvsrsryhmruh").toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 44, printed as 44*45/2 = 990.
     */
    public void printSumBelow45() {
        int i = 0;
        for (int j = 0; j < 45; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Sum of 0 through 82, printed as 82*83/2 = 3403.
     */
    public void printSumBelow83() {
        int i = 0;
        for (int j = 0; j < 83; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printLabel05() {
        String str = new StringBuilder().append("eucpveotnnxxsbbl").append("qpgvmvtehyoaqfiq").toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 38, printed as 741.
     */
    public void printSumBelow39() {
        int i = 0;
        for (int j = 0; j < 39; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Sum of 0 through 67, printed as 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int i = 0;
        for (int j = 0; j < 68; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printLabel06() {
        String str = new StringBuilder().append("jclzynzbasginozx").append("rwupskkqfgnmwiky").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 39 and prints 780, the same value as printSumBelow40B and printSumBelow40C.
     */
    public void printSumBelow40A() {
        int i = 0;
        for (int j = 0; j < 40; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Sum of 0 through 16, printed as 136.
     */
    public void printSumBelow17() {
        int i = 0;
        for (int j = 0; j < 17; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Sum of 0 through 56, printed as 56*57/2 = 1596, the same value as printSumBelow57B.
     */
    public void printSumBelow57A() {
        int i = 0;
        for (int j = 0; j < 57; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printLabel07() {
        String str = new StringBuilder().append("tomirgtrmwrctdxu").append("yczozhcqgtyullbr").toString();
        System.out.println(str);
    }

    public void printLabel08() {
        String str = new StringBuilder().append("pjfsebrzlufjblzb").append("yuilxokuwpjjqpnc").toString();
        System.out.println(str);
    }

    public void printLabel09() {
        String str = new StringBuilder().append("ofviszndzrzeadnd").append("kkfkincoqmsfhsnu").toString();
        System.out.println(str);
    }

    public void printLabel10() {
        String str = new StringBuilder().append("zzockiikvgqshkdo").append("dglbgtzflhbvifyj").toString();
        System.out.println(str);
    }

    public void printLabel11() {
        String str = new StringBuilder().append("ipmnpuzajovndzoc").append("plmzqhoquokuqals").toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 95, printed as 4560.
     */
    public void printSumBelow96() {
        int i = 0;
        for (int j = 0; j < 96; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printLabel12() {
        String str = new StringBuilder().append("qwjovltuknshregs").append("ljjsdcvreppsbcgq").toString();
        System.out.println(str);
    }

    public void printLabel13() {
        String str = new StringBuilder().append("tizrixeudzyiwpej").append("xxuluevxtjhrhwps").toString();
        System.out.println(str);
    }

    public void printLabel14() {
        String str = new StringBuilder().append("hrmzxxsusfbnxnze").append("lyaoewtknmwleikk").toString();
        System.out.println(str);
    }

    /**
     * Its loop is identical to printSumBelow7, so it also prints 21.
     */
    public void printSumBelow7B() {
        int i = 0;
        for (int j = 0; j < 7; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printLabel15() {
        String str = new StringBuilder().append("yqcjhtbaumnyfgwu").append("hmgchelfwjqcicto").toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 7, printed as 28.
     */
    public void printSumBelow8() {
        int i = 0;
        for (int j = 0; j < 8; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Sum of 0 through 9, printed as 45.
     */
    public void printSumBelow10() {
        int i = 0;
        for (int j = 0; j < 10; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printLabel16() {
        String str = new StringBuilder().append("jusjyzjcfpvzgnwt").append("tmbjvwwpwspmjuux").toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 4, printed as 10.
     */
    public void printSumBelow5() {
        int i = 0;
        for (int j = 0; j < 5; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Sum of 0 through 42, printed as 42*43/2 = 903.
     */
    public void printSumBelow43() {
        int i = 0;
        for (int j = 0; j < 43; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printLabel17() {
        String str = new StringBuilder().append("pwrzpoxyxqgtxvax").append("vshupjwwgfhmazgy").toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 81, printed as 3321.
     */
    public void printSumBelow82() {
        int i = 0;
        for (int j = 0; j < 82; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printLabel18() {
        String str = new StringBuilder().append("pmadireieqxxoaeb").append("maomoatjufamzpxg").toString();
        System.out.println(str);
    }

    public void printLabel19() {
        String str = new StringBuilder().append("kcjqtlvhkdgcbbxg").append("pkeuyjsxjhubfgbc").toString();
        System.out.println(str);
    }

    public void printLabel20() {
        String str = new StringBuilder().append("ftmcgumiiwfberhw").append("jidhedwewlbrzhno").toString();
        System.out.println(str);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Same loop as printSumBelow70A, so it also prints 2415.
     */
    public void printSumBelow70B() {
        int i = 0;
        for (int j = 0; j < 70; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printLabel21() {
        String str = new StringBuilder().append("kjicihwkxltjfsxp").append("aajabxjvecdguueb").toString();
        System.out.println(str);
    }

    public void printLabel22() {
        String str = new StringBuilder().append("szxtnlgshbbenxle").append("jhmcwpgtyxgvzvzw").toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 78, printed as 78*79/2 = 3081.
     */
    public void printSumBelow79() {
        int i = 0;
        for (int j = 0; j < 79; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Sum of 0 through 47, printed as 1128.
     */
    public void printSumBelow48() {
        int i = 0;
        for (int j = 0; j < 48; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printLabel23() {
        String str = new StringBuilder().append("nrseidfglbvkurcn").append("dutgbkgeyhwawfkt").toString();
        System.out.println(str);
    }

    public void printLabel24() {
        String str = new StringBuilder().append("opugepveilmqbirt").append("xpnelgwfpqmkypri").toString();
        System.out.println(str);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printLabel25() {
        String str = new StringBuilder().append("npzldhkdavlfhcqi").append("nklofhibsfpwyxyn").toString();
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow40A, so it prints 780.
     */
    public void printSumBelow40B() {
        int i = 0;
        for (int j = 0; j < 40; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Sum of 0 through 96, printed as 96*97/2 = 4656. This is the largest value any method here
     * computes, well inside int range.
     */
    public void printSumBelow97() {
        int i = 0;
        for (int j = 0; j < 97; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printLabel26() {
        String str = new StringBuilder().append("kdxmktcldskgvgpf").append("xmjzipslquhsysfn").toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 52, printed as 1378.
     */
    public void printSumBelow53() {
        int i = 0;
        for (int j = 0; j < 53; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Sum of 0 through 70, printed as 70*71/2 = 2485. This is one bound higher than the 70
     * variants, so it adds the extra term 70 to their 2415.
     */
    public void printSumBelow71() {
        int i = 0;
        for (int j = 0; j < 71; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Sum of 0 through 22, printed as 253.
     */
    public void printSumBelow23() {
        int i = 0;
        for (int j = 0; j < 23; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Sum of 0 through 23, printed as 276, the same value as printSumBelow24B.
     */
    public void printSumBelow24A() {
        int i = 0;
        for (int j = 0; j < 24; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printLabel27() {
        String str = new StringBuilder().append("wetdrtjcwnooubjl").append("scaqrjezcfjklxsz").toString();
        System.out.println(str);
    }

    public void printLabel28() {
        String str = new StringBuilder().append("dftewqyahxmehqsm").append("zbuwtkboykiyhgrw").toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 3: 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int i = 0;
        for (int j = 0; j < 4; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printLabel29() {
        String str = new StringBuilder().append("hfnpblspcmyhskkp").append("ryrunuqflmhaketg").toString();
        System.out.println(str);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 0, the same output a sum method would give if its bound were 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * The third method with a bound of 70; it prints 2415 like the A and B variants.
     */
    public void printSumBelow70C() {
        int i = 0;
        for (int j = 0; j < 70; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Sum of 0 through 12, printed as 78.
     */
    public void printSumBelow13() {
        int i = 0;
        for (int j = 0; j < 13; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printLabel30() {
        String str = new StringBuilder().append("wtfucodsokmxlpjr").append("vaavijzgnycxbann").toString();
        System.out.println(str);
    }

    public void printLabel31() {
        String str = new StringBuilder().append("jhbwbaguisbjstpj").append("yasrbrlfrmpssolm").toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 63, printed as 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int i = 0;
        for (int j = 0; j < 64; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printLabel32() {
        String str = new StringBuilder().append("eistrikvrbmnirdv").append("hodnyowsbolzivnl").toString();
        System.out.println(str);
    }

    /**
     * Bound of 40 again, printing 780.
     */
    public void printSumBelow40C() {
        int i = 0;
        for (int j = 0; j < 40; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Sum of 0 through 53, printed as 1431.
     */
    public void printSumBelow54() {
        int i = 0;
        for (int j = 0; j < 54; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printLabel33() {
        String str = new StringBuilder().append("epjugiwawjwaiihn").append("bpvvpcywcdnemxaz").toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 72, printed as 72*73/2 = 2628.
     */
    public void printSumBelow73() {
        int i = 0;
        for (int j = 0; j < 73; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printLabel34() {
        String str = new StringBuilder().append("wktsvqmirszczenw").append("fhrkepzukodttfbt").toString();
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow24A, so it prints 276.
     */
    public void printSumBelow24B() {
        int i = 0;
        for (int j = 0; j < 24; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printLabel35() {
        String str = new StringBuilder().append("iegsnikpnrzofvht").append("whbmiasegdvfezlq").toString();
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow57A, so it prints 1596.
     */
    public void printSumBelow57B() {
        int i = 0;
        for (int j = 0; j < 57; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printLabel36() {
        String str = new StringBuilder().append("ashfsffmyiumnwri").append("bgrqhsahevopivmx").toString();
        System.out.println(str);
    }

    public void printLabel37() {
        String str = new StringBuilder().append("jmzsxpjwqduwngdd").append("ickgwbftqoipphet").toString();
        System.out.println(str);
    }

    public void printLabel38() {
        String str = new StringBuilder().append("qggefgbxegzszxok").append("uxfnozbxwrtviazj").toString();
        System.out.println(str);
    }

    /**
     * Lifecycle entry point that the framework calls when the activity is created; it only sets up
     * the view and prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity requires the superclass onCreate to be
        // called and the framework throws if it is skipped. The saved bundle is passed through
        // unchanged so the superclass can restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view. No views are looked up
        // afterward, so the layout's contents are never read or changed by this class.
        setContentView(R.layout.layjdyeismwslasgykvdxxywb);
    }

    /**
     * Another two-literal label; the printed line is the first literal followed directly by the
     * second.
     */
    public void printLabel39() {
        String str = new StringBuilder().append("olxdzmdssqcqulsg").append("uijtgsuzgcizshqd").toString();
        System.out.println(str);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints the literal 184. This is the last method in the class, and like every other print
     * method it touches no shared state.
     */
    public void printConstant184() {
        System.out.println(184);
    }
}
