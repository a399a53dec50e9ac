/*
 * Defines an Android activity whose only lifecycle work is to show a layout in onCreate, plus a
 * flat set of public methods that each write one line to standard output. The methods come in
 * three shapes: some print a fixed integer, some join two fixed 16-character strings with a
 * StringBuilder and print the 32-character result, and some add the integers from 0 up to but not
 * including a bound and print the total. No method reads or writes a field, so they share no state
 * and their calls can come in any order and any number of times. Nothing in the class calls them;
 * onCreate only sets the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each instance carries nothing beyond what Activity itself
 * holds.
 */
public class DemoPrintActivity extends Activity {

    /**
     * Prints the literal 73, the same output as printNumeral73 at the end of the class.
     */
    public void printFigure73() {
        System.out.println(73);
    }

    public void printLabel1() {
        // Each label method builds its text from two hard-coded halves, so its output never
        // changes between calls and takes no input; the builder only concatenates them.
        StringBuilder sb = new StringBuilder();
        sb.append("jejcwugptdhxdjmq");
        sb.append("qgujtnvkmuprxpyn");

        // The halves are printed back to back with no separator, giving one 32-character line.
        System.out.println(sb.toString());
    }

    public void printLabel2() {
        // Same pattern as printLabel1 with different halves; the print methods do not depend on
        // one another, so any of them can be removed on its own.
        StringBuilder sb = new StringBuilder();
        sb.append("ljfeslwbxhawmwoa");
        sb.append("gotvachqwwcrtzge");

        System.out.println(sb.toString());
    }

    /**
     * Prints 121, the same output as printNumeral121.
     */
    public void printFigure121() {
        System.out.println(121);
    }

    /**
     * Prints the sum of 0 through 67, because the loop stops before the bound: 68 * 67 / 2 = 2278,
     * not the 2346 that an inclusive bound would give.
     */
    public void printSumTo68() {
        int sum = 0;
        // With a bound of 0 the body would never run and 0 would be printed; every bound in this
        // class is positive.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, printing 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printFigure124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 54, printing 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printLabel3() {
        StringBuilder sb = new StringBuilder();
        sb.append("wejqlhhzqjkbguxo");
        sb.append("bpfefsdqchrhghxq");

        System.out.println(sb.toString());
    }

    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 45, the total of 0 through 9; despite the name, 10 itself is never added.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("rammufyjnnewjtac");
        sb.append("uudaegijwndtccha");

