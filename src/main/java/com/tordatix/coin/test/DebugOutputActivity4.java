/*
 * An Activity that, when created, only inflates one layout resource. Everything else is a set of
 * independent public methods, and each one writes a single line to standard output. Some print a
 * fixed integer literal. Some add the loop index from 0 through n-1 into an int and print the
 * total, n(n-1)/2. The rest join several string literals in order and print the result. No method
 * reads or writes a field, takes an argument or returns a value, so they share no state and can be
 * called in any order and any number of times, repeating the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity4 extends Activity {

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
	 * holds saved state when the activity is recreated; it is passed on to the superclass
	 * untouched.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android requires every Activity subclass to call
		// through to super.onCreate, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the window. This is the
		// activity's only setup, and none of the print methods below use the views it creates.
		setContentView(R.layout.kmbewxcybrlqebcpiklcsryna);
	}

    /**
     * Joins three literals in the order written, with no separator, and prints the result as one
     * line. The output length is the sum of the part lengths, here 11 + 5 + 16 = 32 characters.
     */
    public void printTextOne() {
        String part1 = "wvstgrlulub";
        String part2 = "idtxo";
        String part3 = "mechnmmtupjdhagh";
        String text = part1 + part2 + part3;
        // println appends a line separator. On Android, standard output is routed to the system
        // log rather than to the screen.
        System.out.println(text);
    }

    public void printTextTwo() {
        String part1 = "akygzmauwcyof";
        String part2 = "sjkcmm";
        String part3 = "big";
        String part4 = "oehc";
        String part5 = "xhokih";
        String text = part1 + part2 + part3 + part4 + part5;
        System.out.println(text);
    }

    /**
     * Adds j for j = 0 through 6. The strict less-than leaves 7 out and 0 adds nothing, so the
     * printed value is 0+1+...+6 = 21, not the sum up to 7.
     */
    public void printSumTo7() {
        int sum = 0;
        // Every loop of this shape follows the same rule: with bound n the total is n(n-1)/2. The
        // largest bound in this class is 98, which gives 4753, far below the int limit, so no sum
        // can overflow.
        for (int j = 0; j < 7; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 90 directly. getValue90 and printValue90 produce the same line, and
     * despite its name getValue90 returns nothing.
     */
    public void testValue90() {
        System.out.println(90);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int m = 0; m < 62; m++) {
            sum += m;
        }
        System.out.println(sum);
    }

    public void getValue90() {
        System.out.println(90);
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128. someMethod uses the same bound and prints the same total.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as testValue0b.
     */
    public void testValue0() {
        System.out.println(0);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int p = 0; p < 72; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38 × 37 / 2 = 703, the same as printSumTo38b.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int h = 0; h < 38; h++) {
            sum += h;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Three literals are joined left to right. Because the parts are ordinary local variables,
     * each call builds the joined string anew before printing it.
     */
    public void printTextThree() {
        String p1 = "blwczuxvsauqry";
        String p2 = "yn";
        String p3 = "qbkaqwrwcapaoeas";
        String text = p1 + p2 + p3;
        System.out.println(text);
    }

    public void getValue97() {
        System.out.println(97);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 103. printValue103b prints the identical value.
     */
    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int o = 0; o < 80; o++) {
            sum += o;
        }
        System.out.println(sum);
    }

    public void testValue0b() {
        System.out.println(0);
    }

    public void printTextFour() {
        String part1 = "r";
        String part2 = "baevmcsbc";
        String part3 = "asgetl";
        String part4 = "ckfkauqyqtfurne";
        String part5 = "w";
        String text = part1 + part2 + part3 + part4 + part5;
        System.out.println(text);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Eight parts, several only one character long, are joined in declaration order. Reordering
     * the + operands would change the output, because string concatenation is not commutative.
     */
    public void printTextFive() {
        String p1 = "jttlhqisjq";
        String p2 = "o";
        String p3 = "l";
        String p4 = "n";
        String p5 = "xgp";
        String p6 = "wb";
        String p7 = "ws";
        String p8 = "ltwppmzqpzvi";
        String text = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
        System.out.println(text);
    }

    public void printTextSix() {
        String p1 = "oksov";
        String p2 = "kpg";
        String p3 = "bguzwlol";
        String p4 = "xfwgrm";
        String p5 = "qnpvemfkro";
        String text = p1 + p2 + p3 + p4 + p5;
        System.out.println(text);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Two literals are joined and printed as one line, with nothing inserted between them.
     */
    public void printTextSeven() {
        String t1 = "qpnvydwbaabynmem";
        String t2 = "oeytlgibzynzxwjp";
        String text = t1 + t2;
        System.out.println(text);
    }

    /**
     * Bound 10 gives 10 × 9 / 2 = 45, that is 0+1+...+9.
     */
    public void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEight() {
        String p1 = "q";
        String p2 = "wme";
        String p3 = "ekigrygmbfvb";
        String p4 = "moepyo";
        String p5 = "vjlqxqpiqb";
        String text = p1 + p2 + p3 + p4 + p5;
        System.out.println(text);
    }

    public void printTextNine() {
        String p1 = "huxonrh";
        String p2 = "t";
        String p3 = "zohny";
        String p4 = "jnz";
        String p5 = "f";
        String p6 = "ihnltoec";
        String p7 = "yjkfpab";
        String text = p1 + p2 + p3 + p4 + p5 + p6 + p7;
        System.out.println(text);
    }

    /**
     * Despite its name it sums rather than counts: bound 36 gives 36 × 35 / 2 = 630.
     */
    public void countTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String p1 = "n";
        String p2 = "v";
        String p3 = "e";
        String p4 = "xj";
        String p5 = "nfj";
        String p6 = "wljtgfuajhwbqtlrbzgfmzts";
        String text = p1 + p2 + p3 + p4 + p5 + p6;
        System.out.println(text);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printTextEleven() {
        String part1 = "pqc";
        String part2 = "a";
        String part3 = "kbuveyducpfcvcvgmczvxpxvjqzu";
        String text = part1 + part2 + part3;
        System.out.println(text);
    }

    /**
     * The smallest loop here. i takes 0, 1 and 2, so the total printed is 0+1+2 = 3.
     */
    public void sumUpTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printTextTwelve() {
        String part1 = "s";
        String part2 = "wry";
        String part3 = "ipsrjcmcgjwkp";
        String part4 = "ohljjc";
        String part5 = "knogcfjrc";
        String full = part1 + part2 + part3 + part4 + part5;
        System.out.println(full);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public void stubSumTo30() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) { total += idx; }
        System.out.println(total);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int v = 0; v < 92; v++) { sum += v; }
        System.out.println(sum);
    }

    public void printTextThirteen() {
        String part1 = "cj";
        String part2 = "ac";
        String part3 = "liftcbpjirfx";
        String part4 = "uqdbefkknhqlcxwe";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public void printValue103b() {
        System.out.println(103);
    }

    public void printTextFourteen() {
        String part1 = "dlsz";
        String part2 = "chn";
        String part3 = "jabtqnplge";
        String part4 = "yfn";
        String part5 = "ahowlqarnxyu";
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753, the largest total in this class. printSumTo98b prints the
     * same value.
     */
    public void maybeSum1() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public void doSum2() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a loop sum rather than the value 1: bound 27 gives 27 × 26 / 2 = 351.
     */
    public void testValue1() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFifteen() {
        String part1 = "d";
        String part2 = "k";
        String part3 = "zkmlwyrd";
        String part4 = "qqbrux";
        String part5 = "abdrxhrjsdfdmybu";
        String combined = part1 + part2 + part3 + part4 + part5;
        System.out.println(combined);
    }

    public void someMethod() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int total = 0;
        for (int x = 0; x < 93; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printTextSixteen() {
        String part1 = "ipwqbjyckgvcyaog";
        String part2 = "zhn";
        String part3 = "jhjybchutgpcq";
        String full = part1 + part2 + part3;
        System.out.println(full);
    }

    public void printTextSeventeen() {
        String t1 = "elw";
        String t2 = "ken";
        String t3 = "tjdejdpcxztscnihkgfg";
        String t4 = "daxbox";
        String text = t1 + t2 + t3 + t4;
        System.out.println(text);
    }

    public void printTextEighteen() {
        String p1 = "jjgmqnsbcsxyclzdbmpyziug";
        String p2 = "euq";
        String p3 = "ypxjn";
        String result = p1 + p2 + p3;
        System.out.println(result);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue187() {
        System.out.println(187);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNineteen() {
        String p1 = "fpdimvtbqwbl";
        String p2 = "fkp";
        String p3 = "vzwjbhcfwlygc";
        String p4 = "mfbd";
        String text = p1 + p2 + p3 + p4;
        System.out.println(text);
    }

    public void printTextTwenty() {
        String t1 = "xwfimodcto";
        String t2 = "dsni";
        String t3 = "ky";
        String t4 = "lvmnpqbpl";
        String t5 = "ppcihzc";
        String result = t1 + t2 + t3 + t4 + t5;
        System.out.println(result);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printTextTwentyOne() {
        String t1 = "fdxwwqufncsnvpbf";
        String t2 = "vbpsfnkiz";
        String t3 = "kncfsvk";
        String result = t1 + t2 + t3;
        System.out.println(result);
    }

    /**
     * Prints a sum, not 84: bound 84 gives 84 × 83 / 2 = 3486.
     */
    public void printValue84Sum() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue160() {
        System.out.println(160);
    }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public void printValue85Sum() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextTwentyTwo() {
        String p1 = "txmfeoxmtau";
        String p2 = "qojhp";
        String p3 = "mtuofkywoiynhgsr";
        String combined = p1 + p2 + p3;
        System.out.println(combined);
    }

    public void printTextTwentyThree() {
        String t1 = "gzgpvcunpmuejzss";
        String t2 = "vgb";
        String t3 = "cpibxxrgiixpo";
        String result = t1 + t2 + t3;
        System.out.println(result);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Six parts are joined in the order p1 to p6 into one string, and the string is printed
     * without separators.
     */
    public void printTextTwentyFour() {
        String p1 = "iv";
        String p2 = "sl";
        String p3 = "nhmzymihksvil";
        String p4 = "nzpk";
        String p5 = "y";
        String p6 = "hrwkofwelr";
        String all = p1 + p2 + p3 + p4 + p5 + p6;
        System.out.println(all);
    }

    /**
     * Prints 65 × 64 / 2 = 2080, the sum of 0 through 64, not the number 65 the name suggests.
     */
    public void printValue65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFive() {
        String part1 = "pfbzdfasun";
        String part2 = "ynfhx";
        String part3 = "x";
        String part4 = "bdeoysucpgdufelo";
        String full = part1 + part2 + part3 + part4;
        System.out.println(full);
    }

    /**
     * The bound is fixed at 37 inside the loop and no argument changes it, so the output is always
     * 37 × 36 / 2 = 666.
     */
    public void printSumTo() {
        int sumValue = 0;
        for (int i = 0; i < 37; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public void printTextTwentySix() {
        String p1 = "y";
        String p2 = "f";
        String p3 = "fnrjkwtacd";
        String p4 = "kcg";
        String p5 = "d";
        String p6 = "t";
        String p7 = "toeglcsyequaxyz";
        String text = p1 + p2 + p3 + p4 + p5 + p6 + p7;
        System.out.println(text);
    }

    public void printTextTwentySeven() {
        String p1 = "tkqhlccpxuoxhx";
        String p2 = "lo";
        String p3 = "cfzqaszclqxckavb";
        String result = p1 + p2 + p3;
        System.out.println(result);
    }

    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printTextTwentyEight() {
        String p1 = "rf";
        String p2 = "ie";
        String p3 = "lpxbuxkqaaulu";
        String p4 = "qkwg";
        String p5 = "soeswurnger";
        String text = p1 + p2 + p3 + p4 + p5;
        System.out.println(text);
    }

    /**
     * Same output as printValue61.
     */
    public void printValue61b() {
        System.out.println(61);
    }

    public void printTextTwentyNine() {
        String p1 = "cblw";
        String p2 = "yfu";
        String p3 = "thhwadusghyfezuh";
        String p4 = "kewkpm";
        String p5 = "czf";
        String result = p1 + p2 + p3 + p4 + p5;
        System.out.println(result);
    }

    public void printSumTo38b() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Same output as printValue130.
     */
    public void printValue130b() {
        System.out.println(130);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue75a() {
        System.out.println(75);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Bound 98 gives 4753, matching maybeSum1.
     */
    public void printSumTo98b() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirty() {
        String p1 = "oep";
        String p2 = "rpg";
        String p3 = "gjvdcx";
        String p4 = "bto";
        String p5 = "b";
        String p6 = "axuczyxqqzchdrju";
        String result = p1 + p2 + p3 + p4 + p5 + p6;
        System.out.println(result);
    }

    /**
     * Prints 0+1+...+10 = 55, not 11.
     */
    public void printValue11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyOne() {
        String p1 = "cseqx";
        String p2 = "vck";
        String p3 = "dvv";
        String p4 = "yjqqa";
        String p5 = "fczyevgbxzccibtf";
        String text = p1 + p2 + p3 + p4 + p5;
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyTwo() {
        String p1 = "sis";
        String p2 = "o";
        String p3 = "wmvjugm";
        String p4 = "azy";
        String p5 = "qtaeb";
        String p6 = "pvstgasjzpjll";
        String combined = p1 + p2 + p3 + p4 + p5 + p6;
        System.out.println(combined);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyThree() {
        String t1 = "jhdrc";
        String t2 = "cgae";
        String t3 = "gelqiwlz";
        String t4 = "meneewymdm";
        String t5 = "uiljk";
        String text = t1 + t2 + t3 + t4 + t5;
        System.out.println(text);
    }

    public void printTextThirtyFour() {
        String p1 = "kgyhctopkdwuxal";
        String p2 = "ngutgrmhweq";
        String p3 = "wnvbtwd";
        String all = p1 + p2 + p3;
        System.out.println(all);
    }

    public void printTextThirtyFive() {
        String p1 = "hhgqzts";
        String p2 = "ehmbakync";
        String p3 = "uwyy";
        String p4 = "szrzwqtntceg";
        String text = p1 + p2 + p3 + p4;
        System.out.println(text);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Two literals are joined and printed. Like every method here it returns nothing, so a caller
     * sees the result only in the output.
     */
    public void printTextThirtySix() {
        String p1 = "xzofldejffiodfai";
        String p2 = "fdvuhwyoylsqsftz";
        String text = p1 + p2;
        System.out.println(text);
    }

}
