/*
 * Writes fixed values to standard output, one line per call. There are no parameters, no fields
 * and no shared state, so the methods can be called in any order and any number of times. Three
 * patterns recur. Some methods print an int literal. Some add every index from zero up to an
 * exclusive bound and print the total. The rest join two 16-character string literals into one
 * 32-character line. Each loop sum equals n(n-1)/2 for bound n, and the largest bound used, 98,
 * gives 4753, far inside int range.
 */
package app.output;

public class PrintSamples3 {

    /**
     * Prints the literal through println(int), so the output is its decimal text followed by the
     * platform line separator.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Appends the second literal directly after the first with no separator, so the printed line
     * is both 16-character strings run together, 32 characters long.
     */
    public final void printTextPair01() {
        String joined = new StringBuilder().append("eybhqjupocnwrofm").append("mctiubjqnztqquxr").toString();
        System.out.println(joined);
    }

    /**
     * Sums 0 through 31. The bound is exclusive, so 32 itself is never added, and 32*31/2 = 496 is
     * printed.
     */
    public final void printSumTo32() {
        int result = 0;
        int index = 0;
        // The index is checked before each addition, so a bound of zero or less would print 0.
        // Here the body runs 32 times.
        while (index < 32) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void printTextPair02() {
        String joined = new StringBuilder().append("fvlpdizunbcpacwf").append("lbfpwsalsynbuktt").toString();
        System.out.println(joined);
    }

    /**
     * Adds 0 through 14, printing 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        int index = 0;
        while (index < 15) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextPair03() {
        String joined = new StringBuilder().append("jczspvwrchzeiayu").append("vmbvwanxgkfipzlg").toString();
        System.out.println(joined);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        int index = 0;
        while (index < 24) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Exclusive bound 48 covers 0 through 47, so 48*47/2 = 1128 is printed.
     */
    public final void printSumTo48() {
        int sum = 0;
        int index = 0;
        while (index < 48) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public final void printSumTo64() {
        int sum = 0;
        int index = 0;
        while (index < 64) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * The for loop behaves like the while loops above: index starts at 0 and stops before 42,
     * giving 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printTextPair04() {
        String joined = new StringBuilder().append("fxftcpcyvzvpridj").append("dgvfonnetjwssvpk").toString();
        System.out.println(joined);
    }

    public final void printTextPair05() {
        String joined = new StringBuilder().append("qqucwpthymaijmey").append("akljjkogdwmkxkgd").toString();
        System.out.println(joined);
    }

    public final void printTextPair06() {
        String joined = new StringBuilder().append("zidlfblejpcwueob").append("cvgmsxfuehuvbeft").toString();
        System.out.println(joined);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 2850, from 76*75/2.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, the sum of indices 0 through 87.
     */
    public final void printSumTo88() {
        int sum = 0;
        int index = 0;
        while (index < 88) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 4560 (96*95/2). An int sum of this form would not overflow until the bound went past
     * 65536.
     */
    public final void printSumTo96() {
        int total = 0;
        int index = 0;
        while (index < 96) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public final void printSumTo83() {
        int total = 0;
        int index = 0;
        while (index < 83) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 1431 (54*53/2).
     */
    public final void printSumTo54() {
        int sum = 0;
        int index = 0;
        while (index < 54) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printTextPair07() {
        String joined = new StringBuilder().append("gfqqawsxbtljlgvb").append("gphqcxadifgyfqjx").toString();
        System.out.println(joined);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printTextPair08() {
        String joined = new StringBuilder().append("zutyyrhxjnqnwzvu").append("hbwybeiotyynrlxy").toString();
        System.out.println(joined);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printTextPair09() {
        String joined = new StringBuilder().append("xxjawkollzvururj").append("rcqiehsfauyxtprj").toString();
        System.out.println(joined);
    }

    public final void printTextPair10() {
        String joined = new StringBuilder().append("qunphbzvfnjdvdid").append("zugmhftmgpxfvsrm").toString();
        System.out.println(joined);
    }

    /**
     * Runs the same loop with the same bound as printSumTo54, so it prints the same 1431.
     */
    public final void printSumTo54Alt() {
        int sum = 0;
        int index = 0;
        while (index < 54) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Same bound as printSumTo76, written as a for loop with a local named i, so it also prints
     * 2850.
     */
    public final void printSumTo76Alt() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printTextPair11() {
        String joined = new StringBuilder().append("bfntaaagngjtsraq").append("jinucnkfyabxshuf").toString();
        System.out.println(joined);
    }

    public final void printTextPair12() {
        String joined = new StringBuilder().append("hdhjnbegdclwrxpw").append("ugsvtupiwivtypcf").toString();
        System.out.println(joined);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 78, since the loop adds 0 through 12.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655 (86*85/2).
     */
    public final void printSumTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair13() {
        String joined = new StringBuilder().append("faqfbxnwglwqhald").append("ucmeinjjknuzbhpe").toString();
        System.out.println(joined);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printTextPair14() {
        String joined = new StringBuilder().append("hctvjlonxewaedof").append("frzalxletnocltiy").toString();
        System.out.println(joined);
    }

    public final void printTextPair15() {
        String joined = new StringBuilder().append("kusepoimemlbtfgj").append("fngjyolcgtsvtobm").toString();
        System.out.println(joined);
    }

    public final void printTextPair16() {
        String joined = new StringBuilder().append("petsvwlvwfjeiilc").append("ikehprkqlmnqgdqg").toString();
        System.out.println(joined);
    }

    /**
     * A small case to check by hand: 0+1+2+3+4+5 = 15 is printed.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211 (67*66/2).
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextPair17() {
        String joined = new StringBuilder().append("yjnkfruvpbvolabl").append("viohkjyfjfclcxwm").toString();
        System.out.println(joined);
    }

    /**
     * Builds the same kind of 32-character line as the other text pairs but holds the two literals
     * in locals first. The output does not depend on that step.
     */
    public final void printTextPair18() {
        String first = "uqmoxkqjhdarwwvk";
        String second = "bqgdiehwmgoetrky";
        System.out.println(new StringBuilder().append(first).append(second).toString());
    }

    /**
     * Uses the + operator instead of an explicit StringBuilder. The printed line is the same
     * concatenation, with the second literal directly after the first.
     */
    public final void printTextPair19() {
        String one = "stkbwjkohxyfxvgf";
        String two = "zzblemwmlzqsmxjr";
        System.out.println(one + two);
    }

    /**
     * Prints 2080 (65*64/2).
     */
    public final void printSumTo65() {
        int sum = 0;
        int index = 0;
        while (index < 65) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair20() {
        String joined = new StringBuilder().append("wmqndbjotaacrdbm").append("yghlmolvecojscfr").toString();
        System.out.println(joined);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void printSumTo29() {
        int sum = 0;
        int index = 0;
        while (index < 29) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair21() {
        String joined = new StringBuilder().append("anbloojpwoqzgkqq").append("daanldpczspjmshy").toString();
        System.out.println(joined);
    }

    public final void printTextPair22() {
        String joined = new StringBuilder().append("xshvswqzfgyyjwkw").append("peqhrhadfgtpaefy").toString();
        System.out.println(joined);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printTextPair23() {
        String joined = new StringBuilder().append("rzmzoheuxxadfaok").append("hdmtauvopmbndqsd").toString();
        System.out.println(joined);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * The largest bound in the class: 0 through 97 sum to 4753.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printTextPair24() {
        String joined = new StringBuilder().append("aebmeylqevipfsqs").append("urcnkznpsvxyotqj").toString();
        System.out.println(joined);
    }

    /**
     * Prints 1035 (46*45/2).
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public final void printSumTo93() {
        int sum = 0;
        int index = 0;
        while (index < 93) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, which is 0+1+...+7.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Chained across several lines, but it is the same join as the single-line text pairs: one
     * 32-character line with no separator.
     */
    public final void printTextPair25() {
        String joined = new StringBuilder()
                .append("csemvadsnerkygnk")
                .append("smnvtqimwsahypco")
                .toString();
        System.out.println(joined);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printTextPair26() {
        String joined = new StringBuilder().append("uepytpfyfhnbwrjv").append("ffoymaaeskmnetxa").toString();
        System.out.println(joined);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Joins the two locals with +, printing them back to back on one line.
     */
    public final void printTextPair27() {
        String first = "hioydzfcpmfmufdp";
        String second = "pbyzjlyuzcpusonh";
        System.out.println(first + second);
    }

    public final void printTextPair28() {
        String joined = new StringBuilder().append("fujkdjqebzbpodpy").append("gvqbnbrnjdkssibi").toString();
        System.out.println(joined);
    }

    /**
     * Prints 93, the same output as printConstant93.
     */
    public final void printConstant93Alt() {
        System.out.println(93);
    }

    public final void printTextPair29() {
        String joined = new StringBuilder()
                .append("bwgfgzdmgjqikjig")
                .append("iftnjfhfzlettrov")
                .toString();
        System.out.println(joined);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printTextPair30() {
        String joined = new StringBuilder().append("sldmfgiqfwlcrapm").append("lenkqlpixfhhkava").toString();
        System.out.println(joined);
    }

    public final void printTextPair31() {
        String joined = new StringBuilder()
                .append("izqobjgbimsunzkb")
                .append("zfmovkbiosjpqxtd")
                .toString();
        System.out.println(joined);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printTextPair32() {
        String joined = new StringBuilder().append("widsaarhrgiprntf").append("ulyqdosqlbqrlqzo").toString();
        System.out.println(joined);
    }

    public final void printTextPair33() {
        String joined = new StringBuilder().append("nweoqquwaulhtcmq").append("kmlnfvwqidgynuqn").toString();
        System.out.println(joined);
    }

    public final void printTextPair34() {
        String joined = new StringBuilder().append("dmkhznprembjogxw").append("jndggbqerxqmyxhv").toString();
        System.out.println(joined);
    }

    /**
     * Prints 36, the same output as printConstant36.
     */
    public final void printConstant36Alt() {
        System.out.println(36);
    }

    public final void printTextPair35() {
        String joined = new StringBuilder()
                .append("ijcfsnuoijmmzhyo")
                .append("sgrqxkvstxkillqs")
                .toString();
        System.out.println(joined);
    }

    /**
     * Same loop and bound as printSumTo15, so it prints 105 again.
     */
    public final void printSumTo15Alt() {
        int total = 0;
        int index = 0;
        while (index < 15) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints the number 97 as decimal text, not the character with that code, because the int
     * argument selects println(int).
     */
    public final void printConstant97() {
        System.out.println(97);
    }
}
