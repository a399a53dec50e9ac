/*
 * An Android activity that, when created, shows the layout resource activity_coin_test5 and
 * otherwise only offers public methods that each print one fixed value to standard output. Three
 * kinds of value are printed: the sum of the integers from 0 up to but not including a fixed
 * bound, a constant integer, or two fixed 16-character literals joined into one 32-character
 * string. The methods share no fields and do not depend on call order, and onCreate calls none of
 * them, so each runs only when some other code invokes it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity5 extends Activity {

    /**
     * Adds 0, 1, 2 and 3 because the bound 4 is excluded, so it prints 6; every range-sum method
     * here follows this pattern and prints n(n-1)/2 for its bound n.
     */
    public void printRangeSum4() {
        int sum = 0;
        // The loop starts at 0, so that first pass adds nothing, and i < 4 leaves the bound itself
        // out of the total.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        // On Android, System.out output goes to logcat rather than to the screen.
        System.out.println(sum);
    }

    /**
     * With bound 23 the total is 23*22/2, so it prints 253.
     */
    public void printRangeSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, from 73*72/2.
     */
    public void printRangeSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, from 22*21/2; printRangeSum22Second prints the same value.
     */
    public void printRangeSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant as is, with no computation; the other printNumber methods work the same
     * way with their own constants.
     */
    public void printNumber57() {
        int number = 57;
        System.out.println(number);
    }

    /**
     * The + operator joins the two literals with no separator, so the printed line is the 32
     * characters of a followed by those of b.
     */
    public void printJoinedTextA() {
        String a = "doxvhhzeaevkrcts";
        String b = "agwklinkslkqnxys";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 666, from 37*36/2.
     */
    public void printRangeSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextB() {
        String a = "rhtbuycgbocohfrs";
        String b = "juazybqypcuengsz";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber70() {
        int number = 70;
        System.out.println(number);
    }

    public void printJoinedTextC() {
        String a = "twveyrkbsuaichmg";
        String b = "hzenskvyitbzfjpl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 99 gives the largest sum in the class, 99*98/2 = 4851, which is far below the int
     * limit, so no range sum can overflow.
     */
    public void printRangeSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextD() {
        String a = "cfryrgvhjqckmnfr";
        String b = "lzjeyocesmagjmsw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 903, from 43*42/2.
     */
    public void printRangeSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160, from 80*79/2; printRangeSum80Second prints the same.
     */
    public void printRangeSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextE() {
        String a = "rvzsbkfwrknduyny";
        String b = "vujlxbizxqnurrgd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same bound as printRangeSum22, so it also prints 231.
     */
    public void printRangeSum22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextF() {
        String a = "gmyszzbefnvwnlnh";
        String b = "ggyxzdtjkugqdkgg";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber156() {
        int number = 156;
        System.out.println(number);
    }

    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public void printJoinedTextG() {
        String a = "xrlrvfoqqewhrqzh";
        String b = "mffdnmfrvkmrpqpp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 1653, from 58*57/2.
     */
    public void printRangeSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextH() {
        String a = "gxdicrdpyixuptet";
        String b = "qvkiucgnthunihph";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    public void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

    public void printNumber65() {
        int number = 65;
        System.out.println(number);
    }

    /**
     * Prints 1711, from 59*58/2, which is 58 more than printRangeSum58 because one more term, 58,
     * is added.
     */
    public void printRangeSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    public void printNumber45() {
        int number = 45;
        System.out.println(number);
    }

    public void printNumber46() {
        int number = 46;
        System.out.println(number);
    }

    public void printNumber153() {
        int number = 153;
        System.out.println(number);
    }

    public void printNumber37() {
        int number = 37;
        System.out.println(number);
    }

    /**
     * Prints 2346, from 69*68/2.
     */
    public void printRangeSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextI() {
        String a = "rwhuapnjuwziaeep";
        String b = "uuzmephxxgohuwfw";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    public void printNumber138Second() {
        int number = 138;
        System.out.println(number);
    }

    public void printJoinedTextJ() {
        String a = "ijwuhgkvonxoaagf";
        String b = "emhhlodkrnhogimz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 595, from 35*34/2.
     */
    public void printRangeSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextK() {
        String a = "rppxvchbdnqjadcq";
        String b = "xrgixfjemnihnlkr";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    public void printJoinedTextL() {
        String a = "bmrlqpmsegjshwqb";
        String b = "rfnxszyihedpises";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void printRangeSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    public void printJoinedTextM() {
        String a = "skcefzvubyfvjfkn";
        String b = "iuhcbeyorcyuzohc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 300, from 25*24/2.
     */
    public void printRangeSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextN() {
        String a = "zffxiqebuuxtbiar";
        String b = "qioohimcwjobzdgy";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber110() {
        int number = 110;
        System.out.println(number);
    }

    public void printJoinedTextO() {
        String a = "tmpyccodaczrtlke";
        String b = "perkseqlogsyqhip";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber87Second() {
        int number = 87;
        System.out.println(number);
    }

    public void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    public void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public void printJoinedTextP() {
        String a = "qyttymvpwgazcgxf";
        String b = "syzuawlnmnadevwo";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 435, from 30*29/2; printRangeSum30Second gives the same.
     */
    public void printRangeSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    public void printJoinedTextQ() {
        String a = "cqpqhmugwoeiytwv";
        String b = "tmfndqjxlldttvli";
        String result = a + b;
        System.out.println(result);
    }

    public void printJoinedTextR() {
        String a = "cpiesbjjduklrpcf";
        String b = "najzkscrwosfnxuq";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    public void printNumber120Second() {
        int number = 120;
        System.out.println(number);
    }

    /**
     * Prints 630, from 36*35/2.
     */
    public void printRangeSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114Second() {
        int number = 114;
        System.out.println(number);
    }

    public void printJoinedTextS() {
        String a = "ouwspvnmcknhddhn";
        String b = "lfhnsjcqdtxagdch";
        String result = a + b;
        System.out.println(result);
    }

    public void printJoinedTextT() {
        String a = "fsjamqtcueejuxoj";
        String b = "ggrfrwleiqrnwoep";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same bound as printRangeSum80, so it also prints 3160.
     */
    public void printRangeSum80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextU() {
        String a = "fyzhpvlfonawyaun";
        String b = "ilbicrsmhobbtbnj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 190, from 20*19/2.
     */
    public void printRangeSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102Second() {
        int number = 102;
        System.out.println(number);
    }

    public void printJoinedTextV() {
        String a = "lphcrwjuwnvhvagj";
        String b = "uzusyydhqnotfowm";
        String result = a + b;
        System.out.println(result);
    }

    public void printJoinedTextW() {
        String a = "fbxzwcwvbiirkeuc";
        String b = "iiviywgtizdpvnvr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 4656, from 97*96/2.
     */
    public void printRangeSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printRangeSum23, so it also prints 253.
     */
    public void printRangeSum23Second() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    public void printJoinedTextX() {
        String a = "sdnzwtowqkhvghtp";
        String b = "szpsuoecczwazpfx";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    public void printJoinedTextY() {
        String a = "gmaeqqhgwgaixahq";
        String b = "hlpqrkobqdfomvbn";
        String result = a + b;
        System.out.println(result);
    }

    public void printJoinedTextZ() {
        String a = "fxoqjniypjyhpaca";
        String b = "pcbnpikiisjccpjy";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    public void printJoinedTextAA() {
        String a = "wygjmgdmqhctetaf";
        String b = "eybwwnhkqrwpeone";
        String result = a + b;
        System.out.println(result);
    }

    public void printJoinedTextAB() {
        String a = "ecwfrzhonxmqlkth";
        String b = "ddwszuusmmklwmbu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 2080, from 65*64/2.
     */
    public void printRangeSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    public void printJoinedTextAC() {
        String a = "nwymfdcuoqvcasfk";
        String b = "adrufgrsaqhcwrjm";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber38() {
        int number = 38;
        System.out.println(number);
    }

    /**
     * Prints 91, from 14*13/2.
     */
    public void printRangeSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        int number = 41;
        System.out.println(number);
    }

    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Prints 861, from 42*41/2.
     */
    public void printRangeSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65Second() {
        int number = 65;
        System.out.println(number);
    }

    public void printNumber17() {
        int number = 17;
        System.out.println(number);
    }

    public void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    public void printJoinedTextAD() {
        String a = "yifgindywajerrxb";
        String b = "eptdxagrripqfzox";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 4560, from 96*95/2.
     */
    public void printRangeSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextAE() {
        String a = "praasyyjbghrfvyv";
        String b = "umqvtqxvdzkoyqqo";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    /**
     * Prints 3741, from 87*86/2.
     */
    public void printRangeSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80Second() {
        int number = 80;
        System.out.println(number);
    }

    public void printNumber37Second() {
        int number = 37;
        System.out.println(number);
    }

    public void printNumber155() {
        int number = 155;
        System.out.println(number);
    }

    public void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Entry point the Android framework calls when the activity is created; bundle holds
     * previously saved state, or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to run, and it has to come before
        // setContentView so the activity is initialised before any view is attached.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view; nothing else is
        // set up here.
        setContentView(R.layout.activity_coin_test5);
    }

    /**
     * Prints 276, from 24*23/2.
     */
    public void printRangeSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780, from 40*39/2.
     */
    public void printRangeSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printRangeSum30, so it also prints 435.
     */
    public void printRangeSum30Second() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
