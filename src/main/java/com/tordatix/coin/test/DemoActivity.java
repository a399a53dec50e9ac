/*
 * An Activity whose lifecycle work is limited to onCreate, which inflates one layout. Every other
 * method is a standalone public routine that prints one line to standard output: either a running
 * total of 0 up to one below a bound, a fixed int, or two 16-character literals joined together.
 * The methods share no fields and nothing in the class calls them, so any of them may run in any
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity extends Activity {

    /**
     * The total covers 0 through 63 and excludes 64, so it prints 2016. The do-while adds 0 on its
     * first pass before the bound is tested.
     */
    public void sumTo64() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i++;
        } while (i < 64);
        System.out.println(sum);
    }

    /**
     * This prints both 16-character literals joined into a single 32-character line with no
     * separator.
     */
    public void printPhrase1() {
        String a = "aivydcufbmvvcnsf";
        String b = "dpwiskyqgazsrdal";
        System.out.println(a + b);
    }

    /**
     * The bound is 0x32 = 50, so it prints 0 + ... + 49 = 1225.
     */
    public void sumTo50() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 0x32);
        System.out.println(sum);
    }

    public void printPhrase2() {
        String a = "maiejexlniehnbrl";
        String b = "tzmfupfwsleoebxf";
        System.out.println(a + b);
    }

    public void printConstant143() {
        // 0x8f is 143, which is printed in decimal.
        int n = 0x8f;
        System.out.println(n);
    }

    /**
     * The bound is 0x3b = 59, so it prints 59 * 58 / 2 = 1711.
     */
    public void sumTo59() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x3b);
        System.out.println(sum);
    }

    public void sumTo32() {
        int i = 0;
        int sum = 0;
        int temp;
        // temp holds i before the increment, so temp + 1 equals the new i. The test is therefore i
        // < 32 and it prints 496.
        do {
            temp = i;
            sum = sum + i;
            i = i + 1;
        } while (temp + 1 < 0x20);
        System.out.println(sum);
    }

    public void printPhrase3() {
        String a = "yizdfkzqlvykaesf";
        String b = "ysxjohxflhkltedx";
        System.out.println(a + b);
    }

    /**
     * This prints 0 + ... + 44 = 990.
     */
    public void sumTo45() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i += 1;
        } while (i < 45);
        System.out.println(sum);
    }

    /**
     * The bound is 0xf = 15, so it prints 105.
     */
    public void sumTo15() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 0xf);
        System.out.println(sum);
    }

    public void printConstant118() {
        int n = 118;
        System.out.println(n);
    }

    public void printConstant123() {
        // 0x7b prints as 123.
        int n = 0x7b;
        System.out.println(n);
    }

    /**
     * This repeats the 45-bound total and prints 990.
     */
    public void sumTo45Again() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i++;
        } while (i < 45);
        System.out.println(sum);
    }

    /**
     * The bound is 0x50 = 80, so it prints 80 * 79 / 2 = 3160.
     */
    public void sumTo80() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 0x50);
        System.out.println(sum);
    }

    public void printConstant105() {
        int n = 105;
        System.out.println(n);
    }

    public void printPhrase4() {
        String a = "jtawngyodsmoigka";
        String b = "ymczdqxdgavsilnr";
        System.out.println(a + b);
    }

    public void printPhrase5() {
        String a = "ctwtdqstawupubps";
        String b = "cdnnfyihbpieewhh";
        System.out.println(a + b);

    }

    /**
     * The bound is 0x47 = 71, so it prints 2485.
     */
    public void sumTo71() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 0x47);
        System.out.println(sum);
    }

    public void printPhrase6() {
        String a = "ciopsnusmzqhmyjx";
        String b = "krpxpqehpnqkqvgt";
        System.out.println(a + b);

    }

    /**
     * The bound is 50, so it prints 1225.
     */
    public void sumTo50Again() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i++;
        } while (i < 50);
        System.out.println(sum);
    }

    /**
     * This prints 0 + ... + 94 = 4465.
     */
    public void sumTo95() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i += 1;
        } while (i < 95);
        System.out.println(sum);
    }

    public void printConstant145() {
        // 0x91 prints as 145.
        int n = 0x91;
        System.out.println(n);
    }

    /**
     * The bound is 0x37 = 55, so it prints 1485.
     */
    public void sumTo55() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x37);
        System.out.println(sum);
    }

    public void printPhrase7() {
        String a = "wpcxypynhefnryzb";
        String b = "madrxqononmmoqtr";
        System.out.println(a + b);
    }

    /**
     * The bound is 0x54 = 84, so it prints 84 * 83 / 2 = 3486.
     */
    public void sumTo84() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 0x54);
        System.out.println(sum);
    }

    public void printPhrase8() {
        String a = "zijqiwhxgexevyhd";
        String b = "fbpolwcgxueeraol";
        System.out.println(a + b);
    }

    /**
     * This prints 0 + ... + 59 = 1770.
     */
    public void sumTo60() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i++;
        } while (i < 60);
        System.out.println(sum);
    }

    public void printConstant127() {
        // 0x7f prints as 127.
        int n = 0x7f;
        System.out.println(n);
    }

    public void printPhrase9() {
        String a = "uaokalxcpfsqnqeh";
        String b = "xnrqurpiubvwhclm";
        System.out.println(a + b);
    }

    public void printConstant103() {
        int n = 103;
        System.out.println(n);
    }

    public void printPhrase10() {
        String a = "wcorayqoafxvykgn";
        String b = "nfkbshxxndlqytyo";
        System.out.println(a + b);
    }

    public void printConstant178() {
        // 0xb2 prints as 178.
        int n = 0xb2;
        System.out.println(n);
    }

    /**
     * This prints 53 * 52 / 2 = 1378.
     */
    public void sumTo53() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 53);
        System.out.println(sum);
    }

    public void printConstant88() {
        int n = 88;
        System.out.println(n);
    }

    /**
     * The bound is 0x27 = 39, so it prints 741.
     */
    public void sumTo39() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x27);
        System.out.println(sum);
    }

    public void printPhrase11() {
        String a = "kelwbhwocwqbcnxi";
        String b = "vxgalhhgtcpkotmp";
        System.out.println(a + b);
    }

    public void printConstant85() {
        int n = 85;
        System.out.println(n);
    }

    public void printConstant140() {
        // 0x8c prints as 140.
        int n = 0x8c;
        System.out.println(n);
    }

    public void printPhrase12() {
        String a = "mvraxkdxpyhjryev";
        String b = "nzqukiswxhkkuxdu";
        System.out.println(a + b);
    }

    public void printPhrase13() {
        String a = "utligbjwedsypfhg";
        String b = "erxarokstlznyvyl";
        System.out.println(a + b);
    }

    public void printPhrase14() {
        String a = "rugttjelkwcwdtxu";
        String b = "tbugbsnyrmcujhoy";
        System.out.println(a + b);
    }

    public void printPhrase15() {
        String a = "zuzndkwhfmlxnqha";
        String b = "ezaggatvvguugtoo";
        System.out.println(a + b);
    }

    public void printConstant10() {
        int n = 10;
        System.out.println(n);
    }

    public void printPhrase16() {
        String a = "ckyqpwgehupxxyit";
        String b = "owvkkfqhwyobtgxc";
        System.out.println(a + b);
    }

    /**
     * This is a third copy of the 50-bound total and prints 1225.
     */
    public void sumTo50Third() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i++;
        } while (i < 50);
        System.out.println(sum);
    }

    public void printConstant32() {
        // 0x20 prints as 32.
        int n = 0x20;
        System.out.println(n);
    }

    public void printConstant4() {
        int n = 4;
        System.out.println(n);
    }

    public void printPhrase17() {
        String a = "goswoeeqbrpzuqvf";
        String b = "vqorlymlcgmtfqfk";
        System.out.println(a + b);
    }

    public void printPhrase18() {
        String a = "hscyhboyqoeeqwmk";
        String b = "pcuacrmpwkzaszfw";
        System.out.println(a + b);
    }

    /**
     * The bound is 0x49 = 73, so it prints 2628.
     */
    public void sumTo73() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i++;

        } while (i < 0x49);
        System.out.println(sum);
    }

    /**
     * This prints 0 + 1 + ... + 6 = 21.
     */
    public void sumTo7() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 7);
        System.out.println(sum);
    }

    public void printPhrase19() {
        String a = "rypjdyzsgrodlbck";
        String b = "gbcosqenkilpauak";
        System.out.println(a + b);
    }

    public void printConstant154() {
        // 0x9a prints as 154.
        int n = 0x9a;
        System.out.println(n);
    }

    public void printConstant87() {
        int n = 87;
        System.out.println(n);
    }

    public void printConstant119() {
        int n = 119;
        System.out.println(n);
    }

    public void printConstant102() {
        int n = 102;
        System.out.println(n);
    }

    public void printPhrase20() {
        String a = "urxkoklvlkdtbnpm";
        String b = "dbobifhfpaaniqdn";
        System.out.println(a + b);
    }

    public void printPhrase21() {
        String a = "cspdrehfxklzaqqw";
        String b = "idrsmpclgwbbivbw";
        System.out.println(a + b);
    }

    public void printPhrase22() {
        String a = "mwnesrtvhkeuvyvw";
        String b = "aavitilolzfeshbs";
        System.out.println(a + b);
    }

    public void printPhrase23() {
        String a = "npntwfgfugufaryc";
        String b = "flgokmzrgkrestvq";
        System.out.println(a + b);
    }

    public void printPhrase24() {
        String a = "yajekinrrzojpgpj";
        String b = "gcoroeqgxglrmehi";
        System.out.println(a + b);
    }

    public void printPhrase25() {
        String a = "efqfxpiivzsozjjj";
        String b = "evefvlufnvtrsswz";
        System.out.println(a + b);
    }

    /**
     * The bound is 0x5b = 91, so it prints 91 * 90 / 2 = 4095.
     */
    public void sumTo91() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 0x5b);
        System.out.println(sum);
    }

    /**
     * This passes the literal straight to println with no local variable and prints 70.
     */
    public void printConstant70() {
        System.out.println(70);
    }

    public void printPhrase26() {
        String a = "uaayjcbnpjpelyxr";
        String b = "ofptzfuvdezaayqc";
        System.out.println(a + b);
    }

    public void printPhrase27() {
        String a = "beevjjpvqhpxxhaz";
        String b = "ydcophpmmdjnsqga";
        System.out.println(a + b);
    }

    public void printPhrase28() {
        String a = "dwuevyttmcydnaqk";
        String b = "bjjvyegibugdbvqx";
        System.out.println(a + b);
    }

    /**
     * The bound is 0x28 = 40, so it prints 780.
     */
    public void sumTo40() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 0x28);
        System.out.println(sum);
    }

    public void printPhrase29() {
        String a = "sbiozpiryylhwizg";
        String b = "jvplcpeuigyknpzv";
        System.out.println(a + b);
    }

    public void printPhrase30() {
        String a = "aptgbkhdsxvjuxiz";
        String b = "ozkdlcrxfmyuzfzv";
        System.out.println(a + b);
    }

    public void printPhrase31() {
        String a = "wvhedmnfhtlfjudg";
        String b = "rcxziivkhbbiwfvd";
        System.out.println(a + b);
    }

    public void printPhrase32() {
        String a = "swnbzqodulzzhcyl";
        String b = "cmehmyuvdpfzdvjh";
        System.out.println(a + b);
    }

    /**
     * The bound is 0x1a = 26, so it prints 325.
     */
    public void sumTo26() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i++;
        } while (i < 0x1a);
        System.out.println(sum);
    }

    public void printConstant77() {
        // 0x4d prints as 77.
        int n = 0x4d;
        System.out.println(n);
    }

    /**
     * Unlike the do-while totals, this for loop tests before adding. It prints 0 + 1 + 2 = 3.
     */
    public void sumTo3() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        int n = 114;
        System.out.println(n);
    }

    public void printPhrase33() {
        String a = "rrrzmhswrcymfejy";
        String b = "rvulwhlljtdssbij";
        System.out.println(a + b);
    }

    /**
     * The bound is 0x49 = 73, so it prints 2628, the same as sumTo73.
     */
    public void sumTo73Again() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 0x49);
        System.out.println(sum);
    }

    public void printConstant71() {
        // 0x47 prints as 71.
        int n = 0x47;
        System.out.println(n);
    }

    public void printPhrase34() {
        String a = "jfrkooxvybqiqioo";
        String b = "bfffxvtegmlwylnw";
        System.out.println(a + b);
    }

    public void printConstant61() {
        int n = 61;
        System.out.println(n);
    }

    public void printPhrase35() {
        String a = "sgrhjrtzgjvkfhwe";
        String b = "ugfsdqhvpprmgxqb";
        System.out.println(a + b);
    }

    /**
     * The bound is 0x12 = 18, so it prints 153.
     */
    public void sumTo18() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 0x12);
        System.out.println(sum);
    }

    /**
     * The bound is 0x2a = 42, so it prints 861.
     */
    public void sumTo42() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;

        } while (i < 0x2a);
        System.out.println(sum);
    }

    /**
     * This prints 71, the same as printConstant71.
     */
    public void printConstant71Again() {
        int n = 0x47;
        System.out.println(n);
    }

    /**
     * The bound is 0x19 = 25, so it prints 300.
     */
    public void sumTo25() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 0x19);
        System.out.println(sum);
    }

    public void printConstant150() {
        int n = 150;
        System.out.println(n);
    }

    /**
     * The bound is 0x1d = 29, so it prints 406.
     */
    public void sumTo29() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 0x1d);
        System.out.println(sum);
    }

    public void printConstant42() {
        int n = 42;
        System.out.println(n);
    }

    public void printConstant162() {
        int n = 162;
        System.out.println(n);
    }

    public void printConstant109() {
        // 0x6d prints as 109.
        int n = 0x6d;
        System.out.println(n);
    }

    public void printConstant0() {
        int n = 0;
        System.out.println(n);
    }

    public void printConstant163() {
        // 0xa3 prints as 163.
        int n = 0xa3;
        System.out.println(n);
    }

    public void printConstant144() {
        // 0x90 prints as 144.
        int n = 0x90;
        System.out.println(n);
    }

    public void printConstant83() {
        // 0x53 prints as 83.
        int n = 0x53;
        System.out.println(n);
    }

    /**
     * The bound is 0x31 = 49, so it prints 49 * 48 / 2 = 1176.
     */
    public void sumTo49() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 0x31);
        System.out.println(sum);
    }

    public void printConstant96() {
        int n = 96;
        System.out.println(n);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Only after it does setContentView inflate the
        // activity's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vvycecylrcowbudxqgitililz);
    }

    public void printConstant45() {
        int n = 45;
        System.out.println(n);
    }

    public void printPhrase36() {
        String a = "vimjhonptijhwmyc";
        String b = "nleynpuongfxrpef";
        System.out.println(a + b);
    }

    /**
     * The bound is 0x5f = 95, so it prints 4465, the same as sumTo95.
     */
    public void sumTo95Again() {
        int i = 0;
        int sum = 0;
        do {
            sum = sum + i;
            i = i + 1;
        } while (i < 0x5f);
        System.out.println(sum);
    }


}
