/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * prints an int literal, sums the integers from 0 up to an exclusive bound in a loop and prints
 * the total, or joins two string literals and prints the result. The class has no fields, so its
 * methods share no state and can be called in any order and any number of times. Each call writes
 * the same line as the one before. Every method is public, final and void, so a result reaches
 * callers only as printed text.
 */
package app.output;

public class ConstantPrinter4 {
    /**
     * Each printConstant method stores its literal in a local int and passes it to println(int),
     * which writes the decimal digits followed by the platform line separator; here that is 185.
     */
    public final void printConstant185() {
        int i = 185;
        System.out.println(i);
    }

    public final void printConstant118() {
        int i = 118;
        System.out.println(i);
    }

    public final void printConstant96() {
        int i = 96;
        System.out.println(i);
    }

    public final void printJoinedText1() {
        // Both operands are string literals, so the + is a compile-time constant expression. The
        // compiler builds the joined string once rather than on every call, and println writes the
        // two halves with no space between them.
        String str = "skgwrqrtoxteheyd" + "spyuwakpkewymfrn";
        System.out.println(str);
    }

    public final void printConstant0() {
        // Zero prints as the single character 0, with no sign or padding.
        int i = 0;
        System.out.println(i);
    }

    public final void printConstant81() {
        int i = 81;
        System.out.println(i);
    }

    public final void printConstant27() {
        int i = 27;
        System.out.println(i);
    }

    public final void printJoinedText2() {
        String str = "lqltrxrebbztkuws" + "jciriecpmtalfzzp";
        System.out.println(str);
    }

    public final void printJoinedText3() {
        String str = "bthcfaghvczycprk" + "dqrwwbhiptormbrr";
        System.out.println(str);
    }

    public final void printSumBelow5() {
        // acc is a local that starts at 0, so each call computes its sum afresh and never carries
        // a total over from an earlier call. The loop adds 0+1+2+3+4 = 10, which matches n(n-1)/2
        // for n = 5.
        int acc = 0;
        // The bound is exclusive, so the first term, 0, adds nothing and the last term added is
        // one less than the bound; a bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText4() {
        String str = "cskoujiwuewuytoh" + "tzyhrtbcvqjlobav";
        System.out.println(str);
    }

    public final void printConstant121() {
        int i = 121;
        System.out.println(i);
    }

