/*
 * Prints fixed values to standard output, one line per call. Some methods join two string
 * literals, some fold a chain of integer additions and subtractions, and the sumTo methods add
 * every loop index below a bound. No method takes arguments, returns a value or reads a field, so
 * calls can come in any order and any number of times with the same output. Every method is final,
 * so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Instances carry no state, so any instance prints exactly what any other does.
 */
public class ConstantPrinter2 {

    public final void printText01() {
        // Both operands are literals, so the + is a constant expression joined at compile time;
        // the halves print with no separator, as one line, with println's line terminator
        // appended.
        String text = "hwivsikrvsscljxa" + "htyusuqzjpkqeyyg";
        System.out.println(text);
    }

    public final void printText02() {
        String text = "uawuipzayzuchgsh" + "efjmsgnwdyzimgqi";
        System.out.println(text);
    }

    public final void printText03() {
        String text = "yddqcaiyaivpwwgc" + "avmurcvbyhsykkbc";
        System.out.println(text);
    }

    public final void sumTo8() {
        // Because the total starts at zero, a bound of zero or less would skip the loop and print
        // 0.
        int total = 0;
        // i runs 0 through 7, so the printed total is 0+1+...+7 = 28, which is bound times one
        // less than the bound, halved (8*7/2). It is not the sum up to and including 8.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText04() {
        String text = "czkeqoowlzdmmtje" + "rpvtllrnpurssifp";
        System.out.println(text);
    }

    public final void printNumber40() {
        // Terms evaluate left to right: 24+27 = 51, then 51-11 = 40.
        int value = 24 + 27 - 11;
        System.out.println(value);
    }

