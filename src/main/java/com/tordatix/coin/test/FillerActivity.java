/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout when it is
 * created. All the other public methods are independent printers that write one line to standard
 * output and return nothing. Each printer takes one of three forms: it prints a fixed int literal,
 * it prints a 32-character text joined from two 16-character literals, or it loops to add every
 * integer from 0 up to a fixed bound, excluding the bound, and prints the total. The class has no
 * fields, so the printers share no state and need no particular call order. None of them calls
 * another, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no instance state, so any printer can run on any instance at any point after construction,
 * and running one never changes what another prints.
 */
public class FillerActivity extends Activity {
    public void printLabel1() {
        // The StringBuilder appends the two 16-character literals in order and converts the result
        // once, so the printed line is their 32-character join. Swapping the two appends would
        // swap the halves of the output.
        String s = new StringBuilder().append("sckrpoajfqhsysbb").append("unhkuptzgowqrnlo").toString();
        System.out.println(s);
    }

    /**
     * println(int) writes the decimal digits of the literal followed by the platform line
     * separator, so this prints 180 on a line of its own.
     */
    public void printLiteral180() {
        System.out.println(180);
    }

    public void printLabel2() {
        // Built the same way as printLabel1. The first literal always leads, followed directly by
        // the second, with no separator between them.
        String s = new StringBuilder().append("qrctnhdjxtodfkap").append("xcxtxjctcagozqle").toString();
        System.out.println(s);
    }

    /**
     * Like the other literal printers, this does no arithmetic. The printed 23 is exactly the
     * literal in the call.
     */
    public void printLiteral23() {
        System.out.println(23);
    }

    public void printLabel3() {
        // The builder is local and discarded after toString, so repeated calls each build a fresh
        // string and never grow a shared buffer.
        String s = new StringBuilder().append("beooxybhpwkvhnbm").append("sfvuijavivrybolm").toString();
        System.out.println(s);
    }

    public void printLiteral114() {
        System.out.println(114);
    }

    public void printLiteral164() {
        System.out.println(164);
    }

    public void printLiteral97() {
        System.out.println(97);
    }

    /**
     * Adds every integer i with 0 <= i < 44 into result. That is 44 terms, whose total is 44*43/2
     * = 946, and 946 is what gets printed.
     */
    public void printRangeSumBelow44() {
        int result = 0;
        // The strict < keeps the bound itself out of the sum. A bound of 0 or below would skip the
        // body entirely and print the starting 0.
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        // The total is printed only after the loop has finished, so each call writes exactly one
        // line and never any partial sums.
        System.out.println(result);
    }

    /**
     * With bound 9 the loop adds 0+1+...+8, and 9*8/2 gives 36. printRangeSumBelow9B and
     * printRangeSumBelow9C repeat this loop and print the same 36.
     */
    public void printRangeSumBelow9A() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same builder pattern as the other label printers, joining two 16-character literals into one
     * line.
     */
    public void printLabel4() {
        String s = new StringBuilder().append("onryxkivfdkrxgwt").append("bhszsovpbwwpikdr").toString();
        System.out.println(s);
    }

