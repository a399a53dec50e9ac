/*
 * An activity that shows one layout and holds many small methods, each printing one fixed value to
 * standard output with System.out.println. Each printed value is one of three kinds: a string made
 * of two 16-character literals joined in order, an int constant printed as is, or the sum of every
 * integer from 0 up to but not including a constant n, built in a loop. The methods have no
 * parameters, return nothing and share no fields, so they can be called in any order and any
 * number of times with the same output. onCreate calls none of them; it only inflates the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Android Activity with no fields, so every print method depends only on its own local
 * constants. The class does not change the activity's lifecycle beyond setting its content view.
 */
public class PrintDemoActivity9 extends Activity {

    /**
     * Prints the two literals as one line, the first piece followed directly by the second with no
     * separator. The other phrase methods follow the same pattern with different literals.
     */
    public void printPhrase1() {
        String phrase = "" + "uquoyovsvoiaeulp" + "ttfqqkwkvvqbtqbp";
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String phrase = "" + "fyiakbrepcbkwdsg" + "nivqvndwdfeomwup";
        System.out.println(phrase);
    }

    /**
     * Prints the constant exactly as written, here 86, followed by a line separator. The other
     * value methods work the same way.
     */
    public void printValue86() {
        int val = 86;
        System.out.println(val);
    }

