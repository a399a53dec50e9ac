/*
 * Android activity whose only lifecycle work is inflating a layout in onCreate. The other public
 * methods each write one value to standard output and keep no state between calls. Each method has
 * one of three shapes: it joins two string literals and prints the result, it prints a fixed
 * integer, or it sums the loop index from zero up to one below a bound and prints that total.
 * onCreate calls none of them, so their output appears only when other code invokes them. No call
 * order is needed, because each method works on locals alone.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so any print method gives the same output on any instance, whether it runs
 * before or after onCreate.
 */
public class PrintDemoActivity22 extends Activity {

    public void printTextA(){
        // Both operands are literals, so Java folds the + into one 32-character compile-time
        // constant and no concatenation happens at run time; the same holds for every two-part
        // string in this class.
        String value = "pvugvalqpdgwkpgq" + "vcozwvzdlhvkqgqs";
        // println writes the string followed by a line separator; on Android, System.out is routed
        // to the system log rather than a console.
        System.out.println(value);
    }

    public void printTextB(){
        String value = "rmkiyzgswzvejgjl" + "ucaraybekayunfdt";
        System.out.println(value);
    }

    /**
     * The bound is exclusive and the index starts at zero, so this adds 0 through 34, not 1
     * through 35: 35 * 34 / 2 = 595 is printed.
     */
    public void printSumTo35(){
        int total = 0;
        // Each sum method uses this loop shape, so its result is always bound * (bound - 1) / 2; a
        // bound of 0 or less would skip the body and print 0.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral30(){
        // Uses the int overload of println, so the digits are printed directly with no loop or
        // string building.
        System.out.println(30);
    }

    public void printTextC(){
        String value = "vdrrwdahosripwqb" + "jhjqjkhnuaveanlt";
        System.out.println(value);
    }

