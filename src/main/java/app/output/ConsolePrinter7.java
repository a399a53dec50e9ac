/*
 * Each method writes one line to standard output. Some print a fixed integer. Some join two
 * 16-character literals into one 32-character line. The rest add the integers from zero up to, but
 * not including, a fixed bound in a loop and print the total. No method reads or changes any
 * field, so callers may invoke them in any order and any number of times.
 */
package app.output;

/**
 * The class has no fields and no constructor logic, so every method depends only on its own
 * literals, and all output goes through System.out.
 */
public class ConsolePrinter7 {
    //Print phrase1
    public final void printPhrase1() {
        // A fresh StringBuilder appends the two fragments with no separator between them, and
        // toString hands the joined text to println, which ends the line; the builder is dropped
        // right after.
        System.out.println(new StringBuilder()
                .append("brelkseozzsqxkdn")
                .append("xunowfyrkaeogdgy")
                .toString());
    }
    //Sum below 77
    public final void sumBelow77() {
        // The accumulator starts at zero, so the loop's first pass, which adds i = 0, leaves it
        // unchanged.
        int sum = 0;
        // The bound is exclusive, so 77 itself is never added; the loop covers 0 through 76,
        // giving 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        // The total is printed once, after the loop finishes, not on each pass.
        System.out.println(sum);
    }
    //Print number 88
    public final void printNumber88() {
        // The literal is printed as is, with no arithmetic.
        System.out.println(88);
    }
    //Print phrase2
    public final void printPhrase2() {
        // Same two-fragment pattern as printPhrase1; only the literals differ.
        System.out.println(new StringBuilder()
                .append("xrsbcixckfxxkmss")
                .append("ufvcsnwkskzhvwii")
                .toString());
    }
    //Print phrase3
    public final void printPhrase3() {
        System.out.println(new StringBuilder()
                .append("fhvoqmgihitbetke")
                .append("jyhppgjvepocjmpd")
                .toString());
    }
    //Print phrase4
    public final void printPhrase4() {
        System.out.println(new StringBuilder()
                .append("lnniizbgxbmlrabw")
                .append("zyuetygyyyvyajkm")
                .toString());
    }
    //Sum below 22
    public final void sumBelow22() {
        // Starts at zero for the same reason as in sumBelow77.
        int sum = 0;
        // Covers 0 through 21, so the printed total is 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print phrase5
    public final void printPhrase5() {
        System.out.println(new StringBuilder()
                .append("pgmystjwohnmvscv")
                .append("vjritfpwjxoivkxw")
                .toString());
    }
    //Sum below 43
    public final void sumBelow43() {
        int sum = 0;
        // Covers 0 through 42, giving 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print phrase6
    public final void printPhrase6() {
        System.out.println(new StringBuilder()
                .append("uqpeogjixkycgeae")
                .append("vmnantgbpufrbvre")
                .toString());
    }
    //Print number 185
    public final void printNumber185() {
        // The value is written directly; nothing is computed.
        System.out.println(185);
    }
    //Print phrase7
    public final void printPhrase7() {
        System.out.println(new StringBuilder()
                .append("qzsilizqmeqzdvzj")
                .append("pnktguveqjgbuxvk")
                .toString());
    }
    //Sum below 8
    public final void sumBelow8() {
        int sum = 0;
        // Covers 0 through 7: 0+1+2+3+4+5+6+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print number 98
    public final void printNumber98() {
        // The literal goes straight to println.
        System.out.println(98);
    }
    //Print phrase8
    public final void printPhrase8() {
        System.out.println(new StringBuilder()
                .append("zypoufudsyomlguo")
                .append("eqfhtbzocvqcelrf")
                .toString());
    }
    //Print phrase9
    public final void printPhrase9() {
        System.out.println(new StringBuilder()
                .append("onykgexvkjqjuyxr")
                .append("qsyhnqtnenhasbek")
                .toString());
    }
    //Print phrase10
    public final void printPhrase10() {
        System.out.println(new StringBuilder()
                .append("pfwlrdoerxsldeha")
                .append("tupnfgwgjdvzyjat")
                .toString());
    }
    //Sum below 82
    public final void sumBelow82() {
        int sum = 0;
        // Covers 0 through 81, giving 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print number 27
    public final void printNumber27() {
        System.out.println(27);
    }
    //Sum below 21
    public final void sumBelow21() {
        int sum = 0;
        // Covers 0 through 20, giving 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print number 77
    public final void printNumber77() {
        // Prints the same value as printNumber77Alt, so their output cannot tell the two calls
        // apart.
        System.out.println(77);
    }
    //Sum below 66
    public final void sumBelow66() {
        int sum = 0;
        // Covers 0 through 65, giving 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print phrase11
    public final void printPhrase11() {
        System.out.println(new StringBuilder()
                .append("duqpfgcyabjfmrcf")
                .append("fdnhrfgaiikzejij")
                .toString());
    }
    //Print phrase12
    public final void printPhrase12() {
        System.out.println(new StringBuilder()
                .append("vmdefhcfzreycepl")
                .append("bzxgnypwtafenkpt")
                .toString());
    }
    //Print number 90
    public final void printNumber90() {
        System.out.println(90);
    }
    //Print number 87
    public final void printNumber87() {
        System.out.println(87);
    }
    //Print number 71
    public final void printNumber71() {
        // Prints the same value as printNumber71Alt.
        System.out.println(71);
    }
    //Print phrase13
    public final void printPhrase13() {
        System.out.println(new StringBuilder()
                .append("jqcqklqxlpgnngyv")
                .append("uxkncjwqwouzktyc")
                .toString());
    }
    //Sum below 27
    public final void sumBelow27() {
        int sum = 0;
        // Covers 0 through 26, giving 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print number 68
    public final void printNumber68() {
        System.out.println(68);
    }
    //Sum below 72
    public final void sumBelow72() {
        int sum = 0;
        // Covers 0 through 71, giving 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print phrase14
    public final void printPhrase14() {
        System.out.println(new StringBuilder()
                .append("znvwzvlxyuiggeps")
                .append("rbbgfahnvljdjqzp")
                .toString());
    }
    //Print phrase15
    public final void printPhrase15() {
        System.out.println(new StringBuilder()
                .append("rwrmepgmasbtnaec")
                .append("yzpugrhnizdigwiy")
                .toString());
    }
    //Print phrase16
    public final void printPhrase16() {
        System.out.println(new StringBuilder()
                .append("vrppzcogjmtrefnj")
                .append("aagrdpfjppeqvmqh")
                .toString());
    }
    //Print number 86
    public final void printNumber86() {
        System.out.println(86);
    }
    //Sum below 67
    public final void sumBelow67() {
        int sum = 0;
        // Covers 0 through 66, giving 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print number 169
    public final void printNumber169() {
        System.out.println(169);
    }
    //Sum below 45
    public final void sumBelow45() {
        int sum = 0;
        // Covers 0 through 44, giving 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print number 64
    public final void printNumber64() {
        System.out.println(64);
    }
    //Print number 71
    public final void printNumber71Alt() {
        // The output matches printNumber71 exactly.
        System.out.println(71);
    }
    //Sum below 48
    public final void sumBelow48() {
        int sum = 0;
        // Covers 0 through 47, giving 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Sum below 81
    public final void sumBelow81() {
        int sum = 0;
        // Covers 0 through 80, giving 81 * 80 / 2 = 3240; sumBelow81Alt prints the same total.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print number 59
    public final void printNumber59() {
        System.out.println(59);
    }
    //Print number 150
    public final void printNumber150() {
        System.out.println(150);
    }
    //Print phrase17
    public final void printPhrase17() {
        System.out.println(new StringBuilder()
                .append("kyfdxejutrmktigx")
                .append("hjiybqfaeqqyeolm")
                .toString());
    }
    //Print number 77
    public final void printNumber77Alt() {
        // The output matches printNumber77 exactly.
        System.out.println(77);
    }
    //Print phrase18
    public final void printPhrase18() {
        System.out.println(new StringBuilder()
                .append("xfrexhnuatzdimtd")
                .append("xqzpskhvnxgirrgh")
                .toString());
    }
    //Print phrase19
    public final void printPhrase19() {
        System.out.println(new StringBuilder()
                .append("dzhwnqwiibmxkdlb")
                .append("ppuclhlfgjjszmrs")
                .toString());
    }
    //Sum below 10
    public final void sumBelow10() {
        int sum = 0;
        // Covers 0 through 9, giving 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print number 73
    public final void printNumber73() {
        System.out.println(73);
    }
    //Print number 93
    public final void printNumber93() {
        System.out.println(93);
    }
    //Print phrase20
    public final void printPhrase20() {
        System.out.println(new StringBuilder()
                .append("dptvshcrxwogcvfy")
                .append("hhadtluzdnzkhsfo")
                .toString());
    }
    //Print number 166
    public final void printNumber166() {
        System.out.println(166);
    }
    //Sum below 63
    public final void sumBelow63() {
        int sum = 0;
        // Covers 0 through 62, giving 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print phrase21
    public final void printPhrase21() {
        System.out.println(new StringBuilder()
                .append("xtvdupmqvrokajqp")
                .append("pqyxjvtmwycmbsou")
                .toString());
    }
    //Print number 110
    public final void printNumber110() {
        System.out.println(110);
    }
    //Print number 120
    public final void printNumber120() {
        System.out.println(120);
    }
    //Sum below 20
    public final void sumBelow20() {
        int sum = 0;
        // Covers 0 through 19, giving 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Sum below 8
    public final void sumBelow8Alt() {
        int sum = 0;
        // Same bound as sumBelow8, so it also prints 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print phrase22
    public final void printPhrase22() {
        System.out.println(new StringBuilder()
                .append("hbttubkybuegbnbb")
                .append("gzipcciuvmgsskcz")
                .toString());
    }
    //Print phrase23
    public final void printPhrase23() {
        System.out.println(new StringBuilder()
                .append("hezegzpewwfrljuf")
                .append("nchqmpgtvcidmklz")
                .toString());
    }
    //Sum below 6
    public final void sumBelow6() {
        int sum = 0;
        // Covers 0 through 5: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Sum below 3
    public final void sumBelow3() {
        int sum = 0;
        // Only three passes run, adding 0, 1 and 2, so the printed total is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Sum below 21
    public final void sumBelow21Alt() {
        int sum = 0;
        // Same bound as sumBelow21, so it also prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print number 143
    public final void printNumber143() {
        System.out.println(143);
    }
    //Print phrase24
    public final void printPhrase24() {
        // As in the other phrase methods, each call builds the string anew rather than reusing a
        // stored copy.
        System.out.println(new StringBuilder()
                .append("mnavxblqtmtrpfgx")
                .append("hbpwttsbdhbmcrqm")
                .toString());
    }
    //Print phrase25
    public final void printPhrase25() {
        System.out.println(new StringBuilder()
                .append("ewrjwyjkettxnekt")
                .append("vszdreagxtnxrmjo")
                .toString());
    }
    //Print number 104
    public final void printNumber104() {
        System.out.println(104);
    }
    //Print phrase26
    public final void printPhrase26() {
        System.out.println(new StringBuilder()
                .append("tzzeqowqicyhhlsu")
                .append("pxtobhssmegoeekf")
                .toString());
    }
    //Sum below 16
    public final void sumBelow16() {
        int sum = 0;
        // Covers 0 through 15, giving 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print phrase27
    public final void printPhrase27() {
        System.out.println(new StringBuilder()
                .append("yyipxuarketgzyhc")
                .append("eolnemnjjunukhxc")
                .toString());
    }
    //Sum below 81
    public final void sumBelow81Alt() {
        int sum = 0;
        // Same loop as sumBelow81, so it also prints 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print phrase28
    public final void printPhrase28() {
        System.out.println(new StringBuilder()
                .append("cpxsezimkfynnytq")
                .append("fcrhlxaavvtjjjlz")
                .toString());
    }
    //Print number 135
    public final void printNumber135() {
        System.out.println(135);
    }
    //Print number 157
    public final void printNumber157() {
        System.out.println(157);
    }
    //Sum below 85
    public final void sumBelow85() {
        int sum = 0;
        // Covers 0 through 84, giving 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print phrase29
    public final void printPhrase29() {
        System.out.println(new StringBuilder()
                .append("hkjihgwvdwlhrlaz")
                .append("rfdtrevxlzrwckar")
                .toString());
    }
    //Print number 0
    public final void printNumber0() {
        // Prints zero as an int literal; printNumber0Alt writes the same line.
        System.out.println(0);
    }
    //Print number 147
    public final void printNumber147() {
        System.out.println(147);
    }
    //Print number 66
    public final void printNumber66() {
        System.out.println(66);
    }
    //Sum below 89
    public final void sumBelow89() {
        int sum = 0;
        // Covers 0 through 88, giving 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print number 97
    public final void printNumber97() {
        System.out.println(97);
    }
    //Sum below 95
    public final void sumBelow95() {
        int sum = 0;
        // Covers 0 through 94, giving 95 * 94 / 2 = 4465, the largest total here and far below the
        // int limit, so the running sum cannot overflow.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Sum below 33
    public final void sumBelow33() {
        int sum = 0;
        // Covers 0 through 32, giving 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print number 0
    public final void printNumber0Alt() {
        // The output matches printNumber0.
        System.out.println(0);
    }
    //Print phrase30
    public final void printPhrase30() {
        System.out.println(new StringBuilder()
                .append("yidhcstwvwrrujqb")
                .append("auodexodgutaygij")
                .toString());
    }
    //Print number 186
    public final void printNumber186() {
        System.out.println(186);
    }
    //Print number 117
    public final void printNumber117() {
        System.out.println(117);
    }
    //Sum below 61
    public final void sumBelow61() {
        int sum = 0;
        // Covers 0 through 60, giving 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print phrase31
    public final void printPhrase31() {
        System.out.println(new StringBuilder()
                .append("kwvhsysppcuxnsgu")
                .append("rdhqobvspwnqsrfe")
                .toString());
    }
    //Print phrase32
    public final void printPhrase32() {
        System.out.println(new StringBuilder()
                .append("jtwqzgrrucsziqal")
                .append("gnefckdshwrqipou")
                .toString());
    }
    //Sum below 49
    public final void sumBelow49() {
        int sum = 0;
        // Covers 0 through 48, giving 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print phrase33
    public final void printPhrase33() {
        System.out.println(new StringBuilder()
                .append("wljbaqtiztiapxda")
                .append("vnsjpeevvlcduora")
                .toString());
    }
    //Sum below 84
    public final void sumBelow84() {
        int sum = 0;
        // Covers 0 through 83, giving 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print phrase34
    public final void printPhrase34() {
        System.out.println(new StringBuilder()
                .append("hxazifrctkcoixew")
                .append("nlsruwdtrlcucxhl")
                .toString());
    }
    //Print number 127
    public final void printNumber127() {
        System.out.println(127);
    }
    //Print phrase35
    public final void printPhrase35() {
        System.out.println(new StringBuilder()
                .append("wtfyfjuyowulaafh")
                .append("tecaocddbkxwdutm")
                .toString());
    }
    //Sum below 34
    public final void sumBelow34() {
        int sum = 0;
        // Covers 0 through 33, giving 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    //Print number 145
    public final void printNumber145() {
        // The literal is printed without change.
        System.out.println(145);
    }
    //Sum below 47
    public final void sumBelow47() {
        int sum = 0;
        // Covers 0 through 46, giving 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        // As in every sum method, only the final total reaches the output.
        System.out.println(sum);
    }
}
