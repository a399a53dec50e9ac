/*
 * Writes single values to standard output through parameterless final methods, each printing
 * exactly one line with System.out.println. The methods come in three kinds: some print a fixed
 * int literal, some print the total of a counting loop over 0 up to a bound, and some print a
 * fixed string joined from several literals. There are no fields and no shared state, so the
 * methods are independent of one another and may be called in any order and any number of times,
 * each call giving the same output.
 */
package app.output;

/**
 * Every method is final, so a subclass may add methods but cannot change what any of these prints.
 */
public class ConsolePrinter16 {
    /**
     * The loop bound is exclusive, so this adds 0+1+…+71 and leaves out 72 itself: 72*71/2 = 2556
     * is printed.
     */
    public final void printSumTo72()
    {
        // x starts at 0 so the sum includes nothing before the first pass; with a bound of 0 the
        // method would print 0.
        int x=0;
        for (int i=0; i<72; i++)x=x+i;
        System.out.println (x);
    }
    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumTo57()
    {
        int x=0;
        for (int i=0; i<57; i++)x=x+i;
        System.out.println (x);
    }
    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSumTo68()
    {
        int x=0;
        for (int i=0; i<68; i++)x=x+i;
        System.out.println (x);
    }
    /**
     * Prints the literal with no computation; println(int) writes its decimal digits followed by
     * the line separator.
     */
    public final void printNumber76()
    {System.out.println (76);}
    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void printSumTo46()
    {
        int x=0;
        for (int i=0; i<46; i++)x=x+i;
        System.out.println (x);
    }
    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void printSumTo13()
    {
        int x=0;
        for (int i=0; i<13; i++)x=x+i;
        System.out.println (x);
    }
    public final void printNumber129()
    {System.out.println (129);}
    public final void printSumTo27()
    {
        int x=0;
        for (int i=0; i<27; i++)x=x+i;
        System.out.println (x);
    }
    public final void printNumber60()
    {System.out.println (60);}
    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void printSumTo9()
    {
        int x=0;
        for (int i=0; i<9; i++)x=x+i;
        System.out.println (x);
    }
    public final void printSumTo59()
    {
        int x=0;
        for (int i=0; i<59; i++)x=x+i;
        System.out.println (x);
    }
    public final void printNumber43()
    {System.out.println (43);}
    /**
     * The four literals are joined end to end with nothing inserted between them, and the result
     * is printed as one line.
     */
    public final void printScrambledText1()
    {String x = "nqushzsigmy"+"kinvuldxyl"+"unnsqcqvbi"+"f"; System.out.println (x);}
    public final void printNumber66()
    {System.out.println (66);}
    public final void printNumber68B()
    {System.out.println (68);}
    public final void printNumber131()
    {System.out.println (131);}
    /**
     * Prints 0 directly, the same output a counting method here would give with a bound of 0.
     */
    public final void printNumber0()
    {System.out.println (0);}
    public final void printNumber99()
    {System.out.println (99);}
    /**
     * Adds 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printSumTo54()
    {
        int x=0;
        for (int i=0; i<54; i++)x=x+i;
        System.out.println (x);
    }
    public final void printSumTo49()
    {
        int x=0;
        for (int i=0; i<49; i++)x=x+i;
        System.out.println (x);
    }
    public final void printScrambledText2()
    {String x = "hpvvgskhti"+"zruiegrsax"+"lakruhsshj"+"ef"; System.out.println (x);}
    public final void printNumber121()
    {System.out.println (121);}
    /**
     * Uses the same bound as printSumTo54, so it also prints 1431.
     */
    public final void printSumTo54B()
    {
        int x=0;
        for (int i=0; i<54; i++)x=x+i;
        System.out.println (x);
    }
    public final void printNumber21()
    {System.out.println (21);}
    public final void printSumTo49B()
    {
        int x=0;
        for (int i=0; i<49; i++)x=x+i;
        System.out.println (x);
    }
    public final void printScrambledText3()
    {String x = "wkfryjdwxq"+"egyealhawi"+"pcyzocqyar"+"yv"; System.out.println (x);}
    public final void printNumber150()
    {System.out.println (150);}
    public final void printScrambledText4()
    {String x = "olbpciwhha"+"gygrccujtw"+"txustuhhgb"+"je"; System.out.println (x);}
    public final void printNumber57B()
    {System.out.println (57);}
    /**
     * Adds 0 through 97, giving 98*97/2 = 4753, the largest total any method here prints; it is
     * far below the int limit, so no overflow occurs.
     */
    public final void printSumTo98()
    {
        int x=0;
        for (int i=0; i<98; i++)x=x+i;
        System.out.println (x);
    }
    public final void printNumber45()
    {System.out.println (45);}
    public final void printNumber163()
    {System.out.println (163);}
    public final void printNumber74()
    {System.out.println (74);}
    public final void printSumTo84()
    {
        int x=0;
        for (int i=0; i<84; i++)x=x+i;
        System.out.println (x);
    }
    public final void printNumber103()
    {System.out.println (103);}
    public final void printNumber108()
    {System.out.println (108);}
    public final void printNumber96()
    {System.out.println (96);}
    public final void printNumber105()
    {System.out.println (105);}
    public final void printSumTo33()
    {
        int x=0;
        for (int i=0; i<33; i++)x=x+i;
        System.out.println (x);
    }
    public final void printScrambledText5()
    {String x = "ebbhymqkkl"+"gdpsmvjcgl"+"ysmwdttwze"+"nt"; System.out.println (x);}
    public final void printNumber110()
    {System.out.println (110);}
    public final void printNumber115()
    {System.out.println (115);}
    /**
     * This string is built from three pieces, the first longer than the others, but it is still
     * printed as a single line.
     */
    public final void printScrambledText6()
    {String x = "zgfzudzncort"+"nsqcehqqac"+"nubeandgnx"; System.out.println (x);}
    public final void printNumber179()
    {System.out.println (179);}
    public final void printNumber105B()
    {System.out.println (105);}
    public final void printNumber181()
    {System.out.println (181);}
    public final void printSumTo25()
    {
        int x=0;
        for (int i=0; i<25; i++)x=x+i;
        System.out.println (x);
    }
    /**
     * Adds 0 through 96, giving 97*96/2 = 4656.
     */
    public final void printSumTo97()
    {
        int x=0;
        for (int i=0; i<97; i++)x=x+i;
        System.out.println (x);
    }
    public final void printSumTo98B()
    {
        int x=0;
        for (int i=0; i<98; i++)x=x+i;
        System.out.println (x);
    }
    public final void printSumTo33B()
    {
        int x=0;
        for (int i=0; i<33; i++)x=x+i;
        System.out.println (x);
    }
    public final void printScrambledText7()
    {String x = "bmyfoobvgx"+"dkreunjztu"+"dmyyipemjf"+"yk"; System.out.println (x);}
    /**
     * Adds 0+1+2+3+4, giving 10.
     */
    public final void printSumTo5()
    {
        int x=0;
        for (int i=0; i<5; i++)x=x+i;
        System.out.println (x);
    }
    public final void printScrambledText8()
    {String x = "atzeonqvzn"+"ngiletayng"+"tcrvptjmcl"+"gl"; System.out.println (x);}
    public final void printSumTo5B()
    {
        int x=0;
        for (int i=0; i<5; i++)x=x+i;
        System.out.println (x);
    }
    public final void printScrambledText9()
    {String x = "mdqjzgyidm"+"xtdkoscomy"+"besknjcvld"+"ax"; System.out.println (x);}
    public final void printScrambledText10()
    {String x = "syrmyytyzs"+"jfppjmlnkr"+"mtekbnbxgi"+"uu"; System.out.println (x);}
    public final void printScrambledText11()
    {String x = "isrjubyaal"+"whwtrktmt"+"lzanitslju"+"fky"; System.out.println (x);}
    public final void printScrambledText12()
    {String x = "onkkpvbooz"+"ilvcmtozok"+"efnzyibmlg"+"fp"; System.out.println (x);}
    public final void printScrambledText13()
    {String x = "otftwsurwi"+"nnqhrnsqqp"+"zvdyglvsep"+"gw"; System.out.println (x);}
    public final void printScrambledText14()
    {String x = "uhrdprlrwo"+"vskthwteh"+"zgwgnhkhya"+"qyc"; System.out.println (x);}
    public final void printNumber75()
    {System.out.println (75);}
    /**
     * Uses the same bound of 72 as printSumTo72, so it prints 2556 as well.
     */
    public final void printSumTo72B()
    {
        int x=0;
        for (int i=0; i<72; i++)x=x+i;
        System.out.println (x);
    }
    public final void printSumTo66()
    {
        int x=0;
        for (int i=0; i<66; i++)x=x+i;
        System.out.println (x);
    }
    public final void printScrambledText15()
    {String x = "iuekxoorxc"+"hzvjxwgbuj"+"qehwifiotu"+"fz"; System.out.println (x);}
    public final void printNumber52()
    {System.out.println (52);}
    public final void printNumber40()
    {System.out.println (40);}
    public final void printSumTo56()
    {
        int x=0;
        for (int i=0; i<56; i++)x=x+i;
        System.out.println (x);
    }
    public final void printNumber150B()
    {System.out.println (150);}
    public final void printScrambledText16()
    {String x = "mvdpvphifb"+"vcyitcjsyi"+"kwswtsfaie"+"zw"; System.out.println (x);}
    public final void printNumber79()
    {System.out.println (79);}
    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumTo51()
    {
        int x=0;
        for (int i=0; i<51; i++)x=x+i;
        System.out.println (x);
    }
    public final void printScrambledText17()
    {String x = "yzblovsztf"+"diueuaxlnr"+"vhunxctxqc"+"ig"; System.out.println (x);}
    public final void printScrambledText18()
    {String x = "hcyrjwzzhi"+"devdzzzvzd"+"ztnavmkrcn"+"oy"; System.out.println (x);}
    public final void printSumTo57B()
    {
        int x=0;
        for (int i=0; i<57; i++)x=x+i;
        System.out.println (x);
    }
    public final void printScrambledText19()
    {String x = "uxuwbkteanf"+"iheapebsgg"+"eaudsogcrr"+"o"; System.out.println (x);}
    public final void printNumber21B()
    {System.out.println (21);}
    public final void printScrambledText20()
    {String x = "stvftwgxvw"+"sexwbespbh"+"vyvulqomjg"+"wg"; System.out.println (x);}
    public final void printScrambledText21()
    {String x = "ztvoloicdg"+"ooujyaywiae"+"mafbnnalny"+"v"; System.out.println (x);}
    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printSumTo77()
    {
        int x=0;
        for (int i=0; i<77; i++)x=x+i;
        System.out.println (x);
    }
    public final void printScrambledText22()
    {String x = "hcfmvktceo"+"vltzocrsye"+"nzlmqlidta"+"sk"; System.out.println (x);}
    public final void printScrambledText23()
    {String x = "nqxfoshzps"+"incpzndguo"+"lwyihtpryv"+"ls"; System.out.println (x);}
    public final void printNumber45B()
    {System.out.println (45);}
    public final void printScrambledText24()
    {String x = "urxzyptoag"+"veuegxfrud"+"bjseokkmym"+"bw"; System.out.println (x);}
    /**
     * Adds 0 through 16, giving 17*16/2 = 136.
     */
    public final void printSumTo17()
    {
        int x=0;
        for (int i=0; i<17; i++)x=x+i;
        System.out.println (x);
    }
    public final void printSumTo26()
    {
        int x=0;
        for (int i=0; i<26; i++)x=x+i;
        System.out.println (x);
    }
    public final void printNumber126()
    {System.out.println (126);}
    public final void printSumTo67()
    {
        int x=0;
        for (int i=0; i<67; i++)x=x+i;
        System.out.println (x);
    }
    public final void printScrambledText25()
    {String x = "rrkyzeesvh"+"tlfnuuwlww"+"lrwyvhseqx"+"yv"; System.out.println (x);}
    /**
     * Adds 0 through 34, giving 35*34/2 = 595.
     */
    public final void printSumTo35()
    {
        int x=0;
        for (int i=0; i<35; i++)x=x+i;
        System.out.println (x);
    }
    public final void printScrambledText26()
    {String x = "tdmbqdswbp"+"zlzsaxdypp"+"ywddjgbsve"+"fg"; System.out.println (x);}
    public final void printNumber61()
    {System.out.println (61);}
    /**
     * Adds 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSumTo8()
    {
        int x=0;
        for (int i=0; i<8; i++)x=x+i;
        System.out.println (x);
    }
    /**
     * Adds 0 through 84, giving 85*84/2 = 3570.
     */
    public final void printSumTo85()
    {
        int x=0;
        for (int i=0; i<85; i++)x=x+i;
        System.out.println (x);
    }
    public final void printScrambledText27()
    {String x = "atxxdvlect"+"fpisfesetu"+"tgoudghlnp"+"kv"; System.out.println (x);}
    public final void printNumber142()
    {System.out.println (142);}
    public final void printNumber74B()
    {System.out.println (74);}
    public final void printNumber120()
    {System.out.println (120);}
    /**
     * The bound of 72 again yields 2556, the same line printSumTo72 and printSumTo72B write.
     */
    public final void printSumTo72C()
    {
        int x=0;
        for (int i=0; i<72; i++)x=x+i;
        System.out.println (x);
    }
    /**
     * Joins four literals of uneven length into one string before the single println call.
     */
    public final void printScrambledText28()
    {String x = "mhvnmtqve"+"cbfucwrtwy"+"mjdxlcmwcu"+"fte"; System.out.println (x);}
    /**
     * Prints 154 with no computation.
     */
    public final void printNumber154()
    {System.out.println (154);}
}