    /**
     * Adds 0 + 1 + ... + (val - 1), which equals val * (val - 1) / 2, so with val = 56 it prints
     * 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int val = 56;
        int sum = 0;
        // The bound is exclusive, so val itself is never added. With val = 0 the body would never
        // run and 0 would be printed.
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String phrase = "" + "ymmeotjcxpgijinj" + "xljptgnkbjnzswzp";
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = "" + "zsyusgcowqauvnkw" + "omogucyptyhpsajq";
        System.out.println(phrase);
    }

    /**
     * The smallest non-trivial case traced: i takes 0, 1 and 2, so sum goes 0, 1, 3, and the
     * method prints 3.
     */
    public void printSumBelow3() {
        int val = 3;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With val = 94, prints 94 * 93 / 2 = 4371. Every sum in this class stays far below the int
     * limit, so nothing overflows.
     */
    public void printSumBelow94() {
        int val = 94;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String phrase = "" + "phjcsrngpnozxkgx" + "xqisnaohbbtuxlhi";
        System.out.println(phrase);
    }

    /**
     * With val = 73, prints 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int val = 73;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String phrase = "" + "ytewutbtzqsfusko" + "zeoxfsjxpxejzzgk";
        System.out.println(phrase);
    }

    public void printPhrase7() {
        String phrase = "" + "qvqhhhqijgasxtoe" + "lsjfrsnnaemzudjt";
        System.out.println(phrase);
    }

    /**
     * With val = 95, prints 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int val = 95;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With val = 93, prints 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int val = 93;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String phrase = "" + "bxqbkutqbotzblls" + "kibyvosqtgtnuwju";
        System.out.println(phrase);
    }

    /**
     * With val = 77, prints 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int val = 77;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body and constant as printSumBelow56, so it also prints 1540.
     */
    public void printSumBelow56Alt() {
        int val = 56;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String phrase = "" + "rpfwztjnowamqcdz" + "pjoblsbnkxtpysvk";
        System.out.println(phrase);
    }

    /**
     * With val = 22, prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int val = 22;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        int val = 139;
        System.out.println(val);
    }

    public void printPhrase10() {
        String phrase = "" + "dijpaufvzixyiuwh" + "queyblkgvovkwpyk";
        System.out.println(phrase);
    }

    public void printValue142() {
        int val = 142;
        System.out.println(val);
    }

    /**
     * With val = 21, prints 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int val = 21;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With val = 47, prints 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int val = 47;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same constant and loop as printSumBelow47, so it prints 1081 as well.
     */
    public void printSumBelow47Alt() {
        int val = 47;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        int val = 57;
        System.out.println(val);
    }

    /**
     * With val = 26, prints 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int val = 26;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        int val = 122;
        System.out.println(val);
    }

    public void printValue97() {
        int val = 97;
        System.out.println(val);
    }

    public void printValue70() {
        int val = 70;
        System.out.println(val);
    }

    public void printValue64() {
        int val = 64;
        System.out.println(val);
    }

    /**
     * Same constant and loop as printSumBelow22, so it prints 231.
     */
    public void printSumBelow22Alt() {
        int val = 22;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String phrase = "" + "vpwcddowrjdeunia" + "yzgjgsxnvahxebbv";
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String phrase = "" + "aqrknwdncihnrmiy" + "byevltrfyrnhsfmd";
        System.out.println(phrase);
    }

    public void printValue85() {
        int val = 85;
        System.out.println(val);
    }

    /**
     * With val = 83, prints 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int val = 83;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue144() {
        int val = 144;
        System.out.println(val);
    }

    /**
     * With val = 63, prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int val = 63;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        int val = 117;
        System.out.println(val);
    }

    public void printPhrase13() {
        String phrase = "" + "zyneqjgjrysfrhtx" + "juexrjuwfqylzzlb";
        System.out.println(phrase);
    }

    /**
     * With val = 97, prints 97 * 96 / 2 = 4656, the largest sum in this class.
     */
    public void printSumBelow97() {
        int val = 97;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57Alt() {
        int val = 57;
        System.out.println(val);
    }

    public void printPhrase14() {
        String phrase = "" + "cankljqggtbexnvm" + "pgkrxxkxzhxxxgpl";
        System.out.println(phrase);
    }

    /**
     * With val = 79, prints 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int val = 79;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same constant and loop as printSumBelow3, so it prints 3.
     */
    public void printSumBelow3Alt() {
        int val = 3;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With val = 89, prints 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int val = 89;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With val = 78, prints 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int val = 78;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With val = 67, prints 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int val = 67;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With val = 37, prints 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int val = 37;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        int val = 87;
        System.out.println(val);
    }

    /**
     * With val = 9, the loop adds 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int val = 9;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        int val = 35;
        System.out.println(val);
    }

    public void printPhrase15() {
        String phrase = "" + "bgyxjcakrlsiybvz" + "jtdizwbdlpejropf";
        System.out.println(phrase);
    }

    /**
     * With val = 31, prints 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int val = 31;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        int val = 78;
        System.out.println(val);
    }

    /**
     * With val = 96, prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int val = 96;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = "" + "bymhzqrqjzksvxkv" + "tngnklavexabiqgs";
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = "" + "dqghgdcnziueunzk" + "yrcrhqmctvuyents";
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String phrase = "" + "uoplxqqjnzcioirb" + "kmuynrzerblszbyf";
        System.out.println(phrase);
    }

    /**
     * With val = 48, prints 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int val = 48;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With val = 49, prints 49 * 48 / 2 = 1176. That is exactly 48 more than printSumBelow48,
     * because the only extra term is 48.
     */
    public void printSumBelow49() {
        int val = 49;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With val = 25, prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int val = 25;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        int val = 59;
        System.out.println(val);
    }

    public void printPhrase19() {
        String phrase = "" + "ozzpuylobasfiali" + "ayglzwmzatictmzy";
        System.out.println(phrase);
    }

    /**
     * A third method with val = 3, so it also prints 3.
     */
    public void printSumBelow3Second() {
        int val = 3;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With val = 28, prints 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int val = 28;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue21() {
        int val = 21;
        System.out.println(val);
    }

    public void printValue88() {
        int val = 88;
        System.out.println(val);
    }

    public void printPhrase20() {
        String phrase = "" + "zbcpgyetruxyynsv" + "nnkzzbymgkozoviw";
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String phrase = "" + "lpspcqgyrxlathwy" + "ssbotiqfssmfyemr";
        System.out.println(phrase);
    }

    public void printValue115() {
        int val = 115;
        System.out.println(val);
    }

    public void printValue179() {
        int val = 179;
        System.out.println(val);
    }

    /**
     * With val = 85, prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int val = 85;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String phrase = "" + "jagkvuschzsdavys" + "lxpxablvaogmbqmk";
        System.out.println(phrase);
    }

    /**
     * Same constant and loop as printSumBelow9, so it prints 36.
     */
    public void printSumBelow9Alt() {
        int val = 9;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String phrase = "" + "bryattnnsgstaniy" + "mohqnlencbzreldn";
        System.out.println(phrase);
    }

    public void printValue94() {
        int val = 94;
        System.out.println(val);
    }

    /**
     * A third method with val = 47, so it also prints 1081.
     */
    public void printSumBelow47Second() {
        int val = 47;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue184() {
        int val = 184;
        System.out.println(val);
    }

    public void printValue158() {
        int val = 158;
        System.out.println(val);
    }

    public void printValue124() {
        int val = 124;
        System.out.println(val);
    }

    public void printPhrase24() {
        String phrase = "" + "thdbfxadotgminsi" + "ndwhzvjbbscibwks";
        System.out.println(phrase);
    }

    /**
     * With val = 29, prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int val = 29;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        int val = 155;
        System.out.println(val);
    }

    public void printPhrase25() {
        String phrase = "" + "tmxaxfaizvxuhpgq" + "nfcestummozchnui";
        System.out.println(phrase);
    }

    /**
     * Same constant and loop as printSumBelow96, so it prints 4560.
     */
    public void printSumBelow96Alt() {
        int val = 96;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue171() {
        int val = 171;
        System.out.println(val);
    }

    public void printValue55() {
        int val = 55;
        System.out.println(val);
    }

    /**
     * Same constant and loop as printSumBelow29, so it prints 406.
     */
    public void printSumBelow29Alt() {
        int val = 29;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String phrase = "" + "yzzazqdrzmrrtwjr" + "qyrregckdrfempjc";
        System.out.println(phrase);
    }

    /**
     * With val = 4, i runs 0 through 3 and the method prints 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int val = 4;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        int val = 68;
        System.out.println(val);
    }

    public void printPhrase27() {
        String phrase = "" + "wzvscmslbojmdxfr" + "bsfoaweyydlubvtk";
        System.out.println(phrase);
    }

    public void printValue93() {
        int val = 93;
        System.out.println(val);
    }

    public void printPhrase28() {
        String phrase = "" + "zlsqnyordoxpvstn" + "amqmvhywbtkdplcd";
        System.out.println(phrase);
    }

    public void printValue67() {
        int val = 67;
        System.out.println(val);
    }

    public void printPhrase29() {
        String phrase = "" + "itaxmwmmqtlciwod" + "ovadracaxyrhgofm";
        System.out.println(phrase);
    }

    /**
     * The only lifecycle callback the class overrides, and the only method here that touches
     * Android APIs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else. Activity requires this call and
        // throws at runtime if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view tree, after which
        // findViewById can resolve views from that layout. No view is looked up or bound here.
        setContentView(R.layout.grqletezwsrgmbmmhefmkuwdf);
    }

    public void printPhrase30() {
        String phrase = "" + "dpknanlyauomtjzm" + "skhsjmdjjmgkqezy";
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String phrase = "" + "dukcycmhqocuowon" + "bgdxcwyftelkkwnu";
        System.out.println(phrase);
    }

    /**
     * With val = 80, prints 80 * 79 / 2 = 3160. This is the last print method and follows the same
     * loop as all the others.
     */
    public void printSumBelow80() {
        int val = 80;
        int sum = 0;
        for (int i = 0; i < val; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
