/*
 * An Activity that inflates one layout resource in onCreate and also holds public methods, each of
 * which prints a single value to standard output with System.out.println. The class has no fields,
 * so these methods share no state and can be called in any order, any number of times, with the
 * same output each time. They come in three kinds. One kind joins two string literals into one
 * line. One folds a fixed arithmetic expression into an int. The third adds a loop index into an
 * accumulator from 0 up to, but not including, a bound, which totals n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives its
 * lifecycle. onCreate is the only lifecycle method overridden.
 */
public class PrintTestActivity2 extends Activity {

    /**
     * String + joins the two 16-character literals in order into one 32-character line, with no
     * separator between the halves.
     */
    public void printEncodedLine1(){
        String firstHalf1="zfcdmejncktdphfl";
        String secondHalf1="bfvvzgsvcjezeryg";
        System.out.println(firstHalf1+secondHalf1);
    }

    public void printEncodedLine2(){
        String firstHalf2="nwghdefkkcbgypyk";
        String secondHalf2="oowsacvqbdnswmcq";
        System.out.println(firstHalf2+secondHalf2);
    }

    /**
     * 23+46 is a constant int expression, so 69 is printed.
     */
    public void printConstant69(){
        int temp1=23+46;
        System.out.println(temp1);
    }

    /**
     * The strict < bound stops the loop at 63, so 64 itself is never added: 64*63/2 = 2016.
     */
    public void printRangeSumTo64(){
        int sumTo64=0;
        for (int i = 0; i < 64; i++) {
            sumTo64=sumTo64+i;
        }
        System.out.println(sumTo64);
    }

    public void printEncodedLine3(){
        String firstHalf3="ddzcaawqejqbastv";
        String secondHalf3="mqtxddzcolrqjyqu";
        System.out.println(firstHalf3+secondHalf3);
    }

    /**
     * 7+33+27+35 = 102. All operands are small int literals, so the sum cannot overflow.
     */
    public void printConstant102(){
        int temp1=7+33+27+35;
        System.out.println(temp1);
    }

    public void printEncodedLine4(){
        String firstHalf4="irhgigmwdnvpitss";
        String secondHalf4="iiwaozdeejpzprpr";
        System.out.println(firstHalf4+secondHalf4);
    }

    /**
     * Prints 91, the same value printConstant91B reaches with 44+47.
     */
    public void printConstant91A(){
        int temp1=23+27+41;
        System.out.println(temp1);
    }

