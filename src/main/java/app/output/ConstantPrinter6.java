/*
 * Prints fixed values to standard output, one line per call, through public final instance methods
 * that share no state and need no call order. Some methods join two string literals and print the
 * joined text. Others print an integer literal as it stands. The rest add every integer from zero
 * up to one less than a bound and print the total. Several methods print the same output, such as
 * both printSum96 variants or both printLiteral114 variants.
 */
package app.output;

public class ConstantPrinter6 {
    /**
     * Both operands are string literals, so Java folds them into one 32-character constant when
     * compiling, and each call prints the same line.
     */
    public final void printEncodedText1() {
        String text = "gykytpjcqupgbmwq" + "tmpgwzidgrwgddyj";
        System.out.println(text);
    }

    /**
     * Calls the println(int) overload, which writes the decimal digits and then the platform line
     * separator. printLiteral114B prints the same line.
     */
    public final void printLiteral114A() {
        System.out.println(114);
    }

    public final void printLiteral102() {
        System.out.println(102);
    }

    /**
     * The loop stops before 46, so the total is 0 + 1 + ... + 45 = 46 * 45 / 2 = 1035, not a sum
     * that includes 46.
     */
    public final void printSum46() {
        int sum = 0;
        // The bound is exclusive; with a bound of 0 the body would never run and 0 would be
        // printed.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral156() {
        System.out.println(156);
    }

    /**
     * Like the other joined-text methods, this prints exactly the two literals end to end, with no
     * separator between them.
     */
    public final void printEncodedText2() {
        String text = "wcbyzoeqjjtthxor" + "wxpuxtgpdebfnupy";
        System.out.println(text);
    }

    public final void printLiteral10() {
        System.out.println(10);
    }

    public final void printLiteral187() {
        System.out.println(187);
    }

    public final void printLiteral126() {
        System.out.println(126);
    }

    /**
     * Prints the same value as printLiteral27B.
     */
    public final void printLiteral27A() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378; printSum28B computes the same total.
     */
    public final void printSum28A() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral155() {
        System.out.println(155);
    }

    public final void printLiteral44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public final void printSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, giving 1653, the same as printSum58B.
     */
    public final void printSum58A() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public final void printSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText3() {
        String text = "jgrqitnijunaiaqv" + "mglmhekdkqigaxeb";
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = "eeyfmtilfsnzfzuq" + "nksqlfgzvapruzqk";
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = "axnteyamivypmkqc" + "umukgkivejvrvyqm";
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String text = "zvcyrvdodnrwadic" + "tipgztksmcdbebhz";
        System.out.println(text);
    }

    public final void printLiteral82() {
        System.out.println(82);
    }

    public final void printEncodedText7() {
        String text = "ggphjtjldzqavuvy" + "xcigisxjakysxtxu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66, giving 67 * 66 / 2 = 2211; printSum67B prints the same.
     */
    public final void printSum67A() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        String text = "nqxqiftjehpwplzu" + "onpdxgoirtkgguxm";
        System.out.println(text);
    }

    public final void printLiteral106() {
        System.out.println(106);
    }

    public final void printEncodedText9() {
        String text = "zglsvleoelmxwyzt" + "ohkdppkyftumulha";
        System.out.println(text);
    }

    public final void printLiteral98() {
        System.out.println(98);
    }

    public final void printEncodedText10() {
        String text = "eceztwygaiolhvbe" + "ltndietvnsyjokll";
        System.out.println(text);
    }

