/*
 * Writes fixed lines to standard output, one line per call. The methods fall into three kinds:
 * some print a single integer literal, some add up every integer from zero to one less than a
 * bound and print the total, and some print two text literals joined with no separator. The class
 * has no fields and no method takes arguments or returns a value, so no state is shared and the
 * methods can be called in any order and any number of times with the same output.
 */
package app.output;

/**
 * Every method is declared final, so a subclass cannot override any of them. The class declares no
 * constructor and so keeps the default no-argument one.
 */
public class PrintSamples2 {
    /**
     * Prints 130 and a line separator by way of the int overload of println.
     */
    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 52, the loop's exclusive bound being 53. That gives 53 * 52 / 2 = 1378, which
     * is then printed.
     */
    public final void sumBelow53() {
        // The sum starts at zero, so the first pass of the loop, with i equal to 0, leaves it
        // unchanged.
        int sum = 0;
        // The bound is exclusive: i takes the values 0 to 52, which is 53 passes in all.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        // Printing happens only once, after the loop ends, so a single line holds the final total.
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Its output is the same as that of printValue130, since both print the literal 130.
     */
    public final void printValue130Repeat() {
        System.out.println(130);
    }

    /**
     * The two literals are joined with no space between them, so a single line of 32 characters is
     * printed.
     */
    public final void printJoinedText1() {
        System.out.println("npdrjzqodzlbwwfu" + "coljjunjhtveyhhr");
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printJoinedText2() {
        System.out.println("mofxsluubspllqeq" + "uftedtsuqtgmijdc");
    }

    public final void printJoinedText3() {
        System.out.println("gmhfepjbtgsvlhsn" + "raahthhyhvhjpzbe");
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 38, which gives 39 * 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        System.out.println("shwfsovkgyogxkms" + "aqlhisaiximmglxl");
    }

    public final void printJoinedText5() {
        System.out.println("pgttryvcthkasxzd" + "jwxjsmpguyyfwtqf");
    }

    /**
     * Adds 0 through 63, which gives 64 * 63 / 2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39, which gives 40 * 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        System.out.println("qxiexbxnxxcjtzsw" + "qeohtjbzsumacyxp");
    }

    public final void printJoinedText7() {
        System.out.println("whhxupisdgwbjivy" + "keklnlhqybjftdbv");
    }

    public final void printJoinedText8() {
        System.out.println("voqsykvzkreidddh" + "qjngfgpvaxfxsoca");
    }

    /**
     * Adds 0 through 91, which gives 92 * 91 / 2 = 4186, the largest total in the class. That is
     * far below the int limit, so the sum cannot overflow.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 62, which gives 63 * 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        System.out.println("zxwydhdwumjiooki" + "qzdybkwrffuomzjd");
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * The loop is the same as in sumBelow53, so this method prints 1378 as well.
     */
    public final void sumBelow53Repeat() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText10() {
        System.out.println("qiswvgvstssbgmbh" + "upcwmvohnpbeesfn");
    }

    public final void printJoinedText11() {
        System.out.println("kyswipttacjdnquc" + "fvqaibypaxmawkmb");
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, which gives 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText12() {
        System.out.println("vfnifmyfvbcltudh" + "lzogqjnbitqholec");
    }

    /**
     * Adds 0 + 1 + 2, which gives 3.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText13() {
        System.out.println("gfjggzkxladpthar" + "ybxavjvlfvjcjjyw");
    }

    /**
     * Adds 0 through 26, which gives 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, which gives 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36, which gives 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        System.out.println("zjorlswegpsveszk" + "kpmtbbukxscltllk");
    }

    public final void printJoinedText15() {
        System.out.println("kidbaxdgpaxtwdvr" + "jsswxudcixiezqyk");
    }

    /**
     * Adds 0 through 56, which gives 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 32, which gives 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its output is the same as that of printValue53, since both print 53.
     */
    public final void printValue53Repeat() {
        System.out.println(53);
    }

    public final void printValue3() {
        System.out.println(3);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printJoinedText16() {
        System.out.println("khyvawogxaxkajob" + "aybgrjtjbwlodbvk");
    }

    /**
     * Adds 0 through 74, which gives 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printJoinedText17() {
        System.out.println("etkulexwkhjydutu" + "yyfvfjavzxymgewh");
    }

    /**
     * Adds 0 through 16, which gives 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText18() {
        System.out.println("ykcdlwycalopreyk" + "zqvsghyagxqeejqh");
    }

    /**
     * Adds 0 through 43, which gives 44 * 43 / 2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText19() {
        System.out.println("cmpvsilleuekhjyu" + "uyofzpeftwoixsdk");
    }

    public final void printJoinedText20() {
        System.out.println("mmduablsvxenrlde" + "psexqplgvdhkstgr");
    }

    /**
     * Adds 0 through 84, which gives 85 * 84 / 2 = 3570.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        System.out.println("hzgeavzgumekbdzl" + "gfxphiwmhkawrlzf");
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 75, which gives 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText22() {
        System.out.println("ovqrrdczshqlsqyt" + "reuqvffzxwagduxv");
    }

    /**
     * The loop runs only twice, with i equal to 0 and then 1, so the printed total is 1.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText23() {
        System.out.println("kkkobrqafejqrnlp" + "denxjjliwsyvlinn");
    }

    public final void printValue21() {
        System.out.println(21);
    }

    /**
     * Its output is the same as that of printValue118, since both print 118.
     */
    public final void printValue118Repeat() {
        System.out.println(118);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 50, which gives 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, which gives 81 * 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText24() {
        System.out.println("fqdfychcibwmfqno" + "vkhsleewmktellbg");
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 27, which gives 28 * 27 / 2 = 378. That total happens to differ from the 28
     * printed by printValue28.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText25() {
        System.out.println("dwneflpoetktovax" + "tatwxpybtuoazyer");
    }

    /**
     * Adds 0 through 87, which gives 88 * 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, which gives 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, which gives 65 * 64 / 2 = 2080. This is one bound above sumBelow64, so
     * the total is larger by exactly 64.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText26() {
        System.out.println("xhpfrfdrirtumtyr" + "sevjdxcpdsjzvzjf");
    }

    public final void printJoinedText27() {
        System.out.println("fxdhopyibjtkfuky" + "rrznlndexjbcfcol");
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printJoinedText28() {
        System.out.println("uvacweilovmrunhv" + "dugumzsndrabftjy");
    }

    public final void printJoinedText29() {
        System.out.println("sflotzgsrjufbyiz" + "amvqkhpkxinbidpc");
    }

    public final void printJoinedText30() {
        System.out.println("qrtyimjdafxzpfua" + "dizufrfqcoygnirx");
    }

    public final void printJoinedText31() {
        System.out.println("zrsslwycfrlelton" + "qyfrybekbqhbvxew");
    }

    public final void printJoinedText32() {
        System.out.println("lzaegxvofhvezmiq" + "ngfkyqqnfdpexiib");
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 85, which gives 86 * 85 / 2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printJoinedText33() {
        System.out.println("gzvuqtqfxjyjwjut" + "ngxzqwxzmwwtjwsu");
    }

    public final void printJoinedText34() {
        System.out.println("omqybhyahckcpgam" + "migcnzhblylwxmnr");
    }

    /**
     * Adds 0 through 78, which gives 79 * 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * As with the other joined-text methods, the pair of literals is joined with the + operator
     * and printed as one line, with nothing between them.
     */
    public final void printJoinedText35() {
        System.out.println("aiquzkpayickzcga" + "ikjepgpincxkkaof");
    }
}
