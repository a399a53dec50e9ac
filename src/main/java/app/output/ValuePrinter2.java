/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. Some print an int literal, some join two string literals and print the result, and some
 * add every integer from 0 up to but not including a bound and print the total. The class has no
 * fields, so the methods share no state, need no setup, and can be called in any order or
 * repeatedly with the same output each time. All methods are final, so a subclass cannot change
 * what any of them prints. Several pairs with A and B suffixes print identical values.
 */
package app.output;

/**
 * With no fields and only the default constructor, every instance behaves the same, and no
 * printing method depends on an earlier call.
 */
public class ValuePrinter2 {
    /**
     * Adds 0 through 70 one at a time. The exclusive bound 71 is never added, so the total is 70 *
     * 71 / 2 = 2485.
     */
    public final void printSumBelow71() {
        // Starting the sum at zero is harmless because the first pass adds i = 0, and it keeps
        // every sum method in the same loop form.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // println(int) writes the value in decimal followed by the line separator, so each call
        // produces exactly one output line.
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so the + forms a compile-time constant. The printed text is the
     * first half immediately followed by the second, with no space between them.
     */
    public final void printLiteralText01() {
        String temp = "nzpwmzoalllyplsq" + "lbiimutvxzsldasa";
        System.out.println(temp);
    }

    /**
     * Prints the literal as is; there is no computation, and no formatting beyond the decimal
     * digits println produces.
     */
    public final void printConstant121() {
        int temp = 121;
        System.out.println(temp);
    }

    /**
     * Produces the same output as printConstant93B, so either can be called where 93 is wanted.
     */
    public final void printConstant93A() {
        int temp = 93;
        System.out.println(temp);
    }

    /**
     * Joined the same way as printLiteralText01, with the two halves concatenated directly.
     */
    public final void printLiteralText02() {
        String temp = "ekpxdsxbdfpnlzbf" + "bsxucvjqqfhkhtsh";
        System.out.println(temp);
    }

    public final void printConstant137() {
        int temp = 137;
        System.out.println(temp);
    }

    public final void printLiteralText03() {
        String temp = "rqttbcjtkbuicyht" + "ctlbwjcnmudpoexc";
        System.out.println(temp);
    }

    /**
     * A bound of 10 gives 0 + 1 + ... + 9 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        int temp = 64;
        System.out.println(temp);
    }

    /**
     * The total is 51 * 52 / 2 = 1326. The largest bound in this class, 95, gives only 4465, far
     * below the int limit, so none of these loops can overflow.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText04() {
        String temp = "owjrpbckplgnawzi" + "ziaufqcwbdffzguk";
        System.out.println(temp);
    }

    public final void printLiteralText05() {
        String temp = "sizjglaxdyjshcqo" + "yygflcdbulwwlwyi";
        System.out.println(temp);
    }

    public final void printConstant38() {
        int temp = 38;
        System.out.println(temp);
    }

    public final void printLiteralText06() {
        String temp = "tsjbflktdyqcvadc" + "bgpabedourqxdcnk";
        System.out.println(temp);
    }

    public final void printConstant37() {
        int temp = 37;
        System.out.println(temp);
    }

    /**
     * Eight passes, i = 0 to 7, sum to 28; printSumBelow8B repeats this exactly.
     */
    public final void printSumBelow8A() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        int temp = 65;
        System.out.println(temp);
    }

    public final void printConstant126() {
        int temp = 126;
        System.out.println(temp);
    }

