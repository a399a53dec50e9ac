/*
 * Prints fixed values to standard output, one line per call, through independent public final
 * instance methods. Three kinds of method appear: ones that print an integer literal, ones that
 * add every integer from zero up to but not including a bound and print the total, and ones that
 * join two string literals and print the result. No fields exist, so the methods share no state,
 * need no setup, and can be called in any order or repeatedly with the same output each time.
 */
package app.output;

/**
 * With no fields and no declared constructor, the compiler-supplied no-argument constructor is the
 * only way to create an instance. Every method must still be called on an instance even though
 * none reads instance state, and marking the methods final keeps subclasses from changing what
 * they print.
 */
public class OutputDemo2
{
    /**
     * println(int) turns the literal into its decimal text and appends the platform line
     * separator, so the output is 166 followed by a newline.
     */
    public final void printConstant166()
    {
        System.out.println(166);
    }

    public final void printSumBelow46()
    {
        // The total starts at zero, so a bound of zero would skip the loop and print 0; here the
        // loop adds 0 through 45, giving 46 × 45 / 2 = 1035.
        int sum = 0;
        // The bound is exclusive, so i stops at 45 and 46 itself is never added.
        for (int i = 0; i < 46; i++)
        {
            sum += i;
        }
        // Printing happens only after the loop ends, so each call writes exactly one line rather
        // than one line per step.
        System.out.println(sum);
    }

    public final void printConstant36()
    {
        System.out.println(36);
    }

    public final void printConstant40()
    {
        System.out.println(40);
    }

    public final void printConstant26()
    {
        System.out.println(26);
    }

    public final void printConstant98()
    {
        System.out.println(98);
    }

    /**
     * Prints the same value as printConstant166, so the two methods produce identical output.
     */
    public final void printOtherConstant166()
    {
        System.out.println(166);
    }

    public final void printEncodedText1()
    {
        // Both literals are compile-time constants, so the concatenation is folded into one
        // 32-character string with no separator between the halves. The text is printed unchanged.
        String text = "iikqpenovxywkcxy" + "fjvkznblzsejnckj";
        System.out.println(text);
    }