        System.out.println(sb.toString());
    }

    public void printFigure0() {
        System.out.println(0);
    }

    public void printFigure157() {
        System.out.println(157);
    }

    public void printLabel5() {
        StringBuilder sb = new StringBuilder();
        sb.append("uahamhgbefijzfir");
        sb.append("qcwdguckthenrhyx");

        System.out.println(sb.toString());
    }

    public void printLabel6() {
        StringBuilder sb = new StringBuilder();
        sb.append("gnrqqjjwxxlgntcu");
        sb.append("qrmhmrvxelizakeu");

        System.out.println(sb.toString());
    }

    public void printFigure74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 77 and prints 3003, the same output as printTotalTo78 and
     * printRunningTotalTo78.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, printing 91 * 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: the loop adds 0, 1 and 2 and prints 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Largest bound in the class: it prints 95 * 94 / 2 = 4465, far below the int limit, so the
     * running sum cannot overflow. The output matches printTotalTo95 and printRunningTotalTo95.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Output is a fixed 32-character line, like every other label method.
     */
    public void printLabel7() {
        StringBuilder sb = new StringBuilder();
        sb.append("ibfnmmdubntsywuc");
        sb.append("kadysgsgzcuiiizn");

        System.out.println(sb.toString());
    }

    public void printFigure28() {
        System.out.println(28);
    }

    public void printFigure142() {
        System.out.println(142);
    }

    public void printLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("rojfpyvdovuudzuw");
        sb.append("idzjogbtvgpebwje");

        System.out.println(sb.toString());
    }

    public void printFigure104() {
        System.out.println(104);
    }

    public void printFigure138() {
        System.out.println(138);
    }

    public void printFigure95() {
        System.out.println(95);
    }

    public void printLabel9() {
        StringBuilder sb = new StringBuilder();
        sb.append("idpynydpyfbiromq");
        sb.append("xsxmncdfmhdicxcy");

        System.out.println(sb.toString());
    }

    public void printFigure123() {
        System.out.println(123);
    }

    /**
     * The body is the same as printSumTo78 and prints 3003.
     */
    public void printTotalTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printFigure129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 68, printing 69 * 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("sumhcislojtfvbdf");
        sb.append("jjiohemdbmaktgao");

        System.out.println(sb.toString());
    }

    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("icrwneetnqllaiyj");
        sb.append("oglqmrugubdkvdpd");

        System.out.println(sb.toString());
    }

    /**
     * Prints the same literal as printFigure121.
     */
    public void printNumeral121() {
        System.out.println(121);
    }

    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("dzkhcxhmhofgeruu");
        sb.append("maxjywsginjnxwma");

        System.out.println(sb.toString());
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

    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo32: 32 * 31 / 2 = 496.
     */
    public void printTotalTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, printing 58 * 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Concatenates two fixed halves; changing either literal changes only this method's output.
     */
    public void printLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("xxscstomlbfqzihe");
        sb.append("axeswncbpdlpbvsc");

        System.out.println(sb.toString());
    }

    public void printLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("qprvoyzxtozxfsck");
        sb.append("rttrdbwysgunjedj");

        System.out.println(sb.toString());
    }

    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("ayuuyahugwohgabe");
        sb.append("dcovdfwvgzprwhid");

        System.out.println(sb.toString());
    }

    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printFigure132() {
        System.out.println(132);
    }

    public void printFigure128() {
        System.out.println(128);
    }

    public void printTotalTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo38, printing 38 * 37 / 2 = 703.
     */
    public void printTotalTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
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

    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("nkiepotedlrdtnxw");
        sb.append("vuccpqhgdyiiyzln");

        System.out.println(sb.toString());
    }

    public void printLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("hywjomicfvdjgpin");
        sb.append("devveuhaxcrbkeym");

        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 27, printing 28 * 27 / 2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printFigure111() {
        System.out.println(111);
    }

    public void printLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("viwuqbqcyukjtjxf");
        sb.append("wrfevndmnvoyikbs");

        System.out.println(sb.toString());
    }

    public void printFigure76() {
        System.out.println(76);
    }

    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("junxduhwlthzqdhw");
        sb.append("eawogxzqyisxcavi");

        System.out.println(sb.toString());
    }

    public void printLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("aperxgzpghrffmgs");
        sb.append("phbeuppxefwuedus");

        System.out.println(sb.toString());
    }

    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("bpouoebirqwvgmkw");
        sb.append("hfzojboxxgfjgowz");

        System.out.println(sb.toString());
    }

    public void printLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("ndxfdmkgmyvtzrrt");
        sb.append("ejqkijpbonlphjqg");

        System.out.println(sb.toString());
    }

    public void printFigure135() {
        System.out.println(135);
    }

    public void printFigure6() {
        System.out.println(6);
    }

    /**
     * Adds 0 through 91, printing 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("ayaysqdcffnsckma");
        sb.append("xhrgytaaygfsfcpu");

        System.out.println(sb.toString());
    }

    public void printLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("hrtfdloxwoadhtht");
        sb.append("cdmitrbnjzfrmttu");

        System.out.println(sb.toString());
    }

    public void printFigure24() {
        System.out.println(24);
    }

    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("uvmpspkkinrzfktc");
        sb.append("wiffknqeahimerjx");

        System.out.println(sb.toString());
    }

    /**
     * Third method with a bound of 78; it prints 3003, like printSumTo78 and printTotalTo78.
     */
    public void printRunningTotalTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo13: 0 through 12 gives 78.
     */
    public void printTotalTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTotalTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo68, printing 2278.
     */
    public void printTotalTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo95, printing 4465.
     */
    public void printRunningTotalTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("bwiuwwqxjfbkmqkp");
        sb.append("glkdivrlfaegcxis");

        System.out.println(sb.toString());
    }

    public void printFigure114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 80, printing 81 * 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("lyajlqqbuwxyddoi");
        sb.append("uabittueecacsess");

        System.out.println(sb.toString());
    }

    /**
     * The only lifecycle override; the framework calls it once when the activity is created, and
     * the print methods are not involved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException, and it also restores any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as the window content. The
        // constant is fixed at build time, so a missing layout fails the build rather than this
        // call.
        setContentView(R.layout.fquraheeybnjqcbipwvgssdai);
    }

    public void printFigure106() {
        System.out.println(106);
    }

    /**
     * Fixed two-part label, printed as one 32-character line.
     */
    public void printLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("lrueqquderfcczcl");
        sb.append("prskbqxnvbjtiyyb");

        System.out.println(sb.toString());
    }

    /**
     * Prints 73, the same output as printFigure73 at the top of the class.
     */
    public void printNumeral73() {
        System.out.println(73);
    }

}
