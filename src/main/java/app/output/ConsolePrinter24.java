/*
 * Prints fixed values to standard output, one line per call. Each public method takes no
 * arguments, keeps no state and writes exactly one println, so the methods may be called in any
 * order and any number of times with the same output. There are three kinds of method: one prints
 * an int literal, one adds the loop counter from 0 up to but not including a bound and prints the
 * total, and one prints two 16-character string literals joined with no separator. Several pairs,
 * such as the A and B variants, print identical output.
 */
package app.output;

public class ConsolePrinter24 {
    /**
     * Adds 0 through 10, because the loop stops before 11, so the printed value is 11*10/2 = 55.
     */
    public final void printSumUpTo11() {
        // Starting at 0 means a bound of 0 would print 0. Every bound in this class keeps the int
        // total far below overflow; the largest, 96, gives only 4560.
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * The + joins the literals as written, with no space or separator, so the printed line is 32
     * characters long.
     */
    public final void printJoinedString1() {
        String first = "loqiotmnlfxwvvez";
        String second = "yxobdayuqgmdetkj";
        System.out.println(first + second);
    }

    /**
     * The loop runs i = 0..43, so the total is 44*43/2 = 946.
     */
    public final void printSumUpTo44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the same value as printConstant102B.
     */
    public final void printConstant102A() {
        System.out.println(102);
    }

    /**
     * Sums 0..52, giving 53*52/2 = 1378; printSumUpTo53B prints the same number.
     */
    public final void printSumUpTo53A() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    /**
     * Prints the two literals back to back on one line, in the order they are declared.
     */
    public final void printJoinedString2() {
        String first = "hbvdrrwxjsfrtjdz";
        String second = "tofzoyscypdgxztw";
        System.out.println(first + second);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Sums 0..13, so the output is 14*13/2 = 91.
     */
    public final void printSumUpTo14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * This has the largest bound in the class: 0..95 sums to 96*95/2 = 4560.
     */
    public final void printSumUpTo96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..14, so the output is 15*14/2 = 105, one more step than printSumUpTo14.
     */
    public final void printSumUpTo15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints the same value as printConstant129B.
     */
    public final void printConstant129A() {
        System.out.println(129);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printJoinedString3() {
        String first = "wnxtegknffwfmkmd";
        String second = "mrwtcqbjthrcwgrz";
        System.out.println(first + second);
    }

    /**
     * Prints the same value as printConstant91B.
     */
    public final void printConstant91A() {
        System.out.println(91);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printJoinedString4() {
        String first = "zlgbqnhwsuxfzfcc";
        String second = "mrhfhweigtmteuzx";
        System.out.println(first + second);
    }

    public final void printJoinedString5() {
        String first = "rcnxvjtvtgsorcqe";
        String second = "emrwznaxufhdqflt";
        System.out.println(first + second);
    }

    /**
     * Prints the same value as printConstant104B.
     */
    public final void printConstant104A() {
        System.out.println(104);
    }

    /**
     * Sums 0..73, giving 74*73/2 = 2701.
     */
    public final void printSumUpTo74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the same value as printConstant59B.
     */
    public final void printConstant59A() {
        System.out.println(59);
    }

    /**
     * Sums 0..77, giving 78*77/2 = 3003.
     */
    public final void printSumUpTo78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..31, giving 32*31/2 = 496.
     */
    public final void printSumUpTo32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..47, giving 48*47/2 = 1128.
     */
    public final void printSumUpTo48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the same value as printConstant115B.
     */
    public final void printConstant115A() {
        System.out.println(115);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printJoinedString6() {
        String first = "nbpjinfkfaeqiyah";
        String second = "aadvbrmkonqlseeh";
        System.out.println(first + second);
    }

    /**
     * This is a copy of printSumUpTo53A, with the same loop and the same printed total of 1378.
     */
    public final void printSumUpTo53B() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printJoinedString7() {
        String first = "pvcqvgdyrjxxkpzg";
        String second = "wjrcktbxjhirtqss";
        System.out.println(first + second);
    }

    /**
     * Sums 0..57, giving 58*57/2 = 1653.
     */
    public final void printSumUpTo58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printJoinedString8() {
        String first = "casayycyeqmvbccn";
        String second = "zioicudbpvesahzp";
        System.out.println(first + second);
    }

    public final void printConstant59B() {
        System.out.println(59);
    }

    /**
     * Sums 0..21, giving 22*21/2 = 231.
     */
    public final void printSumUpTo22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printJoinedString9() {
        String first = "dghvoydzrsvxerrd";
        String second = "cjbqegjhxkmsmrlu";
        System.out.println(first + second);
    }

    public final void printJoinedString10() {
        String first = "pzleeiykcrrxmyda";
        String second = "jpjnoagmdfwkklyn";
        System.out.println(first + second);
    }

    public final void printJoinedString11() {
        String first = "pezyyzissbxzknlr";
        String second = "mkmdupnyrtrlbanf";
        System.out.println(first + second);
    }

    /**
     * Sums 0..64, giving 65*64/2 = 2080.
     */
    public final void printSumUpTo65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printJoinedString12() {
        String first = "uczrieaqootdwmhy";
        String second = "hxgcqxnugpsfbgcf";
        System.out.println(first + second);
    }

    /**
     * Sums 0..53, giving 54*53/2 = 1431.
     */
    public final void printSumUpTo54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printJoinedString13() {
        String first = "kulytqvgxgyifhqe";
        String second = "ckwcfnpsvmfsheuz";
        System.out.println(first + second);
    }

    public final void printJoinedString14() {
        String first = "wgitxzjdwotskefh";
        String second = "bygkemumaiomjixb";
        System.out.println(first + second);
    }

    /**
     * Sums 0..66, giving 67*66/2 = 2211.
     */
    public final void printSumUpTo67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printJoinedString15() {
        String first = "zlrgxxmfgkwcmwpe";
        String second = "ukinjubrhelxeocp";
        System.out.println(first + second);
    }

    public final void printConstant91B() {
        System.out.println(91);
    }

    /**
     * Sums 0..63, giving 64*63/2 = 2016.
     */
    public final void printSumUpTo64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..26, giving 27*26/2 = 351.
     */
    public final void printSumUpTo27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printJoinedString16() {
        String first = "qapvpnjlsxklmdoc";
        String second = "vpxprkewzrnxshro";
        System.out.println(first + second);
    }

    /**
     * Sums 0..11, giving 12*11/2 = 66.
     */
    public final void printSumUpTo12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printJoinedString17() {
        String first = "bhthejaruhpezydq";
        String second = "pgyrloiovtnvymyj";
        System.out.println(first + second);
    }

    /**
     * Sums 0..56, giving 57*56/2 = 1596.
     */
    public final void printSumUpTo57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printJoinedString18() {
        String first = "ilfdatuljetgphvj";
        String second = "oeitdedjgwyntili";
        System.out.println(first + second);
    }

    public final void printJoinedString19() {
        String first = "kpqwpkohevztwfwu";
        String second = "uzkbxgxznbitrbzu";
        System.out.println(first + second);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printJoinedString20() {
        String first = "rodiflqbbiuphbpw";
        String second = "lfqgxiaeidkwzibb";
        System.out.println(first + second);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printJoinedString21() {
        String first = "ddpclbvihelzcjnn";
        String second = "mlqrheeokziqtenc";
        System.out.println(first + second);
    }

    public final void printJoinedString22() {
        String first = "pzupijzpyzbqvntz";
        String second = "yczupbuasgrsuqzt";
        System.out.println(first + second);
    }

    public final void printJoinedString23() {
        String first = "zcrijsfjdvcuipxj";
        String second = "nyjseudqcqevkwrv";
        System.out.println(first + second);
    }

    /**
     * Sums 0..38, giving 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printJoinedString24() {
        String first = "defovndxvjtlkcqn";
        String second = "xdkwtkdkmqkxloar";
        System.out.println(first + second);
    }

    /**
     * Sums 0..85, giving 86*85/2 = 3655.
     */
    public final void printSumUpTo86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Sums 0..70, giving 71*70/2 = 2485.
     */
    public final void printSumUpTo71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..71, giving 72*71/2 = 2556, which is 71 more than printSumUpTo71 because only the
     * last added term differs.
     */
    public final void printSumUpTo72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printJoinedString25() {
        String first = "chzdgdlnhlfzjzom";
        String second = "hgjhhsflskxmvqef";
        System.out.println(first + second);
    }

    /**
     * Sums 0..60, giving 61*60/2 = 1830.
     */
    public final void printSumUpTo61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * This prints 115, as printConstant115A does.
     */
    public final void printConstant115B() {
        System.out.println(115);
    }

    public final void printJoinedString26() {
        String first = "noyuuvysdxxhchwj";
        String second = "bizxjdkwxotoqenw";
        System.out.println(first + second);
    }

    public final void printJoinedString27() {
        String first = "xzprefalhdawpfgr";
        String second = "rvwvlaycfpfigqsj";
        System.out.println(first + second);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * This prints 104, as printConstant104A does.
     */
    public final void printConstant104B() {
        System.out.println(104);
    }

    /**
     * This prints 102, as printConstant102A does.
     */
    public final void printConstant102B() {
        System.out.println(102);
    }

    /**
     * This has the smallest bound: the loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumUpTo4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Output is first immediately followed by second, printed as a single line.
     */
    public final void printJoinedString28() {
        String first = "jkfdlsvudkxgvkfp";
        String second = "xbrrjqxzukvpuszt";
        System.out.println(first + second);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Sums 0..28, giving 29*28/2 = 406.
     */
    public final void printSumUpTo29() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printJoinedString29() {
        String first = "sozbnbxwgmnplwzf";
        String second = "oxmpbpllahapkfhu";
        System.out.println(first + second);
    }

    public final void printJoinedString30() {
        String first = "wjwbowmiapqlocuv";
        String second = "hhyihlxvtoxlwqoz";
        System.out.println(first + second);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * Sums 0..84, giving 85*84/2 = 3570.
     */
    public final void printSumUpTo85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printJoinedString31() {
        String first = "cjxfzykoodgfyqww";
        String second = "dorhewtouzwpljqr";
        System.out.println(first + second);
    }

    /**
     * Sums 0..18, giving 19*18/2 = 171.
     */
    public final void printSumUpTo19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printJoinedString32() {
        String first = "ljnknlxficlwzwab";
        String second = "pzfhlyxmyslqrljb";
        System.out.println(first + second);
    }

    /**
     * This prints 129, as printConstant129A does.
     */
    public final void printConstant129B() {
        System.out.println(129);
    }

    public final void printJoinedString33() {
        String first = "kwppefsfmuqpxjtb";
        String second = "dxtjxznyoomdqjjc";
        System.out.println(first + second);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Sums 0..34, giving 35*34/2 = 595.
     */
    public final void printSumUpTo35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed literal; no loop or arithmetic takes place here.
     */
    public final void printValue89() {
        System.out.println(89);
    }

}
