package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle override shows a layout; every other method is public, takes no
 * arguments, reads and writes no fields, and prints one fixed value to standard output, so the
 * methods can be called in any order and any number of times without affecting each other.
 */
public class PrintTestActivity10 extends Activity {
	public void printText01() {
        // The + joins two string literals, and Java treats that as a constant expression, so the
        // full text is fixed before the method runs and every call prints the identical line.
        String text = "gtkivvdtilusdpwc" +
        "erbjejjcpqlqkxtl";
        // println adds the line separator after the text, so each call writes exactly one line.
        System.out.println(text);
    }
	public void printText02() {
        String text = "xjaxzlpgwhzfpavp" +
        "nskakmirhumkplio";
        System.out.println(text);
    }
	public void printValue11() {
        // println(int) writes the decimal digits, here 11, with no padding or sign for a positive
        // value.
        int value = 11;
        System.out.println(value);
    }
	public void printSumBelow53() {
        // The total starts at zero, so the result is exactly the sum of the integers the loop
        // visits.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 52 and the sum is 53*52/2 = 1378; the
        // leading 0 adds nothing.
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        // The result is computed again on every call rather than kept in a field, so repeated
        // calls print the same 1378.
        System.out.println(sum);
    }
	public void printText03() {
        String text = "cmvqwhoukwwywjdr" +
        "uutzindrrgqdutrj";
        System.out.println(text);
    }
	public void printText04() {
        String text = "jwtmwewvkqcqpmxf" +
        "ozjuwnqkgcmxjsyv";
        System.out.println(text);
    }
	public void printValue113() {
        int value = 113;
        System.out.println(value);
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not reach it, and it restores saved instance state before this
        // class adds its own setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with the generated R id and makes it the window content;
        // views from that layout can only be looked up after this line has run.
        setContentView(R.layout.suoklrtibqwbnzdbwwlrwfbij);
    }
	public void printText05() {
        String text = "gsfsqscmyubuwfcx" +
        "mzfiyuotdmzoxbez";
        // As in the other text methods, nothing here depends on the activity's state, so the call
        // works even before onCreate.
        System.out.println(text);
    }
	public void printText06() {
        String text = "jqaboozhoxsnqfwu" +
        "frzxclklnaoyksbj";
        System.out.println(text);
    }
	public void printValue67() {
        int value = 67;
        System.out.println(value);
    }
	public void printSumBelow96() {
        int sum = 0;
        // The loop covers 0 through 95, giving 95*96/2 = 4560, the largest total printed in the
        // class and far below the int limit, so it cannot overflow.
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText07() {
        String text = "speljwxdjypnqxpt" +
        "fhumrubimtpmwpxf";
        System.out.println(text);
    }
	public void printValue101() {
        int value = 101;
        System.out.println(value);
    }
	public void printText08() {
        String text = "gfpumedrufxtwptk" +
        "dfgsgsexqforktva";
        System.out.println(text);
    }
	public void printSumBelow28() {
        int sum = 0;
        // The loop covers 0 through 27, giving 27*28/2 = 378.
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText09() {
        String text = "wshzilotznzgavoc" +
        "ikvmgnmfeyxrzmvs";
        System.out.println(text);
    }
	public void printValue127() {
        int value = 127;
        System.out.println(value);
    }
	public void printSumBelow54() {
        int sum = 0;
        // The loop covers 0 through 53, giving 53*54/2 = 1431.
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText10() {
        String text = "fwzwodkckssimkqy" +
        "hacksbdexebpwanw";
        // The joined text is written unchanged; no trimming or formatting is applied.
        System.out.println(text);
    }
	public void printSumBelow50A() {
        int sum = 0;
        // The loop covers 0 through 49, giving 49*50/2 = 1225.
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText11() {
        String text = "cvvjqktqmmffahaj" +
        "azwismktbielluxl";
        System.out.println(text);
    }
	public void printText12() {
        String text = "bklsswdyoqtffdjr" +
        "tjhblvdcvmfvcobo";
        System.out.println(text);
    }
	public void printText13() {
        String text = "nqpvpatbfqkhluju" +
        "jiwwhkrnpfthxjgx";
        System.out.println(text);
    }
	public void printValue116() {
        int value = 116;
        System.out.println(value);
    }
	public void printValue103() {
        int value = 103;
        System.out.println(value);
    }
	public void printSumBelow11() {
        int sum = 0;
        // The loop covers 0 through 10, so 0+1+...+10 = 55.
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow34() {
        int sum = 0;
        // The loop covers 0 through 33, giving 33*34/2 = 561.
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText14() {
        String text = "ejyfcxbroaiicfba" +
        "rjwfxjicdxkbsdoi";
        System.out.println(text);
    }
	public void printText15() {
        String text = "wnlfukgqnchxrxew" +
        "xxiophqzzfpjdmpd";
        System.out.println(text);
    }
	public void printValue96A() {
        // Prints the same 96 as printValue96B.
        int value = 96;
        System.out.println(value);
    }
	public void printSumBelow12() {
        int sum = 0;
        // The loop covers 0 through 11, giving 11*12/2 = 66.
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow15() {
        int sum = 0;
        // The loop covers 0 through 14, giving 14*15/2 = 105.
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printValue107() {
        int value = 107;
        System.out.println(value);
    }
	public void printText16() {
        String text = "vkfczgjbdltfgdso" +
        "rhungqiojwwtmaaf";
        System.out.println(text);
    }
	public void printSumBelow37() {
        int sum = 0;
        // The loop covers 0 through 36, giving 36*37/2 = 666.
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText17() {
        String text = "wsjjklliyjmhvtnz" +
        "tqltvsmmafzorbwy";
        System.out.println(text);
    }
	public void printValue125() {
        int value = 125;
        System.out.println(value);
    }
	public void printSumBelow43() {
        int sum = 0;
        // The loop covers 0 through 42, giving 42*43/2 = 903.
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow22() {
        int sum = 0;
        // The loop covers 0 through 21, giving 21*22/2 = 231.
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText18() {
        String text = "ezdsxhatgeefjyyf" +
        "fmfeialtixpwcves";
        System.out.println(text);
    }
	public void printText19() {
        String text = "aouyciminyxzedof" +
        "ltunncnaixpfsogo";
        System.out.println(text);
    }
	public void printValue141A() {
        // Prints the same 141 as printValue141B.
        int value = 141;
        System.out.println(value);
    }
	public void printText20() {
        String text = "sqlbxhrfhasvvpug" +
        "qtbbdujttsigjgbv";
        System.out.println(text);
    }
	public void printText21() {
        String text = "tmrcjiqccebrcvck" +
        "jnfsqeogmorltrao";
        System.out.println(text);
    }
	public void printSumBelow42() {
        int sum = 0;
        // The loop covers 0 through 41, giving 41*42/2 = 861.
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText22() {
        String text = "bnzxhirrougprpss" +
        "vhtlwbgevxhdjewf";
        System.out.println(text);
    }
	public void printValue179() {
        int value = 179;
        System.out.println(value);
    }
	public void printValue27() {
        int value = 27;
        System.out.println(value);
    }
	public void printValue139() {
        int value = 139;
        System.out.println(value);
    }
	public void printValue69() {
        int value = 69;
        System.out.println(value);
    }
	public void printValue129() {
        int value = 129;
        System.out.println(value);
    }
	public void printValue23() {
        int value = 23;
        System.out.println(value);
    }
	public void printValue141B() {
        int value = 141;
        System.out.println(value);
    }
	public void printSumBelow50B() {
        int sum = 0;
        // Same loop as printSumBelow50A, so it also prints 1225.
        for(int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow91A() {
        int sum = 0;
        // The loop covers 0 through 90, giving 90*91/2 = 4095.
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow2A() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so the sum is 0 + 1 = 1.
        for(int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText23() {
        String text = "ympctwjtuxsxhagp" +
        "kxczypeitssdpcat";
        System.out.println(text);
    }
	public void printValue83A() {
        int value = 83;
        System.out.println(value);
    }
	public void printValue21() {
        int value = 21;
        System.out.println(value);
    }
	public void printText24() {
        String text = "tsvczxdrjagqnyha" +
        "orctjrpazuhydsca";
        System.out.println(text);
    }
	public void printValue48() {
        int value = 48;
        System.out.println(value);
    }
	public void printValue126() {
        int value = 126;
        System.out.println(value);
    }
	public void printText25() {
        String text = "oxnmtjyhwyumhiqg" +
        "qjrparnfcwlpvjva";
        System.out.println(text);
    }
	public void printText26() {
        String text = "nlrufnkeldjvxhej" +
        "ogafyxjgaqzjbazg";
        System.out.println(text);
    }
	public void printSumBelow83() {
        int sum = 0;
        // The loop covers 0 through 82, giving 82*83/2 = 3403.
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText27() {
        String text = "rnevmussgpefpvvm" +
        "sapxkygkuzwsseah";
        System.out.println(text);
    }
	public void printSumBelow89() {
        int sum = 0;
        // The loop covers 0 through 88, giving 88*89/2 = 3916.
        for(int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText28() {
        String text = "qmqsmetrymvoxsdh" +
        "lmrucqagoyypuzso";
        System.out.println(text);
    }
	public void printSumBelow71A() {
        int sum = 0;
        // The loop covers 0 through 70, giving 70*71/2 = 2485; printSumBelow71B prints the same
        // value.
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow71B() {
        int sum = 0;
        // Same bound as printSumBelow71A, so this also prints 2485.
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow36() {
        int sum = 0;
        // The loop covers 0 through 35, giving 35*36/2 = 630.
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printValue58() {
        int value = 58;
        System.out.println(value);
    }
	public void printSumBelow2B() {
        int sum = 0;
        // Same as printSumBelow2A: only 0 and 1 are added, so it prints 1.
        for(int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printValue41() {
        int value = 41;
        System.out.println(value);
    }
	public void printValue123() {
        int value = 123;
        System.out.println(value);
    }
	public void printText29() {
        String text = "tbmkqfwjuajgelze" +
        "mivlovwowgnqjbns";
        System.out.println(text);
    }
	public void printSumBelow7() {
        int sum = 0;
        // The counter has a different name but counts the same way, from 0 through 6, so the sum
        // is 6*7/2 = 21.
        for(int operate = 0; operate < 7; operate++) {
            sum += operate;
        }
        System.out.println(sum);
    }
	public void printValue77() {
        int value = 77;
        System.out.println(value);
    }
	public void printText30() {
        String text = "rglktabeyspahlco" +
        "wwbktsyrixojprpg";
        System.out.println(text);
    }
	public void printSumBelow91B() {
        int sum = 0;
        // Same bound as printSumBelow91A, so this prints 4095.
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow29() {
        int sum = 0;
        // The loop covers 0 through 28, giving 28*29/2 = 406.
        for(int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow84() {
        int sum = 0;
        // The loop covers 0 through 83, giving 83*84/2 = 3486.
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow58() {
        int sum = 0;
        // The loop covers 0 through 57, giving 57*58/2 = 1653.
        for(int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printValue103B() {
        // Prints the same 103 as printValue103.
        int value = 103;
        System.out.println(value);
    }
	public void printSumBelow59() {
        int sum = 0;
        // The loop covers 0 through 58, giving 58*59/2 = 1711.
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow86() {
        int sum = 0;
        // The loop covers 0 through 85, giving 85*86/2 = 3655.
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printValue120() {
        int value = 120;
        System.out.println(value);
    }
	public void printValue118() {
        int value = 118;
        System.out.println(value);
    }
	public void printSumBelow31() {
        int sum = 0;
        // The loop covers 0 through 30, giving 30*31/2 = 465.
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printValue96B() {
        // Prints the same 96 as printValue96A.
        int value = 96;
        System.out.println(value);
    }
	public void printValue99() {
        int value = 99;
        System.out.println(value);
    }
	public void printSumBelow26() {
        int sum = 0;
        // The loop covers 0 through 25, giving 25*26/2 = 325.
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText31() {
        String text = "lhroahxdpiidkkwf" +
        "cwttpbnxwzyjsxjy";
        System.out.println(text);
    }
	public void printValue121() {
        int value = 121;
        System.out.println(value);
    }
	public void printSumBelow73() {
        int sum = 0;
        // The loop covers 0 through 72, giving 72*73/2 = 2628.
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printValue107B() {
        // Prints the same 107 as printValue107.
        int value = 107;
        System.out.println(value);
    }
	public void printText32() {
        String text = "ueujdiqutskmavnx" +
        "pstyebzllxxmiexs";
        System.out.println(text);
    }
	public void printValue155() {
        int value = 155;
        System.out.println(value);
    }
	public void printSumBelow3() {
        int sum = 0;
        // The loop runs for i = 0, 1 and 2, so the sum is 3.
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printText33() {
        // Like every text method, the two literals are joined into one constant and printed on a
        // single line.
        String text = "sbungbkcbwghsuld" +
        "aqapmrfwgrjwoaeu";
        System.out.println(text);
    }
}
