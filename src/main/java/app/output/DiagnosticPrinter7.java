/*
 * Writes fixed lines to standard output, one line per call, using three kinds of method. Some
 * print a single int literal. Some add the loop counter from 0 up to, but not including, a bound
 * into a local total and print that total. Some join two 16-character literals with a
 * StringBuilder and print the result. No method takes arguments, returns a value or touches a
 * field, so calls may come in any order or repeat, and each call always prints the same line.
 */
package app.output;

/**
 * Prints fixed numbers, loop sums and concatenated strings to {@link System#out}.
 */
public class DiagnosticPrinter7 {
    /**
     * println(int) writes the decimal form of the literal followed by the platform line separator.
     */
    public final void printValue82() {
        System.out.println(82);
    }
    public final void printTextLine1() {
        // Both literals are 16 characters and are appended with no separator, so the printed line
        // is exactly 32 characters; chaining append and toString gives the same text as joining
        // the literals with +.
        String str = new StringBuilder().append("hrkciizmibewambq").append("nlgsgwlmmutqinls").toString();
        System.out.println(str);
    }
    public final void printSumTo35() {
        // total starts at 0 and the loop stops before 35, so it adds 0 through 34; the printed
        // value is 34*35/2 = 595, not the 630 that including 35 would give.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumTo74() {
        int total = 0;
        // The bound of 74 excludes 74 itself, so the sum is 0+1+...+73 = 73*74/2 = 2701; an int
        // holds this easily, since the largest sum in the class, for bound 96, is 4560.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextLine2() {
        // Built and printed the same way as printTextLine1, from two other 16-character literals.
        String str = new StringBuilder().append("bjkuninaanouxqus").append("vmwhmaqccshbmsqi").toString();
        System.out.println(str);
    }
    public final void printTextLine3() {
        String str = new StringBuilder().append("mlcmxtvuwdxgaeib").append("dxblkddaqernnpwk").toString();
        System.out.println(str);
    }
    public final void printValue67() {
        // The literal goes straight to println; nothing is computed.
        System.out.println(67);
    }
    public final void printSumTo76() {
        int total = 0;
        // Adds 0 through 75 and prints 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumTo54() {
        // Adds 0 through 53 and prints 53*54/2 = 1431.
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumTo49() {
        // Adds 0 through 48 and prints 48*49/2 = 1176.
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextLine4() {
        // A fresh StringBuilder is made on every call, so repeated calls never carry text over
        // from an earlier one.
        String str = new StringBuilder().append("vphitatpnogaoveq").append("eegjjlxwyhogytvf").toString();
        System.out.println(str);
    }
    public final void printTextLine5() {
        String str = new StringBuilder().append("ssqluvgemgzogcvw").append("jtutjplfqtjjpcyh").toString();
        System.out.println(str);
    }
    public final void printTextLine6() {
        String str = new StringBuilder().append("tahncakcdxrnktmn").append("eztlsdubjfaqlkai").toString();
        System.out.println(str);
    }
    public final void printTextLine7() {
        String str = new StringBuilder().append("fnqvukzbuxitgjqk").append("hcsvrowrcthfyidx").toString();
        System.out.println(str);
    }
    public final void printSumTo54b() {
        // Same loop and bound as printSumTo54, so it prints the same 1431.
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumTo4() {
        // With the smallest bound here, i takes 0, 1, 2 and 3, the total goes 0, 1, 3, 6, and 6 is
        // printed.
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextLine8() {
        String str = new StringBuilder().append("phmggnjnvgvnlkll").append("jzfynjhjzkhjgisi").toString();
        // The two literals are printed back to back on one line of 32 characters.
        System.out.println(str);
    }
    public final void printTextLine9() {
        String str = new StringBuilder().append("wvodrslbsuwdixpg").append("btgytxdvopvecfpj").toString();
        System.out.println(str);
    }
    public final void printSumTo23() {
        // Adds 0 through 22 and prints 22*23/2 = 253.
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumTo84() {
        // Adds 0 through 83 and prints 83*84/2 = 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue55() {
        System.out.println(55);
    }
    public final void printSumTo43() {
        // Adds 0 through 42 and prints 42*43/2 = 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextLine10() {
        String str = new StringBuilder().append("tlsogwahictptafj").append("hrlbtnupzxdsodcw").toString();
        System.out.println(str);
    }
    public final void printTextLine11() {
        String str = new StringBuilder().append("esvrzsgxynnnnhoe").append("qqejroyooejkield").toString();
        System.out.println(str);
    }
    public final void printValue70() {
        System.out.println(70);
    }
    public final void printValue110() {
        System.out.println(110);
    }
    public final void printTextLine12() {
        String str = new StringBuilder().append("xadvplzbaadfgqft").append("nhjqcfpsdrrrahqk").toString();
        System.out.println(str);
    }
    public final void printTextLine13() {
        String str = new StringBuilder().append("xklotmsgkzvcaqpu").append("pdgygjkwggkwnlue").toString();
        System.out.println(str);
    }
    public final void printSumTo30() {
        // Adds 0 through 29 and prints 29*30/2 = 435.
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextLine14() {
        String str = new StringBuilder().append("zatjaaxlusxicyox").append("csthuehkvbczveek").toString();
        System.out.println(str);
    }
    public final void printValue91() {
        System.out.println(91);
    }
    public final void printSumTo25() {
        // Adds 0 through 24 and prints 24*25/2 = 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumTo88() {
        // Adds 0 through 87 and prints 87*88/2 = 3828.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextLine15() {
        String str = new StringBuilder().append("icacivrjhgalyefl").append("volckepyvdvkfqzs").toString();
        System.out.println(str);
    }
    public final void printTextLine16() {
        String str = new StringBuilder().append("vbcjcdkvfbahkvjb").append("cznpmcxlmdoyerpv").toString();
        System.out.println(str);
    }
    public final void printValue94() {
        System.out.println(94);
    }
    public final void printSumTo12() {
        // Adds 0 through 11 and prints 11*12/2 = 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue40() {
        System.out.println(40);
    }
    public final void printTextLine17() {
        String str = new StringBuilder().append("gksutesdrncecqst").append("qkngvjstrnytkscv").toString();
        System.out.println(str);
    }
    public final void printSumTo40() {
        // Adds 0 through 39 and prints 39*40/2 = 780.
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue90() {
        System.out.println(90);
    }
    public final void printTextLine18() {
        String str = new StringBuilder().append("ingctiwdbaybkdqu").append("nwjnipllwhvupqwv").toString();
        System.out.println(str);
    }
    public final void printSumTo73() {
        // Adds 0 through 72 and prints 72*73/2 = 2628.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue127() {
        // The int literal is printed in decimal as 127, with no sign and no padding.
        System.out.println(127);
    }
    public final void printValue36() {
        System.out.println(36);
    }
    public final void printValue0() {
        // Prints the single character 0 and a line separator.
        System.out.println(0);
    }
    public final void printTextLine19() {
        String str = new StringBuilder().append("qpyjxlcnaekyltyc").append("eyxshidnaxmjcrih").toString();
        System.out.println(str);
    }
    public final void printSumTo32() {
        // Adds 0 through 31 and prints 31*32/2 = 496.
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue118() {
        System.out.println(118);
    }
    public final void printSumTo91() {
        // Adds 0 through 90 and prints 90*91/2 = 4095.
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumTo45() {
        // Adds 0 through 44 and prints 44*45/2 = 990.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue42() {
        System.out.println(42);
    }
    public final void printValue54() {
        System.out.println(54);
    }
    public final void printTextLine20() {
        String str = new StringBuilder().append("ovxcawsmqdjutznu").append("gxnsdbivxhtldeqw").toString();
        System.out.println(str);
    }
    public final void printTextLine21() {
        String str = new StringBuilder().append("ilmgnotujkephjqc").append("dpthhibcudmcyonx").toString();
        System.out.println(str);
    }
    public final void printTextLine22() {
        // Same two-literal concatenation as the other text methods, giving a single 32-character
        // line.
        String str = new StringBuilder().append("ptojymllrplhkbwr").append("ogvpiinviglincmn").toString();
        System.out.println(str);
    }
    public final void printValue95() {
        System.out.println(95);
    }
    public final void printValue45() {
        System.out.println(45);
    }
    public final void printSumTo5() {
        // i takes 0 to 4, so the printed total is 0+1+2+3+4 = 10.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumTo49b() {
        // Same loop and bound as printSumTo49, so it also prints 1176.
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextLine23() {
        String str = new StringBuilder().append("tpuxxhrqcqkndyek").append("eonhxtetclrkvnbh").toString();
        System.out.println(str);
    }
    public final void printValue144() {
        // Prints 144 in decimal.
        System.out.println(144);
    }
    public final void printValue60() {
        System.out.println(60);
    }
    public final void printSumTo85() {
        // Adds 0 through 84 and prints 84*85/2 = 3570.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextLine24() {
        String str = new StringBuilder().append("aflmkujubwwmitcb").append("gzgyklbwifhebbpx").toString();
        System.out.println(str);
    }
    public final void printValue83() {
        System.out.println(83);
    }
    public final void printValue125() {
        System.out.println(125);
    }
    public final void printValue47() {
        System.out.println(47);
    }
    public final void printValue46() {
        System.out.println(46);
    }
    public final void printTextLine25() {
        String str = new StringBuilder().append("byogytddgxnbcvix").append("utleaykvlxouqwdt").toString();
        System.out.println(str);
    }
    public final void printSumTo58() {
        // Adds 0 through 57 and prints 57*58/2 = 1653.
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue73() {
        System.out.println(73);
    }
    public final void printSumTo60() {
        // Adds 0 through 59 and prints 59*60/2 = 1770.
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextLine26() {
        String str = new StringBuilder().append("vcdvlxadfhlxqzrg").append("zhjkdffcguabdlsb").toString();
        System.out.println(str);
    }
    public final void printSumTo46() {
        // Adds 0 through 45 and prints 45*46/2 = 1035.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumTo83() {
        // Adds 0 through 82 and prints 82*83/2 = 3403.
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextLine27() {
        String str = new StringBuilder().append("qiqbxxuhbcxtzbgg").append("ttvufvdhfcrwbgai").toString();
        System.out.println(str);
    }
    public final void printTextLine28() {
        String str = new StringBuilder().append("ictynsizftjxnzfa").append("mkrkvrbowrnfyqhg").toString();
        System.out.println(str);
    }
    public final void printSumTo96() {
        // Largest bound in the class: it adds 0 through 95 and prints 95*96/2 = 4560.
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextLine29() {
        String str = new StringBuilder().append("ftxopwqlewujfuyb").append("tnqyazxekgetlicc").toString();
        System.out.println(str);
    }
    public final void printSumTo89() {
        // Adds 0 through 88 and prints 88*89/2 = 3916.
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue63() {
        System.out.println(63);
    }
    public final void printValue39() {
        System.out.println(39);
    }
    public final void printValue97() {
        System.out.println(97);
    }
    public final void printTextLine30() {
        // Output depends only on the two literals; no input or state changes it.
        String str = new StringBuilder().append("toeavbmgvppikvjg").append("nffiydkbgpblkmml").toString();
        System.out.println(str);
    }
    public final void printTextLine31() {
        String str = new StringBuilder().append("kjurnpsckemzanvt").append("jzrblvxjsmkfjaaz").toString();
        System.out.println(str);
    }
    public final void printValue122() {
        System.out.println(122);
    }
    public final void printTextLine32() {
        String str = new StringBuilder().append("duwyihjzayzvwqsm").append("tmlvdyoxaxzkwjpk").toString();
        System.out.println(str);
    }
    public final void printTextLine33() {
        String str = new StringBuilder().append("fpopgqyrrrpraayw").append("fvgixlwsnpzpcahl").toString();
        System.out.println(str);
    }
    public final void printSumTo58b() {
        // Same loop and bound as printSumTo58, so it prints 1653 again.
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumTo8() {
        // Adds 0 through 7 and prints 7*8/2 = 28.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue26() {
        System.out.println(26);
    }
    public final void printSumTo88b() {
        // Same loop and bound as printSumTo88, so it prints 3828.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue178() {
        // Prints the literal 178, the largest constant printed directly in the class.
        System.out.println(178);
    }
    public final void printSumTo50() {
        // Adds 0 through 49 and prints 49*50/2 = 1225.
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextLine34() {
        String str = new StringBuilder().append("cevhidijailbaczl").append("dngytrqwqjwvgspr").toString();
        System.out.println(str);
    }
    public final void printValue43() {
        System.out.println(43);
    }
    public final void printTextLine35() {
        String str = new StringBuilder().append("blvwtgvihrcokpmn").append("vbupzwelquktrxkp").toString();
        // Prints the two literals joined as one 32-character line, like every other text method
        // here.
        System.out.println(str);
    }
    public final void printSumTo24() {
        // Adds 0 through 23 and prints 23*24/2 = 276.
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue98() {
        // Prints 98 directly, with no loop or conversion beyond println's decimal formatting.
        System.out.println(98);
    }
}
