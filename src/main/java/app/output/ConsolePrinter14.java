/*
 * Writes fixed lines to standard output, one line per call, through a set of independent
 * no-argument methods. Each method prints one of three things: a 32-character text made from two
 * 16-character literals, a hard-coded integer, or the sum of the integers from 0 up to but not
 * including a bound, computed in a loop. The class has no fields, so the methods share no state.
 * They can be called in any order and any number of times, and each call gives the same output.
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Instances hold no data. An instance is needed only because the printing methods are instance
 * methods, not static ones.
 */
public class ConsolePrinter14 {

    public final void printPhrase01() {
        // The two literals form a constant expression, so Java joins them at compile time into one
        // 32-character string. The method prints that same line, followed by the line separator,
        // on every call.
        String p = "uaxccqsgsnhlcuhd" + "pncwefawpjohhafa";
        System.out.println(p); }
    public final void printSumBelow91() {
        int s = 0;
        // The loop adds 0 through 90 and stops before 91, so the bound itself is never added. The
        // total is 91 × 90 / 2 = 4095, well within int range.
        for (int i = 0; i < 91; i++) { s += i; }
        System.out.println(s); }
    public final void printPhrase02() {
        String p = "qkturflaxaqmfpbx" + "bipwztopbptgvpbw";
        System.out.println(p); }
    /**
     * Value methods print their literal directly, with no computation, so the number in the name
     * and the printed value are the same.
     */
    public final void printValue90() { System.out.println(90); }

    public final void printPhrase03() {
        String p = "urhzlldonvdvmkyu" + "eoyjnjnachzaduko";
        System.out.println(p); }
    public final void printValue114() { System.out.println(114); }

    public final void printValue75() { System.out.println(75); }

    public final void printPhrase04() {
        String p = "fnvvzqblllcwlrxg" + "hrhkjcdkdfqravwv";
        System.out.println(p); }
    public final void printValue77() { System.out.println(77); }

    public final void printSumBelow56() {
        int s = 0;
        // The loop adds 0 through 55, which gives 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) { s += i; }
        System.out.println(s); }
    public final void printPhrase05() {
        String p = "nvocrdeieveoimif" + "frwmcbhtqwxhvtmg";
        System.out.println(p); }
    public final void printValue32() { System.out.println(32); }

    public final void printPhrase06() {
        String p = "chgzvvqilqygowwh" + "pnptzdwdyguabtck";
        System.out.println(p); }
    public final void printPhrase07() {
        String p = "snvvkdpozkktdlla" + "fqglqrmqgaexxwit";
        System.out.println(p); }
    public final void printValue85() { System.out.println(85); }

    public final void printPhrase08() {
        String p = "gvjguhbbtypuslwc" + "mdlwzvsfgmollfxn";
        System.out.println(p); }
    public final void printSumBelow29() {
        int s = 0;
        // Because the comparison is strict, the last term added is 28, and the output is 29 × 28 /
        // 2 = 406.
        for (int i = 0; i < 29; i++) { s += i; }
        System.out.println(s); }
    public final void printPhrase09() {
        String p = "wucllsgsgjrxhwos" + "jdihinfhzruvdwaq";
        System.out.println(p); }
    public final void printPhrase10() {
        String p = "bkbkvmxrpxveidgk" + "ysqqgmalhcuvevfm";
        System.out.println(p); }
    public final void printPhrase11() {
        String p = "gzohnrhhsyxwsyph" + "nmksqiglqffngduc";
        System.out.println(p); }

