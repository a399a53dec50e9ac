/*
 * Prints fixed values to standard output, one value per public method. There are no fields or
 * shared state, so the methods can be called in any order and any number of times. Three shapes
 * repeat: joining two 16-character literals with a StringBuilder and printing the 32-character
 * result, printing a constant integer expression, and summing 0 through n−1 in a while loop before
 * printing the total. Each loop sum equals n(n−1)/2. The largest bound, 99, gives 4851, far below
 * the int limit, so none of the sums can overflow.
 */
package app.output;

public class OutputDemo3 {
    /**
     * Appends two 16-character literals with no separator between them, so the printed line is
     * their 32 characters run together.
     */
    public final void printTextPair1() {
        String s = new StringBuilder().append("juvkbgtuvudwnocp").append("hrdukyenysmfkzox").toString();
        System.out.println(s);
    }

    public final void printNumber62() {
        // The product of two int literals is a compile-time constant, so println(int) receives 62
        // and prints it in decimal.
        System.out.println((2 * 31));
    }

    /**
     * Adds 0 through 31: index starts at 0 and the loop stops once it reaches 32, so 32 itself is
     * never added, and the total is 32*31/2 = 496.
     */
    public final void sumBelow32A() {
        int sum = 0;
        int index = 0;
        // Strict less-than excludes the bound; with a bound of 0 the body would never run and 0
        // would print.
        while (index < 32) {
            sum += index;
            index++;
        }
        // Printed only after the loop ends, so a single final total appears rather than running
        // totals.
        System.out.println(sum);
    }

