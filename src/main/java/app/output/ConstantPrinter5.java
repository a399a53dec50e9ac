/*
 * Prints fixed values to standard output, one line per call. Every method is public and final,
 * takes no arguments, returns nothing and reads or writes no fields, so calls can come in any
 * order and any number of times with the same output. A method does one of three things: it prints
 * an integer literal, it sums the integers from 0 up to but not including a bound and prints the
 * total, or it joins two string literals with a StringBuilder and prints the result. Some methods
 * with letter suffixes print exactly the same line as a sibling.
 */
package app.output;

public class ConstantPrinter5 {
    /**
     * Adds 0 through 29, so the bound 30 is left out. Any sumBelow method prints n * (n - 1) / 2
     * for its bound n, here 30 * 29 / 2 = 435. sumBelow30B and sumBelow30C print the same value.
     */
    public final void sumBelow30A() {
        int sum = 0;
        // The strict less-than runs the body 30 times with i from 0 to 29. Changing it to <= would
        // also add 30 and print 465.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 14, giving 15 * 14 / 2 = 105. sumBelow15B prints the same.
     */
    public final void sumBelow15A() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * The total is 22 * 21 / 2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 9 * 8 / 2 = 36. sumBelow9B has the same body.
     */
    public final void sumBelow9A() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two 16-character literals in order with no separator. toString then builds one
     * 32-character String, which println writes as a single line.
     */
    public final void printTextOne() {
        System.out.println(new StringBuilder().append("psofmobnadqjqfnh").append("xjjxifwegahpcape").toString());
    }

    /**
     * The total is 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber86B.
     */
    public final void printNumber86A() {
        System.out.println(86);
    }

    /**
     * The first literal is appended before the second, so swapping the append calls would change
     * the printed text.
     */
    public final void printTextTwo() {
        System.out.println(new StringBuilder().append("wdkmynoydhulsfdj").append("evmeiaidgaiakasv").toString());
    }

    /**
     * The total is 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Uses the same join-and-print steps as printTextOne, with different literals.
     */
    public final void printTextThree() {
        System.out.println(new StringBuilder().append("gaunvvkemxafnzlt").append("sxokrpndrhqysdml").toString());
    }

    public final void printTextFour() {
        System.out.println(new StringBuilder().append("ldmhzuvwbvtyygjd").append("woojpzydpijrzpnh").toString());
    }

    public final void printTextFive() {
        System.out.println(new StringBuilder().append("bvbxstzpzweduunt").append("ygyqqgmjohoywauf").toString());
    }

    /**
     * The total is 43 * 42 / 2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        System.out.println(new StringBuilder().append("ushhuleqsbsglcob").append("thkupwxzfgkuizth").toString());
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printTextSeven() {
        System.out.println(new StringBuilder().append("fzdrmvrbaxfbolul").append("wzubyzwjntfaiyfn").toString());
    }

    public final void printTextEight() {
        System.out.println(new StringBuilder().append("gqrtroiclkskdqil").append("ofgbjgxqqkpqwmip").toString());
    }

    public final void printTextNine() {
        System.out.println(new StringBuilder().append("krxvmhbrqhcxkunu").append("nczflucnhwugmmjz").toString());
    }

    /**
     * Has the same body as printNumber86A.
     */
    public final void printNumber86B() {
        System.out.println(86);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printTextTen() {
        System.out.println(new StringBuilder().append("wviubrzmuhjpmook").append("xvdvpdwbqeroanvx").toString());
    }

    /**
     * The total is 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextEleven() {
        System.out.println(new StringBuilder().append("lotphdhwyaepzzjr").append("kaljdvyspwprafzt").toString());
    }

    /**
     * Prints the same value as printNumber131B.
     */
    public final void printNumber131A() {
        System.out.println(131);
    }

    /**
     * Uses the same loop as sumBelow30A and prints 435.
     */
    public final void sumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        System.out.println(new StringBuilder().append("mwobpxncwraokmny").append("ojfzpolckqocidtj").toString());
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printTextThirteen() {
        System.out.println(new StringBuilder().append("rorvvnaxtnudmamz").append("phfkwrkwycqlxcvm").toString());
    }

    /**
     * The total is 50 * 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * The total is 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints the same value as printNumber104B.
     */
    public final void printNumber104A() {
        System.out.println(104);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints the same value as printNumber132B.
     */
    public final void printNumber132A() {
        System.out.println(132);
    }

    /**
     * The total is 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextFourteen() {
        System.out.println(new StringBuilder().append("ispkdamjyxygaxhl").append("lxiqxrlpyyreyuej").toString());
    }

    public final void printTextFifteen() {
        System.out.println(new StringBuilder().append("vppnpfwgruajalvx").append("sfuhzqcjypdqwrkh").toString());
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * The loop runs five times and adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextSixteen() {
        System.out.println(new StringBuilder().append("xdgylfkiuelcliug").append("dfwwakkeevqvgrsj").toString());
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * The total is 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextSeventeen() {
        System.out.println(new StringBuilder().append("xtscxqtipoxwgyew").append("gzkmortfjqmzjrpj").toString());
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. sumBelow7B matches.
     */
    public final void sumBelow7A() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 45 * 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printNumber104A.
     */
    public final void printNumber104B() {
        System.out.println(104);
    }

    public final void printTextEighteen() {
        System.out.println(new StringBuilder().append("quzzrabdkcextusw").append("tudvlokokyzknivn").toString());
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    /**
     * 99 is the largest bound here, giving 99 * 98 / 2 = 4851. This is far below the int limit, so
     * the running sum in int cannot overflow in any of these loops.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * The total is 41 * 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextNineteen() {
        System.out.println(new StringBuilder().append("gbcacwsiydvsazag").append("axlwradclsdwxffv").toString());
    }

    /**
     * The total is 11 * 10 / 2 = 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextTwenty() {
        System.out.println(new StringBuilder().append("dvwsvqphimccaqjc").append("qlikwzrubqndydpe").toString());
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printTextTwentyOne() {
        System.out.println(new StringBuilder().append("hxuwmdmlwvkcgfcb").append("xcicjgnmzonxcuur").toString());
    }

    /**
     * Prints the single digit 0 as its own line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printTextTwentyTwo() {
        System.out.println(new StringBuilder().append("jqqktmdfvyyzumkh").append("adcxuytvwtiabsof").toString());
    }

    /**
     * Has the same body as sumBelow9A and prints 36.
     */
    public final void sumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyThree() {
        System.out.println(new StringBuilder().append("hldoxcbpyoujuyll").append("hxjvliehftehnkwp").toString());
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * A third method with bound 30, printing 435 like sumBelow30A and sumBelow30B.
     */
    public final void sumBelow30C() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 47 * 46 / 2 = 1081, the same as sumBelow47B.
     */
    public final void sumBelow47A() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber131A.
     */
    public final void printNumber131B() {
        System.out.println(131);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Prints 105, the same as sumBelow15A.
     */
    public final void sumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyFour() {
        System.out.println(new StringBuilder().append("npfymbnmmuqbdhea").append("seywchwrxoptwjvu").toString());
    }

    /**
     * Has the same body as sumBelow47A and prints 1081.
     */
    public final void sumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printTextTwentyFive() {
        System.out.println(new StringBuilder().append("jklavdkjaytgvshr").append("jlphdjcneyposzzr").toString());
    }

    public final void printTextTwentySix() {
        System.out.println(new StringBuilder().append("apzvtteisagufwep").append("oahhempcbbdzxycq").toString());
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printTextTwentySeven() {
        System.out.println(new StringBuilder().append("jdmnomecsocehmtq").append("nzagggtpmzrqyeqe").toString());
    }

    /**
     * The total is 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyEight() {
        System.out.println(new StringBuilder().append("bmaaoselorymjeas").append("ybffuwhpzyqjnvpl").toString());
    }

    public final void printTextTwentyNine() {
        System.out.println(new StringBuilder().append("ifkewaijxkcrvaua").append("rxazcxsafxyzqkxi").toString());
    }

    public final void printTextThirty() {
        System.out.println(new StringBuilder().append("efzmlmsumaqcpypy").append("fvxnhmpkonruoovd").toString());
    }

    public final void printTextThirtyOne() {
        System.out.println(new StringBuilder().append("pqprmyzwavouzlti").append("rreiddtrhisbltdz").toString());
    }

    /**
     * Prints the same value as printNumber132A.
     */
    public final void printNumber132B() {
        System.out.println(132);
    }

    public final void printTextThirtyTwo() {
        System.out.println(new StringBuilder().append("vipyoontzhcmawed").append("qfvfieaavlnphicp").toString());
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Joins two literals and prints them as one line, like the other printText methods.
     */
    public final void printTextThirtyThree() {
        System.out.println(new StringBuilder().append("ywwibremrmkdwyto").append("jwjtbdplxyscrgud").toString());
    }

    /**
     * Prints 21, the same as sumBelow7A.
     */
    public final void sumBelow7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
