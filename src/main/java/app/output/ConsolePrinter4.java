/*
 * Holds independent public final methods that each write exactly one line to standard output and
 * return nothing. Each method prints one of three things: a fixed integer literal, a string built
 * from two string literals, or the sum of every integer from 0 up to but not including a fixed
 * limit, computed with a while loop. The class has no fields, so the methods share no state and
 * can be called in any order, any number of times, with the same output each time. Several methods
 * with an Alt suffix print exactly what an earlier method prints.
 */
package app.output;

public class ConsolePrinter4 {
    
    
    /**
     * Adds 0 through 92 into summ and prints the total. The strict less-than test means 93 itself
     * is never added, so the printed value is 93 * 92 / 2 = 4278, not the sum through 93.
     */
    public final void printSumTo93(){
    
        int summ = 0;
        
        int thirdNum = 0;
        // The loop adds before it increments, so the first pass adds 0 and the last pass adds 92.
        // Swapping the two steps would add 1 through 93 instead and print 4371.
        while(thirdNum < 93){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        // Printing happens once, after the loop ends, so only the final total appears and none of
        // the partial sums do.
        System.out.println(summ);
    }

    public final void printText1(){
    
        // Appends the two literals in order and joins them with toString. The first half is 16
        // characters and the second is 16, giving one 32-character line with no separator between
        // the halves.
        String consoleStringOutput1 = new StringBuilder().append("edhkqukclijkgnlc").append("llxqicimqdtvmfte").toString();
        // println adds the platform line separator, so each text method ends its own line.
        System.out.println(consoleStringOutput1);
    }

    /**
     * Uses the println(int) overload, which writes the decimal digits 13 and then a line
     * separator.
     */
    public final void printNumber13(){
        System.out.println(13);}

    public final void printNumber159(){System.out.println(159);}

    public final void printText2(){
    
        // Built the same way as printText1: two literals joined by one StringBuilder into a single
        // printed line.
        String consoleStringOutput2 = new StringBuilder().append("piwxpumbfrutysdt").append("nvllughniahtfegs").toString();
        System.out.println(consoleStringOutput2);
    }

    public final void printText3(){
    
        String consoleStringOutput3 = new StringBuilder().append("owehyvsalrpbmcps").append("olrimjnrjhvuccgr").toString();
        System.out.println(consoleStringOutput3);
    }

    public final void printText4(){
    
        String consoleStringOutput4 = new StringBuilder().append("nbmkmwcxsplvcpkq").append("kbuslmiqcwslcynq").toString();
        System.out.println(consoleStringOutput4);
    }

    public final void printText5(){
    
        String consoleStringOutput5 = new StringBuilder().append("okzyrqqrjnuzhmzk").append("kpvavjysuneummfh").toString();
        System.out.println(consoleStringOutput5);
    }

    public final void printNumber47(){System.out.println(47);}

    public final void printText6(){
    
        String consoleStringOutput6 = new StringBuilder().append("shhmzuuevvcoodew").append("nzcbrzsbmazxocpa").toString();
        System.out.println(consoleStringOutput6);
    }

    /**
     * No state is shared between text methods, so running printText7 before or after any other
     * method does not change what it prints.
     */
    public final void printText7(){
        String consoleStringOutput7 = new StringBuilder().append("gbpgvrilckaasipw").append("qrfohqcdslugvyei").toString();
        System.out.println(consoleStringOutput7);
    }

    public final void printText8(){
        String consoleStringOutput8 = new StringBuilder().append("yawdilaufctzriem").append("egrawmmqmyegummy").toString();
        System.out.println(consoleStringOutput8);
    }

    /**
     * Prints 146 directly, with no computation.
     */
    public final void printNumber146(){
        System.out.println(146);}

    public final void printText9(){
        String consoleStringOutput9 = new StringBuilder().append("zwvrtkammcxueurm").append("jyvymjurahvmdbdm").toString();
        System.out.println(consoleStringOutput9);
    }

    public final void printText10(){
        String consoleStringOutput10 = new StringBuilder().append("wlwshgdfsqyjcucy").append("cvutroqmnmhmqcbz").toString();
        System.out.println(consoleStringOutput10);
    }

    public final void printText11(){
        String consoleStringOutput11 = new StringBuilder().append("tuxdhkjftasguhoj").append("bbwbgnmvpyotzugy").toString();
        System.out.println(consoleStringOutput11);
    }

    public final void printText12(){
        String consoleStringOutput12 = new StringBuilder().append("nwedhmpjivvoigtk").append("dpyxfprqxopndjih").toString();
        System.out.println(consoleStringOutput12);
    }

    /**
     * The loop runs 27 times, for thirdNum 0 through 26, and prints 27 * 26 / 2 = 351.
     */
    public final void printSumTo27(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 27){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);}

    public final void printNumber58(){System.out.println(58);}

