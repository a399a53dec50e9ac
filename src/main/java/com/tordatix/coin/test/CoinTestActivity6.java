/*
 * An Android activity whose only lifecycle work is showing a layout when it is created; every
 * other method is a public, stateless routine that writes one line to standard output. Each of
 * those routines prints a fixed int, a string built from two literals, or the sum of the integers
 * from zero up to, but not including, a fixed bound. No method here calls another, no field is
 * shared, and onCreate invokes none of them, so they can run in any order and as often as callers
 * like.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity6 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before the layout is set; Android raises an error if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it this screen's content; it
        // depends on the base setup above having already run.
        setContentView(R.layout.areyxysccwovxpkkyufyllsxw);
    }
	/**
	 * The two 16-character literals are joined at compile time into one 32-character constant,
	 * which println writes followed by a line separator; the other printCombinedText methods work
	 * the same way.
	 */
	public void  printCombinedText1()
	{
		  String s = "bawrgdojbeporbwo"+"svsehljerqraynmg";
		  System.out.println(s);
	}
	public void  printCombinedText2()
	{
		  String s = "ajcggwawpalgrntc"+"qfkvekgbnmfbuvpo";
		  System.out.println(s);
	}
	/**
	 * println(int) writes the decimal form, here 142; each printValue method differs only in its
	 * constant.
	 */
	public void  printValue142()
	{
		  int b = 142;
		  System.out.println(b);
	}
	/**
	 * The loop adds i for i from 0 to 40, because the bound is exclusive, so the total is 41*40/2
	 * = 820.
	 */
	public void  sumBelow41()
	{
		  int sum = 0;
		  // Starting at 0 adds nothing to the total, and the strict < leaves the bound itself out
		  // of the sum.
		  for (int i=0;i<41;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printValue54()
	{
		  int b = 54;
		  System.out.println(b);
	}
	/**
	 * Sums 0 through 6: 7*6/2 = 21.
	 */
	public void  sumBelow7()
	{
		  int sum = 0;
		  for (int i=0;i<7;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printCombinedText3()
	{
		  String s = "azfvvikycfcxpvqy"+"xewkgacpqmaepeef";
		  System.out.println(s);
	}
	public void  printValue122()
	{
		  int b = 122;
		  System.out.println(b);
	}
	public void  printCombinedText4()
	{
		  String s = "davesidqgfxfbgur"+"yyqtwixyuxqcxxen";
		  System.out.println(s);
	}
	/**
	 * Sums 0 through 15: 16*15/2 = 120.
	 */
	public void  sumBelow16()
	{
		  int sum = 0;
		  for (int i=0;i<16;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printValue127()
	{
		  int b = 127;
		  System.out.println(b);
	}
	public void  printCombinedText5()
	{
		  String s = "vpzgbcthqyqdowlg"+"prvponpvmxaabffg";
		  System.out.println(s);
	}
	/**
	 * Sums 0 through 92: 93*92/2 = 4278, the largest total in this class and far below the int
	 * limit, so no sum here can overflow.
	 */
	public void  sumBelow93()
	{
		  int sum = 0;
		  for (int i=0;i<93;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	/**
	 * 74*73/2 = 2701.
	 */
	public void  sumBelow74()
	{
		  int sum = 0;
		  for (int i=0;i<74;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printCombinedText6()
	{
		  String s = "cfuagonsgdaheaxp"+"jezanfbupwfrhlhw";
		  System.out.println(s);
	}
	public void  printValue69()
	{
		  int b = 69;
		  System.out.println(b);
	}
	public void  printCombinedText7()
	{
		  String s = "dzywgesxvnndpafk"+"savtbyjrttpqsxrg";
		  System.out.println(s);
	}
	public void  printValue62()
	{
		  int b = 62;
		  System.out.println(b);
	}
	public void  printValue134()
	{
		  int b = 134;
		  System.out.println(b);
	}
	public void  printValue90()
	{
		  int b = 90;
		  System.out.println(b);
	}
	public void  printCombinedText8()
	{
		  String s = "meiqjhnwvmdypppq"+"ozzfeeexoujurxak";
		  System.out.println(s);
	}
	/**
	 * 62*61/2 = 1891.
	 */
	public void  sumBelow62()
	{
		  int sum = 0;
		  for (int i=0;i<62;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	/**
	 * 8*7/2 = 28.
	 */
	public void  sumBelow8()
	{
		  int sum = 0;
		  for (int i=0;i<8;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	/**
	 * 77*76/2 = 2926.
	 */
	public void  sumBelow77()
	{
		  int sum = 0;
		  for (int i=0;i<77;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	/**
	 * 9*8/2 = 36.
	 */
	public void  sumBelow9()
	{
		  int sum = 0;
		  for (int i=0;i<9;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printCombinedText9()
	{
		  String s = "rvaxwvdenlyhorxq"+"dzsxqkgjevklwlnu";
		  System.out.println(s);
	}
	public void  printCombinedText10()
	{
		  String s = "svezjsoakiggmswt"+"ypgjznqgqnmhdqub";
		  System.out.println(s);
	}
	public void  printCombinedText11()
	{
		  String s = "spqdyudwszaatele"+"xwdqsesxfpanuzhb";
		  System.out.println(s);
	}
	/**
	 * 39*38/2 = 741.
	 */
	public void  sumBelow39()
	{
		  int sum = 0;
		  for (int i=0;i<39;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	/**
	 * 81*80/2 = 3240.
	 */
	public void  sumBelow81()
	{
		  int sum = 0;
		  for (int i=0;i<81;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printCombinedText12()
	{
		  String s = "jetkbocjmrrwwzfp"+"oldbkitxnhjxizsy";
		  System.out.println(s);
	}
	public void  printCombinedText13()
	{
		  String s = "ummdgupgxdhgfqsi"+"ytejijhnfqzfwejs";
		  System.out.println(s);
	}
	/**
	 * 13*12/2 = 78.
	 */
	public void  sumBelow13()
	{
		  int sum = 0;
		  for (int i=0;i<13;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	/**
	 * Runs the same loop as sumBelow8 and so also prints 28.
	 */
	public void  sumBelow8Again()
	{
		  int sum = 0;
		  for (int i=0;i<8;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printCombinedText14()
	{
		  String s = "umonvojppehwwjvc"+"bfkyqicfkfvihrwv";
		  System.out.println(s);
	}
	/**
	 * 21*20/2 = 210.
	 */
	public void  sumBelow21()
	{
		  int sum = 0;
		  for (int i=0;i<21;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printCombinedText15()
	{
		  String s = "juwxdhoxfdkmqlrx"+"nxfwooocnjubtjxg";
		  System.out.println(s);
	}
	public void  printCombinedText16()
	{
		  String s = "hkvcdvqebfxjrqcx"+"zqplokcfzcduafss";
		  System.out.println(s);
	}
	/**
	 * Sums 0 through 4: 0+1+2+3+4 = 10.
	 */
	public void  sumBelow5()
	{
		  int sum = 0;
		  for (int i=0;i<5;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printValue147()
	{
		  int b = 147;
		  System.out.println(b);
	}
	public void  printValue52()
	{
		  int b = 52;
		  System.out.println(b);
	}
	public void  printValue148()
	{
		  int b = 148;
		  System.out.println(b);
	}
	public void  printValue103()
	{
		  int b = 103;
		  System.out.println(b);
	}
	/**
	 * 57*56/2 = 1596.
	 */
	public void  sumBelow57()
	{
		  int sum = 0;
		  for (int i=0;i<57;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printCombinedText17()
	{
		  String s = "lehceavzsqtefyvc"+"jnuvquytjxhiamkn";
		  System.out.println(s);
	}
	/**
	 * Prints 820, the same output as sumBelow41.
	 */
	public void  sumBelow41Again()
	{
		  int sum = 0;
		  for (int i=0;i<41;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	/**
	 * 14*13/2 = 91; sumBelow14Again and sumBelow14AgainAgain print the same value.
	 */
	public void  sumBelow14()
	{
		  int sum = 0;
		  for (int i=0;i<14;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printValue86()
	{
		  int b = 86;
		  System.out.println(b);
	}
	public void  printCombinedText18()
	{
		  String s = "kxxrwsugqbprtzcy"+"vszlrzgvlgabftxl";
		  System.out.println(s);
	}
	public void  printValue95()
	{
		  int b = 95;
		  System.out.println(b);
	}
	/**
	 * 87*86/2 = 3741, which sumBelow87Again also prints.
	 */
	public void  sumBelow87()
	{
		  int sum = 0;
		  for (int i=0;i<87;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  sumBelow14Again()
	{
		  int sum = 0;
		  for (int i=0;i<14;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printCombinedText19()
	{
		  String s = "nqwhpesdxgojcqnm"+"fdmwualomwttkpog";
		  System.out.println(s);
	}
	public void  printCombinedText20()
	{
		  String s = "gmcfevlezcuogkin"+"cyjsjtnveweqxvsm";
		  System.out.println(s);
	}
	public void  printValue109()
	{
		  int b = 109;
		  System.out.println(b);
	}
	/**
	 * Prints 134, matching printValue134.
	 */
	public void  printValue134Again()
	{
		  int b = 134;
		  System.out.println(b);
	}
	/**
	 * 68*67/2 = 2278.
	 */
	public void  sumBelow68()
	{
		  int sum = 0;
		  for (int i=0;i<68;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printCombinedText21()
	{
		  String s = "bvfquorjqbrgshee"+"jtkfwjcrdjswcarp";
		  System.out.println(s);
	}
	public void  printCombinedText22()
	{
		  String s = "hfdaxrgkwnfpukuo"+"yumphptcwbtrboco";
		  System.out.println(s);
	}
	public void  sumBelow14AgainAgain()
	{
		  int sum = 0;
		  for (int i=0;i<14;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printValue87()
	{
		  int b = 87;
		  System.out.println(b);
	}
	public void  printCombinedText23()
	{
		  String s = "ymhjjcstvxjikvjw"+"mmakznehppkfwqbc";
		  System.out.println(s);
	}
	public void  printCombinedText24()
	{
		  String s = "nyngjvzpdmvzqvuk"+"xbecognjkxmrscze";
		  System.out.println(s);
	}
	/**
	 * 71*70/2 = 2485.
	 */
	public void  sumBelow71()
	{
		  int sum = 0;
		  for (int i=0;i<71;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printValue25()
	{
		  int b = 25;
		  System.out.println(b);
	}
	public void  printValue107()
	{
		  int b = 107;
		  System.out.println(b);
	}
	public void  printCombinedText25()
	{
		  String s = "utmfyzbvwvhlpzvs"+"zycpyzyoydlmoqmg";
		  System.out.println(s);
	}
	public void  sumBelow87Again()
	{
		  int sum = 0;
		  for (int i=0;i<87;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printValue67()
	{
		  int b = 67;
		  System.out.println(b);
	}
	public void  printCombinedText26()
	{
		  String s = "oastaxfycnnftyna"+"ydawexahltyyfypt";
		  System.out.println(s);
	}
	public void  printCombinedText27()
	{
		  String s = "glldbdibxznieeun"+"frbggyjivzwbpgge";
		  System.out.println(s);
	}
	public void  printValue53()
	{
		  int b = 53;
		  System.out.println(b);
	}
	/**
	 * 80*79/2 = 3160.
	 */
	public void  sumBelow80()
	{
		  int sum = 0;
		  for (int i=0;i<80;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printValue77()
	{
		  int b = 77;
		  System.out.println(b);
	}
	public void  printCombinedText28()
	{
		  String s = "ggnoumqoxhlvsepu"+"mtvkixrizamnhxrk";
		  System.out.println(s);
	}
	/**
	 * 19*18/2 = 171.
	 */
	public void  sumBelow19()
	{
		  int sum = 0;
		  for (int i=0;i<19;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	/**
	 * 25*24/2 = 300.
	 */
	public void  sumBelow25()
	{
		  int sum = 0;
		  for (int i=0;i<25;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printValue159()
	{
		  int b = 159;
		  System.out.println(b);
	}
	public void  printValue30()
	{
		  int b = 30;
		  System.out.println(b);
	}
	public void  printCombinedText29()
	{
		  String s = "veicgraempcrzdzv"+"jbwteamhrircorqy";
		  System.out.println(s);
	}
	/**
	 * Prints 1891, the same as sumBelow62.
	 */
	public void  sumBelow62Again()
	{
		  int sum = 0;
		  for (int i=0;i<62;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printCombinedText30()
	{
		  String s = "fjevzwsnafyrluok"+"aitphiftmttuczse";
		  System.out.println(s);
	}
	public void  printCombinedText31()
	{
		  String s = "gaimwooijcucvhhx"+"qrmsimoycgdcoovy";
		  System.out.println(s);
	}
	public void  printCombinedText32()
	{
		  String s = "ypgrcnjgqairigfw"+"tqtjjlerdyikhqlk";
		  System.out.println(s);
	}
	/**
	 * 82*81/2 = 3321.
	 */
	public void  sumBelow82()
	{
		  int sum = 0;
		  for (int i=0;i<82;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	/**
	 * 35*34/2 = 595.
	 */
	public void  sumBelow35()
	{
		  int sum = 0;
		  for (int i=0;i<35;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printValue116()
	{
		  int b = 116;
		  System.out.println(b);
	}
	/**
	 * 56*55/2 = 1540.
	 */
	public void  sumBelow56()
	{
		  int sum = 0;
		  for (int i=0;i<56;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printCombinedText33()
	{
		  String s = "wkijayavhzklrabc"+"guwikfmqalgsbqgl";
		  System.out.println(s);
	}
	/**
	 * 70*69/2 = 2415.
	 */
	public void  sumBelow70()
	{
		  int sum = 0;
		  for (int i=0;i<70;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printValue117()
	{
		  int b = 117;
		  System.out.println(b);
	}
	public void  printCombinedText34()
	{
		  String s = "yexbylkmugjwrzux"+"ovdrnxyamuvtmrsp";
		  System.out.println(s);
	}
	/**
	 * 59*58/2 = 1711.
	 */
	public void  sumBelow59()
	{
		  int sum = 0;
		  for (int i=0;i<59;i++)
		  {
		    sum += i;
		  }
		  System.out.println(sum);
	}
	public void  printCombinedText35()
	{
		  String s = "oltnkjagxvfzvota"+"asaklknkaoxzpzac";
		  System.out.println(s);
	}
	/**
	 * Uses a local named a rather than b, but prints 0 in the same way as the other printValue
	 * methods.
	 */
	public void  printValue0()
	{
		  int a = 0;
		  System.out.println(a);
	}
	public void  printCombinedText36()
	{
		  String s = "lcewfzhcspnhstui"+"kxiiuzurszgrgrqg";
		  System.out.println(s);
	}
	/**
	 * Prints 103, the same as printValue103.
	 */
	public void  printValue103Again()
	{
		  int b = 103;
		  System.out.println(b);
	}
	public void  printValue104()
	{
		  int b = 104;
		  System.out.println(b);
	}
	public void  printCombinedText37()
	{
		  String s = "ecydvcgechctzycf"+"humztzfdjqoomwuq";
		  System.out.println(s);
	}
	public void  printValue106()
	{
		  int b = 106;
		  System.out.println(b);
	}
}
