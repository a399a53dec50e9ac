/*
 * Writes fixed values to standard output through System.out.println, one line per call. The
 * methods are of three kinds. Text methods join two string literals into one 32-character line.
 * Number methods print a single int constant. Sum methods add the integers from 0 up to but not
 * including a bound and print the total, which equals n(n-1)/2. The class has no fields, so calls
 * share no state, can run in any order, and print the same output each time, and since every
 * method is final a subclass cannot change what it prints.
 */
package app.output;

public class ConsolePrinter18 {
    /**
     * Both operands are compile-time constants, so Java folds the concatenation into one
     * 32-character string, and println adds the platform line separator after it; every text
     * method below follows this same pattern.
     */
    public final void printText01() {
        System.out.println("eddukbrwrmtkixgo" + "mzxvxjorclnllllv");
    }

    public final void printText02() {
        System.out.println("nvkhummogwtrmaaw" + "jpqrjpgakhcaggqt");
    }

    /**
     * Adds 0 through 92 in an int accumulator, giving 93*92/2 = 4278; this is the largest total
     * any sum method here produces and is far below Integer.MAX_VALUE, so none of them can
     * overflow.
     */
    public final void printSumBelow93() {
        int sum = 0;
        // The loop starts at 0, so the first pass adds nothing and the bound itself is never
        // added; changing < to <= would add 93 more and print 4371.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText03() {
        System.out.println("eujlthavzueckvka" + "grcutnpojteyecqd");
    }

    public final void printText04() {
        System.out.println("asbjdgxjpdvcvuyv" + "ysjxwrzbysahervl");
    }

    /**
     * Prints 58, the same value printNumber58B prints; the two methods are independent, so
     * changing one leaves the other's output as it is.
     */
    public final void printNumber58A() {
        System.out.println(58);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints the int zero as the single character 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText05() {
        System.out.println("omjswtqxjpqawjur" + "auzmnwphpleedgsq");
    }

    public final void printText06() {
        System.out.println("qeqzqwwqmsqrghad" + "oabdjirrqshkuebn");
    }

    public final void printText07() {
        System.out.println("bwxnklcjnoqubina" + "ogwczcqafekfwfmc");
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    /**
     * Sums 0 through 65 to print 66*65/2 = 2145; printSumBelow66B runs the identical loop and
     * prints the same value.
     */
    public final void printSumBelow66A() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText08() {
        System.out.println("rkcnlbgcrsftsdky" + "wuvmsijhastkpgcd");
    }

    public final void printNumber35A() {
        System.out.println(35);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText09() {
        System.out.println("kvlzpaugsiwwjgag" + "bnltzntvspfxsksq");
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Prints 35*34/2 = 595, the same output as printSumBelow35B.
     */
    public final void printSumBelow35A() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println("znfkcwpjavyrinvm" + "evbyvbvxgvowladj");
    }

    /**
     * Prints 63*62/2 = 1953, as printSumBelow63B also does.
     */
    public final void printSumBelow63A() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber66A() {
        System.out.println(66);
    }

    public final void printText11() {
        System.out.println("qaqfjjdtszwzpfrj" + "ajblhtyjqvctitcr");
    }

    public final void printText12() {
        System.out.println("ugxaalmvfxwpihtx" + "cshfsbincvqxvmcp");
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printText13() {
        System.out.println("ukmzkoihrbepment" + "tyepitqzitdnmkae");
    }

    /**
     * Prints 17*16/2 = 136, which matches what printNumber136 prints.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText14() {
        System.out.println("lqscnfdrfewseqvt" + "bhtfqmqtqhzishwj");
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText15() {
        System.out.println("jgpedwotscpqshoc" + "ucxaywpmcfqhengb");
    }

    public final void printText16() {
        System.out.println("atxaabbkvjpgzcfu" + "rpjgbvrrpefvyqeb");
    }

    public final void printText17() {
        System.out.println("noletiewnjnzijnw" + "yhwbjbrwsimyozop");
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printSumBelow35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printText18() {
        System.out.println("fcbxbgukzadboltk" + "kfsrnbpkcsgrlgac");
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printText19() {
        System.out.println("llrubytbxzqydcxc" + "guarforxdvubtfuy");
    }

    public final void printText20() {
        System.out.println("ojqlijumbpbjftke" + "kfabbjxmbqrrhlwn");
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText21() {
        System.out.println("zyosyjqkfdeabjab" + "rbyjdpxhffzjdbmc");
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Prints 39*38/2 = 741, the same as printSumBelow39B.
     */
    public final void printSumBelow39A() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {
        System.out.println("mmfvqaroyhftttry" + "gmkapojtdxmpkwyd");
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber63A() {
        System.out.println(63);
    }

    /**
     * Prints 18*17/2 = 153, the same text printNumber153 writes.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println("bookjzaxeldfzbdk" + "rqklmqioeuvujasp");
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText24() {
        System.out.println("wnydtxdooqfzkzxw" + "uzncytdeczhqhbrc");
    }

    public final void printText25() {
        System.out.println("hxikrzbzlmmgdjeo" + "mpdzkchdtupadwvr");
    }

    public final void printText26() {
        System.out.println("obwqvskesdfvzypz" + "sfrwdduogpvhktym");
    }

    public final void printText27() {
        System.out.println("aljjntsmzxpufepa" + "ialffekxioccbnug");
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs only three passes, adding 0, 1 and 2, so it prints 3; a bound of 1 or less would leave
     * the sum at 0 and print 0.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow39A and prints 741.
     */
    public final void printSumBelow39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText28() {
        System.out.println("qjpnryejyllvsyuo" + "cezfzqwpbgbxeotc");
    }

    public final void printText29() {
        System.out.println("bzyusgdbnephzkyy" + "osmgymdyurtfqhlb");
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printText30() {
        System.out.println("xzzhzgfswfdhefew" + "vkwweilfjkzmrvlw");
    }

    public final void printText31() {
        System.out.println("rwjzxwrtekufodyd" + "vylmhicehspphhtt");
    }

    public final void printText32() {
        System.out.println("kgjhlfgxerbmxlqh" + "mgylfchhimiotnzg");
    }

    public final void printText33() {
        System.out.println("vhzdlwpvkzxfqhil" + "drpfiaydwtuweowe");
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printNumber58B() {
        System.out.println(58);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Repeats printSumBelow66A and prints 2145.
     */
    public final void printSumBelow66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow63A and prints 1953.
     */
    public final void printSumBelow63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText34() {
        System.out.println("snvarvunmqwrawma" + "khsjvknkcwowshgq");
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText35() {
        System.out.println("hukxblntgkfjgvgh" + "ukiasdwcuecthlty");
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText36() {
        System.out.println("ecuisyvjvlnsozhb" + "vkinujijfkzrgkzb");
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints the constant 21 on its own line, like the other number methods.
     */
    public final void printNumber21() {
        System.out.println(21);
    }
}