    /**
     * Largest bound in the class: 96 * 95 / 2 = 4560, well inside the int range, so the running
     * sum never overflows.
     */
    public final void printSum96A() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        String text = "vfohctkxnzdmssxa" + "uxyvpbzwnvrwkwqo";
        System.out.println(text);
    }

    /**
     * Same loop as printSum96A, so it also prints 4560.
     */
    public final void printSum96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bounds here: 0 + 1 + ... + 6 = 21, and printSum6 prints 15.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public final void printSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral54() {
        System.out.println(54);
    }

    public final void printLiteral145() {
        System.out.println(145);
    }

    public final void printLiteral62() {
        System.out.println(62);
    }

    public final void printLiteral78() {
        System.out.println(78);
    }

    public final void printEncodedText12() {
        String text = "ddurucjyebxprzfl" + "tdpwvdsrwufiaxbb";
        System.out.println(text);
    }

    public final void printEncodedText13() {
        String text = "lniebwczgcxaldof" + "dbhbfrasdqcvzrdz";
        System.out.println(text);
    }

    public final void printEncodedText14() {
        String text = "hrstyjbvwifzitxx" + "lebydvtvcliqwopu";
        System.out.println(text);
    }

    public final void printLiteral64() {
        System.out.println(64);
    }

    /**
     * Repeats printSum28A's loop and prints 378.
     */
    public final void printSum28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17, giving 18 * 17 / 2 = 153; printSum18B matches it.
     */
    public final void printSum18A() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public final void printSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        String text = "tigbzsaxukhrhufu" + "gsxhptvyjtusdkxt";
        System.out.println(text);
    }

    public final void printLiteral136() {
        System.out.println(136);
    }

    public final void printLiteral154() {
        System.out.println(154);
    }

    public final void printLiteral151() {
        System.out.println(151);
    }

    public final void printLiteral42() {
        System.out.println(42);
    }

    /**
     * Repeats printSum67A's loop and prints 2211.
     */
    public final void printSum67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        String text = "aaruefjfpilbkdso" + "egzrmgpoifvcllld";
        System.out.println(text);
    }

    public final void printEncodedText17() {
        String text = "eofxhttwlbytyrvu" + "thrravsbjsissutb";
        System.out.println(text);
    }

    public final void printLiteral70() {
        System.out.println(70);
    }

    public final void printEncodedText18() {
        String text = "totaqpedjjdcliut" + "dgnwkhnmnghreaxb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText19() {
        String text = "fmezkadhirmaljto" + "eaxzcinvlpdhmbvw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public final void printSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public final void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        String text = "txosimlghgjwkivu" + "woqvshnuedomjwtm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 60, giving 61 * 60 / 2 = 1830; printSum61B prints the same.
     */
    public final void printSum61A() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral83() {
        System.out.println(83);
    }

    public final void printLiteral76() {
        System.out.println(76);
    }

    public final void printLiteral84() {
        System.out.println(84);
    }

    public final void printEncodedText21() {
        String text = "ciagmuqrivhrjcrs" + "kclkxwmpwcfmcrqs";
        System.out.println(text);
    }

    /**
     * Prints the same value as printLiteral27A.
     */
    public final void printLiteral27B() {
        System.out.println(27);
    }

    public final void printLiteral174() {
        System.out.println(174);
    }

    public final void printEncodedText22() {
        String text = "nfleipcukfcifnvz" + "kajxwisgnsnetjto";
        System.out.println(text);
    }

    /**
     * Same loop as printSum61A, printing 1830.
     */
    public final void printSum61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText23() {
        String text = "ybhxccfybtglvpzg" + "iwdjirpzynacxoty";
        System.out.println(text);
    }

    /**
     * Adds 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public final void printSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral147() {
        System.out.println(147);
    }

    public final void printEncodedText24() {
        String text = "lvilqtucwzdbrtaj" + "dfeydwaimpwmiqwv";
        System.out.println(text);
    }

    public final void printLiteral157() {
        System.out.println(157);
    }

    /**
     * Same total as printSum18A: 153.
     */
    public final void printSum18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText25() {
        String text = "yhirxitskqlqifub" + "brylfcpldaeeqjwh";
        System.out.println(text);
    }

    public final void printLiteral107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral170() {
        System.out.println(170);
    }

    public final void printEncodedText26() {
        String text = "xzcdbgnttbbbvepg" + "tjcfnzyubaxnckdm";
        System.out.println(text);
    }

    public final void printLiteral41() {
        System.out.println(41);
    }

    public final void printLiteral85() {
        System.out.println(85);
    }

    public final void printEncodedText27() {
        String text = "kexetzpubewbpnkq" + "vblemmurfwiuontl";
        System.out.println(text);
    }

    public final void printEncodedText28() {
        String text = "dkgamkcsotsvtftr" + "chmtnqzxrracnuyd";
        System.out.println(text);
    }

    /**
     * Prints the same line as printLiteral114A.
     */
    public final void printLiteral114B() {
        System.out.println(114);
    }

    /**
     * Prints the literal 28, which differs from printSum28A and printSum28B, since those print the
     * sum 378.
     */
    public final void printLiteral28() {
        System.out.println(28);
    }

    public final void printEncodedText29() {
        String text = "tblaahmqpnmimvsr" + "nkcjetcdzvdsrbtf";
        System.out.println(text);
    }

    public final void printLiteral120() {
        System.out.println(120);
    }

    public final void printEncodedText30() {
        String text = "edujebwsmsncihnm" + "unlnaillusggejeu";
        System.out.println(text);
    }

    public final void printEncodedText31() {
        String text = "amivmenjfuwsmowa" + "bbxqurvpdelzzzan";
        System.out.println(text);
    }

    /**
     * Prints its two literals joined into one line, the same way the other joined-text methods do.
     */
    public final void printEncodedText32() {
        String text = "itqwfecxkhthidov" + "bitivzjejnbazlui";
        System.out.println(text);
    }

    /**
     * Same loop as printSum58A, printing 0 + 1 + ... + 57 = 58 * 57 / 2 = 1653.
     */
    public final void printSum58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
