/*
 * Sets up an Android activity whose only lifecycle work is inflating one layout in onCreate; every
 * other method is public, takes no arguments and writes one line to standard output. Those methods
 * come in three kinds: print a fixed integer literal, print the sum of 0 up to but not including a
 * bound using a loop, or print two 16-letter literals joined together. The class has no fields, so
 * calls share no state and may run in any order or any number of times with the same output.
 * Several methods whose names end in Again or OnceMore print exactly what an earlier method
 * prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly; the system creates it through the implicit no-argument
 * constructor, so setup belongs in onCreate rather than in a constructor.
 */
public class PrintDemoActivity10 extends Activity {

    /**
     * Counting starts at 0 and stops before the bound, so the loop adds 0, 1 and 2 and prints 3;
     * in general a bound n prints n(n-1)/2.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation, through the int overload of println.
     */
    public void printNumber91() {
        System.out.println(91);
    }

    public void printJoinedTextOne() {
        // The two 16-character literals are joined into one 32-character string with no separator,
        // then printed in a single println call.
        String str = "otzgnwcwdinlwdgd" + "jxvbqflggaelgved";
        System.out.println(str);
    }

    /**
     * Adds 0 through 7, so it prints 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printJoinedTextTwo() {
        String str = "ctfhfwhqkotuycpc" + "lxijyfdkxniyqqzx";
        System.out.println(str);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 12, so it prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378; the largest bound in this class, 95, gives
     * 4465, far below the int limit, so no sum here can overflow.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 17, so it prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, so it prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1; a bound of 0 or less
     * would skip the loop and print the starting 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printJoinedTextThree() {
        String str = "oeukqwyljkldcsug" + "giliyhkpuhtwvigw";
        System.out.println(str);
    }

    public void printJoinedTextFour() {
        String str = "fimuxydxjnapiboc" + "rgtwomasflkruffy";
        System.out.println(str);
    }

    public void printJoinedTextFive() {
        String str = "aidsalblmdjjvpbr" + "hemkepdhwvnnsynf";
        System.out.println(str);
    }

    public void printJoinedTextSix() {
        String str = "ejyzcspjgyujenik" + "jqckvndbuqagozer";
        System.out.println(str);
    }

    public void printJoinedTextSeven() {
        String str = "agvlmyhjxaqehpak" + "dyvqhtoihocterud";
        System.out.println(str);
    }

    public void printJoinedTextEight() {
        String str = "sbzezpyufwvuccza" + "jswulzidwnvysjpv";
        System.out.println(str);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printJoinedTextNine() {
        String str = "gesbiiubxldjnnrg" + "sbmrkhpdtmhtsvaz";
        System.out.println(str);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printJoinedTextTen() {
        String str = "cvutklbwwuzpxpqj" + "nffhkpkdjamhussm";
        System.out.println(str);
    }

    public void printJoinedTextEleven() {
        String str = "ajgvexqahnpkzhox" + "whzfzouoeygqpodd";
        System.out.println(str);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printJoinedTextTwelve() {
        String str = "mtkzoudkcnomwawj" + "tudxayqtvizcqklw";
        System.out.println(str);
    }

    public void printJoinedTextThirteen() {
        String str = "veakcydttekkligr" + "uaqndoshsolkrwfa";
        System.out.println(str);
    }

    public void printJoinedTextFourteen() {
        String str = "iwcdgoxbrecltrmn" + "xxyhujvmbjjmudnd";
        System.out.println(str);
    }

    /**
     * Adds 0 through 83, so it prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextFifteen() {
        String str = "twawobrkchfzqyoz" + "puncvgfmdwrgjhrs";
        System.out.println(str);
    }

    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 50, so it prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextSixteen() {
        String str = "moujsiylnlbjzmow" + "txpeoyxprnqctjgc";
        System.out.println(str);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow53, so it prints the same 1378.
     */
    public void printSumBelow53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Prints 73, the same value as printNumber73.
     */
    public void printNumber73Again() {
        System.out.println(73);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5, that is 0+1+2+3+4+5, so it prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextSeventeen() {
        String str = "chylalzusyhezivu" + "fyhmmdbbzgqszdmy";
        System.out.println(str);
    }

    /**
     * Prints 116, the same value as printNumber116.
     */
    public void printNumber116Again() {
        System.out.println(116);
    }

    public void printJoinedTextEighteen() {
        String str = "hzmljmjfgskgmeti" + "snasqisrvqnqvxqz";
        System.out.println(str);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 87, so it prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextNineteen() {
        String str = "wryupxjcmwftugmh" + "pdtqxvzjyuzyizrn";
        System.out.println(str);
    }

    public void printJoinedTextTwenty() {
        String str = "zxjureedafthxyqw" + "agpwimrdlyheqvtn";
        System.out.println(str);
    }

    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, so it prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, so it prints 95*94/2 = 4465, the largest sum in this class.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextTwentyOne() {
        String str = "bjdegffiohmxjrpv" + "xefkgmnycvadexfl";
        System.out.println(str);
    }

    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextTwentyTwo() {
        String str = "vjcwfjcanethuezk" + "fvyejxmebjewhviw";
        System.out.println(str);
    }

    public void printJoinedTextTwentyThree() {
        String str = "tjuxmynroovlzeor" + "yfzydemfadrlnhpw";
        System.out.println(str);
    }

    /**
     * Uses the same bound as printSumBelow95, so it prints 4465 again.
     */
    public void printSumBelow95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printJoinedTextTwentyFour() {
        String str = "infbcvpzanodynxi" + "nslkltgbxqgvnvif";
        System.out.println(str);
    }

    /**
     * Adds 0 through 28, so it prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, so it prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printJoinedTextTwentyFive() {
        String str = "txpwhaivxnpjnhsr" + "jigjixngnjrahtxh";
        System.out.println(str);
    }

    public void printJoinedTextTwentySix() {
        String str = "ndgdlhpsszwmclsp" + "ibsgifuiwylofmpw";
        System.out.println(str);
    }

    public void printJoinedTextTwentySeven() {
        String str = "hxoxswkdjpjdftnj" + "xfomahpijzzknzic";
        System.out.println(str);
    }

    /**
     * Prints 118, the same value as printNumber118.
     */
    public void printNumber118Again() {
        System.out.println(118);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printJoinedTextTwentyEight() {
        String str = "cfbrgmratnceepsz" + "flbguxchgxjyqbdl";
        System.out.println(str);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Uses bound 53 for the third time, after printSumBelow53 and printSumBelow53Again, and prints
     * 1378.
     */
    public void printSumBelow53OnceMore() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextTwentyNine() {
        String str = "amfkappqmxzgkvat" + "zumzhijpcfhtzyju";
        System.out.println(str);
    }

    public void printJoinedTextThirty() {
        String str = "fkgidbjnwspujjhg" + "qwibdddylksahvzb";
        System.out.println(str);
    }

    public void printJoinedTextThirtyOne() {
        String str = "bqdprpcaivaznplk" + "lqdgbufahtjltmfv";
        System.out.println(str);
    }

    /**
     * Adds 0 through 38, so it prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextThirtyTwo() {
        String str = "cjbumzmtaiyhwcpu" + "fpubslzzvkhbjffw";
        System.out.println(str);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    /**
     * Uses the same bound as printSumBelow38, so it prints 38*37/2 = 703.
     */
    public void printSumBelow38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, so it prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, so it prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextThirtyThree() {
        String str = "qwzwlcrnonhhdwzt" + "wiekgskarldqwvdk";
        System.out.println(str);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printJoinedTextThirtyFour() {
        String str = "thirwkhirjinjnil" + "aojplkirhirnxmfd";
        System.out.println(str);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity subclass
        // skips it, and the base setup must be done before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content; none of the
        // print methods read or change this view.
        setContentView(R.layout.swjvyblnizdzekqowcgwobqiv);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it in a single call,
     * like the other joined-text methods.
     */
    public void printJoinedTextThirtyFive() {
        String str = "sjlezqkxpjozcodd" + "invdyaydkvpzbglu";
        System.out.println(str);
    }

    /**
     * Prints 132, the same value as printNumber132.
     */
    public void printNumber132Again() {
        System.out.println(132);
    }

    /**
     * Uses the same bound as printSumBelow84, so it prints 84*83/2 = 3486 again.
     */
    public void printSumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
