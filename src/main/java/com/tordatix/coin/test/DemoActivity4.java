/*
 * An Android activity whose only lifecycle work happens in onCreate, which lets the framework
 * restore state and then shows one layout. Everything else is a set of independent public methods
 * that each write one line to standard output. Three kinds of method repeat: one prints an int
 * literal, one joins two fixed 16-character literals with a StringBuilder and prints the
 * 32-character result, and one adds the integers from 0 up to but not including a fixed bound and
 * prints the total. The methods share no fields and take no arguments, so they can run in any
 * order, any number of times, with the same output each time; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no instance fields, so nothing one print
 * method does can affect another, and no state is kept across a configuration change except what
 * the superclass saves.
 */
public class DemoActivity4 extends Activity {


    public void printTextBlock01() {
        // Joins two literals of 16 characters each, so the printed line is always 32 characters
        // long; the builder is local and dropped after toString.
        final String text = new StringBuilder()
                .append("bxciqvxmxplrxsdo")
                .append("rtoujahobaehzoeo")
                .toString();
        // println writes the text followed by the platform line separator, so each call produces
        // exactly one line.
        System.out.println(text);
    }

    public void printConstant59() {
        // A compile-time constant, so println(int) receives 59 and prints it in decimal.
        final int value = 59;
        System.out.println(value);
    }

    public void printConstant52() {
        final int value = 52;
        System.out.println(value);
    }
    /**
     * Adds the loop indices, not the bound itself.
     */
    public void sumUpTo69() {
        int sum = 0;
        // With i < 69, the loop adds 0 through 68, giving 68 * 69 / 2 = 2346; the bound 69 is
        // never added.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        // The total is printed once, after the loop, so only the final sum appears.
        System.out.println(sum);
    }

    public void printConstant135() {
        final int value = 135;
        System.out.println(value);
    }

    public void printConstant139() {
        final int value = 139;
        System.out.println(value);
    }

    public void printTextBlock02() {
        // Same two-literal pattern as the first text block; changing either literal changes the
        // printed length, which is now 32.
        final String text = new StringBuilder()
                .append("ciutpjxwtrhegwht")
                .append("wzikepvvrvctzcvx")
                .toString();
        System.out.println(text);
    }


    public void printConstant168() {
        final int value = 168;
        System.out.println(value);
    }
    public void sumUpTo17() {
        int sum = 0;
        // The loop adds 0 through 16: 16 * 17 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo53() {
        int sum = 0;
        // The loop adds 0 through 52: 52 * 53 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant121() {
        final int value = 121;
        System.out.println(value);
    }

    public void sumUpTo29() {
        int sum = 0;
        // The loop adds 0 through 28: 28 * 29 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo24() {
        int sum = 0;
        // The loop adds 0 through 23: 23 * 24 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant47() {
        final int value = 47;
        System.out.println(value);
    }

    public void sumUpTo15() {
        int sum = 0;
        // The loop adds 0 through 14: 14 * 15 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo23() {
        int sum = 0;
        // The loop adds 0 through 21 plus 22, that is 0 through 22: 22 * 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo93() {
        int sum = 0;
        // The loop adds 0 through 91 plus 92, that is 0 through 92: 92 * 93 / 2 = 4278, well
        // inside the int range.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant133() {
        final int value = 133;
        System.out.println(value);
    }
    public void printConstant113() {
        final int value = 113;
        System.out.println(value);
    }

    public void printTextBlock03() {
        // The literal pieces are appended in order, so the first 16 characters of the output
        // always come from the first append.
        final String text = new StringBuilder()
                .append("lfumxxnglrcxjxlv")
                .append("ljhvfkluhqkpvvgh")
                .toString();
        System.out.println(text);
    }


    public void printConstant124() {
        final int value = 124;
        System.out.println(value);
    }
    public void sumUpTo74() {
        int sum = 0;
        // The loop adds 0 through 73: 73 * 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant64() {
        final int value = 64;
        System.out.println(value);
    }

    public void printConstant102() {
        final int value = 102;
        System.out.println(value);
    }

