/*
 * An Android activity that shows one layout when it is created; every other method is a standalone
 * routine that prints a single value to standard output. There are three kinds of routine. The
 * first joins two fixed 16-letter strings into a 32-character line. The second adds two integer
 * literals. The third sums every integer from zero up to, but not including, a bound held in
 * result02. No fields are declared, so no state is shared, and the print routines may be called in
 * any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because the class has no fields, each method works only on its own locals. Its output goes to
 * System.out, which on Android is routed to the device log, not to the screen.
 */
public class MainActivity12 extends Activity {

	public void printText01() {
		// The two halves are concatenated with no separator, so the printed line is exactly 32
		// characters long.
		String s = "oczmivuwzzvpatte";
		String s1 = "cjoedverbrxfcbzn";
		System.out.println(s+s1);
	}

	
	public void sumBelow16() {
	       // The accumulator starts at zero, so a bound of zero or less would skip the loop and
	       // print 0.
	       int result01=0;
	  		int result02 = 16;
	  		
	  		// The bound is exclusive, so the result is result02*(result02-1)/2; for 16 that is
	  		// 0+1+…+15 = 16*15/2 = 120.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }	
	public void printNumber171() {
	  		// Both operands are literals, so the compiler folds them into the constant 171 and no
	  		// addition runs at call time.
	  		int result01 = 135+36;
	  	System.out.println(result01);     
	}
	
	public void sumBelow38() {
	          int result01=0;
	  		int result02 = 38;
	  		// This loop has the same exclusive bound: 38*37/2 = 703 is printed.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	public void printText02() {
		// This follows printText01: the two literals are concatenated into one 32-character line
		// and written with a trailing newline.
		String s = "abpdelqlrhtrfbiy";
		String s1 = "sivdoimanxbxdbeq";
		System.out.println(s+s1);
	}
	
	public void printText03() {
		String s = "hxvqcfrlffzgofuw";
		String s1 = "rqjkaqimewlftuin";
		System.out.println(s+s1);
	}
	
	public void printNumber70() {
	  		int result01 = 35+35;
	  	System.out.println(result01);
	}
	
	public void printNumber100() {
	  		int result01 = 63+37;
	  	System.out.println(result01);
	}
	
	
	public void printText04() {
			String s = "rnmslhhvfenvojdv";
			String s1 = "aqpzzkcbggnxbbgc";
			System.out.println(s + s1);
	}
	
	public void sumBelow46() {
	          int result01=0;
	  		int result02 = 46;
	  		// For a bound of 46 the loop adds 0 through 45, giving 46*45/2 = 1035.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	
	public void printNumber52() {
	  		int result01 = 27+25;
	  	System.out.println(result01);
	} 
	
	public void printNumber139() {
		int result01 = 92+47;
		System.out.println(result01);
	}
	
	public void sumBelow94() {
	          int result01=0;
	  		int result02 = 94;
	  		// The bound of 94 gives 94*93/2 = 4371, well inside int range; the largest bound in
	  		// this class, 96, reaches only 4560.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	public void printNumber141() {
		int result01 = 89+52;
		System.out.println(result01);
	}
	
	
	public void printText05() {
			String s = "jqajcavwtcysrbcp";
			String s1 = "nmbifjsgvdkreove";
			System.out.println(s + s1);
	}
	
	public void printText06() {
			String s = "wceuzntdccoqqpbb";
			String s1 = "pcaqdsgqrqoqckek";
			System.out.println(s + s1);
	}
	
	
	public void printNumber79() {
	  		int result01 = 50+29;
	  	System.out.println(result01);
	}
	
	public void printNumber109() {
	  		int result01 = 72+37;
	  	System.out.println(result01);
	}
	
	public void sumBelow40() {
	          int result01=0;
	  		int result02 = 40;
	  		// This bound of 40 prints 780; sumBelow40Alt repeats the same loop and prints the same
	  		// value.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }	
	
	public void sumBelow5() {
	          int result01=0;
	  		int result02 = 5;
	  		// With a bound of 5 the loop runs for i = 0..4 and prints 10; sumBelow5Alt and
	  		// sumBelow5Again produce the identical result.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	 
	 	public void printText07() {
	 					String s = "sloudsevlanyosit";
	 					String s1 = "elfxjvapmamccuka";
	 					System.out.println(s + s1);
	 	}
	 	
	 	public void printText08() {
	 			String s = "yibyodywuqfjpqbb";
	 			String s1 = "zggbcrbmvoiqqiyb";
	 			System.out.println(s + s1);
	 	}
	 	
	 	public void sumBelow90() {
	  		int result01=0;
	  		int result02 = 90;
	  		// The bound of 90 yields 90*89/2 = 4005.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	 	public void printNumber127() {
	  		int result01 = 76+51;
	  	System.out.println(result01);
	}
	
	public void printNumber135() {
	  		int result01 = 78+57;
	  	System.out.println(result01);
	}
	
	public void printText09() {
			String s = "gvyyhivmcqylmfsh";
			String s1 = "sxbfaurhzgilajxo";
			System.out.println(s + s1);
	}
	
	public void printText10() {
			String s = "ehptjiluzsebujvs";
			String s1 = "gggezqqyfqounyxp";
			System.out.println(s + s1);
	}
	
	public void sumBelow75() {
		int result01=0;
		int result02 = 75;
		// The bound of 75 yields 75*74/2 = 2775, matching sumBelow75Alt.
		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	public void printText11() {
			String s = "rdnccibicoiirise";
			String s1 = "otlzyoakhdwbjokk";
			System.out.println(s + s1);
	}
	
	public void printText12() {
			String s = "xhlnkmarnculxlgk";
			String s1 = "bzxpmfqaoouxvwtl";
			System.out.println(s + s1);
	}
	
	
	/**
	 * Here 87+52 folds to 139, the same value printNumber139 reaches from 92+47.
	 */
	public void printNumber139Alt() {
		int result01 = 87+52;
		System.out.println(result01);
	}
	
	public void printText13() {
			String s = "zjmzvplegdzullsz";
			String s1 = "avvucgvorvkvsmug";
			System.out.println(s + s1);
	}
	
	public void sumBelow96() {
	          int result01=0;
	  		int result02 = 96;
	  		// The bound of 96 prints 96*95/2 = 4560.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }	
	
	public void printNumber114() {
		int result01 = 51+63;
		System.out.println(result01);
	}
	
	public void printText14() {
			String s = "mpuvnlerupdbvcxa";
			String s1 = "vmvlifiwmzhwfwgw";
			System.out.println(s + s1);
	}

	public void sumBelow61() {
	          int result01=0;
	  		int result02 = 61;
	  		// The bound of 61 prints 1830.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	public void sumBelow24() {
	          int result01=0;
	  		int result02 = 24;
	  		// The bound of 24 prints 276.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }	
	
	public void sumBelow62() {
	          int result01=0;
	  		int result02 = 62;
	  		// The bound of 62 prints 1891.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }	
	public void printNumber112() {
		int result01 = 53+59;
		System.out.println(result01);
	}
	
	public void printText15() {
			String s = "bscrequslvcdllfh";
			String s1 = "qvkhmmhaezinowrm";
			System.out.println(s + s1);
	}
	
	public void printNumber51() {
		int result01 = 26+25;
		System.out.println(result01);
	}
	
	public void printText16() {
			String s = "qdrnrxnxypnppnjp";
			String s1 = "qqqshrgvsvazrcim";
			System.out.println(s + s1);
	}
	
	public void printNumber84() {
		int result01 = 58+26;
		System.out.println(result01);
	}
	
	public void printText17() {
			String s = "uxwlyxolzolnolsk";
			String s1 = "dgbyyfczimkrrkjg";
			System.out.println(s + s1);
	}
	
	public void sumBelow32() {
	          int result01=0;
	  		int result02 = 32;
	  		// The bound of 32 prints 496.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }	
	public void sumBelow5Alt(){
		 int result01=0;
	  		int result02 = 5;
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	
	public void printText18() {
					String s = "zvvpgoobpcyppvqk";
					String s1 = "uqsmkhqrdpdmuqci";
					System.out.println(s + s1);
	}
	
	public void sumBelow48() {
	          int result01=0;
	  		int result02 = 48;
	  		// The bound of 48 prints 1128.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	public void sumBelow75Alt() {
	          int result01=0;
	  		int result02 = 75;
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }	
	public void printNumber80() {
	  		int result01 = 39+41;
	  	System.out.println(result01);          
	}
	
	public void printNumber90() {
	  		int result01 = 46+44;
	  	System.out.println(result01);
	}
	
	public void sumBelow9() {
	          int result01=0;
	  		int result02 = 9;
	  		// With a bound of 9 the loop adds 0 through 8, giving 36.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }	
	public void printText19() {
			String s = "wbtxpodrtwkmtjwg";
			String s1 = "xhoskzitiitdugiw";
			System.out.println(s + s1);
	}
	
	public void sumBelow38Alt() {
	          int result01=0;
	  		int result02 = 38;
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }	
	public void printText20() {
			String s = "hgevkqtrarqoievh";
			String s1 = "zuoiruqucatexpkn";
			System.out.println(s + s1);
	}
	
	public void printNumber179() {
		// 115+64 folds to 179, the largest literal sum in the class.
		int result01 = 115+64;
		System.out.println(result01);
	}
	
	public void printText21() {
			String s = "rdoxjbibzrhhuewz";
			String s1 = "oraukxqbcjmudbua";
			System.out.println(s + s1);
	}
	
	public void printNumber162() {
		int result01 = 99+63;
		System.out.println(result01);
	}
	
	public void printNumber74() {
		int result01 = 39+35;
		System.out.println(result01);
	}
	
	public void sumBelow3() {
	          int result01=0;
	  		int result02 = 3;
	  		// The smallest bound, 3, adds only 0+1+2, so 3 is printed.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }			
	
	public void printText22() {
			String s = "syqrbqnehjrjdjpm";
			String s1 = "uszodmfigzyjnyes";
			System.out.println(s + s1);
	}
	
	/**
	 * 32+19 folds to 51, the same value printNumber51 prints from 26+25.
	 */
	public void printNumberAlt51() {
	  		int result01 = 32+19;
	  	System.out.println(result01);    
	}
	
	public void printNumberAlt80() {
	  		int result01 = 51+29;
	  	System.out.println(result01);
	}
	
	
	public void sumBelow27() {
	          int result01=0;
	  		int result02 = 27;
	  		// The bound of 27 prints 351.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	public void printText23() {
			String s = "vrivekcrfshmlhpq";
			String s1 = "bsvafrhhzzcsyrrf";
			System.out.println(s + s1);
	}
	
	public void printText24() {
			String s = "widmhsexrkxcexcu";
			String s1 = "kjjvweuwdvkynbdb";
			System.out.println(s + s1);
	}
	
	public void printText25() {
			String s = "yyhiagfmljycsudz";
			String s1 = "rmfvqydhjzjzcsvx";
			System.out.println(s + s1);
	}
	
	
	public void sumBelow58() {
	          int result01=0;
	  		int result02 = 58;
	  		for(int i=0;i<result02;i++){
	  			// The bound of 58 prints 1653.
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	public void sumBelow28() {
	          int result01=0;
	  		int result02 = 28;
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	
	public void sumBelow17() {
	          int result01=0;
	  		int result02 = 17;
	  		// The bound of 17 prints 136.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }	
	public void printNumber110() {
		int result01 = 51+59;
		System.out.println(result01);
	}
	
	public void printText26() {
				String s = "ooapoxtcwsqwynrj";
				String s1 = "sdkxmkptacanhrrp";
				System.out.println(s + s1);
	}
	
	public void printNumber97() {
		int result01 = 56+41;
		System.out.println(result01);
	}
	
	public void printNumber111() {
		int result01 = 57+54;
		System.out.println(result01);
	}
	
	public void printText27() {
			String s = "ktzizoilliedrokq";
			String s1 = "hachreslsqwsojox";
			System.out.println(s + s1);
	}
	
	public void sumBelow42() {
	          int result01=0;
	  		int result02 = 42;
	  		for(int i=0;i<result02;i++){
	  			// The bound of 42 prints 861, and the next method's bound of 44 prints 946.
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	public void sumBelow44() {
	          int result01=0;
	  		int result02 = 44;
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	
	public void printNumber163() {
		int result01 = 104+59;
		System.out.println(result01);
	}
	
	public void printNumber155() {
		int result01 = 80+75;
		System.out.println(result01);
	}
	
	public void printNumber152() {
		int result01 = 79+73;
		System.out.println(result01);
	}
	
	public void printText28() {
			String s = "dhiznmgkheiohfoy";
			String s1 = "zwnenzweihxjtjee";
			System.out.println(s + s1);
	}
	
	public void printNumber101() {
		int result01 = 53+48;
		System.out.println(result01);
	}
	
	public void printNumber145() {
	  		int result01 = 100+45;
	  	System.out.println(result01);
	}
	
	public void sumBelow45() {
	          int result01=0;
	  		int result02 = 45;
	  		// The bound of 45 prints 990.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }	
	public void printNumber27() {
	  		int result01 = 12+15;
	  	System.out.println(result01);
	} 
	
	
	public void sumBelow38Again() {
	          int result01=0;
	  		int result02 = 38;
	  		// This repeats sumBelow38 exactly, so it also prints 703.
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	public void sumBelow40Alt() {
	          int result01=0;
	  		int result02 = 40;
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }	
	public void sumBelow57() {
	          int result01=0;
	  		int result02 = 57;
	  		for(int i=0;i<result02;i++){
	  			// The bound of 57 prints 1596; sumBelow57Alt prints the same.
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	public void sumBelow71() {
	          int result01=0;
	  		int result02 = 71;
	  		for(int i=0;i<result02;i++){
	  			// The bound of 71 prints 2485; sumBelow71Alt prints the same.
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }	
	public void printNumberAlt52() {
	  		int result01 = 31+21;
	  	System.out.println(result01);
	} 
	public void printNumber78() {
	  		int result01 = 44+34;
	  	System.out.println(result01);
	}
	public void sumBelow36() {
	          int result01=0;
	  		int result02 = 36;
	  		for(int i=0;i<result02;i++){
	  			// The bound of 36 prints 630.
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	public void printText29() {
			String s = "sjibaefiphqyvnfv";
			String s1 = "avbapbtbftxwqjcq";
			System.out.println(s + s1);
	}
	
	public void sumBelow5Again() {
		 int result01=0;
	  		int result02 = 5;
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }

	public void printNumber118() {
	  		int result01 = 62+56;
	  	System.out.println(result01);
	}
	
	public void sumBelow57Alt() {
		int result01=0;
	  		int result02 = 57;
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	
	public void sumBelow71Alt() {
		int result01=0;
	  		int result02 = 71;
	  		for(int i=0;i<result02;i++){
	  			result01 = result01 + i;
	  		}
	  		System.out.println(result01);
	   }
	
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        // The framework requires the superclass onCreate to run, or the activity fails to start;
        // it also restores saved state from the bundle, which may be null on first launch.
        super.onCreate(savedInstanceState);  
   	// Inflates the layout resource with the identifier generated in R. No views are looked up
   	// afterwards, so the layout is only displayed.
   	setContentView(R.layout.rhxjqawibcvkklhfsbitcrftm); 
  
    } 
    
    public void printText30() {
			String s = "jpuugnebkslwqfxu";
			String s1 = "kgtxmudcqattterg";
			System.out.println(s + s1);
	}

	public void sumBelow12() {
		int result01=0;
		int result02 = 12;
		// The bound of 12 prints 66.
		for(int i=0;i<result02;i++){
			result01 = result01 + i;
		}
		System.out.println(result01);
   }
	

	public void sumBelow53() {
		int result01=0;
		int result02 = 53;
		// The bound of 53 prints 53*52/2 = 1378.
		for(int i=0;i<result02;i++){
			result01 = result01 + i;
		}
		System.out.println(result01);
	}
	
}
