/*
 * Writes fixed results to standard output, one line per call. There are three kinds of method:
 * loop totals of 0 through n-1, fixed integers, and fixed strings joined from two literal halves.
 * No method takes arguments or touches shared state, so the methods can be called in any order and
 * any number of times. Some pairs print identical output under different names, such as the SumTo
 * and TotalTo pairs and the Value and Number pairs. Every method is final, so a subclass cannot
 * change what is printed.
 */
package app.output;

/**
 * Declares no fields, so each instance is interchangeable and the default constructor is all that
 * is needed.
 */
public class ReportPrinter2 {

    public final void printSumTo62() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 61 and prints 62*61/2 = 1891, not a
        // total that includes 62.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo15() {
        int sum = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue160() {
        // Prints the literal directly; no arithmetic is involved.
        int value = 160;
        System.out.println(value);
    }

    public final void printMessage1() {
        // The two 16-character literals join into a single 32-character line with no separator
        // between them.
        String message = "pxrljzkhbbdcyryo" + "tmqsxhmuptmhqxxj";
        System.out.println(message);
    }

    public final void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321. The largest bound in this class is 91, whose
        // total of 4095 stays far below the int limit, so no loop can overflow.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printMessage2() {
        String message = "ffoclxoifxncmpev" + "tknogjiuajmogrkz";
        System.out.println(message);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printMessage3() {
        String message = "pbulhfsilxiqlqvb" + "snvjilrjmvltriol";
        System.out.println(message);
    }

    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19, giving 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo25() {
        int sum = 0;
        // Adds 0 through 24, giving 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo44() {
        int sum = 0;
        // Adds 0 through 43, giving 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo35() {
        int sum = 0;
        // Adds 0 through 34, giving 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29, giving 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        String message = "lhgpfyzjfivnwllx" + "yngjfrpjxtlxphsn";
        System.out.println(message);
    }

    public final void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printSumTo37() {
        int sum = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage5() {
        String message = "rkxhuyyzrsjammhu" + "nisuctkgbknkvucy";
        System.out.println(message);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumTo82, so both methods print 3321.
     */
    public final void printTotalTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printMessage6() {
        String message = "hxqvvlkjhvaiolfo" + "eighkrrpshtlgybo";
        System.out.println(message);
    }

    public final void printSumTo33() {
        int sum = 0;
        // Adds 0 through 32, giving 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printSumTo90() {
        int sum = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo6() {
        int sum = 0;
        // Adds 0 through 5: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches printSumTo25 step for step and prints 300.
     */
    public final void printTotalTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        String message = "ipsaytmoqxtqounj" + "tkpnsregqdrdqrdp";
        System.out.println(message);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printMessage8() {
        String message = "sqrmgrotzojqrndw" + "vdbaexpftvplarje";
        System.out.println(message);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printMessage9() {
        String message = "gjdgfmdakwiapuxw" + "igztmcdsggtbcnzj";
        System.out.println(message);
    }

    public final void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String message = "kvvyokapauybnwlu" + "rwjmjsdvueiyzfje";
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = "vdicpgtmllgsdroc" + "zmouivbokbzdcmti";
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = "cetuygjcthrocjzl" + "zvqquemcrtbcmuxr";
        System.out.println(message);
    }

    public final void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printMessage13() {
        String message = "ndtxgzpobsavcwgp" + "qxucujugzxdsmtpi";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "natqdpavnymhcahe" + "xioncihlixiykqso";
        System.out.println(message);
    }

    public final void printMessage15() {
        String message = "mmhzgxrfsgsrmffh" + "onrsynnqbsfnnbme";
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo30, so it prints 435.
     */
    public final void printTotalTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printSumTo11() {
        int sum = 0;
        // Adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo91() {
        int sum = 0;
        // The highest bound here: 0 through 90 sums to 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28, giving 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printSumTo3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so the output is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo33, printing 528.
     */
    public final void printTotalTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue177() {
        int value = 177;
        System.out.println(value);
    }

    public final void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17, giving 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26, giving 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15, giving 120. That equals the literal printed by printValue120 and
        // printNumber120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printSumTo53() {
        int sum = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String message = "xevmmzolpfizegkq" + "fdwzlxxfyqwftwbe";
        System.out.println(message);
    }

    public final void printMessage17() {
        String message = "xrmwzahciuatzifp" + "vyjlrmnksxatkxsu";
        System.out.println(message);
    }

    public final void printSumTo78() {
        int sum = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Message methods are not numbered in file order; 29 and 30 appear before 18.
     */
    public final void printMessage29() {
        String message = "ggufvevrqaihjdop" + "ctkjzlbzhxvlzxut";
        System.out.println(message);
    }

    public final void printMessage30() {
        String message = "waizjbdbvdiaonme" + "xcanealexyatreoh";
        System.out.println(message);
    }

    /**
     * Prints the same 100 as printValue100.
     */
    public final void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Prints the same 116 as printValue116.
     */
    public final void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printMessage18() {
        String message = "koswjbjherzdsfvd" + "boaqhqwazuynzkaw";
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = "yqgsyljtafhyrwis" + "lzebyuthijmmmbdg";
        System.out.println(message);
    }

    public final void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printValue22() {
        int value = 22;
        System.out.println(value);
    }

    public final void printMessage19() {
        String message = "mvgiaxvsohreeazv" + "dfupmrsyjsapjtzi";
        System.out.println(message);
    }

    public final void printMessage20() {
        String message = "lqaewbstpvmxjppi" + "zhifremwoqnavvlq";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "naweotgucnuzhxsw" + "jwnloonkggnsylxk";
        System.out.println(message);
    }

    public final void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printMessage22() {
        String message = "gymkreiocxkuocis" + "biozxqdgarskmfmk";
        System.out.println(message);
    }

    /**
     * Prints the same 50 as printValue50.
     */
    public final void printNumber50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69, giving 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String message = "egxdzeziqxjrgdpg" + "zrjfdvvfejmmjlxz";
        System.out.println(message);
    }

    public final void printMessage24() {
        String message = "bmiudagjugeaxkaj" + "pphouungkgfuywbn";
        System.out.println(message);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printMessage25() {
        String message = "kaokfwtnlvnsgucn" + "ydiwmbtqjnwoglyp";
        System.out.println(message);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String message = "zyrtjdpdfqrajjry" + "qqtmqyodxkfqliye";
        System.out.println(message);
    }

    /**
     * Prints the same 120 as printValue120 and printSumTo16.
     */
    public final void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printMessage27() {
        String message = "wpfvvphukjdxgmpq" + "owgtbcfcicngedoy";
        System.out.println(message);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55, giving 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70, giving 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String message = "qhkbrgxkfnuwgqqw" + "fkeqtzbzdqafetwu";
        System.out.println(message);
    }

    /**
     * Despite the number in its name, this method is independent of printMessage29 and prints its
     * own pair of literals.
     */
    public final void printMessage292() {
        String message = "uooodwguhmwiiqgz" + "mtuadeohbganieet";
        System.out.println(message);
    }

    public final void printSumTo39() {
        int sum = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
