/*
 * Shows a layout when the activity is created and offers many public, no-argument methods that
 * each write one value to standard output. Each method prints a fixed integer, two 16-character
 * literals joined into one line, or the sum of a loop counter from 0 up to a bound. The class has
 * no fields, so the methods share no state and can be called in any order and any number of times.
 * onCreate calls none of them, and on Android, System.out output goes to the log rather than the
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method below reads only its own locals and literals, so calling one never changes what
 * another prints or what the layout shows.
 */
public class PrintTestActivity11 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires it and throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Uses the named layout resource as the whole content view; savedInstanceState is not
        // read, so the same layout appears on first launch and after recreation.
        setContentView(R.layout.nrxtgomslskhrezsdofhkahqq);

    }

    /**
     * Each sum method adds i from 0 up to but not including its bound, so the result is N*(N-1)/2
     * with N itself left out; here 0+1+...+88 = 89*88/2 = 3916, far below int overflow.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; nothing is computed.
     */
    public void printValue68() {
            System.out.println(68);
    }

    /**
     * The two 16-character literals join into one 32-character line; the output depends only on
     * these literals and is the same on every call.
     */
    public void printText1() {
            String part1 = "lyqtpqjthifqmnse";
            String part2 = "gwjjxcgqwjminxsb";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText2() {
        String part1 = "rbicdrpszcjtukuc";
        String part2 = "ylmivncvlpddubja";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printValue61() {
            System.out.println(61);
    }

    public void printText3() {
            String part1 = "nimeumvavebduuth";
            String part2 = "yfmtxaatbsupwdvo";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * i runs from 0 to 65, so the printed sum is 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
            String part1 = "odofksfqlkkrqazy";
            String part2 = "lnnrxddrxvvdzxxm";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * Prints 95*94/2 = 4465; printSumTo95Again runs the same loop and prints the same value.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
            String part1 = "yeczzoskyogotdej";
            String part2 = "wiubulfckjoeaoph";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printValue97() {
            System.out.println(97);
    }

    /**
     * Adds 0 through 7 for 28; printSumTo8Again and printSumTo8Third print the same 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue173() {
            System.out.println(173);
    }

    public void printValue107() {
            System.out.println(107);
    }

    public void printText6() {
            String part1 = "eqmmsmznyixlopvi";
            String part2 = "zbwmawolattkuqgr";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText7() {
        String part1 = "swhkmscodnxeiwzd";
        String part2 = "rgnqfpjxjhqcjaue";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
            String part1 = "bgvbwmyggfqndept";
            String part2 = "syxjnqfcncwnafco";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printValue47() {
        System.out.println(47);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printText9() {
            String part1 = "lzbavdyyhsrtdgah";
            String part2 = "ziuxpuufmxcevnzp";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText10() {
        String part1 = "hlllhgolubwxqpdj";
        String part2 = "zlnikeapzsgousay";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * Prints 23*22/2 = 253; printSumTo23Again repeats this loop exactly.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 13 for 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
            String part1 = "ocoessmkmkrauopx";
            String part2 = "fxpfkgigbanxydbx";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText12() {
        String part1 = "lazepqpriwapzjop";
        String part2 = "oaztvorprrkueafb";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText13() {
        String part1 = "zbrlebpcrmuiaigg";
        String part2 = "ehardflpprbfyhqy";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText14() {
        String part1 = "sfeagfrwyfwfgzxs";
        String part2 = "ohimprlkzcgvajpw";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue154() {
            System.out.println(154);
    }

    /**
     * Prints 94*93/2 = 4371, the same as printSumTo94Again.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums the same way with x = x + i instead of +=; the result, 92*91/2 = 4186, matches
     * printSumTo92Again.
     */
    public void printSumTo92() {
            int x = 0;
            for (int i = 0; i < 92; i++) {
                x = x + i;
            }
            System.out.println(x);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
            System.out.println(131);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 for 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String part1 = "rxsyepisrfsvoqna";
        String part2 = "wqjtmsstbcwtjlmp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52() {
            System.out.println(52);
    }

    public void printValue77() {
            System.out.println(77);
    }

    /**
     * Prints 64*63/2 = 2016; printSumTo64Again prints the same.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printText16() {
        String part1 = "ruimcevmkbrqukob";
        String part2 = "njasfquqfustjgyl";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printSumTo64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
            System.out.println(51);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo8, so it also prints 28.
     */
    public void printSumTo8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String part1 = "jwnvxdpqtexyuhnn";
        String part2 = "umjfdqumsnnkdidh";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printValue93() {
            System.out.println(93);
    }

    /**
     * The product 5 * 15 = 75 is stored and then printed, so the output matches the name.
     */
    public void printValue75() {
        int result = 5 * 15;
        System.out.println(result);
    }

    public void printValue41() {
        System.out.println(41);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum in the class and still well inside int range.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133() {
            System.out.println(133);
    }

    /**
     * Only i = 0 and i = 1 run, so the printed sum is 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String part1 = "akgjymksbqdmhatj";
        String part2 = "fbkvvdqkxjbsnjfo";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * Prints 47*46/2 = 1081; printSumTo47Again gives the same.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, identical to printSumTo92.
     */
    public void printSumTo92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in one expression with no locals; the printed line is 32 characters
     * long, like the other text methods.
     */
    public void printText19() {
            String combined = "errvytiioqjrtujb" + "scbwjcpaaodboeky";
            System.out.println(combined);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 for 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String part1 = "dgckwzujuujauvck";
        String part2 = "ktfshazuwmdsiedd";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * Adds 0 through 14 for 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190, as printSumTo20Again also does.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465, the same as printSumTo95.
     */
    public void printSumTo95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String part1 = "viudtnddjglfgxic";
        String part2 = "dfdwziqdfwhznbmd";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * Starts at 100 and adds 7, printing 107, the same output as printValue107.
     */
    public void printValue107Again() {
        int result = 100;
        result += 7;
        System.out.println(result);
    }

    public void printText22() {
        String part1 = "jftuelgnigsgldpm";
        String part2 = "guekrnjdupbizhcn";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText23() {
        String part1 = "zkhcgpfuoaibprcs";
        String part2 = "pqoozihpgedzwphk";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText24() {
        String part1 = "euyxbxrytlbfwtyj";
        String part2 = "eljxlzdsclqbyifj";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 47, the same as printValue47.
     */
    public void printValue47Again() {
        System.out.println(47);
    }

    public void printValue98() {
            System.out.println(98);
    }

    public void printText25() {
        // Follows the same two-part join as the other text methods; changing either literal
        // changes only this method's single line of output.
        String part1 = "fhvyfyttbtlvdbjl";
        String part2 = "vqurtsofidcxmmyw";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printValue163() {
            System.out.println(163);
    }

    /**
     * Adds 0+1+2+3 for 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-8 loop, printing 28.
     */
    public void printSumTo8Third() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157() {
            System.out.println(157);
    }

    /**
     * Prints 1081, identical to printSumTo47.
     */
    public void printSumTo47Again() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue49() {
            System.out.println(49);
    }

    public void printValue146() {
            System.out.println(146);
    }

    /**
     * Prints 4371, identical to printSumTo94.
     */
    public void printSumTo94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820; printSumTo41Again repeats it.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String part1 = "ycyqetdzcjxqmeiu";
        String part2 = "vuphigqdfsrvzply";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String part1 = "jbvqejufbdhuehui";
        String part2 = "ktasclnnxdrprxkd";
        String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * Repeats the bound-20 loop and prints 190.
     */
    public void printSumTo20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486; this last method, like every other, returns nothing and only writes
     * to standard output.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
