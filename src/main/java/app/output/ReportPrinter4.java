/*
 * Prints fixed values to standard output, one line per call. The values are sums of 0 up to one
 * below a bound, computed by a loop; fixed integers; and 32-character strings joined from two
 * 16-character literals. No method takes arguments or touches a field, so calls may come in any
 * order and repeat with the same output each time. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
package app.output;

public class ReportPrinter4 {
    /**
     * Adds 0 through 20, which equals n(n-1)/2 for n = 21, so it prints 210. Each printSumBelow
     * method follows this pattern with its own bound. The largest bound in the class is 97, giving
     * 4656, far below the int limit, so no sum can overflow.
     */
    public final void printSumBelow21() { int s=0; for(int i=0;i<21;i++) s+=i; System.out.println(s); }
    /**
     * Both operands are string literals, so Java folds them into one 32-character constant when it
     * compiles the class. No concatenation happens at run time, and the text printed never varies
     * between calls.
     */
    public final void printTextBlock1() { String s = "gcqdvjbnoqzogxcg" + "mftmoryduvnyujsg"; System.out.println(s); }
    /**
     * A bound of 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() { int s=0; for(int i=0;i<17;i++) s+=i; System.out.println(s); }
    public final void printSumBelow58() { int s=0; for(int i=0;i<58;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() { int s=0; for(int i=0;i<96;i++) s+=i; System.out.println(s); }
    public final void printTextBlock2() { String s = "gshaavzgbgmvmrtd" + "oiebbhlhqxwthmjp"; System.out.println(s); }
    public final void printSumBelow67() { int s=0; for(int i=0;i<67;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 97 gives 97*96/2 = 4656, the largest value any method here prints.
     */
    public final void printSumBelow97() { int s=0; for(int i=0;i<97;i++) s+=i; System.out.println(s); }
    /**
     * Prints the literal directly. Each printConstant method prints the number in its name, with
     * nothing computed.
     */
    public final void printConstant67() { System.out.println(67); }
    public final void printSumBelow26() { int s=0; for(int i=0;i<26;i++) s+=i; System.out.println(s); }
    public final void printTextBlock3() { String s = "wvwcwqdjllwzsvlz" + "scwuyucrjecvaalr"; System.out.println(s); }
    /**
     * A bound of 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
    public final void printConstant71() { System.out.println(71); }
    public final void printTextBlock4() { String s = "zkmndhvqbnqxwgyk" + "prkzhzcxwyjfnadg"; System.out.println(s); }
    /**
     * A bound of 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() { int s=0; for(int i=0;i<43;i++) s+=i; System.out.println(s); }
    public final void printSumBelow48() { int s=0; for(int i=0;i<48;i++) s+=i; System.out.println(s); }
    public final void printTextBlock5() { String s = "mdlvknviaafgmbog" + "eqsrcojxbiygjtck"; System.out.println(s); }
    public final void printConstant81() { System.out.println(81); }
    /**
     * Runs the same loop as printSumBelow17 and prints the same 136. The B suffix only keeps the
     * two names distinct.
     */
    public final void printSumBelow17B() { int s=0; for(int i=0;i<17;i++) s+=i; System.out.println(s); }
    public final void printTextBlock6() { String s = "smgbxwxxiktvhdlq" + "ldvbbiakazjwkzdc"; System.out.println(s); }
    public final void printConstant148() { System.out.println(148); }
    public final void printConstant50() { System.out.println(50); }
    public final void printTextBlock7() { String s = "jjtnlyrhqttaljrj" + "hmhzrvzkcczuaabb"; System.out.println(s); }
    public final void printTextBlock8() { String s = "ofirdxsaiglmdags" + "baeiznvmrqkansxg"; System.out.println(s); }
    /**
     * A bound of 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() { int s=0; for(int i=0;i<22;i++) s+=i; System.out.println(s); }
    public final void printTextBlock9() { String s = "ujpnwgavzlnpofvc" + "ekhhfjpahcuxzhqg"; System.out.println(s); }
    public final void printTextBlock10() { String s = "ykuvgyorvevpeesy" + "dqavqqibfgsrvzzf"; System.out.println(s); }
    public final void printTextBlock11() { String s = "gcujtgajakdltezp" + "cyocimbkuqwvxbab"; System.out.println(s); }
    public final void printTextBlock12() { String s = "mjsnnejcnvtiplxx" + "dgujlhcdwbdwvfwa"; System.out.println(s); }
    public final void printTextBlock13() { String s = "vuerggqkcifiexiy" + "urtcbclnvbwclncn"; System.out.println(s); }
    public final void printTextBlock14() { String s = "zypvcbipxdniyqpb" + "goyriuypurzgmeji"; System.out.println(s); }
    /**
     * Same loop and bound as printSumBelow97, so it also prints 4656.
     */
    public final void printSumBelow97B() { int s=0; for(int i=0;i<97;i++) s+=i; System.out.println(s); }
    public final void printConstant70() { System.out.println(70); }
    public final void printTextBlock15() { String s = "pvgzvgrmqyxekweh" + "azgifelbodvfyvux"; System.out.println(s); }
    /**
     * A bound of 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() { int s=0; for(int i=0;i<44;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 41 gives 41*40/2 = 820. The same value comes from printSumBelow41B.
     */
    public final void printSumBelow41() { int s=0; for(int i=0;i<41;i++) s+=i; System.out.println(s); }
    public final void printConstant108() { System.out.println(108); }
    public final void printSumBelow52B() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
    public final void printConstant123() { System.out.println(123); }
    public final void printTextBlock16() { String s = "ghojkcsjdoisyoxc" + "wkthovngiuhognvj"; System.out.println(s); }
    /**
     * A bound of 30 gives 30*29/2 = 435.
     */
    public final void printSumBelow30() { int s=0; for(int i=0;i<30;i++) s+=i; System.out.println(s); }
    public final void printConstant36() { System.out.println(36); }
    public final void printTextBlock17() { String s = "nkrdiytvpexopzyn" + "thsighirshvohzgi"; System.out.println(s); }
    public final void printConstant74() { System.out.println(74); }
    public final void printTextBlock18() { String s = "huqtjcjurcbpaswt" + "bkdhuyqzwscyvtdk"; System.out.println(s); }
    public final void printConstant83() { System.out.println(83); }
    /**
     * A bound of 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() { int s=0; for(int i=0;i<78;i++) s+=i; System.out.println(s); }
    public final void printTextBlock19() { String s = "qhxwkpiqrchplcye" + "jmturyvkcdpdwcif"; System.out.println(s); }
    /**
     * A bound of 13 gives 13*12/2 = 78. printSumBelow13B prints the same 78.
     */
    public final void printSumBelow13() { int s=0; for(int i=0;i<13;i++) s+=i; System.out.println(s); }
    public final void printSumBelow63() { int s=0; for(int i=0;i<63;i++) s+=i; System.out.println(s); }
    public final void printConstant129() { System.out.println(129); }
    /**
     * A bound of 8 gives 8*7/2 = 28.
     */
    public final void printSumBelow8() { int s=0; for(int i=0;i<8;i++) s+=i; System.out.println(s); }
    public final void printSumBelow13B() { int s=0; for(int i=0;i<13;i++) s+=i; System.out.println(s); }
    public final void printConstant89() { System.out.println(89); }
    public final void printSumBelow41B() { int s=0; for(int i=0;i<41;i++) s+=i; System.out.println(s); }
    public final void printConstant110() { System.out.println(110); }
    /**
     * Prints 81, the same as printConstant81 and printConstant81C.
     */
    public final void printConstant81B() { System.out.println(81); }
    public final void printTextBlock20() { String s = "rnxqlemffwndlezv" + "wakkuywknncclbrj"; System.out.println(s); }
    public final void printSumBelow96B() { int s=0; for(int i=0;i<96;i++) s+=i; System.out.println(s); }
    public final void printTextBlock21() { String s = "dlrrgynyxjblaydu" + "rmszskuidncnqdfj"; System.out.println(s); }
    public final void printConstant107() { System.out.println(107); }
    public final void printConstant82() { System.out.println(82); }
    /**
     * A bound of 10 gives 10*9/2 = 45.
     */
    public final void printSumBelow10() { int s=0; for(int i=0;i<10;i++) s+=i; System.out.println(s); }
    public final void printConstant120() { System.out.println(120); }
    /**
     * A bound of 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15() { int s=0; for(int i=0;i<15;i++) s+=i; System.out.println(s); }
    public final void printTextBlock22() { String s = "octwoalotccmayrd" + "nuhsgadkqmubcima"; System.out.println(s); }
    public final void printTextBlock23() { String s = "jvopzggykrstmepd" + "extlpktfuqnscpdr"; System.out.println(s); }
    public final void printTextBlock24() { String s = "ctjzrexbxvazqqwf" + "hihrhljalydjnevz"; System.out.println(s); }
    public final void printConstant146() { System.out.println(146); }
    public final void printConstant83B() { System.out.println(83); }
    public final void printTextBlock25() { String s = "apnnxmmuwbpbejnj" + "ibyqscycxokajpcm"; System.out.println(s); }
    public final void printConstant124() { System.out.println(124); }
    public final void printConstant54() { System.out.println(54); }
    /**
     * A bound of 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27() { int s=0; for(int i=0;i<27;i++) s+=i; System.out.println(s); }
    public final void printSumBelow26B() { int s=0; for(int i=0;i<26;i++) s+=i; System.out.println(s); }
    public final void printConstant89B() { System.out.println(89); }
    public final void printConstant88() { System.out.println(88); }
    public final void printTextBlock26() { String s = "wxcuhloxpbdnoqxj" + "iuujqscclnlycnbk"; System.out.println(s); }
    public final void printConstant70B() { System.out.println(70); }
    /**
     * Prints 179, the largest literal among the printConstant methods.
     */
    public final void printConstant179() { System.out.println(179); }
    public final void printConstant103() { System.out.println(103); }
    public final void printTextBlock27() { String s = "utpizubqenoyvaai" + "pnfrghatnatwodvs"; System.out.println(s); }
    /**
     * A bound of 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() { int s=0; for(int i=0;i<47;i++) s+=i; System.out.println(s); }
    /**
     * Same bound as printSumBelow58, so both print 58*57/2 = 1653.
     */
    public final void printSumBelow58B() { int s=0; for(int i=0;i<58;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() { int s=0; for(int i=0;i<25;i++) s+=i; System.out.println(s); }
    /**
     * A bound of 92 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92() { int s=0; for(int i=0;i<92;i++) s+=i; System.out.println(s); }
    public final void printConstant110B() { System.out.println(110); }
    public final void printTextBlock28() { String s = "ohyjcyirmrzcftga" + "xmkmeudcfjodypqz"; System.out.println(s); }
    public final void printTextBlock29() { String s = "dgysmusknouytbih" + "bnxfooeloghgevnl"; System.out.println(s); }
    public final void printTextBlock30() { String s = "xepgetbpodrspnkf" + "wdwjcrhwjkwcfwqr"; System.out.println(s); }
    public final void printTextBlock31() { String s = "igotmshwqgszbptv" + "hoquuxhlgnbdynfg"; System.out.println(s); }
    public final void printTextBlock32() { String s = "jfxqlnuluyjknedr" + "fuvvdlwopdqlowgl"; System.out.println(s); }
    public final void printTextBlock33() { String s = "bsaumxbtshyqgmat" + "nvnxzkxgvcvyuxtx"; System.out.println(s); }
    public final void printConstant120B() { System.out.println(120); }
    /**
     * A bound of 4 gives 0+1+2+3 = 6. With a bound of 0 or less, the loop body would never run and
     * the method would print 0.
     */
    public final void printSumBelow4() { int s=0; for(int i=0;i<4;i++) s+=i; System.out.println(s); }
    public final void printConstant81C() { System.out.println(81); }
    /**
     * Prints 0. This is the same output a summing method would give with a bound of 1 or less.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printTextBlock34() { String s = "wtxnrkkirudzwonv" + "sljietktoubcofvu"; System.out.println(s); }
    public final void printConstant46() { System.out.println(46); }
    /**
     * Like every printTextBlock method, it ends the string with the platform line separator
     * through println. Any caller that reads standard output line by line gets exactly one line
     * per call.
     */
    public final void printTextBlock35() { String s = "ousirgexmrgvqrwc" + "wzrmdvzxhrvoisvg"; System.out.println(s); }
}
