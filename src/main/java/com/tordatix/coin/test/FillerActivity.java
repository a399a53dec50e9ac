package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, every method here only writes a fixed value to standard output. None reads
 * or changes any state, so they can be called in any order and any number of times. On Android
 * that output usually ends up in the system log, not on screen.
 */
public class FillerActivity extends Activity {
    public void printLabel1() {
        // The two 16-character pieces are joined into a single 32-character line and printed as
        // is. The printLabel methods below all follow this pattern with their own pairs of
        // literals.
        String s = new StringBuilder().append("sckrpoajfqhsysbb").append("unhkuptzgowqrnlo").toString();
        System.out.println(s);
    }

    public void printLiteral180() {
        System.out.println(180);
    }

    public void printLabel2() {
        String s = new StringBuilder().append("qrctnhdjxtodfkap").append("xcxtxjctcagozqle").toString();
        System.out.println(s);
    }

    public void printLiteral23() {
        System.out.println(23);
    }

    public void printLabel3() {
        String s = new StringBuilder().append("beooxybhpwkvhnbm").append("sfvuijavivrybolm").toString();
        System.out.println(s);
    }

    public void printLiteral114() {
        System.out.println(114);
    }

    public void printLiteral164() {
        System.out.println(164);
    }

    public void printLiteral97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 43, so the printed value is 44 * 43 / 2 = 946. Each printRangeSumBelowN
     * method prints N * (N - 1) / 2, the sum of 0 to N - 1. The bound is excluded because of the
     * strict less-than test. The largest bound in this class is 96, giving 4560, so an int cannot
     * overflow here.
     */
    public void printRangeSumBelow44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 8, so it prints 9 * 8 / 2 = 36.
     */
    public void printRangeSumBelow9A() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel4() {
        String s = new StringBuilder().append("onryxkivfdkrxgwt").append("bhszsovpbwwpikdr").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 23, so it prints 276.
     */
    public void printRangeSumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 89, so it prints 90 * 89 / 2 = 4005.
     */
    public void printRangeSumBelow90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 87, so it prints 3828.
     */
    public void printRangeSumBelow88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral38() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 64, so it prints 2080.
     */
    public void printRangeSumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 95, so it prints 96 * 95 / 2 = 4560, the largest total in this class.
     */
    public void printRangeSumBelow96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 25, so it prints 325.
     */
    public void printRangeSumBelow26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral110() {
        System.out.println(110);
    }

    public void printRangeSumBelow9B() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 51, so it prints 1326.
     */
    public void printRangeSumBelow52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 88, so it prints 3916.
     */
    public void printRangeSumBelow89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral156() {
        System.out.println(156);
    }

    public void printLiteral88() {
        System.out.println(88);
    }

    public void printLiteral149() {
        System.out.println(149);
    }

    public void printLiteral49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 61, so it prints 1891.
     */
    public void printRangeSumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 82, so it prints 3403.
     */
    public void printRangeSumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 24, so it prints 300.
     */
    public void printRangeSumBelow25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel5() {
        String s = new StringBuilder().append("yjgxormlszifhqcr").append("xwcleltyjigzsixd").toString();
        System.out.println(s);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printRangeSumBelow2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 6, so it prints 21.
     */
    public void printRangeSumBelow7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral91() {
        System.out.println(91);
    }

    public void printLiteral157A() {
        System.out.println(157);
    }

    public void printLabel6() {
        String s = new StringBuilder().append("hiexmivhzgptoysn").append("ozmayizgpluhoums").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 56, so it prints 1596.
     */
    public void printRangeSumBelow57A() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral152() {
        System.out.println(152);
    }

    public void printLabel7() {
        String s = new StringBuilder().append("rmmvxrdzojuifesf").append("emwvwtrnsnpwgbqy").toString();
        System.out.println(s);
    }

    public void printRangeSumBelow57B() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral75A() {
        System.out.println(75);
    }

    public void printLabel8() {
        String s = new StringBuilder().append("kffhfteceopjbqpn").append("halatewxzrtynjpx").toString();
        System.out.println(s);
    }

    public void printLiteral47() {
        System.out.println(47);
    }

    public void printLiteral79A() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 14, so it prints 105.
     */
    public void printRangeSumBelow15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral79B() {
        System.out.println(79);
    }

    public void printRangeSumBelow44B() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 30, so it prints 465.
     */
    public void printRangeSumBelow31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral48() {
        System.out.println(48);
    }

    public void printLiteral45A() {
        System.out.println(45);
    }

    public void printLabel9() {
        String s = new StringBuilder().append("uegliqpsumvetlfo").append("wznrpmdsqkcyjmph").toString();
        System.out.println(s);
    }

    public void printLabel10() {
        String s = new StringBuilder().append("bdrzazckjdkqaghm").append("abraneeadcyoshew").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 7, so it prints 28.
     */
    public void printRangeSumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 17, so it prints 153.
     */
    public void printRangeSumBelow18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral102() {
        System.out.println(102);
    }

    public void printLabel11() {
        String s = new StringBuilder().append("aafmyhzzjodotcaj").append("ntilpkoxkhgszlfs").toString();
        System.out.println(s);
    }

    public void printLiteral72A() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 47, so it prints 1128.
     */
    public void printRangeSumBelow48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral154() {
        System.out.println(154);
    }

    public void printLabel12() {
        String s = new StringBuilder().append("zccrxxikqaalwnyq").append("hpgibpdwojhwqjuj").toString();
        System.out.println(s);
    }

    public void printLiteral45B() {
        System.out.println(45);
    }

    public void printLabel13() {
        String s = new StringBuilder().append("igxyqkpexlfbzovg").append("oumxdldgevjybjjf").toString();
        System.out.println(s);
    }

    public void printLiteral124() {
        System.out.println(124);
    }

    public void printLabel14() {
        String s = new StringBuilder().append("rmtyktsmivcrqunr").append("midqqznulxmlvkct").toString();
        System.out.println(s);
    }

    public void printLiteral75B() {
        System.out.println(75);
    }

    public void printLabel15() {
        String s = new StringBuilder().append("ngxiajagiiyrwcqc").append("kdmgphhxhozohrli").toString();
        System.out.println(s);
    }

    public void printLabel16() {
        String s = new StringBuilder().append("dholpnsjbqclzrgd").append("gjcabftfasllwlmy").toString();
        System.out.println(s);
    }

    public void printLabel17() {
        String s = new StringBuilder().append("isgllwnesqgledka").append("vdtudxerpoevsjft").toString();
        System.out.println(s);
    }

    public void printLiteral148() {
        System.out.println(148);
    }

    public void printLiteral72B() {
        System.out.println(72);
    }

    public void printLabel18() {
        String s = new StringBuilder().append("xnxfheywfqtgkgap").append("ebrhmvfwalabivib").toString();
        System.out.println(s);
    }

    public void printLabel19() {
        String s = new StringBuilder().append("exfgavddwzbektdk").append("juimcnbtrghtijuk").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 92, so it prints 4278.
     */
    public void printRangeSumBelow93() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel20() {
        String s = new StringBuilder().append("gladdiscuuxkbuev").append("eqrdurzludlymasn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 5, so it prints 15.
     */
    public void printRangeSumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral0() {
        System.out.println(0);
    }

    public void printLabel21() {
        String s = new StringBuilder().append("ytaexkfhxgtaayub").append("srjcbzolleovyiwm").toString();
        System.out.println(s);
    }

    public void printLabel22() {
        String s = new StringBuilder().append("mqevoyybqzporvsp").append("mutcdcksyvjgxsyn").toString();
        System.out.println(s);
    }

    public void printLabel23() {
        String s = new StringBuilder().append("ejrabbgytwicmqkh").append("oizgivhuanbwoqvv").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 42, so it prints 903.
     */
    public void printRangeSumBelow43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel24() {
        String s = new StringBuilder().append("dfyhxvqvayyiauwi").append("vyrfabouyoxsvfgq").toString();
        System.out.println(s);
    }

    public void printLiteral101() {
        System.out.println(101);
    }

    public void printLabel25() {
        String s = new StringBuilder().append("mvehgynvvcnnwcix").append("oxvqnqfulfkjddym").toString();
        System.out.println(s);
    }

    public void printLabel26() {
        String s = new StringBuilder().append("cgyrlvovqbdwqdmc").append("jnhuixajmqugmosx").toString();
        System.out.println(s);
    }

    public void printLiteral125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 91, so it prints 4186.
     */
    public void printRangeSumBelow92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel27() {
        String s = new StringBuilder().append("upmdivceirnsudlr").append("qfqwtvsuhmfvhidt").toString();
        System.out.println(s);
    }

    public void printLiteral100() {
        System.out.println(100);
    }

    public void printLiteral75C() {
        System.out.println(75);
    }

    public void printLabel28() {
        String s = new StringBuilder().append("podkxuhqeicaiiau").append("iozsfnnsnhgphkht").toString();
        System.out.println(s);
    }

    public void printLiteral90() {
        System.out.println(90);
    }

    public void printLabel29() {
        String s = new StringBuilder().append("uuujjcpgmufxfapq").append("achhfjjpbflluocb").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 35, so it prints 630.
     */
    public void printRangeSumBelow36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral150() {
        System.out.println(150);
    }

    public void printRangeSumBelow9C() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Android requires every override of onCreate to call super.onCreate, or the framework throws
     * when the activity starts. The call also has to come first, because the activity's window is
     * set up there, so setContentView only works after it. The bundle is null on a fresh start and
     * holds saved state after a re-creation; it is only passed through, never read here.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view this activity shows comes from this one layout resource. Renaming or deleting
        // that layout breaks the build through the generated R class.
        setContentView(R.layout.ehatqpnaxwxdrysaokvdqzgxt);
    }

    public void printLiteral71() {
        System.out.println(71);
    }

    public void printLiteral157B() {
        System.out.println(157);
    }

    public void printLabel30() {
        String s = new StringBuilder().append("ppsotiikcrxizqzm").append("ihwztaoxyidbzjsh").toString();
        System.out.println(s);
    }
}
