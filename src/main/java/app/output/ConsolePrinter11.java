/*
 * Writes fixed values to standard output, one line per call. Each method prints one of three
 * things: an integer literal, the sum of every integer from zero up to but not including a bound
 * (computed by a loop), or a 32-character string formed by joining two literals. The methods share
 * no fields and never call one another, so they can run in any order and any number of times, and
 * each call prints the same line. Every method is final, so a subclass cannot change what it
 * prints.
 */
package app.output;

public class ConsolePrinter11 {
    /**
     * Prints the literal 130 with no computation; println(int) writes the decimal digits followed
     * by the platform line separator.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * The loop adds i for i = 0 through 36, so the result is 36*37/2 = 666. Because s starts at 0,
     * the first iteration adds nothing, and the bound itself is excluded.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This is the same accumulation pattern with bound 92, so 0+1+...+91 = 91*92/2 = 4186 is
     * printed.
     */
    public final void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * With bound 78, the sum of 0 through 77 is 77*78/2 = 3003.
     */
    public final void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it exactly as
     * written. No decoding, trimming or other change is applied before output.
     */
    public final void printEncodedText1() {
        String s = "opiaunntoiqjqggp" + "kftmhcwxtsxnoegy";
        System.out.println(s);
    }

    public final void printEncodedText2() {
        String s = "xylfjazsuodvkdmu" + "wwehpxmwvplhukqd";
        System.out.println(s);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printEncodedText3() {
        String s = "dcgptyzzycbizlbr" + "yquxvuuwxbrduycq";
        System.out.println(s);
    }

    /**
     * With bound 47, the sum of 0 through 46 is 46*47/2 = 1081.
     */
    public final void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText4() {
        String s = "kdizqnwcpgglbclz" + "lcvkrrfreztkofvh";
        System.out.println(s);
    }

    public final void printEncodedText5() {
        String s = "blaujdjfepnbbtek" + "awutuudimejyurfh";
        System.out.println(s);
    }

    public final void printEncodedText6() {
        String s = "cjmnvddjzqxxyhum" + "cgjvnlkudrmjcggn";
        System.out.println(s);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printEncodedText7() {
        String s = "gzpzrhgskoogkzmv" + "jjzktrgtyzhzrrro";
        System.out.println(s);
    }

    public final void printEncodedText8() {
        String s = "sdopzbmxvmvvluqg" + "itbzyzdkltnckmsp";
        System.out.println(s);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * With bound 12, the sum of 0 through 11 is 11*12/2 = 66.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText9() {
        String s = "kacvzwjqmqlddggx" + "dlpelkcxtserfcmy";
        System.out.println(s);
    }

    public final void printEncodedText10() {
        String s = "bswjwjihjutlzqtw" + "bhmsjlrcmzqqzdlm";
        System.out.println(s);
    }

    public final void printEncodedText11() {
        String s = "nrqvpxrvodxnrdga" + "gmpbazbgmrbyuzyj";
        System.out.println(s);
    }

    public final void printEncodedText12() {
        String s = "utgnvggorsxfrhoj" + "qhfbiuodwhuzjudw";
        System.out.println(s);
    }

    public final void printEncodedText13() {
        String s = "tedrftjvtjgvxbdq" + "vrrkmrcpeidycpht";
        System.out.println(s);
    }

    public final void printEncodedText14() {
        String s = "jxilwqdtwthnzzsw" + "bpduotwaxkrpekqy";
        System.out.println(s);
    }

    public final void printEncodedText15() {
        String s = "snxvcugofutrnyet" + "ydtfghjzmoiukigy";
        System.out.println(s);
    }

    /**
     * With bound 88, the sum of 0 through 87 is 87*88/2 = 3828. printSumBelow88Again prints the
     * same number.
     */
    public final void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText16() {
        String s = "gpvjymdkojkyzyly" + "ggjbobvdqbzqngtu";
        System.out.println(s);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printEncodedText17() {
        String s = "mopsdzinhtjtomnz" + "sllnvrglglgxdleo";
        System.out.println(s);
    }

    public final void printEncodedText18() {
        String s = "dybuikmqiesvhgoz" + "xqgsdhgvgdvztvhu";
        System.out.println(s);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * With bound 63, the sum of 0 through 62 is 62*63/2 = 1953.
     */
    public final void printSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printEncodedText19() {
        String s = "tknsjzmbntkdyeaa" + "gauddrrjxqyqeeyi";
        System.out.println(s);
    }

    /**
     * With bound 41, the sum of 0 through 40 is 40*41/2 = 820.
     */
    public final void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 55, the sum of 0 through 54 is 54*55/2 = 1485.
     */
    public final void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText20() {
        String s = "wyscestcgwejrrof" + "xoucziptazwivqav";
        System.out.println(s);
    }

    /**
     * With bound 84, the sum of 0 through 83 is 83*84/2 = 3486.
     */
    public final void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText21() {
        String s = "dovnpiwnyrtwzwlp" + "dfibohiyanxbcsha";
        System.out.println(s);
    }

    public final void printEncodedText22() {
        String s = "ubmfjugaeqrixxvw" + "gnwnobajmgyddduw";
        System.out.println(s);
    }

    public final void printEncodedText23() {
        String s = "efactytdvkmxhnvf" + "vwjjcppslztmrcdd";
        System.out.println(s);
    }

    public final void printEncodedText24() {
        String s = "nyjdivqbwbzjifhf" + "fhotvgreiubeswoz";
        System.out.println(s);
    }

    public final void printEncodedText25() {
        String s = "eyptqfmeqdzuipha" + "zhdhjgtmjlmbnhpw";
        System.out.println(s);
    }

    /**
     * Prints 130, the same output as printConstant130. The two methods are separate, so changing
     * one leaves the other's output as it is.
     */
    public final void printConstant130Again() {
        System.out.println(130);
    }

    /**
     * Like the other string methods, this one prints the joined 32-character text unchanged on its
     * own line.
     */
    public final void printEncodedText26() {
        String s = "vtywsjdqdyvldsfw" + "lyxshovlicanqdxm";
        System.out.println(s);
    }

    /**
     * With bound 11, i runs from 0 to 10, giving 10*11/2 = 55. printSumBelow11Again prints this
     * same value.
     */
    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 77, the sum of 0 through 76 is 76*77/2 = 2926.
     */
    public final void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText27() {
        String s = "xhrhkpwqkrhfuhrw" + "dgemalyjsdlcrgce";
        System.out.println(s);
    }

    /**
     * With bound 13, the sum of 0 through 12 is 12*13/2 = 78.
     */
    public final void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Repeats the loop of printSumBelow88 with its own local s, so it prints 3828 again and keeps
     * no state between calls.
     */
    public final void printSumBelow88Again() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText28() {
        String s = "gboofyizupfberyu" + "qlopcsygrqcttvft";
        System.out.println(s);
    }

    /**
     * This is the smallest bound in the class: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 95, the sum of 0 through 94 is 94*95/2 = 4465.
     */
    public final void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 83, the sum of 0 through 82 is 82*83/2 = 3403.
     */
    public final void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText29() {
        String s = "vektvudtfgywirsc" + "rxtebmvojsfdqleo";
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printEncodedText30() {
        String s = "ofszndwonfererab" + "mizwfntyyqeldtxu";
        System.out.println(s);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * With bound 72, the sum of 0 through 71 is 71*72/2 = 2556.
     */
    public final void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText31() {
        String s = "mxlafrgyooaevvmw" + "qcazkieaynnultpw";
        System.out.println(s);
    }

    /**
     * With bound 86, the sum of 0 through 85 is 85*86/2 = 3655.
     */
    public final void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText32() {
        String s = "vhgvfpcsmgpwfhdr" + "trdlwvxnwhoemcpb";
        System.out.println(s);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printEncodedText33() {
        String s = "ucrthvpuqnzvkgpc" + "tllwsldlryxaqqhv";
        System.out.println(s);
    }

    public final void printEncodedText34() {
        String s = "yqxhpwvixhiwdiyb" + "tzydbydfgfrbwyny";
        System.out.println(s);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Prints 110, the same output as printConstant110.
     */
    public final void printConstant110Again() {
        System.out.println(110);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Prints 666, the same as printSumBelow37, because the loop and bound are identical.
     */
    public final void printSumBelow37Again() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 55, the same as printSumBelow11.
     */
    public final void printSumBelow11Again() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printEncodedText35() {
        String s = "ixbulzeyohnenhjk" + "exderxajekzozyez";
        System.out.println(s);
    }

    public final void printEncodedText36() {
        String s = "cyenxililqqkegdk" + "gpsfypgtxlvswcdh";
        System.out.println(s);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 2926, the same as printSumBelow77.
     */
    public final void printSumBelow77Again() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText37() {
        String s = "dybzzwvyduxarkfz" + "wafjsqvxwtjkynzq";
        System.out.println(s);
    }

    /**
     * This is the largest bound in the class: 98*99/2 = 4851. That is far below Integer.MAX_VALUE,
     * so the int accumulator cannot overflow in any of these loops.
     */
    public final void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 22, the sum of 0 through 21 is 21*22/2 = 231.
     */
    public final void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 68, the sum of 0 through 67 is 67*68/2 = 2278.
     */
    public final void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 4186, the same as printSumBelow92.
     */
    public final void printSumBelow92Again() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With bound 45, the sum of 0 through 44 is 44*45/2 = 990.
     */
    public final void printSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 4851, the same as printSumBelow99.
     */
    public final void printSumBelow99Again() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText38() {
        String s = "rwseydssrgvusoqe" + "vmchfwntofvlbqys";
        System.out.println(s);
    }

    public final void printEncodedText39() {
        String s = "zpfkecfrcgsklleu" + "tzlljwiliyorsnbe";
        System.out.println(s);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * With bound 53, the sum of 0 through 52 is 52*53/2 = 1378.
     */
    public final void printSumBelow53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * With bound 65, the sum of 0 through 64 is 64*65/2 = 2080.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEncodedText40() {
        String s = "kjubgkhdrtzyvsqv" + "bipweafngjmgcmse";
        System.out.println(s);
    }

    public final void printEncodedText41() {
        String s = "zppdcewpmjemyqhq" + "phbzyysmnhmlnird";
        System.out.println(s);
    }

    /**
     * This is the last string method. Its output is the two literals joined in order, with no
     * separator between them.
     */
    public final void printEncodedText42() {
        String s = "rlljmvfbmmcnrrxk" + "meugvflozoehiiig";
        System.out.println(s);
    }
}