    public final void printValue121() { System.out.println(121); }
    public final void printValue102() { System.out.println(102); }
    public final void printSumBelow27() {
        int s = 0;
        // The loop adds 0 through 26 and prints 351.
        for (int i = 0; i < 27; i++) { s += i; }
        System.out.println(s); }
    public final void printValue116() { System.out.println(116); }
    public final void printSumBelow24() {
        int s = 0;
        // The loop adds 0 through 23 and prints 276.
        for (int i = 0; i < 24; i++) { s += i; }
        System.out.println(s); }
    /**
     * printValue104B prints the same 104. The letter suffix only tells the two methods apart;
     * their output is identical.
     */
    public final void printValue104A() { System.out.println(104); }
    public final void printValue72() { System.out.println(72); }
    public final void printValue27() { System.out.println(27); }
    public final void printValue100() { System.out.println(100); }
    public final void printValue37() { System.out.println(37); }
    public final void printValue169() { System.out.println(169); }
    /**
     * This prints the same 72 as printValue72.
     */
    public final void printValue72B() { System.out.println(72); }
    public final void printValue47() { System.out.println(47); }
    public final void printValue113() { System.out.println(113); }
    /**
     * printValue110B and printValue110C print this same 110.
     */
    public final void printValue110A() { System.out.println(110); }
    public final void printPhrase12() {
        String p = "usjmofkhfwcgyfdj" + "ldttnastesitiplw";
        System.out.println(p); }
    public final void printSumBelow23() {
        int s = 0;
        // The loop adds 0 through 22 and prints 253.
        for (int i = 0; i < 23; i++) { s += i; }
        System.out.println(s); }
    public final void printValue83() { System.out.println(83); }
    /**
     * printValue59B prints the same 59.
     */
    public final void printValue59A() { System.out.println(59); }
    public final void printPhrase13() {
        String p = "otdhitbsxofteesh" + "llercphzkpachtzf";
        System.out.println(p); }
    public final void printPhrase14() {
        String p = "acgbqjxeyaxgyonj" + "jmukymugtnljxdtb";
        System.out.println(p); }
    public final void printPhrase15() {
        String p = "qcufgkfermtozywv" + "wkzgrlrquahlikep";
        System.out.println(p); }
    public final void printPhrase16() {
        String p = "judgslntmvrnuswi" + "teunkdfkvudbkxkk";
        System.out.println(p); }
    public final void printValue69() { System.out.println(69); }
    public final void printValue128() { System.out.println(128); }
    public final void printPhrase17() {
        String p = "smovlkhplbddqomy" + "cvrsnmwpmugmdkzy";
        System.out.println(p); }
    public final void printValue142() { System.out.println(142); }
    public final void printSumBelow74() {
        int s = 0;
        // The loop adds 0 through 73 and prints 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) { s += i; }
        System.out.println(s); }
    public final void printPhrase18() {
        String p = "drjosnjrmjwtlsuy" + "qanzdydnizdrdmdo";
        System.out.println(p); }
    public final void printPhrase19() {
        String p = "efizraysigpqgadu" + "xcygqsgufrzdqobt";
        System.out.println(p); }
    public final void printValue118() { System.out.println(118); }
    public final void printSumBelow43() {
        int s = 0;
        // The loop adds 0 through 42 and prints 903.
        for (int i = 0; i < 43; i++) { s += i; }
        System.out.println(s); }
    public final void printPhrase20() {
        String p = "sznixriknwctrbzc" + "bjrdrrjasdecjzso";
        System.out.println(p); }
    public final void printPhrase21() {
        String p = "khdrudnbxcuqqekv" + "dybmkrwxpskjmcoe";
        System.out.println(p); }
    public final void printValue170() { System.out.println(170); }
    public final void printValue127() { System.out.println(127); }
    public final void printPhrase22() {
        String p = "njuxvsuczwatikvr" + "yptjhbknhzdeaqht";
        System.out.println(p); }
    public final void printPhrase23() {
        String p = "crummjsbhagqpbrw" + "gmzmzvbjectllfyl";
        System.out.println(p); }
    public final void printSumBelow69() {
        int s = 0;
        // The loop adds 0 through 68 and prints 2346.
        for (int i = 0; i < 69; i++) { s += i; }
        System.out.println(s); }
    /**
     * This uses the same bound and loop as printSumBelow91, so it also prints 4095.
     */
    public final void printSumBelow91Alt() {
        int s = 0;
        for (int i = 0; i < 91; i++) { s += i; }
        System.out.println(s); }
    public final void printSumBelow55() {
        int s = 0;
        // The loop adds 0 through 54 and prints 1485.
        for (int i = 0; i < 55; i++) { s += i; }
        System.out.println(s); }
    public final void printValue82() { System.out.println(82); }
    public final void printValue79() { System.out.println(79); }
    public final void printValue99() { System.out.println(99); }
    public final void printValue133() { System.out.println(133); }
    public final void printPhrase24() {
        String p = "iugxtplwmtnhwxxm" + "pohhksznqnsotbdt";
        System.out.println(p); }
    public final void printSumBelow66() {
        int s = 0;
        // The loop adds 0 through 65 and prints 2145.
        for (int i = 0; i < 66; i++) { s += i; }
        System.out.println(s); }
    public final void printValue110B() { System.out.println(110); }
    public final void printSumBelow34() {
        int s = 0;
        // The loop adds 0 through 33 and prints 561.
        for (int i = 0; i < 34; i++) { s += i; }
        System.out.println(s); }
    public final void printValue110C() { System.out.println(110); }
    public final void printValue56() { System.out.println(56); }
    public final void printSumBelow54() {
        int s = 0;
        // The loop adds 0 through 53 and prints 1431.
        for (int i = 0; i < 54; i++) { s += i; }
        System.out.println(s); }
    public final void printValue104B() { System.out.println(104); }
    public final void printPhrase25() {
        String p = "nkymtkvgeeiaoaiu" + "gdvnomdgfekyzyow";
        System.out.println(p); }
    public final void printSumBelow45() {
        int s = 0;
        // The loop adds 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) { s += i; }
        System.out.println(s); }
    public final void printSumBelow8() {
        int s = 0;
        // With a bound of 8, the loop adds 0 through 7 and prints 28.
        for (int i = 0; i < 8; i++) { s += i; }
        System.out.println(s); }
    public final void printPhrase26() {
        String p = "qcjsvoympojnsgwt" + "jxaxoxhdejrbtlrw";
        System.out.println(p); }
    public final void printSumBelow4() {
        int s = 0;
        // This is the smallest bound here: 0 + 1 + 2 + 3 = 6. With a bound of 0 or less, the loop
        // body would never run and the method would print 0.
        for (int i = 0; i < 4; i++) { s += i; }
        System.out.println(s); }
    public final void printValue132() { System.out.println(132); }
    public final void printPhrase27() {
        String p = "gydpjypsqqjcpdse" + "aeocknczagimwmpl";
        System.out.println(p); }
    public final void printValue57() { System.out.println(57); }
    public final void printPhrase28() {
        String p = "cjypvcypaczwboyy" + "yikwjvzdffowqepz";
        System.out.println(p); }
    public final void printSumBelow99() {
        int s = 0;
        // This is the largest bound in the class. The loop adds 0 through 98 and prints 99 × 98 /
        // 2 = 4851. A sum like this stays within int range until the bound is over 65,000.
        for (int i = 0; i < 99; i++) { s += i; }
        System.out.println(s); }
    public final void printPhrase29() {
        String p = "iwupsgzfktaovsyt" + "ygumiaxasnmgrpsn";
        System.out.println(p); }
    public final void printPhrase30() {
        String p = "lhdirzyjbjivghqy" + "oygngcynvotusfof";
        System.out.println(p); }
    public final void printPhrase31() {
        String p = "krvsohryrdatvywf" + "cozmelxclqyieput";
        System.out.println(p); }
    public final void printValue59B() { System.out.println(59); }
    public final void printPhrase32() {
        // Like the other phrase methods, this prints exactly the joined literals, with no trimming
        // or formatting.
        String p = "cprrysgipomauxeq" + "ornjcdefpvoakiaq";
        System.out.println(p); }
    public final void printValue78() { System.out.println(78); }
    public final void printPhrase33() {
        String p = "cokdggiwywkkkyll" + "zeuixnyvzjejzhov";
        System.out.println(p); }
    public final void printSumBelow96() {
        int s = 0;
        // The loop adds 0 through 95 and prints 96 × 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) { s += i; }
        System.out.println(s); }
    public final void printValue105() { System.out.println(105); }
    public final void printValue49() { System.out.println(49); }
    public final void printValue111() { System.out.println(111); }
    public final void printValue176() { System.out.println(176); }
    public final void printPhrase34() {
        String p = "wocttyxnhlotkvlp" + "ekxtkgqynvvmfjbf";
        System.out.println(p); }
    public final void printSumBelow63() {
        int s = 0;
        // The loop adds 0 through 62 and prints 1953.
        for (int i = 0; i < 63; i++) { s += i; }
        System.out.println(s); }
    public final void printValue43() { System.out.println(43); }
    public final void printValue115() { System.out.println(115); }
    public final void printValue134() { System.out.println(134); }
}
