/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate, plus
 * many public no-argument methods that each write one value to standard output. The print methods
 * come in three kinds: ones that print a fixed integer literal, ones that loop from zero up to an
 * exclusive bound and print the running total, and ones that join two string literals and print
 * the result. No print method reads or writes a field, so they share no state and can be called in
 * any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity class and declares no fields, so each method's output depends only
 * on the constants written into its own body.
 */
public class OutputDemoActivity extends Activity {

    /**
     * Prints the literal through System.out.println(int), which writes the decimal digits followed
     * by a line separator; on Android, standard output goes to logcat rather than to the screen.
     */
    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printSumBelow45() {
        int sum = 0;
        // The accumulator starts at zero and the bound is exclusive, so the loop adds 0 through
        // 44, giving 44 * 45 / 2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25, giving 25 * 26 / 2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText6() {
        // Both operands are string literals, so the + forms a compile-time constant expression and
        // the 32-character result is built by the compiler, not on each call.
        String text = "sxqiucdzvwakhtbz" + "doiqepwsnhbkgnqn";
        System.out.println(text);
    }

    public void printSumBelow70() {
        int sum = 0;
        // Adds 0 through 69, giving 69 * 70 / 2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText7() {
        String text = "tamhqaruvmmuxsqq" + "iybvecyoqxgfdcdk";
        System.out.println(text);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61, giving 61 * 62 / 2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printConcatenatedText8() {
        String text = "gsdmjbndgejcuook" + "rhjiwbsjigcymxch";
        System.out.println(text);
    }

    public void printConcatenatedText9() {
        String text = "ulxfchxtsujzpusa" + "vyyzizjfguafecsh";
        System.out.println(text);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printConcatenatedText10() {
        String text = "psqfzfkicmxqnkrl" + "uxzgiqunohyuqxxn";
        System.out.println(text);
    }

    public void printConcatenatedText11() {
        String text = "wbtaikbdmihkjrlx" + "zynywomxomclczsu";
        System.out.println(text);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printConcatenatedText12() {
        String text = "slqtksztpwokihzi" + "pqjuencpoqyffrnt";
        System.out.println(text);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText13() {
        String text = "mrlsjzduuoytjxqw" + "mvhxsajpxlabfryk";
        System.out.println(text);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints the same value, 130, as printNumber130; the two bodies are independent, so changing
     * one leaves the other unchanged.
     */
    public void printNumber130Copy() {
        System.out.println(130);
    }

    public void printConcatenatedText14() {
        String text = "rcvooeuasgyoeijm" + "qerjaesegchydnqq";
        System.out.println(text);
    }

    public void printSumBelow8() {
        int sum = 0;
        // With a bound of 8 the loop runs i = 0..7 and sums to 28. The formula bound * (bound - 1)
        // / 2 gives the same figure for every method of this kind, and a bound of 0 or below would
        // skip the loop and print 0.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21, giving 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Adds 0 through 89, giving 4005. The int accumulator holds such totals easily; it would
        // overflow only if the bound went past 65536, where bound * (bound - 1) / 2 exceeds
        // Integer.MAX_VALUE.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText1() {
        String text = "zmfwtyexssacscph" + "djtmapfaclpxzztf";
        System.out.println(text);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Adds 0 through 75, giving 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 89, the same output as printNumber89.
     */
    public void printNumber89Copy() {
        System.out.println(89);
    }

    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Adds 0 through 70, giving 2485; printSumBelow71Copy computes the identical total.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText2() {
        String text = "coezbkxrslzlqqld" + "ekxyhuyeafphcxnb";
        System.out.println(text);
    }

    public void printConcatenatedText3() {
        String text = "wjrgsweionrybzdd" + "axvevwzqkstyxzuo";
        System.out.println(text);
    }

    public void printConcatenatedText4() {
        String text = "wbfekotcjnutydxh" + "swtiubwaiaxuwiyy";
        System.out.println(text);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printConcatenatedText5() {
        String text = "nhicfpxyozucjfgl" + "xjujtmwvfgugirqv";
        System.out.println(text);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92, giving 4278, which is also what printSumBelow93Copy prints.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printSumBelow99() {
        int sum = 0;
        // Adds 0 through 98, giving 4851, the largest total among these methods.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printConcatenatedText14Alt() {
        // Prints a different pair of literals from printConcatenatedText14 despite the similar
        // name, so callers must pick the exact method they need.
        String text = "frsqtzbynprolqbj" + "eyfkrrgbnsyadzti";
        System.out.println(text);
    }

    public void printSumBelow53() {
        int sum = 0;
        // Adds 0 through 52, giving 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText15() {
        String text = "taowvgkfsxxamtlz" + "udrrivyktsuaecli";
        System.out.println(text);
    }

    public void printConcatenatedText16() {
        String text = "rntqukejgsmngmwa" + "hbxuvtzozposphbt";
        System.out.println(text);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printConcatenatedText17() {
        String text = "sjxdyaheehisrttw" + "zjbqvvovwcoagpex";
        System.out.println(text);
    }

    public void printConcatenatedText18() {
        String text = "mflhzzzbkmsidqdr" + "vunsechchxqnrmwv";
        System.out.println(text);
    }

    public void printConcatenatedText19() {
        String text = "yokypuxdzlgwovog" + "jtjghwkpbcqanyyd";
        System.out.println(text);
    }

    public void printConcatenatedText20() {
        String text = "cqtnkovguhtdritd" + "dcytmehlvcybzekj";
        System.out.println(text);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, giving 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText21() {
        String text = "lwavjhwlhsprhdyn" + "tikwmxztgxtbaxnp";
        System.out.println(text);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printSumBelow71Copy() {
        int sum = 0;
        // Repeats the loop of printSumBelow71 and prints the same 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText24() {
        String text = "notbwjenddtkaamy" + "jdhfjdlebrmhtmnl";
        System.out.println(text);
    }

    public void printConcatenatedText25() {
        String text = "imsxpkqskoowzgkb" + "rmusuodrelqbrmyq";
        System.out.println(text);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printConcatenatedText26() {
        String text = "kibvxiatxcddotpg" + "bmcaamaeylruufcp";
        System.out.println(text);
    }

    public void printConcatenatedText27() {
        String text = "ygfcnebcjdhzebgj" + "hlyzfrsvsgcmqyjz";
        System.out.println(text);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83, giving 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText28() {
        String text = "oekuzffyfzlyrqus" + "pyjxkdapkddaqmoq";
        System.out.println(text);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printConcatenatedText29() {
        String text = "vdpgpqjfugspsovc" + "dkaiimhbdhfykxfc";
        System.out.println(text);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8, giving 36; printSumBelow9Copy prints the same.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printConcatenatedText30() {
        String text = "zdlgbjbdaxnpzrdu" + "ifmjgdtvayhmkdus";
        System.out.println(text);
    }

    public void printConcatenatedText31() {
        String text = "xuphsjourlvdclju" + "wzkenmhxvzkqdnvp";
        System.out.println(text);
    }

    public void printSumBelow93Copy() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int sum = 0;
        // Adds 0 through 94, giving 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, giving 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow9Copy() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printConcatenatedText32() {
        String text = "vijnjabzcidfubxd" + "bfpirzqzrxillroa";
        System.out.println(text);
    }

    public void printConcatenatedText33() {
        String text = "dvmmehzrrnjjquxa" + "byidcmzoeuenzjny";
        System.out.println(text);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printConcatenatedText34() {
        String text = "xzteenbgzwzkofpw" + "xygphcdiqcehfort";
        System.out.println(text);
    }

    public void printConcatenatedText35() {
        String text = "nolnbqjprjpysszs" + "joktlvwwzxpudjku";
        System.out.println(text);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printConcatenatedText36() {
        String text = "httpujiwzbdnojca" + "ncvttnyxrrcvugwb";
        System.out.println(text);
    }

    public void printConcatenatedText37() {
        String text = "bdkdidkntfnbuapj" + "lijbkxtkefgdoims";
        System.out.println(text);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printConcatenatedText38() {
        String text = "nrelhsikezqwiodo" + "kccysjcwrdblzvgc";
        System.out.println(text);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printConcatenatedText39() {
        String text = "wruohirnwbztmsni" + "juczoeaqnjqtiekk";
        System.out.println(text);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printConcatenatedText22() {
        // The numbers in these method names do not follow their order in the file, since 22 and 23
        // come after 39, so locate methods by name rather than by position.
        String text = "doicetqujfghktiq" + "ldomfbklzdlqattq";
        System.out.println(text);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printConcatenatedText23() {
        String text = "hcgfuokjocfqtkre" + "ctzpswfasrggbemy";
        System.out.println(text);
    }
    /**
     * Called by the framework while the activity is being created. savedInstanceState is null on a
     * first launch and holds saved state after recreation; it is passed straight to the superclass
     * and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other work in the override, because the framework throws
        // SuperNotCalledException when an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // content view. The id is a compile-time reference, so renaming or removing that layout
        // breaks the build rather than failing at run time.
        setContentView(R.layout.epmmqsvdkzyofhvchyvgyvxtj);
    }
}
