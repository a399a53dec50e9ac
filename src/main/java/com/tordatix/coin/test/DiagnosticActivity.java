/*
 * Defines an Android screen whose onCreate runs the framework setup and then inflates one layout
 * resource. The rest of the class is a set of independent public methods that each write one line
 * to standard output. The methods share no fields and keep no state, so any of them can be called
 * in any order and as often as wanted, always producing the same line. They come in three kinds:
 * some join two fixed string literals with a StringBuilder, some sum the integers from 0 up to but
 * not including a fixed bound, and some print one integer literal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so it must be declared in the app manifest to be launched. Only
 * onCreate overrides framework behaviour; every other method takes no parameters and returns
 * nothing.
 */
public class DiagnosticActivity extends Activity {
    public void printMessage01() {
        // Appends two 16-character literals and prints them as one 32-character line with no
        // separator. Each printMessage method follows this pattern and differs only in its
        // literals.
        String res = new StringBuilder().append("kxunhhkoasnrqewd").append("khijzujczpkkvxbv").toString();
        System.out.println(res);
    }

    public void printSumBelow80First() {
        // Prints 3160, the triangular sum 80*79/2. The bound is exclusive, so i runs from 0 to 79
        // and 80 itself is never added.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow13() {
        // Adds 0 through 12, giving 13*12/2 = 78.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow63First() {
        int sum = 0;
        // Gives 63*62/2 = 1953. printSumBelow63Second and printSumBelow63Third have identical
        // bodies and print the same number.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        // Prints the literal through println(int) with no computation, as the decimal text 67
        // followed by a line separator.
        System.out.println(67);
    }

    public void printSumBelow58() {
        // Adds 0 through 57, giving 58*57/2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        // A bound of 41 gives 41*40/2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage02() {
        String res = new StringBuilder().append("gdmbjpqcpdggfshj").append("qsyiidhlxrxvzyuw").toString();
        System.out.println(res);
    }

    public void printConstant89First() {
        // Prints the same value as printConstant89Second. The two bodies are separate copies, so
        // editing one leaves the other unchanged.
        System.out.println(89);
    }

