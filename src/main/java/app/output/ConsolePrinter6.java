/*
 * Each public method prints exactly one line to standard output and keeps no state, so calls can
 * run in any order and any number of times. The methods come in three kinds. String methods join
 * two fixed 16-character literals in a StringBuilder and print the 32-character result. Sum
 * methods add the integers from 0 up to, but not including, a bound and print the total. Constant
 * methods print a fixed integer. Every method is public, final and void, so none returns a value
 * and subclasses cannot change what is printed.
 */
package app.output;

/**
 * The class declares no fields, so one shared instance carries nothing from one call to the next.
 */
public class ConsolePrinter6 {
    public final void printNotice() {
        // The builder starts empty and the two literals are appended in order. Swapping the append
        // calls would swap the halves of the printed line. toString produces the joined 32
        // characters.
        String message = new StringBuilder()
                .append("dmnjpmhpnjmabsqp")
                .append("alhzzlncmvkuwitk")
                .toString();
        // println adds the platform line separator after the message, so each call ends its own
        // line.
        System.out.println(message);
    }

    public final void printWarning() {
        String message = new StringBuilder()
                .append("cmknjaenhbpwpbkg")
                .append("qjzrxxsdpkfqwdae")
                .toString();
        System.out.println(message);
    }

    public final void printStatus() {
        String message = new StringBuilder()
                .append("bldavtblfjqbaavl")
                .append("bucaiziqnienvpqb")
                .toString();
        System.out.println(message);
    }

