/*
 * An Activity whose onCreate only sets a layout resource as its content view. Every other public
 * method writes one line to standard output and returns nothing: a sum of the integers from 0 up
 * to a fixed bound, an integer literal, or two 16-character string literals joined with no
 * separator into one 32-character line. The methods share no fields and none calls another, so
 * they can run in any order and any number of times with the same output. onCreate calls none of
 * them, so they print only when some caller invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity5 extends Activity {

    /**
     * Sums 0 through 55 with a for loop. By n(n-1)/2 with n = 56, that is 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins the two literals with + and prints the 32-character result in one println call.
     */
    public void printJoinedText1() {
        String sequencePart1 = "wntepyihvoxfryvy";
        String sequencePart2 = "yhodakmjrhcuyagq";
        String combinedText = sequencePart1 + sequencePart2;
        System.out.println(combinedText);
    }

    public void printJoinedText2() {
        String thirteenithPart1 = "pfavuhlrdzplfjkt";
        String otherPart2 = "klyyuhkyneanwhaq";
        System.out.println(thirteenithPart1 + otherPart2);
    }

    public void printJoinedText3() {
        String sixthPart1 = "thwhcmownerpqvlc";
        String seventhPart2 = "bwxsnpfsqalrukkx";
        System.out.println(sixthPart1 + seventhPart2);
    }

    /**
     * A while loop gives the same result as a for loop here: i goes from 0 to 36, so the output is
     * 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String firstItem1 = "yxsbrqdnpzgfiqgg";
        String secondItem2 = "hwjorzatsqvmwqho";
        System.out.println(firstItem1 + secondItem2);
    }

    /**
     * Prints 95*94/2 = 4465, the largest sum in this class, well within int range, so no step can
     * overflow.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++)
            total += i;
        System.out.println(total);
    }

    public void printJoinedText5() {
        String first5Part1 = "scwnuuqzdcvqkadq";
        String second5Part2 = "jptchavmymttlumm";
        System.out.println(first5Part1 + second5Part2);
    }

    /**
     * The final local only names the literal, so the output is exactly 73.
     */
    public void printConstant73() {
        final int val73 = 73;
        System.out.println(val73);
    }

    public void printJoinedText6() {
        String partX = "kvozbglhvzdehvip";
        String partY = "ncsblpmihpcgoamo";
        String full = partX + partY;
        System.out.println(full);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int accumulate = 0;
        for (int i = 0; i < 63; i++) {
            accumulate = accumulate + i;
        }
        System.out.println(accumulate);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printJoinedText7() {
        String segA = "heqqoxzocbkwnglc";
        String segB = "lfunrolkrtzftwsk";
        String output = segA + segB;
        System.out.println(output);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * The pre-increment ++k behaves the same as k++ here because its value is not used. k runs 0
     * to 68, so the output is 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int s = 0;
        int k = 0;
        while (k < 69) {
            s += k;
            ++k;
        }
        System.out.println(s);
    }

    public void printJoinedText8() {
        String part1 = "pprbpkhbrzvqoovp";
        String part2 = "nvjtmrgabbsewlbn";
        System.out.println(part1 + part2);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printJoinedText9() {
        String f1 = "fzprxyvoyomgdwus";
        String f2 = "etvcbivwmlirlhro";
        String combo = f1 + f2;
        System.out.println(combo);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int s = 0;
        int m = 0;
        while (m < 34) {
            s = s + m;
            m++;
        }
        System.out.println(s);
    }

    public void printJoinedText10() {
        String left = "szmncmqltbknwhov";
        String right = "zxymdtcukucrnobh";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * The bound is kept in a local instead of written into the loop condition, but it is still
     * fixed at 36. The output is 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int countLimit = 36;
        int acc = 0;
        for (int i = 0; i < countLimit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Has the same body as printSumBelow56, so it also prints 1540.
     */
    public void printSumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * pos stops at 80, so the output is 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        int pos = 0;
        while (pos < 81) {
            total += pos;
            pos++;
        }
        System.out.println(total);
    }

    public void printJoinedText11() {
        String str1 = "zecqwbnzmosrajrh";
        String str2 = "pcwdyauaaagpkbkr";
        System.out.println(str1 + str2);
    }

    public void printConstant70() {
        final int myValue70 = 70;
        System.out.println(myValue70);
    }

    public void printSumBelow28() {
        // Define the upper limit for summation
        int upperLimit = 28;
        // Initialize a variable to store the cumulative sum
        int total = 0;
        // Use a do-while loop to sum numbers from 0 up to (but not including) upperLimit
        int index = 0;
        // A do-while runs its body once before testing the bound. That first pass adds 0, so the
        // result is still 28*27/2 = 378, the same as the while and for versions.
        do {
            // Add current index to the total sum
            total += index;
            // Increment index for the next iteration
            index++;
        } while (index < upperLimit);
        // Output the resulting sum
        System.out.println(total);
    }

    /**
     * Prints 378, the same as printSumBelow28 and printSumBelow28Third.
     */
    public void printSumBelow28Again() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    public void printJoinedText12() {
        String alpha = "sykccklshqalqcte";
        String beta = "wsdpvcpaafsgkson";
        System.out.println(alpha + beta);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printJoinedText13() {
        String part_a = "fguxkrajhkmkqzhl";
        String part_b = "wybfhjeoiodelmyr";
        String whole = part_a + part_b;
        System.out.println(whole);
    }

    public void printConstant80() {
        final int fixedVal = 80;
        System.out.println(fixedVal);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int idx = 0; idx < 21; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int accumulator = 0;
        int iter = 0;
        while (iter < 62) {
            accumulator = accumulator + iter;
            iter++;
        }
        System.out.println(accumulator);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printJoinedText14() {
        String p1 = "ioovomkfqfgblrqt";
        String p2 = "dffrjwtrplynzoxc";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printJoinedText15() {
        String q1 = "drkamqwqzziyglal";
        String q2 = "udgwtzlepssozhxm";
        String complete = q1 + q2;
        System.out.println(complete);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText16() {
        String item1 = "jaapifxjvimtclrt";
        String item2 = "tonkhjincdprksvf";
        String joined = item1 + item2;
        System.out.println(joined);
    }

    /**
     * This local is not final, but it is never reassigned, so the output is still 118.
     */
    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printConstant187() {
        final int n = 187;
        System.out.println(n);
    }

    public void printJoinedText17() {
        String part_1 = "jmixuvudtjvocfab";
        String part_2 = "pnkfrlmeqxzrekdi";
        String concatenatedResult = part_1 + part_2;
        System.out.println(concatenatedResult);
    }

    public void printJoinedText18() {
        String firstPart = "ygnolwgkcqywtqsa";
        String secondPart = "glvlfjvwyicfcddt";
        System.out.println(firstPart + secondPart);
    }

    public void printJoinedText19() {
        String item_a43 = "vgrrxlfzehglnrvb";
        String item_b43 = "fkxrtjssiiccmrrk";
        String combinedResult43 = item_a43 + item_b43;
        System.out.println(combinedResult43);
    }

    public void printConstant93() {
        final int val = 93;
        System.out.println(val);
    }

    public void printJoinedText20() {
        String item1_45 = "bjepqvagafilgdtj";
        String item2_45 = "ljlcbadfhpdcibni";
        System.out.println(item1_45 + item2_45);
    }

    public void printJoinedText21() {
        String a = "feiudzyxiaxxtpvz";
        String b = "dlylhtscfeekwbni";
        String combinedResult = a + b;
        System.out.println(combinedResult);
    }

    public void printJoinedText22() {
        String string1 = "yypabmhzayogvqld";
        String string2 = "dirwndorygnvkiob";
        String combined = string1 + string2;
        System.out.println(combined);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sumTotal = 0;
        for (int i = 0; i < 85; i++) {
            sumTotal += i;
        }
        System.out.println(sumTotal);
    }

    public void printConstant87() {
        // Assign the constant value 87 to a variable
        int valueEightySeven = 87;
        // Output the value to the console
        System.out.println(valueEightySeven);
    }

    /**
     * Adds 0 through 6 while p grows by 1 each pass, so it prints 21.
     */
    public void printSumBelow7() {
        int acc = 0;
        int p = 0;
        while (p < 7) {
            acc = acc + p;
            p = p + 1;
        }
        System.out.println(acc);
    }

    public void printConstant75() {
        int fixedValue = 75;
        System.out.println(fixedValue);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sumResult = 0;
        for (int i = 0; i < 89; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printJoinedText23() {
        String partA = "xmoaqcdpoqtjeccq";
        String partB = "aupdemzdgsqimrre";
        String full = partA + partB;
        System.out.println(full);
    }

    public void printConstant94() {
        int valForPrint = 94;
        System.out.println(valForPrint);
    }

    public void printJoinedText24() {
        String p1 = "jdbagfjvbmzxaclo";
        String p2 = "surxuivmnindfpbq";
        String p3 = p1 + p2;
        System.out.println(p3);
    }

    /**
     * loopIndex takes the values 0 to 39 and the loop ends when it reaches 40. The output is
     * 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sumValue = 0;
        int loopIndex = 0;
        while (loopIndex < 40) {
            sumValue += loopIndex;
            loopIndex++;
        }
        System.out.println(sumValue);
    }

    public void printConstant161() {
        // Assign the literal value 161 to a constant
        final int constantValue = 161;

        // Output the constant value to the console
        System.out.println(constantValue);
    }

    public void printJoinedText25() {
        String part_a = "wlmqopwztpvfjled";
        String part_b = "qmcsgzszfgmhzxev";
        String joinedResult = part_a + part_b;
        System.out.println(joinedResult);
    }

    public void printSumBelow26() {
        // Initialize the accumulator
        int total = 0;
        // Use the loop counter and perform the addition
        for (int loopCounter = 0; loopCounter < 26; loopCounter++) {
            // Accumulate the loop counter's value into the total
            total += loopCounter;
        }

        // Output the result
        System.out.println(total);
    }

    public void printJoinedText26() {
        String str_a = "cihrdavhlbgtfqcq";
        String str_b = "deuizynnobfhzlre";
        String joined = str_a + str_b;
        System.out.println(joined);
    }

    public void printJoinedText27() {
        String firstHalf = "zcnxlciayffjakxy";
        String secondHalf = "eifkbdcnerasqymh";
        String joinedHalves = firstHalf + secondHalf;
        System.out.println(joinedHalves);
    }

    public void printConstant158() {
        final int val158 = 158;
        System.out.println(val158);
    }

    public void printJoinedText28() {
        String s1 = "lpxevyyzmjqtgqbt";
        String s2 = "tdicbpxbhxgfazgd";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printJoinedText29() {
        String str1 = "bfsuuqafrmyrucmt";
        String str2 = "nxdierimadcxnssl";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    /**
     * Prints 93, the same value as printConstant93.
     */
    public void printConstant93Again() {
        final int n = 93;
        System.out.println(n);
    }

    public void printSumBelow9() {
        // Initialize a variable to accumulate the sum
        int runningTotal = 0;
        // Initialize the loop counter
        int loopCounter = 0;
        // Use a while loop to iterate through numbers less than 9
        while (loopCounter < 9) {
            // Add the current loopCounter value to the runningTotal
            runningTotal += loopCounter;
            // Increment the loop counter for the next iteration
            loopCounter += 1;
        }
        // Output the sum of numbers less than 9 to the console
        System.out.println(runningTotal);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 70, the same value as printConstant70.
     */
    public void printConstant70Again() {
        final int v70 = 70;
        System.out.println(v70);
    }

    public void printConstant149() {
        // Assign the constant value to a variable
        int val = 149;
        // Print the value to the console
        System.out.println(val);
    }

    /**
     * Naming the bound LIMIT does not change the sum: 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        final int LIMIT = 50;
        int i = 0;
        while (i < LIMIT) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 210, the same value as printSumBelow21.
     */
    public void printSumBelow21Again() {
        int totalSum = 0;
        for (int indexVal = 0; indexVal < 21; indexVal++) {
            totalSum += indexVal;
        }
        System.out.println(totalSum);
    }

    /**
     * The extra parentheses in the condition do not change it. Like printSumBelow7, this prints
     * 21.
     */
    public void printSumBelow7Again() {
        int sumLoop = 0;
        int counterVar = 0;
        while ((counterVar < 7)) {
            sumLoop = sumLoop + counterVar;
            counterVar++;
        }
        System.out.println(sumLoop);
    }

    public void printJoinedText30() {
        String s1 = "nxvroegqcvbysbxu";
        String s2 = "kjwsoqjpomyyhoxw";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public void printConstant87Again() {
        // Assign the integer literal to a variable
        int valueEightySeven = 87;
        // Output the value to the console
        System.out.println(valueEightySeven);
    }

    public void printJoinedText31() {
        String late_1 = "ckaaeetncgrkqvcf";
        String late_2 = "yadynjcsmgdxrtsr";
        String combinedLate = late_1 + late_2;
        System.out.println(combinedLate);
    }

    public void printJoinedText32() {
        String item54_a = "nkokzntjdiggwvjv";
        String item54_b = "ykasfcognshxjrsa";
        String combinedStr = item54_a + item54_b;
        System.out.println(combinedStr);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int totalSum23 = 0;
        for (int i = 0; i < 23; i++) {
            totalSum23 += i;
        }
        System.out.println(totalSum23);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant60() {
        final int val60 = 60;
        System.out.println(val60);
    }

    public void printConstant29() {
        // Assign the constant value to a variable
        int val29 = 29;
        // Print the value to the console
        System.out.println(val29);
    }

    public void printConstant105() {
        // Assign the constant value to an int variable
        int val105 = 105;
        // Output the value to the console
        System.out.println(val105);
    }

    public void printJoinedText33() {
        String linePart1 = "xpvoevvweqnkubet";
        String linePart2 = "ozvgynjhikafwthq";
        System.out.println(linePart1 + linePart2);
    }

    /**
     * The loop adds i before it tests the bound, and it breaks once i reaches 88. So it adds 0
     * through 87, the same as a while (i < 88) loop, and prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        int i = 0;
        while (true) {
            total = total + i; // Add the current value of i to the total
            i++; // Increment i
            if (i >= 88) { // Exit loop when i reaches 88
                break;
            }
        }
        System.out.println(total); // Print the total sum
    }

    public void printJoinedText34() {
        String partA = "lxtygrsiluqmxcxm";
        String partB = "xwnwzmedbysntves";
        String combined = partA + partB;
        System.out.println(combined);
    }

    public void printSumBelow11() {
        // Initialize the accumulator
        int total = 0;
        // Define the loop boundary
        int limit = 11;
        // Initialize the loop index
        int index = 0;
        // Use a while loop to sum numbers from 0 to limit - 1
        while (index < limit) {
            // Add current index to total
            total += index;
            // Increment the index
            index++;
        }
        // Output the result
        System.out.println(total);
    }

    /**
     * counter is declared before total, but that order does not matter: the output is 65*64/2 =
     * 2080.
     */
    public void printSumBelow65() {
        int counter = 0;
        int total = 0;

        while (counter < 65) {
            total = total + counter;
            counter = counter + 1;
        }

        System.out.println(total);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printJoinedText35() {
        String partA = "kjbrizdjstfofaxs";
        String partB = "mtntragtturomphh";
        String combined = partA + partB;
        System.out.println(combined);
    }

    public void printJoinedText36() {
        // Define the first substring parts
        String substringPart1 = "wlzsmjknnjhffslh";
        String substringPart2 = "jztlwdtpqadkkecc";

        // Concatenate the substrings to form the full string
        String combinedString = substringPart1 + substringPart2;

        // Output the combined string
        System.out.println(combinedString);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum59 = 0;
        int i59 = 0;
        while (i59 < 59) {
            sum59 += i59;
            i59++;
        }
        System.out.println(sum59);
    }

    public void printSumBelow30() {
        // Initialize the accumulator for the sum
        int total = 0;
        // Initialize the loop counter
        int index = 0;
        // Use a while loop to iterate through the sequence
        while (index < 30) {
            // Add the current index value to the total
            total = total + index;
            // Increment the index for the next iteration
            index = index + 1;
        }
        // Output the result of the sum below 30
        System.out.println(total);
    }

    /**
     * Prints 378, the same value as the other two sum-below-28 methods.
     */
    public void printSumBelow28Third() {
        int s = 0;
        int k = 0;
        while (k < 28) {
            s += k;
            k++;
        }
        System.out.println(s);
    }

    /**
     * This is the only lifecycle method in the class. It does no work except set the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity's super.onCreate must run before setContentView. The framework throws an
        // exception if an override skips this call.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as this screen's content. Nothing else in the class reads
        // that layout.
        setContentView(R.layout.nwcdymtmehursdlywnxechgdz);
    }

    public void printConstant6() {
        // Assign the integer literal 6 to a variable
        int val6 = 6;
        // Print the value to the console
        System.out.println(val6);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int s = 0;
        for (int k = 0; k < 79; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