    public void printSumBelow90() {
        // A bound of 90 gives 90*89/2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage03() {
        String res = new StringBuilder().append("gviomaurwhkvuofc").append("cyicfzvfzjcycbos").toString();
        System.out.println(res);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printMessage04() {
        String res = new StringBuilder().append("wonkvaysmaygcpah").append("uaepvxfgsxgbwdew").toString();
        System.out.println(res);
    }

    public void printSumBelow70() {
        int sum = 0;
        // Adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage05() {
        String res = new StringBuilder().append("tlhefnaxdfkxkrgm").append("tpdoybfzuqzsqjlp").toString();
        System.out.println(res);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printMessage06() {
        String res = new StringBuilder().append("zluwmhxytyftpdes").append("zsmegwdmbarkkhbp").toString();
        System.out.println(res);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printSumBelow65First() {
        int sum = 0;
        // Gives 65*64/2 = 2080, the same value printSumBelow65Second prints.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136First() {
        System.out.println(136);
    }

    public void printMessage07() {
        String res = new StringBuilder().append("yjswpubtdbziuirs").append("zxwbukcqbedlsisx").toString();
        System.out.println(res);
    }

    public void printMessage08() {
        String res = new StringBuilder().append("uwjkdmhqiamfvwya").append("vwkkpzxcwvjwjcoh").toString();
        System.out.println(res);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printMessage09() {
        String res = new StringBuilder().append("hqhkbkjbhnwujlmh").append("msrsovdvgmjbvkah").toString();
        System.out.println(res);
    }

    public void printMessage10() {
        String res = new StringBuilder().append("tydrayvktndhgxyw").append("gqrfoxnjlklqjcwl").toString();
        System.out.println(res);
    }

    public void printMessage11() {
        String res = new StringBuilder().append("klkphbcucctzvowb").append("ycmbijxcsynngwal").toString();
        System.out.println(res);
    }

    public void printMessage12() {
        String res = new StringBuilder().append("oidsmtdnhlcloqqh").append("jxgieksevcijpgol").toString();
        System.out.println(res);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printMessage13() {
        String res = new StringBuilder().append("znqphjglgpakbuoo").append("dzrqsoxxbqatvdli").toString();
        System.out.println(res);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printSumBelow80Second() {
        int sum = 0;
        // Repeats printSumBelow80First exactly and also prints 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39() {
        int sum = 0;
        // A bound of 39 gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String res = new StringBuilder().append("lawcqwpaelbawnsw").append("pvyejpjceszzfwny").toString();
        System.out.println(res);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printMessage15() {
        String res = new StringBuilder().append("gpigmdreeadelsne").append("qmszqunjexcdingh").toString();
        System.out.println(res);
    }

    public void printSumBelow81() {
        int sum = 0;
        // A bound of 81 also adds i = 80, so the total is 3240, exactly 80 more than the 3160 from
        // the bound-80 methods.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant89Second() {
        System.out.println(89);
    }

    public void printMessage16() {
        String res = new StringBuilder().append("tswdcxrcfoxkjjva").append("qmycejzksgfdgyap").toString();
        System.out.println(res);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printSumBelow99() {
        // Gives 99*98/2 = 4851, the largest sum in the class and far below the int limit, so sum
        // cannot overflow.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        String res = new StringBuilder().append("gyfyhphaanajuuqx").append("qcqcafbfaysnveor").toString();
        System.out.println(res);
    }

    public void printMessage18() {
        String res = new StringBuilder().append("ebznuakwgjhklkwo").append("klhijtihtcopbwdi").toString();
        System.out.println(res);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        // A bound of 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String res = new StringBuilder().append("faubcaazahkgwmqb").append("iihqovhmndgfkuet").toString();
        System.out.println(res);
    }

    public void printSumBelow65Second() {
        int sum = 0;
        // Prints 2080, the same value as printSumBelow65First.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage20() {
        String res = new StringBuilder().append("rzauqhciconbvpph").append("viscwbbtveptzngo").toString();
        System.out.println(res);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printMessage21() {
        String res = new StringBuilder().append("hqmzjxfndqkclsqs").append("eqdtcfwapnwofglz").toString();
        System.out.println(res);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15, giving 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0First() {
        // Prints 0, as printConstant0Second does.
        System.out.println(0);
    }

    public void printConstant136Second() {
        System.out.println(136);
    }

    public void printSumBelow55() {
        int sum = 0;
        // A bound of 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printMessage22() {
        String res = new StringBuilder().append("bdtgolvwwcuezetf").append("pyejnzmwbzckbtpk").toString();
        System.out.println(res);
    }

    public void printMessage23() {
        String res = new StringBuilder().append("yheztudqkbecbwxq").append("kfepnrypvnwjgjzd").toString();
        System.out.println(res);
    }

    public void printMessage24() {
        String res = new StringBuilder().append("wkxxeaesrqosewzv").append("juvzfiiryityykkx").toString();
        System.out.println(res);
    }

    public void printSumBelow6() {
        int sum = 0;
        // With the smallest bound here, the loop adds 0+1+2+3+4+5 = 15. A bound of 0 or 1 would
        // print 0, because the loop body either never runs or only adds 0.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25() {
        String res = new StringBuilder().append("qenbdqynabnhihwu").append("upwloyiojibxgbzj").toString();
        System.out.println(res);
    }

    public void printSumBelow12() {
        int sum = 0;
        // A bound of 12 gives 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95First() {
        System.out.println(95);
    }

    public void printConstant117Second() {
        System.out.println(117);
    }

    public void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printSumBelow28() {
        int sum = 0;
        // A bound of 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage26() {
        String res = new StringBuilder().append("zxdbkeowpyetpatl").append("rpnhhoptopoieeno").toString();
        System.out.println(res);
    }

    public void printMessage27() {
        String res = new StringBuilder().append("lizkzshruoxbkitk").append("qdcqvoaykvpejvne").toString();
        System.out.println(res);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95Second() {
        // Prints the same 95 as printConstant95First.
        System.out.println(95);
    }

    public void printSumBelow43() {
        int sum = 0;
        // A bound of 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String res = new StringBuilder().append("xxgjpmgxacagyqjs").append("ehoemieehhpporkv").toString();
        System.out.println(res);
    }

    public void printMessage29() {
        String res = new StringBuilder().append("pzgwtttpzhrrokja").append("bndshboikygausow").toString();
        System.out.println(res);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, giving 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printMessage30() {
        String res = new StringBuilder().append("fipcjvdvmmginmby").append("kuumbppptppqrubh").toString();
        System.out.println(res);
    }

    public void printConstant0Second() {
        System.out.println(0);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant117First() {
        // Prints the same 117 as printConstant117Second, even though the First and Second suffixes
        // appear in the opposite order in the file.
        System.out.println(117);
    }

    public void printMessage31() {
        String res = new StringBuilder().append("yjtvsaskuhftvmxl").append("aoeoryutnizaocyw").toString();
        System.out.println(res);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printMessage32() {
        String res = new StringBuilder().append("wmyaieaydiyofogu").append("ocfkqpmgucqndkhl").toString();
        System.out.println(res);
    }

    public void printSumBelow63Second() {
        int sum = 0;
        // A third copy of the bound-63 loop that prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage33() {
        String res = new StringBuilder().append("trtoluirbhmvgouz").append("ziqakxirmasyhqkq").toString();
        System.out.println(res);
    }

    public void printSumBelow63Third() {
        int sum = 0;
        // Identical to printSumBelow63First and printSumBelow63Second and prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage34() {
        String res = new StringBuilder().append("srrxjvkktsdtjmrh").append("apmgxuladuibdalp").toString();
        System.out.println(res);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printMessage35() {
        String res = new StringBuilder().append("xzpmmzttofzhosdi").append("ahryhbtxugiesyly").toString();
        System.out.println(res);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printMessage36() {
        String res = new StringBuilder().append("owhbicjddfiyznmn").append("nytrrfbmtjippkcw").toString();
        System.out.println(res);
    }

    public void printMessage37() {
        String res = new StringBuilder().append("ztuxggdkehcsokzi").append("fsnbphbuhindbyik").toString();
        System.out.println(res);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds previously saved state when the activity is recreated, and it is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the window is set up before content is attached. The
        // layout is referenced through the generated R class, so renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.fkxowjjafkbzrhudsefcjbnrb);
    }

}