    /**
     * Adds indices 0 through 38: 39*38/2 = 741.
     */
    public void printRangeSumTo39(){
        int sumTo39=0;
        for (int i = 0; i < 39; i++) {
            sumTo39=sumTo39+i;
        }
        System.out.println(sumTo39);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035. printRangeSumTo46B uses a compound assignment instead and
     * prints the same number.
     */
    public void printRangeSumTo46A(){
        int sumTo46=0;
        for (int i = 0; i < 46; i++) {
            sumTo46=sumTo46+i;
        }
        System.out.println(sumTo46);
    }

    /**
     * Subtracting literals: 23-5 = 18.
     */
    public void printConstant18(){
        int temp1=23-5;
        System.out.println(temp1);
    }

    public void printEncodedLine5(){
        String firstHalf5="zmdrbrnhtqrismre";
        String secondHalf5="dpvsatqtceilmjer";
        System.out.println(firstHalf5+secondHalf5);
    }

    public void printConstant103(){
        // Evaluated left to right: 2+8 = 10, minus 4 gives 6, then +44, +10 and +43 reach 103.
        int value=2+8-4+44+10+43;
        System.out.println(value);
    }

    public void printEncodedLine6(){
        String firstHalf6="rnfioxatoiebthek";
        String secondHalf6="fpcdgyfqugyfiglg";
        System.out.println(firstHalf6+secondHalf6);
    }

    /**
     * 54+3+85 = 142.
     */
    public void printConstant142(){
        int value=54+3+85;
        System.out.println(value);
    }

    /**
     * 7+11+66 = 84.
     */
    public void printConstant84(){
        int value=7+11+66;
        System.out.println(value);
    }

    /**
     * 0 through 26 totals 27*26/2 = 351.
     */
    public void printRangeSumTo27(){
        int sumTo27=0;
        for (int i = 0; i < 27; i++) {
            sumTo27=sumTo27+i;
        }
        System.out.println(sumTo27);
    }

    /**
     * printConstant62A, printConstant62B and printConstant62C have identical bodies and each print
     * 62.
     */
    public void printConstant62A(){
        int value=12+23+27;
        System.out.println(value);
    }

    /**
     * 33+12+56+32 = 133, the same total printConstant133B builds in two steps.
     */
    public void printConstant133A(){
        int value=33+12+56+32;
        System.out.println(value);
    }

    /**
     * sum += i accumulates exactly as sum = sum + i does. Indices 0 through 10 total 55.
     */
    public void printRangeSumTo11(){
        int sum=0;
        for (int i = 0; i < 11; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine7(){
        String firstHalf7="vtltlhvfgwdqadfq";
        String secondHalf7="xzsnjhfjwspyfdhy";
        System.out.println(firstHalf7+secondHalf7);
    }

    /**
     * base + 52 is int addition because both operands are int, so 64 is printed rather than the
     * text 1252.
     */
    public void printConstant64(){
        int base=12;
        System.out.println(base+52);
    }

    public void printConstant41(){
        int value=5+9+27;
        System.out.println(value);
    }

    /**
     * 85*84/2 = 3570, well inside the int range.
     */
    public void printRangeSumTo85(){
        int sumTo85=0;
        for (int i = 0; i < 85; i++) {
            sumTo85=sumTo85+i;
        }
        System.out.println(sumTo85);
    }

    public void printEncodedLine8(){
        String firstHalf8="gijpmcnydgtktgxq";
        String secondHalf8="cpraoenpsamayfoi";
        System.out.println(firstHalf8+secondHalf8);

    }

    /**
     * 3+87 = 90.
     */
    public void printConstant90(){
        int value=3+87;
        System.out.println(value);
    }

    /**
     * 36*35/2 = 630. printRangeSumTo36B and printRangeSumTo36C repeat this loop and print the same
     * value.
     */
    public void printRangeSumTo36A(){
        int sumTo36=0;
        for (int i = 0; i < 36; i++) {
            sumTo36=sumTo36+i;
        }
        System.out.println(sumTo36);
    }

    /**
     * The addition is done before println receives its argument, so the int overload prints 113.
     */
    public void printConstant113(){
        System.out.println(23+90);
    }

    /**
     * counter collects 0+1+…+6 = 21. With a bound of 0 the loop would not run and 0 would print.
     */
    public void printRangeSumTo7(){
        int counter=0;
        for (int i = 0; i < 7; i++) {
            counter=counter+i;
        }
        System.out.println(counter);
    }

    /**
     * 24+31+34 = 89, matching printConstant89B.
     */
    public void printConstant89A(){
        System.out.println(24+31+34);
    }

    /**
     * 12+6+33 = 51.
     */
    public void printConstant51(){
        System.out.println(12+6+33);
    }

    /**
     * 5+8 = 13, +56 = 69, +71 = 140, +27 = 167.
     */
    public void printConstant167(){
        System.out.println(5+8+56+71+27);
    }

    /**
     * 52*51/2 = 1326. printRangeSumTo52B and printRangeSumTo52C compute the same total under other
     * variable names.
     */
    public void printRangeSumTo52A(){
        int sumTo52=0;
        for (int i = 0; i < 52; i++) {
            sumTo52=sumTo52+i;
        }
        System.out.println(sumTo52);
    }

    /**
     * 79*78/2 = 3081.
     */
    public void printRangeSumTo79(){
        int sum=0;
        for (int i = 0; i < 79; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * 15*14/2 = 105.
     */
    public void printRangeSumTo15(){
        int sumTo15=0;
        for (int i = 0; i < 15; i++) {
            sumTo15=sumTo15+i;
        }
        System.out.println(sumTo15);
    }

    public void printEncodedLine9(){
        String firstHalf9="zjschqkhmybqvhfl";
        String secondHalf9="eqlwwzwqqtyhgzml";
        System.out.println(firstHalf9+secondHalf9);
    }

    /**
     * 12+74+55+18 = 159.
     */
    public void printConstant159(){
        int value=12+74+55+18;
        System.out.println(value);
    }

    public void printEncodedLine10(){
        String firstHalf10="xafrnafmrijrioye";
        String secondHalf10="gkakdrqnkqclwxzb";
        System.out.println(firstHalf10+secondHalf10);
    }

    /**
     * Left to right: 34+5 = 39, then 39-7 = 32.
     */
    public void printConstant32(){
        int value=34+5-7;
        System.out.println(value);
    }

    public void printEncodedLine11(){
        String firstHalf11="niwaxqtxbzeasawt";
        String secondHalf11="wmahyxspatswmvxd";
        System.out.println(firstHalf11+secondHalf11);
    }

    public void printConstant62B(){
        int value=12+23+27;
        System.out.println(value);
    }

    public void printEncodedLine12(){
        String firstHalf12="prutowmqtkzonukd";
        String secondHalf12="mrwbzsbrxgmlxjmv";
        System.out.println(firstHalf12+secondHalf12);
    }

    public void printEncodedLine13(){
        String firstHalf13="efzlmlpjerjdzrlt";
        String secondHalf13="eacbseciuzcvyrsd";
        System.out.println(firstHalf13+secondHalf13);
    }

    public void printEncodedLine14(){
        String firstHalf14="cdbnmsqgydmchxzk";
        String secondHalf14="ieggcweslcvukrzo";
        System.out.println(firstHalf14+secondHalf14);
    }

    public void printRangeSumTo36B(){
        int sumTo36=0;
        for (int i = 0; i < 36; i++) {
            sumTo36=sumTo36+i;
        }
        System.out.println(sumTo36);
    }

    /**
     * 58*57/2 = 1653.
     */
    public void printRangeSumTo58(){
        int sum=0;
        for (int i = 0; i < 58; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * 53*52/2 = 1378.
     */
    public void printRangeSumTo53(){
        int sumTo53=0;
        for (int i = 0; i < 53; i++) {
            sumTo53=sumTo53+i;
        }
        System.out.println(sumTo53);
    }

    public void printConstant62C(){
        int value=12+23+27;
        System.out.println(value);
    }

    public void printEncodedLine15(){
        String firstHalf15="mhwyvqprxswfwldd";
        String secondHalf15="lfyjuwgxrzrocaeg";
        System.out.println(firstHalf15+secondHalf15);
    }

    /**
     * Starts at 33 and adds 73 in a second statement, so 106 is printed.
     */
    public void printConstant106() {
        int sum = 33;
        sum = sum + 73;
        System.out.println(sum);
    }

    public void printEncodedLine16(){
        String firstHalf16="zekzpusrpxgeiwhp";
        String secondHalf16="ursabeeelfksuwmk";
        System.out.println(firstHalf16+secondHalf16);
    }

    public void printRangeSumTo52B(){
        int result=0;
        for (int i = 0; i < 52; i++) {
            result+=i;
        }
        System.out.println(result);
    }

    public void printEncodedLine17(){
        String firstHalf17="rpbtcphlxenhsgog";
        String secondHalf17="hxqkdarfrexjjopl";
        System.out.println(firstHalf17+secondHalf17);
    }

    public void printRangeSumTo52C(){
        int vSum=0;
        for (int i = 0; i < 52; i++) {
            vSum+=i;
        }
        System.out.println(vSum);
    }

    public void printRangeSumTo46B(){
        int vSum=0;
        for (int i = 0; i < 46; i++) {
            vSum+=i;
        }
        System.out.println(vSum);
    }

    public void printEncodedLine18(){
        String firstHalf18="atpqkhnpqarqwcfe";
        String secondHalf18="fkzyelbijwkcmbnm";
        System.out.println(firstHalf18+secondHalf18);
    }

    /**
     * 44+47 = 91.
     */
    public void printConstant91B(){
        int value=44+47;
        System.out.println(value);
    }

    /**
     * 16*15/2 = 120.
     */
    public void printRangeSumTo16(){
        int vSum=0;
        for (int i = 0; i < 16; i++) {
            vSum+=i;
        }
        System.out.println(vSum);
    }

    /**
     * 9-9 yields 0, printed as the single digit 0.
     */
    public void printConstant0A(){
        int value=9-9;
        System.out.println(value);
    }

    /**
     * 6+30 = 36. The variable name aside, this is a fixed sum with no loop.
     */
    public void printConstant36(){
        int vSum=6+30;
        System.out.println(vSum);
    }

    public void printEncodedLine19(){
        String firstHalf19="isyjrfensgxcozzm";
        String secondHalf19="qrigebzsifmfyrqt";
        System.out.println(firstHalf19+secondHalf19);
    }

    /**
     * 38*37/2 = 703.
     */
    public void printRangeSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine20(){
        String firstHalf20="wtwodnnzwamkidvx";
        String secondHalf20="lkwdsfecghnagwwd";
        System.out.println(firstHalf20+secondHalf20);
    }

    public void printEncodedLine21(){
        String firstHalf21="vbozobeyvvzpaxwa";
        String secondHalf21="ahmyegipfacxnwbf";
        System.out.println(firstHalf21+secondHalf21);
    }

    /**
     * 71+1+14 = 86.
     */
    public void printConstant86() {
        int sum = 71;
        sum = sum + 1 + 14;
        System.out.println(sum);
    }

    /**
     * 55+9+31 = 95.
     */
    public void printConstant95() {
        int sum = 55;
        sum = sum + 9 + 31;
        System.out.println(sum);
    }

    /**
     * 11+89 = 100. printConstant100B reaches 100 with 55+45.
     */
    public void printConstant100A(){
        int sum = 11;
        sum = sum + 89;
        System.out.println(sum);
    }

    /**
     * 20*19/2 = 190.
     */
    public void printRangeSumTo20(){
        int result=0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedLine22(){
        String firstHalf22="pkekfrukdhfddjwh";
        String secondHalf22="bxjcmjtsvcthvkoo";
        System.out.println(firstHalf22+secondHalf22);
    }

    /**
     * Assigning 7 and then subtracting 7 leaves 0, the same output as printConstant0A.
     */
    public void printConstant0B(){
        int sum = 7;
        sum = sum - 7;
        System.out.println(sum);
    }

    public void printEncodedLine23(){
        String firstHalf23="gmkiqjcboahbratc";
        String secondHalf23="cdrxmovjleazqeob";
        System.out.println(firstHalf23+secondHalf23);
    }

    public void printEncodedLine24(){
        String firstHalf24="tkcmfzpdaidxqkio";
        String secondHalf24="uivjqwekrcpwpbuh";
        System.out.println(firstHalf24+secondHalf24);
    }

    public void printEncodedLine25(){
        String firstHalf25="cgucqsaqbetehzvv";
        String secondHalf25="oaflksnbmjtyazxz";
        System.out.println(firstHalf25+secondHalf25);
    }

    public void printEncodedLine26(){
        String firstHalf26="mtamwidhfdxjertw";
        String secondHalf26="bgtppxvmyhwbunga";
        System.out.println(firstHalf26+secondHalf26);
    }

    /**
     * 35*34/2 = 595. printRangeSumTo35B is identical.
     */
    public void printRangeSumTo35A(){
        int sum=0;
        for (int i = 0; i < 35; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * 12+54+56 = 122.
     */
    public void printConstant122(){
        int sum=12+54+56;
        System.out.println(sum);
    }

    /**
     * 53+36 = 89.
     */
    public void printConstant89B(){
        int sum=53;
        sum=sum+36;
        System.out.println(sum);
    }

    /**
     * 93*92/2 = 4278, the largest total among the loop methods.
     */
    public void printRangeSumTo93(){
        int sum=0;
        for (int i = 0; i < 93; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine27(){
        String firstHalf27="unqyyonijrpafovp";
        String secondHalf27="bytcfwidbptsmtlp";
        System.out.println(firstHalf27+secondHalf27);
    }

    public void printEncodedLine28(){
        String firstHalf28="coumvkonfqcutmbp";
        String secondHalf28="ghmcpjwipmgytjbv";
        System.out.println(firstHalf28+secondHalf28);
    }

    /**
     * 87+54 = 141. Writing the literal before the variable does not change an int sum.
     */
    public void printConstant141(){
        int sum=54;
        sum=87+sum;
        System.out.println(sum);
    }

    public void printEncodedLine29(){
        String firstHalf29="sdeefrkcieiovwdn";
        String secondHalf29="qzlodezjhytsylbb";
        System.out.println(firstHalf29+secondHalf29);
    }

    /**
     * 33*32/2 = 528.
     */
    public void printRangeSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Starts at 0, adds 56 and then 77, reaching 133.
     */
    public void printConstant133B(){
        int sum=0;
        sum=sum+56;
        sum=sum+77;
        System.out.println(sum);
    }

    public void printEncodedLine30(){
        String firstHalf30="payywmebmnrkewju";
        String secondHalf30="kbvlgpflcetrktuh";
        System.out.println(firstHalf30+secondHalf30);
    }

    public void printEncodedLine31(){
        String firstHalf31="sdhgpliypskeambm";
        String secondHalf31="thjxzokhtdfbpznh";
        System.out.println(firstHalf31+secondHalf31);
    }

    public void printRangeSumTo36C(){
        int sum=0;
        for (int i = 0; i < 36; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * 55+45 = 100.
     */
    public void printConstant100B(){
        int sum=55;
        sum=sum+45;
        System.out.println(sum);
    }

    public void printEncodedLine32(){
        String firstHalf32="fyhqfavbawfzakoz";
        String secondHalf32="ednwtfssuoagkufs";
        System.out.println(firstHalf32+secondHalf32);
    }

    /**
     * 454-451 = 3.
     */
    public void printConstant3(){
        int sum=454-451;
        System.out.println(sum);
    }

    public void printEncodedLine33(){
        String firstHalf33="geihotbzmplowteu";
        String secondHalf33="cukzffpymyidewvy";
        System.out.println(firstHalf33+secondHalf33);
    }

    /**
     * Adding 0 leaves 48, and the next step adds 45 for 93.
     */
    public void printConstant93(){
        int sum=48+0;
        sum=sum+45;
        System.out.println(sum);
    }

    public void printRangeSumTo35B(){
        int sum=0;
        for (int i = 0; i < 35; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * 43*42/2 = 903.
     */
    public void printRangeSumTo43(){
        int sum=0;
        for (int i = 0; i < 43; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printRangeSumTo39, so this also prints 741.
     */
    public void printRangeSumTo39B(){
        int sum=0;
        for (int i = 0; i < 39; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printEncodedLine34(){
        String firstHalf34="gpwbdrmuntsldira";
        String secondHalf34="kqgwhwfluuxdvtey";
        System.out.println(firstHalf34+secondHalf34);
    }

    /**
     * 40*39/2 = 780. printRangeSumTo40B is identical.
     */
    public void printRangeSumTo40A(){
        int sum=0;
        for (int i = 0; i < 40; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }


    /**
     * The system calls this when the activity is created. savedInstanceState is handed on
     * unchanged to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. An Activity whose onCreate skips it fails with an
        // exception once the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout id and makes it the activity's
        // content view. The id exists only if a layout resource with that name is in the project.
        setContentView(R.layout.ubwaidcfbnihyntbrodowkakl);
    }

    /**
     * The output is firstHalf35 followed directly by secondHalf35, in that order.
     */
    public void printEncodedLine35(){
        String firstHalf35="plmtnuxcutxqfdto";
        String secondHalf35="ysbwyhxpazejfhor";
        System.out.println(firstHalf35+secondHalf35);
    }

    public void printRangeSumTo40B(){
        int sum=0;
        for (int i = 0; i < 40; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Same scheme as the other encoded-line methods: two literals joined and printed as one line.
     */
    public void printEncodedLine36(){
        String firstHalf36="zssqvsdqbjaapwyl";
        String secondHalf36="ovmktiuwicwyhytw";
        System.out.println(firstHalf36+secondHalf36);
    }
}
