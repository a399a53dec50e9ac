package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No print method is
 * called from inside this class. Each one writes a single fixed line to System.out, which Android
 * routes to logcat rather than to the screen.
 */
public class MainActivity6 extends Activity {


    //Метод для вывода строки
    public void printPhrase33() {
        // The two 16-character literals are joined with no separator, so one 32-character line is
        // printed. Every printPhrase method follows this pattern.
        String result = "bqrqjdbptcfyywoh";
        result = result + "wfqhelykchlgbled";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase5() {
        String result = "qfvwkodarbjsfxtk";
        result = result + "zejgncgtgayyimub";
        System.out.println(result);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    //Метод для вывода строки
    public void printPhrase9() {
        String result = "kkgrhqizaxbpuysl";
        result = result + "tenjmkhgkrgkjfbm";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase34() {
        String result = "ukscmzfxthfptxut";
        result = result + "peizdqtzuservcfu";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase20() {
        String result = "bonktghffszzefky";
        result = result + "seyllgmdrcwtdjfy";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase10() {
        String result = "ksgajsitvaqbadbt";
        result = result + "sweuczwaovrzjzrb";
        System.out.println(result);
    }

    public void printPhrase14() {
        String result = "izclyeziqmpdjebz";
        result = result + "njbavqstwsonogot";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase27() {
        String result = "hreuynwyklvpbuoq";
        result = result + "cwnusjxcxdupnrmb";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase12() {
        String result = "qsnmtnofbttqwekx";
        result = result + "oszljobaboupgxes";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase29() {
        String result = "xecnbgqqgfjgqxou";
        result = result + "azbnbqbqpqjdihyp";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase26() {
        String result = "ctzxdnmkaqsgvsun";
        result = result + "eawqqoobglgijpod";
        System.out.println(result);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    //Метод для вывода строки
    public void printPhrase16() {
        String result = "duiwebdkhveouabb";
        result = result + "tfcsafnxpgglvkfb";
        System.out.println(result);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo80() {
        int result = 0;
        // The bound is exclusive, so 80 itself is never added. The printed value is 0 + 1 + ... +
        // 79 = 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of 0 through 22, which is 253. The 23 in the name is the loop bound, not the
     * last term added.
     */
    public void printSumTo23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод вывода константы 76
    public void printConstant76() {
        System.out.println(76);
    }

    //Метод для вывода строки
    public void printPhrase19() {
        String result = "eotkibcjrxgzjujw";
        result = result + "cesasjmjqnfudcyh";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase28() {
        String result = "yerzmhrbzveaezsk";
        result = result + "uluduxzdqemeksxx";
        System.out.println(result);
    }

    //Метод для печати константы 184
    public void printConstant184() {
        System.out.println(184);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo12() {
        int result = 0;
        // Adds 0 through 11 and prints 66.
        for (int i = 0; i < 12; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод вывода константы 75
    public void printConstant75() {
        System.out.println(75);
    }

    //Метод для вывода строки
    public void printPhrase11() {
        String result = "grdydamjumtfrwae";
        result = result + "ljqcetwukyvlhxre";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase6() {
        String result = "jlnxyxdnrjidafuy";
        result = result + "jjezlarworvlphey";
        System.out.println(result);
    }

    public void printSumTo41() {
        int result = 0;
        // Adds 0 through 40 and prints 820.
        for (int i = 0; i < 41; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6. With a bound of 0 the loop would not run and 0 would be
     * printed.
     */
    public void printSumTo4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода константы 161
    public void printConstant161() {
        System.out.println(161);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo92() {
        int result = 0;
        // Adds 0 through 91 and prints 4186.
        for (int i = 0; i < 92; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase8() {
        String result = "goerppchkakshodw";
        result = result + "zxqadcuzmdnjhipj";
        System.out.println(result);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo8() {
        int result = 0;
        // Adds 0 through 7 and prints 28.
        for (int i = 0; i < 8; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода константы 98
    public void printConstant98() {
        System.out.println(98);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo66() {
        int result = 0;
        // Adds 0 through 65 and prints 2145.
        for (int i = 0; i < 66; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo28() {
        int result = 0;
        // Adds 0 through 27 and prints 378.
        for (int i = 0; i < 28; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase18() {
        String result = "pqavovixkhwwiiai";
        result = result + "oqkvlcuziehmcsvx";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase31() {
        String result = "cccalukcwtbqyhof";
        result = result + "uejnuevykimvckde";
        System.out.println(result);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo94() {
        int result = 0;
        // Adds 0 through 93 and prints 4371.
        for (int i = 0; i < 94; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода константы 143
    public void printConstant143() {
        System.out.println(143);
    }

    //Метод для вывода константы 119
    public void printConstant119() {
        System.out.println(119);
    }

    //Метод для вывода константы 126
    public void printConstant126() {
        System.out.println(126);
    }

    //Метод для вывода константы 12
    public void printConstant12() {
        System.out.println(12);
    }

    //Переопределяем метод onCreate(Bundle savedInstanceState)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to run first in onCreate. The framework throws SuperNotCalledException if an
        // Activity subclass skips it, and the window is not ready for setContentView until it has
        // run.
        super.onCreate(savedInstanceState);
        //Устанавливаем разметку экрана
        setContentView(R.layout.pbjzphotmwyhnesznpjmlerbe);
    }

    //Метод для вывода строки
    public void printPhrase3() {
        String result = "zaabrtfbpeqhvlfe";
        result = result + "vqjsgselgfkfbzeq";
        System.out.println(result);
    }

    //Метод для вывода константы 99
    public void printConstant99() {
        System.out.println(99);
    }

    //Метод для вывода константы 177
    public void printConstant177() {
        System.out.println(177);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo3() {
        int result = 0;
        // Adds only 0, 1 and 2 and prints 3.
        for (int i = 0; i < 3; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo6() {
        int result = 0;
        // Adds 0 through 5 and prints 15.
        for (int i = 0; i < 6; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo11() {
        int result = 0;
        // Adds 0 through 10 and prints 55.
        for (int i = 0; i < 11; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода константы 68
    public void printConstant68() {
        System.out.println(68);
    }

    //Метод для вывода строки
    public void printPhrase21() {
        String result = "rfbjpgtaaecmknrc";
        result = result + "hjwuylufkxetszse";
        System.out.println(result);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo43() {
        int result = 0;
        // Adds 0 through 42 and prints 903.
        for (int i = 0; i < 43; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода константы 149
    public void printConstant149() {
        System.out.println(149);
    }

    //Метод для вывода константы 83
    public void printConstant83() {
        System.out.println(83);
    }

    //Метод для вывода константы 82
    public void printConstant82() {
        System.out.println(82);
    }

    //Метод для вывода константы 137
    public void printConstant137() {
        System.out.println(137);
    }

    //Метод для вывода константы 170
    public void printConstant170() {
        System.out.println(170);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo75() {
        int result = 0;
        // Adds 0 through 74 and prints 2775.
        for (int i = 0; i < 75; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для печати строки
    public void printPhrase23() {
        String result = "qdenzulqteehwcty";
        result = result + "venxbpaukraikbmw";
        System.out.println(result);
    }

    //Метод для печати константы 67
    public void printConstant67() {
        System.out.println(67);
    }

    //Метод для вывода константы 115
    public void printConstant115() {
        System.out.println(115);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo96() {
        int result = 0;
        // Adds 0 through 95 and prints 4560.
        for (int i = 0; i < 96; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //метод для печати константы 128
    public void printConstant128() {
        System.out.println(128);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo82() {
        int result = 0;
        // Adds 0 through 81 and prints 3321.
        for (int i = 0; i < 82; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase4() {
        String result = "oqfgnbnsazuupkmh";
        result = result + "oqwxhgevvqxuxnro";
        System.out.println(result);
    }

    //Метод для печати константы 72
    public void printConstant72() {
        System.out.println(72);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo78() {
        int result = 0;
        // Adds 0 through 77 and prints 3003.
        for (int i = 0; i < 78; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода константы 117
    public void printConstant117() {
        System.out.println(117);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo19() {
        int result = 0;
        // Adds 0 through 18 and prints 171.
        for (int i = 0; i < 19; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase30() {
        String result = "ijnksyemejnitnai";
        result = result + "bulqvppkiyrsrcda";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase22() {
        String result = "eqsyoljkwdhvhwgn";
        result = result + "gvfudlhpucofsjij";
        System.out.println(result);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo45() {
        int result = 0;
        // Adds 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase25() {
        String result = "iiphqjqbwoellhmp";
        result = result + "wslajrvzprpfqvmy";
        System.out.println(result);
    }

    //Метод для вывода константы 176
    public void printConstant176() {
        System.out.println(176);
    }

    //Метод для вывода константы 159
    public void printConstant159() {
        System.out.println(159);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo31() {
        int result = 0;
        // Adds 0 through 30 and prints 465.
        for (int i = 0; i < 31; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода константы 58
    public void printConstant58() {
        System.out.println(58);
    }

    //Метод для вывода строки
    public void printPhrase15() {
        String result = "dmsucnfurovnjjht";
        result = result + "wcrvvnnixdigcpsk";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase17() {
        String result = "jbvysmnqmvppwpyh";
        result = result + "aujletzwduhjxcma";
        System.out.println(result);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo9() {
        int result = 0;
        // Adds 0 through 8 and prints 36.
        for (int i = 0; i < 9; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase24() {
        String result = "dmvbhbgapxobuwnb";
        result = result + "ymiojamgfoduccmf";
        System.out.println(result);
    }

    //Метод для вывода константы 63
    public void printConstant63() {
        System.out.println(63);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo97() {
        int result = 0;
        // The largest bound in this class is 97, giving 97 * 96 / 2 = 4656, so the int sum never
        // comes near overflow.
        for (int i = 0; i < 97; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo20() {
        int result = 0;
        // Adds 0 through 19 and prints 190.
        for (int i = 0; i < 20; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo32() {
        int result = 0;
        // Adds 0 through 31 and prints 496.
        for (int i = 0; i < 32; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo26() {
        int result = 0;
        // Adds 0 through 25 and prints 325.
        for (int i = 0; i < 26; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase7() {
        String result = "opglhtxbufcjdtbv";
        result = result + "oktknopngcgnotxj";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase2() {
        String result = "xuuyfkbdmogwqfqb";
        result = result + "xiljgcazpivlidvv";
        System.out.println(result);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo83() {
        int result = 0;
        // Adds 0 through 82 and prints 3403.
        for (int i = 0; i < 83; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода суммы чисел до n
    public void printSumTo16() {
        int result = 0;
        // Adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase13() {
        String result = "ohsmpvicvwcazmob";
        result = result + "utgtsogrmaqvwnfd";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase1() {
        String result = "beqognysznjvehfq";
        result = result + "qnllvwaxjqwnqwtf";
        System.out.println(result);
    }

    //Метод для вывода строки
    public void printPhrase32() {
        String result = "iqwkzobbzqbymwdy";
        result = result + "ubcgyifxvngdqvlc";
        System.out.println(result);
    }

    //Метод для вывода константы 118
    public void printConstant118() {
        System.out.println(118);
    }

    //Метод для вывода константы 84
    public void printConstant84() {
        System.out.println(84);
    }

    //Метод для повторной печати константы 128
    public void printConstant128Again() {
        // Prints 128, the same output as printConstant128. The two methods are independent, so
        // editing one leaves the other unchanged.
        System.out.println(128);
    }

    //Метод для повторного вывода суммы чисел до 75
    public void printSumTo75Again() {
        // Same loop and bound as printSumTo75, so it also prints 2775.
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    //Метод для повторного вывода суммы чисел до 94
    public void printSumTo94Again() {
        // Same loop and bound as printSumTo94, so it also prints 4371.
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result = result + i;
        }
        System.out.println(result);
    }


}