    /**
     * The total is 68 * 69 / 2 = 2346, the same value printSumBelow69B prints.
     */
    public final void printSumBelow69A() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, giving 77 * 78 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        int temp = 98;
        System.out.println(temp);
    }

    public final void printConstant107() {
        int temp = 107;
        System.out.println(temp);
    }

    /**
     * Sums 0 through 94, giving 94 * 95 / 2 = 4465, the largest total any method here prints.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText07() {
        String temp = "pylrpsjxeysqzpjv" + "awqfikwavykoqsjr";
        System.out.println(temp);
    }

    public final void printSumBelow69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 42 * 43 / 2 = 903.
     */
    public final void printSumBelow43A() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText08() {
        String temp = "wbeyqygdqniapdsf" + "yazklksbwxjkvxpy";
        System.out.println(temp);
    }

    /**
     * The total is 27 * 28 / 2 = 378; printSumBelow28B prints the same value.
     */
    public final void printSumBelow28A() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        int temp = 109;
        System.out.println(temp);
    }

    public final void printConstant60A() {
        int temp = 60;
        System.out.println(temp);
    }

    public final void printLiteralText09() {
        String temp = "ghexcusogpuickmj" + "brbldbbldsqikpbl";
        System.out.println(temp);
    }

    public final void printConstant77() {
        int temp = 77;
        System.out.println(temp);
    }

    public final void printLiteralText10() {
        String temp = "lrlirbovlhdlhayp" + "nmqkabaepagmssxq";
        System.out.println(temp);
    }

    public final void printConstant94() {
        int temp = 94;
        System.out.println(temp);
    }

    /**
     * The total is 58 * 59 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText11() {
        String temp = "wjunhrvlxvfeqhtw" + "axrzmgusbfbqgbve";
        System.out.println(temp);
    }

    /**
     * The total is 64 * 65 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 32 * 33 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 22 * 23 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        int temp = 43;
        System.out.println(temp);
    }

    public final void printConstant92() {
        int temp = 92;
        System.out.println(temp);
    }

    public final void printSumBelow8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 54 * 55 / 2 = 1485, identical to printSumBelow55B.
     */
    public final void printSumBelow55A() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        int temp = 145;
        System.out.println(temp);
    }

    public final void printConstant95() {
        int temp = 95;
        System.out.println(temp);
    }

    public final void printLiteralText12() {
        String temp = "ojlkjnwvejynyyei" + "fmqftuqytunhyghh";
        System.out.println(temp);
    }

    public final void printConstant120() {
        int temp = 120;
        System.out.println(temp);
    }

    public final void printConstant91A() {
        int temp = 91;
        System.out.println(temp);
    }

    public final void printLiteralText13() {
        String temp = "zohrxhpvckkealbx" + "qmqnacpkhkogkghc";
        System.out.println(temp);
    }

    public final void printConstant150() {
        int temp = 150;
        System.out.println(temp);
    }

    public final void printConstant135() {
        int temp = 135;
        System.out.println(temp);
    }

    /**
     * The total is 56 * 57 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText14() {
        String temp = "tsqjjxhuoylwxymw" + "xonknexbujhcbqga";
        System.out.println(temp);
    }

    /**
     * This is the smallest bound among the sums: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 20 * 21 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText15() {
        String temp = "svtborewtpxhiqsu" + "oqoykbsyqilzytgw";
        System.out.println(temp);
    }

    /**
     * The total is 93 * 94 / 2 = 4371, just below the bound-95 case.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 39 * 40 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        int temp = 96;
        System.out.println(temp);
    }

    public final void printLiteralText16() {
        String temp = "lqgtkyillrhznjbr" + "myorrutakjqwxktr";
        System.out.println(temp);
    }

    public final void printSumBelow55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61A() {
        int temp = 61;
        System.out.println(temp);
    }

    /**
     * Eleven passes, i = 0 to 10, give 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText17() {
        String temp = "padqazxmidtphhjh" + "jewwcyxqluyvamjd";
        System.out.println(temp);
    }

    /**
     * Nine passes, i = 0 to 8, give 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 61 * 62 / 2 = 1891, identical to printSumBelow62B.
     */
    public final void printSumBelow62A() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText18() {
        String temp = "tojziphihggbilzt" + "thzqmdinhtducvfw";
        System.out.println(temp);
    }

    public final void printLiteralText19() {
        String temp = "zraiuioyjaayuciw" + "hczfvwxbvvyfadbo";
        System.out.println(temp);
    }

    public final void printLiteralText20() {
        String temp = "qorhbkjrzkgjngsk" + "zgohnobcsnitupvf";
        System.out.println(temp);
    }

    /**
     * Prints the single digit 0, with no sign or padding added.
     */
    public final void printConstant0() {
        int temp = 0;
        System.out.println(temp);
    }

    /**
     * The total is 43 * 44 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 18 * 19 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText21() {
        String temp = "oejliowwnzebcyns" + "lpkllhjkohswgddw";
        System.out.println(temp);
    }

    public final void printLiteralText22() {
        String temp = "gmuzgnnkufskoypl" + "iobpslyvzhsxqlsg";
        System.out.println(temp);
    }

    public final void printConstant103() {
        int temp = 103;
        System.out.println(temp);
    }

    public final void printLiteralText23() {
        String temp = "ctdnxcoptfynioao" + "foajxfgdexyofsej";
        System.out.println(temp);
    }

    public final void printConstant93B() {
        int temp = 93;
        System.out.println(temp);
    }

    public final void printLiteralText24() {
        String temp = "gpnjmhkqucdsebrj" + "lizubjmxffqvnfnw";
        System.out.println(temp);
    }

    public final void printLiteralText25() {
        String temp = "hgzydoaafxuiwmwm" + "kdgxgugfcsnqndsz";
        System.out.println(temp);
    }

    public final void printLiteralText26() {
        String temp = "upczdewsavpeyhwm" + "tvyqtefzzvwurica";
        System.out.println(temp);
    }

    /**
     * The total is 30 * 31 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        int temp = 123;
        System.out.println(temp);
    }

    /**
     * 170 is the largest literal printed by any of the constant methods.
     */
    public final void printConstant170() {
        int temp = 170;
        System.out.println(temp);
    }

    public final void printConstant49() {
        int temp = 49;
        System.out.println(temp);
    }

    public final void printConstant116() {
        int temp = 116;
        System.out.println(temp);
    }

    public final void printLiteralText27() {
        String temp = "bzpdwqnbhgsxkvyz" + "yopfkzhbikiztvdd";
        System.out.println(temp);
    }

    public final void printSumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        int temp = 79;
        System.out.println(temp);
    }

    /**
     * The total is 37 * 38 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 86 * 87 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 53 * 54 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText28() {
        String temp = "tjwqpzyvahbcsjup" + "tymbqqadvhwmpsdo";
        System.out.println(temp);
    }

    public final void printConstant61B() {
        int temp = 61;
        System.out.println(temp);
    }

    public final void printLiteralText29() {
        String temp = "tqrjzyniaoaoyycc" + "zkxsrsoixvhfohox";
        System.out.println(temp);
    }

    public final void printConstant83() {
        int temp = 83;
        System.out.println(temp);
    }

    public final void printLiteralText30() {
        String temp = "jnjxkdnclalumxip" + "sqgppcusrmksalwa";
        System.out.println(temp);
    }

    public final void printConstant91B() {
        int temp = 91;
        System.out.println(temp);
    }

    public final void printConstant60B() {
        int temp = 60;
        System.out.println(temp);
    }

    /**
     * Like the other text methods, prints the joined literal unchanged; nothing here trims,
     * escapes or transforms it before println.
     */
    public final void printLiteralText31() {
        String temp = "yunxrdsatwdnxlsl" + "cgekzupmyvdqyndk";
        System.out.println(temp);
    }
}
