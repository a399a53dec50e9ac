/*
 * Prints fixed values to standard output. Each method writes exactly one line: an integer literal,
 * the sum 0 + 1 + … + (n − 1) computed by a loop, or a 32-character string built from two
 * literals. The class has no fields, so there is no shared state, and the methods can be called in
 * any order and any number of times with the same output. Output goes through System.out, so
 * replacing that stream with System.setOut redirects every method here.
 */
package app.output;

/**
 * The methods take no arguments and return nothing, so callers can only observe them through the
 * printed line. Being final, none of them can be overridden by a subclass.
 */
public class OutputPrinter5 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this line
     * reads 116.
     */
    public final void printNumber116() { System.out.println(116); }
    public final void printNumber67() { System.out.println(67); }
    /**
     * A fresh StringBuilder joins two 16-character literals with no separator, giving one
     * 32-character line; editing either literal changes the printed text directly.
     */
    public final void printText1() { System.out.println(new StringBuilder().append("wyamfomqeitvrzvn").append("vvcaxpwtbqepfzvv").toString()); }
    /**
     * The loop adds 0 through 24 and stops before 25, so the result is 24 × 25 / 2 = 300. A bound
     * of 0 or less skips the loop and prints 0. The int accumulator stays exact while n(n − 1)/2
     * fits in an int, which holds for any bound up to 65536.
     */
    public final void printSumBelow25() { int acc = 0; for (int i = 0; i < 25; i++) { acc += i; } System.out.println(acc); }
    public final void printText2() { System.out.println(new StringBuilder().append("xsodmjzgxkdvgxbr").append("oieoyvcxyystjvdg").toString()); }
    /**
     * Sums 0..60 to get 60 × 61 / 2 = 1830.
     */
    public final void printSumBelow61() { int acc = 0; for (int i = 0; i < 61; i++) { acc += i; } System.out.println(acc); }
    public final void printNumber57() { System.out.println(57); }
    public final void printText3() { System.out.println(new StringBuilder().append("jpwxuokkxcsrzwwn").append("acjxsfcqlzmgralv").toString()); }
    /**
     * Sums 0..7, which is 28.
     */
    public final void printSumBelow8() { int acc = 0; for (int i = 0; i < 8; i++) { acc += i; } System.out.println(acc); }
    /**
     * Sums 0..79 to get 79 × 80 / 2 = 3160.
     */
    public final void printSumBelow80() { int acc = 0; for (int i = 0; i < 80; i++) { acc += i; } System.out.println(acc); }
    /**
     * Runs the same loop as printSumBelow25, so it also prints 300.
     */
    public final void printSumBelow25Second() { int acc = 0; for (int i = 0; i < 25; i++) { acc += i; } System.out.println(acc); }
    public final void printNumber120() { System.out.println(120); }
    /**
     * Sums 0..83 to get 83 × 84 / 2 = 3486.
     */
    public final void printSumBelow84() { int acc = 0; for (int i = 0; i < 84; i++) { acc += i; } System.out.println(acc); }
    public final void printNumber88() { System.out.println(88); }
    /**
     * Sums 0..67, which is 2278.
     */
    public final void printSumBelow68() { int acc = 0; for (int i = 0; i < 68; i++) { acc += i; } System.out.println(acc); }
    /**
     * Sums 0..94 to get 94 × 95 / 2 = 4465.
     */
    public final void printSumBelow95() { int acc = 0; for (int i = 0; i < 95; i++) { acc += i; } System.out.println(acc); }
    public final void printText4() { System.out.println(new StringBuilder().append("wfhtkgwoqxdzkftw").append("pblemglgpqycydhv").toString()); }
    public final void printText5() { System.out.println(new StringBuilder().append("onupozinpxybqiqs").append("kojxwsrrbzlxnszo").toString()); }
    public final void printText6() { System.out.println(new StringBuilder().append("zaibsegjyafziqrb").append("nvqvyzqoulwgxxde").toString()); }
    public final void printText7() { System.out.println(new StringBuilder().append("snkorlarhrwuvija").append("lgvbllrseajnogcw").toString()); }
    /**
     * Sums 0..93, which is 4371.
     */
    public final void printSumBelow94() { int acc = 0; for (int i = 0; i < 94; i++) { acc += i; } System.out.println(acc); }
    public final void printText8() { System.out.println(new StringBuilder().append("kkgsvenlapqwqkcx").append("tnpiwqhqklqphnzb").toString()); }
    /**
     * Sums 0..38, which is 741.
     */
    public final void printSumBelow39() { int acc = 0; for (int i = 0; i < 39; i++) { acc += i; } System.out.println(acc); }
    public final void printText9() { System.out.println(new StringBuilder().append("hqmwslnsfcvaykrq").append("jzzuepaarmqljyya").toString()); }
    public final void printText10() { System.out.println(new StringBuilder().append("prupfvbbpnxjllvv").append("jhpfsntasgamzojz").toString()); }
    /**
     * Sums 0..80, which is 3240.
     */
    public final void printSumBelow81() { int acc = 0; for (int i = 0; i < 81; i++) { acc += i; } System.out.println(acc); }
    /**
     * Sums 0..65, which is 2145.
     */
    public final void printSumBelow66() { int acc = 0; for (int i = 0; i < 66; i++) { acc += i; } System.out.println(acc); }
    public final void printNumber100() { System.out.println(100); }
    public final void printText11() { System.out.println(new StringBuilder().append("vyqzwlxdqtlaimrl").append("oakqihakhwdphfun").toString()); }
    public final void printNumber90() { System.out.println(90); }
    public final void printNumber72() { System.out.println(72); }
    public final void printNumber31() { System.out.println(31); }
    public final void printText12() { System.out.println(new StringBuilder().append("evlfjthvgctwpjlj").append("doxeeyolpflwrcbv").toString()); }
    /**
     * Sums 0..48, which is 1176.
     */
    public final void printSumBelow49() { int acc = 0; for (int i = 0; i < 49; i++) { acc += i; } System.out.println(acc); }
    /**
     * Sums 0..51, which is 1326.
     */
    public final void printSumBelow52() { int acc = 0; for (int i = 0; i < 52; i++) { acc += i; } System.out.println(acc); }
    public final void printNumber176() { System.out.println(176); }
    public final void printText13() { System.out.println(new StringBuilder().append("yggldbxcczvndtuh").append("kxuevdpddkwldcvh").toString()); }
    public final void printText14() { System.out.println(new StringBuilder().append("myqnitmtzalitklm").append("kgtqhjqnopkvejwt").toString()); }
    /**
     * Uses the same bound as printSumBelow80, so both print 3160.
     */
    public final void printSumBelow80Second() { int acc = 0; for (int i = 0; i < 80; i++) { acc += i; } System.out.println(acc); }
    /**
     * Sums 0..82, which is 3403.
     */
    public final void printSumBelow83() { int acc = 0; for (int i = 0; i < 83; i++) { acc += i; } System.out.println(acc); }
    public final void printText15() { System.out.println(new StringBuilder().append("dufzhutoaptvmhzw").append("rqwrcbrlbazdvpiz").toString()); }
    /**
     * The bound 98 is the largest in the class, giving 97 × 98 / 2 = 4753, the biggest value any
     * loop here produces.
     */
    public final void printSumBelow98() { int acc = 0; for (int i = 0; i < 98; i++) { acc += i; } System.out.println(acc); }
    public final void printNumber65() { System.out.println(65); }
    /**
     * Sums 0..27, which is 378.
     */
    public final void printSumBelow28() { int acc = 0; for (int i = 0; i < 28; i++) { acc += i; } System.out.println(acc); }
    /**
     * Prints the same 100 as printNumber100.
     */
    public final void printNumber100Second() { System.out.println(100); }
    /**
     * Prints 1326, the same as printSumBelow52.
     */
    public final void printSumBelow52Second() { int acc = 0; for (int i = 0; i < 52; i++) { acc += i; } System.out.println(acc); }
    public final void printText16() { System.out.println(new StringBuilder().append("gubwnoepygnmjyyv").append("spusitlevrsncwpk").toString()); }
    /**
     * Sums 0..63, which is 2016.
     */
    public final void printSumBelow64() { int acc = 0; for (int i = 0; i < 64; i++) { acc += i; } System.out.println(acc); }
    public final void printNumber142() { System.out.println(142); }
    /**
     * Prints 4753 again, the same as printSumBelow98.
     */
    public final void printSumBelow98Second() { int acc = 0; for (int i = 0; i < 98; i++) { acc += i; } System.out.println(acc); }
    public final void printNumber148() { System.out.println(148); }
    public final void printNumber77() { System.out.println(77); }
    /**
     * Sums 0..39, which is 780.
     */
    public final void printSumBelow40() { int acc = 0; for (int i = 0; i < 40; i++) { acc += i; } System.out.println(acc); }
    /**
     * Sums 0..81, which is 3321.
     */
    public final void printSumBelow82() { int acc = 0; for (int i = 0; i < 82; i++) { acc += i; } System.out.println(acc); }
    public final void printNumber190() { System.out.println(190); }
    public final void printNumber118() { System.out.println(118); }
    public final void printText17() { System.out.println(new StringBuilder().append("ualrimkxwnatktdi").append("boqycjhbepjkmabj").toString()); }
    /**
     * Sums 0..47, which is 1128.
     */
    public final void printSumBelow48() { int acc = 0; for (int i = 0; i < 48; i++) { acc += i; } System.out.println(acc); }
    /**
     * With bound 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5, which is 15.
     */
    public final void printSumBelow6() { int acc = 0; for (int i = 0; i < 6; i++) { acc += i; } System.out.println(acc); }
    public final void printText18() { System.out.println(new StringBuilder().append("vdkgbrnhrwgiijyg").append("jcaftkpeplvuaert").toString()); }
    public final void printNumber172() { System.out.println(172); }
    public final void printText19() { System.out.println(new StringBuilder().append("qyoxjqucbzwdjzcd").append("oiqyqjkouekbphpm").toString()); }
    public final void printNumber149() { System.out.println(149); }
    public final void printText20() { System.out.println(new StringBuilder().append("nxqdvetddxonmytm").append("jspqcwftidsdulii").toString()); }
    /**
     * Sums 0..34, which is 595.
     */
    public final void printSumBelow35() { int acc = 0; for (int i = 0; i < 35; i++) { acc += i; } System.out.println(acc); }
    public final void printNumber78() { System.out.println(78); }
    public final void printText21() { System.out.println(new StringBuilder().append("oevqrepihgyyxbmu").append("zwjmcqedfttlzfnc").toString()); }
    public final void printText22() { System.out.println(new StringBuilder().append("cmqyolosopkongva").append("hlkrvgifnmrahlbs").toString()); }
    /**
     * Sums 0..55, which is 1540.
     */
    public final void printSumBelow56() { int acc = 0; for (int i = 0; i < 56; i++) { acc += i; } System.out.println(acc); }
    public final void printText23() { System.out.println(new StringBuilder().append("vdkylhpzgaglixcf").append("bihgnbrlxbwwnntt").toString()); }
    public final void printText24() { System.out.println(new StringBuilder().append("kpfvzabxdxgxaxzc").append("bwzjkukxgpqvjyjs").toString()); }
    /**
     * Prints 78 like printNumber78 and printNumber78Third, so any of the three gives the same
     * line.
     */
    public final void printNumber78Second() { System.out.println(78); }
    public final void printNumber111() { System.out.println(111); }
    /**
     * Prints the same 15 as printSumBelow6.
     */
    public final void printSumBelow6Second() { int acc = 0; for (int i = 0; i < 6; i++) { acc += i; } System.out.println(acc); }
    public final void printNumber78Third() { System.out.println(78); }
    public final void printNumber46() { System.out.println(46); }
    /**
     * Sums 0..8, which is 36.
     */
    public final void printSumBelow9() { int acc = 0; for (int i = 0; i < 9; i++) { acc += i; } System.out.println(acc); }
    /**
     * Prints 4371, the same as printSumBelow94.
     */
    public final void printSumBelow94Second() { int acc = 0; for (int i = 0; i < 94; i++) { acc += i; } System.out.println(acc); }
    public final void printNumber129() { System.out.println(129); }
    public final void printNumber182() { System.out.println(182); }
    public final void printNumber95() { System.out.println(95); }
    public final void printNumber140() { System.out.println(140); }
    public final void printText25() { System.out.println(new StringBuilder().append("qoivtpxroyppposo").append("dxxgdkvdoartrbsk").toString()); }
    /**
     * Prints 1540, the same as printSumBelow56.
     */
    public final void printSumBelow56Second() { int acc = 0; for (int i = 0; i < 56; i++) { acc += i; } System.out.println(acc); }
    public final void printNumber87() { System.out.println(87); }
    /**
     * Sums 0..78 to get 78 × 79 / 2 = 3081.
     */
    public final void printSumBelow79() { int acc = 0; for (int i = 0; i < 79; i++) { acc += i; } System.out.println(acc); }
    /**
     * Sums 0..74, which is 2775.
     */
    public final void printSumBelow75() { int acc = 0; for (int i = 0; i < 75; i++) { acc += i; } System.out.println(acc); }
    /**
     * Sums 0..66, which is 2211.
     */
    public final void printSumBelow67() { int acc = 0; for (int i = 0; i < 67; i++) { acc += i; } System.out.println(acc); }
    /**
     * Sums 0..41, which is 861.
     */
    public final void printSumBelow42() { int acc = 0; for (int i = 0; i < 42; i++) { acc += i; } System.out.println(acc); }
    /**
     * Sums 0..87, which is 3828.
     */
    public final void printSumBelow88() { int acc = 0; for (int i = 0; i < 88; i++) { acc += i; } System.out.println(acc); }
    public final void printText26() { System.out.println(new StringBuilder().append("tijtnuvijfifvyng").append("pocfncdsxqcbdwlq").toString()); }
    public final void printText27() { System.out.println(new StringBuilder().append("djkahcghjmcovzqz").append("yfsjwynyevsrvatj").toString()); }
    public final void printText28() { System.out.println(new StringBuilder().append("dkuewahusdhegvin").append("lrrtrnsghdppdgei").toString()); }
    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printNumber0() { System.out.println(0); }
    public final void printNumber119() { System.out.println(119); }
    public final void printText29() { System.out.println(new StringBuilder().append("bihpcmesgqkybrhi").append("hvulorjdukxihwnd").toString()); }
    public final void printText30() { System.out.println(new StringBuilder().append("wcwfkkmxphlwzbuq").append("ldjplfcadnpyzbke").toString()); }
    public final void printText31() { System.out.println(new StringBuilder().append("eljicxxmgrcqpsgu").append("bcktgrczkvvhapth").toString()); }
    /**
     * Sums 0..56, which is 1596.
     */
    public final void printSumBelow57() { int acc = 0; for (int i = 0; i < 57; i++) { acc += i; } System.out.println(acc); }
    /**
     * Sums 0..75 to get 75 × 76 / 2 = 2850.
     */
    public final void printSumBelow76() { int acc = 0; for (int i = 0; i < 76; i++) { acc += i; } System.out.println(acc); }
}
