/*
 * An Android screen whose creation callback only calls the base lifecycle method and then inflates
 * a layout resource. Every other public method is independent and writes one value to standard
 * output: a fixed integer literal, the sum 0 + 1 + … + (n − 1) built by a counting loop, or a
 * 32-character string joined from two literals. The class has no fields, so no state is shared and
 * the print methods may be called in any order or not at all. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state, so each method's output depends only on its own constants and never on
 * earlier calls or on the activity lifecycle.
 */
public class DemoActivity6  extends Activity{

    /**
     * The loop starts at 0 and stops before 80, so it adds 0 through 79. That equals n(n−1)/2 =
     * 80·79/2 = 3160, which is what gets printed. The 0 step adds nothing.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same counting loop with bound 84: 84·83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as is. Unlike the sum methods, nothing is computed.
     */
    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Bound 54 gives 54·53/2 = 1431. printSumBelow54Alt runs the identical loop and prints the
     * same value.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Bound 74 gives 74·73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31·30/2 = 465. printSumBelow31Alt and printSumBelow31Alt2 print the same
     * number.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87·86/2 = 3741. printSumBelow87Alt has the same loop and output.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string constants, so the concatenation is a constant expression. It yields
     * one 32-character string, which is printed unchanged and never parsed or transformed.
     */
    public void printEncodedText1() {
        String text = "opudxbwsfzrpttpf" + "yaohjhzmviawgvwe";
        System.out.println(text);
    }

    public void printEncodedText2() {
        String text = "ldclelbzlsbjujux" + "lpqhrzkquckiimvt";
        System.out.println(text);
    }

    public void printEncodedText3() {
        String text = "khfcgapljxjiqlbs" + "mmhlnwsozpfwzwac";
        System.out.println(text);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4 = 10. printSumBelow5Alt prints the same.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText4() {
        String text = "tpytfjnsghgghogm" + "cxobdyqhmocbuxfh";
        System.out.println(text);
    }

    /**
     * The smallest bound here: the loop runs for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Bound 8 gives 8·7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * Bound 23 gives 23·22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printEncodedText5() {
        String text = "lajeldrzswmdtbqd" + "itlhqnpyvpjpaqxk";
        System.out.println(text);
    }

    public void printEncodedText6() {
        String text = "nrmgfafzecpdgrnp" + "qxlajgvetsyymgoc";
        System.out.println(text);
    }

    /**
     * Bound 45 gives 45·44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {
        String text = "bhhuvzsybkjfuvkl" + "ycyvrhrllyjuwylb";
        System.out.println(text);
    }

    /**
     * Bound 65 gives 65·64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Bound 82 gives 82·81/2 = 3321, the same value printSumBelow82Alt prints.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14·13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26·25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printEncodedText8() {
        String text = "aaqfjvgyjkrsociz" + "jmvxhzasqshlkwuu";
        System.out.println(text);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber137Alt() {
        System.out.println(137);
    }

    public void printNumber96Alt() {
        System.out.println(96);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints the literal 0, the same output as printNumber0Alt. It differs from printSumBelow2,
     * which computes its value.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Bound 88 gives 88·87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Bound 49 gives 49·48/2 = 1176. printSumBelow49Alt prints the same.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber0Alt() {
        System.out.println(0);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printEncodedText9() {
        String text = "nkcsrzbmfwnywfql" + "dqlqhnttogqhnqmk";
        System.out.println(text);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printEncodedText10() {
        String text = "cmbxdieghbdupccz" + "edkhokilkgjqrtwp";
        System.out.println(text);
    }

    public void printEncodedText11() {
        String text = "wwgabscjtbpxtgpf" + "ntifmqeiceirxxib";
        System.out.println(text);
    }

    public void printEncodedText12() {
        String text = "tvuakigcdujjjesc" + "regqblrmnuzaamaj";
        System.out.println(text);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printEncodedText13() {
        String text = "jxfsixpfbliynpsf" + "yhosntyvwppubeof";
        System.out.println(text);
    }

    public void printEncodedText14() {
        String text = "rulydldekuyrysam" + "fwohbtqjvoddxzuw";
        System.out.println(text);
    }

    public void printSumBelow82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Bound 91 gives 91·90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText15() {
        String text = "tfhbwrvtlxblgwtm" + "jpuolywubigagaop";
        System.out.println(text);
    }

    /**
     * Bound 55 gives 55·54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Bound 71 gives 71·70/2 = 2485. printSumBelow71Alt prints the same.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29·28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printSumBelow54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 11·10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber97Alt() {
        System.out.println(97);
    }

    public void printEncodedText16() {
        String text = "opginpzhglrvxbbw" + "ahdtnximyjfsyyuh";
        System.out.println(text);
    }

    public void printEncodedText17() {
        String text = "gigpfwsrqlvpgaff" + "htaalvvttgrxgtvw";
        System.out.println(text);
    }

    public void printNumber86Alt() {
        System.out.println(86);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printEncodedText18() {
        String text = "euahrmjtleybewax" + "vnqgxlxiuuikzzrg";
        System.out.println(text);
    }

    public void printEncodedText19() {
        String text = "fxngxfhlgtqnmutz" + "jhrwcqnxxycedlca";
        System.out.println(text);
    }

    /**
     * Bound 81 gives 81·80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76·75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printSumBelow5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText20() {
        String text = "xulyaxmvwnlxydko" + "nycgmylurjoovdbq";
        System.out.println(text);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Bound 10 gives 0+1+…+9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText21() {
        String text = "buwlhmhnihaywwjo" + "tmzygvqxhmgkrpsx";
        System.out.println(text);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printEncodedText22() {
        String text = "kdivldmvuwhaatdu" + "rjqtwfvvbvjbzoqc";
        System.out.println(text);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber74Alt() {
        System.out.println(74);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printSumBelow71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33·32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printEncodedText23() {
        String text = "mjzpbfvbrpbddieq" + "wzeptgwngnrdrvkw";
        System.out.println(text);
    }

    /**
     * Bound 61 gives 61·60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31Alt2() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText24() {
        String text = "fvlvhkwwsvqsnhjw" + "neytrofbpxtwgyxc";
        System.out.println(text);
    }

    /**
     * The only lifecycle hook in the class. It prepares the screen and triggers none of the print
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before the view is set. Android raises an exception
        // if an activity's onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R.layout identifier. The resource must exist
        // in the module at build time, or this line does not compile.
        setContentView(R.layout.domajpzdcngawqpxrubkzhnjc);
    }

    /**
     * The largest bound in the class: 99·98/2 = 4851. The running sum stays far below the int
     * limit, so no step can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow49, so it also prints 49·48/2 = 1176.
     */
    public void printSumBelow49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56·55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
