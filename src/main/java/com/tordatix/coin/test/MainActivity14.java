/*
 * An Android activity that shows a layout when the platform creates it, plus many independent
 * public methods that each print one fixed value to standard output. Each print method does one of
 * three things: it prints a 32-character string built from four literal pieces, prints an integer
 * literal, or adds the integers from 0 up to a bound and prints the total. The class has no
 * fields, so these methods share no state and can be called in any order and any number of times
 * with the same output. onCreate calls none of them, so within this class only the layout setup
 * runs on launch.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity means the platform creates the instance and drives its lifecycle. Because
 * there are no fields, each method's output depends only on constants inside that method.
 */
public class MainActivity14 extends Activity{

    public void printPhrase1() {
        // All four pieces are compile-time constants, so the compiler joins them into a single
        // 32-character string. Splitting the literal across lines has no effect on what gets
        // printed.
        String letters = "enpfkiff"
                + "rrmccpio"
                + "flottwne"
                + "adrlrint";

        // println appends a line separator. On Android, standard output normally goes to the
        // system log rather than to the screen.
        System.out.println(letters);
    }

    public void printNumber42() {
        // The literal is printed directly, with no computation involved.
        System.out.println(42);
    }

    /**
     * Prints the sum 0 + 1 + ... + (finalNumber - 1), which equals finalNumber * (finalNumber - 1)
     * / 2. If the bound were 0, the loop would never run and 0 would be printed.
     */
    public void printSumBelow3() {
        final int finalNumber = 3;
        int sum = 0;
        int counter = 0;

        // The strict less-than test leaves finalNumber itself out of the sum. With 3, counter
        // takes the values 0, 1 and 2.
        while(counter < finalNumber) {
            // sum is updated before counter is incremented, so the first pass adds 0 and the last
            // pass adds finalNumber - 1. For a bound of 3 that gives 0 + 1 + 2 = 3.
            sum = sum + counter;
            counter = counter + 1;
        }

        // This runs only after the loop ends, so only the final total is printed and no partial
        // sums appear.
        System.out.println(sum);
    }

    public void printPhrase2() {
        // Same pattern as printPhrase1: four 8-character constants joined into one printed line.
        String letters = "inkusoxr"
                + "mhrlhgln"
                + "kpktgdma"
                + "rvxweqxv";

        System.out.println(letters);
    }

    public void printPhrase3() {
        String letters = "xorylqhf"
                + "acxpoaed"
                + "qletjibr"
                + "batqpgqx";

        System.out.println(letters);
    }

    public void printNumber107() {
        // This prints a fixed literal, just like the other printNumber methods.
        System.out.println(107);
    }

    public void printPhrase4() {
        String letters = "accxfrem"
                + "cxpssnse"
                + "pifulohk"
                + "qlwwxkmn";

        System.out.println(letters);
    }