    public void sumUpTo50() {
        int sum = 0;
        // The loop adds 0 through 49: 49 * 50 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock04() {
        // Two fixed 16-character pieces, printed as one 32-character line.
        final String text = new StringBuilder()
                .append("wkabisjtnxxaehdg")
                .append("akixlrraeqzbcuug")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock05() {
        // Same construction; the output does not depend on any argument or field.
        final String text = new StringBuilder()
                .append("bjuqemxtjibyamhp")
                .append("pfqrslmzaevmzydr")
                .toString();
        System.out.println(text);
    }


    public void printConstant93() {
        final int value = 93;
        System.out.println(value);
    }


    public void printTextBlock06() {
        // Same two-literal construction as the other text blocks, printed on a single line.
        final String text = new StringBuilder()
                .append("bpyhotayxcyveifn")
                .append("ktvmjfdeqeacwlll")
                .toString();
        System.out.println(text);
    }

    public void sumUpTo16() {
        int sum = 0;
        // The loop adds 0 through 15: 15 * 16 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo65() {
        int sum = 0;
        // The loop adds 0 through 64: 64 * 65 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo13() {
        int sum = 0;
        // The loop adds 0 through 12: 12 * 13 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock07() {
        final String text = new StringBuilder()
                .append("kezzznckmervupqk")
                .append("lvwyxirlyxierrxh")
                .toString();
        System.out.println(text);
    }


    public void printTextBlock08() {
        final String text = new StringBuilder()
                .append("xjaaxyjoufgddhzb")
                .append("qvgwtlmsggmbxcbw")
                .toString();
        System.out.println(text);
    }

    public void sumUpTo59() {
        int sum = 0;
        // The loop adds 0 through 58: 58 * 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo72() {
        int sum = 0;
        // The loop adds 0 through 71: 71 * 72 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextBlock09() {
        final String text = new StringBuilder()
                .append("zoskxrclculesmpj")
                .append("ghrefyoktwhrqrwx")
                .toString();
        System.out.println(text);
    }


    public void printTextBlock10() {
        final String text = new StringBuilder()
                .append("lmbnvweuslffxwoy")
                .append("hcrmxqsvqveotoxc")
                .toString();
        System.out.println(text);
    }

    public void sumUpTo92() {
        int sum = 0;
        // The loop adds 0 through 91: 91 * 92 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo84() {
        int sum = 0;
        // The loop adds 0 through 83: 83 * 84 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        final int value = 148;
        System.out.println(value);
    }
    public void printConstant153() {
        final int value = 153;
        System.out.println(value);
    }

    public void sumUpTo40() {
        int sum = 0;
        // The loop adds 0 through 39: 39 * 40 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        final String text = new StringBuilder()
                .append("nbsotxjzireytpzt")
                .append("sfxlenvcnklownmm")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock12() {
        final String text = new StringBuilder()
                .append("qczntwhrahtetpqz")
                .append("izheatfkhlnaehvk")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock13() {
        final String text = new StringBuilder()
                .append("zcdtawrrrzxmeqgv")
                .append("kxtyzcbtrnbbnvsh")
                .toString();
        System.out.println(text);
    }


    public void printTextBlock14() {
        final String text = new StringBuilder()
                .append("ltgjwxccvogfkrxr")
                .append("igdwkdmnworgzhip")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock15() {
        final String text = new StringBuilder()
                .append("vtilaowuqyzzpeks")
                .append("gwixadliglffxxgf")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock16() {
        final String text = new StringBuilder()
                .append("aguakefjjtfzjorf")
                .append("qnnnkzofjypxaedb")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock17() {
        final String text = new StringBuilder()
                .append("kebihkomjjlsywnw")
                .append("aypdpgfrothkxkms")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock18() {
        final String text = new StringBuilder()
                .append("qbqmmezewedfoucc")
                .append("aeddphmbsuumtaan")
                .toString();
        System.out.println(text);
    }

    public void sumUpTo33() {
        int sum = 0;
        // The loop adds 0 through 32: 32 * 33 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant92() {
        final int value = 92;
        System.out.println(value);
    }
    public void sumUpTo52() {
        int sum = 0;
        // The loop adds 0 through 50 plus 51, that is 0 through 51: 51 * 52 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo68() {
        int sum = 0;
        // The loop adds 0 through 67: 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo71() {
        int sum = 0;
        // The loop adds 0 through 70: 70 * 71 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant112() {
        final int value = 112;
        System.out.println(value);
    }

    public void sumUpTo56() {
        int sum = 0;
        // The loop adds 0 through 55: 55 * 56 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock19() {
        // Same two-literal construction; the printed line is 32 characters.
        final String text = new StringBuilder()
                .append("szosdmukgkljtoul")
                .append("qpeoytxfjbrkednh")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock20() {
        final String text = new StringBuilder()
                .append("audqyppxehxwnvuo")
                .append("xvceeshdvrqeufxn")
                .toString();
        System.out.println(text);
    }

    public void printConstant74() {
        final int value = 74;
        System.out.println(value);
    }


    public void printConstant74Alt() {
        // Prints the same value, 74, as printConstant74, so the two methods produce identical
        // output.
        final int value = 74;
        System.out.println(value);
    }


    public void printConstant93Alt() {
        // Prints 93, the same value as printConstant93.
        final int value = 93;
        System.out.println(value);
    }

    public void printConstant41() {
        final int value = 41;
        System.out.println(value);
    }

    public void printTextBlock21() {
        final String text = new StringBuilder()
                .append("bkmdbatkbapzrvyl")
                .append("oplfhttustspkijs")
                .toString();
        System.out.println(text);
    }

    public void sumUpTo22() {
        int sum = 0;
        // The loop adds 0 through 21: 21 * 22 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        final int value = 77;
        System.out.println(value);
    }
    public void sumUpTo89() {
        int sum = 0;
        // The loop adds 0 through 88: 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo41() {
        int sum = 0;
        // The loop adds 0 through 40: 40 * 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        // Two 16-character literals joined in order and printed as one line.
        final String text = new StringBuilder()
                .append("fvmsvmgrbjllanef")
                .append("abdknpsnpqvjhnol")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock23() {
        final String text = new StringBuilder()
                .append("tzfnmldbigmynyvq")
                .append("ssmmzecmhkozhumb")
                .toString();
        System.out.println(text);
    }

    public void printConstant53() {
        final int value = 53;
        System.out.println(value);
    }
    public void printConstant131() {
        final int value = 131;
        System.out.println(value);
    }

    public void printTextBlock24() {
        // Same construction as the other text blocks, giving a fixed 32-character line.
        final String text = new StringBuilder()
                .append("mrhrohnqxsirkgzc")
                .append("ctgqjaudcdqwrwwz")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock25() {
        final String text = new StringBuilder()
                .append("qrahgenrgdwyozri")
                .append("ldsrglnngnkiowas")
                .toString();
        System.out.println(text);
    }

    public void printConstant66() {
        final int value = 66;
        System.out.println(value);
    }

    public void printTextBlock26() {
        final String text = new StringBuilder()
                .append("pypkvikwwjgjosvq")
                .append("jqwnerzpfjmxadpb")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock27() {
        final String text = new StringBuilder()
                .append("pquazjobotnneieg")
                .append("fzhlzytxtnerankv")
                .toString();
        System.out.println(text);
    }


    public void printConstant43() {
        final int value = 43;
        System.out.println(value);
    }

    public void printTextBlock28() {
        final String text = new StringBuilder()
                .append("wuujrplhgkzeafdu")
                .append("uxmaweixrikzzvlx")
                .toString();
        System.out.println(text);
    }


    public void printConstant105() {
        final int value = 105;
        System.out.println(value);
    }

    public void sumUpTo99() {
        int sum = 0;
        // The loop adds 0 through 98: 98 * 99 / 2 = 4851. This is the largest total here, far
        // below the int limit of 2147483647, so int cannot overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock29() {
        final String text = new StringBuilder()
                .append("lkpexwfmctglncud")
                .append("gktevaxrplwvjtrv")
                .toString();
        System.out.println(text);
    }

    public void printConstant99() {
        final int value = 99;
        System.out.println(value);
    }


    public void printTextBlock30() {
        // Same two-part construction; the order of the appends sets the order of the characters.
        final String text = new StringBuilder()
                .append("qjwpjvldalhdelwd")
                .append("ebpmsbbyolgeprlw")
                .toString();
        System.out.println(text);
    }


    public void printTextBlock31() {
        final String text = new StringBuilder()
                .append("igqatjzcmzkmjjfe")
                .append("edajvbbmidoivlsv")
                .toString();
        System.out.println(text);
    }

    public void printConstant152() {
        final int value = 152;
        System.out.println(value);
    }
    public void printTextBlock32() {
        final String text = new StringBuilder()
                .append("hkujyttlcgfotuos")
                .append("scsdawfulbcyfqim")
                .toString();
        System.out.println(text);
    }

    public void printConstant91() {
        final int value = 91;
        System.out.println(value);
    }
    public void sumUpTo17Alt() {
        int sum = 0;
        // Same bound as sumUpTo17, so it prints the same total: 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo84Alt() {
        int sum = 0;
        // Same bound as sumUpTo84, so it also prints 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock33() {
        final String text = new StringBuilder()
                .append("mgqeymdoqacchnef")
                .append("ptmisimeulllyafv")
                .toString();
        System.out.println(text);
    }


    public void printConstant127() {
        final int value = 127;
        System.out.println(value);
    }
    public void sumUpTo72Alt() {
        int sum = 0;
        // Same bound as sumUpTo72, so it also prints 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant118() {
        final int value = 118;
        System.out.println(value);
    }

    public void printTextBlock34() {
        // Builds and prints a fixed 32-character line, as the other text blocks do.
        final String text = new StringBuilder()
                .append("itrmsbhnhcphaywt")
                .append("jgyhubycdvwaawrl")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock35() {
        final String text = new StringBuilder()
                .append("yuyfvfagffnhzfea")
                .append("ntwdtafuucverufx")
                .toString();
        System.out.println(text);
    }


    /**
     * The framework calls this once for each new instance. savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated, for example after rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass call; if it is skipped, the
        // platform throws SuperNotCalledException, and the superclass is also where any saved view
        // state is restored.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. The id comes from the generated R
        // class, so renaming or deleting the layout file breaks compilation here rather than at
        // runtime.
        setContentView(R.layout.zwdqupouxsgziaylzncuunjrs);

    }

    public void printTextBlock36() {
        // Same two-literal construction; it is not called from onCreate, so nothing is printed at
        // startup.
        final String text = new StringBuilder()
                .append("fljamnzlhbzbgpjx")
                .append("qbifvlqkfdoywoca")
                .toString();
        System.out.println(text);
    }


    public void printConstant33() {
        // Prints 33 as a decimal line; like every print method here, it reads no activity state,
        // so it can be called before or after onCreate.
        final int value = 33;
        System.out.println(value);
    }

    public void printTextBlock37() {
        // Joins two fixed 16-character literals and prints the 32-character result on one line.
        final String text = new StringBuilder()
                .append("kkpwomtxflfohnxl")
                .append("ahsgvoyyhmcwtrnp")
                .toString();
        System.out.println(text);
    }



}
