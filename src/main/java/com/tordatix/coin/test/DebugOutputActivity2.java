/*
 * Provides an Android activity whose only lifecycle work is in onCreate, which chains to the
 * framework and then inflates one layout resource as its screen. Every other public method stands
 * alone: it takes no arguments, reads and writes no fields, calls no other method here, and writes
 * one line to standard output through System.out.println. Each prints one of three kinds of value:
 * a fixed int literal, the sum of the integers 0 through n-1 built up in a loop, or two
 * 16-character string literals joined into a 32-character line. None of the printing methods is
 * invoked from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity2 extends Activity {


    
    /**
     * Adds 0 through 27 into sum, because the loop stops before i reaches 28, so the printed total
     * is 28*27/2 = 378 rather than 406.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Prints 66 in decimal; the local only names the literal and nothing else reads it.
     */
    public void printConstant66() {
        int fixed = 66;
        System.out.println(fixed);
    }

    
    /**
     * Both literals are 16 characters, so the printed line is 32 characters with text1 first;
     * because the locals are not final, the join happens at run time instead of being folded into
     * one constant.
     */
    public void printConcatText1() {
        String text1 = "ounkfkltcyzyojch";
        String text2 = "reicmglluhvpwtza";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    /**
     * Prints 129; like each constant method here, the output is the same on every call.
     */
    public void printConstant129() {
        int answer = 129;
        System.out.println(answer);
    }

    
    /**
     * Sums 0..84 for 84*85/2 = 3570, far inside int range, so sum cannot overflow here.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * With bound 4 the loop runs for i = 0, 1, 2, 3 and prints 0+1+2+3 = 6; a bound of 0 or less
     * would skip the loop and print 0.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Prints text1 followed directly by text2, with no separator, as one 32-character line.
     */
    public void printConcatText2() {
        String text1 = "xvpelbisgtxxazcl";
        String text2 = "wbfnhgikbbvuvmqw";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    
    /**
     * Runs 19 passes over 0..18 and prints 18*19/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConcatText3() {
        String text1 = "ipfxadwmhypmjemc";
        String text2 = "bcybbeahxifhvjrt";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConstant97() {
        int fixed = 97;
        System.out.println(fixed);
    }

    
    public void printConcatText4() {
        String text1 = "puyltzudrnscpzkz";
        String text2 = "ettwspjytcdnyfhf";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConcatText5() {
        String text1 = "sqxmhctbshctuvnj";
        String text2 = "hfeiubifxnxabgtm";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConstant127() {
        int answer = 127;
        System.out.println(answer);
    }

    
    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    
    public void printConcatText6() {
        String text1 = "yzykfyntqcvqyauw";
        String text2 = "rpbadbdqtcjskaxd";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConcatText7() {
        String text1 = "mrheosnykbkpocif";
        String text2 = "ybpzrqolzjxvygfl";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConstant112() {
        int answer = 112;
        System.out.println(answer);
    }

    
    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Runs 45 passes over 0..44 and prints 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConcatText8() {
        String text1 = "lzwshomdoisuhujb";
        String text2 = "pxzwegfrbnxenizq";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    /**
     * Totals 0..24 to 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConcatText9() {
        String text1 = "tzsfutkfhboquryf";
        String text2 = "sbgqouzdpcuqyueq";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConcatText10() {
        String text1 = "bxnbkuxwxigamean";
        String text2 = "xoekaipkgfrnuptb";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConcatText11() {
        String text1 = "mtmbijqkvgbcbrfm";
        String text2 = "aiddirbxymsjgkzn";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConcatText12() {
        String text1 = "hrotdfoplgtofztg";
        String text2 = "jiecikbbtuiysnuc";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConstant93() {
        int answer = 93;
        System.out.println(answer);
    }

    
    public void printConcatText13() {
        String text1 = "bfuxpfmluqardudk";
        String text2 = "prauxnpiikfxashi";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConstant24() {
        int answer = 24;
        System.out.println(answer);
    }

    
    public void printConstant108() {
        int fixed = 108;
        System.out.println(fixed);
    }

    
    /**
     * Joins the two literals in declaration order, so swapping them would change the printed line.
     */
    public void printConcatText14() {
        String text1 = "mmaoreihxwigglxg";
        String text2 = "mxhmbhianjtvyxii";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConcatText15() {
        String text1 = "vppeyziyrahwwpmr";
        String text2 = "txgwqfrrrllmxmur";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    /**
     * Sums 0..74 and prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Sums 0..22 and prints 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant157() {
        int answer = 157;
        System.out.println(answer);
    }

    
    public void printConcatText16() {
        String text1 = "wvxjgpbokehhjhef";
        String text2 = "babzfjnpofhhgkht";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    
    /**
     * Sums 0..76 and prints 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    
    public void printConcatText17() {
        String text1 = "vimlltsrvgbgoxcd";
        String text2 = "gliobbrqvdilhsvx";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    /**
     * Uses the same loop and bound as printSumBelow28, so it also prints 378.
     */
    public void printSumBelow28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConcatText18() {
        String text1 = "myjenogjhczimfcs";
        String text2 = "lwrchadfirovnkeg";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConcatText19() {
        String text1 = "fvsjyzckgvezhkmu";
        String text2 = "sbzbgvqsihdcinmk";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    /**
     * Totals 0..70 to 70*71/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Has one more term than printSumBelow71, adding 71 to 2485 and printing 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Repeats the bound of printSumBelow6 and prints the same 15.
     */
    public void printSumBelow6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Repeats the bound of printSumBelow4 and prints the same 6.
     */
    public void printSumBelow4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant78() {
        int fixed = 78;
        System.out.println(fixed);
    }

    
    /**
     * Sums 0..13 and prints 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant47() {
        int fixed = 47;
        System.out.println(fixed);
    }

    
    /**
     * Sums 0..42 and prints 42*43/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant123() {
        int answer = 123;
        System.out.println(answer);
    }

    
    /**
     * Has the same bound as printSumBelow43, so it also prints 903.
     */
    public void printSumBelow43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Sums 0..39 and prints 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    
    /**
     * Prints the two 16-character literals as a single 32-character line.
     */
    public void printConcatText20() {
        String text1 = "qahxcwdweiiurqzq";
        String text2 = "xolenrqetldvarah";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConcatText21() {
        String text1 = "aminnqpwlewtbfop";
        String text2 = "migewroxeditkxqy";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    /**
     * Sums 0..21 and prints 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Sums 0..69 and prints 69*70/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    
    public void printConstant101() {
        int fixed = 101;
        System.out.println(fixed);
    }

    
    /**
     * Sums 0..50 and prints 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Sums 0..54 and prints 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    
    public void printConcatText22() {
        String text1 = "kouskzrghhmzjjyq";
        String text2 = "abjxmvltnjlfudmv";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConcatText23() {
        String text1 = "biqhcbsxchnctrgk";
        String text2 = "hbkqlmdyqekeqmpo";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    
    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    
    public void printConcatText24() {
        String text1 = "fmknepycnkybugtu";
        String text2 = "wvfvkhvugjdznasy";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConstant74() {
        int answer = 74;
        System.out.println(answer);
    }

    
    /**
     * Sums 0..51 and prints 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant191() {
        int value = 191;
        System.out.println(value);
    }

    
    /**
     * Concatenates text1 then text2 and prints the result once, without storing it.
     */
    public void printConcatText25() {
        String text1 = "orlaimlutheefyis";
        String text2 = "voisahlfjyoclkmx";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    /**
     * Has the same bound as printSumBelow71 and prints 2485.
     */
    public void printSumBelow71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Sums 0..68 and prints 68*69/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant140() {
        int fixed = 140;
        System.out.println(fixed);
    }

    
    public void printConcatText26() {
        String text1 = "jtzkffeplfpwcoqx";
        String text2 = "ihqstdphnugazore";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    /**
     * Has the largest bound in this class: 0..94 gives 94*95/2 = 4465. For this loop shape, an int
     * sum stays in range for bounds up to 65536, whose total is 2147450880.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConcatText27() {
        String text1 = "dzeatrkvsvznyvnz";
        String text2 = "gpqdsvgomeexczhf";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    
    /**
     * Sums 0..80 and prints 80*81/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant175() {
        int answer = 175;
        System.out.println(answer);
    }

    
    public void printConcatText28() {
        String text1 = "zxcsakqkmzwvaweu";
        String text2 = "pgwgnissfoxfmhdu";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConcatText29() {
        String text1 = "ylcvnifxlttrnqfn";
        String text2 = "qfmtwakihvkvacel";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConstant94() {
        int answer = 94;
        System.out.println(answer);
    }

    
    public void printConcatText30() {
        String text1 = "etjihqzqwqmjlzgz";
        String text2 = "hzinvlfhtosfnkzz";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    /**
     * Sums 0..34 and prints 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Has the same bound as printSumBelow43 and prints 903.
     */
    public void printSumBelow43Copy() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    /**
     * Has the same bound as printSumBelow85 and prints 3570.
     */
    public void printSumBelow85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    
    public void printConstant59() {
        int answer = 59;
        System.out.println(answer);
    }

    
    public void printConcatText31() {
        String text1 = "mbiruhdpjdtgotzm";
        String text2 = "dmdfkabeblplnfag";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConcatText32() {
        String text1 = "oduacdqhzprhfwzm";
        String text2 = "qgolbpbtstdalaqt";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConcatText33() {
        String text1 = "mnoenrnocnnvnrww";
        String text2 = "bgfyyxiwgmornjne";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConstant128() {
        int answer = 128;
        System.out.println(answer);
    }

    
    public void printConcatText34() {
        String text1 = "wopwwladbaagdmse";
        String text2 = "afpclohmmbrzrowy";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    /**
     * Prints a 32-character line, text1 followed by text2.
     */
    public void printConcatText35() {
        String text1 = "cowgkszgcdberctm";
        String text2 = "tkldftlfvfjqofte";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    
    public void printConstant16() {
        int fixed = 16;
        System.out.println(fixed);
    }



    /**
     * Calls super.onCreate first, as the Android framework requires of an Activity override, and
     * passes savedInstanceState through so any restored state reaches the base class.
     * setContentView then inflates the named layout from the generated R class and makes it this
     * activity's view. No field is set here, so none of the printing methods depends on onCreate
     * having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vfplicpnjcdkqbbexwhkmlsmp);
    }
    
    
    /**
     * Prints 163; the value is fixed in the code and does not depend on activity state.
     */
    public void printConstant163() {
        int fixed = 163;
        System.out.println(fixed);
    }

    
    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    
    /**
     * Sums 0..12 and prints 12*13/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