    public final void sumTo6() {
        int total = 0;
        // The bound 19-13 folds to 6, so i covers 0..5 and 15 is printed.
        for (int i = 0; i < 19 - 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText05() {
        String text = "nfcvasbcglztkoma" + "kdhadkjcuddwrvrm";
        System.out.println(text);
    }

    public final void sumTo35() {
        int total = 0;
        // 47-12 = 35 iterations, and 35*34/2 = 595 is printed.
        for (int i = 0; i < 47 - 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber122() {
        // The +27 and -27 cancel, leaving 67+55 = 122.
        int value = 67 + 55 + 27 - 27;
        System.out.println(value);
    }

    public final void sumTo34() {
        int total = 0;
        // The bound 51-17 = 34 gives 34*33/2 = 561.
        for (int i = 0; i < 51 - 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText06() {
        String text = "easvskqxecnxxnrh" + "ldphbimsvycvdzza";
        System.out.println(text);
    }

    public final void printText07() {
        String text = "sfrjduvehpvrxlbv" + "gwcixdoayrdoexrk";
        System.out.println(text);
    }

    public final void printNumber105() {
        // 26-18 = 8, then 8+8 = 16, then 16+89 = 105.
        int value = 26 - 18 + 8 + 89;
        System.out.println(value);
    }

    public final void sumTo54() {
        int total = 0;
        // 36-20+38 = 54, so the printed sum is 54*53/2 = 1431.
        for (int i = 0; i < 36 - 20 + 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber8() {
        // Intermediate results may go negative: 30-24 = 6, then 6-16 = -10, then -10+18 = 8. All
        // values stay far inside int range.
        int value = 30 - 24 - 16 + 18;
        System.out.println(value);
    }

    public final void printText08() {
        String text = "domdgjbvzggrbqmw" + "tqmfqvzowvbuanep";
        System.out.println(text);
    }

    public final void printNumber43() {
        // Printed directly, with no arithmetic; later methods such as printNumber105Again take
        // this literal form too.
        int value = 43;
        System.out.println(value);
    }

    public final void printNumber36() {
        // 38-28 = 10, then +67 = 77, then -41 = 36.
        int value = 38 - 28 + 67 - 41;
        System.out.println(value);
    }

    public final void printText09() {
        String text = "qtqfzmmlgrkveiis" + "bwevquouvehyymiz";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "sjncigbopmwulokj" + "vqhtejutxfhinoyf";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "eiaqcnnreyeobfpx" + "hxhswhlxzdcyozly";
        System.out.println(text);
    }

    public final void printNumber93() {
        int value = 85 - 14 + 22;
        System.out.println(value);
    }

    public final void printNumber95() {
        int value = 89 - 26 + 10 + 22;
        System.out.println(value);
    }

    public final void printNumber194() {
        int value = 194;
        System.out.println(value);
    }

    public final void printNumber74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printText12() {
        String text = "agfqlcxvheoinhsl" + "unnplmhptdljkrbk";
        System.out.println(text);
    }

    public final void printNumber171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printNumber10() {
        // 25-13 = 12, then 12-25 = -13, then -13+23 = 10.
        int value = 25 - 13 - 25 + 23;
        System.out.println(value);
    }

    public final void printNumber67() {
        // The running value goes 103, 66, 49, 71, 41, 7, and ends at 67.
        int value = 51 + 52 - 37 - 17 + 22 - 30 - 34 + 60;
        System.out.println(value);
    }

    public final void sumTo69() {
        int total = 0;
        // 69 iterations sum to 69*68/2 = 2346; sumTo69Again prints the same number from a folded
        // bound.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public final void sumTo99() {
        int total = 0;
        // 99*98/2 = 4851. By the same formula, an int total stays in range for bounds up to 65,536
        // and overflows past that.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo77() {
        int total = 0;
        // The bound chain folds through 64, 30, 55, 37 to 77, so the result is 77*76/2 = 2926.
        // sumTo77Again prints the same value.
        for (int i = 0; i < 52 + 12 - 34 + 25 - 18 + 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = "ywldqjezbscsfxwq" + "pokoxzwxtcshgudi";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "trhbdifyxgfascpo" + "wpfaxyrjratptenp";
        System.out.println(text);
    }

    public final void printNumber38() {
        int value = 62 - 33 + 3 + 6;
        System.out.println(value);
    }

    public final void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo57() {
        int total = 0;
        // The running bound goes 38, 42, 30, -6, 35, 36, 57. It dips below zero midway, but only
        // the final 57 is compared, giving 57*56/2 = 1596.
        for (int i = 0; i < 76 - 38 + 4 - 12 - 36 + 41 + 1 + 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "bjtpbjjafndaceig" + "arrtjclyavwqwusa";
        System.out.println(text);
    }

    public final void printNumber128A() {
        // The running value goes 69, 42, 87, 128. printNumber128B repeats this exact expression
        // and prints the same 128.
        int value = 30 + 39 - 27 + 45 + 41;
        System.out.println(value);
    }

    public final void printText16() {
        String text = "ejgdbymyzrtgkiid" + "vsfpszkosfqygwzc";
        System.out.println(text);
    }

    public final void printNumber128B() {
        int value = 30 + 39 - 27 + 45 + 41;
        System.out.println(value);
    }

    public final void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printText17() {
        String text = "dzciudpmkvjyfoeb" + "drpsjqkqwxtsfsdm";
        System.out.println(text);
    }

    public final void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo69Again() {
        int total = 0;
        // The bound goes 25, 43, 51, 36, 69, so the method prints 2346, as sumTo69 does.
        for (int i = 0; i < 59 - 34 + 18 + 8 - 15 + 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105Again() {
        // Same output as printNumber105, but from a literal rather than a folded chain.
        int value = 105;
        System.out.println(value);
    }

    public final void printNumber99() {
        // The running value goes 72, 99, 103, then back to 99, because the +4 and -4 cancel.
        int value = 116 - 44 + 27 + 4 - 4;
        System.out.println(value);
    }

    public final void printText18() {
        String text = "wrdmsnllghwmehdj" + "jjdxrcmijivwonuy";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "rqdjrzdbrzkwsoon" + "pcklzeaintiktpmp";
        System.out.println(text);
    }

    public final void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = "lloppimdelvpmjhz" + "jwyxnjkylwawuedq";
        System.out.println(text);
    }

    public final void printNumber51() {
        // The running value goes 50, 43, 21, 51.
        int value = 5 + 45 - 7 - 22 + 30;
        System.out.println(value);
    }

    public final void printNumber25() {
        int value = 25;
        System.out.println(value);
    }

    public final void printText21() {
        String text = "caetxnaprrhlmxie" + "rskdixyvhhfmplkw";
        System.out.println(text);
    }

    public final void sumTo77Again() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber61() {
        int value = 61;
        System.out.println(value);
    }

    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        // The running value goes 57, 124, 170, 76, 72, 91, 103.
        int value = 83 - 26 + 67 + 46 - 94 - 4 + 19 + 12;
        System.out.println(value);
    }

    public final void printNumber46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printText22() {
        String text = "entjzwgtnuwgpamn" + "larhnzptvsvmfgrp";
        System.out.println(text);
    }

    public final void printNumber115() {
        // The running value goes 170, 225, 97, 50, 67, 65, 115.
        int value = 106 + 64 + 55 - 128 - 47 + 17 - 2 + 50;
        System.out.println(value);
    }

    public final void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printText23() {
        String text = "uanhapefxoiwwrjy" + "fhirrtqgfjtaftox";
        System.out.println(text);
    }

    public final void printNumber75() {
        // The running value goes 143, 174, 115, 19, 5, 68, 75.
        int value = 87 + 56 + 31 - 59 - 96 - 14 + 63 + 7;
        System.out.println(value);
    }

    public final void printText24() {
        String text = "wjzndvtpbhngnlgc" + "nhyzcqwkojrjdynq";
        System.out.println(text);
    }

    public final void printNumber76() {
        int value = 76;
        System.out.println(value);
    }

    public final void sumTo57Again() {
        int total = 0;
        // 57 iterations give 1596, the same total sumTo57 reaches through its longer bound
        // expression.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber77() {
        // The running value goes 97, 51, 15, -7, 8, 20, 77, passing below zero once.
        int value = 27 + 70 - 46 - 36 - 22 + 15 + 12 + 57;
        System.out.println(value);
    }

    public final void sumTo78() {
        int total = 0;
        // The bound goes 139, 148, 19, 76, 78, so 78*77/2 = 3003 is printed.
        for (int i = 0; i < 76 + 63 + 9 - 129 + 57 + 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText25() {
        String text = "hznfxlsughsmrwyf" + "qqmtriwdvqjtgsaq";
        System.out.println(text);
    }

    public final void sumTo99Again() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printText26() {
        String text = "xhpenswxaqwosjxl" + "awxatrtxqdebnwzl";
        System.out.println(text);
    }

    public final void printNumber158() {
        // The running value goes 182, 137, 166, 143, 169, 173, 148, 158.
        int value = 58 + 124 - 45 + 29 - 23 + 26 + 4 - 25 + 10;
        System.out.println(value);
    }

    public final void printNumber148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber39() {
        int value = 39;
        System.out.println(value);
    }

    public final void printText27() {
        String text = "ksuktkggjhvzvngl" + "ttalkqojwumnbcnc";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "fdapppgptlqiwnac" + "oqygerinsiusderr";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "kgfvxcxbgednxrqg" + "umcsqitkpbxyafdz";
        System.out.println(text);
    }

    public final void printNumber35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printText30() {
        String text = "qvayhbianvlfpidy" + "phcvnclrhtgazlmr";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "vghpilmmmrhujvor" + "ecozjgwobabkzczr";
        System.out.println(text);
    }

    public final void sumTo6Again() {
        int total = 0;
        // The bound goes 161, 48, 62, 6. That is the same 6 as in sumTo6, so both print 15.
        for (int i = 0; i < 101 + 60 - 113 + 14 - 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        // As with every printText method, the printed line is exactly the two halves back to back,
        // so editing either literal changes the output directly.
        String text = "woavczggeoynjoaa" + "khzlzrgmabhbnmzu";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "fuuuipvlbfngifyr" + "rsbdwpsfkmwdtyjx";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "bxfubgsfdcxypvbu" + "yqrspeuwwqewiyiz";
        System.out.println(text);
    }

    public final void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo18() {
        int total = 0;
        // 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber81() {
        // The running value goes 190, 70, 81.
        int value = 101 + 89 - 120 + 11;
        System.out.println(value);
    }

    public final void printText35() {
        String text = "mhpaxowmjivclgmn" + "pxckhviikenuyzol";
        System.out.println(text);
    }

    public final void sumTo79() {
        int total = 0;
        // 79*78/2 = 3081 is printed.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