    public final void printSumBelow9() {
        int acc = 0;
        // Adds 0 through 8, so the printed sum is 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow76() {
        int acc = 0;
        // Adds 0 through 75, giving 76*75/2 = 2850. The largest sum any method here prints is
        // 4278, far below Integer.MAX_VALUE, so int cannot overflow.
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText5() {
        String str = "rgfotgmcidkixjbj" + "eojeclotybvbzqvn";
        System.out.println(str);
    }

    public final void printSumBelow79() {
        int acc = 0;
        // Adds 0 through 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow87() {
        int acc = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow8() {
        int acc = 0;
        // Adds 0 through 7, giving 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same loop and bound as printSumBelow79, so it prints the same line, 3081.
     */
    public final void printSumBelow79B() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText6() {
        String str = "whprukdtniqyjuqv" + "pgzdgfdzjhixzfnn";
        System.out.println(str);
    }

    public final void printJoinedText7() {
        // As in every printJoinedText method, the line printed is just the two literals placed end
        // to end.
        String str = "ulmycqbuqjvvxyfk" + "cmrfpjvcfujcqrrz";
        System.out.println(str);
    }

    public final void printSumBelow61() {
        int acc = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant149() {
        int i = 149;
        System.out.println(i);
    }

    public final void printSumBelow74() {
        int acc = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText8() {
        String str = "lxxtpsitxcorzjrz" + "wegarzfsqwvqcoom";
        System.out.println(str);
    }

    public final void printConstant164() {
        int i = 164;
        System.out.println(i);
    }

    public final void printConstant75() {
        int i = 75;
        System.out.println(i);
    }

    public final void printSumBelow44() {
        int acc = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText9() {
        String str = "euemptldfpoooaob" + "wuktcxvjlkdzmbvp";
        System.out.println(str);
    }

    public final void printJoinedText10() {
        String str = "ahnymrpzylgbgohg" + "uebedyjlqnmamtak";
        System.out.println(str);
    }

    public final void printConstant133() {
        int i = 133;
        System.out.println(i);
    }

    public final void printJoinedText11() {
        String str = "etxgphfsusdtfkcu" + "cbtnspsdnojkfnrz";
        System.out.println(str);
    }

    public final void printConstant97() {
        int i = 97;
        System.out.println(i);
    }

    public final void printJoinedText12() {
        String str = "uyeijeukpezkfofb" + "wrdxxbxlqzstfqyy";
        System.out.println(str);
    }

    public final void printJoinedText13() {
        String str = "oebiftlgwdkoqark" + "tyyuuurvdinjrpgy";
        System.out.println(str);
    }

    public final void printJoinedText14() {
        String str = "eubemgouzfqwtdkw" + "tzscefxocpgxstdm";
        System.out.println(str);
    }

    public final void printJoinedText15() {
        String str = "wfmduddtwlcclfff" + "lnqjclutsaakjlfz";
        System.out.println(str);
    }

    public final void printJoinedText16() {
        String str = "ltjyffaqhrtptdrj" + "jlfqctlbfejkvcbh";
        System.out.println(str);
    }

    public final void printSumBelow26() {
        int acc = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow69() {
        int acc = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText17() {
        String str = "etsmrgyeeyvrcqup" + "qvewnlxzjgaahgwh";
        System.out.println(str);
    }

    public final void printJoinedText18() {
        String str = "fqdbtworgugqtnua" + "wiqbcwcpayyosqly";
        System.out.println(str);
    }

    public final void printSumBelow7() {
        int acc = 0;
        // Adds 0 through 6, so 0+1+2+3+4+5+6 = 21 is printed.
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant99() {
        int i = 99;
        System.out.println(i);
    }

    public final void printJoinedText19() {
        String str = "rrpezdbfvqawtlet" + "gntvinssnznywejo";
        System.out.println(str);
    }

    public final void printJoinedText20() {
        String str = "elxscksabxiqnyck" + "txsiukzctszmajah";
        System.out.println(str);
    }

    public final void printJoinedText21() {
        String str = "ozvjugwxtihninva" + "maakskulefxgaeyg";
        System.out.println(str);
    }

    public final void printSumBelow22() {
        int acc = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow32() {
        int acc = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant65() {
        int i = 65;
        System.out.println(i);
    }

    public final void printSumBelow17() {
        int acc = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText22() {
        String str = "wmizszryeufuavbd" + "fdydqancgxzyyuun";
        System.out.println(str);
    }

    public final void printSumBelow64() {
        int acc = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant88() {
        int i = 88;
        System.out.println(i);
    }

    public final void printJoinedText23() {
        String str = "vzugvdparicuotcg" + "jtfoxuveklyivhyi";
        System.out.println(str);
    }

    public final void printJoinedText24() {
        String str = "ddwkmgsrmucbsfbh" + "eygykxsxrqrerztq";
        System.out.println(str);
    }

    public final void printSumBelow93() {
        int acc = 0;
        // Adds 0 through 92, giving 93*92/2 = 4278, the largest value any method in this class
        // prints.
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText25() {
        String str = "dircfwzftsbbyudl" + "odpamiiuulpqkidc";
        System.out.println(str);
    }

    public final void printJoinedText26() {
        String str = "jucdhvjwcudyczmv" + "ronotibkfsmflqhs";
        System.out.println(str);
    }

    public final void printJoinedText27() {
        String str = "imhdwyhmawzqmbgp" + "dhptbuksoedilsqg";
        System.out.println(str);
    }

    public final void printConstant56() {
        int i = 56;
        System.out.println(i);
    }

    public final void printSumBelow23() {
        int acc = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 96, the same line as printConstant96.
     */
    public final void printConstant96B() {
        int i = 96;
        System.out.println(i);
    }

    /**
     * Prints 97, the same line as printConstant97.
     */
    public final void printConstant97B() {
        int i = 97;
        System.out.println(i);
    }

    public final void printJoinedText28() {
        String str = "idgdkygejbwmfsdt" + "rkgoucejlcbikrpr";
        System.out.println(str);
    }

    public final void printJoinedText29() {
        String str = "kzhdozhgpsjirqrv" + "zquxfljhzckaxata";
        System.out.println(str);
    }

    public final void printSumBelow84() {
        int acc = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow46() {
        int acc = 0;
        // Adds 0 through 45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText30() {
        String str = "jgdurbpkkibzkvvk" + "xhvztaiyznwahauq";
        System.out.println(str);
    }

    public final void printJoinedText31() {
        String str = "kcygrnpruwfpedoc" + "tuvuoyvaeurjvndk";
        System.out.println(str);
    }

    public final void printJoinedText32() {
        String str = "jlxuwvuwjelvaamw" + "ozjjcqchrzorkogp";
        System.out.println(str);
    }

    public final void printSumBelow81() {
        int acc = 0;
        // Adds 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant156() {
        int i = 156;
        System.out.println(i);
    }

    public final void printSumBelow49() {
        int acc = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText33() {
        String str = "hpaihwfkonxmgqxn" + "ztxzcuqizhpqabgm";
        System.out.println(str);
    }

    public final void printSumBelow38() {
        int acc = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText34() {
        String str = "fbfavjzoucyrvruk" + "tamefgfehqpnzgkh";
        System.out.println(str);
    }

    public final void printConstant77() {
        int i = 77;
        System.out.println(i);
    }

    public final void printJoinedText35() {
        String str = "ookoekokfothyuow" + "aisdkqzbktotaukl";
        System.out.println(str);
    }

    public final void printJoinedText36() {
        String str = "wbnvxvphdhefqovc" + "gfaoenvnxfrjyrfg";
        System.out.println(str);
    }

    public final void printJoinedText37() {
        String str = "pommesvnddrevxdh" + "wkrzaomqedntvske";
        System.out.println(str);
    }

    public final void printConstant91() {
        int i = 91;
        System.out.println(i);
    }

    public final void printJoinedText38() {
        String str = "jznrevkdtgladjjk" + "kcjssaehznhomjtf";
        System.out.println(str);
    }

    public final void printConstant95() {
        int i = 95;
        System.out.println(i);
    }

    public final void printConstant125() {
        int i = 125;
        System.out.println(i);
    }

    public final void printJoinedText39() {
        String str = "tofvslozpcvtmlbt" + "jwotomphzyupyzsp";
        System.out.println(str);
    }

    public final void printJoinedText40() {
        String str = "rfwwpzqpelngqwgc" + "tkkjtptbbbxfbzlv";
        System.out.println(str);
    }

    public final void printSumBelow90() {
        int acc = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText41() {
        String str = "innrvxppuzzgrtil" + "zjsebsnhnduvdwfq";
        System.out.println(str);
    }

    public final void printJoinedText42() {
        String str = "eftlyobpraiegsbe" + "oilzilyopcpwnxpe";
        // The string is fixed when the code is compiled, so this method prints exactly the same
        // text on every call.
        System.out.println(str);
    }

    public final void printConstant45() {
        int i = 45;
        System.out.println(i);
    }

    public final void printSumBelow36() {
        int acc = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printJoinedText43() {
        String str = "wyrkjhxqglhfcuye" + "tuknjohpqovhdafk";
        System.out.println(str);
    }

    public final void printConstant53() {
        int i = 53;
        System.out.println(i);
    }

    public final void printJoinedText44() {
        String str = "zdzuvlvhzckwwinn" + "hpwdejgnqrnbuimb";
        System.out.println(str);
    }

    public final void printConstant73() {
        int i = 73;
        System.out.println(i);
    }

    /**
     * Uses the same bound as printSumBelow8, so it also prints 28.
     */
    public final void printSumBelow8B() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow41() {
        int acc = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant62() {
        int i = 62;
        System.out.println(i);
    }

    public final void printConstant148() {
        int i = 148;
        // Prints 148. Like every method here, it returns nothing, so the value is seen only in
        // standard output.
        System.out.println(i);
    }
}