    /**
     * Bound 24 sums 0 through 23, printing 24*23/2 = 276.
     */
    public void printRangeSumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 90 sums 0 through 89, printing 4005. Even the largest bound in this class, 97, gives
     * only 4656, so the int total stays far below Integer.MAX_VALUE.
     */
    public void printRangeSumBelow90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral123() {
        System.out.println(123);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828. sumBelow88 and sumBelow88_2 compute the same value in their
     * own loops.
     */
    public void printRangeSumBelow88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral38() {
        System.out.println(38);
    }

    /**
     * Bound 65 yields 65*64/2 = 2080.
     */
    public void printRangeSumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 96 yields 96*95/2 = 4560.
     */
    public void printRangeSumBelow96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 26 sums 0 through 25, printing 325.
     */
    public void printRangeSumBelow26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral110() {
        System.out.println(110);
    }

    /**
     * Separate copy of the bound-9 loop. Editing this method leaves printRangeSumBelow9A and
     * printRangeSumBelow9C unchanged.
     */
    public void printRangeSumBelow9B() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 52 yields 52*51/2 = 1326.
     */
    public void printRangeSumBelow52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral178() {
        System.out.println(178);
    }

    /**
     * Bound 89 yields 89*88/2 = 3916.
     */
    public void printRangeSumBelow89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral156() {
        System.out.println(156);
    }

    public void printLiteral88() {
        System.out.println(88);
    }

    public void printLiteral149() {
        System.out.println(149);
    }

    public void printLiteral49() {
        System.out.println(49);
    }

    /**
     * Bound 62 yields 62*61/2 = 1891. printSumBelow62 prints the same total.
     */
    public void printRangeSumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 83 yields 83*82/2 = 3403, the same as printSumBelow83.
     */
    public void printRangeSumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 25 yields 25*24/2 = 300.
     */
    public void printRangeSumBelow25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel5() {
        String s = new StringBuilder().append("yjgxormlszifhqcr").append("xwcleltyjigzsixd").toString();
        System.out.println(s);
    }

    /**
     * With bound 2 the body runs for i = 0 and i = 1, and only the second step changes result, so
     * this prints 1.
     */
    public void printRangeSumBelow2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral165() {
        System.out.println(165);
    }

    /**
     * Bound 7 adds 0 through 6 and prints 21.
     */
    public void printRangeSumBelow7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral91() {
        System.out.println(91);
    }

    /**
     * Prints the same literal as printLiteral157B. The two are separate methods, so changing one
     * does not change the other.
     */
    public void printLiteral157A() {
        System.out.println(157);
    }

    public void printLabel6() {
        String s = new StringBuilder().append("hiexmivhzgptoysn").append("ozmayizgpluhoums").toString();
        System.out.println(s);
    }

    /**
     * Bound 57 yields 57*56/2 = 1596. printRangeSumBelow57B is an identical copy.
     */
    public void printRangeSumBelow57A() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral152() {
        System.out.println(152);
    }

    public void printLabel7() {
        String s = new StringBuilder().append("rmmvxrdzojuifesf").append("emwvwtrnsnpwgbqy").toString();
        System.out.println(s);
    }

    public void printRangeSumBelow57B() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * One of three methods that print 75; printLiteral75B and printLiteral75C are the others.
     */
    public void printLiteral75A() {
        System.out.println(75);
    }

    public void printLabel8() {
        String s = new StringBuilder().append("kffhfteceopjbqpn").append("halatewxzrtynjpx").toString();
        System.out.println(s);
    }

    public void printLiteral47() {
        System.out.println(47);
    }

    /**
     * Prints 79, as printLiteral79B does.
     */
    public void printLiteral79A() {
        System.out.println(79);
    }

    /**
     * Bound 15 adds 0 through 14 and prints 105.
     */
    public void printRangeSumBelow15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral79B() {
        System.out.println(79);
    }

    /**
     * Same loop and output as printRangeSumBelow44, namely 946.
     */
    public void printRangeSumBelow44B() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 31 yields 31*30/2 = 465.
     */
    public void printRangeSumBelow31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral48() {
        System.out.println(48);
    }

    public void printLiteral45A() {
        System.out.println(45);
    }

    public void printLabel9() {
        String s = new StringBuilder().append("uegliqpsumvetlfo").append("wznrpmdsqkcyjmph").toString();
        System.out.println(s);
    }

    public void printLabel10() {
        String s = new StringBuilder().append("bdrzazckjdkqaghm").append("abraneeadcyoshew").toString();
        System.out.println(s);
    }

    /**
     * Bound 8 adds 0 through 7 and prints 28.
     */
    public void printRangeSumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 18 yields 18*17/2 = 153.
     */
    public void printRangeSumBelow18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral102() {
        System.out.println(102);
    }

    public void printLabel11() {
        String s = new StringBuilder().append("aafmyhzzjodotcaj").append("ntilpkoxkhgszlfs").toString();
        System.out.println(s);
    }

    public void printLiteral72A() {
        System.out.println(72);
    }

    /**
     * Bound 48 yields 48*47/2 = 1128.
     */
    public void printRangeSumBelow48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral154() {
        System.out.println(154);
    }

    public void printLabel12() {
        String s = new StringBuilder().append("zccrxxikqaalwnyq").append("hpgibpdwojhwqjuj").toString();
        System.out.println(s);
    }

    public void printLiteral45B() {
        System.out.println(45);
    }

    public void printLabel13() {
        String s = new StringBuilder().append("igxyqkpexlfbzovg").append("oumxdldgevjybjjf").toString();
        System.out.println(s);
    }

    public void printLiteral124() {
        System.out.println(124);
    }

    public void printLabel14() {
        String s = new StringBuilder().append("rmtyktsmivcrqunr").append("midqqznulxmlvkct").toString();
        System.out.println(s);
    }

    public void printLiteral75B() {
        System.out.println(75);
    }

    public void printLabel15() {
        String s = new StringBuilder().append("ngxiajagiiyrwcqc").append("kdmgphhxhozohrli").toString();
        System.out.println(s);
    }

    public void printLabel16() {
        String s = new StringBuilder().append("dholpnsjbqclzrgd").append("gjcabftfasllwlmy").toString();
        System.out.println(s);
    }

    public void printLabel17() {
        String s = new StringBuilder().append("isgllwnesqgledka").append("vdtudxerpoevsjft").toString();
        System.out.println(s);
    }

    public void printLiteral148() {
        System.out.println(148);
    }

    public void printLiteral72B() {
        System.out.println(72);
    }

    public void printLabel18() {
        String s = new StringBuilder().append("xnxfheywfqtgkgap").append("ebrhmvfwalabivib").toString();
        System.out.println(s);
    }

    public void printLabel19() {
        String s = new StringBuilder().append("exfgavddwzbektdk").append("juimcnbtrghtijuk").toString();
        System.out.println(s);
    }

    /**
     * Bound 93 yields 93*92/2 = 4278, matching printSumBelow93.
     */
    public void printRangeSumBelow93() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel20() {
        String s = new StringBuilder().append("gladdiscuuxkbuev").append("eqrdurzludlymasn").toString();
        System.out.println(s);
    }

    /**
     * Bound 6 adds 0 through 5 and prints 15.
     */
    public void printRangeSumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal 0 directly. Its output matches what any of the sum loops would print with
     * a bound of 0 or 1.
     */
    public void printLiteral0() {
        System.out.println(0);
    }

    public void printLabel21() {
        String s = new StringBuilder().append("ytaexkfhxgtaayub").append("srjcbzolleovyiwm").toString();
        System.out.println(s);
    }

    public void printLabel22() {
        String s = new StringBuilder().append("mqevoyybqzporvsp").append("mutcdcksyvjgxsyn").toString();
        System.out.println(s);
    }

    public void printLabel23() {
        String s = new StringBuilder().append("ejrabbgytwicmqkh").append("oizgivhuanbwoqvv").toString();
        System.out.println(s);
    }

    /**
     * Bound 43 yields 43*42/2 = 903.
     */
    public void printRangeSumBelow43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel24() {
        String s = new StringBuilder().append("dfyhxvqvayyiauwi").append("vyrfabouyoxsvfgq").toString();
        System.out.println(s);
    }

    public void printLiteral101() {
        System.out.println(101);
    }

    public void printLabel25() {
        String s = new StringBuilder().append("mvehgynvvcnnwcix").append("oxvqnqfulfkjddym").toString();
        System.out.println(s);
    }

    public void printLabel26() {
        String s = new StringBuilder().append("cgyrlvovqbdwqdmc").append("jnhuixajmqugmosx").toString();
        System.out.println(s);
    }

    public void printLiteral125() {
        System.out.println(125);
    }

    /**
     * Bound 92 yields 92*91/2 = 4186.
     */
    public void printRangeSumBelow92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLabel27() {
        String s = new StringBuilder().append("upmdivceirnsudlr").append("qfqwtvsuhmfvhidt").toString();
        System.out.println(s);
    }

    public void printLiteral100() {
        System.out.println(100);
    }

    public void printLiteral75C() {
        System.out.println(75);
    }

    public void printLabel28() {
        String s = new StringBuilder().append("podkxuhqeicaiiau").append("iozsfnnsnhgphkht").toString();
        System.out.println(s);
    }

    public void printLiteral90() {
        System.out.println(90);
    }

    public void printLabel29() {
        String s = new StringBuilder().append("uuujjcpgmufxfapq").append("achhfjjpbflluocb").toString();
        System.out.println(s);
    }

    /**
     * Bound 36 yields 36*35/2 = 630.
     */
    public void printRangeSumBelow36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printLiteral150() {
        System.out.println(150);
    }

    /**
     * Third copy of the bound-9 loop, also printing 36.
     */
    public void printRangeSumBelow9C() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Lifecycle entry point that the framework calls when the activity is created.
     * savedInstanceState holds the state from a previous instance, if there was one, and is passed
     * to the superclass unchanged.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here. Activity requires overrides of onCreate to call
        // through to the superclass, and the framework raises an error if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated resource constant and makes it the
        // window content. Any later view lookups depend on this having happened, which is why it
        // follows the superclass call inside onCreate.
        setContentView(R.layout.ehatqpnaxwxdrysaokvdqzgxt);
    }