    /**
     * Sums 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 73){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    public final void printNumber56(){System.out.println(56);}

    public final void printNumber118(){System.out.println(118);}

    public final void printText13(){
        String consoleStringOutput13 = new StringBuilder().append("yvkoqcodeoerykph").append("pcerrqgjwiatmdfl").toString();
        System.out.println(consoleStringOutput13);
    }

    public final void printNumber79(){System.out.println(79);}

    public final void printText14(){
        String consoleStringOutput14 = new StringBuilder().append("tbtdoiqjtcpfrzuo").append("iasvglifhnovignv").toString();
        System.out.println(consoleStringOutput14);
    }

    public final void printNumber57(){System.out.println(57);}

    public final void printNumber63(){System.out.println(63);}

    /**
     * Sums 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printSumTo23(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 23){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    public final void printText15(){
        String consoleStringOutput15 = new StringBuilder().append("wyjomrkhaoozjife").append("ryixzozfglvyszuz").toString();
        System.out.println(consoleStringOutput15);
    }

    public final void printText16(){
        String consoleStringOutput16 = new StringBuilder().append("dbnzovflszcqjpjj").append("pspeejjhfaxltzpw").toString();
        System.out.println(consoleStringOutput16);
    }

    public final void printText17(){
        String consoleStringOutput17 = new StringBuilder().append("iykjxejwwduzgoxj").append("uvlxcjhmbzlsyhdt").toString();
        System.out.println(consoleStringOutput17);
    }

    public final void printNumber142(){System.out.println(142);}

    public final void printText18(){
        String consoleStringOutput18 = new StringBuilder().append("gqkilxsrfsabmpqk").append("tblooxsnxdbnkxhj").toString();
        System.out.println(consoleStringOutput18);
    }

    public final void printText19(){
        String consoleStringOutput19 = new StringBuilder().append("qjvrqiavvvlifnwn").append("ntludokcfrwrrblw").toString();
        System.out.println(consoleStringOutput19);
    }

    /**
     * Sums 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void printSumTo39(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 39){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    public final void printNumber174(){System.out.println(174);}

    public final void printText20(){
        String consoleStringOutput20 = new StringBuilder().append("aidxpdhxeptyfqpq").append("veqxotyslhdgbpab").toString();
        System.out.println(consoleStringOutput20);
    }

    public final void printText21(){
        String consoleStringOutput21 = new StringBuilder().append("vilnmblgcjjjxuzz").append("kyjsrsptaefnequo").toString();
        System.out.println(consoleStringOutput21);
    }

    public final void printText22(){
        String consoleStringOutput22 = new StringBuilder().append("ubexpaedpbujrmai").append("xzsjkwdlsynaqobv").toString();
        System.out.println(consoleStringOutput22);
    }

    public final void printText23(){
        String consoleStringOutput23 = new StringBuilder().append("pmwwsvaqcgbqujkp").append("isfmbvajoktdxabq").toString();
        System.out.println(consoleStringOutput23);
    }

    /**
     * Prints the literal 0. This is a constant, not the result of a loop.
     */
    public final void printNumber0(){System.out.println(0);}

    public final void printText24(){
        String consoleStringOutput24 = new StringBuilder().append("ajfbjiskogntbvmk").append("ohshtbidagnohfon").toString();
        System.out.println(consoleStringOutput24);
    }