    public void printSumBelow46() {
        // With a bound of 46, the result is 46 * 45 / 2 = 1035.
        final int finalNumber = 46;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase5() {
        String letters = "gnrwizxh"
                + "dptikfoe"
                + "seliwysd"
                + "kfxidwsl";

        System.out.println(letters);
    }

    public void printSumBelow98() {
        // With a bound of 98, the result is 98 * 97 / 2 = 4753. This is the largest total in the
        // class, far below the int limit, so overflow is not possible here.
        final int finalNumber = 98;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase6() {
        String letters = "fdomuzpf"
                + "noxipsov"
                + "dwojwyiu"
                + "ozutuzeo";

        System.out.println(letters);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printSumBelow8() {
        // With a bound of 8, the result is 8 * 7 / 2 = 28.
        final int finalNumber = 8;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printSumBelow20() {
        // With a bound of 20, the result is 20 * 19 / 2 = 190.
        final int finalNumber = 20;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase7() {
        String letters = "gongmimo"
                + "rdfbplse"
                + "sprwvzkc"
                + "tqstcxqe";

        System.out.println(letters);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printSumBelow21() {
        // With a bound of 21, the result is 21 * 20 / 2 = 210. printSumBelow21Second prints the
        // same value.
        final int finalNumber = 21;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase8() {
        String letters = "pyqcirzx"
                + "kyoylwwm"
                + "kxmgirdd"
                + "cnaxbfwa";

        System.out.println(letters);
    }

    public void printNumber73() {
        // Like every printNumber method, this takes no input and always prints the same number.
        System.out.println(73);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printPhrase9() {
        String letters = "thcpkupz"
                + "jjvhgczc"
                + "vorffcxw"
                + "ftuyjbyb";

        System.out.println(letters);
    }

    public void printPhrase10() {
        String letters = "mikazwcl"
                + "wgzvshwc"
                + "ljdvlhsn"
                + "pgtsamqw";

        System.out.println(letters);
    }

    public void printSumBelow25() {
        // With a bound of 25, the result is 25 * 24 / 2 = 300.
        final int finalNumber = 25;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase11() {
        String letters = "ldwmjzqm"
                + "bxmlseqk"
                + "nonhrjxf"
                + "uzjxrkuf";

        System.out.println(letters);
    }

    public void printPhrase12() {
        String letters = "iwvcjeml"
                + "zrdvlhvy"
                + "vtmyrlxa"
                + "pmathmdv";

        System.out.println(letters);
    }

    public void printSumBelow89() {
        // With a bound of 89, the result is 89 * 88 / 2 = 3916.
        final int finalNumber = 89;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase13() {
        String letters = "ggcvrmel"
                + "mocshlmg"
                + "sqatxttx"
                + "chzjhfiw";

        System.out.println(letters);
    }

    public void printPhrase14() {
        String letters = "bazjhckn"
                + "ievhbyso"
                + "gbmfyzzf"
                + "yedrftrz";

        System.out.println(letters);
    }

    public void printPhrase15() {
        String letters = "iujnxttz"
                + "imtwvnhi"
                + "hskhcczi"
                + "htxisosi";

        System.out.println(letters);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printSumBelow47() {
        // With a bound of 47, the result is 47 * 46 / 2 = 1081. That is 46 more than
        // printSumBelow46, because of the one extra term.
        final int finalNumber = 47;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase16() {
        String letters = "npvcflvl"
                + "ztsrqkbx"
                + "bdvnyicp"
                + "nhiwmdmp";

        System.out.println(letters);
    }

    public void printPhrase17() {
        String letters = "bsejkrvs"
                + "ofrohkyd"
                + "zduqsjrk"
                + "agqtgxhk";

        System.out.println(letters);
    }

    public void printPhrase18() {
        // The pieces here are 9, 8, 8 and 7 characters long, which still totals 32. The output is
        // just their concatenation, so nothing depends on each piece being the same width.
        String letters = "ojjojsfin"
                + "zizkuhxm"
                + "lvvklrsu"
                + "npxokwi";

        System.out.println(letters);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printSumBelow44() {
        // With a bound of 44, the result is 44 * 43 / 2 = 946.
        final int finalNumber = 44;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase19() {
        String letters = "kligvokj"
                + "mymilidc"
                + "oinkbokk"
                + "luedkdwx";

        System.out.println(letters);
    }

    public void printSumBelow17() {
        // With a bound of 17, the result is 17 * 16 / 2 = 136.
        final int finalNumber = 17;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printSumBelow23() {
        // With a bound of 23, the result is 23 * 22 / 2 = 253.
        final int finalNumber = 23;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printSumBelow24() {
        // With a bound of 24, the result is 24 * 23 / 2 = 276. That is 253 + 23, the extra term
        // over printSumBelow23.
        final int finalNumber = 24;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printSumBelow37() {
        // With a bound of 37, the result is 37 * 36 / 2 = 666.
        final int finalNumber = 37;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printSumBelow45() {
        // With a bound of 45, the result is 45 * 44 / 2 = 990. Adding the next term, 45, gives
        // printSumBelow46's 1035.
        final int finalNumber = 45;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printPhrase20() {
        String letters = "nagxjuvc"
                + "paezfghg"
                + "zvjkbqam"
                + "baunhpzh";

        System.out.println(letters);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printSumBelow94() {
        // With a bound of 94, the result is 94 * 93 / 2 = 4371. printSumBelow94Second prints the
        // same total.
        final int finalNumber = 94;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printPhrase21() {
        String letters = "kkjfvzgh"
                + "vfvrvhmq"
                + "zcaxngqs"
                + "hyuwwihy";

        System.out.println(letters);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber5() {
        System.out.println(5);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printPhrase22() {
        String letters = "vdzpkzgv"
                + "zwngqdsb"
                + "dufpnsjs"
                + "desgmasx";

        System.out.println(letters);
    }

    public void printPhrase23() {
        String letters = "khlyfztd"
                + "nzrznzax"
                + "vedmkxqe"
                + "txpgscpb";

        System.out.println(letters);
    }

    public void printSumBelow26() {
        // With a bound of 26, the result is 26 * 25 / 2 = 325.
        final int finalNumber = 26;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase24() {
        String letters = "idegnxvc"
                + "nsepcbol"
                + "mmrhkocq"
                + "xzliicdh";

        System.out.println(letters);
    }

    public void printNumber57Second() {
        // This prints the same 57 as printNumber57. The two methods are separate and can be
        // changed independently.
        System.out.println(57);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printSumBelow89Second() {
        // This uses the same bound as printSumBelow89, so it also prints 3916.
        final int finalNumber = 89;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printSumBelow79() {
        // With a bound of 79, the result is 79 * 78 / 2 = 3081.
        final int finalNumber = 79;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase25() {
        String letters = "rjffzeof"
                + "valrtssb"
                + "xjygjvti"
                + "vtvtywrk";

        System.out.println(letters);
    }

    public void printPhrase26() {
        String letters = "fbgccdqw"
                + "bkueildd"
                + "pqblnfhf"
                + "ssfpgfhp";

        System.out.println(letters);
    }

    public void printPhrase27() {
        String letters = "tefxbmpq"
                + "gpqkgmzu"
                + "kgxtvadb"
                + "ptphoogk";

        System.out.println(letters);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printSumBelow94Second() {
        // This repeats the bound 94, so it prints 4371, the same as printSumBelow94.
        final int finalNumber = 94;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printSumBelow51() {
        // With a bound of 51, the result is 51 * 50 / 2 = 1275.
        final int finalNumber = 51;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printPhrase28() {
        String letters = "xxclovwu"
                + "obvdsusu"
                + "mniyghyw"
                + "bpebhiah";

        System.out.println(letters);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printSumBelow6() {
        // With a bound of 6, the result is 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 * 5 / 2.
        final int finalNumber = 6;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printPhrase29() {
        String letters = "kknfvkat"
                + "qxlsrefb"
                + "qixqbqza"
                + "yqojeeuu";

        System.out.println(letters);
    }

    public void printSumBelow63() {
        // With a bound of 63, the result is 63 * 62 / 2 = 1953.
        final int finalNumber = 63;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printSumBelow85() {
        // With a bound of 85, the result is 85 * 84 / 2 = 3570.
        final int finalNumber = 85;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase30() {
        String letters = "ptufwicn"
                + "rwdqpndv"
                + "sjmpfhne"
                + "vszcdldd";

        System.out.println(letters);
    }

    public void printSumBelow87() {
        // With a bound of 87, the result is 87 * 86 / 2 = 3741.
        final int finalNumber = 87;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase31() {
        String letters = "ksjutjfb"
                + "htbrtwxg"
                + "bfxvoimj"
                + "tkuiubnz";

        System.out.println(letters);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printPhrase32() {
        String letters = "qjiaejhy"
                + "jngcmzem"
                + "lcgfvsdh"
                + "rtxylbbd";

        System.out.println(letters);
    }

    public void printPhrase33() {
        String letters = "nmsadaoa"
                + "tfvilhon"
                + "qxjowyjf"
                + "zepyjtxo";

        System.out.println(letters);
    }

    public void printSumBelow82() {
        // With a bound of 82, the result is 82 * 81 / 2 = 3321.
        final int finalNumber = 82;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase34() {
        String letters = "tkaqqidj"
                + "nomazlnc"
                + "qpljnsaw"
                + "deoehija";

        System.out.println(letters);
    }

    public void printSumBelow14() {
        // With a bound of 14, the result is 14 * 13 / 2 = 91.
        final int finalNumber = 14;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase35() {
        String letters = "ioofesdz"
                + "lmiyrwzb"
                + "vkxkmkpi"
                + "wktztpmm";

        System.out.println(letters);
    }

    public void printSumBelow93() {
        // With a bound of 93, the result is 93 * 92 / 2 = 4278. Adding 93 gives printSumBelow94's
        // 4371.
        final int finalNumber = 93;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase36() {
        String letters = "azdtrmmd"
                + "mdirhvot"
                + "yhgaglri"
                + "tvkgowdr";

        System.out.println(letters);
    }

    public void printPhrase37() {
        String letters = "tllwdyzy"
                + "nnwxoufj"
                + "tmllegom"
                + "nienafvy";

        System.out.println(letters);
    }

    public void printSumBelow21Second() {
        // This has the same bound as printSumBelow21, so it prints 210.
        final int finalNumber = 21;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

    public void printPhrase38() {
        String letters = "umakqjrg"
                + "qeefhxvv"
                + "yjjfbakt"
                + "ovvbgvzd";

        System.out.println(letters);
    }

    public void printNumber91Second() {
        // This prints the same value as printNumber91.
        System.out.println(91);
    }

    public void printNumber132Second() {
        // This prints the same value as printNumber132.
        System.out.println(132);
    }

    /**
     * The platform calls this once when the activity is created. bundle holds any previously saved
     * instance state and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first. The platform requires it, and skipping it makes the
        // activity fail at launch.
        super.onCreate(bundle);
        // This inflates the layout resource through its generated id in R and makes it the
        // activity's content. Views in that layout are only available after this call.
        setContentView(R.layout.qvmvvjvvhzonsczlxbyuyohtb);
    }

    public void printPhrase39() {
        // Same four-piece constant pattern as the other printPhrase methods.
        String letters = "huatzbds"
                + "bumywolw"
                + "kksdvbjm"
                + "rtotfdej";

        System.out.println(letters);
    }

    public void printNumber54() {
        // This prints the literal directly, with no arithmetic.
        System.out.println(54);
    }

    public void printSumBelow27() {
        // With a bound of 27, the result is 27 * 26 / 2 = 351, which is 325 + 26 over
        // printSumBelow26.
        final int finalNumber = 27;
        int sum = 0;
        int counter = 0;

        while(counter < finalNumber) {
            sum = sum + counter;
            counter = counter + 1;
        }

        System.out.println(sum);
    }

}
