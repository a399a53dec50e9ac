/*
 * An Android screen that inflates a single layout when created, plus a set of public no-argument
 * methods that each write one line to standard output. The methods produce three kinds of output:
 * a fixed integer, the sum of 0 through n-1 built by a loop, or two 16-character literals joined
 * into one 32-character line. There are no fields, and no method calls another, so the print
 * methods share no state and can run in any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates this class and drives its
 * lifecycle; the print methods do not depend on that lifecycle.
 */
public class CoinTestActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity throws an exception if a subclass's
        // onCreate finishes without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; the layout must exist
        // under that generated R name or the build fails.
        setContentView(R.layout.hkaepgzhkrrzxjptqcwbshyqg);
    }
    /**
     * Adds each i from 0 up to 61, so the printed value is 62*61/2 = 1891; the largest loop in
     * this class, 0 through 96, gives 4656, far inside int range.
     */
    public void printSumBelow62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    /**
     * Starts from an empty string and appends two literals; each += builds a new String, and the
     * printed line is the 32 characters of both literals in order.
     */
    public void printJoinedTextOne() { String s = ""; s += "ofijduofocatjfrz"; s += "vamsmzrlfrcvgupp"; System.out.println(s); }
    public void printJoinedTextTwo() { String s = ""; s += "mhncmvdiirompman"; s += "ktemevotsiyzoenr"; System.out.println(s); }
    /**
     * Prints the literal 0 with no computation, the same output as printValue0Again.
     */
    public void printValue0() { System.out.println(0); }
    /**
     * The loop stops before 32, so 31 is the last term added and the output is 32*31/2 = 496.
     */
    public void printSumBelow32() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 14 and prints 105.
     */
    public void printSumBelow15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public void printJoinedTextThree() { String s = ""; s += "vnvxljnfulfoyxjw"; s += "qhnadywdouuaxrji"; System.out.println(s); }
    /**
     * Sums 0 through 54 and prints 1485; printSumBelow55Again prints the same value.
     */
    public void printSumBelow55() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 25 and prints 325, the same as printSumBelow26Again.
     */
    public void printSumBelow26() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow16() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the literal 126, the same as printValue126Again and printValue126Third.
     */
    public void printValue126() { System.out.println(126); }
    public void printJoinedTextFour() { String s = ""; s += "xmpidioiugaxciiw"; s += "tirziixvkqbykdvn"; System.out.println(s); }
    public void printValue102() { System.out.println(102); }
    public void printValue30() { System.out.println(30); }
    public void printValue134() { System.out.println(134); }
    public void printValue175() { System.out.println(175); }
    public void printValue0Again() { System.out.println(0); }
    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public void printSumBelow30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }
    public void printValue143() { System.out.println(143); }
    public void printJoinedTextFive() { String s = ""; s += "tvanhexbesigqmlu"; s += "mohgpgislqxmidzg"; System.out.println(s); }
    /**
     * Sums 0 through 42 and prints 903.
     */
    public void printSumBelow43() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    public void printJoinedTextSix() { String s = ""; s += "hmbhszfbluvkmrzr"; s += "oihgqbpxchpxjmvu"; System.out.println(s); }
    public void printValue104() { System.out.println(104); }
    public void printJoinedTextSeven() { String s = ""; s += "ofghljlxkldfesdc"; s += "huppgeiptbhvjpzl"; System.out.println(s); }
    public void printSumBelow26Again() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
    public void printValue185() { System.out.println(185); }
    public void printValue70() { System.out.println(70); }
    /**
     * Sums 0 through 51 and prints 1326, the same as printSumBelow52Again.
     */
    public void printSumBelow52() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public void printJoinedTextEight() { String s = ""; s += "kjpntuooetydwnfd"; s += "jbyhwwcmqinwdghy"; System.out.println(s); }
    public void printJoinedTextNine() { String s = ""; s += "pgcmbbmftmvmkblr"; s += "qcyxiqnmikmioixd"; System.out.println(s); }
    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public void printSumBelow97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 95 and prints 4560; printSumBelow96Again and printSumBelow96Third print the
     * same value.
     */
    public void printSumBelow96() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 59 and prints 1770, the same as printSumBelow60Again.
     */
    public void printSumBelow60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public void printJoinedTextTen() { String s = ""; s += "yjqczzmqjiboofot"; s += "puzdpuxvtezutpkv"; System.out.println(s); }
    public void printJoinedTextEleven() { String s = ""; s += "dbniwjrqfzaqnxgq"; s += "wsfpqnmvndtbjofi"; System.out.println(s); }
    /**
     * Sums 0 through 72 and prints 2628.
     */
    public void printSumBelow73() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 67 and prints 2278.
     */
    public void printSumBelow68() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    public void printValue95() { System.out.println(95); }
    public void printSumBelow96Again() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public void printValue162() { System.out.println(162); }
    public void printJoinedTextTwelve() { String s = ""; s += "lgdjdrsdfwovveuw"; s += "xkmdieathldjhpab"; System.out.println(s); }
    public void printValue73() { System.out.println(73); }
    public void printValue141() { System.out.println(141); }
    public void printValue133() { System.out.println(133); }
    /**
     * Sums 0 through 16 and prints 136, the same as printSumBelow17Again.
     */
    public void printSumBelow17() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public void printJoinedTextThirteen() { String s = ""; s += "ozehczewhmxdjywu"; s += "gkgojgocmgssqbfp"; System.out.println(s); }
    public void printJoinedTextFourteen() { String s = ""; s += "raqshxdfdiduyxfl"; s += "ujvkipecwfxcovwe"; System.out.println(s); }
    public void printJoinedTextFifteen() { String s = ""; s += "endodjspoeedixei"; s += "fdehdlapnyxqfpes"; System.out.println(s); }
    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printSumBelow85() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0+1+2+3+4+5 and prints 15.
     */
    public void printSumBelow6() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public void printValue19() { System.out.println(19); }
    /**
     * Sums 0 through 89 and prints 4005.
     */
    public void printSumBelow90() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    public void printJoinedTextSixteen() { String s = ""; s += "ifzyfylxiyoyjolr"; s += "qrzsxxycrvpuxufv"; System.out.println(s); }
    public void printSumBelow96Third() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow85Again() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    public void printJoinedTextSeventeen() { String s = ""; s += "lsuyryofrceavzcc"; s += "czfznmedodnbzkli"; System.out.println(s); }
    public void printValue130() { System.out.println(130); }
    public void printValue182() { System.out.println(182); }
    public void printJoinedTextEighteen() { String s = ""; s += "jvcfubcxtuvyczxi"; s += "nounhqpxjdgucwpv"; System.out.println(s); }
    public void printJoinedTextNineteen() { String s = ""; s += "keqkmyxxntbojzad"; s += "vrwwjagasgovjzph"; System.out.println(s); }
    public void printSumBelow60Again() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public void printJoinedTextTwenty() { String s = ""; s += "znoxjgqmvrgfdjri"; s += "ujzbrdsvnoecnqfc"; System.out.println(s); }
    public void printValue29() { System.out.println(29); }
    /**
     * Sums 0 through 13 and prints 91; the Again and Third variants print the same value.
     */
    public void printSumBelow14() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 26 and prints 351.
     */
    public void printSumBelow27() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 34 and prints 595.
     */
    public void printSumBelow35() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow6Again() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow14Again() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    public void printValue107() { System.out.println(107); }
    /**
     * Sums 0 through 62 and prints 1953.
     */
    public void printSumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 20 and prints 210.
     */
    public void printSumBelow21() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    public void printJoinedTextTwentyOne() { String s = ""; s += "lgwoctyxyplxbsfd"; s += "ccaxwncjdkypeypo"; System.out.println(s); }
    public void printValue107Again() { System.out.println(107); }
    /**
     * Sums 0 through 92 and prints 4278.
     */
    public void printSumBelow93() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    public void printJoinedTextTwentyTwo() { String s = ""; s += "riskwyfptaseztik"; s += "lkkwkprzrrlxewkq"; System.out.println(s); }
    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public void printSumBelow91() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    public void printJoinedTextTwentyThree() { String s = ""; s += "yxahchzxhrgoqgii"; s += "tlqlvbqekxozovwr"; System.out.println(s); }
    public void printValue126Again() { System.out.println(126); }
    public void printJoinedTextTwentyFour() { String s = ""; s += "uamufniqioigvoyq"; s += "axgeoommsyuleimt"; System.out.println(s); }
    public void printJoinedTextTwentyFive() { String s = ""; s += "gjnclvcryrpudlpj"; s += "puzhjxnvuzqbgpiv"; System.out.println(s); }
    public void printValue124() { System.out.println(124); }
    public void printValue85() { System.out.println(85); }
    public void printSumBelow17Again() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public void printValue44() { System.out.println(44); }
    public void printSumBelow52Again() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public void printJoinedTextTwentySix() { String s = ""; s += "xjxgkouywhkvgise"; s += "wvegfjajptczgarq"; System.out.println(s); }
    /**
     * Sums 0 through 68 and prints 2346.
     */
    public void printSumBelow69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public void printValue139() { System.out.println(139); }
    public void printValue82() { System.out.println(82); }
    public void printSumBelow55Again() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 32 and prints 528.
     */
    public void printSumBelow33() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    public void printJoinedTextTwentySeven() { String s = ""; s += "vgckwzmrvhxvyqhz"; s += "rrmawstciatbiwvx"; System.out.println(s); }
    public void printJoinedTextTwentyEight() { String s = ""; s += "kkkyloqildetnjty"; s += "ouzmggtayeyicucx"; System.out.println(s); }
    /**
     * Sums 0 through 70 and prints 2485.
     */
    public void printSumBelow71() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }
    public void printValue104Again() { System.out.println(104); }
    public void printValue138() { System.out.println(138); }
    public void printValue80() { System.out.println(80); }
    /**
     * Sums 0 through 56 and prints 57*56/2 = 1596.
     */
    public void printSumBelow57() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    public void printValue126Third() { System.out.println(126); }
    /**
     * Uses the same bound of 14 as printSumBelow14, so it also prints 91.
     */
    public void printSumBelow14Third() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
}
