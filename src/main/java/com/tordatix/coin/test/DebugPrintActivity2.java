/*
 * An Android Activity that, when created, restores its state through the base class and shows one
 * layout resource. It also holds many independent public methods that each write exactly one line
 * to standard output. There are three kinds: some print the joined value of two fixed string
 * literals, some print a fixed integer, and some use a loop to add the integers from zero up to,
 * but not including, a bound and then print the total. None of these methods reads or changes a
 * field, so they can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback comes unchanged from Activity.
 * The print methods use nothing but System.out, so their output does not depend on the activity's
 * views or lifecycle state.
 */
public class DebugPrintActivity2 extends Activity {

    public void printTextBlock1() {
        // Both operands are string literals, so the + forms a constant expression that the
        // compiler joins into one 32-character string. Printing it emits the two halves with no
        // separator between them, followed by a line separator.
        String text = "lcbvhczjkhlfitws" + "lvkucytcxvcujlbr";
        System.out.println(text);
    }

    public void printTextBlock2() {
        String text = "edsqkcrsdpbleoiz" + "iwlbxcrasvlsowdo";
        System.out.println(text);
    }

    public void printSumTo96() {
        // The sum starts at zero, so a bound of zero or less would skip the loop and print 0. Here
        // the bound 96 is excluded by i < 96, so the loop adds 0 through 95 and prints 96 * 95 / 2
        // = 4560, a total that does not include 96.
        int result = 0;
        for(int i = 0; i < 96; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printTextBlock3() {
        String text = "ihzpowqwfznjdqcs" + "xpihonomobzbnona";
        System.out.println(text);
    }

    public void printTextBlock4() {
        String text = "umoztnmdvfeiosnk" + "paozahqcgodqabqj";
        System.out.println(text);
    }

    public void printSumTo81() {
        // Same pattern with bound 81: 0 through 80 gives 81 * 80 / 2 = 3240.
        int result = 0;
        for(int i = 0; i < 81; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printTextBlock5() {
        String text = "xirbhvpcztszsyrg" + "mruudagsxvdmusdl";
        System.out.println(text);
    }

    public void printTextBlock6() {
        String text = "ddrbbjuzzuunmjbm" + "trngxfbemrulwbak";
        System.out.println(text);
    }

    public void printValue97() {
        // Passes an int literal, so println(int) prints the decimal text 97 and a line separator,
        // with no computation.
        System.out.println(97);
    }

    public void printSumTo64() {
        // Bound 64 adds 0 through 63, printing 64 * 63 / 2 = 2016.
        int result = 0;
        for(int i = 0; i < 64; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printSumTo35() {
        // Bound 35 adds 0 through 34, printing 35 * 34 / 2 = 595.
        int result = 0;
        for(int i = 0; i < 35; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printSumTo91() {
        // Bound 91 adds 0 through 90, printing 91 * 90 / 2 = 4095.
        int result = 0;
        for(int i = 0; i < 91; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printSecondValue85() {
        // Prints the same literal as printValue85, so the output of the two methods cannot be told
        // apart.
        System.out.println(85);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printTextBlock7() {
        String text = "gsgbczchiwijhoaw" + "wagwnypeerpazyau";
        System.out.println(text);
    }

    public void printSumTo99() {
        // Bound 99 is the largest in the class, giving 99 * 98 / 2 = 4851. That is far below
        // Integer.MAX_VALUE, so none of the int accumulators here can overflow.
        int result = 0;
        for(int i = 0; i < 99; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printSumTo52() {
        // Bound 52 adds 0 through 51, printing 52 * 51 / 2 = 1326.
        int result = 0;
        for(int i = 0; i < 52; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printSumTo95() {
        // Bound 95 adds 0 through 94, printing 95 * 94 / 2 = 4465.
        int result = 0;
        for(int i = 0; i < 95; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printTextBlock8() {
        String text = "lcytibqxubexoynb" + "xpiailnbkabqvxtj";
        System.out.println(text);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printSumTo4() {
        // With bound 4 the loop runs for i = 0, 1, 2 and 3, so it prints 0 + 1 + 2 + 3 = 6.
        int result = 0;
        for(int i = 0; i < 4; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printSumTo24() {
        // Bound 24 prints 24 * 23 / 2 = 276.
        int result = 0;
        for(int i = 0; i < 24; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printTextBlock9() {
        String text = "yudzyxruprspqgim" + "giowlhsmxchsmbch";
        System.out.println(text);
    }

    public void printTextBlock10() {
        String text = "fezcvefdriqjwwmo" + "pnogfqtnlnxyeedk";
        System.out.println(text);
    }

    public void printSumTo38() {
        // Bound 38 prints 38 * 37 / 2 = 703.
        int result = 0;
        for(int i = 0; i < 38; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printTextBlock11() {
        String text = "gdcjhzntfimjkjue" + "nwucwvewvecfzrhn";
        System.out.println(text);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printTextBlock12() {
        String text = "zipdhtccgzkeyxmo" + "ggrbtbxhzybxynba";
        System.out.println(text);
    }

    public void printSumTo27() {
        // Bound 27 prints 27 * 26 / 2 = 351.
        int result = 0;
        for(int i = 0; i < 27; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printSumTo88() {
        // Bound 88 prints 88 * 87 / 2 = 3828.
        int result = 0;
        for(int i = 0; i < 88; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printTextBlock13() {
        String text = "ckuxsflrinagvsbv" + "dzpwnvwrmahhleez";
        System.out.println(text);
    }

    public void printTextBlock14() {
        String text = "xhkzgmletbqdpbga" + "nobakngmgabjalga";
        System.out.println(text);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printSumTo30() {
        // Bound 30 prints 30 * 29 / 2 = 435.
        int result = 0;
        for(int i = 0; i < 30; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printTextBlock15() {
        String text = "wutudmimkblcsxqj" + "owsbvwehgpueenpf";
        System.out.println(text);
    }

    public void printTextBlock16() {
        String text = "niofycctjuukoskt" + "avuigpxvrakxjjfo";
        System.out.println(text);
    }

    public void printSumTo93() {
        // Bound 93 prints 93 * 92 / 2 = 4278.
        int result = 0;
        for(int i = 0; i < 93; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printTextBlock17() {
        String text = "swrqdaeekcmgvprj" + "eryajxmodjhkgawm";
        System.out.println(text);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printTextBlock18() {
        String text = "rekcsusbehpgibrn" + "vunfoeuzhsixqnky";
        System.out.println(text);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printTextBlock19() {
        String text = "gmatgpywxobuvbbs" + "ixigoknwlsvcuztb";
        System.out.println(text);
    }

    public void printSumTo45() {
        // Bound 45 prints 45 * 44 / 2 = 990.
        int result = 0;
        for(int i = 0; i < 45; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printTextBlock20() {
        String text = "zevtxdmaggntnwwy" + "fqmeckyjqnveuqac";
        System.out.println(text);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printTextBlock21() {
        String text = "wrwhbuqjmkidaade" + "gwyeyulknungmwje";
        System.out.println(text);
    }

    public void printTextBlock22() {
        String text = "bhyszwppzobhqjce" + "nimzymfgwzqqtafy";
        System.out.println(text);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printSecondSumTo52() {
        // Repeats the loop of printSumTo52 with the same bound, so it also prints 1326.
        int result = 0;
        for(int i = 0; i < 52; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printTextBlock23() {
        String text = "yoadcszolwagerxi" + "ihywkjymrhfumarp";
        System.out.println(text);
    }

    public void printSumTo66() {
        // Bound 66 prints 66 * 65 / 2 = 2145.
        int result = 0;
        for(int i = 0; i < 66; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printTextBlock24() {
        String text = "yblhsliwbeyrbgtz" + "vbdmonoghyznljgn";
        System.out.println(text);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printSecondSumTo99() {
        // Same bound as printSumTo99, so it prints 4851 as well.
        int result = 0;
        for(int i = 0; i < 99; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printTextBlock25() {
        String text = "yzulrvbqnlylstqj" + "lrficthjztoxdckg";
        System.out.println(text);
    }

    public void printTextBlock26() {
        String text = "kpiuxiscnbeoozvd" + "mfostsqakceujfhs";
        System.out.println(text);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printSumTo23() {
        // Bound 23 prints 23 * 22 / 2 = 253.
        int result = 0;
        for(int i = 0; i < 23; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printSumTo3() {
        // With bound 3 the loop adds 0 + 1 + 2, so the printed total, 3, happens to equal the
        // bound.
        int result = 0;
        for(int i = 0; i < 3; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printSecondSumTo91() {
        // Same bound as printSumTo91, so it prints 4095 as well.
        int result = 0;
        for(int i = 0; i < 91; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printTextBlock27() {
        String text = "ciafjeuzoklabplg" + "cirvnmrmquskhark";
        System.out.println(text);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printSumTo65() {
        // Bound 65 prints 65 * 64 / 2 = 2080.
        int result = 0;
        for(int i = 0; i < 65; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printSumTo31() {
        // Bound 31 prints 31 * 30 / 2 = 465.
        int result = 0;
        for(int i = 0; i < 31; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printTextBlock28() {
        String text = "rfkfuaaezdwhzgpi" + "shivnyegxgonwrbr";
        System.out.println(text);
    }

    public void printSumTo53() {
        // Bound 53 prints 53 * 52 / 2 = 1378, which is exactly 52 more than printSumTo52, since
        // the extra pass adds i = 52.
        int result = 0;
        for(int i = 0; i < 53; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printTextBlock29() {
        String text = "witjzvqazumfgjzi" + "zbvutxtgtanicsve";
        System.out.println(text);
    }

    public void printTextBlock30() {
        String text = "tmhytezahaizhnpy" + "lontwpdbdixyjmmt";
        System.out.println(text);
    }

    public void printSecondSumTo4() {
        // Same bound as printSumTo4, so it prints 6 as well.
        int result = 0;
        for(int i = 0; i < 4; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printTextBlock31() {
        String text = "ymzxrzxkkqugaoax" + "mpcjdfxhrwgnubww";
        System.out.println(text);
    }

    public void printSumTo85() {
        // Bound 85 prints 85 * 84 / 2 = 3570.
        int result = 0;
        for(int i = 0; i < 85; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printSecondSumTo23() {
        // Same bound as printSumTo23, so it prints 253 as well.
        int result = 0;
        for(int i = 0; i < 23; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printSumTo48() {
        // Bound 48 prints 48 * 47 / 2 = 1128.
        int result = 0;
        for(int i = 0; i < 48; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printSecondValue62() {
        // Prints the same literal as printValue62.
        System.out.println(62);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printTextBlock32() {
        String text = "xlgfhdfhhtoieczg" + "dvfyjygcfyrpcnpg";
        System.out.println(text);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printTextBlock33() {
        String text = "ihlomhymfmvpddym" + "ztxhvnzbyycveoxk";
        System.out.println(text);
    }

    public void printSumTo61() {
        // Bound 61 prints 61 * 60 / 2 = 1830.
        int result = 0;
        for(int i = 0; i < 61; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printSecondValue114() {
        // Prints the same literal as printValue114.
        System.out.println(114);
    }

    public void printSecondSumTo64() {
        // Same bound as printSumTo64, so it prints 2016.
        int result = 0;
        for(int i = 0; i < 64; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printSecondSumTo30() {
        // Same bound as printSumTo30, so it prints 435.
        int result = 0;
        for(int i = 0; i < 30; i++){
            result+=i;
        }
        System.out.println(result);
    }

    public void printTextBlock34() {
        String text = "aqodyegzabkfmfsl" + "xnrbvziuacdgygaf";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required. If it is skipped, the framework
        // throws SuperNotCalledException, and the saved state passed in would not be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of the activity. None
        // of the print methods reads from this layout.
        setContentView(R.layout.ufycokaccerdpwowrbydhdslw);
    }

    public void printTextBlock35() {
        // Joined at compile time like the other text blocks, so this prints one 32-character line.
        String text = "knyczoudpajppldn" + "qciobusngsebkfkb";
        System.out.println(text);
    }

    public void printTextBlock36() {
        String text = "krnwksqnvxeuctzt" + "xyndjvehxsmbxegc";
        System.out.println(text);
    }

    public void printValue84() {
        // Prints the literal 84 and a line separator; like every other print method, it can be
        // called before or after onCreate.
        System.out.println(84);
    }

}
