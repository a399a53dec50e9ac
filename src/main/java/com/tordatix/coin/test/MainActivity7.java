/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. Every other member is an independent public method that writes a single value to
 * standard output: a 32-character string joined from two literals, a fixed integer, or the result
 * of a counting loop. The class has no fields, so these methods share no state and print the same
 * output whatever their order and however often they run. Nothing in the class calls the printing
 * methods, onCreate included.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Like any Activity, it can only be started by the framework if the application manifest declares
 * it.
 */
public class MainActivity7 extends Activity{

    public void printText1() {
        // Both operands are literals, so the concatenation is a constant expression joined at
        // compile time and the printed line is always the same 32 characters.
        String c = "pvmnedycfmdvgseb" + "zdzmwmvsmgjdbhpr";
        // On Android, standard output is sent to the system log rather than to a console, so this
        // line appears there and not on screen.
        System.out.println(c);
    }

    public void printText2() {
        String c = "jvkeacavwbwnstld" + "jttqvkanhhmsrmdw";
        System.out.println(c);
    }

    public void printText3() {
        String c = "vwebkvsakrfzjlpp" + "zghcutchydzdqwsm";
        System.out.println(c);
    }

    /**
     * The loop adds i for i = 0 through 26 and stops before 27, so it prints 26 × 27 / 2 = 351,
     * not the 378 that including 27 would give.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Takes no input and prints the literal followed by a line separator; the number methods below
     * all follow this shape.
     */
    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * The same exclusive bound applies here: terms 0 through 95 give 95 × 96 / 2 = 4560.
     */
    public void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String c = "ihmetqkbcwequlsu" + "qqpooisudofqpods";
        System.out.println(c);
    }

    public void printText5() {
        String c = "nxdvozjwsiqhlviw" + "tcsgjktggbigvots";
        System.out.println(c);
    }

    public void printText6() {
        String c = "wmljfdqeryzksbum" + "pecjvzbfkzyzipfo";
        System.out.println(c);
    }

    /**
     * Terms 0 through 19 sum to 190.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String c = "kwfplsfgxpcrjvje" + "jsfxezjlhaagqljs";
        System.out.println(c);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText8() {
        String c = "qvwskskxypfwgshi" + "nplpcawxispxsnij";
        System.out.println(c);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Runs the same loop with the same bound as sumUpTo27, so it prints the same 351.
     */
    public void sumUpTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText9() {
        String c = "moyusztccvzhgein" + "yxmyjasruimpocsd";
        System.out.println(c);
    }

    public void printText10() {
        String c = "ekarjrqubelrdvxr" + "ecaawakhtjsxnmql";
        System.out.println(c);
    }

    public void printText11() {
        String c = "lyzlirklhppghfsn" + "kibsnxiyvepixkoa";
        System.out.println(c);
    }

    /**
     * Terms 0 through 52 give 52 × 53 / 2 = 1378.
     */
    public void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Terms 0 through 64 give 64 × 65 / 2 = 2080.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Terms 0 through 74 give 74 × 75 / 2 = 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 through 23 give 23 × 24 / 2 = 276.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String c = "rasrjohncceqxreg" + "lbseledsvukqojoz";
        System.out.println(c);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printText13() {
        String c = "jxfwroywkcbugnuu" + "xwkjrvvysizojpmy";
        System.out.println(c);
    }

    /**
     * Terms 0 through 25 give 25 × 26 / 2 = 325.
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String c = "yqopobckoksackao" + "bqijnmslxidpezmx";
        System.out.println(c);
    }

    public void printText15() {
        String c = "ovyxwirgovzdwzch" + "ljbilamdgoymtpqe";
        System.out.println(c);
    }

    public void printText16() {
        String c = "cknlodsapnnhpbro" + "wtcqwojxabbuyapv";
        System.out.println(c);
    }

    public void printText17() {
        String c = "aahtdvgxihsqiwqf" + "tcleiqxtkgoqcycb";
        System.out.println(c);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printText18() {
        String c = "azsflccfvrpygmpd" + "mxthinmuhrucduqt";
        System.out.println(c);
    }

    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Same bound as sumUpTo96, so it also prints 4560.
     */
    public void sumUpTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String c = "kimrwnqkfjyhqwdl" + "frbozigruslxwqcb";
        System.out.println(c);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Terms 0 through 24 give 24 × 25 / 2 = 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printText20() {
        String c = "fqkczcnxlddvttol" + "jiqdnbqrnxbwilgk";
        System.out.println(c);
    }

    /**
     * Terms 0 through 84 give 84 × 85 / 2 = 3570; every loop here stays far below the int limit of
     * 2,147,483,647, so none of the sums can overflow.
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String c = "oyiwksydbnshozez" + "aonbfseajqvvokmt";
        System.out.println(c);
    }

    public void printText22() {
        String c = "dxdpefkjbqvfsvnb" + "ysfcpmvhvehplwuz";
        System.out.println(c);
    }

    public void printText23() {
        String c = "efgopfjgsroxybvd" + "zfragpkzmasyttle";
        System.out.println(c);
    }

    /**
     * Terms 0 through 13 give 13 × 14 / 2 = 91.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String c = "ltabvrohuwmwcciw" + "nwjehjssdzswbsie";
        System.out.println(c);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Terms 0 through 81 give 81 × 82 / 2 = 3321.
     */
    public void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134, the same output as printNumber134.
     */
    public void printNumber134B() {
        System.out.println(134);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printText25() {
        String c = "lumruzwubzicnjyb" + "imlfusvltdxmpuzl";
        System.out.println(c);
    }

    public void printText26() {
        String c = "hfcgqgqhpazotgyy" + "yuexrkgngcdvrzmm";
        System.out.println(c);
    }

    public void printText27() {
        String c = "ckgczbhbqucroqqp" + "bawnfzmidwoerifp";
        System.out.println(c);
    }

    public void printText28() {
        String c = "jpgmtmlhhdirhnaf" + "lnrdgkvxdpndnfpo";
        System.out.println(c);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printText29() {
        String c = "rqvdcusyauwfldxn" + "ejgthxgyltocfbnw";
        System.out.println(c);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Same bound as sumUpTo26, so it also prints 325.
     */
    public void sumUpTo26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String c = "zbzcbopbeyeqfsmg" + "jkqgrqcgjdibimnu";
        System.out.println(c);
    }

    /**
     * Terms 0 through 11 give 11 × 12 / 2 = 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String c = "xynntexulpxmxqsm" + "chrkacbkbgaxpvnh";
        System.out.println(c);
    }

    /**
     * Terms 0 through 91 give 91 × 92 / 2 = 4186.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo25, so it also prints 300.
     */
    public void sumUpTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the smallest bound in the class, terms 0 through 8 give 36.
     */
    public void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void printText32() {
        String c = "vcvjdtolafapkqco" + "vegifxoeyfeoabjq";
        System.out.println(c);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * Terms 0 through 92 give 92 × 93 / 2 = 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76B() {
        System.out.println(76);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printText33() {
        String c = "zukzdyqxbqhwfbuu" + "kuenfotukqoczgqa";
        System.out.println(c);
    }

    /**
     * Terms 0 through 72 give 72 × 73 / 2 = 2628.
     */
    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 through 77 give 77 × 78 / 2 = 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String c = "izzxjmtgkqwhakgh" + "lrufhpxjascljryo";
        System.out.println(c);
    }

    public void printText35() {
        String c = "aqereexfxoqubvnk" + "zcmymgpypfslsywt";
        System.out.println(c);
    }

    public void printText36() {
        String c = "nnengrcaykugdubc" + "rdhrxaxhxgjddcdi";
        System.out.println(c);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText37() {
        String c = "jevjhlwtritdcpyk" + "qvwhgmxxqzpzwlff";
        System.out.println(c);
    }

    public void printText38() {
        String c = "iucdvdgqyngqktcp" + "ihyzcbjpgyewiuoc";
        System.out.println(c);
    }

    public void printText39() {
        String c = "rrktegohfholfdnr" + "odtkwzxvbiwerhkd";
        System.out.println(c);
    }

    /**
     * Terms 0 through 66 give 66 × 67 / 2 = 2211.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String c = "yyokleepaszalpjf" + "bijyxzpxbpttfbcd";
        System.out.println(c);
    }

    public void printNumber83B() {
        System.out.println(83);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printText41() {
        String c = "jonitvnjutandvsl" + "iupzscrmslaivbwy";
        System.out.println(c);
    }

    public void printNumber21B() {
        System.out.println(21);
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work; the framework throws if an Activity's onCreate does not
        // call through to the superclass, and this call is where saved window and view state is
        // restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R.layout constant and makes it the window
        // content; the build fails if no layout with that name exists, because the constant would
        // not be generated.
        setContentView(R.layout.fejpirdgzongdtcbvlejxfjdm);
    }


    public void printText42() {
        String c = "ulukdiqykesssgto" + "vkwkojywyjlwvzhf";
        System.out.println(c);
    }

    /**
     * Terms 0 through 78 give 78 × 79 / 2 = 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, the same output as printNumber109.
     */
    public void printNumber109B() {
        System.out.println(109);
    }
}
