/*
 * Shows a single layout when the activity is created; the rest of the class is a set of
 * independent public methods that each print one value to standard output. The printSumTo methods
 * add the integers below a bound in a loop. The printNumber methods print an int given as a
 * literal or as a small arithmetic expression. The printText methods join two string literals and
 * print the result. No fields are declared, so the methods share no state and can be called in any
 * order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity9 extends Activity {

    /**
     * Adds 0 through 25, since the loop bound is exclusive, so this prints 26*25/2 = 325 and not a
     * sum that includes 26; every printSumTo method here follows the same n(n-1)/2 rule for its
     * bound n.
     */
    public void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            // total cannot overflow an int for any bound used in this class; the largest, 87,
            // reaches only 87*86/2 = 3741.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41 and prints 861.
     */
    public void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText01() {
        // += joins the two literals with no separator, so the printed line is the first literal
        // followed directly by the second; here each part has 16 characters, which gives 32.
        String text = "ybovqqcsvbpcjxyv";
        text += "tjzkazbxulxbvpgf";
        // println writes the text followed by a line separator.
        System.out.println(text);
    }

    public void printText02() {
        String text = "ijqygnmwmwqceiqi";
        text += "fuenaffmovehfstd";
        System.out.println(text);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText03() {
        String text = "vcgyuegrodmurnnf";
        text += "vjtzmguderflowtf";
        System.out.println(text);
    }

    /**
     * The printNumber methods take no input and print the same fixed value on every call.
     */
    public void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText04() {
        String text = "xyzczkbhenoxfqiq";
        text += "yzjgxovpctscsems";
        System.out.println(text);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText05() {
        String text = "eecrtumdaolvrbrz";
        text += "asuqrbophcfssjtc";
        System.out.println(text);
    }

    public void printText06() {
        String text = "pnyitgqwdwfyibtz";
        text += "webvycisbtxhrehh";
        System.out.println(text);
    }

    public void printText07() {
        String text = "szffukhppqbfmqza";
        text += "acpsjduanhmplrgk";
        System.out.println(text);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so this prints 1.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText08() {
        String text = "tbtmtktylfaocizl";
        text += "veqaevfcurmxiyyb";
        System.out.println(text);
    }

    public void printText09() {
        String text = "vhytjlymatbekqca";
        text += "uihledcddevvtoby";
        System.out.println(text);
    }

    public void printNumber72() {
        int value = 72;
        System.out.println(value);
    }

    public void printText10() {
        String text = "bbpvavmcpjgjwtaz";
        text += "pfafbmusvlguvzdq";
        System.out.println(text);
    }

    public void printText11() {
        String text = "oyuvziqjjfddzrco";
        text += "fcpgdbsdqmubvnnv";
        System.out.println(text);
    }

    public void printText12() {
        String text = "hludcwqpkmrocotg";
        text += "gfvvbneewgwdmmwo";
        System.out.println(text);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public void printText13() {
        String text = "drpgdiygngmbzhvo";
        text += "lyefkzkuwjqlzsdu";
        System.out.println(text);
    }

    public void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    public void printText14() {
        String text = "qruuewlmmsjapoxs";
        text += "fahemdhenhynxuse";
        System.out.println(text);
    }

    public void printText15() {
        String text = "srxzdmxpaevfqahg";
        text += "lpzuwnmixxenwvmc";
        System.out.println(text);
    }

    public void printNumber68() {
        int value = 68;
        System.out.println(value);
    }

    public void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public void printNumber93() {
        // Multiplication binds before subtraction, so this is 100 - 7 = 93.
        int value = 20 * 5 - 7;
        System.out.println(value);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        String text = "bxzqdwuxdikfxkci";
        text += "ljaoqxkhyavvvrrv";
        System.out.println(text);
    }

    public void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    public void printText17() {
        String text = "ifnujzxcpixtpycx";
        text += "hxukgycjvdtimoat";
        System.out.println(text);
    }

    public void printText18() {
        String text = "owcgbaggkcmooupd";
        text += "zvylxkznpynuzxdp";
        System.out.println(text);
    }

    /**
     * Uses the same loop and bound as printSumTo42, so it also prints 861.
     */
    public void printSumTo42Alt() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String text = "fczgqsauinzatcme";
        text += "kcndnlpgmdiasvhl";
        System.out.println(text);
    }

    public void printText20() {
        String text = "gxnvzujgqsepbprp";
        text += "tjtfdkmuxnhlyqxb";
        System.out.println(text);
    }

    public void printText21() {
        String text = "dqunwgefgiwbfwuh";
        text += "hsajvpxqjoysgcrz";
        System.out.println(text);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber61() {
        int value = 61;
        System.out.println(value);
    }

    public void printText22() {
        String text = "aszxmrxmwffyayko";
        text += "ojppzmblqueiowet";
        System.out.println(text);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String text = "etgghexmysiwezii";
        text += "lkxowvxygqbjhwji";
        System.out.println(text);
    }

    public void printText24() {
        String text = "pdkrixkohvcxfiwe";
        text += "tezinbajyrzcjbig";
        System.out.println(text);
    }

    public void printText25() {
        String text = "efdskxpqqckooegx";
        text += "pviijyrzpfpzyrbm";
        System.out.println(text);
    }

    public void printText26() {
        String text = "tztaxbindpejtdme";
        text += "iydrhopbrfhejkdg";
        System.out.println(text);
    }

    public void printText27() {
        String text = "zgccinffmmcqvcmq";
        text += "hbmtnekeuthbbhhz";
        System.out.println(text);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs for i = 0, 1 and 2, so this prints 3.
     */
    public void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String text = "eweftmwvgfutrtsp";
        text += "owipvkjnooceduql";
        System.out.println(text);
    }

    public void printNumber121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    public void printText29() {
        String text = "ywgcttmuuyevxdeg";
        text += "uvasxsxmcyoamtyk";
        System.out.println(text);
    }

    public void printText30() {
        String text = "fvsdkznxjuqyguhl";
        text += "nvtvkxlixjgsomkw";
        System.out.println(text);
    }

    public void printNumber38() {
        // Evaluates to 38.
        int value = 39 - 1;
        System.out.println(value);
    }

    public void printText31() {
        String text = "eebhsqrygvxcutut";
        text += "hfsbycwovjgeeyjg";
        System.out.println(text);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber86Alt() {
        // + and - have equal precedence and group left to right: 54 - 6 = 48, then 48 + 38 = 86,
        // the same value printNumber86 prints from a literal.
        int value = 54 - 6 + 38;
        System.out.println(value);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText32() {
        String text = "slbeveulaonyoxdg";
        text += "ycatccxxwlutwcll";
        System.out.println(text);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber157() {
        // 103 - 9 = 94, then 94 + 63 = 157.
        int value = 103 - 9 + 63;
        System.out.println(value);
    }

    public void printNumber122() {
        // 87 - 53 = 34, then 34 + 88 = 122.
        int value = 87 - 53 + 88;
        System.out.println(value);
    }

    public void printText33() {
        String text = "lkhmujiuwbhgdozo";
        text += "qyzxojhcmrqiyten";
        System.out.println(text);
    }

    public void printText34() {
        String text = "fizanfkhhzcfjjjn";
        text += "fsgxdwktjtvhoipt";
        System.out.println(text);
    }

    public void printText35() {
        String text = "zpjqtuiridugytrv";
        text += "sgupopspuckdxgxp";
        System.out.println(text);
    }

    /**
     * Uses the same loop as printSumTo2, so it also prints 1.
     */
    public void printSumTo2Alt() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    public void printText36() {
        String text = "turibuzgmlqenbyq";
        text += "tspsgzsrpojbrwlp";
        System.out.println(text);
    }

    public void printNumber71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Prints 87*86/2 = 3741, the largest sum in this class.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber57() {
        int value = 57;
        System.out.println(value);
    }

    public void printNumber145() {
        // 147 - 3 = 144, then 144 + 1 = 145.
        int value = 147 - 3 + 1;
        System.out.println(value);
    }

    public void printNumber60() {
        // 59 - 23 = 36, then 36 + 24 = 60.
        int value = 59 - 23 + 24;
        System.out.println(value);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber112Alt() {
        // 128 - 38 = 90, then 90 + 22 = 112, the same value printNumber112 prints from a literal.
        int value = 128 - 38 + 22;
        System.out.println(value);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText37() {
        String text = "wfobanliidpzwccd";
        text += "gaxizprddvrocjer";
        System.out.println(text);
    }

    public void printText38() {
        String text = "hqrtjnuyzffcxnel";
        text += "cxerachpwpyvhnah";
        System.out.println(text);
    }

    public void printNumber180() {
        // 136 - 22 = 114, then 114 + 66 = 180.
        int value = 136 - 22 + 66;
        System.out.println(value);
    }

    public void printNumber184() {
        // 49 + 79 = 128, then 128 + 56 = 184.
        int value = 49 + 79 + 56;
        System.out.println(value);
    }

    public void printText39() {
        String text = "codjssekernjtcle";
        text += "zlmvdhbmcwpcvcfl";
        System.out.println(text);
    }

    public void printText40() {
        String text = "ylupabzwmmietsop";
        text += "xnkbpxvtjjvijpfj";
        System.out.println(text);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber66Alt() {
        // 63 - 58 = 5, then 5 + 61 = 66, matching printNumber66.
        int value = 63 - 58 + 61;
        System.out.println(value);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a fresh start and holds saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws when
        // creation returns.
        super.onCreate(savedInstanceState);
        // Makes the layout resource R.layout.xfzumixdmvhkvooptancotlkq the whole content of the
        // activity. Creating the activity only shows this layout, and the print methods run only
        // when something calls them.
        setContentView(R.layout.xfzumixdmvhkvooptancotlkq);
    }

    public void printText41() {
        String text = "vpnncrcoqfncjmas";
        text += "ykpkogpyjdzcdkyu";
        System.out.println(text);
    }

    /**
     * 86 - 83 = 3, then 3 + 90 = 93, the same result printNumber93 reaches through a different
     * expression.
     */
    public void printNumber93Alt() {
        int value = 86 - 83 + 90;
        System.out.println(value);
    }

    /**
     * Uses the same loop and bound as printSumTo18, so it also prints 153.
     */
    public void printSumTo18Alt() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
