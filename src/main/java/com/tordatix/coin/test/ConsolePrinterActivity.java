/*
 * An Android activity that shows one layout resource when it is created, plus a set of public
 * methods that each write a single line to standard output. Each print method either prints a
 * fixed integer, sums the integers from zero up to but not including a bound and prints the total,
 * or joins two string literals and prints the result. No method in the class calls another, there
 * are no fields, and no shared state or call order links them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrinterActivity extends Activity {

	/**
	 * Android calls this once when the activity is created. super.onCreate must run before
	 * anything else, because the platform throws if an Activity subclass skips it. setContentView
	 * then inflates the layout resource, so views in it only exist after this line.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dxseszalgfcohifpsfiwhmxka);
    }

    /**
     * The loop runs while i is below the bound, so 11 itself is never added. The sum is 0+1+…+10 =
     * 55, which matches n(n-1)/2 with n = 11. Every summing method here follows this pattern, so
     * the printed value is always bound × (bound − 1) / 2.
     */
    public void printSumTo11() {
        int res = 0;
        for(int i = 0; i < 11; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * With the bound exclusive, this adds 0 through 14 and prints 105.
     */
    public void printSumTo15() {
        int res = 0;
        for(int i = 0; i < 15; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * This adds 0 through 87 and prints 3828. That is 88 × 87 / 2, far inside int range, so res
     * cannot overflow.
     */
    public void printSumTo88() {
        int res = 0;
        for(int i = 0; i < 88; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * This adds 0 through 25 and prints 325.
     */
    public void printSumTo26() {
        int res = 0;
        for(int i = 0; i < 26; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * This prints the literal with no computation, so its output never changes between calls.
     */
    public void printValue81() {
        System.out.println(81);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * The two 16-character literals are joined into one 32-character line with no separator. The
     * same is done by every printPhrase method.
     */
    public void printPhrase1() {
        String res = "apdvflldltlssdzb" + "rncqddhbvxlanhbz";
        System.out.println(res);
    }

    /**
     * This prints the same number as printValue104 further down, but the two methods are separate,
     * so changing one leaves the other as it is.
     */
    public void printValue104Second() {
        System.out.println(104);
    }

    public void printValue3() {
        System.out.println(3);
    }

    /**
     * This adds 0 through 34 and prints 595.
     */
    public void printSumTo35() {
        int res = 0;
        for(int i = 0; i < 35; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printPhrase2() {
        String res = "rzqpogxjtrerxuqa" + "thlcmtdttosthhhw";
        System.out.println(res);
    }

    /**
     * This adds 0 through 61 and prints 1891.
     */
    public void printSumTo62() {
        int res = 0;
        for(int i = 0; i < 62; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * This prints the same 124 as printValue124, as an independent copy.
     */
    public void printValue124Second() {
        System.out.println(124);
    }

    public void printSumTo23() {
        int res = 0;
        for(int i = 0; i < 23; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * With bound 4 the loop adds 0, 1, 2 and 3, giving 6. printSumTo4Second below does the same
     * and also prints 6.
     */
    public void printSumTo4() {
        int res = 0;
        for(int i = 0; i < 4; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printSumTo4Second() {
        int res = 0;
        for(int i = 0; i < 4; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printPhrase3() {
        String res = "rafawunalimrmuei" + "vshjaodzpcmgztwq";
        System.out.println(res);
    }

    public void printPhrase4() {
        String res = "xbuppwisyzlclobp" + "lyjzdibzokhxjmra";
        System.out.println(res);
    }

    /**
     * This adds 0 through 40 and prints 820.
     */
    public void printSumTo41() {
        int res = 0;
        for(int i = 0; i < 41; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * This adds 0 through 82 and prints 3403. printSumTo83Second repeats the same loop and output.
     */
    public void printSumTo83() {
        int res = 0;
        for(int i = 0; i < 83; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printSumTo83Second() {
        int res = 0;
        for(int i = 0; i < 83; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printPhrase5() {
        String res = "ffhxkikobwpvwzyk" + "sjcbbnxkgmymatur";
        System.out.println(res);
    }

    /**
     * This adds 0 through 44 and prints 990. The same total is printed by printSumTo45Second and
     * printSumTo45Third.
     */
    public void printSumTo45() {
        int res = 0;
        for(int i = 0; i < 45; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printPhrase6() {
        String res = "ztoqvouiycdasyke" + "qiukyszqxpanyimd";
        System.out.println(res);
    }

    public void printPhrase7() {
        String res = "xedmpdksnyaipgwj" + "rccjrsgkwnuptsad";
        System.out.println(res);
    }

    public void printPhrase8() {
        String res = "ojdujdjtnuzugaik" + "pwvlcjrsoonaqqcf";
        System.out.println(res);
    }

    /**
     * This adds 0 through 90 and prints 4095.
     */
    public void printSumTo91() {
        int res = 0;
        for(int i = 0; i < 91; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * This adds 0 through 86 and prints 3741, the same as printSumTo87 near the end.
     */
    public void printSumTo87Second() {
        int res = 0;
        for(int i = 0; i < 87; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * This adds 0 through 71 and prints 2556.
     */
    public void printSumTo72() {
        int res = 0;
        for(int i = 0; i < 72; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printSumTo47() {
        int res = 0;
        for(int i = 0; i < 47; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * This adds 0 through 85 and prints 3655.
     */
    public void printSumTo86() {
        int res = 0;
        for(int i = 0; i < 86; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printSumTo68() {
        int res = 0;
        for(int i = 0; i < 68; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * This adds 0 through 93 and prints 4371, matching printSumTo94.
     */
    public void printSumTo94Second() {
        int res = 0;
        for(int i = 0; i < 94; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printSumTo76() {
        int res = 0;
        for(int i = 0; i < 76; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * This adds 0 through 37 and prints 703.
     */
    public void printSumTo38() {
        int res = 0;
        for(int i = 0; i < 38; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printPhrase9() {
        String res = "hkyzfddrvrwnhkxe" + "cswikjmmqyxgshbw";
        System.out.println(res);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * This adds 0 through 18 and prints 171.
     */
    public void printSumTo19() {
        int res = 0;
        for(int i = 0; i < 19; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printPhrase10() {
        String res = "qshfnfijruudecee" + "mocliohwxnldsdzo";
        System.out.println(res);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * This prints the same 82 as printValue82, kept as a separate method.
     */
    public void printValue82Second() {
        System.out.println(82);
    }

    public void printValue122Second() {
        System.out.println(122);
    }

    public void printPhrase11() {
        String res = "qkwxxxicunzknzup" + "ujddhigwrkyyxwgy";
        System.out.println(res);
    }

    /**
     * This adds 0 through 88 and prints 3916.
     */
    public void printSumTo89() {
        int res = 0;
        for(int i = 0; i < 89; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printSumTo45Second() {
        int res = 0;
        for(int i = 0; i < 45; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * This adds 0 through 83 and prints 3486. printSumTo84Second prints the same value.
     */
    public void printSumTo84() {
        int res = 0;
        for(int i = 0; i < 84; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printSumTo84Second() {
        int res = 0;
        for(int i = 0; i < 84; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * This adds 0 through 91 and prints 4186.
     */
    public void printSumTo92() {
        int res = 0;
        for(int i = 0; i < 92; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printSumTo93() {
        int res = 0;
        for(int i = 0; i < 93; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printSumTo78() {
        int res = 0;
        for(int i = 0; i < 78; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * This is the largest bound here. It adds 0 through 97 and prints 4753, still far below the
     * int limit.
     */
    public void printSumTo98() {
        int res = 0;
        for(int i = 0; i < 98; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printPhrase12() {
        String res = "teifipnlwocimofp" + "xrjxtrvtgklvkafg";
        System.out.println(res);
    }

    public void printPhrase13() {
        String res = "jrtbvitqxanbewmj" + "iqlgniaajayyrvzd";
        System.out.println(res);
    }

    /**
     * This adds 0 through 16 and prints 136.
     */
    public void printSumTo17() {
        int res = 0;
        for(int i = 0; i < 17; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printPhrase14() {
        String res = "ajhftownkwfyclxm" + "ilchelbgsaymrjkk";
        System.out.println(res);
    }

    public void printPhrase15() {
        String res = "qllduiidnnwqqmfb" + "lhtzyzrhdoooouoz";
        System.out.println(res);
    }

    /**
     * This adds 0 through 20 and prints 210.
     */
    public void printSumTo21() {
        int res = 0;
        for(int i = 0; i < 21; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printPhrase16() {
        String res = "gtfsymnymoddodro" + "ydeeeehvxzpryboy";
        System.out.println(res);
    }

    public void printPhrase17() {
        String res = "exbnyxpgxznksvsm" + "ogugrxtmseisxtbs";
        System.out.println(res);
    }

    public void printPhrase18() {
        String res = "ytqohglxibnoigms" + "erdoezjdbacbhaqc";
        System.out.println(res);
    }

    public void printPhrase19() {
        String res = "tjignkxscgjbmisy" + "oljgnsrijaevowlh";
        System.out.println(res);
    }

    public void printPhrase20() {
        String res = "wjgmvigtllpjpszj" + "kmntlvrrmuuvapez";
        System.out.println(res);
    }

    public void printPhrase21() {
        String res = "igklvvgfyftkrhwj" + "jkiiwyhcnnjkgmpp";
        System.out.println(res);
    }

    public void printPhrase22() {
        String res = "tygywszoyxcqtjlc" + "rivqfgmtakpmtdkn";
        System.out.println(res);
    }

    public void printPhrase23() {
        String res = "vaiwxmxkiigznogk" + "owlumdezcupzozmt";
        System.out.println(res);
    }

    public void printPhrase24() {
        String res = "jllnajdhawqvzxyu" + "bozjbvhngqdujynv";
        System.out.println(res);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printPhrase25() {
        String res = "bfwzulkmyucrqgal" + "qiqahuwzstwseygh";
        System.out.println(res);
    }

    public void printPhrase26() {
        String res = "brfnnfshzvxuxfka" + "okwemnsxzjkzfirp";
        System.out.println(res);
    }

    public void printPhrase27() {
        String res = "qzjjiunoxkrekoig" + "zfgkigegteqfwchw";
        System.out.println(res);
    }

    public void printPhrase28() {
        String res = "ppwoiacurxpjbiun" + "pdzeybgnkagsfnxy";
        System.out.println(res);
    }

    public void printPhrase29() {
        String res = "vnrxjxsniunzugnq" + "omchbxwxivmrpcdm";
        System.out.println(res);
    }

    public void printPhrase30() {
        String res = "qjfpjdmlnclvhldy" + "ehacybslvwevawav";
        System.out.println(res);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371, the same value printSumTo94Second prints.
     */
    public void printSumTo94() {
        int res = 0;
        for(int i = 0; i < 94; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printSumTo45Third() {
        int res = 0;
        for(int i = 0; i < 45; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741, identical to printSumTo87Second.
     */
    public void printSumTo87() {
        int res = 0;
        for(int i = 0; i < 87; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printPhrase31() {
        String res = "jymqnqmqfdkrslux" + "eilykfijzlutrlbp";
        System.out.println(res);
    }

    /**
     * Like the other phrase methods, this builds a new string on each call and prints it. Nothing
     * is kept afterwards.
     */
    public void printPhrase32() {
        String res = "hsxhsylmkrepvtqx" + "fspljtmqfxjoebdo";
        System.out.println(res);
    }
}
