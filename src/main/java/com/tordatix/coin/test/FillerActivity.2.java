package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. None of the other
 * methods takes arguments, reads or writes fields, or returns a value. Each one only writes a
 * single line to standard output, so they can be called in any order and any number of times.
 */
public class FillerActivity extends Activity {
	
	public void printMessage01(){
		// Both operands are string literals, so the + is a constant expression that Java folds at
		// compile time into one 32-character string. No concatenation happens when the method
		// runs. The same holds for every printMessage method.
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
	
	public void sumBelow54(){
		int resultInt1=0;
		// The bound is exclusive, so this prints 0 + 1 + … + 53 = 54·53/2 = 1431, not the sum up
		// to 54. The same n(n−1)/2 rule applies to every sumBelow method.
		for(int i=0;i<54;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printConstant83(){
		// The printed number is the literal in the method name. Changing one without the other
		// makes the name misleading.
		System.out.println(83);	
	}
	
	public void sumBelow4(){
		int resultInt1=0;
		// Only 0, 1, 2 and 3 are added, giving 6. If the loop is changed to i <= 4, the result
		// becomes 10.
		for(int i=0;i<4;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void sumBelow85(){
		int resultInt1=0;
		// The result is 85·84/2 = 3570. The largest bound in this class is 88, which gives 3828,
		// far below the int limit, so no sum here can overflow.
		for(int i=0;i<85;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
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
	
	public void sumBelow39(){
		int resultInt1=0;
		// The result is 39·38/2 = 741.
		for(int i=0;i<39;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void sumBelow6(){
		int resultInt1=0;
		for(int i=0;i<6;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void sumBelow13(){
		int resultInt1=0;
		for(int i=0;i<13;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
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
	
	public void printMessage04(){
		String MsgString="scnxnqzogfuyisxo"+"russmfsocvrkwhpq";
		System.out.println(MsgString);	
	}
	
	public void printConstant117(){
		System.out.println(117);	
	}
	
	public void sumBelow76_2(){
		int resultInt1=0;
		// This uses the same bound as sumBelow76 and prints the same 2850. The _2 suffix only
		// keeps the method name unique.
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
	
	public void sumBelow56(){
		int resultInt1=0;
		// The result is 56·55/2 = 1540.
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
	 * This uses the same bound as sumBelow27, so both print 351.
	 */
	public void sumBelow27_2(){
		int resultInt1=0;
		for(int i=0;i<27;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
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
	 * Prints the same value as printConstant89. The suffix exists only because Java forbids two
	 * methods with the same signature.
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
	 * This uses the same bound as sumBelow88, so both print 3828.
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
	
	/**
	 * Prints the same value as printConstant47.
	 */
	public void printConstant47_2(){
		System.out.println(47);	
	}
	
	/**
	 * Prints the same value as printConstant90.
	 */
	public void printConstant90_2(){
		System.out.println(90);	
	}
	
	public void sumBelow73(){
		int resultInt1=0;
		// The result is 73·72/2 = 2628.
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
	
	public void sumBelow9(){
		int resultInt1=0;
		// The result is 9·8/2 = 36. A bound of 0 or 1 would skip or barely enter the loop and
		// print 0.
		for(int i=0;i<9;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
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
	
	public void sumBelow61(){
		int resultInt1=0;
		// The result is 61·60/2 = 1830.
		for(int i=0;i<61;i++){
			resultInt1=resultInt1+i;
		}
		System.out.println(resultInt1);	
	}
	
	public void printConstant135(){
		System.out.println(135);	
	}
	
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
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fguxayczcwieggcokinxkttsa);
	}
	
	
	
	
	public void printMessage40(){
		String MsgString="iemrgctvipgexxam"+"zeitvpyeuubphunf";
		System.out.println(MsgString);	
	}
	/**
	 * Prints the same value as printConstant102.
	 */
	public void printConstant102_2(){
		System.out.println(102);	
	}
	
	public void printConstant152(){
		System.out.println(152);	
	}
	
	
	

}
