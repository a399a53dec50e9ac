/*
 * Writes fixed values to standard output, one line per call, through three kinds of method. Some
 * print an integer literal. Some add the integers from 0 up to, but not including, a bound and
 * print the total. The rest join two 16-character literals into one 32-character line. The class
 * has no fields, so the methods share no state and can be called in any order and any number of
 * times, each call printing the same line again.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit no-argument one exists; every method is final,
 * takes no arguments and returns nothing, so its output depends only on its own body.
 */
public class ConsoleReport6 {

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * The loop stops before 59, so it adds 0 through 58 and prints 1711 (59*58/2); the bound
     * itself is never added.
     */
    public final void printSumBelow59() {
        // Starting at zero means a bound of 0 would print 0; the first pass adds i = 0 and leaves
        // the total unchanged.
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 4371, the sum of 0 through 93 (94*93/2).
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 435, the sum of 0 through 29 (30*29/2).
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage01() {
        // The two literals are appended in order and turned into one 32-character string, printed
        // on a single line with nothing between the halves.
        String value = new StringBuilder().append("gnivmiomlwpkhmwm").append("qmlzfdjdblmxabur").toString();
        System.out.println(value);
    }

    /**
     * Prints 4005, the sum of 0 through 89 (90*89/2).
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4656 (97*96/2), the largest total any method here computes, far below the int limit,
     * so the running total cannot overflow.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 105: 0+1+...+14, that is 15*14/2.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Builds the line with a new StringBuilder on each call, so nothing carries over from one call
     * to the next.
     */
    public final void printMessage02() {
        String value = new StringBuilder().append("grcdmdgezrqyjzou").append("cxbsdqovzbutiwvw").toString();
        System.out.println(value);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 171, the sum of 0 through 18 (19*18/2).
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints 3916, the sum of 0 through 88 (89*88/2).
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage03() {
        String value = new StringBuilder().append("ruyzestfcfzuaorh").append("daqrrmzsqvgvxagp").toString();
        System.out.println(value);
    }

    public final void printMessage04() {
        String value = new StringBuilder().append("wsnjllidwlelfbcp").append("hsxqckjknlrvvkbv").toString();
        System.out.println(value);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printMessage05() {
        String value = new StringBuilder().append("pijlqjmaeerdbzmz").append("orymnphxgcjlpykr").toString();
        System.out.println(value);
    }

    /**
     * Prints 1830, the sum of 0 through 60 (61*60/2).
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage06() {
        String value = new StringBuilder().append("vtaooswkpgfofvwq").append("xbwqpkiwidyevtws").toString();
        System.out.println(value);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Uses the same bound of 89 as printSumBelow89, so it prints the same 3916.
     */
    public final void printSumBelow89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Uses the same bound of 30 as printSumBelow30 and also prints 435.
     */
    public final void printSumBelow30B() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage07() {
        String value = new StringBuilder().append("diciuxcafmgkhkti").append("maugiyyunsbkbxdm").toString();
        System.out.println(value);
    }

    /**
     * Prints 3081, the sum of 0 through 78 (79*78/2).
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, the sum of 0 through 28 (29*28/2).
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage08() {
        String value = new StringBuilder().append("wyozqzptfmzeirwy").append("xghkfisglppuipzj").toString();
        System.out.println(value);
    }

    /**
     * Prints 1225, the sum of 0 through 49 (50*49/2).
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 4 only 0, 1, 2 and 3 are added, so the line printed is 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 1485, the sum of 0 through 54 (55*54/2).
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints the same literal 76 as printNumber76.
     */
    public final void printNumber76B() {
        System.out.println(76);
    }

    public final void printMessage09() {
        String value = new StringBuilder().append("hnkiujpzzckbyjjr").append("tauxaenlqyroitfy").toString();
        System.out.println(value);
    }

    public final void printMessage10() {
        String value = new StringBuilder().append("hvjncdfvfkalzcec").append("vkgusjdmwihxquwr").toString();
        System.out.println(value);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printMessage11() {
        String value = new StringBuilder().append("chbxbgbwushcwkab").append("kflarpvircpzzmue").toString();
        System.out.println(value);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printMessage12() {
        String value = new StringBuilder().append("auuttbnbzuecxoyh").append("vkyvizsordvozmcq").toString();
        System.out.println(value);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints 4278, the sum of 0 through 92 (93*92/2).
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printMessage13() {
        String value = new StringBuilder().append("pjyqjfgcalluukyw").append("rsozakilvsufqoep").toString();
        System.out.println(value);
    }

    public final void printMessage14() {
        String value = new StringBuilder().append("rypufaejwyhtqqax").append("uzzjjfgvcznvxice").toString();
        System.out.println(value);
    }

    public final void printMessage15() {
        String value = new StringBuilder().append("orgwyzlejqdlslzu").append("omjggktiezdbewgm").toString();
        System.out.println(value);
    }

    /**
     * Prints 990, the sum of 0 through 44 (45*44/2).
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the smallest bound in the class: the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 780, the sum of 0 through 39 (40*39/2).
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage16() {
        String value = new StringBuilder().append("phbmgljnpuakaqxi").append("oixostjqipyjmhsn").toString();
        System.out.println(value);
    }

    /**
     * Prints 2926, the sum of 0 through 76 (77*76/2).
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326, the sum of 0 through 51 (52*51/2).
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850, the sum of 0 through 75 (76*75/2).
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701, the sum of 0 through 73 (74*73/2).
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 4 as printSumBelow4, so it prints 6 as well.
     */
    public final void printSumBelow4B() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the bound 79, like printSumBelow79, and prints 3081.
     */
    public final void printSumBelow79B() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        String value = new StringBuilder().append("ynloteqeouhuijzn").append("dpyduyxnejvcxgvg").toString();
        System.out.println(value);
    }

    /**
     * Prints 703, the sum of 0 through 37 (38*37/2).
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage18() {
        String value = new StringBuilder().append("ltpbyeehbbvontvu").append("zusukfhbyjviyolm").toString();
        System.out.println(value);
    }

    public final void printMessage19() {
        String value = new StringBuilder().append("cezofqpgmrzxgkbv").append("plbspiorcmaalfbq").toString();
        System.out.println(value);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints the same 136 as printNumber136.
     */
    public final void printNumber136B() {
        System.out.println(136);
    }

    public final void printMessage20() {
        String value = new StringBuilder().append("jzbngwlevomtmnun").append("kxcoglkqmtlddfhz").toString();
        System.out.println(value);
    }

    /**
     * Prints the same 133 as printNumber133.
     */
    public final void printNumber133B() {
        System.out.println(133);
    }

    public final void printMessage21() {
        String value = new StringBuilder().append("coxmyxpqsfdfejwf").append("ibbxlzkvqtennquu").toString();
        System.out.println(value);
    }

    /**
     * Uses the bound 79 as well, so its output matches printSumBelow79 and printSumBelow79B: 3081.
     */
    public final void printSumBelow79C() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 630, the sum of 0 through 35 (36*35/2).
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage22() {
        String value = new StringBuilder().append("npncbbrzbimhxloi").append("tqsrvgwfxjrxhuwj").toString();
        System.out.println(value);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printMessage23() {
        String value = new StringBuilder().append("gkuwpyyfriehrdfc").append("cgmqjmcwhnrwlnus").toString();
        System.out.println(value);
    }

    /**
     * Prints 98, the same line as printNumber98.
     */
    public final void printNumber98B() {
        System.out.println(98);
    }

    public final void printMessage24() {
        String value = new StringBuilder().append("comiincbeaurtyuh").append("chsrftovgvwoamss").toString();
        System.out.println(value);
    }

    public final void printMessage25() {
        String value = new StringBuilder().append("cygxzfneblxggset").append("rhxvuzbwttalpung").toString();
        System.out.println(value);
    }

    /**
     * Prints 946, the sum of 0 through 43 (44*43/2).
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Prints 97, the same line as printNumber97.
     */
    public final void printNumber97B() {
        System.out.println(97);
    }

    public final void printMessage26() {
        String value = new StringBuilder().append("rrlklibebrtuhtsn").append("aijdcxnnpmwhhymn").toString();
        System.out.println(value);
    }

    /**
     * Prints 3828, the sum of 0 through 87 (88*87/2).
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printMessage27() {
        String value = new StringBuilder().append("uxmckvsyyzqledxk").append("lyfzcultquzznxvr").toString();
        System.out.println(value);
    }

    /**
     * Prints 1275, the sum of 0 through 50 (51*50/2).
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775, the sum of 0 through 74 (75*74/2).
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035, the sum of 0 through 45 (46*45/2).
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        String value = new StringBuilder().append("hfbuzqoyvyhvnqbs").append("fcewyvsvtscwjlrk").toString();
        System.out.println(value);
    }

    public final void printMessage29() {
        String value = new StringBuilder().append("irogepaiavddsyst").append("rendxseuzgqqhwlq").toString();
        System.out.println(value);
    }

    /**
     * Prints 78, the sum of 0 through 12 (13*12/2).
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 51 as printSumBelow51 and also prints 1275.
     */
    public final void printSumBelow51B() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other message methods, the first literal forms the start of the line and the second
     * its end, and println adds the line break after both.
     */
    public final void printMessage30() {
        String value = new StringBuilder().append("zevkpexonypmrlxe").append("rnwsgtgpawmgtgjo").toString();
        System.out.println(value);
    }
}
