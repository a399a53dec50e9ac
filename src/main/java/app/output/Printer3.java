/*
 * Writes fixed values to standard output, one line per method call. Some methods print an integer
 * literal, some print the sum of every integer from zero up to but not including a loop bound, and
 * the rest print two string literals joined together. The class has no fields, so the methods
 * share no state, need no particular call order and give the same output every time. Every loop
 * bound is at most 99, so each sum stays at or below 4851 and cannot overflow an int.
 */
package app.output;

public class Printer3 {
    /**
     * Prints the int literal 35 in decimal, followed by a line separator.
     */
    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints 3486: the loop adds 0 through 83, since i stops before 84, which is 84 times 83 over
     * 2.
     */
    public final void sumUpTo84() {
        // The total starts at zero, so a bound of zero or one would print 0.
        int sum = 0;
        // The strict less-than keeps 84 out of the total; with less-or-equal the loop would also
        // add 84 and print 3570.
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, the sum of 0 through 76, which is 77 times 76 over 2.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints the two literals below back to back as one 32-character line, with nothing between
     * them.
     */
    public final void printText01() {
        // An expression made only of string literals is a compile-time constant, so the joining is
        // done when the class is compiled, not when the method runs.
        String s = "" + "bmqhrzsfdvaybrsp" + "wzymdjghqqfhglci";
        System.out.println(s);
    }

    public final void printText02() {
        String s = "" + "wmwozokvsxfcjzki" + "lybkcnzxcunuvivp";
        System.out.println(s);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText03() {
        String s = "" + "ljraekaobluvhrup" + "mcmsxwhofxgvyvns";
        System.out.println(s);
    }

    /**
     * Prints 1035, the sum of 0 through 45 (46 times 45 over 2).
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String s = "" + "pojqdceepmnlscic" + "whkwqjtwnbiegysp";
        System.out.println(s);
    }

    public final void printText05() {
        String s = "" + "fqmbwqdcqgbadcdz" + "regxigyktztftsjl";
        System.out.println(s);
    }

    /**
     * Prints 4851, the largest total in this class, from 0 through 98; only a bound of 65537 or
     * more would overflow the int sum.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String s = "" + "xbvavdjffndegntk" + "qiueqcjidjnuwrob";
        System.out.println(s);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText07() {
        String s = "" + "ahafnissjnemxpjl" + "biutvjgyndbuylpj";
        System.out.println(s);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 21: i takes 0 through 6, and 0+1+2+3+4+5+6 is 21.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String s = "" + "svwrriqhjnmmmcxc" + "smkvqsqsmfzetgrw";
        System.out.println(s);
    }

    /**
     * Prints 1: the loop body runs twice, adding 0 and then 1.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    public final void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String s = "" + "iwuebcatzgslbuxf" + "orxbgfjgngdmxium";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "" + "zcxvlpfbrnmricqr" + "tfbddaxuwydyzoda";
        System.out.println(s);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText11() {
        String s = "" + "cdzfcmnexfpqcsth" + "yusxnhagofianqsm";
        System.out.println(s);
    }

    /**
     * Prints 2145, the sum of 0 through 65.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String s = "" + "mhqtqccaeqshftwv" + "fiabfmlxeynpfryg";
        System.out.println(s);
    }

    /**
     * Prints 6, from 0+1+2+3.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printText13() {
        String s = "" + "nkmnsdwpnowkklih" + "cgrykhfmdjgbwbsw";
        System.out.println(s);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String s = "" + "jznuvrzcfepctwiu" + "lozkbueopbbkqaix";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "" + "wzlkzrwwrimrovnm" + "ciwxuntdnahfkujv";
        System.out.println(s);
    }

    /**
     * Uses the same loop and bound as sumUpTo64, so it also prints 2016.
     */
    public final void sumUpTo64Second() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String s = "" + "kzgivmjnomvlxvoe" + "bzsocgrlbzitzytn";
        System.out.println(s);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 2850, the sum of 0 through 75.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String s = "" + "xajyxfkgzitcoejm" + "favyvnktthljkwno";
        System.out.println(s);
    }

    /**
     * Prints 561, the sum of 0 through 33.
     */
    public final void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printText18() {
        String s = "" + "ucknialgfvdyljpw" + "wdacecdiuindjyxw";
        System.out.println(s);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 64, the same output as printConstant64.
     */
    public final void printConstant64Second() {
        System.out.println(64);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printText19() {
        String s = "" + "zpwdflargxzvqnco" + "cydkvgpwmdzwktep";
        System.out.println(s);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 4186, the sum of 0 through 91.
     */
    public final void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String s = "" + "rxstkmxdqgigxybq" + "yvmdvpceqqvxtdbl";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "" + "clwuymqgjelfdpci" + "xuexorhswkddqgib";
        System.out.println(s);
    }

    /**
     * Prints 4656, the sum of 0 through 96.
     */
    public final void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumUpTo46 and prints 1035.
     */
    public final void sumUpTo46Second() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = "" + "abtiveyeqrnfigxc" + "kkywjiuzyfvgvpju";
        System.out.println(s);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 147, as printConstant147 does.
     */
    public final void printConstant147Second() {
        System.out.println(147);
    }

    /**
     * Prints 4095, the sum of 0 through 90.
     */
    public final void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, the sum of 0 through 93.
     */
    public final void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String s = "" + "ulrxhfeoppghxirr" + "siagnqglgugugard";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "" + "ibgkvpwocthwxeua" + "ofbxobxhwekujwij";
        System.out.println(s);
    }

    public final void printText25() {
        String s = "" + "kxlypivpexoziimu" + "ebfstyirkavwqrag";
        System.out.println(s);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Has the same bound as sumUpTo92 and prints 4186.
     */
    public final void sumUpTo92Second() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String s = "" + "dcxacqhjqvponzqg" + "xptiytpixisvlcpu";
        System.out.println(s);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, the sum of 0 through 89.
     */
    public final void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Has the same bound as sumUpTo32 and prints 496.
     */
    public final void sumUpTo32Second() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Has the same bound as sumUpTo12 and prints 66.
     */
    public final void sumUpTo12Second() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, prints its two literals joined into a single line.
     */
    public final void printText27() {
        String s = "" + "wbifizpiihlueled" + "jbqkaiuxspxtivvi";
        System.out.println(s);
    }
}
