/*
 * Writes fixed diagnostic values to standard output, one line per call, through public methods
 * that share no fields and so can be called in any order. Three shapes recur: printing an int
 * literal, adding every int from 0 up to but not including a bound and printing the total, and
 * printing two joined string literals. Every method is final, so a subclass can add output methods
 * but cannot change what these print.
 */
package app.output;

public class DiagnosticPrinter2 {

    /**
     * println(int) writes the decimal form followed by the platform line separator; each constant
     * method in this class follows this one-call pattern.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds i for i from 0 to 51, which is n(n-1)/2 with n = 52, so 52*51/2 = 1326 is printed. The
     * bound is exclusive, so 52 itself is never added.
     */
    public final void printSumBelow52() {
        // Starting from 0 means a bound of 0 or less would skip the loop and print 0. No int
        // overflow is possible: the largest bound in this class, 94, gives only 4371.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Both operands are string literals, so Java joins them at compile time into one 32-character
     * constant; each call prints that same line with no runtime concatenation, as do the other
     * text methods.
     */
    public final void printText1() {
        String text = "cgjzzdzjllwwntfq" + "ofuuftlytfsepjkq";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "tratpeglicjafagm" + "uuqwszhpesofdcxi";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 0+1+...+74 = 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Loop covers 0 through 8, so 0+1+...+8 = 36 is printed.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "gkiiqmpnojmplaxr" + "ydgpakugjgonguqj";
        System.out.println(text);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "fgurcnywlsngmjjw" + "neczwprnvmvnsoky";
        System.out.println(text);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Largest bound in the class: 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "jlblsqdrzkonzjtw" + "uczkvqmevutsvmbn";
        System.out.println(text);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText6() {
        String text = "zyyprbkigdzsfphw" + "hugvqfabsbgxcqru";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "uptuxuyijtqgvwea" + "swyohbcfewujquhi";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "pwziykcnornzshjn" + "ncfsorwhvaxqhlfk";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "adifpwgslkrxxuww" + "wijyzttpubtvkatr";
        System.out.println(text);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText10() {
        String text = "jicpvfpqfjwdutci" + "viviwwxrymijqesm";
        System.out.println(text);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printText11() {
        String text = "fsdogfaxtgwitrey" + "mwlixtwsofwvumyk";
        System.out.println(text);
    }

    /**
     * Loop covers 0 through 9, so 45 is printed rather than 10 or 55.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText12() {
        String text = "xlinstngxtmjzorz" + "rldthuhyuigienzi";
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "xtrecgqjcoofbfuf" + "nyyaerjnjeohcrnp";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText14() {
        String text = "nxdbgrsuwtedozzn" + "mcydzkfgusaarrts";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "bblkzcammtgoowrk" + "ccyqmcdgzaputpyz";
        System.out.println(text);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so 0+1 = 1 is printed, not 2.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "eqxkkuodibglznrt" + "aaqpruylhszcshxm";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printText17() {
        String text = "gksmwopxxwyfhxom" + "edsempknmqumderf";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "reoznqlumwxfifhy" + "wlqtwcikfndoekpe";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "wcoftbrimukqjymv" + "elpoxqzhlabnwthr";
        System.out.println(text);
    }

    /**
     * Same bound of 43 as printSumBelow43, so this also prints 903.
     */
    public final void printSumBelow43b() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "tmbmtxgsxsaneolr" + "adukgepzqfaysapd";
        System.out.println(text);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText21() {
        String text = "uejwuvscfnmpqvmh" + "wbynzhcddscbtsxc";
        System.out.println(text);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 119, the same line printConstant119 writes.
     */
    public final void printConstant119b() {
        System.out.println(119);
    }

    /**
     * Bound 43 again, so 903 is printed, matching printSumBelow43 and printSumBelow43b.
     */
    public final void printSumBelow43c() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow33, so it also prints 528.
     */
    public final void printSumBelow33b() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89, the same line as printConstant89.
     */
    public final void printConstant89b() {
        System.out.println(89);
    }

    /**
     * Prints the single character 0 and a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 88, the same line as printConstant88.
     */
    public final void printConstant88b() {
        System.out.println(88);
    }

    public final void printText22() {
        String text = "exewwjclfivqiczo" + "bqsncvsywvcgovuw";
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printText23() {
        String text = "ehvnxkbethcwaulk" + "alzvjhbzplevjfsm";
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "ndspsnjreywfskhm" + "vtaecdrywfipopdd";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "qiufebatqwrqzklf" + "qvwmchjjnjcduufc";
        System.out.println(text);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "jtucnnsufnzemqkx" + "dlikttewkwbkswuv";
        System.out.println(text);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow71, so it also prints 2485.
     */
    public final void printSumBelow71b() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "qbpswfqdggtxgjdy" + "kwbcjrazwynvrdsc";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "evguiusnbmaxrejo" + "ximekhqotdkottus";
        System.out.println(text);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow72, so it also prints 2556.
     */
    public final void printSumBelow72b() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "ptcizycanxuljdht" + "ohmphjbldnyaafqy";
        System.out.println(text);
    }

    /**
     * Prints 36*35/2 = 630; like every sum method here, it recomputes the total on each call
     * rather than caching it.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
