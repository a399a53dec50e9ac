/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate, plus
 * many independent public methods that each write one value to standard output. Three method
 * shapes repeat: joining two fixed 16-character literals and printing the 32-character result,
 * printing one integer literal, and summing 0 through n-1 in a loop before printing the total. No
 * method reads or writes any field, and none calls another, so they can run in any order, any
 * number of times, and print the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the only state involved is the Activity's own; every print
 * method is self-contained and depends on nothing set up by onCreate.
 */
public class PrintDemoActivity23 extends Activity {
	/**
	 * Each printTextBlock method follows this shape: two local literals, one concatenation, one
	 * println, with no input and no return value.
	 */
	public void printTextBlock1()
	{
		String a = "ubjbdpocefavvwzx";
		String b = "bmqphtnvxzagllxr";
		// Concatenation keeps a's characters first and b's after, so the printed line is 32
		// characters with no separator between the halves.
		String c = a+b;
		// System.out.println appends a line terminator, so each call adds exactly one output line.
		System.out.println(c);
	}
	public void printTextBlock2()
	{
		String a = "ssfuqkvwuwxdqfub";
		String b = "fsdgfywrydnivyrs";
		String c = a+b;
		System.out.println(c);
	}
	/**
	 * Each printSumBelowN method prints the sum of 0 through N-1, which equals N*(N-1)/2; for N=55
	 * that is 55*54/2 = 1485.
	 */
	public void printSumBelow55()
	{
		{
			int sum = 0;
			// The bound is exclusive and the loop starts at 0, so 55 itself is not added and
			// adding 0 has no effect.
			for(int i=0;i<55;i++)
			{
				sum += i;
			}
			// Printed once, after the loop finishes, so only the final total appears and no
			// partial sums are shown.
			System.out.println(sum);
		}
	}
	public void printTextBlock3()
	{
		String a = "hsdccwdosqadouew";
		String b = "aeukgsmvtkhmyzby";
		String c = a+b;
		System.out.println(c);
	}
	/**
	 * Constant printers take no input and print their literal unchanged, here 59.
	 */
	public void printConstant59()
	{
		System.out.println(59);
	}
	public void printTextBlock4()
	{
		String a = "gfgftmgmisylkfpo";
		String b = "ossjcjnbeupymzmf";
		String c = a+b;
		System.out.println(c);
	}
	public void printConstant147()
	{
		System.out.println(147);
	}
	public void printConstant62()
	{
		System.out.println(62);
	}
	public void printConstant181()
	{
		System.out.println(181);
	}
	public void printTextBlock5()
	{
		String a = "qvmvnilxdcydazdl";
		String b = "vxnuhpgvtqtqrmaa";
		String c = a+b;
		System.out.println(c);
	}
	/**
	 * With bound 56 the total is 56*55/2 = 1540, which is 55 more than printSumBelow55 because 55
	 * is now included.
	 */
	public void printSumBelow56()
	{
		{
			int sum = 0;
			for(int i=0;i<56;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printConstant78()
	{
		System.out.println(78);
	}
	public void printTextBlock6()
	{
		String a = "zfvpoxznertexrkz";
		String b = "bgrlcappgqddoyci";
		String c = a+b;
		System.out.println(c);
	}
	/**
	 * Bound 61 prints 61*60/2 = 1830.
	 */
	public void printSumBelow61()
	{
		{
			int sum = 0;
			for(int i=0;i<61;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	/**
	 * Bound 15 prints 105; tracing it, 0+1+2+...+14 = 14*15/2 = 105.
	 */
	public void printSumBelow15()
	{
		{
			int sum = 0;
			for(int i=0;i<15;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printTextBlock7()
	{
		String a = "ncrvyuffmelofmhi";
		String b = "umgerbwmgghbdoxx";
		String c = a+b;
		System.out.println(c);
	}
	public void printConstant66()
	{
		System.out.println(66);
	}
	/**
	 * Smallest bound here: i takes 0, 1 and 2, so sum goes 0, 1, 3 and prints 3.
	 */
	public void printSumBelow3()
	{
		{
			int sum = 0;
			for(int i=0;i<3;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printConstant94()
	{
		System.out.println(94);
	}
	/**
	 * Bound 85 is the largest in the class and prints 85*84/2 = 3570, far below int overflow; a
	 * bound of 65537 or more would make sum exceed Integer.MAX_VALUE and wrap negative.
	 */
	public void printSumBelow85()
	{
		{
			int sum = 0;
			for(int i=0;i<85;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	/**
	 * Bound 83 prints 3403.
	 */
	public void printSumBelow83()
	{
		{
			int sum = 0;
			for(int i=0;i<83;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	/**
	 * Bound 5 prints 0+1+2+3+4 = 10, the same output as printSumBelow5Again.
	 */
	public void printSumBelow5()
	{
		{
			int sum = 0;
			for(int i=0;i<5;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printConstant22()
	{
		System.out.println(22);
	}
	public void printConstant85()
	{
		System.out.println(85);
	}
	public void printTextBlock8()
	{
		String a = "iphqdpfltotblzdz";
		String b = "rsayiwkfksuauuqg";
		String c = a+b;
		System.out.println(c);
	}
	public void printTextBlock9()
	{
		String a = "nxpeuuazvtccicgx";
		String b = "mxreepzlberxjhne";
		String c = a+b;
		System.out.println(c);
	}
	public void printConstant153()
	{
		System.out.println(153);
	}
	public void printTextBlock10()
	{
		String a = "lnuhpsthouvsnnzn";
		String b = "ynucgcygbsphwrhg";
		String c = a+b;
		System.out.println(c);
	}
	public void printConstant72()
	{
		System.out.println(72);
	}
	/**
	 * Bound 23 prints 253.
	 */
	public void printSumBelow23()
	{
		{
			int sum = 0;
			for(int i=0;i<23;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printTextBlock11()
	{
		String a = "nwgkkwaklikshngb";
		String b = "fhnlsyuokigcebcc";
		String c = a+b;
		System.out.println(c);
	}
	public void printConstant28()
	{
		System.out.println(28);
	}
	public void printConstant1()
	{
		System.out.println(1);
	}
	public void printConstant97()
	{
		System.out.println(97);
	}
	public void printTextBlock12()
	{
		String a = "yboevqbxuhgrnlab";
		String b = "xfuxrddzdouerboh";
		String c = a+b;
		System.out.println(c);
	}
	/**
	 * Bound 34 prints 561.
	 */
	public void printSumBelow34()
	{
		{
			int sum = 0;
			for(int i=0;i<34;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	/**
	 * Bound 57 prints 1596.
	 */
	public void printSumBelow57()
	{
		{
			int sum = 0;
			for(int i=0;i<57;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printTextBlock13()
	{
		String a = "ssoavvhdpdicktyc";
		String b = "vebjvocbpbqzhukf";
		String c = a+b;
		System.out.println(c);
	}
	/**
	 * Bound 39 prints 741.
	 */
	public void printSumBelow39()
	{
		{
			int sum = 0;
			for(int i=0;i<39;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printConstant125()
	{
		System.out.println(125);
	}
	public void printConstant63()
	{
		System.out.println(63);
	}
	public void printTextBlock14()
	{
		String a = "dahilbzvtkcbnrwd";
		String b = "uymzjvazzdimaaaj";
		String c = a+b;
		System.out.println(c);
	}
	/**
	 * Bound 63 prints 1953, matching printSumBelow63Again.
	 */
	public void printSumBelow63()
	{
		{
			int sum = 0;
			for(int i=0;i<63;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	/**
	 * Bound 31 prints 465.
	 */
	public void printSumBelow31()
	{
		{
			int sum = 0;
			for(int i=0;i<31;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printConstant16()
	{
		System.out.println(16);
	}
	public void printTextBlock15()
	{
		String a = "xkblxnyzrngexbgs";
		String b = "sarfbuqjfxizkrmx";
		String c = a+b;
		System.out.println(c);
	}
	public void printTextBlock16()
	{
		String a = "uvgzikymiepwvand";
		String b = "yurgwunofeipdhvm";
		String c = a+b;
		System.out.println(c);
	}
	/**
	 * Bound 78 prints 3003.
	 */
	public void printSumBelow78()
	{
		{
			int sum = 0;
			for(int i=0;i<78;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printTextBlock17()
	{
		String a = "xwypbhyajlyqtbsp";
		String b = "hdmmpudshxepuxnz";
		String c = a+b;
		System.out.println(c);
	}
	public void printSumBelow5Again()
	{
		{
			int sum = 0;
			for(int i=0;i<5;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	/**
	 * Bound 11 prints 55, which is the same number as the bound used by printSumBelow55.
	 */
	public void printSumBelow11()
	{
		{
			int sum = 0;
			for(int i=0;i<11;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	/**
	 * Bound 45 prints 990.
	 */
	public void printSumBelow45()
	{
		{
			int sum = 0;
			for(int i=0;i<45;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printTextBlock18()
	{
		String a = "avmkwjicclxryqea";
		String b = "udyxuwkzxfaxbndp";
		String c = a+b;
		System.out.println(c);
	}
	public void printTextBlock19()
	{
		String a = "pngyowldjlfirbss";
		String b = "tsohiqonwhpuawey";
		String c = a+b;
		System.out.println(c);
	}
	public void printConstant87()
	{
		System.out.println(87);
	}
	public void printConstant52()
	{
		System.out.println(52);
	}
	public void printConstant42()
	{
		System.out.println(42);
	}
	public void printTextBlock20()
	{
		String a = "unkvtymeiwxqgfmr";
		String b = "xqthfvbjqswkoide";
		String c = a+b;
		System.out.println(c);
	}
	public void printTextBlock21()
	{
		String a = "yudlngcsdjvztveg";
		String b = "zzykxlhkvdqyjaff";
		String c = a+b;
		System.out.println(c);
	}
	public void printConstant188()
	{
		System.out.println(188);
	}
	public void printConstant90()
	{
		System.out.println(90);
	}
	public void printConstant96()
	{
		System.out.println(96);
	}
	public void printTextBlock22()
	{
		String a = "uxxnsrcemblbaerb";
		String b = "eohfapbxsoiwiqxv";
		String c = a+b;
		System.out.println(c);
	}
	public void printTextBlock23()
	{
		String a = "akgwpofobypbfxik";
		String b = "swwgsyyrqwpyqwvq";
		String c = a+b;
		System.out.println(c);
	}
	public void printTextBlock24()
	{
		String a = "zczswqyvstamhndv";
		String b = "njqwnuerepaiwciw";
		String c = a+b;
		System.out.println(c);
	}
	public void printTextBlock25()
	{
		String a = "bofxxcmwtdhhnfaz";
		String b = "sqbozmjkuznpstng";
		String c = a+b;
		System.out.println(c);
	}
	/**
	 * Identical body to printSumBelow55 and printSumBelow55Third, so all three print 1485;
	 * changing one does not change the others.
	 */
	public void printSumBelow55Again()
	{
		{
			int sum = 0;
			for(int i=0;i<55;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printTextBlock26()
	{
		String a = "ewbxbwbesjybchpe";
		String b = "jjdkltzxxfielxer";
		String c = a+b;
		System.out.println(c);
	}
	public void printConstant80()
	{
		System.out.println(80);
	}
	public void printConstant118()
	{
		System.out.println(118);
	}
	/**
	 * Bound 7 prints 21.
	 */
	public void printSumBelow7()
	{
		{
			int sum = 0;
			for(int i=0;i<7;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printSumBelow55Third()
	{
		{
			int sum = 0;
			for(int i=0;i<55;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printConstant149()
	{
		System.out.println(149);
	}
	public void printConstant108()
	{
		System.out.println(108);
	}
	/**
	 * Prints 94, the same output as printConstant94.
	 */
	public void printConstant94Again()
	{
		System.out.println(94);
	}
	public void printTextBlock27()
	{
		String a = "aqwfclhzlfzmirqq";
		String b = "bznyncnkzuvqbhuw";
		String c = a+b;
		System.out.println(c);
	}
	public void printTextBlock28()
	{
		String a = "oxkyilrzngeuzhyz";
		String b = "ywtjawastilnvtfm";
		String c = a+b;
		System.out.println(c);
	}
	/**
	 * Bound 16 prints 120.
	 */
	public void printSumBelow16()
	{
		{
			int sum = 0;
			for(int i=0;i<16;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printTextBlock29()
	{
		String a = "aeoahopsaylqyxtm";
		String b = "gvgggxsmdyeqedph";
		String c = a+b;
		System.out.println(c);
	}
	public void printConstant150()
	{
		System.out.println(150);
	}
	public void printTextBlock30()
	{
		String a = "wmjsgtciseglnqgl";
		String b = "flcorasozesljhhq";
		String c = a+b;
		System.out.println(c);
	}
	public void printSumBelow63Again()
	{
		{
			int sum = 0;
			for(int i=0;i<63;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printTextBlock31()
	{
		String a = "ffunglgbqbfhfkjl";
		String b = "aaneaqgefjevkcoc";
		String c = a+b;
		System.out.println(c);
	}
	public void printTextBlock32()
	{
		String a = "ptnfehmeqpbxogie";
		String b = "tlhplbivrmzbuwix";
		String c = a+b;
		System.out.println(c);
	}
	public void printConstant95()
	{
		System.out.println(95);
	}
	public void printConstant140()
	{
		System.out.println(140);
	}
	public void printTextBlock33()
	{
		String a = "nvzfnlnjsifjsniw";
		String b = "qlpfyizmmjrafvqh";
		String c = a+b;
		System.out.println(c);
	}
	public void printTextBlock34()
	{
		String a = "wamtvlvgxwqlqcku";
		String b = "jzfxpynwqgoobjtg";
		String c = a+b;
		System.out.println(c);
	}
	public void printTextBlock35()
	{
		String a = "ytbbswwbhvsonyfa";
		String b = "lcayfcfubqpgxycl";
		String c = a+b;
		System.out.println(c);
	}
	/**
	 * Bound 82 prints 3321.
	 */
	public void printSumBelow82()
	{
		{
			int sum = 0;
			for(int i=0;i<82;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	/**
	 * Bound 69 prints 2346.
	 */
	public void printSumBelow69()
	{
		{
			int sum = 0;
			for(int i=0;i<69;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printConstant40()
	{
		System.out.println(40);
	}
	/**
	 * Bound 18 prints 153.
	 */
	public void printSumBelow18()
	{
		{
			int sum = 0;
			for(int i=0;i<18;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	/**
	 * Bound 25 prints 300.
	 */
	public void printSumBelow25()
	{
		{
			int sum = 0;
			for(int i=0;i<25;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
	public void printTextBlock36()
	{
		String a = "xpjnlnwireehzqhh";
		String b = "bclrkedvbzfnjsnr";
		String c = a+b;
		System.out.println(c);
	}
	public void printTextBlock37()
	{
		String a = "hdsxyhohkukgxxjm";
		String b = "mvhcfjbvwyureniy";
		String c = a+b;
		System.out.println(c);
	}
	/**
	 * Bound 17 prints 136.
	 */
	public void printSumBelow17()
	{
		{
			int sum = 0;
			for(int i=0;i<17;i++)
			{
				sum += i;
			}
			System.out.println(sum);
		}
	}
    /**
     * The only method the Android framework invokes through the Activity lifecycle; the print
     * methods run only if something calls them explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires super.onCreate to be called, and
        // the framework throws SuperNotCalledException if it is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant as this activity's
        // view; a missing resource makes this call throw at runtime.
        setContentView(R.layout.icoqvabrcftwgiwjekbwpidbi);
    }
	/**
	 * Placed after onCreate, but method order in the class has no effect on behaviour.
	 */
	public void printTextBlock38()
	{
		String a = "hoisbcbfxvmjkjsw";
		String b = "rhmvlepywugdmmvi";
		String c = a+b;
		System.out.println(c);
	}
	public void printTextBlock39()
	{
		String a = "pbreemakxxiozynn";
		String b = "pmalqjbacmwnyecc";
		String c = a+b;
		System.out.println(c);
	}
	/**
	 * Bound 77 prints 77*76/2 = 2926.
	 */
	public void printSumBelow77()
	{
		{
			int sum = 0;
			for(int i=0;i<77;i++)
			{
				sum += i;
			}
			// Like every sum method, this prints a single int line and returns nothing, so callers
			// cannot get the value without reading standard output.
			System.out.println(sum);
		}
	}
}