    public void printLiteral71() {
        System.out.println(71);
    }

    /**
     * Repeats printLiteral157A's output, 157.
     */
    public void printLiteral157B() {
        System.out.println(157);
    }

    public void printLabel30() {
        String s = new StringBuilder().append("ppsotiikcrxizqzm").append("ihwztaoxyidbzjsh").toString();
        System.out.println(s);
    }
	
	/**
	 * Joins two string literals with +. Java treats this as a constant expression and folds it at
	 * compile time, so no concatenation runs when the method is called. The printed line is the
	 * 32-character joined text.
	 */
	public void printMessage01(){
		// The local name MsgString only holds the folded constant until println. Inlining it would
		// not change the output.
		String MsgString="xvgtfftcgdxnsxll"+"jbcfwtwswbsxblll";
		System.out.println(MsgString);	
	}
	
	public void printMessage02(){
		String MsgString="fehkplweovqclijv"+"shylbpgzlryanotn";
		System.out.println(MsgString);	
	}
	
	public void printMessage03(){
		String MsgString="hqhaiebzviklcixo"+"eweinhbuhwfcwycn";
		System.out.println(MsgString);	
	}
	
	/**
	 * The counting loop used by this group differs from the earlier loops only in the variable
	 * name resultInt1 and the longer assignment form. Bound 54 yields 54*53/2 = 1431.
	 */
	public void sumBelow54(){
		int resultInt1=0;
		for(int i=0;i<54;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printConstant83(){
		System.out.println(83);	
	}
	
	/**
	 * Bound 4 adds 0+1+2+3 and prints 6.
	 */
	public void sumBelow4(){
		int resultInt1=0;
		for(int i=0;i<4;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	/**
	 * Bound 85 yields 85*84/2 = 3570.
	 */
	public void sumBelow85(){
		int resultInt1=0;
		for(int i=0;i<85;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	/**
	 * Bound 76 yields 76*75/2 = 2850. sumBelow76_2 repeats the same loop.
	 */
	public void sumBelow76(){
		int resultInt1=0;
		for(int i=0;i<76;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printConstant49(){
		System.out.println(49);	
	}
	
	/**
	 * Bound 39 yields 39*38/2 = 741.
	 */
	public void sumBelow39(){
		int resultInt1=0;
		for(int i=0;i<39;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	/**
	 * Bound 6 prints 15, the same as printRangeSumBelow6.
	 */
	public void sumBelow6(){
		int resultInt1=0;
		for(int i=0;i<6;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	/**
	 * Bound 13 adds 0 through 12 and prints 78.
	 */
	public void sumBelow13(){
		int resultInt1=0;
		for(int i=0;i<13;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	/**
	 * Bound 27 yields 27*26/2 = 351. sumBelow27_2, printSumBelow27A and printSumBelow27B print the
	 * same value.
	 */
	public void sumBelow27(){
		int resultInt1=0;
		for(int i=0;i<27;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printConstant47(){
		System.out.println(47);	
	}
	
	public void printConstant54(){
		System.out.println(54);	
	}
	
	/**
	 * Same compile-time folding of two 16-character literals as printMessage01.
	 */
	public void printMessage04(){
		String MsgString="scnxnqzogfuyisxo"+"russmfsocvrkwhpq";
		System.out.println(MsgString);	
	}
	
	public void printConstant117(){
		System.out.println(117);	
	}
	
	/**
	 * Independent copy of sumBelow76, printing 2850.
	 */
	public void sumBelow76_2(){
		int resultInt1=0;
		for(int i=0;i<76;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printMessage05(){
		String MsgString="czfyfjtoxifdhggf"+"lvasswkhvrpyyaud";
		System.out.println(MsgString);	
	}
	
	public void printConstant102(){
		System.out.println(102);	
	}
	
	public void printMessage06(){
		String MsgString="krxrbnbmkrswpigv"+"vdeduwbbzlndmxuv";
		System.out.println(MsgString);	
	}
	
	public void printConstant155(){
		System.out.println(155);	
	}
	
	public void printMessage07(){
		String MsgString="oqptlngevpmoglor"+"wonhnvvmcfqkypyo";
		System.out.println(MsgString);	
	}
	
	public void printMessage08(){
		String MsgString="drtdznxdaiwbgtbn"+"gsrhhwkdyydxeqwc";
		System.out.println(MsgString);	
	}
	
	public void printMessage09(){
		String MsgString="dyilbvpbwgzfixdg"+"bgujvyloogihfqns";
		System.out.println(MsgString);	
	}
	
	public void printConstant99(){
		System.out.println(99);	
	}
	
	public void printMessage10(){
		String MsgString="gnubjoirbkukafhk"+"ljcntxmcgvdeqkio";
		System.out.println(MsgString);	
	}
	
	public void printMessage11(){
		String MsgString="rewokianujfsmwnf"+"hnwnvojzwqqlkuze";
		System.out.println(MsgString);	
	}
	
	public void printMessage12(){
		String MsgString="euhensysedwgidst"+"gbmtuxompfepxmxr";
		System.out.println(MsgString);	
	}
	
	public void printConstant131(){
		System.out.println(131);	
	}
	
	public void printConstant89(){
		System.out.println(89);	
	}
	
	public void printMessage13(){
		String MsgString="rvlotesjaxyoyzat"+"fslobrmncipzrgff";
		System.out.println(MsgString);	
	}
	
	public void printConstant127(){
		System.out.println(127);	
	}
	
	public void printMessage14(){
		String MsgString="ytnwyeuhfioiagdr"+"bioahauvmxskocmq";
		System.out.println(MsgString);	
	}
	
	public void printMessage15(){
		String MsgString="ygunknsjpfflubrc"+"lufqcplflciuglux";
		System.out.println(MsgString);	
	}
	
	public void printConstant167(){
		System.out.println(167);	
	}
	
	public void printMessage16(){
		String MsgString="qzjtcvthkrbfccnv"+"rygusrkppyycuftl";
		System.out.println(MsgString);	
	}
	
	public void printConstant95(){
		System.out.println(95);	
	}
	
	public void printConstant123(){
		System.out.println(123);	
	}
	
	public void printConstant87(){
		System.out.println(87);	
	}
	
	public void printMessage17(){
		String MsgString="tycucaalhxnxyhzt"+"wnqqknqydtemmhpz";
		System.out.println(MsgString);	
	}
	
	public void printConstant30(){
		System.out.println(30);	
	}
	
	public void printMessage18(){
		String MsgString="jshcyrluhphzoxlz"+"hsybjomydqiaknju";
		System.out.println(MsgString);	
	}
	
	public void printMessage19(){
		String MsgString="wfgoflfcgznvgaxy"+"jkxgeossfuaxyioy";
		System.out.println(MsgString);	
	}
	
	/**
	 * Bound 56 yields 56*55/2 = 1540.
	 */
	public void sumBelow56(){
		int resultInt1=0;
		for(int i=0;i<56;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printMessage20(){
		String MsgString="zpqwpxbyqrapmbll"+"giyjnukunbofupey";
		System.out.println(MsgString);	
	}
	
	public void printMessage21(){
		String MsgString="xyhoqhsmwcjrbclc"+"rnfedonrexkpqtdk";
		System.out.println(MsgString);	
	}
	
	public void printConstant63(){
		System.out.println(63);	
	}
	
	public void printMessage22(){
		String MsgString="wutacudujeqmuack"+"ewpmnkfrtindcbdc";
		System.out.println(MsgString);	
	}
	
	public void printConstant28(){
		System.out.println(28);	
	}
	
	public void printConstant40(){
		System.out.println(40);	
	}
	
	/**
	 * Second copy of the bound-27 loop, printing 351.
	 */
	public void sumBelow27_2(){
		int resultInt1=0;
		for(int i=0;i<27;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	/**
	 * Bound 34 yields 34*33/2 = 561, matching printSumBelow34A and printSumBelow34B.
	 */
	public void sumBelow34(){
		int resultInt1=0;
		for(int i=0;i<34;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printConstant129(){
		System.out.println(129);	
	}
	
	public void printConstant111(){
		System.out.println(111);	
	}
	
	/**
	 * Same output as printConstant89.
	 */
	public void printConstant89_2(){
		System.out.println(89);	
	}
	
	public void printMessage23(){
		String MsgString="rgifcgpxbmzcuubg"+"hpvwheziyiydorze";
		System.out.println(MsgString);	
	}
	
	public void printConstant41(){
		System.out.println(41);	
	}
	
	public void printMessage24(){
		String MsgString="fupofsutvguntmzf"+"cednjpxfytocsmsn";
		System.out.println(MsgString);	
	}
	
	/**
	 * Bound 40 yields 40*39/2 = 780.
	 */
	public void sumBelow40(){
		int resultInt1=0;
		for(int i=0;i<40;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printConstant46(){
		System.out.println(46);	
	}
	
	public void printMessage25(){
		String MsgString="gxdptkomchkyhlbo"+"jzmsihmwmcfnxabf";
		System.out.println(MsgString);	
	}
	
	public void printMessage26(){
		String MsgString="tnswnhawtpggukii"+"aefpdiobwpbjrlxi";
		System.out.println(MsgString);	
	}
	
	public void printMessage27(){
		String MsgString="sexhurxazhfrhxcw"+"mwulpbroygaavswo";
		System.out.println(MsgString);	
	}
	
	/**
	 * Bound 88 yields 3828, as printRangeSumBelow88 does.
	 */
	public void sumBelow88(){
		int resultInt1=0;
		for(int i=0;i<88;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printConstant140(){
		System.out.println(140);	
	}
	
	public void printMessage28(){
		String MsgString="epcnseyvrfwiqbmd"+"stmwylhgvfatuolw";
		System.out.println(MsgString);	
	}
	
	public void printMessage29(){
		String MsgString="kmhrpvieoqgtqfse"+"ovhzhxztkavkynrk";
		System.out.println(MsgString);	
	}
	
	public void printConstant51(){
		System.out.println(51);	
	}
	
	public void printMessage30(){
		String MsgString="ymaxbruzhykulmtf"+"aonujiaheciwnmsc";
		System.out.println(MsgString);	
	}
	
	public void printConstant172(){
		System.out.println(172);	
	}
	
	public void printConstant80(){
		System.out.println(80);	
	}
	
	/**
	 * Bound 32 yields 32*31/2 = 496, matching printSumBelow32.
	 */
	public void sumBelow32(){
		int resultInt1=0;
		for(int i=0;i<32;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printMessage31(){
		String MsgString="ncquuzomrffyygwk"+"zgqlmfnuhntatkwc";
		System.out.println(MsgString);	
	}
	
	public void printConstant115(){
		System.out.println(115);	
	}
	
	public void printMessage32(){
		String MsgString="jwqclhxfaxmodjap"+"crsphlevvoeuvxge";
		System.out.println(MsgString);	
	}
	
	public void printConstant90(){
		System.out.println(90);	
	}
	
	/**
	 * Second copy of the bound-88 loop in this group, also printing 3828.
	 */
	public void sumBelow88_2(){
		int resultInt1=0;
		for(int i=0;i<88;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printConstant70(){
		System.out.println(70);	
	}
	
	public void printConstant47_2(){
		System.out.println(47);	
	}
	
	public void printConstant90_2(){
		System.out.println(90);	
	}
	
	/**
	 * Bound 73 yields 73*72/2 = 2628.
	 */
	public void sumBelow73(){
		int resultInt1=0;
		for(int i=0;i<73;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printConstant121(){
		System.out.println(121);	
	}
	
	public void printConstant93(){
		System.out.println(93);	
	}
	
	/**
	 * Bound 9 yields 36, the same value as the three printRangeSumBelow9 variants.
	 */
	public void sumBelow9(){
		int resultInt1=0;
		for(int i=0;i<9;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	/**
	 * Bound 15 yields 105.
	 */
	public void sumBelow15(){
		int resultInt1=0;
		for(int i=0;i<15;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printMessage33(){
		String MsgString="dqlfzhcdicohewmk"+"qzyntmtvipqxjoha";
		System.out.println(MsgString);	
	}
	
	public void printMessage34(){
		String MsgString="hulhodusjbujkwxp"+"giyadtxcnktfmlip";
		System.out.println(MsgString);	
	}
	
	/**
	 * Bound 18 yields 153.
	 */
	public void sumBelow18(){
		int resultInt1=0;
		for(int i=0;i<18;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printMessage35(){
		String MsgString="ivrwbrrlghoivpuy"+"rhymwjxyaojwhccz";
		System.out.println(MsgString);	
	}
	
	public void printMessage36(){
		String MsgString="nboydntiykxnewvg"+"lmmslfkkxdmtfnla";
		System.out.println(MsgString);	
	}
	
	public void printMessage37(){
		String MsgString="suwknihsfrotkxwd"+"ktixpvpidocpepzm";
		System.out.println(MsgString);	
	}
	
	public void printMessage38(){
		String MsgString="fafstasdwwdqgzaq"+"ajmbysixhxwiyime";
		System.out.println(MsgString);	
	}
	
	/**
	 * Bound 61 yields 61*60/2 = 1830.
	 */
	public void sumBelow61(){
		int resultInt1=0;
		for(int i=0;i<61;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printConstant135(){
		System.out.println(135);	
	}
	
	/**
	 * Bound 19 yields 19*18/2 = 171.
	 */
	public void sumBelow19(){
		int resultInt1=0;
		for(int i=0;i<19;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printMessage39(){
		String MsgString="hzxbhnczkppwhjzy"+"oidpbzhbcpazzznw";
		System.out.println(MsgString);	
	}
	
	
	
	
	
	
	/**
	 * Its text is folded at compile time from two literals, like the rest of this group.
	 */
	public void printMessage40(){
		String MsgString="iemrgctvipgexxam"+"zeitvpyeuubphunf";
		System.out.println(MsgString);	
	}
	/**
	 * Prints 102, the same as printConstant102 and printLiteral102.
	 */
	public void printConstant102_2(){
		System.out.println(102);	
	}
	
	public void printConstant152(){
		System.out.println(152);	
	}
	
	
	


    /**
     * In this group the accumulator is named i and the loop counter i2, the reverse of the usual
     * naming. The sum goes into i, and the counter only runs from 0 up to the bound. Bound 54
     * yields 1431.
     */
    public void printSumBelow54() {
        int i = 0;
        for (int i2 = 0; i2 < 54; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair01() {
        // The empty literal between the two parts adds no characters. The whole argument is a
        // constant expression, so println receives one precomputed 32-character string.
        System.out.println("dewpjxopsjerbfrd" + "" + "tbkdfcrlonfbntwn");
    }

    /**
     * Bound 62 yields 1891.
     */
    public void printSumBelow62() {
        int i = 0;
        for (int i2 = 0; i2 < 62; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue103A() {
        System.out.println(103);
    }

    /**
     * Bound 77 yields 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int i = 0;
        for (int i2 = 0; i2 < 77; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair02() {
        System.out.println("rtvcwpjeofilqpeo" + "" + "jupelcpaauswiikz");
    }

    /**
     * Bound 83 yields 3403.
     */
    public void printSumBelow83() {
        int i = 0;
        for (int i2 = 0; i2 < 83; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair03() {
        System.out.println("gjnpgfektjvzcbuv" + "" + "bgzsjeoyefegejst");
    }

    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Bound 81 yields 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int i = 0;
        for (int i2 = 0; i2 < 81; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Bound 67 yields 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int i = 0;
        for (int i2 = 0; i2 < 67; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair04() {
        System.out.println("oeqdtugumwsulebj" + "" + "xsjcukdaeuefdzda");
    }

    /**
     * Bound 34 yields 561. printSumBelow34B is identical.
     */
    public void printSumBelow34A() {
        int i = 0;
        for (int i2 = 0; i2 < 34; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair05() {
        System.out.println("xcdewvfvbxsojuky" + "" + "eiubljfuspataabr");
    }

    /**
     * Bound 94 yields 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int i = 0;
        for (int i2 = 0; i2 < 94; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair06() {
        System.out.println("zmzmhtupsoultulx" + "" + "xeyettebfjgcxuvo");
    }

    /**
     * Bound 27 yields 351.
     */
    public void printSumBelow27A() {
        int i = 0;
        for (int i2 = 0; i2 < 27; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair07() {
        System.out.println("sgntuycezvvwctqa" + "" + "cerplsuqhtgiczzx");
    }

    /**
     * Prints 103, as printValue103A does.
     */
    public void printValue103B() {
        System.out.println(103);
    }

    /**
     * Bound 16 adds 0 through 15 and prints 120.
     */
    public void printSumBelow16() {
        int i = 0;
        for (int i2 = 0; i2 < 16; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair08() {
        System.out.println("rcxbdosgvcledqfq" + "" + "uhjvmgsdwyrsgwkw");
    }

    public void printWordPair09() {
        System.out.println("apcabnfiqbehhsev" + "" + "mbnnfkjejzcbzmkh");
    }

    public void printWordPair10() {
        System.out.println("tviklbvkgpdgdbto" + "" + "pjpgcenueaynirdp");
    }

    /**
     * Bound 2 prints 1, since only the pass with i2 = 1 adds anything.
     */
    public void printSumBelow2A() {
        int i = 0;
        for (int i2 = 0; i2 < 2; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Bound 90 yields 4005.
     */
    public void printSumBelow90() {
        int i = 0;
        for (int i2 = 0; i2 < 90; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printWordPair11() {
        System.out.println("teyflajpabwlpcmt" + "" + "rscmousjdwegswuq");
    }

    public void printWordPair12() {
        System.out.println("ahwyxllfkdixtvwa" + "" + "jgzylbufpbkquvau");
    }

    /**
     * Duplicate of printSumBelow27A, printing 351.
     */
    public void printSumBelow27B() {
        int i = 0;
        for (int i2 = 0; i2 < 27; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair13() {
        System.out.println("rlzdbergwuvjdgqp" + "" + "fvwjqpeumkyktety");
    }

    /**
     * Bound 12 adds 0 through 11 and prints 66.
     */
    public void printSumBelow12() {
        int i = 0;
        for (int i2 = 0; i2 < 12; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Bound 71 yields 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int i = 0;
        for (int i2 = 0; i2 < 71; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Bound 7 prints 21.
     */
    public void printSumBelow7() {
        int i = 0;
        for (int i2 = 0; i2 < 7; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printWordPair14() {
        System.out.println("eaysvwyawjcxknpx" + "" + "zlsspafpiwarzzlt");
    }

    /**
     * Bound 25 prints 300.
     */
    public void printSumBelow25() {
        int i = 0;
        for (int i2 = 0; i2 < 25; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair15() {
        System.out.println("kenpmptpldekbbio" + "" + "qrmqiujrbgujfwqs");
    }

    public void printValue46A() {
        System.out.println(46);
    }

    public void printWordPair16() {
        System.out.println("ezjhvimgnvgcydai" + "" + "mjyrjawonoovlgui");
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printWordPair17() {
        System.out.println("qisjqpzgsaamtzav" + "" + "ldgauljhsgweauku");
    }

    /**
     * Bound 43 prints 903.
     */
    public void printSumBelow43() {
        int i = 0;
        for (int i2 = 0; i2 < 43; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printWordPair18() {
        System.out.println("rkzhlpxjimrjsync" + "" + "kfljtwyspaocwhqc");
    }

    public void printWordPair19() {
        System.out.println("bzklojauizrzrzmo" + "" + "vywjcigzpiuxmzsh");
    }

    /**
     * Bound 32 prints 496.
     */
    public void printSumBelow32() {
        int i = 0;
        for (int i2 = 0; i2 < 32; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Bound 41 yields 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int i = 0;
        for (int i2 = 0; i2 < 41; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair20() {
        System.out.println("znlysxkemqybhsiv" + "" + "fnalzxnwflsciqrw");
    }

    public void printWordPair21() {
        System.out.println("ixnvilzrsjlpbvlx" + "" + "qlxghgjgwplvfmax");
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printWordPair22() {
        System.out.println("ijtrvimstkwoykgx" + "" + "lgsirmovkebrftvx");
    }

    /**
     * Bound 59 yields 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int i = 0;
        for (int i2 = 0; i2 < 59; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Bound 3 adds 0+1+2 and prints 3.
     */
    public void printSumBelow3() {
        int i = 0;
        for (int i2 = 0; i2 < 3; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Bound 20 yields 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int i = 0;
        for (int i2 = 0; i2 < 20; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair23() {
        System.out.println("htbkgzmyruqsovvy" + "" + "meyrkggdhldxjqkn");
    }

    public void printWordPair24() {
        System.out.println("cqhjwaofddqxvlst" + "" + "wmezxttfadolzzoy");
    }

    public void printWordPair25() {
        System.out.println("stmrjzybvqhwoanp" + "" + "uboosdtlwspfmxxa");
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printWordPair26() {
        System.out.println("qevahsorcxlvgdho" + "" + "hvcaufjtaeogjhnr");
    }

    public void printWordPair27() {
        System.out.println("osyaxjmrcgomdxfc" + "" + "pydxhfhjyvjzzych");
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printWordPair28() {
        System.out.println("xjksojdudfgaouhv" + "" + "fvyjopshzjsttzro");
    }

    /**
     * Bound 60 yields 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int i = 0;
        for (int i2 = 0; i2 < 60; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printWordPair29() {
        System.out.println("sccjuoofsvwvurwv" + "" + "aypraghawndnrkoe");
    }

    /**
     * Bound 9 prints 36.
     */
    public void printSumBelow9() {
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Bound 35 yields 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int i = 0;
        for (int i2 = 0; i2 < 35; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printWordPair30() {
        System.out.println("bjzoibcvdtzhcoil" + "" + "qmlgjnhvzcrysegb");
    }

    public void printWordPair31() {
        System.out.println("klcjjwyjrvmblzcq" + "" + "rqjuhgimuguipwtx");
    }

    /**
     * Bound 84 yields 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int i = 0;
        for (int i2 = 0; i2 < 84; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Bound 48 prints 1128.
     */
    public void printSumBelow48() {
        int i = 0;
        for (int i2 = 0; i2 < 48; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair32() {
        System.out.println("flwqedzkrpdmdmxf" + "" + "tovbeyrbtassdnmy");
    }

    /**
     * Bound 42 yields 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int i = 0;
        for (int i2 = 0; i2 < 42; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair33() {
        System.out.println("ecjykpmgnzjrsnli" + "" + "xfmiholysskufbfw");
    }

    public void printWordPair34() {
        System.out.println("axzeluntyelrecyh" + "" + "sziaxparjuiihbuv");
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * Bound 28 yields 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int i = 0;
        for (int i2 = 0; i2 < 28; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printWordPair35() {
        System.out.println("hmyblmlaoywcsdou" + "" + "mfxjbswdwqlrvnch");
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints the literal 0, the same as printLiteral0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Second bound-2 loop, also printing 1.
     */
    public void printSumBelow2B() {
        int i = 0;
        for (int i2 = 0; i2 < 2; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printWordPair36() {
        System.out.println("plycooikkzgkubrg" + "" + "ceqdvzjtbalooemd");
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue46B() {
        System.out.println(46);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Same loop as printSumBelow34A, printing 561.
     */
    public void printSumBelow34B() {
        int i = 0;
        for (int i2 = 0; i2 < 34; i2++) {
            i += i2;
        }
        System.out.println(i);
    }


    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Bound 97 is the largest in the class. The loop adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int i = 0;
        for (int i2 = 0; i2 < 97; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Bound 93 yields 4278, the same as printRangeSumBelow93.
     */
    public void printSumBelow93() {
        int i = 0;
        for (int i2 = 0; i2 < 93; i2++) {
            i += i2;
        }
        System.out.println(i);
    }
}
