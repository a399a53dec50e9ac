/*
 * An Android activity that shows one layout when it is created and otherwise holds many
 * independent public methods, each writing one line to standard output. The methods are of three
 * kinds. Some print a fixed integer literal. Some add the integers from zero up to an inclusive
 * bound in a loop and print the total. Some join two fixed 16-character literals into one
 * 32-character line. None of them reads or writes a field, so they share no state and can run in
 * any order and any number of times, giving the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate uses the
 * framework's default behavior.
 */
public class DebugPrintActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup; if the call is left out, the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's whole content view; none of the print methods below touches this view.
        setContentView(R.layout.thurxcudxmxlomdrbfsmdztmy);
    }
    
    /**
     * Adds 0 through 36 inclusive, not through 37: the loop runs 37 times and prints 666, which
     * equals 36*37/2.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i <= 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The bound 54 is inclusive, so the total is 54*55/2 = 1485; an int cannot overflow here,
     * because the largest total any method in this class computes is 4851.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i <= 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the literal directly with no computation; every printNumber method follows this
     * pattern and differs only in the constant.
     */
    public void printNumber96() {
        System.out.println(96);
    }
    
    public void printNumber130() {
        System.out.println(130);
    }
    
    public void printNumber92() {
        System.out.println(92);
    }
    
    /**
     * Sums 0..28 and prints 406 (28*29/2); the first pass adds 0, so starting the loop at 1 would
     * print the same total.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i <= 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Appends two 16-character literals in order to a new builder and prints the 32-character
     * result with no separator; swapping the two append calls would change the printed text.
     */
    public void printText1() {
        StringBuilder b = new StringBuilder();
        b.append("ischtjckedmxdeje");
        b.append("yeudgltcavghxuef");
        System.out.println(b.toString());        
    }
    
    public void printNumber172() {
        System.out.println(172);
    }
    
    public void printNumber171() {
        System.out.println(171);
    }
    
    /**
     * The upper bound 92 gives 4278, that is 92*93/2.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i <= 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs i = 0..49 and prints 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i <= 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same two-part pattern as printText1 with different literals; each call makes a new
     * StringBuilder, so no text carries over between calls.
     */
    public void printText2() {
        StringBuilder b = new StringBuilder();
        b.append("lqejzxkvajrrpxbh");
        b.append("tgxrrkbnzohpfvsa");
        System.out.println(b.toString());        
    }
    
    public void printNumber10() {
        System.out.println(10);
    }
    
    /**
     * Iterates i = 0..8 and prints 36, that is 8*9/2.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i <= 8; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber112() {
        System.out.println(112);
    }
    
    public void printNumber113() {
        System.out.println(113);
    }
    
    public void printText3() {
        StringBuilder b = new StringBuilder();
        b.append("rvwjgacmtgzicusn");
        b.append("ufpmoatnfsflewwu");
        System.out.println(b.toString());        
    }
    
    public void printNumber144() {
        System.out.println(144);
    }
    
    public void printText4() {
        StringBuilder b = new StringBuilder();
        b.append("xilhkxluiitxtxaj");
        b.append("yaypeqhsyacjybnx");
        System.out.println(b.toString());        
    }
    
    public void printText5() {
        StringBuilder b = new StringBuilder();
        b.append("gqpoauhpwbjejgrk");
        b.append("wvlfvkarwseezuho");
        System.out.println(b.toString());        
    }
    
    public void printText6() {
        StringBuilder b = new StringBuilder();
        b.append("ttolcmdztrnhobhm");
        b.append("xnxiklmpsgjaabui");
        System.out.println(b.toString());        
    }
    
    public void printNumber98() {
        System.out.println(98);
    }
    
    public void printText7() {
        StringBuilder b = new StringBuilder();
        b.append("irvgyxhzxhqxkevy");
        b.append("kzxrdvwzcpidxubv");
        System.out.println(b.toString());        
    }
    
    public void printText8() {
        StringBuilder b = new StringBuilder();
        b.append("puazzaslkdtmxplh");
        b.append("hpufvsjukofutuge");
        System.out.println(b.toString());        
    }
    
    public void printNumber0() {
        System.out.println(0);
    }
    
    public void printNumber106() {
        System.out.println(106);
    }
    
    public void printText9() {
        StringBuilder b = new StringBuilder();
        b.append("ixpgsbzpbblhhoee");
        b.append("jziamvygitprigle");
        System.out.println(b.toString());        
    }
    
    /**
     * The bound 84 gives 3570 (84*85/2).
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i <= 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Stops at 73 inclusive and prints 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i <= 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber117() {
        System.out.println(117);
    }
    
    /**
     * Prints 92, the same output as printNumber92, so the two methods can stand in for each other.
     */
    public void printNumber92Again() {
        System.out.println(92);
    }
    
    /**
     * Adds 0..24 and prints 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i <= 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber120() {
        System.out.println(120);
    }
    
    public void printText10() {
        StringBuilder b = new StringBuilder();
        b.append("xadcsnhtzjfpazpa");
        b.append("pkqjlmvgytttytxk");
        System.out.println(b.toString());        
    }
    
    public void printText11() {
        StringBuilder b = new StringBuilder();
        b.append("jgmkahahmazsmhdb");
        b.append("rvbvgkrqrpxxeyyk");
        System.out.println(b.toString());        
    }
    
    public void printText12() {
        StringBuilder b = new StringBuilder();
        b.append("vitvnsnlcvydosja");
        b.append("zpzyzbphiamvlrec");
        System.out.println(b.toString());        
    }
    
    public void printNumber25() {
        System.out.println(25);
    }
    
    /**
     * Adds 0..23 and prints 276, one pass fewer than printSumTo25.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i <= 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same loop as printSumTo50, so both print 1225.
     */
    public void printSumTo50Again() {
        int sum = 0;
        for (int i = 0; i <= 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText13() {
        StringBuilder b = new StringBuilder();
        b.append("chussqdepabijbkk");
        b.append("tcdanvdyciqypuym");
        System.out.println(b.toString());        
    }
    
    /**
     * The bound 88 gives 3916 (88*89/2).
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i <= 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 98, the same as printNumber98.
     */
    public void printNumber98Again() {
        System.out.println(98);
    }
    
    public void printText14() {
        StringBuilder b = new StringBuilder();
        b.append("wqleumjqocxooiyp");
        b.append("ftxphimvbxcjexqv");
        System.out.println(b.toString());        
    }
    
    public void printText15() {
        StringBuilder b = new StringBuilder();
        b.append("jzjhageagifjtkbj");
        b.append("kbubofosghdugauf");
        System.out.println(b.toString());        
    }
    
    public void printText16() {
        StringBuilder b = new StringBuilder();
        b.append("dzoccufzynymnlaw");
        b.append("eqdguhpkgwykzozu");
        System.out.println(b.toString());        
    }
    
    public void printNumber159() {
        System.out.println(159);
    }
    
    public void printText17() {
        StringBuilder b = new StringBuilder();
        b.append("zrdpailciolafbar");
        b.append("ueepjjyewgbfaqpb");
        System.out.println(b.toString());        
    }
    
    /**
     * Adds 0..33 and prints 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i <= 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Like every printText method, it calls toString only after both appends, so println receives
     * the joined line in a single call.
     */
    public void printText18() {
        StringBuilder b = new StringBuilder();
        b.append("bezcvqwxjpemcmlw");
        b.append("qccqnnzrpvwsubkz");
        System.out.println(b.toString());        
    }
    
    public void printNumber103() {
        System.out.println(103);
    }
    
    /**
     * The bound 72 gives 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i <= 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText19() {
        StringBuilder b = new StringBuilder();
        b.append("xxadzumuqlneuwsw");
        b.append("zlqhxjsxnfobnvdw");
        System.out.println(b.toString());        
    }
    
    /**
     * The bound 7 means eight passes (0 through 7), which total 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i <= 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText20() {
        StringBuilder b = new StringBuilder();
        b.append("ztcurfpyhxncranw");
        b.append("qtqikctxkzpfikni");
        System.out.println(b.toString());        
    }
    
    /**
     * Adds 0..30 and prints 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i <= 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber114() {
        System.out.println(114);
    }
    
    public void printNumber110() {
        System.out.println(110);
    }
    
    public void printNumber127() {
        System.out.println(127);
    }
    
    /**
     * Adds 0..48 and prints 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i <= 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Has the largest bound in the class, 98, which gives 4851 = 98*99/2, far below
     * Integer.MAX_VALUE.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i <= 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber134() {
        System.out.println(134);
    }
    
    public void printText21() {
        StringBuilder b = new StringBuilder();
        b.append("twfswxzgvlceplpm");
        b.append("rrvdlklpyagwdhcu");
        System.out.println(b.toString());        
    }
    
    /**
     * Adds 0..40 and prints 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i <= 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0..10 and prints 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i <= 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber34() {
        System.out.println(34);
    }
    
    public void printNumber54() {
        System.out.println(54);
    }
    
    /**
     * The bound 70 gives 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i <= 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText22() {
        StringBuilder b = new StringBuilder();
        b.append("lhepoccopxwjuneu");
        b.append("ijzwngnzlggoyiyd");
        System.out.println(b.toString());        
    }
    
    /**
     * Adds 0..39 and prints 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i <= 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText23() {
        StringBuilder b = new StringBuilder();
        b.append("cjkwartymqzpyaxw");
        b.append("juiupdkzlylzpcma");
        System.out.println(b.toString());        
    }
    
    /**
     * Same loop as printSumTo55, so both print 1485.
     */
    public void printSumTo55Again() {
        int sum = 0;
        for (int i = 0; i <= 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The bound 64 gives 2080 (64*65/2).
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i <= 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0..20 and prints 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i <= 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText24() {
        StringBuilder b = new StringBuilder();
        b.append("kxzckkylrnmkohjf");
        b.append("acoeqspywuljzwnp");
        System.out.println(b.toString());        
    }
    
    /**
     * The bound 80 gives 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i <= 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber39() {
        System.out.println(39);
    }
    
    public void printText25() {
        StringBuilder b = new StringBuilder();
        b.append("bcxjaylweypmferp");
        b.append("gcmztqeylyccvsuk");
        System.out.println(b.toString());        
    }
    
    public void printText26() {
        StringBuilder b = new StringBuilder();
        b.append("ipxzpqfrlvmxcpzm");
        b.append("kcopymwvprafrgkd");
        System.out.println(b.toString());        
    }
    
    /**
     * The bound 76 gives 2926 (76*77/2).
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i <= 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber102() {
        System.out.println(102);
    }
    
    public void printNumber74() {
        System.out.println(74);
    }
    
    /**
     * Adds 0..9 and prints 45, which is one pass more than printSumTo9 and adds 9.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i <= 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText27() {
        StringBuilder b = new StringBuilder();
        b.append("kaxxktsinqbbqjya");
        b.append("hcprkmsnovkshggo");
        System.out.println(b.toString());        
    }
    
    public void printText28() {
        StringBuilder b = new StringBuilder();
        b.append("cribjqbcacaxiwmb");
        b.append("ifzzqyqixjmnlnpx");
        System.out.println(b.toString());        
    }
    
    public void printText29() {
        StringBuilder b = new StringBuilder();
        b.append("hrhmujthggjrjguy");
        b.append("mgqriiebatxmpmrp");
        System.out.println(b.toString());        
    }
    
    public void printNumber24() {
        System.out.println(24);
    }
    
    public void printText30() {
        StringBuilder b = new StringBuilder();
        b.append("ouyonvpinfnebbla");
        b.append("tjsnoppfjkkvjmyz");
        System.out.println(b.toString());        
    }
    
    /**
     * Prints 0, the same output as printNumber0.
     */
    public void printNumber0Again() {
        System.out.println(0);
    }
    
    /**
     * The two literals are joined in append order, so the first 16 printed characters come from
     * the first append.
     */
    public void printText31() {
        StringBuilder b = new StringBuilder();
        b.append("vqvvjnkeqsjsrrhi");
        b.append("ztpefujcitewrnci");
        System.out.println(b.toString());        
    }
    
    /**
     * Prints 54, the same output as printNumber54.
     */
    public void printNumber54Again() {
        System.out.println(54);
    }
    
    public void printNumber137() {
        System.out.println(137);
    }
    
    /**
     * Makes only two passes, i = 0 and i = 1, so the printed total is 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i <= 1; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The bound 42 gives 903 (42*43/2).
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i <= 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText32() {
        StringBuilder b = new StringBuilder();
        b.append("zefgklscbioxxxbr");
        b.append("acvnxojuakrfklzv");
        System.out.println(b.toString());        
    }
    
    public void printNumber100() {
        System.out.println(100);
    }
    
    /**
     * The bound 94 gives 4465, the second-largest total in the class after printSumTo99.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i <= 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText33() {
        StringBuilder b = new StringBuilder();
        b.append("pnewqpqgtfrskdlp");
        b.append("hxxwkwerwmkwtvku");
        System.out.println(b.toString());        
    }
    
    public void printText34() {
        StringBuilder b = new StringBuilder();
        b.append("jbddvshuffbrmksv");
        b.append("fxoxqfvjipqzvexq");
        System.out.println(b.toString());        
    }
    
    public void printText35() {
        StringBuilder b = new StringBuilder();
        b.append("sjvyajofmjqhxxnm");
        b.append("vtymldwwqfbagnpl");
        System.out.println(b.toString());        
    }
    
    /**
     * The last text printer has the same shape as the others: a new builder, two fixed appends in
     * order, and one println of the 32-character result.
     */
    public void printText36() {
        StringBuilder b = new StringBuilder();
        b.append("wnjugxzhhivccfhg");
        b.append("xuqhthtilvbqoldv");
        System.out.println(b.toString());        
    }
}
