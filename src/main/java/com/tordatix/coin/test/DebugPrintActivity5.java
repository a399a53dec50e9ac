/*
 * An Android Activity that, when created, just shows a layout, plus many public no-argument
 * methods that each print one line to standard output. The print methods come in three kinds: some
 * print a string built from literals, some print a fixed int, and some add the integers from zero
 * up to, but not including, a bound and print the total. No method reads or writes a field, so
 * they share no state and can be called in any order, or more than once, with the same output each
 * time. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method's output depends only on the literals in its own
 * body.
 */
public class DebugPrintActivity5 extends Activity
{

    /**
     * Joins twelve string literals with + and prints the result on one line. Because every operand
     * is a literal, Java treats the whole expression as a constant, so no joining happens at run
     * time. The text has 32 characters: ten three-letter pieces and two one-letter pieces.
     */
    public void printPhrase01()
    {
        String abc = "sak" + "zuq" + "eec" + "daa" + "dqh" +"k" + "rgr" + "ash" +
                "eqx" +"lme" + "voa" + "f";
        System.out.println(abc);
    }

    /**
     * i runs from 0 to n-1, so the bound itself is never added. The printed total is n(n-1)/2:
     * here 72*71/2 = 2556, not the 2628 that adding 72 would give.
     */
    public void printSumTo72()
    {
        int n = 72;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            // The total starts at 0 and grows by i on each pass. The largest bound in this class
            // is 94, giving 4371, far below the int limit, so no sum here can overflow.
            totalTokens = totalTokens + i;
        }
        // println(int) writes the decimal digits followed by the line separator.
        System.out.println(totalTokens);
    }

    /**
     * Built like printPhrase01: twelve literals totalling 32 characters, printed as one line.
     */
    public void printPhrase02()
    {
        String abc = "any" + "qhy" + "qhl" + "afe" + "ilb" +"f" + "quf" + "xzi" +
                "yxz" +"oon" + "sam" + "z";
        System.out.println(abc);
    }

    /**
     * Prints the same value, 51, on every call. The local variable is only a holder for the
     * literal.
     */
    public void printConstant51()
    {
        int abc = 51;
        System.out.println(abc);
    }

    public void printConstant178()
    {
        int abc = 178;
        System.out.println(abc);
    }

    /**
     * With n = 14 the loop adds 0 through 13, so 14*13/2 = 91 is printed.
     */
    public void printSumTo14()
    {
        int n = 14;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    /**
     * Twelve literals, 32 characters, one printed line. The result is a constant, like the other
     * phrase methods.
     */
    public void printPhrase03()
    {
        String abc = "nys" + "zpw" + "lyt" + "ugc" + "gny" +"j" + "eex" + "lws" +
                "pux" +"hem" + "mjp" + "i";
        System.out.println(abc);
    }

    public void printConstant35()
    {
        int abc = 35;
        System.out.println(abc);
    }

    public void printConstant136()
    {
        int abc = 136;
        System.out.println(abc);
    }

    public void printPhrase04()
    {
        String abc = "ssh" + "vtt" + "igg" + "sgs" + "nbo" +"u" + "cet" + "nzs" +
                "ier" +"yym" + "eip" + "i";
        System.out.println(abc);
    }

    public void printPhrase05()
    {
        String abc = "rhs" + "gpg" + "zau" + "pva" + "tco" +"k" + "aay" + "bxf" +
                "ffo" +"zna" + "umk" + "w";
        System.out.println(abc);
    }

    public void printPhrase06()
    {
        String abc = "wgi" + "pzp" + "hoy" + "fkv" + "lfi" +"v" + "nfx" + "whw" +
                "zby" +"wfq" + "zwb" + "a";
        System.out.println(abc);
    }

    public void printConstant41()
    {
        int abc = 41;
        System.out.println(abc);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void printSumTo81()
    {
        int n = 81;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printPhrase07()
    {
        String abc = "era" + "bxt" + "gcx" + "tou" + "ays" +"l" + "zgs" + "lke" +
                "khv" +"uqv" + "yqt" + "m";
        System.out.println(abc);
    }

    public void printPhrase08()
    {
        String abc = "gzw" + "maa" + "tau" + "ekq" + "awv" +"e" + "ixs" + "ptm" +
                "lum" +"uul" + "mqs" + "l";
        System.out.println(abc);
    }

    public void printPhrase09()
    {
        String abc = "chw" + "nqc" + "nki" + "crv" + "itq" +"n" + "ech" + "msx" +
                "fli" +"qbe" + "rif" + "q";
        System.out.println(abc);
    }

    /**
     * Prints 0. The body is identical to printConstant0Alt, so the two calls cannot be told apart
     * by their output.
     */
    public void printConstant0()
    {
        int abc = 0;
        System.out.println(abc);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void printSumTo41()
    {
        int n = 41;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printPhrase10()
    {
        String abc = "ttj" + "dzm" + "mnz" + "vnq" + "bet" +"c" + "kmg" + "vyd" +
                "adl" +"tau" + "vdr" + "u";
        System.out.println(abc);
    }

    public void printPhrase11()
    {
        String abc = "xak" + "ewv" + "pqh" + "gbj" + "dvv" +"l" + "oox" + "pft" +
                "vuv" +"jee" + "ele" + "g";
        System.out.println(abc);
    }

    public void printPhrase12()
    {
        String abc = "fho" + "txx" + "kbt" + "yza" + "ziz" +"j" + "vtj" + "qcy" +
                "wtn" +"rhn" + "wvo" + "p";
        System.out.println(abc);
    }

    public void printConstant81()
    {
        int abc = 81;
        System.out.println(abc);
    }

    public void printConstant134()
    {
        int abc = 134;
        System.out.println(abc);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public void printSumTo46()
    {
        int n = 46;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public void printSumTo70()
    {
        int n = 70;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumTo19()
    {
        int n = 19;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printPhrase13()
    {
        String abc = "xhg" + "seb" + "vkg" + "kat" + "ocv" +"g" + "mix" + "opq" +
                "iyy" +"qed" + "uwz" + "p";
        System.out.println(abc);
    }

    public void printPhrase14()
    {
        String abc = "okb" + "nkk" + "kif" + "rzh" + "ljp" +"t" + "gbs" + "gws" +
                "sul" +"rcp" + "xim" + "y";
        System.out.println(abc);
    }

    public void printConstant113()
    {
        int abc = 113;
        System.out.println(abc);
    }

    public void printPhrase15()
    {
        String abc = "xtm" + "gae" + "vvp" + "ois" + "qfe" +"c" + "woz" + "npc" +
                "eii" +"nef" + "ihq" + "y";
        System.out.println(abc);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public void printSumTo56()
    {
        int n = 56;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printPhrase16()
    {
        String abc = "awo" + "pwc" + "chy" + "ovc" + "zgw" +"c" + "ort" + "vqa" +
                "wfp" +"mnm" + "tfl" + "l";
        System.out.println(abc);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public void printSumTo48()
    {
        int n = 48;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printConstant171()
    {
        int abc = 171;
        System.out.println(abc);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void printSumTo69()
    {
        int n = 69;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printConstant89()
    {
        int abc = 89;
        System.out.println(abc);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void printSumTo16()
    {
        int n = 16;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printConstant110()
    {
        int abc = 110;
        System.out.println(abc);
    }

    /**
     * Sets the largest bound but one in the class: it adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public void printSumTo91()
    {
        int n = 91;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printConstant102()
    {
        int abc = 102;
        System.out.println(abc);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628, the same total printSumTo72 would print if it
     * included its bound.
     */
    public void printSumTo73()
    {
        int n = 73;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printPhrase17()
    {
        String abc = "lao" + "stc" + "cbs" + "bvi" + "ohc" +"u" + "sdm" + "exv" +
                "ncm" +"syt" + "kyh" + "o";
        System.out.println(abc);
    }

    public void printConstant96()
    {
        int abc = 96;
        System.out.println(abc);
    }

    /**
     * Has the same body as printConstant110, so both print 110.
     */
    public void printConstant110Alt()
    {
        int abc = 110;
        System.out.println(abc);
    }

    public void printConstant84()
    {
        int abc = 84;
        System.out.println(abc);
    }

    /**
     * The loop runs seven times (i = 0 to 6) and prints 0+1+2+3+4+5+6 = 21.
     */
    public void printSumTo7()
    {
        int n = 7;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    /**
     * Same body as printSumTo81, so it also prints 3240.
     */
    public void printSumTo81Alt()
    {
        int n = 81;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public void printSumTo64()
    {
        int n = 64;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public void printSumTo71()
    {
        int n = 71;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printConstant70()
    {
        int abc = 70;
        System.out.println(abc);
    }

    public void printConstant141()
    {
        int abc = 141;
        System.out.println(abc);
    }

    public void printPhrase18()
    {
        String abc = "eev" + "kib" + "jml" + "pyn" + "qxk" +"c" + "qxw" + "zaz" +
                "how" +"apm" + "fbf" + "p";
        System.out.println(abc);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumTo51()
    {
        int n = 51;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public void printSumTo74()
    {
        int n = 74;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printConstant122()
    {
        int abc = 122;
        System.out.println(abc);
    }

    public void printConstant106()
    {
        int abc = 106;
        System.out.println(abc);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void printSumTo44()
    {
        int n = 44;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void printSumTo18()
    {
        int n = 18;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void printSumTo25()
    {
        int n = 25;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printPhrase19()
    {
        String abc = "uwn" + "mnj" + "wyf" + "hui" + "wab" +"w" + "hmf" + "dcx" +
                "omk" +"fro" + "dcs" + "i";
        System.out.println(abc);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumTo79()
    {
        int n = 79;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printConstant119()
    {
        int abc = 119;
        System.out.println(abc);
    }

    /**
     * Has the largest bound in the class: it adds 0 through 93 and prints 94*93/2 = 4371, the
     * highest total any sum method here reaches.
     */
    public void printSumTo94()
    {
        int n = 94;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printConstant61()
    {
        int abc = 61;
        System.out.println(abc);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumTo53()
    {
        int n = 53;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printConstant157()
    {
        int abc = 157;
        System.out.println(abc);
    }

    public void printConstant140()
    {
        int abc = 140;
        System.out.println(abc);
    }

    public void printConstant75()
    {
        int abc = 75;
        System.out.println(abc);
    }

    public void printPhrase20()
    {
        String abc = "obg" + "qwg" + "eqb" + "fjf" + "crg" +"m" + "xeb" + "tjw" +
                "xgk" +"kwf" + "nvv" + "z";
        System.out.println(abc);
    }

    public void printPhrase21()
    {
        String abc = "nuc" + "xyd" + "ywn" + "dlg" + "urh" +"h" + "rbj" + "lxt" +
                "yqg" +"pjl" + "kaz" + "l";
        System.out.println(abc);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public void printSumTo26()
    {
        int n = 26;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printPhrase22()
    {
        String abc = "aib" + "ach" + "ylg" + "ftp" + "tmk" +"b" + "ozh" + "lgz" +
                "yue" +"fte" + "awo" + "n";
        System.out.println(abc);
    }

    public void printPhrase23()
    {
        String abc = "vbr" + "aqk" + "sry" + "fgn" + "lpp" +"q" + "zrj" + "ojd" +
                "rfk" +"hgj" + "hry" + "x";
        System.out.println(abc);
    }

    public void printConstant154()
    {
        int abc = 154;
        System.out.println(abc);
    }

    public void printPhrase24()
    {
        String abc = "cgo" + "xeg" + "gxt" + "mvz" + "sbk" +"b" + "gsd" + "gku" +
                "nlm" +"fch" + "fxr" + "t";
        System.out.println(abc);
    }

    public void printPhrase25()
    {
        String abc = "got" + "anj" + "tjk" + "npn" + "iyd" +"v" + "pbv" + "xvm" +
                "azq" +"vya" + "otp" + "u";
        System.out.println(abc);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public void printSumTo60()
    {
        int n = 60;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public void printSumTo86()
    {
        int n = 86;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printPhrase26()
    {
        String abc = "zon" + "rij" + "thp" + "vaq" + "inh" +"i" + "vss" + "oyk" +
                "tcj" +"jex" + "dwa" + "i";
        System.out.println(abc);
    }

    public void printConstant49()
    {
        int abc = 49;
        System.out.println(abc);
    }

    /**
     * The loop runs ten times (i = 0 to 9) and prints 45, not the 55 that adding 10 would give.
     */
    public void printSumTo10()
    {
        int n = 10;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    /**
     * Same body as printSumTo74, so it also prints 2701.
     */
    public void printSumTo74Alt()
    {
        int n = 74;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printPhrase27()
    {
        String abc = "zbd" + "del" + "jur" + "hxh" + "ejn" +"r" + "qag" + "svz" +
                "krw" +"gda" + "dcb" + "m";
        System.out.println(abc);
    }

    public void printPhrase28()
    {
        String abc = "ktc" + "ued" + "zmh" + "ouv" + "yqb" +"f" + "lie" + "whl" +
                "icm" +"dwm" + "ayt" + "p";
        System.out.println(abc);
    }

    public void printPhrase29()
    {
        String abc = "dwn" + "icm" + "msk" + "ucf" + "qlv" +"x" + "qgr" + "qgd" +
                "emh" +"keo" + "rpo" + "i";
        System.out.println(abc);
    }

    public void printPhrase30()
    {
        String abc = "tpg" + "qvn" + "oix" + "hqd" + "eri" +"o" + "gtl" + "yuf" +
                "gnu" +"msb" + "igk" + "l";
        System.out.println(abc);
    }

    /**
     * Unlike the other phrase methods, the last literal has two letters, so the printed text is 33
     * characters rather than 32.
     */
    public void printPhrase31()
    {
        String abc = "yin" + "tcu" + "ajk" + "wne" + "bzg" +"h" + "ape" + "fva" +
                "qmb" +"gya" + "zae" + "ru";
        System.out.println(abc);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumTo50()
    {
        int n = 50;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    /**
     * Same body as printSumTo71, so it also prints 2485.
     */
    public void printSumTo71Alt()
    {
        int n = 71;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    /**
     * Same body as printSumTo86, so it also prints 3655.
     */
    public void printSumTo86Alt()
    {
        int n = 86;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public void printSumTo68()
    {
        int n = 68;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printConstant143()
    {
        int abc = 143;
        System.out.println(abc);
    }

    /**
     * Prints 0, like printConstant0.
     */
    public void printConstant0Alt()
    {
        int abc = 0;
        System.out.println(abc);
    }

    public void printConstant78()
    {
        int abc = 78;
        System.out.println(abc);
    }

    /**
     * The smallest bound in the class. The loop runs twice, adding 0 and then 1, so it prints 1. A
     * bound of 0 would skip the loop and print 0.
     */
    public void printSumTo2()
    {
        int n = 2;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    public void printPhrase32()
    {
        String abc = "fsz" + "njw" + "ynr" + "cqo" + "oxu" +"t" + "fez" + "tll" +
                "uqc" +"elc" + "ohv" + "b";
        System.out.println(abc);
    }

    /**
     * The framework calls this when the activity is created. It only sets up the view, so nothing
     * is printed to standard output on launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run here. Activity requires that call, and the framework
        // throws if it is skipped. savedInstanceState is null on a fresh launch and holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this R id and makes it the window's content. Views in
        // that layout can be found with findViewById only after this call.
        setContentView(R.layout.dusgxcfppufoitsyiwgjugcim);
    }

    /**
     * Same body as printSumTo68, so it also prints 2278.
     */
    public void printSumTo68Alt()
    {
        int n = 68;
        int totalTokens = 0;
        for(int i=0; i<n; i++)
        {
            totalTokens = totalTokens + i;
        }
        System.out.println(totalTokens);
    }

    /**
     * Twelve literals, 32 characters, printed as a single line like the other phrase methods.
     */
    public void printPhrase33()
    {
        String abc = "ijj" + "pmk" + "mqu" + "ofr" + "gqc" +"t" + "qra" + "keu" +
                "khf" +"qbd" + "fmm" + "j";
        System.out.println(abc);
    }

    /**
     * Joins eleven literals, with one four-letter piece and no single-letter pieces. The total is
     * still 32 characters: nine three-letter pieces plus 4 plus 1.
     */
    public void printPhrase34()
    {
        String abc = "vkh" + "trl" + "mug" + "pers" + "fte" +"a" + "mbq" + "nbg" +
                "bmx" +"oel" + "ioo";
        System.out.println(abc);
    }

}
