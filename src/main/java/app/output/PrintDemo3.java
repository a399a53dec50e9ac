/*
 * Writes fixed values to standard output, one line per call, using three kinds of no-argument
 * methods. The first kind adds the integers from zero up to just below a bound in a while loop and
 * prints the total. The second prints a text made by joining two string literals, and the third
 * prints an integer literal. The methods share no fields and keep no state, so they may be called
 * in any order and any number of times, and each call prints the same line. All output goes
 * through System.out.println, so a newline follows each value.
 */
package app.output;

/**
 * The class has only the implicit no-argument constructor, and every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
public class PrintDemo3 {

    /**
     * Adds 0 through 30 and prints the total; the loop stops before the bound itself, so the
     * result is 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        // i is both the loop counter and the value added, so each index from 0 up to the bound
        // minus one is added exactly once.
        int i = 0;
        // The test comes before the body, so a bound of zero would skip the loop and print 0; here
        // the body runs 31 times with i going from 0 to 30.
        while (i < 31) {
            sum += i;
            i++;
        }
        // This runs only after the loop ends, so just the final total appears and the partial sums
        // are never printed.
        System.out.println(sum);
    }

    /**
     * Both literals are compile-time constants, so the + joins them into one 32-character string
     * constant, and nothing is concatenated when the method runs.
     */
    public final void printText1() {
        System.out.println("wgsnqohykpezlyua" + "glokujaicbxudmbo");
    }

    public final void printText2() {
        System.out.println("hwtpvesdjsphuulp" + "uycitlyinumevjyq");
    }

    public final void printText3() {
        System.out.println("tbtgfdyimirwpmiz" + "howctarpvvkwxety");
    }

    public final void printText4() {
        System.out.println("vulhrzyxpbmdnjnr" + "xjcyyhcubeghhcjm");
    }

    public final void printText5() {
        System.out.println("zwamullqmrcacoam" + "lppqebopgwimlmed");
    }

    /**
     * The same loop with bound 17 gives 0+1+...+16 = 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        System.out.println("mqcqycxyfavznpjn" + "itavditdgmqwpdgf");
    }

    public final void printText7() {
        System.out.println("ycuulxpngtkfzlpm" + "hgkshfapdxjxkdjb");
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        int i = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655. The largest bound here, 95, gives 4465, which is far inside
     * the int range, so sum cannot overflow in any of these loops.
     */
    public final void printSumBelow86() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println("izcdedviytvzujgd" + "nyktqixhxejomwpq");
    }

    /**
     * Prints 140, the same value printConstant140 prints further down.
     */
    public final void printConstant140B() {
        System.out.println(140);
    }

    /**
     * Bound 3 runs the body three times, adding 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275; printSumBelow51B runs the same loop and prints the same
     * total.
     */
    public final void printSumBelow51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println("zfrivrwzcamwurts" + "cznaytdxzcqtsphz");
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println("aiqyowrubaozdmmn" + "vojdeixblgtbynqj");
    }

    /**
     * Prints 112, the same value as printConstant112.
     */
    public final void printConstant112B() {
        System.out.println(112);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printText11() {
        System.out.println("affoomyaxgigexpy" + "xentpbjxyqfplxng");
    }

    public final void printText12() {
        System.out.println("iwepiwwwsfsmldxy" + "tgqdjijtfcnxfrwk");
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println("qiptiuwmbvhbvmon" + "lrzqamsrbdjzrpwf");
    }

    public final void printText14() {
        System.out.println("wefryojwnnoduyut" + "dstcrndrwktwmmvc");
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        int i = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556, and printSumBelow72B prints the same.
     */
    public final void printSumBelow72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        System.out.println("mdxpwncbpdrospvx" + "pjiffgvixnkedorc");
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        System.out.println("gmapzosncxqkzzmc" + "fakmgrcgtaxlxmyi");
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10; printSumBelow5B and printSumBelow5C print the same.
     */
    public final void printSumBelow5() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 496, which is printSumBelow31's 465 plus the extra term 31.
     */
    public final void printSumBelow32() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926; printSumBelow77B and printSumBelow77C print the same.
     */
    public final void printSumBelow77() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The numbers in the printText names do not follow source order, since this method comes
     * before printText17, so position gives no clue to a method's number.
     */
    public final void printText20() {
        System.out.println("afbubpiuytuaawjc" + "dwuyounidbiaihjr");
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        int i = 0;
        while (i < 24) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        System.out.println("izzurtsfebsudjet" + "xkrncqavqpnxdzxd");
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumBelow77B() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText17() {
        System.out.println("krhmylkstlzbtchy" + "kfcenzegvuepmlxa");
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText18() {
        System.out.println("hadrwdjijuefawda" + "qrrlrkrpsknmzhof");
    }

    public final void printText19() {
        System.out.println("ekshaoxsimbtivlp" + "hhtoygldjxjqyalk");
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumBelow72B() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText22() {
        System.out.println("baczcsggtxqkvbxm" + "waiagscqntkstvii");
    }

    public final void printText23() {
        System.out.println("gucgovqzhnkxsmih" + "muvgoeidzxxmhwdl");
    }

    public final void printText24() {
        System.out.println("ibnzyixdsunklpcw" + "xdiqqinipqfnupyu");
    }

    /**
     * Bound 2 adds only 0 and 1, so it prints 1; this is the smallest bound in the class.
     */
    public final void printSumBelow2() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow5B() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        int i = 0;
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        System.out.println("gtrvgzvgrhmqosqa" + "tqdncteyoizfdnhx");
    }

    public final void printText26() {
        System.out.println("iyynrdrauoawglck" + "qkvdfxlxyupgfpfo");
    }

    /**
     * Prints 10, the same line that printSumBelow5 produces by looping.
     */
    public final void printConstant10() {
        System.out.println(10);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow51B() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printText27() {
        System.out.println("rleebxnkrmghddul" + "zvmxbhdrgdtpvkpd");
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        int i = 0;
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line a sum method with a bound of 0 or 1 would print.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText28() {
        System.out.println("iamvpakbwoorxxlc" + "luzglropsfelyrgg");
    }

    public final void printSumBelow5C() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        System.out.println("lulhdwhtvgvgfkvc" + "uhawoqewwrasrana");
    }

    public final void printText30() {
        System.out.println("wtdwgcplkdwgvwod" + "bfltjositswwobkd");
    }

    public final void printText31() {
        System.out.println("ezzxdlxjetpfhfkk" + "quagndqvnbftvsyy");
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printText32() {
        System.out.println("xlcdnhljsolnvhwo" + "infafiklviwakqwg");
    }

    /**
     * Bound 95 gives 95*94/2 = 4465, the largest total printed here.
     */
    public final void printSumBelow95() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 102, as printConstant102 does.
     */
    public final void printConstant102B() {
        System.out.println(102);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        System.out.println("offoeroozhqviisd" + "jequelyrzixtvzoi");
    }

    public final void printSumBelow77C() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        System.out.println("qyizqirgxrugjuyi" + "biszlhgcscviafuk");
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printText35() {
        System.out.println("hryjpsvylvdbbyfh" + "whuqwhxgacvgxwzm");
    }

    public final void printText36() {
        System.out.println("uoufnebncylwdwxr" + "hucynmxydyeygpjo");
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Same loop and bound as printSumBelow95, so this also prints 4465.
     */
    public final void printSumBelow95B() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

}
