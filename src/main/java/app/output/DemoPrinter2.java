package app.output;

/**
 * Prints fixed numbers, sums and texts to the console.
 */
public class DemoPrinter2 {
    /**
     * Prints message to console.
     */
    public final void printSumBelow47() {
        int i, sum;
        sum = 0;
        // Adds 0 through 46. The loop stops before 47, so the bound itself is never added. Prints
        // 47 * 46 / 2 = 1081, well inside the int range.
        for (i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow71() {
        int i, sum;
        sum = 0;
        // Adds 0 through 70 and prints 71 * 70 / 2 = 2485. The bound is excluded because the test
        // is i < 71.
        for (i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText1() {
        String text;
        text = "rloazw";
        text += "iwotlrrnao";
        text += "beqjscknhfgtajmz";
        // The pieces are joined in order with no separator. The printed line has 6 + 10 + 16 = 32
        // characters, and reordering the appends changes the output.
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText2() {
        String text;
        text = "cnycdlh";
        text += "hkcjkp";
        text += "pihyjpfmjhnfrckpvlw";
        // Printed length is 7 + 6 + 19 = 32 characters.
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText3() {
        String text;
        text = "oeczwep";
        text += "jscbzwc";
        text += "nfduexllmlkbuqlnjq";
        // Printed length is 7 + 7 + 18 = 32 characters.
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText4() {
        String text;
        text = "igjcyhjrv";
        text += "igiadfxcdnxutmsoemchou";
        text += "a";
        // The single-letter last piece ends the line. Printed length is 9 + 22 + 1 = 32
        // characters.
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText5() {
        String text;
        text = "kqkhnc";
        text += "qqlqx";
        text += "ovcukjgrt";
        text += "cfzkydaaosor";
        // Printed length is 6 + 5 + 9 + 12 = 32 characters.
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText6() {
        String text;
        text = "xmxxnxaazqzik";
        text += "vugoktzgnovhlb";
        text += "mvysm";
        // Printed length is 13 + 14 + 5 = 32 characters.
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow95() {
        int i, sum;
        sum = 0;
        // Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
        for (i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow21() {
        int i, sum;
        sum = 0;
        // Adds 0 through 20 and prints 21 * 20 / 2 = 210.
        for (i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow33() {
        int i, sum;
        sum = 0;
        // Adds 0 through 32 and prints 33 * 32 / 2 = 528.
        for (i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText7() {
        String text;
        text = "bjtftamy";
        text += "wqxpgr";
        text += "wkjygp";
        text += "rarafgl";
        text += "jmqxq";
        // Printed length is 8 + 6 + 6 + 7 + 5 = 32 characters.
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText8() {
        String text;
        text = "btuseyx";
        text += "uwqsnrpv";
        text += "fepsx";
        text += "hxepdiofzruk";
        // Printed length is 7 + 8 + 5 + 12 = 32 characters.
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow98() {
        int i, sum;
        sum = 0;
        // Adds 0 through 97 and prints 98 * 97 / 2 = 4753, the largest sum in this class. It is
        // still far below the int limit.
        for (i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow44() {
        int i, sum;
        sum = 0;
        // Adds 0 through 43 and prints 44 * 43 / 2 = 946.
        for (i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow31() {
        int i, sum;
        sum = 0;
        // Adds 0 through 30 and prints 31 * 30 / 2 = 465.
        for (i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow71Again() {
        int i, sum;
        sum = 0;
        // Same loop and bound as printSumBelow71, so this prints the same 2485.
        for (i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText9() {
        String text;
        text = "tpa";
        text += "nxbdgdj";
        text += "bcpil";
        text += "syevyjh";
        text += "xshivoomss";
        // Printed length is 3 + 7 + 5 + 7 + 10 = 32 characters.
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow67() {
        int i, sum;
        sum = 0;
        // Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
        for (i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow23() {
        int i, sum;
        sum = 0;
        // Adds 0 through 22 and prints 23 * 22 / 2 = 253.
        for (i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText10() {
        String text;
        text = "uadqcwwx";
        text += "tratkjpq";
        text += "lefiyzwqkyhreg";
        text += "pb";
        // Printed length is 8 + 8 + 14 + 2 = 32 characters.
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow92() {
        int i, sum;
        sum = 0;
        // Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
        for (i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText11() {
        String text;
        text = "p";
        text += "ywensvihiawhu";
        text += "vtk";
        text += "qmh";
        text += "szkzutnasorr";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow13() {
        int i, sum;
        sum = 0;
        // Adds 0 through 12 and prints 13 * 12 / 2 = 78.
        for (i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText12() {
        String text;
        text = "zaheuxk";
        text += "nrgoqskokewkqdw";
        text += "rraasoanwy";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow37() {
        int i, sum;
        sum = 0;
        // Adds 0 through 36 and prints 37 * 36 / 2 = 666.
        for (i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow91() {
        int i, sum;
        sum = 0;
        // Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
        for (i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText13() {
        String text;
        text = "uugplaxxikr";
        text += "yujz";
        text += "qsrm";
        text += "ndq";
        text += "dahojkcqxr";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber4() {
        System.out.println(4);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow77() {
        int i, sum;
        sum = 0;
        // Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
        for (i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText14() {
        String text;
        text = "nc";
        text += "gfrcei";
        text += "tedwk";
        text += "zmdupv";
        text += "wzy";
        text += "icg";
        text += "vqanais";
        // Seven pieces joined in order give 2 + 6 + 5 + 6 + 3 + 3 + 7 = 32 characters.
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow99() {
        int i, sum;
        sum = 0;
        // Adds 0 through 98 and prints 99 * 98 / 2 = 4851.
        for (i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText15() {
        String text;
        text = "s";
        text += "hjkl";
        text += "cz";
        text += "xmdnw";
        text += "avhis";
        text += "csayqxi";
        text += "gfphikqg";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber183() {
        System.out.println(183);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText16() {
        String text;
        text = "t";
        text += "jcgphhb";
        text += "inoee";
        text += "mab";
        text += "wrdghxecs";
        text += "yruqpar";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText17() {
        String text;
        text = "eqatij";
        text += "u";
        text += "fdqft";
        text += "lz";
        text += "kieawketn";
        text += "inbunrsvv";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow68() {
        int i, sum;
        sum = 0;
        // Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
        for (i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText18() {
        String text;
        text = "fngukbq";
        text += "sl";
        text += "fmkmm";
        text += "ug";
        text += "dpsqfpdy";
        text += "xxiatkca";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText19() {
        String text;
        text = "eqhb";
        text += "gcj";
        text += "ejexggu";
        text += "ev";
        text += "hdl";
        text += "unjqlispqxelj";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow53() {
        int i, sum;
        sum = 0;
        // Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
        for (i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText20() {
        String text;
        text = "hsdgfwuaro";
        text += "xvguxv";
        text += "xsjvjkgdy";
        text += "zcrqcim";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber85Again() {
        // Prints the same value as printNumber85.
        System.out.println(85);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText21() {
        String text;
        text = "bpw";
        text += "gbcrzt";
        text += "fhoaeal";
        text += "fdahhtfuwk";
        text += "nrvvue";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow54() {
        int i, sum;
        sum = 0;
        // Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
        for (i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow76() {
        int i, sum;
        sum = 0;
        // Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
        for (i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText22() {
        String text;
        text = "nszko";
        text += "vwmjzgsmrob";
        text += "xcrw";
        text += "kwjuj";
        text += "uawwvuh";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText23() {
        String text;
        text = "r";
        text += "kznnavldr";
        text += "yshudh";
        text += "aihcuby";
        text += "ioyakb";
        text += "gjg";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow60() {
        int i, sum;
        sum = 0;
        // Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
        for (i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow99Again() {
        int i, sum;
        sum = 0;
        // Same loop and bound as printSumBelow99, so this prints the same 4851.
        for (i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText24() {
        String text;
        text = "svmkpgs";
        text += "tgkfuctaj";
        text += "hzwk";
        text += "sqkl";
        text += "sziemzbl";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText25() {
        String text;
        text = "xdyw";
        text += "eocepjyd";
        text += "kykvlz";
        text += "lj";
        text += "cgbm";
        text += "uaxnabru";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber68Again() {
        // Prints the same value as printNumber68.
        System.out.println(68);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow50() {
        int i, sum;
        sum = 0;
        // Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
        for (i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber24() {
        System.out.println(24);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText26() {
        String text;
        text = "snajmdf";
        text += "mcj";
        text += "yadrqs";
        text += "y";
        text += "n";
        text += "zaymqosbt";
        text += "w";
        text += "uayq";
        // Single-letter pieces still count toward the length. 7 + 3 + 6 + 1 + 1 + 9 + 1 + 4 = 32
        // characters.
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText27() {
        String text;
        text = "edyc";
        text += "rh";
        text += "inpkbxnice";
        text += "pn";
        text += "ndrep";
        text += "fagq";
        text += "jzlj";
        text += "d";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText28() {
        String text;
        text = "txjvhc";
        text += "vapfrbkhn";
        text += "ezg";
        text += "twxt";
        text += "tn";
        text += "s";
        text += "axey";
        text += "fta";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText29() {
        String text;
        text = "oyzgjp";
        text += "kk";
        text += "p";
        text += "ryj";
        text += "pa";
        text += "qri";
        text += "bmw";
        text += "rs";
        text += "ypfiqc";
        text += "atnn";
        // Ten pieces give 6 + 2 + 1 + 3 + 2 + 3 + 3 + 2 + 6 + 4 = 32 characters.
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber195() {
        System.out.println(195);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow19() {
        int i, sum;
        sum = 0;
        // Adds 0 through 18 and prints 19 * 18 / 2 = 171.
        for (i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText30() {
        String text;
        text = "t";
        text += "xpkk";
        text += "ofyckb";
        text += "mmavn";
        text += "lqnugyer";
        text += "kbwrnjmm";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText31() {
        String text;
        text = "at";
        text += "p";
        text += "or";
        text += "s";
        text += "nkwcfhii";
        text += "ci";
        text += "gkunst";
        text += "vzatwaqv";
        text += "ca";
        // Nine pieces give 2 + 1 + 2 + 1 + 8 + 2 + 6 + 8 + 2 = 32 characters.
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText32() {
        String text;
        text = "risa";
        text += "blft";
        text += "ueidgt";
        text += "ktciwlypg";
        text += "lfl";
        text += "c";
        text += "lsujb";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow93() {
        int i, sum;
        sum = 0;
        // Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
        for (i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText33() {
        String text;
        text = "yycjpq";
        text += "as";
        text += "khrrsuwjg";
        text += "llz";
        text += "zozcryu";
        text += "wy";
        text += "ubf";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow27() {
        int i, sum;
        sum = 0;
        // Adds 0 through 26 and prints 27 * 26 / 2 = 351.
        for (i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber71Again() {
        // Prints the same value as printNumber71.
        System.out.println(71);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow72() {
        int i, sum;
        sum = 0;
        // Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
        for (i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText34() {
        String text;
        text = "brf";
        text += "yjutqxeh";
        text += "e";
        text += "t";
        text += "qnhfryqmh";
        text += "hxf";
        text += "jdqrvwm";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText35() {
        String text;
        text = "se";
        text += "yi";
        text += "hhj";
        text += "vhjanyei";
        text += "k";
        text += "xpxez";
        text += "rhtrinbuy";
        text += "tp";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints message to console.
     */
    public final void printLetterText36() {
        String text;
        text = "fdi";
        text += "vgzstvxhvhzgv";
        text += "rm";
        text += "hrknv";
        text += "br";
        text += "hs";
        text += "xffrr";
        System.out.println(text);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber52Again() {
        // Prints the same value as printNumber52.
        System.out.println(52);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow37Again() {
        int i, sum;
        sum = 0;
        // Same loop and bound as printSumBelow37, so this prints the same 666.
        for (i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printSumBelow65() {
        int i, sum;
        sum = 0;
        // Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
        for (i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber123Again() {
        // Prints the same value as printNumber123.
        System.out.println(123);
    }

    /**
     * Prints message to console.
     */
    public final void printNumber90Again() {
        // Prints the same value as printNumber90.
        System.out.println(90);
    }
}
