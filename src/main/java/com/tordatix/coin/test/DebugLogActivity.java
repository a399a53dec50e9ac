/*
 * Android Activity that, when created, shows a single layout resource and does nothing else with
 * it. It also has many public methods that each write one fixed value to standard output. That
 * value is an integer literal, a string built from adjacent literals, or the sum of the integers
 * from zero up to one less than a bound. The class holds no fields, and no method calls another,
 * so the print methods can run in any order and at any point in the activity's life.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate touches the Activity framework. Every other method depends on nothing but its own
 * local variables.
 */
public class DebugLogActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only handed to the superclass, because this class restores no state of its
     * own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires Activity.onCreate to run and
        // throws when the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole window content. No views are looked up
        // afterwards, so any widgets in that layout get no behaviour from this class.
        setContentView(R.layout.yzehrteznopxwiqmkbsejdfty);
    }

    /**
     * On Android, standard output is normally redirected to the system log rather than a console.
     * This prints the same value as printLimit151.
     */
    public void printValue151() {
        System.out.println(151);
    }
    
    /**
     * Produces exactly the same output as printOffset93, since both print the literal 93.
     */
    public void printValue93() {
        System.out.println(93);
    }
    
    public void printPhrase01() {
        // Adjacent string literals joined with + form a compile-time constant, so the compiler
        // builds the string once rather than concatenating on each call.
        String value = "xlxqwijknzffaku" + "fgvsuolifywcclna" + "f";
        System.out.println(value);
    }
    
    /**
     * The loop stops before the bound, so this sums 0 through 43. The result is 44 times 43 over
     * 2, which is 946, not the 990 that including 44 would give.
     */
    public void printSumTo44() {
        // The accumulator starts at zero, so a bound of zero would skip the loop and print 0.
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        // Every sum loop in the class prints n times (n minus 1) over 2 for its bound n. The
        // largest bound, 94, gives 4371, far inside int range, so none of these totals overflow.
        System.out.println(total);
    }
    
    /**
     * 94 times 93 over 2 gives 4371, the largest total printed by any method here.
     */
    public void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue68() {
        System.out.println(68);
    }
    
    public void printPhrase02() {
        String value = "mopxzvjogwxhfqsw" + "hldppwvlwormqbgr";
        System.out.println(value);
    }
    
    public void printPhrase03() {
        String value = "ahvotpcyszwkkffa" + "psivtecdyuuzmrsr";
        System.out.println(value);
    }
    
    /**
     * Sums 0 through 45, printing 1035.
     */
    public void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue127() {
        System.out.println(127);
    }
    
    /**
     * Sums 0 through 56, printing 1596.
     */
    public void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printPhrase04() {
        String value = "wisezfqjemxwrkak" + "yhxnoiarulmaakad";
        System.out.println(value);
    }
    
    /**
     * Prints 93, the same output as printValue93.
     */
    public void printOffset93() {
        System.out.println(93);
    }
    
    public void printValue124() {
        System.out.println(124);
    }
    
    public void printPhrase05() {
        String value = "pbymkzeakdipylhz" + "xkvgyjotfzjqzpxs";
        System.out.println(value);
    }
    
    public void printValue136() {
        System.out.println(136);
    }
    
    /**
     * Sums 0 through 25, printing 325.
     */
    public void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue100() {
        System.out.println(100);
    }
    
    public void printPhrase06() {
        String value = "lklxdestlyqwultx" + "ffepmdfirxqohior";
        System.out.println(value);
    }
    
    /**
     * Prints 151, identical to printValue151.
     */
    public void printLimit151() {
        System.out.println(151);
    }
    
    public void printValue120() {
        System.out.println(120);
    }
    
    public void printPhrase07() {
        String value = "twucdswkctillenp" + "dzvgzwkysqgwnkvj";
        System.out.println(value);
    }
    
    public void printValue84() {
        System.out.println(84);
    }
    
    public void printValue116() {
        System.out.println(116);
    }
    
    public void printPhrase08() {
        String value = "hnyqvrospzkocav" + "houkoufbjgbfiysna";
        System.out.println(value);
    }
    
    public void printPhrase09() {
        String value = "vbvaxsgqzzmusp" + "kdgukrbxpkodnclt" + "ha";
        System.out.println(value);
    }
    
    /**
     * A small case that is easy to trace: 0+1+2+3+4+5+6+7 gives 28.
     */
    public void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Four literals are joined here, but the result is still one compile-time constant string.
     */
    public void printPhrase10() {
        String value = "wonpw" + "ymwfoowyrn" + "jvx" + "tijyysllpsyepe";
        System.out.println(value);
    }
    
    public void printPhrase11() {
        String value = "jwqyqitivojymzae" + "tvctwmircpjhjwuw";
        System.out.println(value);
    }
    
    public void printPhrase12() {
        String value = "zkxealggrvigbbt" + "jeuuvrkfvicdtwpa" + "n";
        System.out.println(value);
    }
    
    public void printValue89() {
        System.out.println(89);
    }
    
    /**
     * Sums 0 through 22, printing 253.
     */
    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue139() {
        System.out.println(139);
    }
    
    public void printPhrase13() {
        String value = "ahzzhyzqavjzppts" + "grfpyhjjewiguzlp";
        System.out.println(value);
    }
    
    /**
     * Sums 0 through 19, printing 190.
     */
    public void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printPhrase14() {
        String value = "gebuuzrhlegalwng" + "vbadtkricihedoky";
        System.out.println(value);
    }
    
    public void printValue40() {
        System.out.println(40);
    }
    
    /**
     * Sums 0 through 54, printing 1485.
     */
    public void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 40, printing 820.
     */
    public void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printPhrase15() {
        String value = "reyclrbyxyejclhv" + "pcbjoemyugftsrk" + "n";
        System.out.println(value);
    }
    
    public void printPhrase16() {
        String value = "habsvirvsmawfcub" + "kqlrhcxkakwvlnhu";
        System.out.println(value);
    }
    
    public void printPhrase17() {
        String value = "zkniwabvqjquqcpp" + "dykpsmvneovzyipv";
        System.out.println(value);
    }
    
    public void printPhrase18() {
        String value = "jwxkxtcgxsnckgkcvkezip" + "filgkyghow";
        System.out.println(value);
    }
    
    /**
     * Sums 0 through 41, printing 861.
     */
    public void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printPhrase19() {
        String value = "mpcfsqromjbswbbr" + "ochwpqcrnjuhfuyf";
        System.out.println(value);
    }
    
    public void printValue81() {
        System.out.println(81);
    }
    
    public void printPhrase20() {
        String value = "eedieygfminnf" + "eacxrstptpncviz" + "na" + "yv";
        System.out.println(value);
    }
    
    public void printPhrase21() {
        String value = "etagxolngmre" + "ucmnhxiowjyuuae" + "r" + "ozno";
        System.out.println(value);
    }
    
    /**
     * Sums 0 through 66, printing 2211.
     */
    public void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printPhrase22() {
        String value = "ahkwtmaarjlzoxvyyr" + "z" + "sad" + "iegfyksoaw";
        System.out.println(value);
    }
    
    /**
     * Sums 0 through 11, printing 66, the same as printSumOf12.
     */
    public void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue162() {
        System.out.println(162);
    }
    
    public void printValue67() {
        System.out.println(67);
    }
    
    public void printValue144() {
        System.out.println(144);
    }
    
    /**
     * Sums 0 through 12, printing 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue90() {
        System.out.println(90);
    }
    
    public void printPhrase23() {
        String value = "vkspuhwfonmaawah" + "xihaiigqlxphteaj";
        System.out.println(value);
    }
    
    public void printPhrase24() {
        String value = "oogiwf" + "gegrnskueb" + "tfoztxnlivxcbciz";
        System.out.println(value);
    }
    
    public void printValue117() {
        System.out.println(117);
    }
    
    public void printValue138() {
        System.out.println(138);
    }
    
    public void printValue75() {
        System.out.println(75);
    }
    
    /**
     * Sums 0 through 84, printing 3570.
     */
    public void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 32, printing 528, the same as printSumOf33.
     */
    public void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * 0+1+2+3+4+5 gives 15. The bound 6 itself is not added.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue54() {
        System.out.println(54);
    }
    
    public void printPhrase25() {
        String value = "jsywcovntbwrdlrc" + "aavescvbxlpbtdwg";
        System.out.println(value);
    }
    
    public void printValue107() {
        System.out.println(107);
    }
    
    /**
     * Runs the same loop as printSumTo33 and prints 528.
     */
    public void printSumOf33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 53, printing 1431.
     */
    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 16, printing 136.
     */
    public void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue58() {
        System.out.println(58);
    }
    
    public void printPhrase26() {
        String value = "qvwjdzlxrmblyhko" + "qliaktuzcqbyydoi";
        System.out.println(value);
    }
    
    public void printPhrase27() {
        String value = "uwlwagdbjajblzps" + "uhlzmixvrgegekay";
        System.out.println(value);
    }
    
    /**
     * Seven literals are concatenated, but the compiler folds them into a single constant.
     */
    public void printPhrase28() {
        String value = "dhzusjipt" + "ugyqp" + "gm" + "nzfn" + "ghvl" + "epfos" + "wnq";
        System.out.println(value);
    }
    
    public void printValue38() {
        System.out.println(38);
    }
    
    public void printValue7() {
        System.out.println(7);
    }
    
    public void printValue112() {
        System.out.println(112);
    }
    
    /**
     * Sums 0 through 28, printing 406.
     */
    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 23, printing 276.
     */
    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printPhrase29() {
        String value = "qic" + "phdzmsyzqgajh" + "frrdllpczvgmahoi";
        System.out.println(value);
    }
    
    /**
     * Prints the literal 120, just as printValue120 does. No comparison or maximum is computed.
     */
    public void printMaxValue120() {
        System.out.println(120);
    }
    
    /**
     * Sums 0 through 49, printing 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printPhrase30() {
        String value = "behomptgcny" + "usrdyhqlmahrsdqdtxwg" + "d";
        System.out.println(value);
    }
    
    /**
     * Sums 0 through 73, printing 2701.
     */
    public void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printPhrase31() {
        String value = "oeufrnadiwizgckf" + "cxmhldpyvohvnlah";
        System.out.println(value);
    }
    
    public void printPhrase32() {
        String value = "diobegeydypzlnb" + "b" + "fv" + "mcsfjheij" + "t" + "hlkt";
        System.out.println(value);
    }
    
    /**
     * Runs the same loop as printSumTo50 and prints 1225.
     */
    public void printSumOf50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue42() {
        System.out.println(42);
    }
    
    /**
     * Sums 0 through 51, printing 1326.
     */
    public void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printValue56() {
        System.out.println(56);
    }
    
    public void printPhrase33() {
        String value = "xff" + "rbgcurhygjgyb" + "dcdckfxwwjuegdfa";
        System.out.println(value);
    }
    
    public void printPhrase34() {
        String value = "vqpuovryqoxh" + "yrkdkmkvn" + "uikshp" + "vfwct";
        System.out.println(value);
    }
    
    /**
     * Sums 0 through 48, printing 1176.
     */
    public void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Runs the same loop as printSumTo12 and prints 66.
     */
    public void printSumOf12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printPhrase35() {
        String value = "gymzzedivdlqamx" + "kwcsaeukucvqjhpa" + "g";
        System.out.println(value);
    }
    
    public void printPhrase36() {
        String value = "gtuyo" + "girlcfuczbbjw" + "hlcxqjfmddnuws";
        System.out.println(value);
    }
    
    public void printValue123() {
        System.out.println(123);
    }
    
    public void printValue80() {
        System.out.println(80);
    }
    
    public void printValue74() {
        System.out.println(74);
    }
    
    /**
     * Six literals are joined into one compile-time constant, which is printed unchanged.
     */
    public void printPhrase37() {
        String value = "qgu" + "o" + "xum" + "kuri" + "fgoqxoymzrs" + "skgizlhgnk";
        System.out.println(value);
    }
}
