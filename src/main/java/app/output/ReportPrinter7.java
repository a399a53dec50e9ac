/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. Some print an int constant. Some join two string literals and print the result. The
 * rest add the integers from zero up to, but not including, a bound and print the sum. No method
 * takes input, returns a value or touches a field, so calls share no state and may be made in any
 * order, any number of times. Every method is final, so a subclass can add methods but cannot
 * change what these print.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates it. Every
 * instance prints exactly the same things as any other.
 */
public class ReportPrinter7 {

    public final void printNumber122() {
        // The local only holds the constant on its way to println(int), which writes the decimal
        // digits and then the platform line separator.
        int tmp = 122;
        System.out.println(tmp);
    }
    public final void printMessage1() {
        String s1 = "fshgxwljamcfichv";
        String s2 = "ptfldesgxlkaoldz";
        // The + joins two 16-character literals with nothing between them, so the printed line is
        // 32 characters long. Both operands are constants, so every call prints the same text.
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Prints 104, the same output printNumber104B gives.
     */
    public final void printNumber104A() {
        int tmp = 104;
        System.out.println(tmp);
    }
    public final void printNumber161() {
        int tmp = 161;
        System.out.println(tmp);
    }
    public final void printMessage2() {
        String s1 = "kvoeyieyrnzqclyl";
        String s2 = "nvmwvjvsddnhoimi";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber138A() {
        int tmp = 138;
        System.out.println(tmp);
    }
    public final void printMessage3() {
        String s1 = "pebgviuiyleuzlex";
        String s2 = "fvhrqunqphzxxhon";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber115() {
        int tmp = 115;
        System.out.println(tmp);
    }
    public final void printMessage4() {
        String s1 = "aaezqhkyvbpilhhy";
        String s2 = "gofshyvnhbvzchch";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void sumTo15() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 14 and the sum is 15*14/2 = 105, which is
        // what gets printed.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo35() {
        // Sums 0 through 34, giving 35*34/2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage5() {
        String s1 = "fblijqzyysbbeaja";
        String s2 = "ypnanesluicjnsry";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printMessage6() {
        String s1 = "efujxujihpsfzpwb";
        String s2 = "zzwwjpmslnpmnywg";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Prints 90*89/2 = 4005, the same value sumTo90B prints with an identical loop.
     */
    public final void sumTo90A() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 138, exactly what printNumber138A prints.
     */
    public final void printNumber138B() {
        int tmp = 138;
        System.out.println(tmp);
    }
    public final void printMessage7() {
        String s1 = "sqqmrjxezqkdzeau";
        String s2 = "vgthuaplozkavglf";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printMessage8() {
        String s1 = "lyzfnuparuusyshj";
        String s2 = "butcwbqcwprekmyu";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printMessage9() {
        String s1 = "nkogyouapwxsgzav";
        String s2 = "qbuudxpyvtbvwqwq";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void sumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * One term more than the sumTo90 methods, so it prints 4005 + 90 = 4095.
     */
    public final void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 16 and prints 136.
     */
    public final void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber170() {
        int tmp = 170;
        System.out.println(tmp);
    }
    public final void printNumber35() {
        int tmp = 35;
        System.out.println(tmp);
    }
    /**
     * Prints 80*79/2 = 3160.
     */
    public final void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 13 and prints 91.
     */
    public final void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 65*64/2 = 2080.
     */
    public final void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage10() {
        String s1 = "slsnvhdmsrksymno";
        String s2 = "ckdxmmnzbxqyqtbs";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Prints 780, as sumTo40B also does.
     */
    public final void sumTo40A() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 94*93/2 = 4371.
     */
    public final void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber111() {
        int tmp = 111;
        System.out.println(tmp);
    }
    public final void printMessage11() {
        String s1 = "cdaujuutelzdghna";
        String s2 = "pevqbyzlqbyfthxg";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printMessage12() {
        String s1 = "ddnpzffrgzbtohtk";
        String s2 = "bvagtitbvpwfasbn";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printMessage13() {
        String s1 = "qwaegxyscrlrssjx";
        String s2 = "qowwujjhxntivoja";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * This is the largest bound here, giving 99*98/2 = 4851. That is far below Integer.MAX_VALUE,
     * so none of these int sums can overflow.
     */
    public final void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 48*47/2 = 1128.
     */
    public final void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage14() {
        String s1 = "lhrqugvnjdrqlyiv";
        String s2 = "ficecvgiwgwxnhxl";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printMessage15() {
        String s1 = "ozapixnkglsqmaoa";
        String s2 = "sbbfosdymdvsxjpq";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Adds 0+1+...+7 and prints 28.
     */
    public final void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 21*20/2 = 210, the same as sumTo21B.
     */
    public final void sumTo21A() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber98() {
        int tmp = 98;
        System.out.println(tmp);
    }
    public final void printNumber120() {
        int tmp = 120;
        System.out.println(tmp);
    }
    public final void printMessage16() {
        String s1 = "uetuaoduvubvzifn";
        String s2 = "nkgejftzncxuhpra";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printMessage17() {
        String s1 = "useyijzhsadpvemg";
        String s2 = "qcehpmsmsmuzzjwg";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber41() {
        int tmp = 41;
        System.out.println(tmp);
    }
    /**
     * Sums 0 through 51 and prints 1326.
     */
    public final void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber90() {
        int tmp = 90;
        System.out.println(tmp);
    }
    /**
     * Prints 63*62/2 = 1953.
     */
    public final void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 276, the same as sumTo24B.
     */
    public final void sumTo24A() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0+1+2+3 and prints 6. sumTo4B and sumTo4C run the same loop and print the same 6.
     */
    public final void sumTo4A() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage18() {
        String s1 = "jztmljifyhcejfor";
        String s2 = "bldndckvrcokklrl";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber69() {
        int tmp = 69;
        System.out.println(tmp);
    }
    public final void printMessage19() {
        String s1 = "naqxdbbuqhectiew";
        String s2 = "ocstsrpagpnqomox";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printNumber119() {
        int tmp = 119;
        System.out.println(tmp);
    }
    public final void printNumber104B() {
        int tmp = 104;
        System.out.println(tmp);
    }
    /**
     * Prints 2016, which is sumTo63's 1953 plus the extra term 63.
     */
    public final void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other message methods, it builds a fresh 32-character string on each call and
     * prints it unchanged.
     */
    public final void printMessage20() {
        String s1 = "daewdtoykdopkabb";
        String s2 = "iugoasrfgbhrmpeb";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Prints 50*49/2 = 1225, the same as sumTo50B.
     */
    public final void sumTo50A() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 92*91/2 = 4186.
     */
    public final void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 32 and prints 528.
     */
    public final void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage21() {
        String s1 = "lcwbmjmhzcbojfcc";
        String s2 = "pgzesugxljmeewyu";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printMessage22() {
        String s1 = "rgxebmnzblakzreh";
        String s2 = "aualjetxofwlzmnl";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 101; the local is assigned once and read once.
     */
    public final void printNumber101() {
        int tmp = 101;
        System.out.println(tmp);
    }
    public final void printNumber131() {
        int tmp = 131;
        System.out.println(tmp);
    }
    public final void printMessage23() {
        String s1 = "saxfhmxoivivaoct";
        String s2 = "kyrrngrcurotafke";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printMessage24() {
        String s1 = "jfqjrzanqiwgmwog";
        String s2 = "tsyknzffyyypcebt";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printMessage25() {
        String s1 = "uymcwnsunoeasrbi";
        String s2 = "rgpjmyzzvcpxcmwa";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Prints 49*48/2 = 1176, one term short of the sumTo50 methods' 1225.
     */
    public final void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as sumTo4A, so it prints 6.
     */
    public final void sumTo4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 24 and prints 300.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber73() {
        int tmp = 73;
        System.out.println(tmp);
    }
    public final void printMessage26() {
        String s1 = "ldmpbfyyfwgykowg";
        String s2 = "swuklbamtcxhdeae";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Prints 142 on its own line.
     */
    public final void printNumber142() {
        int tmp = 142;
        System.out.println(tmp);
    }
    public final void printNumber81() {
        int tmp = 81;
        System.out.println(tmp);
    }
    public final void printMessage27() {
        String s1 = "dtkhizwivgxogjpv";
        String s2 = "dpgdbglamvsemoey";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printMessage28() {
        String s1 = "kigqhgvhdgztpiwo";
        String s2 = "aaswqyjmyjgkmvae";
        String out = s1 + s2;
        System.out.println(out);
    }
    public final void printMessage29() {
        String s1 = "thzedzjgqmhghyuf";
        String s2 = "jtbihguifwimfqmx";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage30() {
        String s1 = "fzkfsemkvfmpirov";
        String s2 = "lyalekpthqonrkav";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Prints 78*77/2 = 3003.
     */
    public final void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 210, matching sumTo21A.
     */
    public final void sumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 82*81/2 = 3321.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The third loop with bound 4, printing 6. With a bound of 0 the body would never run and 0
     * would print.
     */
    public final void sumTo4C() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the single digit 0.
     */
    public final void printNumber0() {
        int tmp = 0;
        System.out.println(tmp);
    }
    public final void printNumber124() {
        int tmp = 124;
        System.out.println(tmp);
    }
    public final void printNumber137() {
        int tmp = 137;
        System.out.println(tmp);
    }
    /**
     * Prints 1225, the same as sumTo50A.
     */
    public final void sumTo50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber77() {
        int tmp = 77;
        System.out.println(tmp);
    }
    public final void printMessage31() {
        String s1 = "emfupknideoerzep";
        String s2 = "zwvzhxlucfnekqpl";
        String out = s1 + s2;
        System.out.println(out);
    }
    /**
     * Prints 149 on its own line.
     */
    public final void printNumber149() {
        int tmp = 149;
        System.out.println(tmp);
    }
    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public final void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber52() {
        int tmp = 52;
        System.out.println(tmp);
    }
    /**
     * Prints its two literals joined as one 32-character line; this is the last of the message
     * methods.
     */
    public final void printMessage32() {
        String s1 = "uhqttfbjlyatmuiq";
        String s2 = "msocoakzokchgrnu";
        String out = s1 + s2;
        System.out.println(out);
    }

}
