/*
 * Provides an Android screen whose onCreate only runs the superclass setup and inflates one layout
 * resource, while every other method writes a fixed value with System.out.println. The print
 * methods come in three shapes: printing an int literal, printing two joined string literals, and
 * printing the total of a counting loop. The class has no fields, so the methods share no state,
 * take no arguments, return nothing, and give the same output whenever and however often they are
 * called. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * default behavior.
 */
public class PrintDemoActivity14 extends Activity {

    /**
     * Prints the literal 0 as one line; on Android, System.out output goes to logcat rather than
     * the screen.
     */
    public void printInt0(){
        System.out.println(0);
    }

    /**
     * The loop bound is exclusive, so the sum covers 0 through 59, and 60 * 59 / 2 = 1770 is
     * printed.
     */
    public void printSumTo60(){
        // Starting from 0 means the first pass adds nothing, so a bound n always yields n(n-1)/2.
        int sum = 0;
        for(int i = 0; i < 60; i++){
            sum += i;
        }
        // Printed once, after the loop finishes, so each call gives exactly one line of output.
        System.out.println(sum);
    }

    /**
     * Prints the literal 5 with no computation.
     */
    public void printInt5(){
        System.out.println(5);
    }

    public void printInt52(){
        System.out.println(52);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant and no joining
     * happens at run time.
     */
    public void printText1(){
        // The joined text is 32 characters long, 16 from each literal.
        String text = "mkvmqvyscqfyrikq" + "tuxikmhpkyinywko";
        // println adds the platform line separator after the text.
        System.out.println(text);
    }

    /**
     * Sums 0 through 26: 27 * 26 / 2 = 351.
     */
    public void printSumTo27(){
        int sum = 0;
        for(int i = 0; i < 27; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt55(){
        System.out.println(55);
    }

    /**
     * Same shape as printText1, with only the literals changed.
     */
    public void printText2(){
        String text = "dprlkjrdqrwmeoob" + "ahdkzfszsfmqidhf";
        System.out.println(text);
    }

    /**
     * Prints 435, which is 30 * 29 / 2.
     */
    public void printSumTo30(){
        int sum = 0;
        for(int i = 0; i < 30; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3(){
        String text = "optuozshhczgvoci" + "mwehpuvvdyrbvowb";
        System.out.println(text);
    }

    public void printText4(){
        String text = "njbxqwapeayxccqx" + "xdagwnvjwplhjdvw";
        System.out.println(text);
    }

    /**
     * Prints 105, which is 15 * 14 / 2.
     */
    public void printSumTo15(){
        int sum = 0;
        for(int i = 0; i < 15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5(){
        String text = "thvvtecizxovdgcn" + "uedrsmtzbpqahhcr";
        System.out.println(text);
    }

    /**
     * Prints 120, which is 16 * 15 / 2.
     */
    public void printSumTo16(){
        int sum = 0;
        for(int i = 0; i < 16; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6(){
        String text = "vmwetgvdmnsgfmuh" + "vqaayfyuubvlrhio";
        System.out.println(text);
    }

    public void printText7(){
        String text = "pqoamfvdgzmxzqug" + "ftallrvvphcetghe";
        System.out.println(text);
    }

    public void printText8(){
        String text = "tjapbsxilipmvrjv" + "ijlsekmhjahuflri";
        System.out.println(text);
    }

    public void printText9(){
        String text = "xbguvawezdcbkbmt" + "gaobhdvqpjtcwjwi";
        System.out.println(text);
    }

    /**
     * Prints 190, which is 20 * 19 / 2.
     */
    public void printSumTo20(){
        int sum = 0;
        for(int i = 0; i < 20; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt31(){
        System.out.println(31);
    }

    public void printText10(){
        String text = "twyjwnkzssxpxlfm" + "ccvmotaofcrbedeg";
        System.out.println(text);
    }

    public void printText11(){
        String text = "asnqedyvpdrkhrcd" + "lyzjxzqhpqvjwvsf";
        System.out.println(text);
    }

    /**
     * Prints 561, which is 34 * 33 / 2.
     */
    public void printSumTo34(){
        int sum = 0;
        for(int i = 0; i < 34; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, which is 35 * 34 / 2.
     */
    public void printSumTo35(){
        int sum = 0;
        for(int i = 0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12(){
        String text = "zxncqcyyvsmdkarq" + "dclqvyruhcilcotw";
        System.out.println(text);
    }

    public void printInt58(){
        System.out.println(58);
    }

    public void printText13(){
        String text = "rznctpjzusdrmmhy" + "atfwoaseykapfaby";
        System.out.println(text);
    }

    public void printText14(){
        String text = "scysbpznqvakadpi" + "zrrekqvwyapbkfkz";
        System.out.println(text);
    }

    /**
     * Prints 171, which is 19 * 18 / 2.
     */
    public void printSumTo19(){
        int sum = 0;
        for(int i = 0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15(){
        String text = "ljkutbtavywaalze" + "pgbuctjfaewbpjvx";
        System.out.println(text);
    }

    /**
     * Prints 325, which is 26 * 25 / 2.
     */
    public void printSumTo26(){
        int sum = 0;
        for(int i = 0; i < 26; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16(){
        String text = "hcddtefojhwxayny" + "tfsrdzfkdtrsduco";
        System.out.println(text);
    }

    public void printText17(){
        String text = "fwadnmruwrxlptcw" + "ioieiqntdflaxpby";
        System.out.println(text);
    }

    public void printInt80(){
        System.out.println(80);
    }

    public void printText18(){
        String text = "nhhmmgfmjcxukcws" + "xchcezglfxumksvt";
        System.out.println(text);
    }

    /**
     * Smallest loop bound in the class: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumTo5(){
        int sum = 0;
        for(int i = 0; i < 5; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19(){
        String text = "sakglcuqzdfcmrgp" + "wigabpyjhrffczob";
        System.out.println(text);
    }

    public void printInt85(){
        System.out.println(85);
    }

    /**
     * Prints the same 85 as printInt85, so the two give identical output.
     */
    public void printInt85B(){
        System.out.println(85);
    }

    public void printInt86(){
        System.out.println(86);
    }

    public void printText20(){
        String text = "rmbbasqvlaexhjfn" + "mhdlejwyhkfirdzs";
        System.out.println(text);
    }

    public void printInt92(){
        System.out.println(92);
    }

    public void printText21(){
        String text = "ecigycfexlwvhrwt" + "sexarezgnohscrbu";
        System.out.println(text);
    }

    public void printInt101(){
        System.out.println(101);
    }

    /**
     * Prints 946, which is 44 * 43 / 2.
     */
    public void printSumTo44(){
        int sum = 0;
        for(int i = 0; i < 44; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, which is 48 * 47 / 2.
     */
    public void printSumTo48(){
        int sum = 0;
        for(int i = 0; i < 48; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22(){
        String text = "rfkpnleravjjnxdc" + "vonleaybhwdfoxkd";
        System.out.println(text);
    }

    public void printInt103(){
        System.out.println(103);
    }

    public void printText23(){
        String text = "ibcgnwlzjckpalwo" + "gjpewgwmvzeravux";
        System.out.println(text);
    }

    public void printText24(){
        String text = "fbyqtspwgcajhcnj" + "rynsflzbruflsjhm";
        System.out.println(text);
    }

    public void printInt104(){
        System.out.println(104);
    }

    public void printInt107(){
        System.out.println(107);
    }

    public void printText25(){
        String text = "oeusafejzvfdlqzh" + "kfzquaewpfecwadj";
        System.out.println(text);
    }

    /**
     * Prints 2926, which is 77 * 76 / 2.
     */
    public void printSumTo77(){
        int sum = 0;
        for(int i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, which is 84 * 83 / 2.
     */
    public void printSumTo84(){
        int sum = 0;
        for(int i = 0; i < 84; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt109(){
        System.out.println(109);
    }

    public void printInt111(){
        System.out.println(111);
    }

    public void printInt113(){
        System.out.println(113);
    }

    public void printInt114(){
        System.out.println(114);
    }

    /**
     * Same output as printInt114.
     */
    public void printInt114B(){
        System.out.println(114);
    }

    public void printInt121(){
        System.out.println(121);
    }

    public void printInt124(){
        System.out.println(124);
    }

    /**
     * Same output as printInt124.
     */
    public void printInt124B(){
        System.out.println(124);
    }

    public void printInt127(){
        System.out.println(127);
    }

    public void printInt141(){
        System.out.println(141);
    }

    public void printInt142(){
        System.out.println(142);
    }

    public void printInt143(){
        System.out.println(143);
    }

    public void printInt144(){
        System.out.println(144);
    }

    /**
     * Same output as printInt144.
     */
    public void printInt144B(){
        System.out.println(144);
    }

    public void printInt149(){
        System.out.println(149);
    }

    public void printInt156(){
        System.out.println(156);
    }

    public void printInt167(){
        System.out.println(167);
    }

    public void printInt170(){
        System.out.println(170);
    }

    public void printInt171(){
        System.out.println(171);
    }

    public void printInt177(){
        System.out.println(177);
    }

    public void printInt46(){
        System.out.println(46);
    }

    /**
     * Same loop and bound as printSumTo35, so it also prints 595.
     */
    public void printSumTo35B(){
        int sum = 0;
        for(int i = 0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26(){
        String text = "jeabwwvyhifhmihi" + "mhukpfbqvyoqgkmo";
        System.out.println(text);
    }

    /**
     * Largest bound in the class: 95 * 94 / 2 = 4465, far below the int limit, so the sum cannot
     * overflow.
     */
    public void printSumTo95(){
        int sum = 0;
        for(int i = 0; i < 95; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081, which is 79 * 78 / 2.
     */
    public void printSumTo79(){
        int sum = 0;
        for(int i = 0; i < 79; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27(){
        String text = "pwxtkgibpjknrpfo" + "gimdvkziepcrbilt";
        System.out.println(text);
    }

    public void printText28(){
        String text = "qxgvpzvgpbiilhzq" + "fuqjjbzbimuqfuas";
        System.out.println(text);
    }

    public void printText29(){
        String text = "phmpkpozzriwlcze" + "hiewsdbqkvrennvr";
        System.out.println(text);
    }

    public void printText30(){
        String text = "suohnrbymdxhwedt" + "jvberorqcrdlqirz";
        System.out.println(text);
    }

    public void printText31(){
        String text = "gjpiwcqrpiewdcbe" + "brutamarlevehzzu";
        System.out.println(text);
    }

    /**
     * Prints 1653, which is 58 * 57 / 2.
     */
    public void printSumTo58(){
        int sum = 0;
        for(int i = 0; i < 58; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo58, so it also prints 1653.
     */
    public void printSumTo58B(){
        int sum = 0;
        for(int i = 0; i < 58; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916, which is 89 * 88 / 2.
     */
    public void printSumTo89(){
        int sum = 0;
        for(int i = 0; i < 89; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, which is 83 * 82 / 2.
     */
    public void printSumTo83(){
        int sum = 0;
        for(int i = 0; i < 83; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2.
     */
    public void printSumTo94(){
        int sum = 0;
        for(int i = 0; i < 94; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, which is 61 * 60 / 2.
     */
    public void printSumTo61(){
        int sum = 0;
        for(int i = 0; i < 61; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt72(){
        System.out.println(72);
    }

    /**
     * Prints 2628, which is 73 * 72 / 2.
     */
    public void printSumTo73(){
        int sum = 0;
        for(int i = 0; i < 73; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo61, so it also prints 1830.
     */
    public void printSumTo61B(){
        int sum = 0;
        for(int i = 0; i < 61; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt67(){
        System.out.println(67);
    }

    public void printInt76(){
        System.out.println(76);
    }

    /**
     * Prints 4186, which is 92 * 91 / 2.
     */
    public void printSumTo92(){
        int sum = 0;
        for(int i = 0; i < 92; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo94, so it also prints 4371.
     */
    public void printSumTo94B(){
        int sum = 0;
        for(int i = 0; i < 94; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printInt87(){
        System.out.println(87);
    }

    /**
     * Same output as printInt92.
     */
    public void printInt92B(){
        System.out.println(92);
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped, so this must stay the first step.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's view; R constants are
        // generated from the project's resource files, so renaming the layout changes this
        // identifier.
        setContentView(R.layout.vjylajbsargzbcqzqzfynsxyx);
    }
}