    /**
     * Sums 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void printSumTo30(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 30){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    public final void printNumber125(){System.out.println(125);}

    public final void printText25(){
        String consoleStringOutput25 = new StringBuilder().append("rxdnqtisskwpldal").append("ggzdiwbnrwyfncry").toString();
        System.out.println(consoleStringOutput25);
    }

    public final void printText26(){
        String consoleStringOutput26 = new StringBuilder().append("eiewtcwekbvthtyw").append("xvhqomcftemhcwub").toString();
        System.out.println(consoleStringOutput26);
    }

    public final void printNumber30(){System.out.println(30);}

    public final void printNumber92(){System.out.println(92);}

    /**
     * 98 is the largest limit among the sum methods. The total, 98 * 97 / 2 = 4753, is far below
     * the int maximum, so none of these loops can overflow summ.
     */
    public final void printSumTo98(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 98){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    public final void printNumber135(){System.out.println(135);}

    public final void printText27(){
        String consoleStringOutput27 = new StringBuilder().append("dgylkroscwdkhvmw").append("ldtdkrgztnmtomxh").toString();
        System.out.println(consoleStringOutput27);
    }

    public final void printNumber25(){System.out.println(25);}

    /**
     * Sums 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 90){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    public final void printText28(){
        String consoleStringOutput28 = new StringBuilder().append("hlsgthyowwafyifw").append("tfikayykkpxvtckd").toString();
        System.out.println(consoleStringOutput28);
    }

    /**
     * Sums 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public final void printSumTo20(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 20){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    /**
     * Prints 125, the same output as printNumber125. Either method can be called with identical
     * results.
     */
    public final void printNumber125Alt(){System.out.println(125);}

    public final void printNumber167(){System.out.println(167);}

    public final void printNumber91(){System.out.println(91);}

    /**
     * Sums 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 91){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    public final void printText29(){
        String consoleStringOutput29 = new StringBuilder().append("jejgowihlvjxagiw").append("sgfoynaqtjvffzah").toString();
        System.out.println(consoleStringOutput29);
    }

    /**
     * Like every text method, it creates a new StringBuilder on each call and keeps nothing
     * between calls.
     */
    public final void printText30(){
        String consoleStringOutput30 = new StringBuilder().append("woqqzsojsisdgmut").append("rfbmcutgeeswzspm").toString();
        System.out.println(consoleStringOutput30);
    }

    public final void printNumber127(){System.out.println(127);}

    /**
     * Sums 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 95){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    /**
     * Sums 0 through 93 and prints 94 * 93 / 2 = 4371. This is also the total printSumTo93 would
     * reach if its add and increment steps were swapped.
     */
    public final void printSumTo94(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 94){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    public final void printText31(){
        String consoleStringOutput31 = new StringBuilder().append("drjdearqeciwkjiw").append("xxbzuagqydmmukoy").toString();
        System.out.println(consoleStringOutput31);
    }

    public final void printText32(){
        String consoleStringOutput32 = new StringBuilder().append("jbuczwvwjzncgbwy").append("fnutpnaxgqegnrnr").toString();
        System.out.println(consoleStringOutput32);
    }

    public final void printText33(){
        String consoleStringOutput33 = new StringBuilder().append("hdwvnaeuemhvakzj").append("taturrqsgfmxlroy").toString();
        System.out.println(consoleStringOutput33);
    }

    public final void printText34(){
        String consoleStringOutput34 = new StringBuilder().append("wpjpgszffxiolhwi").append("bgvncrqkkddrvred").toString();
        System.out.println(consoleStringOutput34);
    }

    public final void printNumber35(){System.out.println(35);}

    /**
     * Sums 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 46){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    public final void printNumber44(){System.out.println(44);}

    public final void printNumber131(){System.out.println(131);}

    public final void printNumber105(){System.out.println(105);}

    /**
     * Prints 35, the same output as printNumber35.
     */
    public final void printNumber35Alt(){System.out.println(35);}

    /**
     * Sums 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 70){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    public final void printNumber49(){System.out.println(49);}

    public final void printNumber73(){System.out.println(73);}

    /**
     * Runs the same loop with the same limit as printSumTo93, so it also prints 4278.
     */
    public final void printSumTo93Alt() {
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 93){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    /**
     * Sums 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public final void printSumTo32(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 32){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    public final void printNumber83(){System.out.println(83);}

    /**
     * Sums 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 72){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    public final void printNumber114(){System.out.println(114);}

    public final void printNumber77(){System.out.println(77);}

    /**
     * Sums 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSumTo37(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 37){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    public final void printNumber89(){System.out.println(89);}

    /**
     * Sums 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 68){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    /**
     * Prints the two literals joined into one line, in the order they are appended.
     */
    public final void printText35(){
        String consoleStringOutput35 = new StringBuilder().append("tpzfaszttjkuwtzm").append("imsphwaprhybchjy").toString();
        System.out.println(consoleStringOutput35);
    }

    public final void printNumber191(){System.out.println(191);}

    /**
     * The smallest limit in the class. Tracing the loop: summ takes the values 0, 1, 3, 6 and 10
     * as thirdNum goes from 0 to 4. The loop stops when thirdNum reaches 5, so 10 is printed.
     */
    public final void printSumTo5(){
        int summ = 0;
        
        int thirdNum = 0;
        // If this limit were 0 or 1, the loop would add nothing or only 0, and the method would
        // print 0.
        while(thirdNum < 5){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    public final void printText36(){
        String consoleStringOutput36 = new StringBuilder().append("owppggdhbeweldhk").append("oywfusuqhjhdaoog").toString();
        System.out.println(consoleStringOutput36);
    }

    public final void printNumber37(){System.out.println(37);}

    public final void printText37(){
        String consoleStringOutput37 = new StringBuilder().append("vbulxwpzdtoffkkh").append("ckacazlwnqpdufnw").toString();
        System.out.println(consoleStringOutput37);
    }

    /**
     * Prints 135, the same output as printNumber135.
     */
    public final void printNumber135Alt(){System.out.println(135);}

    public final void printNumber185(){System.out.println(185);}

    public final void printText38(){
        String consoleStringOutput38 = new StringBuilder().append("dolfwhnbuwwdpwtm").append("onsdxqmvpowyswsp").toString();
        System.out.println(consoleStringOutput38);
    }

    /**
     * Same loop and limit as printSumTo91, so it also prints 4095.
     */
    public final void printSumTo91Alt(){
        int summ = 0;
        
        int thirdNum = 0;
        while(thirdNum < 91){
            summ += thirdNum;
            thirdNum += 1 ;
        }
        
        System.out.println(summ);
    }

    public final void printNumber41(){System.out.println(41);}

    /**
     * Prints 92, the same output as printNumber92.
     */
    public final void printNumber92Alt(){System.out.println(92);}

    public final void printNumber66(){System.out.println(66);}

    /**
     * Prints 77, the same output as printNumber77.
     */
    public final void printNumber77Alt() {System.out.println(77);}
}