    /**
     * Adds 0 through 53, so the printed total is 54 * 53 / 2 = 1431.
     */
    public void printSumTo54(){
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextD(){
        String value = "jiusukfvdljzoknq" + "gqnzjwpufenkdqpn";
        System.out.println(value);
    }

    public void printTextE(){
        String value = "lceyeyhcorddyhhw" + "innxlzhdehxcdvms";
        System.out.println(value);
    }

    public void printLiteral128(){
        System.out.println(128);
    }

    public void printLiteral95(){
        System.out.println(95);
    }

    public void printLiteral146(){
        System.out.println(146);
    }

    public void printTextF(){
        String value = "ibnrsaahaqqxodhi" + "ucuqsoghsrgpvmbi";
        System.out.println(value);
    }

    public void printTextG(){
        String value = "kzneefgqznypmsqk" + "rnerdeytfhfocklf";
        System.out.println(value);
    }

    public void printLiteral96(){
        System.out.println(96);
    }

    /**
     * Adds 0 through 83, so the printed total is 84 * 83 / 2 = 3486.
     */
    public void printSumTo84(){
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral125(){
        System.out.println(125);
    }

    public void printLiteral147(){
        System.out.println(147);
    }

    public void printLiteral165(){
        System.out.println(165);
    }

    /**
     * Adds 0 through 78, so the printed total is 79 * 78 / 2 = 3081.
     */
    public void printSumTo79(){
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral107(){
        System.out.println(107);
    }

    public void printLiteral104(){
        System.out.println(104);
    }

    /**
     * Adds 0 through 10, so the printed total is 11 * 10 / 2 = 55.
     */
    public void printSumTo11(){
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral89(){
        System.out.println(89);
    }

    public void printTextH(){
        String value = "uldrzwllnixgwaie" + "lnvuwyzlqkixzlum";
        System.out.println(value);
    }

    public void printLiteral136(){
        System.out.println(136);
    }

    public void printLiteral106(){
        System.out.println(106);
    }

    public void printTextI(){
        String value = "gubvobebbckbjstx" + "aztpqfqggwkwwzoz";
        System.out.println(value);
    }

    public void printLiteral174(){
        System.out.println(174);
    }

    public void printTextJ(){
        String value = "piohpanbjlbgtock" + "uxpxgmmvtivibebv";
        System.out.println(value);
    }

    public void printLiteral152(){
        System.out.println(152);
    }

    public void printTextK(){
        String value = "syhioxxuaefrbrgb" + "wytbzwwuiwgiqvgk";
        System.out.println(value);
    }

    public void printLiteral56(){
        System.out.println(56);
    }

    public void printTextL(){
        String value = "idltxyapjkiaablg" + "vlkmoflpkzwdmvto";
        System.out.println(value);
    }

    public void printLiteral31(){
        System.out.println(31);
    }

    public void printLiteral55(){
        System.out.println(55);
    }

    public void printLiteral46(){
        System.out.println(46);
    }

    public void printTextM(){
        String value = "bjywolatzgegfdfz" + "mdyrgssksopwlndl";
        System.out.println(value);
    }

    public void printLiteral100(){
        System.out.println(100);
    }

    public void printTextN(){
        String value = "fhzvwlbzvdzcnnwi" + "hbfmfxfcveowxsrw";
        System.out.println(value);
    }

    public void printLiteral74(){
        System.out.println(74);
    }

    public void printTextO(){
        String value = "curyyrppfstbhbav" + "tmnybwzhpvvnqyln";
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumTo11, so this also prints 55.
     */
    public void printSumTo11Alt(){
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral80(){
        System.out.println(80);
    }

    /**
     * Adds 0 through 75, so the printed total is 76 * 75 / 2 = 2850.
     */
    public void printSumTo76(){
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextP(){
        String value = "qmhntpkoimxzypgm" + "qmllepnmmvckornm";
        System.out.println(value);
    }

    public void printLiteral144(){
        System.out.println(144);
    }

    public void printTextQ(){
        String value = "xdawxtayybhrbest" + "ihndomcbhuaqlcjp";
        System.out.println(value);
    }

    public void printTextR(){
        String value = "hwhigvllnldxnyoi" + "jjbyjicribrpsmgw";
        System.out.println(value);
    }

    public void printLiteral63(){
        System.out.println(63);
    }

    /**
     * Adds 0 through 8, so the printed total is 9 * 8 / 2 = 36.
     */
    public void printSumTo9(){
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48, so the printed total is 49 * 48 / 2 = 1176.
     */
    public void printSumTo49(){
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextS(){
        String value = "ygoziicdqxsmfcyt" + "jtshvlohdhlluhhr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 96, giving 97 * 96 / 2 = 4656. This is the largest total in the class and is
     * far below the int limit of 2147483647, so no sum here can overflow.
     */
    public void printSumTo97(){
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextT(){
        String value = "pvjvlgbkfqszbhne" + "gsxlerzjfbvbgnnp";
        System.out.println(value);
    }

    /**
     * Adds 0 through 13, so the printed total is 14 * 13 / 2 = 91.
     */
    public void printSumTo14(){
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 14 as printSumTo14, so this also prints 91.
     */
    public void printSumTo14Alt(){
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82, so the printed total is 83 * 82 / 2 = 3403.
     */
    public void printSumTo83(){
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextU(){
        String value = "jmflbkuebqpzbfon" + "jaookvbqhutqgsjl";
        System.out.println(value);
    }

    public void printLiteral0(){
        System.out.println(0);
    }

    public void printLiteral145(){
        System.out.println(145);
    }

    public void printTextV(){
        String value = "dqwrjxnwatfvyiih" + "rucoyidquhxzdxjz";
        System.out.println(value);
    }

    public void printLiteral81(){
        System.out.println(81);
    }

    /**
     * Adds 0 through 67, so the printed total is 68 * 67 / 2 = 2278.
     */
    public void printSumTo68(){
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextW(){
        String value = "pbkagniifwofkjwb" + "uqpkbqzmlluszucb";
        System.out.println(value);
    }

    public void printLiteral171(){
        System.out.println(171);
    }

    /**
     * Adds 0 through 63, so the printed total is 64 * 63 / 2 = 2016.
     */
    public void printSumTo64(){
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral62(){
        System.out.println(62);
    }

    public void printLiteral40(){
        System.out.println(40);
    }

    /**
     * Only 0, 1 and 2 are added, so this prints 3.
     */
    public void printSumTo3(){
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextX(){
        String value = "kreyjeniiftvzszg" + "ilqmnmifhwkkhmdq";
        System.out.println(value);
    }

    /**
     * Prints the same value as printLiteral174; the two methods are interchangeable.
     */
    public void printLiteral174Alt(){
        System.out.println(174);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so the printed total is 1, not 2 or 3.
     */
    public void printSumTo2(){
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextY(){
        String value = "drmbczpioixqmmdb" + "ejinclppmhvvwxoh";
        System.out.println(value);
    }

    /**
     * Prints the same value as printLiteral147.
     */
    public void printLiteral147Alt(){
        System.out.println(147);
    }

    /**
     * Adds 0 through 85, so the printed total is 86 * 85 / 2 = 3655.
     */
    public void printSumTo86(){
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextZ(){
        String value = "evrooysqknlhikdk" + "zkmxvnmgerahgbzs";
        System.out.println(value);
    }

    /**
     * Adds 0 through 3, so the printed total is 0 + 1 + 2 + 3 = 6.
     */
    public void printSumTo4(){
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral116(){
        System.out.println(116);
    }

    public void printTextAa(){
        String value = "njufptgzojnuqbzn" + "iwmbsdqnssnoivpm";
        System.out.println(value);
    }

    public void printLiteral163(){
        System.out.println(163);
    }

    /**
     * Adds 0 through 79, so the printed total is 80 * 79 / 2 = 3160.
     */
    public void printSumTo80(){
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral28(){
        System.out.println(28);
    }

    /**
     * Prints the same value as printLiteral106.
     */
    public void printLiteral106Alt(){
        System.out.println(106);
    }

    public void printLiteral87(){
        System.out.println(87);
    }

    public void printLiteral121(){
        System.out.println(121);
    }

    public void printTextAb(){
        String value = "ykpcqoyvzjgqtqlv" + "hggyrgojhikfsmts";
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo49, so this also prints 1176.
     */
    public void printSumTo49Alt(){
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextAc(){
        String value = "yorealwnzwqbdaim" + "mvwtnkxhebkqgjjk";
        System.out.println(value);
    }

    /**
     * Prints the same value as printLiteral30.
     */
    public void printLiteral30Alt(){
        System.out.println(30);
    }

    public void printLiteral98(){
        System.out.println(98);
    }

    public void printLiteral46Alt(){
        System.out.println(46);
    }

    /**
     * Adds 0 through 62, so the printed total is 63 * 62 / 2 = 1953.
     */
    public void printSumTo63(){
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextAd(){
        String value = "mqouwyjfyzlnqzcr" + "ukezlbnskpwxntum";
        System.out.println(value);
    }

    public void printTextAe(){
        String value = "hahjfutwzrlmdbci" + "vvelxcfgortvmwql";
        System.out.println(value);
    }

    public void printTextAf(){
        String value = "gzriviaipqqjdxzb" + "fzneacdstlcnbhbk";
        System.out.println(value);
    }

    public void printLiteral128Alt(){
        System.out.println(128);
    }

    public void printLiteral74Alt(){
        System.out.println(74);
    }

    /**
     * Third method with a bound of 14, so it prints 91 like printSumTo14 and printSumTo14Alt.
     */
    public void printSumTo14Alt2(){
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49, so the printed total is 50 * 49 / 2 = 1225.
     */
    public void printSumTo50(){
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextAg(){
        String value = "kqgaiqeeavuypbcw" + "lwbymayigqlqsqlv";
        System.out.println(value);
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds saved state after recreation; this method does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call and throws
        // SuperNotCalledException if it is skipped. It also restores saved state that depends on
        // the window being set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id, which makes it this activity's whole
        // view hierarchy. A missing or renamed resource breaks the build, because the R field
        // would no longer exist.
        setContentView(R.layout.umngjgmzycgeodeyzepflxrbt);
    }
}
