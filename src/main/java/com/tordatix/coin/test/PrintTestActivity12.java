/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside many independent public methods that each write one line to standard output. The
 * methods come in three shapes. Some print an int literal. Some sum the loop index from 0 up to,
 * but not including, a bound and print the total. The rest append fixed fragments to a
 * StringBuilder and print the joined result, which is 32 characters in every such method. There
 * are no fields, so the methods share no state and can be called in any order; onCreate calls none
 * of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system can create the screen and drive its lifecycle; only
 * onCreate is overridden, and each other method is plain public code that must be called on an
 * instance.
 */
public class PrintTestActivity12 extends Activity {

    /**
     * println(int) writes the decimal form followed by the line separator, so this prints 70 on
     * its own line with no computation involved.
     */
    public void printValue70() {
        int val = 70;
        System.out.println(val);
    }

    /**
     * The test is i < 17, so the bound itself is excluded and the loop adds 0 through 16: 17*16/2
     * = 136 is printed. The same n(n-1)/2 rule gives the output of every summing method below.
     */
    public void printSum17() {
        int val = 0;
        for (int i = 0; i < 17; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Appends five fragments in order with no separator, giving one 32-character string
     * (10+4+8+7+3); reordering or removing an append changes the printed text directly.
     */
    public void printText1() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("hehhxzxlhq");
        tBuilder.append("xvss");
        tBuilder.append("nlidupwa");
        tBuilder.append("xiuzgwf");
        tBuilder.append("xqa");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Joins fragments of 9, 9, 9 and 5 characters into one 32-character line.
     */
    public void printText2() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("qkjfcnwci");
        tBuilder.append("nyltjoltd");
        tBuilder.append("fbdtrycdw");
        tBuilder.append("lmczl");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 101; printValue101B further down prints the same value.
     */
    public void printValue101() {
        int val = 101;
        System.out.println(val);
    }

    public void printValue124() {
        int val = 124;
        System.out.println(val);
    }

    public void printValue19() {
        int val = 19;
        System.out.println(val);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printSum47() {
        int val = 0;
        for (int i = 0; i < 47; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4 and prints 10; printSum5B repeats the same computation.
     */
    public void printSum5() {
        int val = 0;
        for (int i = 0; i < 5; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540; printSum56B and printSum56C compute the
     * identical value.
     */
    public void printSum56A() {
        int val = 0;
        for (int i = 0; i < 56; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue105() {
        int val = 105;
        System.out.println(val);
    }

    /**
     * Prints 25*24/2 = 300, the sum of 0 through 24.
     */
    public void printSum25() {
        int val = 0;
        for (int i = 0; i < 25; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Same loop and bound as printSum56A, so it also prints 1540.
     */
    public void printSum56B() {
        int val = 0;
        for (int i = 0; i < 56; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * The 16-character third fragment supplies half of the 32-character result (6+9+16+1).
     */
    public void printText3() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("wazrcf");
        tBuilder.append("wdclehmkp");
        tBuilder.append("hgudgxawfbscupay");
        tBuilder.append("u");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Three fragments of 12, 6 and 14 characters yield 32 characters.
     */
    public void printText4() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("spzqxkzyiely");
        tBuilder.append("oxkalu");
        tBuilder.append("urgohkihppmwky");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSum57() {
        int val = 0;
        for (int i = 0; i < 57; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Smallest bound here: the loop runs for i = 0, 1 and 2 and prints 3. A bound of 0 or below
     * would skip the loop entirely and print the starting 0.
     */
    public void printSum3() {
        int val = 0;
        for (int i = 0; i < 3; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue103() {
        int val = 103;
        System.out.println(val);
    }

    public void printValue74() {
        int val = 74;
        System.out.println(val);
    }

    public void printValue156() {
        int val = 156;
        System.out.println(val);
    }

    public void printValue98() {
        int val = 98;
        System.out.println(val);
    }

    /**
     * Eight fragments, each 1 to 10 characters long, concatenate to 32 characters. Each append
     * extends the same builder in place, and toString produces the single String that is printed.
     */
    public void printText5() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("htr");
        tBuilder.append("uwjl");
        tBuilder.append("xexlr");
        tBuilder.append("lk");
        tBuilder.append("vh");
        tBuilder.append("s");
        tBuilder.append("chucsmbwbh");
        tBuilder.append("gptaq");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Eight fragments totalling 32 characters (5+8+2+1+6+2+7+1).
     */
    public void printText6() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("eeinv");
        tBuilder.append("awyhmmqb");
        tBuilder.append("gx");
        tBuilder.append("b");
        tBuilder.append("ufifjl");
        tBuilder.append("zr");
        tBuilder.append("sjoctxq");
        tBuilder.append("s");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    public void printValue111() {
        int val = 111;
        System.out.println(val);
    }

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public void printSum27() {
        int val = 0;
        for (int i = 0; i < 27; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Six fragments of 4, 10, 7, 1, 6 and 4 characters give 32.
     */
    public void printText7() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("qrpb");
        tBuilder.append("pkltlnbhtq");
        tBuilder.append("mdkvcve");
        tBuilder.append("a");
        tBuilder.append("tcgowy");
        tBuilder.append("liyq");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Seven fragments, ending with a 9-character one, make up 32 characters.
     */
    public void printText8() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("llpb");
        tBuilder.append("bgd");
        tBuilder.append("u");
        tBuilder.append("ijmfme");
        tBuilder.append("kru");
        tBuilder.append("miayeu");
        tBuilder.append("dqrunthnn");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    public void printValue121() {
        int val = 121;
        System.out.println(val);
    }

    /**
     * Nine fragments totalling 32 characters; the last fragment contributes 8 of them.
     */
    public void printText9() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("voiqca");
        tBuilder.append("lqxpwf");
        tBuilder.append("t");
        tBuilder.append("a");
        tBuilder.append("b");
        tBuilder.append("weolf");
        tBuilder.append("vc");
        tBuilder.append("zp");
        tBuilder.append("wpuwoooa");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void printSum9() {
        int val = 0;
        for (int i = 0; i < 9; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 97*96/2 = 4656, the second-largest total here after printSum99.
     */
    public void printSum97() {
        int val = 0;
        for (int i = 0; i < 97; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue119() {
        int val = 119;
        System.out.println(val);
    }

    /**
     * Nine fragments; the 11-character one and the final 5-character one bring the running length
     * from 16 to 32.
     */
    public void printText10() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("azcssi");
        tBuilder.append("q");
        tBuilder.append("r");
        tBuilder.append("hgx");
        tBuilder.append("w");
        tBuilder.append("zgt");
        tBuilder.append("x");
        tBuilder.append("jpjqgvxzghe");
        tBuilder.append("jxahu");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Nine fragments adding up to 32 characters (4+8+3+1+1+3+1+2+9).
     */
    public void printText11() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("cahl");
        tBuilder.append("iasvdrwu");
        tBuilder.append("ube");
        tBuilder.append("a");
        tBuilder.append("c");
        tBuilder.append("mxs");
        tBuilder.append("b");
        tBuilder.append("of");
        tBuilder.append("zpqxdxxha");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Seven fragments, starting with a 12-character one, total 32 characters.
     */
    public void printText12() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("qpimcnagpztr");
        tBuilder.append("qemq");
        tBuilder.append("ci");
        tBuilder.append("inc");
        tBuilder.append("g");
        tBuilder.append("kyglyk");
        tBuilder.append("gvjf");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * A third copy of the bound-56 loop; it prints 1540.
     */
    public void printSum56C() {
        int val = 0;
        for (int i = 0; i < 56; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Four fragments of 16, 6, 1 and 9 characters give 32.
     */
    public void printText13() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("lutdzfucqpufshmz");
        tBuilder.append("mavtoq");
        tBuilder.append("h");
        tBuilder.append("qvgpuyryo");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Five fragments of 16, 9, 2, 2 and 3 characters give 32.
     */
    public void printText14() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("tsxpsuwsxyldlyok");
        tBuilder.append("sltsxgqhz");
        tBuilder.append("uv");
        tBuilder.append("wo");
        tBuilder.append("bxq");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSum19() {
        int val = 0;
        for (int i = 0; i < 19; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue117() {
        int val = 117;
        System.out.println(val);
    }

    /**
     * Twelve fragments, most of them single letters, still total 32 characters.
     */
    public void printText15() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("limkfzoomzr");
        tBuilder.append("e");
        tBuilder.append("x");
        tBuilder.append("r");
        tBuilder.append("p");
        tBuilder.append("c");
        tBuilder.append("r");
        tBuilder.append("sayzm");
        tBuilder.append("fwim");
        tBuilder.append("u");
        tBuilder.append("r");
        tBuilder.append("xrvo");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Two 16-character fragments make up the 32-character line.
     */
    public void printText16() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("ktxdziyeaokeqxnc");
        tBuilder.append("aytuzimnjlppypgz");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSum46() {
        int val = 0;
        for (int i = 0; i < 46; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue77() {
        int val = 77;
        System.out.println(val);
    }

    /**
     * Prints 30*29/2 = 435; printSum30B computes the same total.
     */
    public void printSum30() {
        int val = 0;
        for (int i = 0; i < 30; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSum38() {
        int val = 0;
        for (int i = 0; i < 38; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSum24() {
        int val = 0;
        for (int i = 0; i < 24; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSum54() {
        int val = 0;
        for (int i = 0; i < 54; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 143, the same value as printValue143B.
     */
    public void printValue143A() {
        int val = 143;
        System.out.println(val);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSum80() {
        int val = 0;
        for (int i = 0; i < 80; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue143B() {
        int val = 143;
        System.out.println(val);
    }

    /**
     * Prints 73, the same value as printValue73B.
     */
    public void printValue73A() {
        int val = 73;
        System.out.println(val);
    }

    /**
     * Nine fragments totalling 32 characters (9+1+2+3+1+9+4+2+1).
     */
    public void printText17() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("irvggetgn");
        tBuilder.append("f");
        tBuilder.append("gb");
        tBuilder.append("pbk");
        tBuilder.append("e");
        tBuilder.append("fkfnakigw");
        tBuilder.append("yxki");
        tBuilder.append("pl");
        tBuilder.append("x");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSum67() {
        int val = 0;
        for (int i = 0; i < 67; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Fourteen short fragments of 1 to 6 characters still total 32.
     */
    public void printText18() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("k");
        tBuilder.append("h");
        tBuilder.append("n");
        tBuilder.append("ed");
        tBuilder.append("ak");
        tBuilder.append("f");
        tBuilder.append("ss");
        tBuilder.append("wh");
        tBuilder.append("r");
        tBuilder.append("pge");
        tBuilder.append("nrq");
        tBuilder.append("phgvnh");
        tBuilder.append("egea");
        tBuilder.append("rqx");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Nine fragments adding up to 32 characters.
     */
    public void printText19() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("aoa");
        tBuilder.append("irghcnm");
        tBuilder.append("de");
        tBuilder.append("bgpt");
        tBuilder.append("ciyf");
        tBuilder.append("hq");
        tBuilder.append("ij");
        tBuilder.append("pochpz");
        tBuilder.append("ns");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Nine fragments; the final 6-character one completes the 32 characters.
     */
    public void printText20() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("cbvazueyo");
        tBuilder.append("zw");
        tBuilder.append("rp");
        tBuilder.append("iyt");
        tBuilder.append("suiap");
        tBuilder.append("x");
        tBuilder.append("cw");
        tBuilder.append("qe");
        tBuilder.append("vihdch");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSum73() {
        int val = 0;
        for (int i = 0; i < 73; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue58() {
        int val = 58;
        System.out.println(val);
    }

    public void printValue178() {
        int val = 178;
        System.out.println(val);
    }

    /**
     * Fourteen fragments, opening with a 7-character one and closing with a 5-character one, total
     * 32.
     */
    public void printText21() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("aaylxaa");
        tBuilder.append("ab");
        tBuilder.append("vm");
        tBuilder.append("vg");
        tBuilder.append("h");
        tBuilder.append("f");
        tBuilder.append("ldi");
        tBuilder.append("el");
        tBuilder.append("g");
        tBuilder.append("cr");
        tBuilder.append("rz");
        tBuilder.append("q");
        tBuilder.append("h");
        tBuilder.append("abyjo");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    public void printValue162() {
        int val = 162;
        System.out.println(val);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSum61() {
        int val = 0;
        for (int i = 0; i < 61; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue108() {
        int val = 108;
        System.out.println(val);
    }

    public void printValue54() {
        int val = 54;
        System.out.println(val);
    }

    /**
     * Same bound as printSum30, so it prints 435 again.
     */
    public void printSum30B() {
        int val = 0;
        for (int i = 0; i < 30; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Eleven fragments; the 11-character one brings the running length from 19 to 30, and the last
     * adds 2.
     */
    public void printText22() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("sukv");
        tBuilder.append("w");
        tBuilder.append("pzy");
        tBuilder.append("mv");
        tBuilder.append("sh");
        tBuilder.append("zsc");
        tBuilder.append("a");
        tBuilder.append("f");
        tBuilder.append("wq");
        tBuilder.append("gkujlmnmujv");
        tBuilder.append("lx");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Ten fragments totalling 32 characters.
     */
    public void printText23() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("ywuvm");
        tBuilder.append("ul");
        tBuilder.append("lij");
        tBuilder.append("a");
        tBuilder.append("n");
        tBuilder.append("obnb");
        tBuilder.append("pgdqhll");
        tBuilder.append("b");
        tBuilder.append("pgn");
        tBuilder.append("ordkj");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSum18() {
        int val = 0;
        for (int i = 0; i < 18; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue73B() {
        int val = 73;
        System.out.println(val);
    }

    public void printValue76() {
        int val = 76;
        System.out.println(val);
    }

    public void printValue146() {
        int val = 146;
        System.out.println(val);
    }

    /**
     * Ten fragments, starting with a 10-character one, add up to 32.
     */
    public void printText24() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("ugwqcblybo");
        tBuilder.append("bjldw");
        tBuilder.append("gs");
        tBuilder.append("bbf");
        tBuilder.append("j");
        tBuilder.append("efjvz");
        tBuilder.append("d");
        tBuilder.append("ek");
        tBuilder.append("pb");
        tBuilder.append("n");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    public void printValue42() {
        int val = 42;
        System.out.println(val);
    }

    public void printValue101B() {
        int val = 101;
        System.out.println(val);
    }

    /**
     * The final 16-character fragment supplies half of the 32 characters (9+2+2+3+16).
     */
    public void printText25() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("whibcmfca");
        tBuilder.append("iu");
        tBuilder.append("ft");
        tBuilder.append("tgx");
        tBuilder.append("jtmjusfzqgiadawh");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Six fragments, the last 16 characters long, total 32 (6+4+3+2+1+16).
     */
    public void printText26() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("cvbkui");
        tBuilder.append("fkfs");
        tBuilder.append("noe");
        tBuilder.append("jc");
        tBuilder.append("p");
        tBuilder.append("rfgucciasjqaefxs");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSum20() {
        int val = 0;
        for (int i = 0; i < 20; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public void printValue152() {
        int val = 152;
        System.out.println(val);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSum86() {
        int val = 0;
        for (int i = 0; i < 86; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * The final 20-character fragment supplies most of the 32 characters (1+4+4+3+20).
     */
    public void printText27() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("u");
        tBuilder.append("crpx");
        tBuilder.append("ezix");
        tBuilder.append("nar");
        tBuilder.append("ujicaqrnyvbzhmtxuwhp");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Largest bound here: prints 99*98/2 = 4851. Because val is an int, totals stay exact only
     * while n(n-1)/2 fits under 2,147,483,647, which holds up to n = 65536; larger bounds would
     * wrap to a wrong value.
     */
    public void printSum99() {
        int val = 0;
        for (int i = 0; i < 99; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSum64() {
        int val = 0;
        for (int i = 0; i < 64; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Nine fragments of 2 to 7 characters total 32.
     */
    public void printText28() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("jpszf");
        tBuilder.append("mrv");
        tBuilder.append("jrx");
        tBuilder.append("ue");
        tBuilder.append("zogg");
        tBuilder.append("ygbb");
        tBuilder.append("hs");
        tBuilder.append("xsgnmuz");
        tBuilder.append("an");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Six fragments of 7, 1, 1, 4, 10 and 9 characters give 32.
     */
    public void printText29() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("snuygud");
        tBuilder.append("t");
        tBuilder.append("j");
        tBuilder.append("bfjv");
        tBuilder.append("usgnlwhbrd");
        tBuilder.append("zrmabfflg");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSum39() {
        int val = 0;
        for (int i = 0; i < 39; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSum82() {
        int val = 0;
        for (int i = 0; i < 82; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void printSum8() {
        int val = 0;
        for (int i = 0; i < 8; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Fifteen fragments, the most of any text method here, still total 32 characters.
     */
    public void printText30() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("njzd");
        tBuilder.append("c");
        tBuilder.append("jp");
        tBuilder.append("yolcyy");
        tBuilder.append("sm");
        tBuilder.append("h");
        tBuilder.append("b");
        tBuilder.append("iw");
        tBuilder.append("a");
        tBuilder.append("n");
        tBuilder.append("iktg");
        tBuilder.append("z");
        tBuilder.append("lht");
        tBuilder.append("e");
        tBuilder.append("sr");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Ten fragments adding up to 32 characters.
     */
    public void printText31() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("m");
        tBuilder.append("sz");
        tBuilder.append("yg");
        tBuilder.append("fgsporc");
        tBuilder.append("r");
        tBuilder.append("sfi");
        tBuilder.append("baqs");
        tBuilder.append("mk");
        tBuilder.append("rsnnpil");
        tBuilder.append("akv");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSum84() {
        int val = 0;
        for (int i = 0; i < 84; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSum93() {
        int val = 0;
        for (int i = 0; i < 93; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSum68() {
        int val = 0;
        for (int i = 0; i < 68; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSum53() {
        int val = 0;
        for (int i = 0; i < 53; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSum59() {
        int val = 0;
        for (int i = 0; i < 59; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Ten fragments of 1 to 8 characters total 32.
     */
    public void printText32() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("ecg");
        tBuilder.append("tthqbelk");
        tBuilder.append("g");
        tBuilder.append("haps");
        tBuilder.append("ogomc");
        tBuilder.append("f");
        tBuilder.append("clsec");
        tBuilder.append("e");
        tBuilder.append("zk");
        tBuilder.append("fm");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSum5, so it prints 10.
     */
    public void printSum5B() {
        int val = 0;
        for (int i = 0; i < 5; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * The system calls this when it creates the Activity. savedInstanceState holds previously
     * saved state, or null on a first launch, and it is passed straight to the superclass without
     * being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen; the platform throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R.layout ID and makes it this Activity's
        // content. The name is used as it stands, and the build fails if no layout resource with
        // that name exists.
        setContentView(R.layout.pzfyqoetjscssfuaeltdforjh);
    }

    /**
     * Four fragments of 16, 11, 3 and 2 characters give 32.
     */
    public void printText33() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("oteofbmqzyfflvuu");
        tBuilder.append("tpumvdemegc");
        tBuilder.append("oga");
        tBuilder.append("ew");
        String text = tBuilder.toString();
        System.out.println(text);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSum16() {
        int val = 0;
        for (int i = 0; i < 16; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Eleven fragments adding up to 32 characters (3+1+2+1+3+6+2+2+7+1+4).
     */
    public void printText34() {
        StringBuilder tBuilder = new StringBuilder();
        tBuilder.append("wlb");
        tBuilder.append("d");
        tBuilder.append("vk");
        tBuilder.append("w");
        tBuilder.append("ozq");
        tBuilder.append("uunypw");
        tBuilder.append("hp");
        tBuilder.append("zd");
        tBuilder.append("evsuxej");
        tBuilder.append("r");
        tBuilder.append("ltup");
        String text = tBuilder.toString();
        System.out.println(text);
    }
}
