/*
 * Prints fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. The first kind adds every integer from zero up to, but not including, a fixed bound and
 * prints the total. The second prints a single integer literal, and the third joins two fixed
 * sixteen-character literals and prints the result. The class holds no fields, so nothing is
 * shared between calls and the methods may run in any order or repeatedly, each producing the same
 * line. Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists and instances carry no state, so any instance
 * prints exactly what any other would.
 */
public class NumberPrinter {

    /**
     * Adds 0 through 8, because the bound 9 is exclusive, and prints 36; every summing method here
     * follows n(n-1)/2 for bound n, here 9*8/2.
     */
    public final void printSumTo9() {
        // Starting at zero means a bound of zero or less would print 0, since the loop body would
        // never run.
        int sum = 0;
        // Strict less-than keeps the bound itself out of the total; with <= this method would add
        // 9 as well and print 45.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields exactly one line.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67 and prints 2278 (68*67/2); even the largest bound in the class, 94, stays
     * far below the int limit.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91 and prints 4186 (92*91/2).
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62 and prints 1953 (63*62/2).
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as written, with no arithmetic; the value is not computed from anything
     * else in the class.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Appends two sixteen-character literals with no separator, so the printed line is 32
     * characters long; the builder is local and dropped after toString.
     */
    public final void printText1() {
        String text = new StringBuilder().append("ykuxqbiybakaknuv").append("reeffpxrjfcmezpu").toString();
        System.out.println(text);
    }

    /**
     * Same bound and loop as printSumTo68, so it also prints 2278; the bodies are separate, so
     * editing one leaves the other unchanged.
     */
    public final void printSumTo68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72 and prints 2628 (73*72/2).
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45 and prints 1035 (46*45/2).
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53 and prints 1431 (54*53/2).
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Built the same way as printText1: the first literal followed directly by the second, printed
     * as one 32-character line.
     */
    public final void printText2() {
        String text = new StringBuilder().append("ufazjbnxyfjoxpzx").append("npayockpnxdvfivu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 68 and prints 2346 (69*68/2).
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132, the same literal as printConstant132, from its own method body.
     */
    public final void printConstant132Alt() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 35 and prints 630 (36*35/2).
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69 and prints 2415 (70*69/2).
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printText3() {
        String text = new StringBuilder().append("esiolpvzqrzudltn").append("ajsqjptzmlfhkpdu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 52 and prints 1378 (53*52/2).
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 19 and prints 190 (20*19/2).
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74 and prints 2775 (75*74/2).
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * The output line is the first literal immediately followed by the second; no space or newline
     * is inserted between them.
     */
    public final void printText4() {
        String text = new StringBuilder().append("ywyfjdnigmgwzgye").append("fxdsicfgygwillwo").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("gbthwywftbcecgbc").append("pridjvlvuzdabrye").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("mxiafoijycfsxict").append("mlrjbagdupjlhtre").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("swkmzrxisxhtmphz").append("kvsrmjkdsfjqvkmn").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("ekdklunvkewwnxgu").append("stlkbtqdejuniqzv").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("gqvwznoenkzrygjl").append("xzmiutabuazyhabx").toString();
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 92 and prints 4278 (93*92/2).
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29 and prints 435 (30*29/2).
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder().append("gvnzrdghtagdbsss").append("gnpbjhafrxmownic").toString();
        System.out.println(text);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printText11() {
        String text = new StringBuilder().append("diyqzgmvwrmfhgyx").append("bzuacdivxgowdiap").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 76 and prints 2926 (77*76/2).
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder().append("srnbtgpuyhofmhfy").append("jbskwgmyactjqmpj").toString();
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText13() {
        String text = new StringBuilder().append("sbuwckgewyvlyhot").append("cvvdeszsyaottjct").toString();
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 16 and prints 136 (17*16/2).
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText14() {
        String text = new StringBuilder().append("gowodopaudamtoei").append("zbbyxumtqamauvaf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3 and prints 6, which shows that the bound named in the method never enters the
     * total.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("ztvgwtgmgrjpiwgv").append("dtizvlvrebwphpgq").toString();
        System.out.println(text);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printText16() {
        String text = new StringBuilder().append("awqnkdgqycdljuuq").append("bereqyectjeafzav").toString();
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText17() {
        String text = new StringBuilder().append("ouxfdjdsioylvuth").append("usirsfvfsvamqnyd").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 75 and prints 2850 (76*75/2).
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88 and prints 3916 (89*88/2).
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 31 and prints 496 (32*31/2).
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo70, so it prints 2415 again.
     */
    public final void printSumTo70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText18() {
        String text = new StringBuilder().append("tgbdnmyzfxphpmjt").append("obvthsozwmjixybp").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("bjzzajvrwzfoqjst").append("hjlzquorwejyhjtn").toString();
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText20() {
        String text = new StringBuilder().append("rpimclqzepqsnpdm").append("rmkqxkerdunpxisg").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("jqdxcmliaszsyjdu").append("ringervsgnrwirst").toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo89, so it prints 3916 again.
     */
    public final void printSumTo89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder().append("biwvigmqnypetiwc").append("qllietklxnszsacx").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 9 itself, whereas printSumTo9 prints the loop total 36.
     */
    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printText23() {
        String text = new StringBuilder().append("dqlectwpcdptbkxz").append("lperxdnoypcdcesw").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder().append("lycnzabitenbevte").append("xourlmfosvisxqwu").toString();
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printText25() {
        String text = new StringBuilder().append("nvqoobbkygjeaisw").append("toewrfxrmibondbe").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 90 and prints 4095 (91*90/2).
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText26() {
        String text = new StringBuilder().append("fsrrfbfqwwccuwai").append("edgsvyvoffxbwumi").toString();
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText27() {
        String text = new StringBuilder().append("miomnjpvymyupmgj").append("phdzapgtepfqmrxq").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("isxmdfeifiijiojk").append("robqvcvkrgkfvqav").toString();
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Largest bound in the class: sums 0 through 93 and prints 4371 (94*93/2), well inside int
     * range.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = new StringBuilder().append("xiopmlzzsnzbpoqm").append("golxbtthceijlrgg").toString();
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * Prints 44, the same value as printConstant44.
     */
    public final void printConstant44Alt() {
        System.out.println(44);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printText30() {
        String text = new StringBuilder().append("qfdsvasthouoafht").append("flakczwgxcyniixd").toString();
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 33 and prints 561 (34*33/2).
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 and prints 3321 (82*81/2).
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Like the other text methods, it builds a fresh string on every call, and the printed line is
     * always the same 32 characters.
     */
    public final void printText31() {
        String text = new StringBuilder().append("fofqhksaqfjgtrkx").append("emawgdolmsgfsouu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 15 and prints 120 (16*15/2).
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
