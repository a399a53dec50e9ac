/*
 * Holds independent, parameterless methods that each write exactly one line to standard output.
 * Each line is either a fixed integer, the sum of all integers from zero up to an exclusive bound,
 * or two fixed 16-character text pieces joined into one. The class has no fields and no method
 * calls another, so no state is shared and calls may come in any order, each giving the same
 * output every time. Every method is final, so subclasses cannot change what any of them prints.
 */
package app.output;

public class ValuePrinter {

    /**
     * Writes the decimal text of the int argument and then the platform line separator; every
     * constant method below works the same way.
     */
    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Adds 0, 1, …, 96 and prints 4656, which is 97 × 96 / 2.
     */
    public final void printSumBelow97() {
        // An int is wide enough: the largest sum produced anywhere in this class is 4656, far
        // below the int limit.
        int total = 0;
        int index = 0;
        // The bound is exclusive, so 97 itself is never added; using <= would print 4753 instead.
        while (index < 97) {
            total += index;
            // The increment comes after the addition, so zero is the first term added and the last
            // term is one less than the bound.
            index++;
        }
        System.out.println(total);
    }

    /**
     * Loops over 0 to 70 and prints 2485 (71 × 70 / 2).
     */
    public final void printSumBelow71() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741, the sum of 0 through 86 (87 × 86 / 2).
     */
    public final void printSumBelow87() {
        int total = 0;
        int index = 0;
        while (index < 87) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The two literals form a constant expression, so the joined 32-character string is one
     * interned constant and is not rebuilt on each call.
     */
    public final void printJoinedText1() {
        String text = "tyolwmfvnrcjunfs" + "vlwjuqcdbipfqyae";
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints the second pair of literal pieces as one 32-character line, with no separator between
     * the pieces.
     */
    public final void printJoinedText2() {
        String text = "ecoqvgytsbyqfmow" + "xxblkcnopqfnytkn";
        System.out.println(text);
    }

    /**
     * Prints 2415, the sum of 0 through 69 (70 × 69 / 2).
     */
    public final void printSumBelow70() {
        int total = 0;
        int index = 0;
        while (index < 70) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Writes 82; printConstant82Second and printConstant82Third write the same line.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printJoinedText3() {
        String text = "gbcrmzmvftlebukg" + "qgddvrusoxawbogv";
        System.out.println(text);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow70, so it also prints 2415.
     */
    public final void printSumBelow70Second() {
        int total = 0;
        int index = 0;
        while (index < 70) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        String text = "yxnecqyjsafxmoxb" + "dbwyhchgiotbkzio";
        System.out.println(text);
    }

    /**
     * Prints 351, the sum of 0 through 26 (27 × 26 / 2).
     */
    public final void printSumBelow27() {
        int total = 0;
        int index = 0;
        while (index < 27) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 4371 (94 × 93 / 2).
     */
    public final void printSumBelow94() {
        int total = 0;
        int index = 0;
        while (index < 94) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, each call writes the same joined string followed by a line
     * separator.
     */
    public final void printJoinedText5() {
        String text = "wvsqzczbmddhuyol" + "niajikdgcifpnruh";
        System.out.println(text);
    }

    /**
     * Prints 820, from 41 × 40 / 2.
     */
    public final void printSumBelow41() {
        int total = 0;
        int index = 0;
        while (index < 41) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775 (75 × 74 / 2).
     */
    public final void printSumBelow75() {
        int total = 0;
        int index = 0;
        while (index < 75) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 2926, the sum of 0 through 76.
     */
    public final void printSumBelow77() {
        int total = 0;
        int index = 0;
        while (index < 77) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 1378 (53 × 52 / 2).
     */
    public final void printSumBelow53() {
        int total = 0;
        int index = 0;
        while (index < 53) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant82Second() {
        System.out.println(82);
    }

    public final void printJoinedText6() {
        String text = "iepdvfuutzwojdjo" + "ggvlfojhlvydereg";
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void printSumBelow20() {
        int total = 0;
        int index = 0;
        while (index < 20) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printJoinedText7() {
        String text = "pinqrpliaqpjohed" + "knbikxrqlbppejsm";
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String text = "yvkqirrptpenloov" + "oqjszaibgemqzpna";
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = "hjkyouneeaaiompp" + "iroxundszhpvrqth";
        System.out.println(text);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printJoinedText10() {
        String text = "bcaxqtmvnrlqniwl" + "zwpkaqtcxyrcatum";
        System.out.println(text);
    }

    public final void printJoinedText11() {
        String text = "gsocoxltyvamgypy" + "doqjxuetamxybprz";
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        int index = 0;
        while (index < 2) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 1711 (59 × 58 / 2).
     */
    public final void printSumBelow59() {
        int total = 0;
        int index = 0;
        while (index < 59) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    /**
     * Prints 1176, from 49 × 48 / 2.
     */
    public final void printSumBelow49() {
        int total = 0;
        int index = 0;
        while (index < 49) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 1081 (47 × 46 / 2).
     */
    public final void printSumBelow47() {
        int total = 0;
        int index = 0;
        while (index < 47) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public final void printSumBelow57() {
        int total = 0;
        int index = 0;
        while (index < 57) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printJoinedText12() {
        String text = "heobochfmubgcdjk" + "flwnlyozkzsmdeef";
        System.out.println(text);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 496 (32 × 31 / 2).
     */
    public final void printSumBelow32() {
        int total = 0;
        int index = 0;
        while (index < 32) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printJoinedText13() {
        String text = "ahcginnksnjautfs" + "qobfsjufgpkijlvj";
        System.out.println(text);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public final void printSumBelow19() {
        int total = 0;
        int index = 0;
        while (index < 19) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printJoinedText14() {
        String text = "qsvlhpuzkieewmdn" + "ymuchjmpzjuiyraa";
        System.out.println(text);
    }

    /**
     * Prints 1540 (56 × 55 / 2).
     */
    public final void printSumBelow56() {
        int total = 0;
        int index = 0;
        while (index < 56) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printJoinedText15() {
        String text = "tvvzlmahandecarh" + "jieaevaphbzdeian";
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printJoinedText16() {
        String text = "rsstanyuwzribkpk" + "dsodonmuzgsfnpsd";
        System.out.println(text);
    }

    public final void printJoinedText17() {
        String text = "vqrcoyaxwxtzldfw" + "gqgsrzysbzznoqoy";
        System.out.println(text);
    }

    /**
     * Prints 2016, from 64 × 63 / 2.
     */
    public final void printSumBelow64() {
        int total = 0;
        int index = 0;
        while (index < 64) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 4005 (90 × 89 / 2).
     */
    public final void printSumBelow90() {
        int total = 0;
        int index = 0;
        while (index < 90) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public final void printSumBelow73() {
        int total = 0;
        int index = 0;
        while (index < 73) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printJoinedText18() {
        String text = "jtorjjypiinhdmqe" + "jgxbwjfxsoxeioic";
        System.out.println(text);
    }

    public final void printJoinedText19() {
        String text = "anlwtaveqhklyudn" + "fdiiwlqthgcfyaet";
        System.out.println(text);
    }

    /**
     * Writes 66, the same line that printConstant66 writes.
     */
    public final void printConstant66Second() {
        System.out.println(66);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 4186 (92 × 91 / 2).
     */
    public final void printSumBelow92() {
        int total = 0;
        int index = 0;
        while (index < 92) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printJoinedText20() {
        String text = "bzsgkbfknmbnjwih" + "adnhksfqnrgazdkx";
        System.out.println(text);
    }

    public final void printJoinedText21() {
        String text = "neatbfpjsunehswk" + "abxfiaaihwsyquvj";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printJoinedText22() {
        String text = "wszkzgvubkvsqprg" + "psqvenntjxooitwh";
        System.out.println(text);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printSumBelow15() {
        int total = 0;
        int index = 0;
        while (index < 15) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printJoinedText23() {
        String text = "ievsdcpyoosumljg" + "wxhfqlosrtcfujcq";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printJoinedText24() {
        String text = "roseuvyxhnlhbzji" + "zwujmfzjpcwyylup";
        System.out.println(text);
    }

    public final void printJoinedText25() {
        String text = "onsvlcnncttsnfim" + "crsckctvtjtqoozl";
        System.out.println(text);
    }

    public final void printJoinedText26() {
        String text = "vqekrgjymzqgdwsb" + "udunjrskpcvflvwy";
        System.out.println(text);
    }

    /**
     * Writes 82, the same output as printConstant82 and printConstant82Second.
     */
    public final void printConstant82Third() {
        System.out.println(82);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * The loop adds 0, 1, 2 and 3 and then stops when index reaches 4, so it prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        int index = 0;
        while (index < 4) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486 (84 × 83 / 2).
     */
    public final void printSumBelow84() {
        int total = 0;
        int index = 0;
        while (index < 84) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printJoinedText27() {
        String text = "inishyqmfifoymnk" + "xapxvlavfmpomsob";
        System.out.println(text);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void printSumBelow23() {
        int total = 0;
        int index = 0;
        while (index < 23) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumBelow2 and also prints 1.
     */
    public final void printSumBelow2Second() {
        int total = 0;
        int index = 0;
        while (index < 2) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printJoinedText28() {
        String text = "eicksgpeyvonrjat" + "txwjehfyffedhehl";
        System.out.println(text);
    }

    public final void printJoinedText29() {
        String text = "oozbkpjekouhqxxg" + "ivztnfkizhcbsluo";
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Joins the last pair of literal pieces into one 32-character line and prints it.
     */
    public final void printJoinedText30() {
        String text = "rbuaycpzgmquemjc" + "loytpcqfvihcbdvo";
        System.out.println(text);
    }
}
