/*
 * An Android activity whose creation step inflates a single layout resource as its screen and does
 * nothing else. The other public methods stand alone: each writes one fixed value to standard
 * output. That value is a literal integer, the sum of 0 up to one below a loop bound, or two
 * 16-letter literals joined. They share no fields and none calls another, so they can be called in
 * any order and any number of times, giving the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity4 extends Activity {
    /**
     * Android requires an Activity subclass to call through to super.onCreate, so that call stays
     * first; without it the framework throws when the activity starts.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the resource id is generated into
        // R at build time, so renaming the layout file means changing this reference too.
        setContentView(R.layout.jlbovzjjzrhttavovuniuopoo);
    }
    /**
     * On Android, System.out output is routed to logcat rather than to any screen, which holds for
     * every print method below.
     */
    public void printNumber125() {System.out.println(125);}
    /**
     * The loop bound is exclusive, so this adds 0 through 36, not 37: 37*36/2 = 666.
     */
    public void printSumTo37() {int sum=0;for(int i=0;i<37;i++)sum+=i;System.out.println(sum);}
    /**
     * Adds 0 through 33: 34*33/2 = 561.
     */
    public void printSumTo34() {int sum=0;for(int i=0;i<34;i++)sum+=i;System.out.println(sum);}
    /**
     * Adds 0 through 17: 18*17/2 = 153, the same output as printNumber153.
     */
    public void printSumTo18() {int sum=0;for(int i=0;i<18;i++)sum+=i;System.out.println(sum);}
    public void printNumber135() {System.out.println(135);}
    public void printSumTo24() {int sum=0;for(int i=0;i<24;i++)sum+=i;System.out.println(sum);}
    /**
     * Adds 0 through 58: 59*58/2 = 1711.
     */
    public void printSumTo59() {int sum=0;for(int i=0;i<59;i++)sum+=i;System.out.println(sum);}
    public void printNumber122() {System.out.println(122);}
    public void printNumber148() {System.out.println(148);}
    /**
     * Two 16-character literals are joined into one 32-character line; String += builds a new
     * string rather than changing the first.
     */
    public void printText1() {String text="deiwpzctqmxspept";text+="yrkjsjuvjdwqcmhl";System.out.println(text);}
    public void printNumber124() {System.out.println(124);}
    public void printNumber43() {System.out.println(43);}
    public void printNumber109() {System.out.println(109);}
    /**
     * Adds 0 through 29: 30*29/2 = 435.
     */
    public void printSumTo30() {int sum=0;for(int i=0;i<30;i++)sum+=i;System.out.println(sum);}
    public void printNumber46() {System.out.println(46);}
    public void printNumber133() {System.out.println(133);}
    public void printText2() {String text="dhtduavhydbtemyt";text+="hvhhwpenqenqycbz";System.out.println(text);}
    public void printText3() {String text="ddxfnyiygmzlpeed";text+="pwwrkvgxeyxzhqia";System.out.println(text);}
    public void printNumber0() {System.out.println(0);}
    public void printNumber112() {System.out.println(112);}
    /**
     * Runs the same loop as printSumTo30 and prints the same 435.
     */
    public void printSumTo30Alt() {int sum=0;for(int i=0;i<30;i++)sum+=i;System.out.println(sum);}
    public void printSumTo9() {int sum=0;for(int i=0;i<9;i++)sum+=i;System.out.println(sum);}
    /**
     * Bound 2 adds only 0 and 1, printing 1; printSumTo2Alt below does the same.
     */
    public void printSumTo2() {int sum=0;for(int i=0;i<2;i++)sum+=i;System.out.println(sum);}
    public void printText4() {String text="tolekuhqaxclfarx";text+="cibobbswvbixhrtg";System.out.println(text);}
    public void printSumTo16() {int sum=0;for(int i=0;i<16;i++)sum+=i;System.out.println(sum);}
    public void printNumber19() {System.out.println(19);}
    public void printNumber153() {System.out.println(153);}
    public void printSumTo2Alt() {int sum=0;for(int i=0;i<2;i++)sum+=i;System.out.println(sum);}
    /**
     * The largest bound here, 98, gives 98*97/2 = 4753, far below the int limit, so no sum in this
     * class can overflow.
     */
    public void printSumTo98() {int sum=0;for(int i=0;i<98;i++)sum+=i;System.out.println(sum);}
    public void printNumber52() {System.out.println(52);}
    public void printNumber158() {System.out.println(158);}
    public void printNumber41() {System.out.println(41);}
    public void printSumTo6() {int sum=0;for(int i=0;i<6;i++)sum+=i;System.out.println(sum);}
    public void printText5() {String text="tfzlbfncjlpodegy";text+="ieoerqfbtfvtcaqa";System.out.println(text);}
    public void printText6() {String text="acsfmwqqpxeftqrs";text+="flyvnykqwykixvsl";System.out.println(text);}
    public void printText7() {String text="awkglikxucpvokdq";text+="vciqqlztgnltirqk";System.out.println(text);}
    public void printSumTo34Alt() {int sum=0;for(int i=0;i<34;i++)sum+=i;System.out.println(sum);}
    /**
     * Adds 0 through 79: 80*79/2 = 3160.
     */
    public void printSumTo80() {int sum=0;for(int i=0;i<80;i++)sum+=i;System.out.println(sum);}
    /**
     * Adds 0 through 89: 90*89/2 = 4005.
     */
    public void printSumTo90() {int sum=0;for(int i=0;i<90;i++)sum+=i;System.out.println(sum);}
    public void printNumber97() {System.out.println(97);}
    public void printNumber45() {System.out.println(45);}
    public void printNumber126() {System.out.println(126);}
    /**
     * Prints the same literal as printNumber97.
     */
    public void printNumber97Alt() {System.out.println(97);}
    public void printText8() {String text="rscxmutcqgvdoykc";text+="xfdgixzoktjybiyb";System.out.println(text);}
    public void printNumber93() {System.out.println(93);}
    public void printSumTo29() {int sum=0;for(int i=0;i<29;i++)sum+=i;System.out.println(sum);}
    /**
     * Adds 0 through 96: 97*96/2 = 4656.
     */
    public void printSumTo97() {int sum=0;for(int i=0;i<97;i++)sum+=i;System.out.println(sum);}
    public void printSumTo31() {int sum=0;for(int i=0;i<31;i++)sum+=i;System.out.println(sum);}
    public void printNumber39() {System.out.println(39);}
    public void printText9() {String text="wzxmfjxnrfkgwamd";text+="wflolimpwlmviyve";System.out.println(text);}
    public void printText10() {String text="pmlmhlamymqlvktg";text+="uxsivyrjdzdzonvf";System.out.println(text);}
    public void printNumber63() {System.out.println(63);}
    public void printNumber105() {System.out.println(105);}
    public void printSumTo18Alt() {int sum=0;for(int i=0;i<18;i++)sum+=i;System.out.println(sum);}
    /**
     * Prints the same 105 as printNumber105; printSumTo15 also yields 105 (15*14/2).
     */
    public void printNumber105Alt() {System.out.println(105);}
    public void printSumTo54() {int sum=0;for(int i=0;i<54;i++)sum+=i;System.out.println(sum);}
    public void printSumTo25() {int sum=0;for(int i=0;i<25;i++)sum+=i;System.out.println(sum);}
    public void printSumTo51() {int sum=0;for(int i=0;i<51;i++)sum+=i;System.out.println(sum);}
    public void printSumTo13() {int sum=0;for(int i=0;i<13;i++)sum+=i;System.out.println(sum);}
    public void printText11() {String text="wxnorzhmcerxdrbj";text+="viqleqtnzvxxurte";System.out.println(text);}
    public void printText12() {String text="tcampebnfygxnvbm";text+="ulcyylwccqytornm";System.out.println(text);}
    public void printText13() {String text="zraouizujggoejib";text+="vqmbpiqspdwfwuju";System.out.println(text);}
    /**
     * Bound 3 adds 0, 1 and 2, printing 3.
     */
    public void printSumTo3() {int sum=0;for(int i=0;i<3;i++)sum+=i;System.out.println(sum);}
    public void printText14() {String text="kxlwflzajyloddfh";text+="nzkkgmatoikzzusd";System.out.println(text);}
    public void printText15() {String text="gekydvbeoibhhims";text+="svvcglzjhppddopa";System.out.println(text);}
    /**
     * Adds 0 through 9: 10*9/2 = 45, the same output as printNumber45.
     */
    public void printSumTo10() {int sum=0;for(int i=0;i<10;i++)sum+=i;System.out.println(sum);}
    public void printText16() {String text="rfnqbihgbopeyhdq";text+="kjrsztknqtkbqcpd";System.out.println(text);}
    public void printNumber120() {System.out.println(120);}
    public void printText17() {String text="cdgsmegnjvksqxyr";text+="knmymtgbfgqeosik";System.out.println(text);}
    public void printNumber1() {System.out.println(1);}
    /**
     * A third copy of the bound-30 loop, printing 435 again.
     */
    public void printSumTo30Second() {int sum=0;for(int i=0;i<30;i++)sum+=i;System.out.println(sum);}
    /**
     * Adds 0 through 83: 84*83/2 = 3486.
     */
    public void printSumTo84() {int sum=0;for(int i=0;i<84;i++)sum+=i;System.out.println(sum);}
    public void printNumber133Alt() {System.out.println(133);}
    public void printSumTo24Alt() {int sum=0;for(int i=0;i<24;i++)sum+=i;System.out.println(sum);}
    public void printSumTo45() {int sum=0;for(int i=0;i<45;i++)sum+=i;System.out.println(sum);}
    public void printNumber99() {System.out.println(99);}
    /**
     * Adds 0 through 65: 66*65/2 = 2145.
     */
    public void printSumTo66() {int sum=0;for(int i=0;i<66;i++)sum+=i;System.out.println(sum);}
    public void printText18() {String text="wwkwzrewwhlnzfia";text+="xjercldhocnmwnuq";System.out.println(text);}
    public void printNumber128() {System.out.println(128);}
    public void printNumber163() {System.out.println(163);}
    /**
     * Adds 0 through 7: 8*7/2 = 28.
     */
    public void printSumTo8() {int sum=0;for(int i=0;i<8;i++)sum+=i;System.out.println(sum);}
    public void printSumTo15() {int sum=0;for(int i=0;i<15;i++)sum+=i;System.out.println(sum);}
    public void printNumber33() {System.out.println(33);}
    public void printText19() {String text="xdwnkajvakgfhfoc";text+="kxxeflcksurciobh";System.out.println(text);}
    public void printNumber99Alt() {System.out.println(99);}
    /**
     * Adds 0 through 37: 38*37/2 = 703.
     */
    public void printSumTo38() {int sum=0;for(int i=0;i<38;i++)sum+=i;System.out.println(sum);}
    public void printNumber27() {System.out.println(27);}
    public void printText20() {String text="juodkyvjaihuhwfd";text+="gbidiywjylapywjk";System.out.println(text);}
    public void printText21() {String text="uogfbikqlawnoauh";text+="jikkeqzdvjxytyxp";System.out.println(text);}
    /**
     * Same loop as printSumTo18, printing 153.
     */
    public void printSumTo18Second() {int sum=0;for(int i=0;i<18;i++)sum+=i;System.out.println(sum);}
    public void printText22() {String text="hanrgjvxeoptcnpa";text+="ngbendneakdtfzop";System.out.println(text);}
    /**
     * Same loop as printSumTo51: 51*50/2 = 1275.
     */
    public void printSumTo51Alt() {int sum=0;for(int i=0;i<51;i++)sum+=i;System.out.println(sum);}
    public void printNumber116() {System.out.println(116);}
    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public void printSumTo53() {int sum=0;for(int i=0;i<53;i++)sum+=i;System.out.println(sum);}
    /**
     * Prints the same literal as printNumber27.
     */
    public void printNumber27Alt() {System.out.println(27);}
    public void printNumber73() {System.out.println(73);}
    public void printText23() {String text="yjaeohmuupimoaev";text+="ruitapdjpnxaweqm";System.out.println(text);}
    public void printNumber82() {System.out.println(82);}
    public void printText24() {String text="jyuzaveshttknsqv";text+="japehbleslnxxekv";System.out.println(text);}
    /**
     * Same loop as printSumTo13: 13*12/2 = 78.
     */
    public void printSumTo13Alt() {int sum=0;for(int i=0;i<13;i++)sum+=i;System.out.println(sum);}
}
