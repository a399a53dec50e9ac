/*
 * Writes fixed values to standard output, one line per call, through independent public methods
 * that share no fields and need no particular call order. There are three kinds of method. Some
 * print an int literal. Some join two string literals with a StringBuilder and print the result.
 * The rest add the integers from zero up to, but not including, a bound, then print the total.
 * Each loop total equals n(n-1)/2 for bound n, and the largest bound, 96, gives 4560, far inside
 * int range.
 */
package app.output;

/**
 * The class has no fields and only the default constructor, so every instance prints exactly the
 * same things. Each method is final, so a subclass can add methods but cannot change what these
 * print.
 */
public class ConsolePrinter12 {


    public final void printConstant76() {
        // println(int) writes the decimal digits followed by the platform line separator, so 76
        // appears alone on its line.
        System.out.println(76);
    }


    public final void printText1() {
        // The two literals are appended in order into a fresh builder, so the printed line is the
        // first literal directly followed by the second, with no separator between them.
        String textValue = new StringBuilder().append("ivnqwrbinocaxodx").append("znuarbddozanouhc").toString();
        System.out.println(textValue);
    }


    public final void printConstant121() {
        System.out.println(121);
    }


    public final void printSumBelow52() {
        int accumulator = 0;
        // The bound is exclusive, so i runs from 0 to 51 and the total is 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            accumulator = accumulator + i;
        }
        System.out.println(accumulator);
    }


    public final void printText2() {
        String textValue = new StringBuilder().append("wuedpvqsbnslkhbv").append("eyzvaszkckejjcmy").toString();
        System.out.println(textValue);
    }


    public final void printSumBelow52Alt() {
        int total = 0;
        // This is the same loop and bound as printSumBelow52, so it also prints 1326, but editing
        // one method leaves the other unchanged.
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printSumBelow13() {
        int acc = 0;
        // i runs from 0 to 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }


    public final void printConstant133() {
        System.out.println(133);
    }


    public final void printText3() {
        String textValue = new StringBuilder().append("aabgtxfjttsommhk").append("xaqreuwuaesjijer").toString();
        System.out.println(textValue);
    }


    public final void printConstant128() {
        System.out.println(128);
    }


    public final void printSumBelow66() {
        int sum = 0;
        // i runs from 0 to 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public final void printConstant108() {
        System.out.println(108);
    }


    public final void printText4() {
        String textValue = new StringBuilder().append("boiteugrchhuvirs").append("ppjkkufxsvlmzrtn").toString();
        System.out.println(textValue);
    }


    public final void printConstant114() {
        System.out.println(114);
    }


    public final void printSumBelow6() {
        int total = 0;
        // i takes the values 0 through 5, so the total is 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printConstant45() {
        System.out.println(45);
    }


    public final void printText5() {
        String textValue = new StringBuilder().append("aflcexkbppvieidr").append("ofmaohyzfrqzrivf").toString();
        System.out.println(textValue);
    }


    public final void printConstant147() {
        System.out.println(147);
    }


    public final void printConstant45Alt() {
        // This prints the same value as printConstant45; the two are separate methods with
        // identical output.
        System.out.println(45);
    }


    public final void printSumBelow53() {
        int accumulator = 0;
        // The bound is one higher than in printSumBelow52, so the extra term 52 lifts the total
        // from 1326 to 1378.
        for (int i = 0; i < 53; i++) {
            accumulator = accumulator + i;
        }
        System.out.println(accumulator);
    }


    public final void printConstant131() {
        System.out.println(131);
    }


    public final void printSumBelow71() {
        int acc = 0;
        // 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }


    public final void printText6() {
        String textValue = new StringBuilder().append("mxwatcntztyeqiln").append("selonzlouuossvof").toString();
        System.out.println(textValue);
    }


    public final void printConstant161() {
        System.out.println(161);
    }


    public final void printSumBelow42() {
        int total = 0;
        // 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printSumBelow22() {
        int total = 0;
        // 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printText7() {
        String textValue = new StringBuilder().append("aubwnwjkqomexwkn").append("mkbhpqxzljskuuhv").toString();
        System.out.println(textValue);
    }


    public final void printConstant74() {
        System.out.println(74);
    }


    public final void printConstant110() {
        System.out.println(110);
    }


    public final void printText8() {
        String textValue = new StringBuilder().append("othibrbggiisieiy").append("vgfekkmcusjmfisl").toString();
        System.out.println(textValue);
    }


    public final void printText9() {
        String textValue = new StringBuilder().append("kzmkgggeqoaukgro").append("jjatcnvdmwmhzfmz").toString();
        System.out.println(textValue);
    }


    public final void printSumBelow59() {
        int total = 0;
        // 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printText10() {
        String textValue = new StringBuilder().append("hlbyxkmrrozwuenf").append("ovkwecivrsjxbuvi").toString();
        System.out.println(textValue);
    }


    public final void printText11() {
        String textValue = new StringBuilder().append("wxazlktmnhvabyid").append("ubcixwvpmeafkacu").toString();
        System.out.println(textValue);
    }


    public final void printText12() {
        String textValue = new StringBuilder().append("nhwwjeozxonqlslb").append("yskcyilagourrlnz").toString();
        System.out.println(textValue);
    }


    public final void printText13() {
        String textValue = new StringBuilder().append("cvzaefhhzxcnnocc").append("uzsazogyeryagioc").toString();
        System.out.println(textValue);
    }


    public final void printText14() {
        String textValue = new StringBuilder().append("tikoexudfxmflxxx").append("ezocbaezylqchyfb").toString();
        System.out.println(textValue);
    }


    public final void printSumBelow76() {
        int newOne = 0;
        // 76*75/2 = 2850. The accumulator name differs from the other methods, but the loop is the
        // same.
        for (int i = 0; i < 76; i++) {
            newOne = newOne + i;
        }
        System.out.println(newOne);
    }


    public final void printSumBelow91() {
        int total = 0;
        // 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }


    public final void printSumBelow4() {
        int accumulatedValue = 0;
        // The loop adds 0, 1, 2 and 3, so it prints 6.
        for (int i = 0; i < 4; i++) {
            accumulatedValue = accumulatedValue + i;
        }
        System.out.println(accumulatedValue);
    }


    public final void printConstant75() {
        System.out.println(75);
    }


    public final void printConstant64() {
        System.out.println(64);
    }


    public final void printText15() {
        String textValue = new StringBuilder().append("sonodzdopetgjzwc").append("nhyeistdkfkpufvz").toString();
        System.out.println(textValue);
    }


    public final void printText16() {
        String textValue = new StringBuilder().append("iqphxcqyjjfygoez").append("kgqobhrhmmeilzzi").toString();
        System.out.println(textValue);
    }


    public final void printConstant92() {
        System.out.println(92);
    }


    public final void printSumBelow69() {
        int result = 0;
        // 69*68/2 = 2346. The compact formatting does not change the behaviour.
        for(int i=0;i<69;i++){
            result=result+i;
        }
        System.out.println(result);
    }


    public final void printText17() {
        String textValue = new StringBuilder().append("lfirryhqjglgmfch").append("amnhhqjzadhobula").toString();
        System.out.println(textValue);
    }


    public final void printSumBelow6Alt() {
        int result = 0;
        // With a bound of 6 this prints 15, the same as printSumBelow6.
        for(int i=0;i<6;i++){
            result=result+i;
        }
        System.out.println(result);
    }


    public final void printText18() {
        String textValue = new StringBuilder().append("uycgopfvjrwovvdn").append("zqhjdkoyzzlvrlww").toString();
        System.out.println(textValue);
    }


    public final void printSumBelow63() {
        int s = 0;
        // 63*62/2 = 1953.
        for(int i=0;i<63;i++){
            s=s+i;
        }
        System.out.println(s);
    }


    public final void printConstant17() {
        System.out.println(17);
    }


    public final void printConstant90() {
        System.out.println(90);
    }


    public final void printConstant100() {
        System.out.println(100);
    }


    public final void printSumBelow77() {
        int r = 0;
        // 77*76/2 = 2926.
        for(int i=0;i<77;i++){
            r=r+i;
        }
        System.out.println(r);
    }


    public final void printSumBelow27() {
        int acc = 0;
        // 27*26/2 = 351.
        for(int i=0;i<27;i++){
            acc=acc+i;
        }
        System.out.println(acc);
    }


    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant119() {
        System.out.println(119);
    }


    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printSumBelow16() {
        int total = 0;
        // 16*15/2 = 120.
        for(int i=0;i<16;i++){
            total=total+i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String textValue = new StringBuilder().append("ocrpjibrbffwvlop").append("yezmbvzjqkiihbea").toString();
        System.out.println(textValue);
    }

    public final void printSumBelow54() {
        int a = 0;
        // 54*53/2 = 1431.
        for(int i=0;i<54;i++){
            a=a+i;
        }
        System.out.println(a);
    }


    public final void printSumBelow18() {
        int total = 0;
        // 18*17/2 = 153.
        for(int i=0;i<18;i++){
            total=total+i;
        }
        System.out.println(total);
    }


    public final void printConstant66() {
        System.out.println(66);
    }


    public final void printText20() {
        String textValue = new StringBuilder().append("vaesxkldrbvodydl").append("nkkivybblvyanszp").toString();
        System.out.println(textValue);
    }

    public final void printText21() {
        String textValue = new StringBuilder().append("yxvfbeppmefahrce").append("xbxutvayisndjoha").toString();
        System.out.println(textValue);
    }
    public final void printConstant93() {
        System.out.println(93);
    }


    public final void printSumBelow56() {
        int result = 0;
        // 56*55/2 = 1540.
        for(int i=0;i<56;i++){
            result=result+i;
        }
        System.out.println(result);
    }


    public final void printConstant93Alt() {
        // This prints 93, the same output as printConstant93.
        System.out.println(93);
    }


    public final void printText22() {
        String textValue = new StringBuilder().append("lnjdfncjcwkzezcu").append("ioqwmlkwkwikwgqw").toString();
        System.out.println(textValue);
    }


    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printSumBelow83() {
        int total = 0;
        // 83*82/2 = 3403.
        for(int i=0;i<83;i++){
            total=total+i;
        }
        System.out.println(total);
    }


    public final void printConstant154() {
        System.out.println(154);
    }

    //suma do 27
    public final void printSumBelow27Alt() {
        int sum = 0;
        // The last term added is 26, not 27, so the result is 351, matching printSumBelow27.
        for(int i=0;i<27;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // 38*37/2 = 703.
        for(int i=0;i<38;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow31() {
        int sum = 0;
        // 31*30/2 = 465.
        for(int i=0;i<31;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow66Alt() {
        int accumulated = 0;
        // With a bound of 66 this prints 2145, the same as printSumBelow66.
        for(int i=0;i<66;i++){
            accumulated=accumulated+i;
        }
        System.out.println(accumulated);
    }

    public final void printText23() {
        String textValue = new StringBuilder().append("koclsydoykcmvjub").append("krwvlgzrwbpijllm").toString();
        System.out.println(textValue);
    }

    public final void printText24() {
        String textValue = new StringBuilder().append("lnlomkkgwhgqeqvr").append("bhegjblfzyqkmbeh").toString();
        System.out.println(textValue);
    }

    public final void printConstant129() {
        System.out.println(129);
    }


    public final void printText25() {
        String textValue = new StringBuilder().append("pdstbssquibozpcb").append("tcxmmzmhmnxdqzzm").toString();
        System.out.println(textValue);
    }

    //petle do 20
    public final void printSumBelow20() {
        int total = 0;
        // idx stops at 19, so the printed total is 20*19/2 = 190. The compound += gives the same
        // result as the longer form used elsewhere.
        for(int idx=0; idx<20; idx++) {
            total += idx;
        }
        System.out.println(total);
    }


    public final void printSumBelow83Alt() {
        int sum = 0;
        // With a bound of 83 this prints 3403, the same as printSumBelow83.
        for(int i=0;i<83;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }


    public final void printSumBelow49() {
        int x = 0;
        // Here z is the counter and x the sum, giving 49*48/2 = 1176.
        for(int z=0;z<49;z++){
            x=x+z;
        }
        System.out.println(x);
    }


    public final void printSumBelow59Alt() {
        int s = 0;
        // With a bound of 59 this prints 1711, the same as printSumBelow59.
        for(int i=0;i<59;i++){
            s=s+i;
        }
        System.out.println(s);
    }


    public final void printText26() {
        String textValue = new StringBuilder().append("urnzhbpncgpofoqd").append("uoyhuteabntprypv").toString();
        System.out.println(textValue);
    }


        public final void printConstant110Alt() {
            // This prints 110, the same output as printConstant110. The deeper indentation has no
            // effect.
            System.out.println(110);
        }




    public final void printText27() {
        String textValue = new StringBuilder().append("vutpldrteruvxcmo").append("sssqqhfnyrekehjm").toString();
        System.out.println(textValue);
    }


    public final void printConstant25() {
        System.out.println(25);
    }


    public final void printSumBelow7() {
        int result = 0;
        // The loop adds 0 through 6, so it prints 21.
        for(int i=0;i<7;i++){
            result=result+i;
        }
        System.out.println(result);
    }


    public final void printSumBelow51() {
        int total = 0;
        // 51*50/2 = 1275.
        for(int i=0;i<51;i++){
            total=total+i;
        }
        System.out.println(total);
    }


    public final void printConstant56() {
        System.out.println(56);
    }


    public final void printConstant72() {
        System.out.println(72);
    }


    public final void printConstant0() {
        // A bound-free literal: this prints 0, as printConstant0Alt does.
        System.out.println(0);
    }


    public final void printConstant0Alt() {
        System.out.println(0);
    }


    public final void printSumBelow43() {
        int s = 0;
        // 43*42/2 = 903.
        for(int i=0;i<43;i++){
            s=s+i;
        }
        System.out.println(s);
    }


    public final void printText28() {
        // This follows the same two-literal builder pattern as the other text methods, under a
        // different local name.
        String res = new StringBuilder().append("llmhcvdppkkknmqb").append("wqyqfzmswbemigmv").toString();
        System.out.println(res);
    }


    public final void printSumBelow56Alt() {
        int sum = 0;
        // With a bound of 56 this prints 1540, the same as printSumBelow56.
        for(int i=0;i<56;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }


    public final void printConstant95() {
        System.out.println(95);
    }


    public final void printSumBelow89() {
        int accumulator = 0;
        // 89*88/2 = 3916.
        for(int i=0;i<89;i++){
            accumulator=accumulator+i;
        }
        System.out.println(accumulator);
    }


    public final void printSumBelow96() {
        int sum = 0;
        // This is the largest bound in the class, 96*95/2 = 4560, still far below
        // Integer.MAX_VALUE, so the int sum cannot overflow.
        for(int i=0;i<96;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
}