    /**
     * Same concatenation as printTextPair1; the output is one 32-character line.
     */
    public final void printTextPair2() {
        String s = new StringBuilder().append("glrjrhuwuknvqrto").append("jtthrfocrzdtfbwt").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 88, giving 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        int index = 0;
        while (index < 89) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair3() {
        String s = new StringBuilder().append("sxiztnlktiewiwhm").append("ojnsqrxivzgkxrrj").toString();
        System.out.println(s);
    }

    /**
     * Prints 2*52 = 104.
     */
    public final void printNumber104() {
        System.out.println((2 * 52));
    }

    /**
     * Multiplication binds before addition: 5*9 = 45, then +2 gives 47.
     */
    public final void printNumber47A() {
        System.out.println(((5 * 9) + 2));
    }

    /**
     * The doubled parentheses do not change the value; prints 92.
     */
    public final void printNumber92A() {
        System.out.println(((2 + 90)));
    }

    /**
     * Adding and then subtracting 1 leaves 89 unchanged.
     */
    public final void printNumber89A() {
        System.out.println(((89 + 1) - 1));
    }

    /**
     * 31+7 = 38 inside the parentheses, then minus 5 gives 33.
     */
    public final void printNumber33() {
        System.out.println(((31 + 7) - 5));
    }

    /**
     * Prints 3*9 = 27.
     */
    public final void printNumber27() {
        System.out.println((3 * 9));
    }

    /**
     * 0 through 13 sum to 14*13/2 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        int index = 0;
        while (index < 14) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Twenty passes add 0 through 19 for 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        int index = 0;
        while (index < 20) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51+34 = 85.
     */
    public final void printNumber85() {
        System.out.println((51 + 34));
    }

    public final void printTextPair4() {
        String s = new StringBuilder().append("hjmhjvjiboevvddy").append("wktgrxpkrlojmbdv").toString();
        System.out.println(s);
    }

    public final void printTextPair5() {
        String s = new StringBuilder().append("qhwzldafzsctxszl").append("gvakdfhkiyjxewdf").toString();
        System.out.println(s);
    }

    /**
     * Product first: 8*11 = 88, plus 3 prints 91.
     */
    public final void printNumber91() {
        System.out.println((8 * 11) + 3);
    }

    public final void printNumber29() {
        // Prints 29.
        System.out.println(23 + 6);
    }

    public final void printTextPair6() {
        String s = new StringBuilder().append("kerjqlaiqyznyxjw").append("kjsmwlbacwtpfyai").toString();
        System.out.println(s);
    }

    public final void printNumber35() {
        // Prints 35.
        System.out.println(37 - 2);
    }

    public final void printTextPair7() {
        String s = new StringBuilder().append("twlqngpdckxfizdu").append("etjwfryaurtftddr").toString();
        System.out.println(s);
    }

    /**
     * 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        int index = 0;
        while (index < 87) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair8() {
        String s = new StringBuilder().append("zgfggexyruirzetg").append("izelmdrsidzqqmnp").toString();
        System.out.println(s);
    }

    /**
     * 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        int index = 0;
        while (index < 38) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair9() {
        String s = new StringBuilder().append("aluldmirjcnchaxi").append("ntkojzcaruadpejy").toString();
        System.out.println(s);
    }

    public final void printTextPair10() {
        String s = new StringBuilder().append("fzkujwollwrqhtoe").append("btwxhqbbnyvicqky").toString();
        System.out.println(s);
    }

    /**
     * 69*68/2 = 2346; sumBelow69B runs the same loop and prints the same value.
     */
    public final void sumBelow69A() {
        int sum = 0;
        int index = 0;
        while (index < 69) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair11() {
        String s = new StringBuilder().append("fixymgrfqqvygdxa").append("nqqhdflhszzltdzn").toString();
        System.out.println(s);
    }

    public final void printTextPair12() {
        String s = new StringBuilder().append("letewpgadbmqhsbs").append("efsdvpsqmustjqix").toString();
        System.out.println(s);
    }

    /**
     * 57*56/2 = 1596, the same output as sumBelow57B and sumBelow57C.
     */
    public final void sumBelow57A() {
        int sum = 0;
        int index = 0;
        while (index < 57) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair13() {
        String s = new StringBuilder().append("xolxklkmjayybgyw").append("psypdursvqlqoucd").toString();
        System.out.println(s);
    }

    public final void printNumber112() {
        // Prints 52+60 = 112.
        System.out.println((52 + 60));
    }

    public final void printNumber19() {
        // 4*4 = 16, plus 3 gives 19.
        System.out.println((4 * 4) + 3);
    }

    public final void printNumber122() {
        // Prints 61*2 = 122.
        System.out.println(61 * 2);
    }

    /**
     * 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        int index = 0;
        while (index < 15) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        int index = 0;
        while (index < 44) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair14() {
        String s = new StringBuilder().append("fwycyykyycyzombj").append("codqjqakqacojakm").toString();
        System.out.println(s);
    }

    /**
     * The largest loop bound in the class: 99*98/2 = 4851.
     */
    public final void sumBelow99() {
        int sum = 0;
        int index = 0;
        while (index < 99) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber20() {
        // Integer division truncates, but 60 divides evenly by 3, so exactly 20 is printed with no
        // remainder dropped.
        System.out.println(60 / 3);
    }

    public final void printNumber47B() {
        // Prints 47, the same output as printNumber47A.
        System.out.println(45 + 2);
    }

    public final void printNumber135() {
        // Prints 70+65 = 135.
        System.out.println((70 + 65));
    }

    /**
     * 71*70/2 = 2485.
     */
    public final void sumBelow71() {
        int sum = 0;
        int index = 0;
        while (index < 71) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method here, it builds a fresh StringBuilder per call, so repeated calls
     * print the same 32 characters each time.
     */
    public final void printTextPair15() {
        String s = new StringBuilder().append("fnkcibplvzzqzzvy").append("lghbwghlpqkcjmdo").toString();
        System.out.println(s);
    }

    /**
     * Six passes: 0+1+2+3+4+5 = 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        int index = 0;
        while (index < 6) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        // Prints 17+23 = 40.
        System.out.println((17 + 23));
    }

    /**
     * 88*87/2 = 3828; sumBelow88B prints the same value.
     */
    public final void sumBelow88A() {
        int sum = 0;
        int index = 0;
        while (index < 88) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair16() {
        String s = new StringBuilder().append("kvhpcdmeztzqwvod").append("nttrsspmfqvvsogf").toString();
        System.out.println(s);
    }

    /**
     * 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        int index = 0;
        while (index < 51) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair17() {
        String s = new StringBuilder().append("aqxpkgqawrarebqm").append("bzmwqyfiddlquisz").toString();
        System.out.println(s);
    }

    public final void printTextPair18() {
        String s = new StringBuilder().append("wlaojxdfyloitwen").append("msjzaeyherwknihe").toString();
        System.out.println(s);
    }

    /**
     * Same loop and bound as sumBelow57A, so it prints 1596 too.
     */
    public final void sumBelow57B() {
        int sum = 0;
        int index = 0;
        while (index < 57) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair19() {
        String s = new StringBuilder().append("psqwxsybguymloqt").append("atsmsfobsymsrovp").toString();
        System.out.println(s);
    }

    /**
     * 62*61/2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        int index = 0;
        while (index < 62) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair20() {
        String s = new StringBuilder().append("qeycqnmlfacxrbcm").append("ygifujpaaopqcrrs").toString();
        System.out.println(s);
    }

    public final void printNumber113() {
        // Prints 57+56 = 113.
        System.out.println((57 + 56));
    }

    /**
     * 97*96/2 = 4656.
     */
    public final void sumBelow97() {
        int sum = 0;
        int index = 0;
        while (index < 97) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber92B() {
        // Prints 88+4 = 92, matching printNumber92A.
        System.out.println((88 + 4));
    }

    /**
     * 75*74/2 = 2775; sumBelow75B prints the same.
     */
    public final void sumBelow75A() {
        int sum = 0;
        int index = 0;
        while (index < 75) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Identical to sumBelow32A and prints 496.
     */
    public final void sumBelow32B() {
        int sum = 0;
        int index = 0;
        while (index < 32) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * 74*73/2 = 2701; sumBelow74B prints the same.
     */
    public final void sumBelow74A() {
        int sum = 0;
        int index = 0;
        while (index < 74) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair21() {
        String s = new StringBuilder().append("fbooarfqnoijhanu").append("hdchbzvforypqjje").toString();
        System.out.println(s);
    }

    public final void printTextPair22() {
        String s = new StringBuilder().append("ohsvpmmdgoiotlxt").append("oqgbbqsvsmikzgcc").toString();
        System.out.println(s);
    }

    /**
     * 0 through 6 add to 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        int index = 0;
        while (index < 7) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * 52*51/2 = 1326.
     */
    public final void sumBelow52() {
        int sum = 0;
        int index = 0;
        while (index < 52) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair23() {
        String s = new StringBuilder().append("bfwktlbzvismvhxa").append("mlfufzfhqiaessyv").toString();
        System.out.println(s);
    }

    public final void printTextPair24() {
        String s = new StringBuilder().append("ihvbdbpezkreerdr").append("vkugltkvhdrlnrol").toString();
        System.out.println(s);
    }

    public final void sumBelow74B() {
        int sum = 0;
        int index = 0;
        while (index < 74) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair25() {
        String s = new StringBuilder().append("bryumberztlwptaw").append("ayrzepmnamafdxcc").toString();
        System.out.println(s);
    }

    public final void printNumber86() {
        // Prints 43+43 = 86.
        System.out.println((43 + 43));
    }

    public final void printNumber24() {
        // Multiplying by 1 leaves 24.
        System.out.println(24 * 1);
    }

    /**
     * 0 through 10 add to 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        int index = 0;
        while (index < 11) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        int index = 0;
        while (index < 45) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        // 70+14 = 84, minus 7 gives 77.
        System.out.println((70 + 14) - 7);
    }

    public final void printNumber111() {
        // 52+57 = 109, plus 2 gives 111.
        System.out.println((52 + 57) + 2);
    }

    /**
     * 0 through 9 add to 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        int index = 0;
        while (index < 10) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line of 32 characters, the two literals in the order they are appended.
     */
    public final void printTextPair26() {
        String s = new StringBuilder().append("zesfwcdjkwetqaiq").append("jlxgebrdsogxyriq").toString();
        System.out.println(s);
    }

    public final void printNumber89B() {
        // 79+12 = 91, minus 2 gives 89, the same as printNumber89A and printNumber89C.
        System.out.println((79 + 12) - 2);
    }

    public final void printTextPair27() {
        String s = new StringBuilder().append("qdgshywzdfsumpjg").append("hlehirriyfjjkklc").toString();
        System.out.println(s);
    }

    public final void printTextPair28() {
        String s = new StringBuilder().append("rricyxaznuqbidbk").append("ilrpccgpcdqwylsl").toString();
        System.out.println(s);
    }

    public final void printNumber131() {
        // + is left-associative: 61+69 = 130, then +1 gives 131.
        System.out.println(61 + 69 + 1);
    }

    public final void printTextPair29() {
        String s = new StringBuilder().append("wyylpyzybyrffdzp").append("bffsrxgfykckocgb").toString();
        System.out.println(s);
    }

    public final void sumBelow88B() {
        int sum = 0;
        int index = 0;
        while (index < 88) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        // Prints 85+56 = 141.
        System.out.println(85 + 56);
    }

    public final void sumBelow57C() {
        int sum = 0;
        int index = 0;
        while (index < 57) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        int index = 0;
        while (index < 48) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * 65*64/2 = 2080.
     */
    public final void sumBelow65() {
        int sum = 0;
        int index = 0;
        while (index < 65) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair30() {
        String s = new StringBuilder().append("aicxvmnnrtdialam").append("eribsnwgpkpktpxs").toString();
        System.out.println(s);
    }

    public final void printNumber65() {
        // Prints 90-25 = 65.
        System.out.println(90 - 25);
    }

    public final void sumBelow75B() {
        int sum = 0;
        int index = 0;
        while (index < 75) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextPair31() {
        String s = new StringBuilder().append("jiegskjlkiemzsyx").append("zarxbbkimbwjfnjv").toString();
        System.out.println(s);
    }

    public final void printNumber153() {
        // The parentheses force the addition first: 51*3 = 153; without them precedence would give
        // 50+3 = 53.
        System.out.println((50 + 1) * 3);
    }

    public final void printTextPair32() {
        String s = new StringBuilder().append("qceklzhsqoldqsih").append("bbeqvksuahquunge").toString();
        System.out.println(s);
    }

    public final void printNumber118() {
        // Prints 59*2 = 118.
        System.out.println(59 * 2);
    }

    public final void printNumber155() {
        // 63+91 = 154, plus 1 gives 155.
        System.out.println(63 + 91 + 1);
    }

    /**
     * The first literal always comes first in the output because append preserves call order.
     */
    public final void printTextPair33() {
        String s = new StringBuilder().append("xxfiunngotcvsbna").append("kebdkomfuwrcsqdv").toString();
        System.out.println(s);
    }

    public final void printTextPair34() {
        String s = new StringBuilder().append("hitacvlnzqmnlnau").append("edtcewqojqwhrzrr").toString();
        System.out.println(s);
    }

    public final void sumBelow69B() {
        int sum = 0;
        int index = 0;
        while (index < 69) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * 56*55/2 = 1540.
     */
    public final void sumBelow56() {
        int sum = 0;
        int index = 0;
        while (index < 56) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printNumber89C() {
        // Multiplying by 1 leaves 89.
        System.out.println(89 * 1);
    }
}