    public final void printSumBelow82()
    {
        int sum = 0;
        // The loop adds 0 through 81, so the printed total is 82 × 81 / 2 = 3321.
        for (int i = 0; i < 82; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42()
    {
        int sum = 0;
        // The loop adds 0 through 41, so the printed total is 42 × 41 / 2 = 861.
        for (int i = 0; i < 42; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97()
    {
        int sum = 0;
        // The loop adds 0 through 96, giving 97 × 96 / 2 = 4656. That is the largest bound in the
        // class, and the total is far below the int limit, so no sum here can overflow.
        for (int i = 0; i < 97; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText2()
    {
        // The two constant halves are joined into one 32-character line, the same way as in
        // printEncodedText1.
        String text = "uxwchjfiglvruciz" + "iylenplkvggqbgdw";
        System.out.println(text);
    }

    public final void printEncodedText3()
    {
        String text = "lglbfdyywlmbnijg" + "fmvaqvshsigsxgie";
        System.out.println(text);
    }

    public final void printConstant190()
    {
        System.out.println(190);
    }

    public final void printConstant84()
    {
        System.out.println(84);
    }

    public final void printEncodedText4()
    {
        String text = "loybmommwghxxkwl" + "dfggyysutncjpwcs";
        System.out.println(text);
    }

    public final void printConstant82()
    {
        System.out.println(82);
    }

    public final void printSumBelow72()
    {
        int sum = 0;
        // The loop adds 0 through 71, giving 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText5()
    {
        String text = "unaydbnhwfaeraqm" + "nogksldodqudjayw";
        System.out.println(text);
    }

    public final void printSumBelow5()
    {
        int sum = 0;
        // Traced case: i takes 0, 1, 2, 3 and 4, and sum goes 0, 1, 3, 6, 10, so the method prints
        // 10.
        for (int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135()
    {
        System.out.println(135);
    }

    public final void printConstant16()
    {
        System.out.println(16);
    }

    public final void printConstant63()
    {
        System.out.println(63);
    }

    public final void printSumBelow52()
    {
        int sum = 0;
        // The loop adds 0 through 51, giving 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText6()
    {
        String text = "zisvayczixzvasje" + "bvxjdsasfruacexb";
        System.out.println(text);
    }

    public final void printOtherSumBelow46()
    {
        int sum = 0;
        // The loop matches printSumBelow46, so this method also prints 1035.
        for (int i = 0; i < 46; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText7()
    {
        String text = "fsbbintuzviaubni" + "zywdwuomtisatuzp";
        System.out.println(text);
    }

    public final void printConstant138()
    {
        System.out.println(138);
    }

    public final void printEncodedText8()
    {
        String text = "mcmjgkslgbmxincf" + "sgnbighlawhywpbe";
        System.out.println(text);
    }

    public final void printSumBelow86()
    {
        int sum = 0;
        // The loop adds 0 through 85, giving 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant161()
    {
        System.out.println(161);
    }

    public final void printSumBelow80()
    {
        int sum = 0;
        // The loop adds 0 through 79, giving 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText9()
    {
        String text = "oueutxznbdqpqoqj" + "npmzzzzpiuhlamzs";
        System.out.println(text);
    }

    public final void printSumBelow19()
    {
        int sum = 0;
        // The loop adds 0 through 18, giving 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow7()
    {
        int sum = 0;
        // The loop adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which matches 7 × 6 / 2.
        for (int i = 0; i < 7; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOtherSumBelow5()
    {
        int sum = 0;
        // The loop matches printSumBelow5 and also prints 10.
        for (int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54()
    {
        int sum = 0;
        // The loop adds 0 through 53, giving 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70()
    {
        int sum = 0;
        // The loop adds 0 through 69, giving 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText10()
    {
        // The halves are joined without a space, so the printed line is the first literal
        // immediately followed by the second.
        String text = "cwdjvjfnnzyftegq" + "bhvbyqpbbhwntnis";
        System.out.println(text);
    }

    public final void printEncodedText11()
    {
        String text = "pkghyvfiscfeevwe" + "ibgbexdmsqaebqtd";
        System.out.println(text);
    }

    public final void printConstant120()
    {
        System.out.println(120);
    }

    public final void printConstant54()
    {
        System.out.println(54);
    }

    /**
     * Prints the same value as printConstant82.
     */
    public final void printOtherConstant82()
    {
        System.out.println(82);
    }

    public final void printEncodedText12()
    {
        String text = "vjavexgwxgwoxanm" + "spxuwmjfanzceqpo";
        System.out.println(text);
    }

    public final void printEncodedText13()
    {
        String text = "ljkgctnslkozkoag" + "qdpcgpouwkcdkzst";
        System.out.println(text);
    }

    public final void printEncodedText14()
    {
        String text = "hdehzvypqihqrzvs" + "nufekzglmelirxbx";
        System.out.println(text);
    }

    public final void printSumBelow61()
    {
        int sum = 0;
        // The loop adds 0 through 60, giving 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText15()
    {
        String text = "vpntsfasmpskmslr" + "repqbfqrxsvmalbi";
        System.out.println(text);
    }

    public final void printSumBelow49()
    {
        int sum = 0;
        // The loop adds 0 through 48, giving 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27()
    {
        int sum = 0;
        // The loop adds 0 through 26, giving 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16()
    {
        String text = "scgeeshnwuhtoeuc" + "mummlecgntnlidcm";
        System.out.println(text);
    }

    public final void printConstant137()
    {
        System.out.println(137);
    }

    public final void printSumBelow33()
    {
        int sum = 0;
        // The loop adds 0 through 32, giving 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17()
    {
        String text = "uclgonbjtcsgwihr" + "ydpgbuoprewphgme";
        System.out.println(text);
    }

    public final void printOtherConstant84()
    {
        System.out.println(84);
    }

    public final void printConstant59()
    {
        System.out.println(59);
    }

    public final void printConstant55()
    {
        System.out.println(55);
    }

    public final void printEncodedText18()
    {
        String text = "gczulnrdrnqlovrd" + "qrxpbfafmzcayilg";
        System.out.println(text);
    }

    public final void printEncodedText19()
    {
        String text = "otumajofzwrdaeln" + "kmwsvruaycctkcci";
        System.out.println(text);
    }

    public final void printEncodedText20()
    {
        String text = "anpgyuhecnqfrtve" + "pnlmrqalllkzaawi";
        System.out.println(text);
    }

    public final void printSumBelow47()
    {
        int sum = 0;
        // The loop adds 0 through 46, giving 47 × 46 / 2 = 1081, which is 46 more than the 1035
        // from bound 46.
        for (int i = 0; i < 47; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant196()
    {
        System.out.println(196);
    }

    public final void printOtherConstant161()
    {
        System.out.println(161);
    }

    public final void printEncodedText21()
    {
        String text = "mjzrncpdccpmjcst" + "whgwciodywmpwlan";
        System.out.println(text);
    }

    public final void printConstant126()
    {
        System.out.println(126);
    }

    public final void printSumBelow93()
    {
        int sum = 0;
        // The loop adds 0 through 92, giving 93 × 92 / 2 = 4278.
        for (int i = 0; i < 93; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText22()
    {
        String text = "iekumsietkorvcbq" + "jhmflerwprintwrg";
        System.out.println(text);
    }

    public final void printSumBelow87()
    {
        int sum = 0;
        // The loop adds 0 through 86, giving 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText23()
    {
        String text = "ozuuihlvrermpggy" + "zzagksnxobinzqvj";
        System.out.println(text);
    }

    public final void printConstant75()
    {
        System.out.println(75);
    }

    public final void printEncodedText24()
    {
        String text = "dtdbubhcbevdoywm" + "xkxhpuuulaqvuhnj";
        System.out.println(text);
    }

    public final void printEncodedText25()
    {
        String text = "hcpapjmlkyewxwoy" + "fgjdqagqubnwoonj";
        System.out.println(text);
    }

    public final void printConstant105()
    {
        System.out.println(105);
    }

    public final void printOtherSumBelow97()
    {
        int sum = 0;
        // The loop matches printSumBelow97, so this method also prints 4656.
        for (int i = 0; i < 97; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48()
    {
        System.out.println(48);
    }

    public final void printOtherConstant98()
    {
        System.out.println(98);
    }

    public final void printConstant114()
    {
        System.out.println(114);
    }

    public final void printSumBelow25()
    {
        int sum = 0;
        // The loop adds 0 through 24, giving 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9()
    {
        int sum = 0;
        // The loop adds 0 through 8, giving 9 × 8 / 2 = 36.
        for (int i = 0; i < 9; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97()
    {
        System.out.println(97);
    }

    public final void printConstant27()
    {
        System.out.println(27);
    }

    public final void printEncodedText26()
    {
        String text = "omgfapkqtztffavn" + "nnfpzrtsyxfiauea";
        System.out.println(text);
    }

    public final void printConstant146()
    {
        System.out.println(146);
    }

    public final void printEncodedText27()
    {
        String text = "agzghenlmzibrwdk" + "hfetohwwzwwkyfvw";
        System.out.println(text);
    }

    public final void printEncodedText28()
    {
        String text = "ilqiukuweovsztee" + "eycnigtunhdjabtc";
        System.out.println(text);
    }

    public final void printExtraSumBelow5()
    {
        int sum = 0;
        // The bound is 5 again, so this method prints 10 like the other two bound-5 methods.
        for (int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText29()
    {
        String text = "ditedmpskufvmbbj" + "tktgoicakazfxevl";
        // Joining the two constant literals yields one fixed 32-character line per call.
        System.out.println(text);
    }

    public final void printEncodedText30()
    {
        String text = "pkszmfydlevqahjg" + "vewhmsrplveiyyug";
        System.out.println(text);
    }

    public final void printEncodedText31()
    {
        String text = "fnutovjszayhkcgc" + "tbwvnwnxyblfanei";
        System.out.println(text);
    }

    public final void printOtherConstant120()
    {
        System.out.println(120);
    }

    public final void printConstant85()
    {
        System.out.println(85);
    }

    public final void printSumBelow91()
    {
        int sum = 0;
        // The loop adds 0 through 90, giving 91 × 90 / 2 = 4095.
        for (int i = 0; i < 91; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21()
    {
        int sum = 0;
        // The loop adds 0 through 20, giving 21 × 20 / 2 = 210.
        for (int i = 0; i < 21; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText32()
    {
        String text = "rwwusgnowxcrhpiv" + "jrdctjynkgumrhdl";
        System.out.println(text);
    }

    public final void printOtherConstant36()
    {
        System.out.println(36);
    }

    public final void printSumBelow45()
    {
        int sum = 0;
        // The loop adds 0 through 44, giving 45 × 44 / 2 = 990. That is exactly 45 less than the
        // 1035 printed for bound 46, because only the final term differs.
        for (int i = 0; i < 45; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText33()
    {
        // The concatenated constant is printed as a single line with a trailing line separator.
        String text = "mtquqcvhyuhfycvy" + "mzpqowocyrnrlluw";
        System.out.println(text);
    }

    public final void printEncodedText34()
    {
        String text = "yxbuueyipdhgvpmh" + "byqzosiahitkrase";
        System.out.println(text);
    }

    public final void printSumBelow95()
    {
        int sum = 0;
        // The loop adds 0 through 94, giving 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40()
    {
        int sum = 0;
        // The loop adds 0 through 39, giving 40 × 39 / 2 = 780.
        for (int i = 0; i < 40; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

}
