/*
 * An Android Activity whose onCreate inflates a single layout resource; the many other public
 * methods are standalone helpers that each write one line to standard output. There are no fields,
 * so the methods share no state, and none of them calls another or is called from onCreate, so
 * they can be invoked in any order, any number of times. The summing helpers add the integers from
 * 0 up to, but not including, their loop bound, so each prints n(n-1)/2 for bound n. Every such
 * total stays far below the int limit.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Activity holds no instance state of its own, so recreating it on a configuration change
 * loses nothing that these helpers rely on.
 */
public class PrintDemoActivity20 extends Activity {
    /**
     * Joins two 16-character literals into one 32-character string with no separator; because both
     * parts are constants, the join happens at compile time and the method only prints.
     */
    public void printText1() {
        String text = "akywyuyyjkykjmrf" +
                "qtczazarzmyrajmo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, so it prints 45*46/2 = 1035; the loop bound is exclusive, so 46 itself is
     * never added.
     */
    public void printSumBelow46() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, so the result equals summing 1 to 45.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, printing 69*70/2 = 2415; printSumBelow70Again repeats this exact loop and
     * prints the same value.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 91, printing 91*92/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printText1: two constant halves joined into one 32-character line.
     */
    public void printText2() {
        String text = "vrydikgaizvxmmbh" +
                "kxjxrqajsrrtehxw";
        System.out.println(text);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printText3() {
        String text = "bumnpekbrzrnudyo" +
                "tudtlmzyiexkgrwr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 85, printing 85*86/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "smjwtfzxkqfmwyrj" +
                "xmneneengjyyzvhk";
        System.out.println(text);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printText5() {
        String text = "curjevhrzmgasoml" +
                "rtczbgfieclfcuuv";
        System.out.println(text);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1, 2, so it prints 0+1+2 = 3; printSumBelow3Again
     * gives the same output.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, printing 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printText6() {
        String text = "bvqhgnowzedpttvw" +
                "eljdjgrtserlrnjf";
        System.out.println(text);
    }

    public void printText7() {
        String text = "qppjhsmtnsvimahf" +
                "updgbylpcpnzvgoc";
        System.out.println(text);
    }

    public void printText8() {
        String text = "yhohdpwuhwyodqny" +
                "tmrsoculocdfedvh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28, printing 28*29/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, printing 6*7/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, printing 66*67/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "uuoezbevskmqvpof" +
                "khinxqadckxplkeh";
        System.out.println(text);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    public void printText10() {
        String text = "llzylfxduhfpakan" +
                "sxgahnbnepkeiboc";
        System.out.println(text);
    }

    public void printText11() {
        String text = "ebsvnprxccywbrnc" +
                "nljcwohrtppgiwsa";
        System.out.println(text);
    }

    public void printText12() {
        String text = "hwisknazagihrigz" +
                "orkqqsyvfusowvlt";
        System.out.println(text);
    }

    public void printText13() {
        String text = "vxsjgjoupggpmnjn" +
                "qnpshozkpuhlmfit";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90, printing 90*91/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "qypuewyouclxblze" +
                "gcshaluhrlpkkazn";
        System.out.println(text);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printText15() {
        String text = "zsxqatzhmkygfkkz" +
                "gdoucgibxawspdcb";
        System.out.println(text);
    }

    public void printText16() {
        String text = "pcmmkqlinzgeobvw" +
                "bjdwuroguicnjqef";
        System.out.println(text);
    }

    public void printText17() {
        String text = "cucagqanchacwjzt" +
                "rksctfplvgvsqjdg";
        System.out.println(text);
    }

    public void printText18() {
        String text = "rbbzmhechqottjsb" +
                "cprxohkxdchrfeut";
        System.out.println(text);
    }

    /**
     * Adds 0 through 84, printing 84*85/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, printing 56*57/2 = 1596; printSumBelow57Again runs the same loop and
     * prints the same value.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "kowfggfjmcasseep" +
                "mwpaqgezhgnybhyc";
        System.out.println(text);
    }

    public void printNumber187() {
        System.out.println(187);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Duplicates printSumBelow3 line for line, so it also prints 3.
     */
    public void printSumBelow3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 71, printing 71*72/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "hajeqaxlzkselwzp" +
                "lhuxpnhqvunutgmq";
        System.out.println(text);
    }

    public void printText21() {
        String text = "rwcfdqpuqlavgxzu" +
                "mjbtavzjzaumepfn";
        System.out.println(text);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printText22() {
        String text = "tklhfsooqtbbgitu" +
                "jxaszfvdezumiawr";
        System.out.println(text);
    }

    public void printText23() {
        String text = "mjhusskbxjfymmhc" +
                "jdzffvzvfmlabzyq";
        System.out.println(text);
    }

    public void printText24() {
        String text = "ilnefcmpmvksmenh" +
                "huxssjcwmuqgtvkk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 65, printing 65*66/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, printing 24*25/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "xiaqhtswmxcrkjui" +
                "kqnyvfeysjmfyjzz";
        System.out.println(text);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 19, printing 19*20/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "plqbhfwaosbnshxj" +
                "wjgmguiwmhrrtxnq";
        System.out.println(text);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 89, printing 89*90/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95, printing 95*96/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39, printing 39*40/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 58, printing 58*59/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, printing 55*56/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, printing 30*31/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printText27() {
        String text = "mvrjyhmycuomuohs" +
                "kmxtdjukofaidzhk";
        System.out.println(text);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    /**
     * Adds 0 through 42, printing 42*43/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printText28() {
        String text = "ftpvdgwhctxfexxo" +
                "jououhfgmosylkkw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 35, printing 35*36/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow70, so it also prints 2415.
     */
    public void printSumBelow70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printText29() {
        String text = "xqrqyeoireqaryvs" +
                "sfwkrggvevrdkspt";
        System.out.println(text);
    }

    public void printText30() {
        String text = "yldrbedqeajvwnlk" +
                "hqvnrovvwlhxiaut";
        System.out.println(text);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 25, printing 25*26/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 97, printing 97*98/2 = 4753, the largest total any helper here produces,
     * still far inside int range.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow57, so it also prints 1596.
     */
    public void printSumBelow57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText31() {
        String text = "eurwicwkrhdcpigx" +
                "pyokzqdnacfjuvck";
        System.out.println(text);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText32() {
        String text = "ynaizfyfygesdetv" +
                "rpfvyviilculhxse";
        System.out.println(text);
    }

    /**
     * Adds 0 through 33, printing 33*34/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41, printing 41*42/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "khouqckhhvezwgdi" +
                "lgcobsinprelwmra";
        System.out.println(text);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printText34() {
        String text = "bwyptpewxwgzmcwl" +
                "prdavbhyptpeqrun";
        System.out.println(text);
    }

    public void printText35() {
        String text = "yzhgsqpvqvjzbdwf" +
                "pvmlyujdmbkjrlnf";
        System.out.println(text);
    }

    public void printText36() {
        String text = "iuhcwyskyvjbwwdj" +
                "zwwqewwxpgiegmsr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, printing 68*69/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, printing 8*9/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle method overridden; the print helpers are not reached from here, so
     * starting the Activity produces no console output from them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate and throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the Activity's whole
        // view; without this call the screen would show nothing.
        setContentView(R.layout.gdlcxudorlhcpumxxgfavpxll);
    }
}
