/*
 * Each public method writes exactly one line to standard output and returns nothing. There are no
 * fields, so the methods share no state and may be called in any order, any number of times. Each
 * method does one of three things: it adds up the integers from 0 up to, but not including, a
 * bound in a loop; it prints a fixed int; or it joins two 16-character string literals and prints
 * the 32-character result. Every method is final, so a subclass cannot change what any of them
 * prints.
 */
package app.output;

public class ConsolePrinter8 {
    /**
     * Adds 0 through 98 and prints 4851, which is 99 * 98 / 2. The largest bound in the class is
     * 99, so no running total gets near int overflow.
     */
    public final void printSumBelow99() {
        int a = 0;
        // The bound is exclusive, so i stops at 98. Starting the total at 0 means that a bound of
        // 0 would print 0.
        for (int i = 0; i < 99; i++) a += i;
        System.out.println(a);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77 * 76 / 2.
     */
    public final void printSumBelow77() {
        int a = 0;
        for (int i = 0; i < 77; i++) a += i;
        System.out.println(a);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43 * 42 / 2.
     */
    public final void printSumBelow43() {
        int a = 0;
        for (int i = 0; i < 43; i++) a += i;
        System.out.println(a);
    }

    /**
     * Prints the two literals joined with no separator, as one 32-character line. The local names
     * play no part in the output.
     */
    public final void printEncodedText1() {
        String n = "pxibamstpsdgrtlk";
        String o = "xndzfgmidblyurxm";
        // String concatenation keeps the order n then o, so swapping the operands would change the
        // printed text.
        System.out.println(n + o);
    }

    public final void printEncodedText2() {
        String p = "fmytkzqrgyihgcjs";
        String q = "rdlfvagzjyqhfige";
        System.out.println(p + q);
    }

    /**
     * Prints 31 with nothing computed. The local variable only holds the literal.
     */
    public final void printConstant31() {
        int v = 31;
        System.out.println(v);
    }

    public final void printConstant98() {
        int w = 98;
        System.out.println(w);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61 * 60 / 2.
     */
    public final void printSumBelow61() {
        int a = 0;
        for (int i = 0; i < 61; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant81() {
        int v = 81;
        System.out.println(v);
    }

    /**
     * Joins n and o in that order and prints the result on a single line.
     */
    public final void printEncodedText3() {
        String n = "irbgprbbrfywezpg";
        String o = "jmzvrpyxfmikyzua";
        System.out.println(n + o);
    }

    public final void printConstant35() {
        int w = 35;
        System.out.println(w);
    }

    /**
     * Adds 0 through 8 and prints 36, which is 9 * 8 / 2. This is a small case that is easy to
     * check by hand: 0+1+…+8.
     */
    public final void printSumBelow9() {
        int a = 0;
        for (int i = 0; i < 9; i++) a += i;
        System.out.println(a);
    }

    /**
     * Prints 134. Like every constant method, it does no arithmetic.
     */
    public final void printConstant134() {
        int v = 134;
        System.out.println(v);
    }

    public final void printConstant84() {
        int v = 84;
        System.out.println(v);
    }

    public final void printEncodedText4() {
        String n = "lujntnmhlhhfpvch";
        String o = "dwjouzyhzfrmdnrw";
        System.out.println(n + o);
    }

    public final void printEncodedText5() {
        String p = "feamltlsltxfrezb";
        String q = "qqidizzyozyaozoi";
        System.out.println(p + q);
    }

    public final void printConstant133() {
        int v = 133;
        System.out.println(v);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21 * 20 / 2.
     */
    public final void printSumBelow21() {
        int a = 0;
        for (int i = 0; i < 21; i++) a += i;
        System.out.println(a);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83 * 82 / 2.
     */
    public final void printSumBelow83() {
        int a = 0;
        for (int i = 0; i < 83; i++) a += i;
        System.out.println(a);
    }

    public final void printEncodedText6() {
        String p = "qlwvorglqnqcexfr";
        String q = "oqxoahtnlfnuaewp";
        System.out.println(p + q);
    }

    /**
     * Joins p and q in that order and prints them as one line.
     */
    public final void printEncodedText7() {
        String p = "mzucmycwngrkfqrn";
        String q = "wanjuposqtlaifmf";
        System.out.println(p + q);
    }

    /**
     * Adds 0 through 35 and prints 630, which is 36 * 35 / 2. printSumBelow36b prints the same
     * value.
     */
    public final void printSumBelow36() {
        int a = 0;
        for (int i = 0; i < 36; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant188() {
        int u = 188;
        System.out.println(u);
    }

    public final void printConstant157() {
        int v = 157;
        System.out.println(v);
    }

    /**
     * Joins r and s in that order and prints them. The output depends only on the literals, not on
     * the variable names.
     */
    public final void printEncodedText8() {
        String r = "xgagmizlezsfqlgi";
        String s = "tcyynvqjoiwaiztz";
        System.out.println(r + s);
    }

    public final void printEncodedText9() {
        String n = "aavrxqugmdemigrd";
        String o = "hjiseqfhbrqwandx";
        System.out.println(n + o);
    }

    public final void printConstant93() {
        int v = 93;
        System.out.println(v);
    }

    public final void printConstant115() {
        int w = 115;
        System.out.println(w);
    }

    /**
     * Adds 0 through 17 and prints 153, which is 18 * 17 / 2.
     */
    public final void printSumBelow18() {
        int a = 0;
        for (int i = 0; i < 18; i++) a += i;
        System.out.println(a);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68 * 67 / 2. printSumBelow68b prints the same
     * value.
     */
    public final void printSumBelow68() {
        int a = 0;
        for (int i = 0; i < 68; i++) a += i;
        System.out.println(a);
    }

    /**
     * Adds 0 through 16 and prints 136, which is 17 * 16 / 2.
     */
    public final void printSumBelow17() {
        int a = 0;
        for (int i = 0; i < 17; i++) a += i;
        System.out.println(a);
    }

    public final void printEncodedText10() {
        String n = "ceswvmlvznxwumnr";
        String o = "hnzixgfuynpxropa";
        System.out.println(n + o);
    }

    /**
     * Adds 0 through 48 and prints 1176, which is 49 * 48 / 2.
     */
    public final void printSumBelow49() {
        int a = 0;
        for (int i = 0; i < 49; i++) a += i;
        System.out.println(a);
    }

    /**
     * Adds 0 through 46 and prints 1081, which is 47 * 46 / 2.
     */
    public final void printSumBelow47() {
        int a = 0;
        for (int i = 0; i < 47; i++) a += i;
        System.out.println(a);
    }

    public final void printEncodedText11() {
        String n = "tcjyqaxyfsdehkwv";
        String o = "zgilntqxjthfmjlu";
        System.out.println(n + o);
    }

    public final void printConstant88() {
        int u = 88;
        System.out.println(u);
    }

    public final void printEncodedText12() {
        String p = "teaxbjvguzkuxvth";
        String q = "aovnaqicbnqqtsur";
        System.out.println(p + q);
    }

    public final void printEncodedText13() {
        String r = "gasuxpfrovbkxoqp";
        String s = "yhehjqbnmtufscow";
        System.out.println(r + s);
    }

    /**
     * Adds 0 through 32 and prints 528, which is 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int a = 0;
        for (int i = 0; i < 33; i++) a += i;
        System.out.println(a);
    }

    public final void printEncodedText14() {
        String r = "ltiajcoiqohvtkpl";
        String s = "jslkruwsnbjllfso";
        System.out.println(r + s);
    }

    public final void printEncodedText15() {
        String p = "vyzcbrfuccokhumo";
        String q = "anhkkxehxvzljpvc";
        System.out.println(p + q);
    }

    public final void printEncodedText16() {
        String r = "ehyskmlypdtsanoi";
        String s = "sukrceiousgyeqal";
        System.out.println(r + s);
    }

    public final void printConstant97() {
        int u = 97;
        System.out.println(u);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6. The loop runs four times, and its first pass adds nothing.
     */
    public final void printSumBelow4() {
        int a = 0;
        for (int i = 0; i < 4; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant177() {
        int v = 177;
        System.out.println(v);
    }

    public final void printConstant147() {
        int v = 147;
        System.out.println(v);
    }

    public final void printConstant77() {
        int v = 77;
        System.out.println(v);
    }

    public final void printEncodedText17() {
        String r = "jnzyaltoxsmvyduo";
        String s = "hhnpxuwewfejzxeo";
        System.out.println(r + s);
    }

    public final void printSumBelow69() {
        int a = 0;
        for (int i = 0; i < 69; i++) a += i;
        System.out.println(a);
    }

    /**
     * Prints 97, the same output as printConstant97.
     */
    public final void printConstant97b() {
        int u = 97;
        System.out.println(u);
    }

    public final void printEncodedText18() {
        String p = "opkmwjdgmamwiszg";
        String q = "spbehmcgqqpmdrpz";
        System.out.println(p + q);
    }

    public final void printConstant120() {
        int w = 120;
        System.out.println(w);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int a = 0;
        for (int i = 0; i < 20; i++) a += i;
        System.out.println(a);
    }

    public final void printEncodedText19() {
        String p = "dzcvazkcjkblcary";
        String q = "mmrlqqyvuhowphzv";
        System.out.println(p + q);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 56 * 55 / 2.
     */
    public final void printSumBelow56() {
        int a = 0;
        for (int i = 0; i < 56; i++) a += i;
        System.out.println(a);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80 * 79 / 2.
     */
    public final void printSumBelow80() {
        int a = 0;
        for (int i = 0; i < 80; i++) a += i;
        System.out.println(a);
    }

    /**
     * Runs the same loop as printSumBelow68 and prints 2278.
     */
    public final void printSumBelow68b() {
        int a = 0;
        for (int i = 0; i < 68; i++) a += i;
        System.out.println(a);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42 * 41 / 2.
     */
    public final void printSumBelow42() {
        int a = 0;
        for (int i = 0; i < 42; i++) a += i;
        System.out.println(a);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 98 * 97 / 2. That is 98 less than
     * printSumBelow99, because that method also adds 98.
     */
    public final void printSumBelow98() {
        int a = 0;
        for (int i = 0; i < 98; i++) a += i;
        System.out.println(a);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27 * 26 / 2.
     */
    public final void printSumBelow27() {
        int a = 0;
        for (int i = 0; i < 27; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant109() {
        int u = 109;
        System.out.println(u);
    }

    public final void printEncodedText20() {
        String r = "olwdnainiuoxagpp";
        String s = "drsolskoglajzbuy";
        System.out.println(r + s);
    }

    /**
     * Prints 93. printConstant93 and printConstant93c print the same value.
     */
    public final void printConstant93b() {
        int w = 93;
        System.out.println(w);
    }

    public final void printEncodedText21() {
        String n = "hadtkdnaagwuotzr";
        String o = "axpzbadyvmlmefeb";
        System.out.println(n + o);
    }

    public final void printConstant120b() {
        int v = 120;
        System.out.println(v);
    }

    public final void printEncodedText22() {
        String r = "mfrzxudpzgaobbtn";
        String s = "salozqzguayxlfrl";
        System.out.println(r + s);
    }

    public final void printEncodedText23() {
        String r = "clehxaqovgmmpwmo";
        String s = "cmvaegurigwwiktk";
        System.out.println(r + s);
    }

    public final void printEncodedText24() {
        String n = "strxuapuqgpqjyxg";
        String o = "jnjhosbuawtrwegz";
        System.out.println(n + o);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75 * 74 / 2.
     */
    public final void printSumBelow75() {
        int a = 0;
        for (int i = 0; i < 75; i++) a += i;
        System.out.println(a);
    }

    public final void printConstant93c() {
        int u = 93;
        System.out.println(u);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96 * 95 / 2.
     */
    public final void printSumBelow96() {
        int a = 0;
        for (int i = 0; i < 96; i++) a += i;
        System.out.println(a);
    }

    /**
     * Joins r and s in that order and prints the 32-character result.
     */
    public final void printEncodedText25() {
        String r = "tldvpietjonxnpoc";
        String s = "vnkvhetrmylybhke";
        System.out.println(r + s);
    }

    public final void printConstant59() {
        int w = 59;
        System.out.println(w);
    }

    public final void printConstant88b() {
        int w = 88;
        System.out.println(w);
    }

    public final void printConstant24() {
        int v = 24;
        System.out.println(v);
    }

    public final void printEncodedText26() {
        String n = "impvjjunsiebmyfa";
        String o = "snevqrnudpuirjkp";
        System.out.println(n + o);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26 * 25 / 2.
     */
    public final void printSumBelow26() {
        int a = 0;
        for (int i = 0; i < 26; i++) a += i;
        System.out.println(a);
    }

    /**
     * Runs the same loop as printSumBelow36 and prints 630.
     */
    public final void printSumBelow36b() {
        int a = 0;
        for (int i = 0; i < 36; i++) a += i;
        System.out.println(a);
    }

    public final void printEncodedText27() {
        String n = "kynqczfnrbvoopye";
        String o = "tdmdepuemthduxwl";
        System.out.println(n + o);
    }

    public final void printConstant128() {
        int w = 128;
        System.out.println(w);
    }

    public final void printConstant91() {
        int v = 91;
        System.out.println(v);
    }

    public final void printConstant94() {
        int v = 94;
        System.out.println(v);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86 * 85 / 2.
     */
    public final void printSumBelow86() {
        int a = 0;
        for (int i = 0; i < 86; i++) a += i;
        System.out.println(a);
    }

    public final void printEncodedText28() {
        String r = "mlxvthrlegbqhkar";
        String s = "tvgqmdxlxytlgcjg";
        System.out.println(r + s);
    }

    public final void printConstant107() {
        int u = 107;
        System.out.println(u);
    }

    public final void printConstant110() {
        int u = 110;
        System.out.println(u);
    }

    public final void printEncodedText29() {
        String p = "dypjgbkcgwogbcum";
        String q = "hvbygxspmamcxrcl";
        System.out.println(p + q);
    }

    public final void printEncodedText30() {
        String r = "okfvsdgvywbzizxr";
        String s = "ibevsdlujxtscqzi";
        System.out.println(r + s);
    }

    /**
     * Prints 110, the same output as printConstant110.
     */
    public final void printConstant110b() {
        int u = 110;
        System.out.println(u);
    }

    public final void printConstant138() {
        int w = 138;
        System.out.println(w);
    }

    public final void printConstant54() {
        int w = 54;
        System.out.println(w);
    }

    public final void printConstant169() {
        int w = 169;
        System.out.println(w);
    }

    public final void printConstant85() {
        int u = 85;
        System.out.println(u);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48 * 47 / 2.
     */
    public final void printSumBelow48() {
        int a = 0;
        for (int i = 0; i < 48; i++) a += i;
        System.out.println(a);
    }

    public final void printEncodedText31() {
        String n = "qfbznzjoxsanmhpx";
        String o = "beuaweogiwlgvtyv";
        System.out.println(n + o);
    }

    public final void printEncodedText32() {
        String r = "nqifnrunbgjzkpow";
        String s = "lvjzidndcjptmqla";
        System.out.println(r + s);
    }

    public final void printEncodedText33() {
        String p = "viurlkhtccdvqagc";
        String q = "izhfccoxixnvvwwx";
        System.out.println(p + q);
    }

    public final void printEncodedText34() {
        String r = "cpvqxiuuabmyljep";
        String s = "hbkucuxkrxbacvwo";
        System.out.println(r + s);
    }

    /**
     * Joins r and s in that order and prints them on one line, like the other text-printing
     * methods.
     */
    public final void printEncodedText35() {
        String r = "rcsdxryrjqdxlesj";
        String s = "soyguyzbbmuuwyvp";
        System.out.println(r + s);
    }

    /**
     * Prints 165. Like the other methods, it reads no input and changes no state.
     */
    public final void printConstant165() {
        int u = 165;
        System.out.println(u);
    }
}