    /**
     * The loop condition i < 73 stops before the bound, so this prints 0+1+...+72. By n(n-1)/2
     * that is 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        // sum starts at 0 and the first pass adds i = 0, so a bound of 0 or 1 would print 0. With
        // bounds no larger than 99, the total stays far below Integer.MAX_VALUE.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953. printSumTo63Alt runs the same loop and prints the same
     * number.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printGreeting() {
        String message = new StringBuilder()
                .append("ymxgeypiiauemwcl")
                .append("xobkrudxzkqfiiaw")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints the literal with no computation; println(int) writes its decimal digits.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printMessage() {
        String message = new StringBuilder()
                .append("lgzcxlhhjgnkxrcp")
                .append("kzmbnwkyxnywwusl")
                .toString();
        System.out.println(message);
    }

    public final void printPrompt() {
        String message = new StringBuilder()
                .append("bmqgqvfymwfigrcp")
                .append("orijvomfqjuichua")
                .toString();
        System.out.println(message);
    }

    public final void printSummary() {
        String message = new StringBuilder()
                .append("fckpxrpyfmjgcbuz")
                .append("wpmxedmqqmxibbex")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326, the same value printSumTo52Alt prints.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printDetails() {
        String message = new StringBuilder()
                .append("rrgcluzrggwpufzo")
                .append("lpbpxejhfhfqvpxb")
                .toString();
        System.out.println(message);
    }

    public final void printHeading() {
        String message = new StringBuilder()
                .append("wzrzifxlyjycjsfe")
                .append("pbxgtybzvmqydkeu")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415. printSumTo70Alt and printSumTo70Again print the same value.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFooter() {
        String message = new StringBuilder()
                .append("yzmnbjdnvorxcypt")
                .append("lxdciggnwpgnwowp")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 165, the same value that printConstantAlt165 prints.
     */
    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printSumTo70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30*29/2 = 435, matching printSumTo30Alt.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printVersion() {
        String message = new StringBuilder()
                .append("midfiqzkspatbken")
                .append("vkxrvstrtofizwsj")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTitle() {
        String message = new StringBuilder()
                .append("hhizzjgouzruxlks")
                .append("ldoeafsfwlwqwmcd")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 37 gives 37*36/2 = 666, the same value printSumTo37Alt prints.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printHint() {
        String message = new StringBuilder()
                .append("qfpxjdrcmatasshl")
                .append("anorhmhigfwxtxyr")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176. printSumTo49Alt and printSumTo49Again repeat this loop.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printError() {
        String message = new StringBuilder()
                .append("cmdyplyrdlkxjday")
                .append("swjbeuhecripqyzm")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo37Alt() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printResult() {
        String message = new StringBuilder()
                .append("yzqsyedjuopdozuk")
                .append("zhphcvbbnpvuzevh")
                .toString();
        System.out.println(message);
    }

    public final void printTip() {
        String message = new StringBuilder()
                .append("uvexcwsprbsswelq")
                .append("rzjsdjrfengylmic")
                .toString();
        System.out.println(message);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printAlert() {
        String message = new StringBuilder()
                .append("fnmhqemawewlxkzw")
                .append("stnbffdkdwvhhqpn")
                .toString();
        System.out.println(message);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printSumTo49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2 = 153. Because the bound is excluded, 18 itself is never added.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printReport() {
        String message = new StringBuilder()
                .append("ldufuhbfkjpbuuvt")
                .append("wqfqvayrnwoardhn")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printBody() {
        String message = new StringBuilder()
                .append("ulkysuqkzeimjpmz")
                .append("lvcplbtshwspydfx")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNote() {
        String message = new StringBuilder()
                .append("hdvrzjdelsngkyjc")
                .append("fjvythivbzoassmv")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 8 adds 0 through 7, giving 28. This is the smallest loop here and is easy to check by
     * hand.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Bound 28 gives 28*27/2 = 378, matching printSumTo28Alt.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLog() {
        String message = new StringBuilder()
                .append("ycvhcdaatvgmdtvb")
                .append("duklfywyoivenayc")
                .toString();
        System.out.println(message);
    }

    public final void printInfo() {
        String message = new StringBuilder()
                .append("aendnpixnefonzfx")
                .append("ctwxhwmmsipbvqsj")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstantAlt165() {
        System.out.println(165);
    }

    public final void printSumTo70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printCaption() {
        String message = new StringBuilder()
                .append("jcdvjttjxldyjijq")
                .append("ssbaqfgkjurmwuax")
                .toString();
        System.out.println(message);
    }

    public final void printSubtitle() {
        String message = new StringBuilder()
                .append("tvzavusrczeyjibs")
                .append("xqezrxpxgsuwdywh")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printIntro() {
        String message = new StringBuilder()
                .append("gpjxufsqfmaaysnw")
                .append("hpvabdxoynvgurdk")
                .toString();
        System.out.println(message);
    }

    public final void printOutro() {
        String message = new StringBuilder()
                .append("ebqxplrmoekmgykz")
                .append("rrkisycymwglaubl")
                .toString();
        System.out.println(message);
    }

    public final void printLabel() {
        String message = new StringBuilder()
                .append("zzzapkbarhgalpqa")
                .append("fmizfikuosqzarvd")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total in the class, still well inside int range.
     * printSumTo99Alt prints the same.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printBanner() {
        String message = new StringBuilder()
                .append("aotvaqfwgenlvtmw")
                .append("vmocdapbyudeadym")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 12 directly. Unlike the sum methods, no loop runs here.
     */
    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printSignature() {
        String message = new StringBuilder()
                .append("riquhxpmsgybmzbu")
                .append("lbzxnqdjyhtiyffv")
                .toString();
        System.out.println(message);
    }

    public final void printFarewell() {
        String message = new StringBuilder()
                .append("ufsvwpeqdftthqxz")
                .append("ssotsuseiiiohsks")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same build-and-print steps as the other string methods, with its own pair of literals.
     */
    public final void printFooterLine() {
        String message = new StringBuilder()
                .append("ekadjrzinlygklpg")
                .append("merpohodkztjltgf")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPreface() {
        String message = new StringBuilder()
                .append("aetlbgeksdjwrcye")
                .append("ctpmxjugltuhliar")
                .toString();
        System.out.println(message);
    }

    public final void printEpilogue() {
        String message = new StringBuilder()
                .append("jtpshgqefibeiled")
                .append("ylflugximqbqfxsh")
                .toString();
        System.out.println(message);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printSlogan() {
        String message = new StringBuilder()
                .append("kgtyefpvcponjxbc")
                .append("fsdaxdxqurtuetak")
                .toString();
        System.out.println(message);
    }

    public final void printMotto() {
        String message = new StringBuilder()
                .append("mgoqopmjfbbpmogp")
                .append("urelwgtbnkvksyha")
                .toString();
        System.out.println(message);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo30Alt() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTagline() {
        String message = new StringBuilder()
                .append("jgbikghgwiyuatyn")
                .append("xybvvawrnqsclxtc")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 148 directly; changing the literal changes only this method's output.
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035. Raising any bound past about 65536 would make n(n-1)/2 exceed
     * int range and wrap negative.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }
}
