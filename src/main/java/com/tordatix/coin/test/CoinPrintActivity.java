/*
 * Android activity whose only lifecycle work is to show a layout when it is created. Every other
 * method is public, takes no arguments and writes one line to standard output. These methods come
 * in three shapes: printing a fixed int, joining two fixed 16-letter literals into one
 * 32-character string and printing it, or printing the sum of the integers from 0 up to, but not
 * including, a fixed bound. The class has no fields, so each method uses only local variables and
 * gives the same output whenever and in whatever order it is called. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws if an Activity subclass's onCreate
        // skips it, and the window is not ready for content before it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource given by this generated id and makes it the whole content
        // view of the screen.
        setContentView(R.layout.ifucsyobptmsyvjznqzbacggo);
    }

    /**
     * println on an int writes its decimal digits and then a line separator, so this prints 76.
     */
    public void print76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Starts from an empty StringBuilder and appends the two literals in order. The printed line
     * is the first literal followed directly by the second: 32 characters with no separator.
     */
    public void printJoinedText() {
        String text = new StringBuilder().append("cjvusrwvbsflotny").append("zanfehgogyhhupzd").toString();
        System.out.println(text);
    }

    /**
     * Adds each index from 0 through 51, so it prints 52 × 51 / 2 = 1326. The loop exits when
     * index reaches the bound, so 52 itself is never added.
     */
    public void sumUpTo52() {
        int result = 0;
        // If the bound were 0 or less, the body would never run and 0 would be printed. Every
        // bound in this class is positive.
        for (int index = 0; index < 52; index++) {
            result += index;
        }
        // An int is wide enough here. The largest sum in this class, from bound 98, is 4753, far
        // below Integer.MAX_VALUE.
        System.out.println(result);
    }

    public void printJoinedTextSecond() {
        String text = new StringBuilder().append("dqtpncjkthldhdxf").append("xrhitwhwecshnvix").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 30, so it prints 31 × 30 / 2 = 465.
     */
    public void sumUpTo31() {
        int result = 0;
        for (int index = 0; index < 31; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 57 directly; no arithmetic is involved.
     */
    public void print57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Same concatenation pattern as the other joined-text methods, with its own pair of literals.
     */
    public void printJoinedTextThird() {
        String text = new StringBuilder().append("nrumaeaeceikdzjx").append("qnvpwpvbpiagtkiw").toString();
        System.out.println(text);
    }

    public void print91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * With bound 9 the additions are 0+1+…+8, which prints 36.
     */
    public void sumUpTo9() {
        int result = 0;
        for (int index = 0; index < 9; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public void sumUpTo32() {
        int result = 0;
        for (int index = 0; index < 32; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 88 × 87 / 2 = 3828.
     */
    public void sumUpTo88() {
        int result = 0;
        for (int index = 0; index < 88; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void print59() {
        int value = 59;
        System.out.println(value);
    }

    public void printJoinedTextFourth() {
        String text = new StringBuilder().append("pvvblikzmvfwvtsk").append("aptfxtoxhqfsiilt").toString();
        System.out.println(text);
    }

    public void printJoinedTextFifth() {
        String text = new StringBuilder().append("zvlgvkblfgiocjoi").append("cmbyugylrnadfttt").toString();
        System.out.println(text);
    }

    public void print31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Prints 61 × 60 / 2 = 1830.
     */
    public void sumUpTo61() {
        int result = 0;
        for (int index = 0; index < 61; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 81 × 80 / 2 = 3240.
     */
    public void sumUpTo81() {
        int result = 0;
        for (int index = 0; index < 81; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 82 × 81 / 2 = 3321.
     */
    public void sumUpTo82() {
        int result = 0;
        for (int index = 0; index < 82; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printJoinedTextSixth() {
        String text = new StringBuilder().append("gtkixnhgqmprfvzb").append("yigtiinrewbpldlj").toString();
        System.out.println(text);
    }

    public void print33() {
        int value = 33;
        System.out.println(value);
    }

    public void printJoinedTextSeventh() {
        String text = new StringBuilder().append("vvtbmfkqsfcukoun").append("adeuxljcthuzaxfn").toString();
        System.out.println(text);
    }

    public void print11() {
        int value = 11;
        System.out.println(value);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public void sumUpTo30() {
        int result = 0;
        for (int index = 0; index < 30; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 45 × 44 / 2 = 990.
     */
    public void sumUpTo45() {
        int result = 0;
        for (int index = 0; index < 45; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printJoinedTextEighth() {
        String text = new StringBuilder().append("aibmgmtbwzuxxbqc").append("mhxjalvdmmepekgu").toString();
        System.out.println(text);
    }

    public void printJoinedTextNinth() {
        String text = new StringBuilder().append("dbyutvtsiponswwv").append("owxrjxmidrwmssto").toString();
        System.out.println(text);
    }

    public void printJoinedTextTenth() {
        String text = new StringBuilder().append("nzcjtivlydwhzyea").append("lhzhiurszobbuzev").toString();
        System.out.println(text);
    }

    /**
     * This has the largest bound in the class: it prints 98 × 97 / 2 = 4753.
     */
    public void sumUpTo98() {
        int result = 0;
        for (int index = 0; index < 98; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printJoinedTextEleventh() {
        String text = new StringBuilder().append("eufsuvvufigtonuw").append("ycpvjxrqsoggqcto").toString();
        System.out.println(text);
    }

    public void printJoinedTextTwelfth() {
        String text = new StringBuilder().append("nmantudtenfxdzmj").append("opgmehxjigfqwrku").toString();
        System.out.println(text);
    }

    public void print105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Its body matches print105, so both methods write 105.
     */
    public void print105Second() {
        int value = 105;
        System.out.println(value);
    }

    public void printJoinedTextThirteenth() {
        String text = new StringBuilder().append("yrhwblrmefpqtdus").append("ulrgjtuzfoclwblf").toString();
        System.out.println(text);
    }

    /**
     * Prints 22 × 21 / 2 = 231.
     */
    public void sumUpTo22() {
        int result = 0;
        for (int index = 0; index < 22; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printJoinedTextFourteenth() {
        String text = new StringBuilder().append("wsqplvqogfzvohkq").append("khmxkdykuumtacty").toString();
        System.out.println(text);
    }

    public void printJoinedTextFifteenth() {
        String text = new StringBuilder().append("djkatnimzonzaxvv").append("axnjobpfvakjatbz").toString();
        System.out.println(text);
    }

    public void printJoinedTextSixteenth() {
        String text = new StringBuilder().append("lzxoyzsffwgfuswb").append("msjjuchoacwkwrkm").toString();
        System.out.println(text);
    }

    public void printJoinedTextSeventeenth() {
        String text = new StringBuilder().append("xfxdylxhvxwjmvse").append("cmlpejcgxoclfvul").toString();
        System.out.println(text);
    }

    /**
     * Its loop and bound match sumUpTo81, so it also prints 3240.
     */
    public void sumUpTo81Second() {
        int result = 0;
        for (int index = 0; index < 81; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printJoinedTextEighteenth() {
        String text = new StringBuilder().append("myryfoxgmqauezpn").append("wgookugpknhjuzah").toString();
        System.out.println(text);
    }

    public void printJoinedTextNineteenth() {
        String text = new StringBuilder().append("rthrzcsubbuibjgk").append("dgnckcxqyujmuukk").toString();
        System.out.println(text);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public void sumUpTo62() {
        int result = 0;
        for (int index = 0; index < 62; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Same bound as sumUpTo22, so it also prints 231.
     */
    public void sumUpTo22Second() {
        int result = 0;
        for (int index = 0; index < 22; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printJoinedTextTwentieth() {
        String text = new StringBuilder().append("mhirqbphdvvccozk").append("tnojvwmpowisyvfo").toString();
        System.out.println(text);
    }

    public void printJoinedTextTwentyFirst() {
        String text = new StringBuilder().append("uhdoqablykjegfem").append("waxojfkbrjwycquv").toString();
        System.out.println(text);
    }

    /**
     * Prints 64 × 63 / 2 = 2016.
     */
    public void sumUpTo64() {
        int result = 0;
        for (int index = 0; index < 64; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 163, the largest fixed int printed in the class after 181.
     */
    public void print163() {
        int value = 163;
        System.out.println(value);
    }

    public void print104() {
        int value = 104;
        System.out.println(value);
    }

    public void print67() {
        int value = 67;
        System.out.println(value);
    }

    public void printJoinedTextTwentySecond() {
        String text = new StringBuilder().append("ueamalekunxpxhoa").append("dsvoybsubgmfwwjt").toString();
        System.out.println(text);
    }

    public void printJoinedTextTwentyThird() {
        String text = new StringBuilder().append("rzojasizyswekdlv").append("qferxcquthqsqlwu").toString();
        System.out.println(text);
    }

    public void printJoinedTextTwentyFourth() {
        String text = new StringBuilder().append("noxaknnpzfnaasdn").append("jlwnuhfbbvvzhops").toString();
        System.out.println(text);
    }

    public void print87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public void sumUpTo44() {
        int result = 0;
        for (int index = 0; index < 44; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void print140() {
        int value = 140;
        System.out.println(value);
    }

    public void printJoinedTextTwentyFifth() {
        String text = new StringBuilder().append("nwordenwvrbonqlw").append("veutccquslrqhpqv").toString();
        System.out.println(text);
    }

    public void printJoinedTextTwentySixth() {
        String text = new StringBuilder().append("hxvyjbeufwoenbuq").append("bqivsoyvwanbviwq").toString();
        System.out.println(text);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public void sumUpTo42() {
        int result = 0;
        for (int index = 0; index < 42; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printJoinedTextTwentySeventh() {
        String text = new StringBuilder().append("bwkvnutujbemzhuz").append("icyguatjmzivzisg").toString();
        System.out.println(text);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public void sumUpTo72() {
        int result = 0;
        for (int index = 0; index < 72; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printJoinedTextTwentyEighth() {
        String text = new StringBuilder().append("yapuwmafiuqrybno").append("ckwbjisyjbvbiilq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10, so it prints 11 × 10 / 2 = 55.
     */
    public void sumUpTo11() {
        int result = 0;
        for (int index = 0; index < 11; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printJoinedTextTwentyNinth() {
        String text = new StringBuilder().append("zseuxqhvyhskpnoy").append("arruczxorrmbqfku").toString();
        System.out.println(text);
    }

    public void print39() {
        int value = 39;
        System.out.println(value);
    }

    public void printJoinedTextThirtieth() {
        String text = new StringBuilder().append("bxncbubsiuuuwfpc").append("fmflqjkvhimgyajp").toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo82, so it also prints 3321.
     */
    public void sumUpTo82Second() {
        int result = 0;
        for (int index = 0; index < 82; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printJoinedTextThirtyFirst() {
        String text = new StringBuilder().append("pxjegabkawrrzrmt").append("ehhuxalzfvmxdwbi").toString();
        System.out.println(text);
    }

    public void printJoinedTextThirtySecond() {
        String text = new StringBuilder().append("ybrrgvavmeedhsnh").append("jdaikioficxntzjq").toString();
        System.out.println(text);
    }

    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public void sumUpTo87() {
        int result = 0;
        for (int index = 0; index < 87; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public void sumUpTo51() {
        int result = 0;
        for (int index = 0; index < 51; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 97 × 96 / 2 = 4656.
     */
    public void sumUpTo97() {
        int result = 0;
        for (int index = 0; index < 97; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 92 × 91 / 2 = 4186.
     */
    public void sumUpTo92() {
        int result = 0;
        for (int index = 0; index < 92; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printJoinedTextThirtyThird() {
        String text = new StringBuilder().append("xsgoubgwphogjbvi").append("ifitjpxikkrtfctm").toString();
        System.out.println(text);
    }

    public void print75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Adds 0 through 14, so it prints 15 × 14 / 2 = 105. That equals the value print105 writes,
     * but here it is computed.
     */
    public void sumUpTo15() {
        int result = 0;
        for (int index = 0; index < 15; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printJoinedTextThirtyFourth() {
        String text = new StringBuilder().append("jsvcmcmctxkbpixf").append("zhrltctqncvrfqdd").toString();
        System.out.println(text);
    }

    public void print135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public void sumUpTo86() {
        int result = 0;
        for (int index = 0; index < 86; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printJoinedTextThirtyFifth() {
        String text = new StringBuilder().append("mkopskfbyaxidclh").append("modsyakwkzejivsh").toString();
        System.out.println(text);
    }

    /**
     * Prints 181, the largest fixed int printed anywhere in the class.
     */
    public void print181() {
        int value = 181;
        System.out.println(value);
    }

    public void print106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Prints 69 × 68 / 2 = 2346.
     */
    public void sumUpTo69() {
        int result = 0;
        for (int index = 0; index < 69; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printJoinedTextThirtySixth() {
        String text = new StringBuilder().append("obmzovuqqdkytjmz").append("edehwimsjkjkmgrg").toString();
        System.out.println(text);
    }

    /**
     * Prints 18 × 17 / 2 = 153.
     */
    public void sumUpTo18() {
        int result = 0;
        for (int index = 0; index < 18; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void print22() {
        int value = 22;
        System.out.println(value);
    }

    public void printJoinedTextThirtySeventh() {
        String text = new StringBuilder().append("piseeznppfzdtirc").append("xvxbfqsdbafckxet").toString();
        System.out.println(text);
    }

    /**
     * Prints 96 × 95 / 2 = 4560.
     */
    public void sumUpTo96() {
        int result = 0;
        for (int index = 0; index < 96; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * This has the smallest bound in the class: 0+1+…+6 prints 21.
     */
    public void sumUpTo7() {
        int result = 0;
        for (int index = 0; index < 7; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void print152() {
        int value = 152;
        System.out.println(value);
    }

    public void printJoinedTextThirtyEighth() {
        String text = new StringBuilder().append("yjsqfxtnzpffpcpa").append("mimjtenabcoelhbw").toString();
        System.out.println(text);
    }

    public void print123() {
        int value = 123;
        System.out.println(value);
    }

    public void printJoinedTextThirtyNinth() {
        String text = new StringBuilder().append("bhgyuioyvnkyotby").append("wnmkiuwfgswixuge").toString();
        System.out.println(text);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public void sumUpTo39() {
        int result = 0;
        for (int index = 0; index < 39; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printJoinedTextFortieth() {
        String text = new StringBuilder().append("fjbvnrpjwqmaling").append("owgpyzvahvvnvxyj").toString();
        System.out.println(text);
    }

    public void printJoinedTextFortyFirst() {
        String text = new StringBuilder().append("ratbjtwgeuqumngi").append("zeipaiqcrzhieuih").toString();
        System.out.println(text);
    }

    public void print73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public void sumUpTo43() {
        int result = 0;
        for (int index = 0; index < 43; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Same bound as sumUpTo64, so it also prints 2016.
     */
    public void sumUpTo64Second() {
        int result = 0;
        for (int index = 0; index < 64; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 98 directly. Unlike sumUpTo98, which prints 4753, no loop is involved.
     */
    public void print98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * The last fixed-value printer. Like the others, it has no side effect beyond one line on
     * standard output.
     */
    public void print77() {
        int value = 77;
        System.out.println(value);
    }
}
