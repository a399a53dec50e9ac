/*
 * An Android Activity whose lifecycle work is limited to inflating a layout in onCreate; every
 * other method is a standalone public routine that writes one line to standard output. Three
 * shapes recur: printing a fixed int, summing a loop counter from 0 up to but not including a
 * bound and printing the total, and joining two string literals and printing the result. None of
 * these methods takes an argument, returns a value, touches a field or calls another method of the
 * class. They can therefore run in any order and any number of times, always printing the same
 * line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds no state of its own beyond what Activity keeps, and
 * recreating the activity changes nothing these methods print.
 */
public class LoopSumDemoActivity extends Activity {

    /**
     * Prints the decimal text of the local followed by the platform line separator; the local
     * exists only to hold the constant.
     */
    public void printValue75() {
        int i = 75;
        System.out.println(i);
    }

    /**
     * Adds every i from 0 to 96, because the loop stops before the bound, so it prints 96*97/2 =
     * 4656; the bound itself is never added.
     */
    public void sumUpTo97() {
        int sum = 0;

        // The strict less-than makes the bound exclusive; with a bound of 0 or less the body would
        // not run and 0 would print.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        // Printing happens once, after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75, giving 75*76/2 = 2850.
     */
    public void sumUpTo76() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second, with no separator between them.
     */
    public void printPhrase1() {
        String phrasePart1 = "gcbudcmdnvstgepr";
        String phrasePart2 = "jdwhxepahfelapfi";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printValue120() {
        int i = 120;
        System.out.println(i);
    }

    public void printValue57() {
        int i = 57;
        System.out.println(i);
    }

    /**
     * Sums 0+1+2+3 = 6; a small bound shows the exclusive end clearly.
     */
    public void sumUpTo4() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue168() {
        int i = 168;
        System.out.println(i);
    }

    public void printValue31() {
        int i = 31;
        System.out.println(i);
    }

    public void printValue28() {
        int i = 28;
        System.out.println(i);
    }

    /**
     * Sums 0 through 57, giving 57*58/2 = 1653.
     */
    public void sumUpTo58() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase2() {
        String phrasePart1 = "jnqzpmjksmrgwhae";
        String phrasePart2 = "qhondieddbhozgmv";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 4, giving 10.
     */
    public void sumUpTo5() {
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase3() {
        String phrasePart1 = "fgmczjqlnqrvgkqh";
        String phrasePart2 = "cuopcatqxhtlfmzy";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printValue111() {
        int i = 111;
        System.out.println(i);
    }

    public void printPhrase4() {
        String phrasePart1 = "anifwdhnaisexypg";
        String phrasePart2 = "cgpyfarbyivlvofb";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String phrasePart1 = "fmmtrbxqltkzdkyi";
        String phrasePart2 = "auphfupnygkwlkoz";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 67, giving 67*68/2 = 2278.
     */
    public void sumUpTo68() {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 33, giving 33*34/2 = 561.
     */
    public void sumUpTo34() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue97() {
        int i = 97;
        System.out.println(i);
    }

    public void printPhrase6() {
        String phrasePart1 = "jjatdecmdljgyzic";
        String phrasePart2 = "pyrxxiztmriqvgzc";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printPhrase7() {
        String phrasePart1 = "msvtydrmdetronzu";
        String phrasePart2 = "bxbtprnitoxelbom";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrasePart1 = "iuvsmrnovrvvhtgn";
        String phrasePart2 = "eqfhsesurykhnnqe";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printPhrase9() {
        String phrasePart1 = "tarokpxxurrjhqog";
        String phrasePart2 = "lrwiedsjsytupowf";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 70 and 71, giving 71*72/2 = 2556.
     */
    public void sumUpTo72() {
        int sum = 0;

        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase10() {
        String phrasePart1 = "ovaocezcutvtnxmk";
        String phrasePart2 = "qtsolkglvrlrwmad";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrasePart1 = "sopjwlkjkvuwfhtq";
        String phrasePart2 = "tdtfikocegytakin";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String phrasePart1 = "avutxyuqwtbdgcdm";
        String phrasePart2 = "bzvknzanzxnbuqyx";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrasePart1 = "wlpvlhgzordxoywg";
        String phrasePart2 = "jnhnujzsxgvjdrrp";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrasePart1 = "jjdpqpxpcntasvrs";
        String phrasePart2 = "jcyonknqcgrcglgk";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 82, giving 82*83/2 = 3403; like every total here it is far below the int
     * limit, so no overflow can occur.
     */
    public void sumUpTo83() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue87() {
        int i = 87;
        System.out.println(i);
    }

    /**
     * Sums 0 through 47, giving 47*48/2 = 1128.
     */
    public void sumUpTo48() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 46, giving 46*47/2 = 1081, one step short of the total above.
     */
    public void sumUpTo47() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 7, giving 28.
     */
    public void sumUpTo8() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase15() {
        String phrasePart1 = "wqxgtlcujlnxezli";
        String phrasePart2 = "ghxowiqwodezewxf";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 43, giving 43*44/2 = 946.
     */
    public void sumUpTo44() {
        int sum = 0;

        for (int i = 0; i < 44; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrasePart1 = "oxfaecahcnbhltia";
        String phrasePart2 = "hnzdiwmotipgdazx";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 94, giving 94*95/2 = 4465; sumUpTo95b has the same body and prints the same
     * number.
     */
    public void sumUpTo95a() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 39, giving 780.
     */
    public void sumUpTo40() {
        int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue130() {
        int i = 130;
        System.out.println(i);
    }

    /**
     * Sums 0 through 6, giving 21.
     */
    public void sumUpTo7() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 156, exactly as printValue156b does.
     */
    public void printValue156a() {
        int i = 156;
        System.out.println(i);
    }

    public void printPhrase17() {
        String phrasePart1 = "nrogxbcklxowlfhb";
        String phrasePart2 = "agpvzrxoqwxokdbz";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printValue152() {
        int i = 152;
        System.out.println(i);
    }

    public void printPhrase18() {
        String phrasePart1 = "ddjncfzhddbgfxbq";
        String phrasePart2 = "nfzkpezmnczugwgk";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrasePart1 = "ylpulqipillbzmwl";
        String phrasePart2 = "wjniekdmjottweio";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 40, giving 820.
     */
    public void sumUpTo41() {
        int sum = 0;

        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase20() {
        String phrasePart1 = "yivymohplydvxlvj";
        String phrasePart2 = "ctwsgalhxcgxexph";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printValue78() {
        int i = 78;
        System.out.println(i);
    }

    public void printPhrase21() {
        String phrasePart1 = "ufrtoqoffoteiwyy";
        String phrasePart2 = "vqmterzrexqmzywk";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printPhrase22() {
        String phrasePart1 = "iilbheesvzdbnyvo";
        String phrasePart2 = "avrfsbckjkecmivr";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 66, giving 66*67/2 = 2211.
     */
    public void sumUpTo67() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue126() {
        int i = 126;
        System.out.println(i);
    }

    /**
     * Sums 0 through 11, giving 66; sumUpTo12b is identical.
     */
    public void sumUpTo12a() {
        int sum = 0;

        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 62, giving 62*63/2 = 1953.
     */
    public void sumUpTo63() {
        int sum = 0;

        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 69, giving 69*70/2 = 2415.
     */
    public void sumUpTo70() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue95() {
        int i = 95;
        System.out.println(i);
    }

    public void printPhrase23() {
        String phrasePart1 = "gxigfyzduaygnyez";
        String phrasePart2 = "funrurukugbbquck";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printValue156b() {
        int i = 156;
        System.out.println(i);
    }

    /**
     * Sums 0 through 91, giving 91*92/2 = 4186.
     */
    public void sumUpTo92() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumUpTo95a, so it also prints 4465.
     */
    public void sumUpTo95b() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue79() {
        int i = 79;
        System.out.println(i);
    }

    public void printPhrase24() {
        String phrasePart1 = "xdektntxgscsljtm";
        String phrasePart2 = "ghdpvbmsrvwjrwnd";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printValue67() {
        int i = 67;
        System.out.println(i);
    }

    public void printValue104() {
        int i = 104;
        System.out.println(i);
    }

    /**
     * Sums 0 through 79, giving 79*80/2 = 3160.
     */
    public void sumUpTo80() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue42() {
        int i = 42;
        System.out.println(i);
    }

    /**
     * Sums 0 through 83, giving 83*84/2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 31, giving 496; sumUpTo32b and sumUpTo32c print the same value.
     */
    public void sumUpTo32a() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo68, so it also prints 2278.
     */
    public void sumUpTo68b() {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase25() {
        String phrasePart1 = "ovhulnabughmsknw";
        String phrasePart2 = "qqhgdqppfihrsbvr";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printValue161() {
        int i = 161;
        System.out.println(i);
    }

    public void printPhrase26() {
        String phrasePart1 = "tfsqnylzfjbuhwno";
        String phrasePart2 = "lcksippzrcxsgcjo";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printValue35() {
        int i = 35;
        System.out.println(i);
    }

    public void printPhrase27() {
        String phrasePart1 = "flkegpprybaecskb";
        String phrasePart2 = "hajmaaeojwwjctfa";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printValue84() {
        int i = 84;
        System.out.println(i);
    }

    public void printPhrase28() {
        String phrasePart1 = "jtjhozpokojpclia";
        String phrasePart2 = "hvqezdbxcpekyumx";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printValue135() {
        int i = 135;
        System.out.println(i);
    }

    public void printPhrase29() {
        String phrasePart1 = "clkgwvomrehrvjwh";
        String phrasePart2 = "knpvmxenxehqrwoc";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printValue110() {
        int i = 110;
        System.out.println(i);
    }

    /**
     * Sums 0 through 13, giving 91.
     */
    public void sumUpTo14() {
        int sum = 0;

        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase30() {
        String phrasePart1 = "pvmuutzmadkanusv";
        String phrasePart2 = "cznxnnzffmsjroly";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    /**
     * Identical to sumUpTo12a, printing 66.
     */
    public void sumUpTo12b() {
        int sum = 0;

        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue121() {
        int i = 121;
        System.out.println(i);
    }

    public void printPhrase31() {
        String phrasePart1 = "jcifreiufbtxhrco";
        String phrasePart2 = "hrhosbykiorzmpsc";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String phrasePart1 = "lulhlwwcjvsrwkhe";
        String phrasePart2 = "abbjvccmbafxpggq";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printValue127() {
        int i = 127;
        System.out.println(i);
    }

    public void printValue49() {
        int i = 49;
        System.out.println(i);
    }

    /**
     * Second copy of the bound-32 loop, printing 496.
     */
    public void sumUpTo32b() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue106() {
        int i = 106;
        System.out.println(i);
    }

    public void printValue159() {
        int i = 159;
        System.out.println(i);
    }

    /**
     * Third copy of the bound-32 loop, printing 496.
     */
    public void sumUpTo32c() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase33() {
        String phrasePart1 = "bhlumwttpzcdzaqz";
        String phrasePart2 = "ofqrlqpbohyqorvk";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    public void printPhrase34() {
        String phrasePart1 = "lqfrhrrdycxfjddy";
        String phrasePart2 = "qlhipcfxqbewwqeh";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 84, giving 84*85/2 = 3570.
     */
    public void sumUpTo85() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 9, giving 45.
     */
    public void sumUpTo10() {
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

   
	/**
	 * The system calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and carries saved state after recreation, and it is only passed on to the superclass.
	 * None of the print methods runs from here, so starting the activity writes nothing to
	 * standard output.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before any other work, because the framework throws if an Activity subclass
		// skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource by its generated R id and makes it the window content; the
		// id is checked at build time, so renaming the layout file requires updating this
		// reference.
		setContentView(R.layout.nolxmwllxxkpfgakvbayhwbkb);
	}

	/**
	 * Like the other phrase methods, it builds a new string from the two literals on each call,
	 * then prints it.
	 */
	public void printPhrase35() {
        String phrasePart1 = "helvlaodazvsnvlo";
        String phrasePart2 = "abomnqlxjqpuilej";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    /**
     * Another two-literal join; changing either part changes only this method's output.
     */
    public void printPhrase36() {
        String phrasePart1 = "hjrkjspyrvvafggr";
        String phrasePart2 = "uxdmtmabxdhcaamo";
        String phrase = phrasePart1 + phrasePart2;
        System.out.println(phrase);
    }

    /**
     * The last fixed-value printer; it prints 142 on one line.
     */
    public void printValue142() {
        int i = 142;
        System.out.println(i);
    }
}
