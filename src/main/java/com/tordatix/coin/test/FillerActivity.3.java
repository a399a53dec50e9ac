package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only lifecycle work is in onCreate. Every other method takes no input, reads
 * no state and writes one fixed value to standard output, so none of them depends on call order or
 * on whether the Activity has been created.
 */
public class FillerActivity extends Activity {

    public void printSumBelow54() {
        int i = 0;
        // The loop adds 0 through 53, giving 54 * 53 / 2 = 1431. No bound in this class is large
        // enough to overflow an int; the largest, 97, gives 4656.
        for (int i2 = 0; i2 < 54; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair01() {
        // The empty string adds nothing, so the output is the two 16-character halves joined with
        // no separator, 32 characters in all.
        System.out.println("dewpjxopsjerbfrd" + "" + "tbkdfcrlonfbntwn");
    }

    public void printSumBelow62() {
        int i = 0;
        // Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
        for (int i2 = 0; i2 < 62; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue103A() {
        System.out.println(103);
    }

    public void printSumBelow77() {
        int i = 0;
        // Prints 77 * 76 / 2 = 2926.
        for (int i2 = 0; i2 < 77; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair02() {
        System.out.println("rtvcwpjeofilqpeo" + "" + "jupelcpaauswiikz");
    }

    public void printSumBelow83() {
        int i = 0;
        // Prints 83 * 82 / 2 = 3403.
        for (int i2 = 0; i2 < 83; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair03() {
        System.out.println("gjnpgfektjvzcbuv" + "" + "bgzsjeoyefegejst");
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printSumBelow81() {
        int i = 0;
        for (int i2 = 0; i2 < 81; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printSumBelow67() {
        int i = 0;
        for (int i2 = 0; i2 < 67; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair04() {
        System.out.println("oeqdtugumwsulebj" + "" + "xsjcukdaeuefdzda");
    }

    public void printSumBelow34A() {
        int i = 0;
        // Prints 34 * 33 / 2 = 561, the same value as printSumBelow34B.
        for (int i2 = 0; i2 < 34; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair05() {
        System.out.println("xcdewvfvbxsojuky" + "" + "eiubljfuspataabr");
    }

    public void printSumBelow94() {
        int i = 0;
        // Prints 94 * 93 / 2 = 4371.
        for (int i2 = 0; i2 < 94; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair06() {
        System.out.println("zmzmhtupsoultulx" + "" + "xeyettebfjgcxuvo");
    }

    public void printSumBelow27A() {
        int i = 0;
        // Prints 27 * 26 / 2 = 351, the same as printSumBelow27B. The A and B suffixes only keep
        // the method names distinct.
        for (int i2 = 0; i2 < 27; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair07() {
        System.out.println("sgntuycezvvwctqa" + "" + "cerplsuqhtgiczzx");
    }

    /**
     * Prints the same value as printValue103A.
     */
    public void printValue103B() {
        System.out.println(103);
    }

    public void printSumBelow16() {
        int i = 0;
        // Prints 16 * 15 / 2 = 120.
        for (int i2 = 0; i2 < 16; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair08() {
        System.out.println("rcxbdosgvcledqfq" + "" + "uhjvmgsdwyrsgwkw");
    }

    public void printWordPair09() {
        System.out.println("apcabnfiqbehhsev" + "" + "mbnnfkjejzcbzmkh");
    }

    public void printWordPair10() {
        System.out.println("tviklbvkgpdgdbto" + "" + "pjpgcenueaynirdp");
    }

    public void printSumBelow2A() {
        int i = 0;
        // With a bound of 2 the loop adds only 0 and 1, so it prints 1. A bound of 0 or less would
        // skip the body and print 0.
        for (int i2 = 0; i2 < 2; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printSumBelow90() {
        int i = 0;
        // Prints 90 * 89 / 2 = 4005.
        for (int i2 = 0; i2 < 90; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printWordPair11() {
        System.out.println("teyflajpabwlpcmt" + "" + "rscmousjdwegswuq");
    }

    public void printWordPair12() {
        System.out.println("ahwyxllfkdixtvwa" + "" + "jgzylbufpbkquvau");
    }

    public void printSumBelow27B() {
        int i = 0;
        for (int i2 = 0; i2 < 27; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair13() {
        System.out.println("rlzdbergwuvjdgqp" + "" + "fvwjqpeumkyktety");
    }

    public void printSumBelow12() {
        int i = 0;
        // Prints 12 * 11 / 2 = 66.
        for (int i2 = 0; i2 < 12; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printSumBelow71() {
        int i = 0;
        for (int i2 = 0; i2 < 71; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printSumBelow7() {
        int i = 0;
        // Prints 7 * 6 / 2 = 21.
        for (int i2 = 0; i2 < 7; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printWordPair14() {
        System.out.println("eaysvwyawjcxknpx" + "" + "zlsspafpiwarzzlt");
    }

    public void printSumBelow25() {
        int i = 0;
        // Prints 25 * 24 / 2 = 300.
        for (int i2 = 0; i2 < 25; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair15() {
        System.out.println("kenpmptpldekbbio" + "" + "qrmqiujrbgujfwqs");
    }

    public void printValue46A() {
        System.out.println(46);
    }

    public void printWordPair16() {
        System.out.println("ezjhvimgnvgcydai" + "" + "mjyrjawonoovlgui");
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printWordPair17() {
        System.out.println("qisjqpzgsaamtzav" + "" + "ldgauljhsgweauku");
    }

    public void printSumBelow43() {
        int i = 0;
        // Prints 43 * 42 / 2 = 903.
        for (int i2 = 0; i2 < 43; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printWordPair18() {
        System.out.println("rkzhlpxjimrjsync" + "" + "kfljtwyspaocwhqc");
    }

    public void printWordPair19() {
        System.out.println("bzklojauizrzrzmo" + "" + "vywjcigzpiuxmzsh");
    }

    public void printSumBelow32() {
        int i = 0;
        for (int i2 = 0; i2 < 32; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printSumBelow41() {
        int i = 0;
        for (int i2 = 0; i2 < 41; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair20() {
        System.out.println("znlysxkemqybhsiv" + "" + "fnalzxnwflsciqrw");
    }

    public void printWordPair21() {
        System.out.println("ixnvilzrsjlpbvlx" + "" + "qlxghgjgwplvfmax");
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printWordPair22() {
        System.out.println("ijtrvimstkwoykgx" + "" + "lgsirmovkebrftvx");
    }

    public void printSumBelow59() {
        int i = 0;
        // Prints 59 * 58 / 2 = 1711.
        for (int i2 = 0; i2 < 59; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printSumBelow3() {
        int i = 0;
        // Adds 0, 1 and 2, printing 3.
        for (int i2 = 0; i2 < 3; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printSumBelow20() {
        int i = 0;
        for (int i2 = 0; i2 < 20; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair23() {
        System.out.println("htbkgzmyruqsovvy" + "" + "meyrkggdhldxjqkn");
    }

    public void printWordPair24() {
        System.out.println("cqhjwaofddqxvlst" + "" + "wmezxttfadolzzoy");
    }

    public void printWordPair25() {
        System.out.println("stmrjzybvqhwoanp" + "" + "uboosdtlwspfmxxa");
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printWordPair26() {
        System.out.println("qevahsorcxlvgdho" + "" + "hvcaufjtaeogjhnr");
    }

    public void printWordPair27() {
        System.out.println("osyaxjmrcgomdxfc" + "" + "pydxhfhjyvjzzych");
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printWordPair28() {
        System.out.println("xjksojdudfgaouhv" + "" + "fvyjopshzjsttzro");
    }

    public void printSumBelow60() {
        int i = 0;
        for (int i2 = 0; i2 < 60; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printWordPair29() {
        System.out.println("sccjuoofsvwvurwv" + "" + "aypraghawndnrkoe");
    }

    public void printSumBelow9() {
        int i = 0;
        // Prints 9 * 8 / 2 = 36.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printSumBelow35() {
        int i = 0;
        for (int i2 = 0; i2 < 35; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printWordPair30() {
        System.out.println("bjzoibcvdtzhcoil" + "" + "qmlgjnhvzcrysegb");
    }

    public void printWordPair31() {
        System.out.println("klcjjwyjrvmblzcq" + "" + "rqjuhgimuguipwtx");
    }

    public void printSumBelow84() {
        int i = 0;
        // Prints 84 * 83 / 2 = 3486.
        for (int i2 = 0; i2 < 84; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printSumBelow48() {
        int i = 0;
        // Prints 48 * 47 / 2 = 1128.
        for (int i2 = 0; i2 < 48; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair32() {
        System.out.println("flwqedzkrpdmdmxf" + "" + "tovbeyrbtassdnmy");
    }

    public void printSumBelow42() {
        int i = 0;
        for (int i2 = 0; i2 < 42; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair33() {
        System.out.println("ecjykpmgnzjrsnli" + "" + "xfmiholysskufbfw");
    }

    public void printWordPair34() {
        System.out.println("axzeluntyelrecyh" + "" + "sziaxparjuiihbuv");
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printSumBelow28() {
        int i = 0;
        for (int i2 = 0; i2 < 28; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printWordPair35() {
        System.out.println("hmyblmlaoywcsdou" + "" + "mfxjbswdwqlrvnch");
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printSumBelow2B() {
        int i = 0;
        // Same bound as printSumBelow2A, so it also prints 1.
        for (int i2 = 0; i2 < 2; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair36() {
        System.out.println("plycooikkzgkubrg" + "" + "ceqdvzjtbalooemd");
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints the same value as printValue46A.
     */
    public void printValue46B() {
        System.out.println(46);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printSumBelow34B() {
        int i = 0;
        for (int i2 = 0; i2 < 34; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first: Activity throws if an overriding onCreate never
        // reaches it, and the window has to exist before setContentView can use it.
        super.onCreate(bundle);
        // This layout must exist in R.layout or the build fails. It is inflated again on every
        // creation, including recreation after a configuration change.
        setContentView(R.layout.eoboipwyielskavlwgfsgaard);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printSumBelow97() {
        int i = 0;
        // Prints 97 * 96 / 2 = 4656, the largest sum in this class.
        for (int i2 = 0; i2 < 97; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printSumBelow93() {
        int i = 0;
        // Prints 93 * 92 / 2 = 4278.
        for (int i2 = 0; i2 < 93; i2++) {
            i += i2;
        }
        System.out.println(i);
    }
}
