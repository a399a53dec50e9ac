/*
 * Prints fixed values to standard output, one line per call, from parameterless instance methods
 * that read no input and share no state, so they can be called in any order and any number of
 * times. Each method does one of three things: it prints an int literal, it adds the integers from
 * zero up to one less than a bound in a loop and prints the total, or it joins two string literals
 * with a StringBuilder and prints the result. Several methods print the same value under different
 * names, such as the two 123 methods, the two 115 methods and the four methods bounded by 58.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same;
 * each method is final, so a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter21 {

    public final void printSumBelow74() {
        int acc = 0;
        // The loop adds 0 through 73, so it prints 74 * 73 / 2 = 2701; the bound is exclusive,
        // which is why 74 itself is not added.
        for (int i = 0; i < 74; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber13() {
        // Passes an int, so println prints its decimal form, here 13, followed by the line
        // separator.
        System.out.println(13);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21, giving 22 * 21 / 2 = 231.
        for (int idx = 0; idx < 22; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * The two literals are printed end to end with no space or separator between them, as a single
     * line.
     */
    public final void printFirstJoinedText() { System.out.println(new StringBuilder().append("bdcmlzjzmkbkrszo").append("attozphpdehwfdqe").toString()); }

    public final void printSecondJoinedText() { System.out.println(new StringBuilder().append("maziifsieyegvmem").append("wogvrmrprtrxgodz").toString()); }

    public final void printThirdJoinedText() { System.out.println(new StringBuilder().append("isekgwwlkunnqlfm").append("bwmliwvlsylgtkzm").toString()); }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printFirstNumber123() {
        System.out.println(123);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Adds 0 through 47, giving 48 * 47 / 2 = 1128.
        for (int pos = 0; pos < 48; pos++) total += pos;
        System.out.println(total);
    }

    public final void printFourthJoinedText() { System.out.println(new StringBuilder().append("ssqhrvunydrvbdmv").append("wrkhnqpkbpoehvua").toString()); }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printFifthJoinedText() { System.out.println(new StringBuilder().append("jrjdkhqtrznxggcm").append("qjrgtcbydaidygfa").toString()); }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printSixthJoinedText() { System.out.println(new StringBuilder().append("pvywopqibwiwggba").append("wnuxmqchrfiozbpw").toString()); }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printSeventhJoinedText() { System.out.println(new StringBuilder().append("fnxyuamexkbyyqnw").append("yjfswufhfigbkwki").toString()); }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printEighthJoinedText() { System.out.println(new StringBuilder().append("kpvgudlvytfqtueg").append("ttadktahkthpdjpi").toString()); }

    public final void printNinthJoinedText() { System.out.println(new StringBuilder().append("hmcsumluazoykvyg").append("yuwfdldmiggyvzwk").toString()); }

    public final void printTenthJoinedText() { System.out.println(new StringBuilder().append("mxazkgxkgptesuni").append("qatfkesayaavrjvq").toString()); }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printFirstSumBelow58() {
        int val = 0;
        // Adds 0 through 57, giving 58 * 57 / 2 = 1653, the same value the three other methods
        // bounded by 58 print.
        for (int k = 0; k < 58; k++) val += k;
        System.out.println(val);
    }

    public final void printEleventhJoinedText() { System.out.println(new StringBuilder().append("xsgxsdjhkxfjnkkd").append("jepejrangqqzzlcf").toString()); }

    public final void printSumBelow91() {
        int amount = 0;
        // Adds 0 through 90, giving 91 * 90 / 2 = 4095.
        for (int x = 0; x < 91; x++) amount += x;
        System.out.println(amount);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printSumBelow97() {
        int n = 0;
        // Adds 0 through 96, giving 97 * 96 / 2 = 4656, the largest total here and far below the
        // int limit, so the sum cannot overflow.
        for (int y = 0; y < 97; y++) n += y;
        System.out.println(n);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printSumBelow19() {
        int res = 0;
        // Adds 0 through 18, giving 19 * 18 / 2 = 171.
        for (int m = 0; m < 19; m++) res += m;
        System.out.println(res);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printSumBelow76() {
        int r = 0;
        // Adds 0 through 75, giving 76 * 75 / 2 = 2850.
        for (int q = 0; q < 76; q++) r += q;
        System.out.println(r);
    }

    public final void printTwelfthJoinedText() { System.out.println(new StringBuilder().append("xkhwesvjvfcrcncl").append("tmevuxaruihxxsbq").toString()); }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printSumBelow44() {
        int val = 0;
        // Adds 0 through 43, giving 44 * 43 / 2 = 946.
        for (int k = 0; k < 44; k++) val += k;
        System.out.println(val);
    }

    public final void printSumBelow31() {
        int total = 0;
        // Adds 0 through 30, giving 31 * 30 / 2 = 465.
        for (int pos = 0; pos < 31; pos++) total += pos;
        System.out.println(total);
    }

    public final void printThirteenthJoinedText() { System.out.println(new StringBuilder().append("xsmoibeevjabzwao").append("twvoxwbcxcgtxnoz").toString()); }

    public final void printSecondSumBelow58() {
        int amount = 0;
        // Same bound as the other 58 methods, so it also prints 1653.
        for (int x = 0; x < 58; x++) amount += x;
        System.out.println(amount);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printFourteenthJoinedText() { System.out.println(new StringBuilder().append("ztzryqbzgeseefjq").append("obyihecvdapwkiep").toString()); }

    public final void printFirstNumber115() {
        System.out.println(115);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printSumBelow28() {
        int n = 0;
        // Adds 0 through 27, giving 28 * 27 / 2 = 378.
        for (int y = 0; y < 28; y++) n += y;
        System.out.println(n);
    }

    public final void printThirdSumBelow58() {
        int r = 0;
        // Also bounded by 58, so it prints 1653 as well.
        for (int q = 0; q < 58; q++) r += q;
        System.out.println(r);
    }

    public final void printFifteenthJoinedText() { System.out.println(new StringBuilder().append("xkxzlpfkumkecirs").append("hsfeaeptufoyrvrx").toString()); }

    public final void printSumBelow59() {
        int n = 0;
        // Adds 0 through 58, giving 59 * 58 / 2 = 1711; the bound is one above the 58 methods, so
        // the total grows by exactly 58.
        for (int y = 0; y < 59; y++) n += y;
        System.out.println(n);
    }

    /**
     * Prints the same 123 as printFirstNumber123; the two differ only in name.
     */
    public final void printSecondNumber123() {
        System.out.println(123);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, giving 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSixteenthJoinedText() { System.out.println(new StringBuilder().append("tawlkqjyobhsopfr").append("pkbyejzzhoahknve").toString()); }

    public final void printSumBelow17() {
        int acc = 0;
        // Adds 0 through 16, giving 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSeventeenthJoinedText() { System.out.println(new StringBuilder().append("rqsnqkfjbjshpadi").append("xaydieeowpbkfbcx").toString()); }

    /**
     * Prints the same 115 as printFirstNumber115.
     */
    public final void printSecondNumber115() {
        System.out.println(115);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printSumBelow14() {
        int total = 0;
        // Adds 0 through 13, giving 14 * 13 / 2 = 91.
        for (int k = 0; k < 14; k++) total += k;
        System.out.println(total);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, giving 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printSumBelow52() {
        int n = 0;
        // Adds 0 through 51, giving 52 * 51 / 2 = 1326.
        for (int y = 0; y < 52; y++) n += y;
        System.out.println(n);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printEighteenthJoinedText() { System.out.println(new StringBuilder().append("upyoiegvylttxckt").append("ycnsbhjsdkqkmbne").toString()); }

    public final void printNineteenthJoinedText() { System.out.println(new StringBuilder().append("thxvilcubjjtjkxt").append("jigmzrtensacgexy").toString()); }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printSumBelow18() {
        int res = 0;
        // Adds 0 through 17, giving 18 * 17 / 2 = 153.
        for (int m = 0; m < 18; m++) res += m;
        System.out.println(res);
    }

    public final void printTwentiethJoinedText() { System.out.println(new StringBuilder().append("pqtrlleqjnagsfzy").append("awppfkzryxjjabdl").toString()); }

    public final void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54, giving 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printTwentyFirstJoinedText() { System.out.println(new StringBuilder().append("ffzuweutjkpnjluf").append("lswkypoddhhlvmci").toString()); }

    public final void printNumber189() {
        System.out.println(189);
    }

    public final void printTwentySecondJoinedText() { System.out.println(new StringBuilder().append("irnagbizrfjumznn").append("kivknuvqdgkuvhsz").toString()); }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printTwentyThirdJoinedText() { System.out.println(new StringBuilder().append("lpzjiuhjvspmnmme").append("zwisnrjznsqimhgm").toString()); }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printTwentyFourthJoinedText() { System.out.println(new StringBuilder().append("tfyeskynlalaehhd").append("qfvcwbkvfympmevn").toString()); }

    public final void printTwentyFifthJoinedText() { System.out.println(new StringBuilder().append("ossictppabrhsovn").append("iccqmrmxvhmqhmvv").toString()); }

    public final void printFirstSumBelow80() {
        int amount = 0;
        // Adds 0 through 79, giving 80 * 79 / 2 = 3160, which printSecondSumBelow80 prints too.
        for (int x = 0; x < 80; x++) amount += x;
        System.out.println(amount);
    }

    public final void printSumBelow6() {
        int n = 0;
        // Adds 0 through 5, that is 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6 * 5 / 2.
        for (int y = 0; y < 6; y++) n += y;
        System.out.println(n);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printTwentySixthJoinedText() { System.out.println(new StringBuilder().append("jhvpxhdhwgjvkkyo").append("jvzallgowwimmmjt").toString()); }

    public final void printTwentySeventhJoinedText() { System.out.println(new StringBuilder().append("scqiermwjsunlfzk").append("tngedxzptjiuzprf").toString()); }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printFourthSumBelow58() {
        int sum = 0;
        // The fourth method bounded by 58, again printing 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTwentyEighthJoinedText() { System.out.println(new StringBuilder().append("fnjycyrfbsgkptvc").append("cnwkkesezxlitsqn").toString()); }

    public final void printTwentyNinthJoinedText() { System.out.println(new StringBuilder().append("wyzdkkhnkabdpcov").append("wthufgosemswroyu").toString()); }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printSecondSumBelow80() {
        int total = 0;
        // Same bound as printFirstSumBelow80, so it prints 3160 as well.
        for (int k = 0; k < 80; k++) total += k;
        System.out.println(total);
    }

    public final void printSumBelow10() {
        int res = 0;
        // Adds 0 through 9, giving 10 * 9 / 2 = 45.
        for (int m = 0; m < 10; m++) res += m;
        System.out.println(res);
    }

    public final void printSumBelow71() {
        int n = 0;
        // Adds 0 through 70, giving 71 * 70 / 2 = 2485.
        for (int y = 0; y < 71; y++) n += y;
        System.out.println(n);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20, giving 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printSumBelow67() {
        int acc = 0;
        // Adds 0 through 66, giving 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63, giving 64 * 63 / 2 = 2016.
        for (int idx = 0; idx < 64; idx++) sum += idx;
        System.out.println(sum);
    }

    public final void printThirtiethJoinedText() { System.out.println(new StringBuilder().append("vfledquwgalupjlz").append("eoiqlspvtkvpeqot").toString()); }

    public final void printSumBelow73() {
        int n = 0;
        // Adds 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int y = 0; y < 73; y++) n += y;
        System.out.println(n);
    }

    /**
     * Like the other joined-text methods, it builds a fresh StringBuilder on each call, so nothing
     * carries over between calls.
     */
    public final void printThirtyFirstJoinedText() { System.out.println(new StringBuilder().append("wisqiyzqfetcexcn").append("jinmfokemccmqbkd").toString()); }

}
