/*
 * Prints fixed values to standard output, one value per method. There are no fields and no shared
 * state, so the methods can be called in any order, any number of times, and give the same result.
 * Three kinds of method appear: ones that add the integers from 0 up to one below a loop bound and
 * print the total, ones that print a literal int, and ones that join two 16-character literals
 * into one 32-character line. Each call writes exactly one line through System.out.println.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 * Since the class holds no instance state, one instance serves for all calls.
 */
public class ConsolePrinter22 {
	/**
	 * The loop adds k for k from 0 to 17, so the printed total is 18 * 17 / 2 = 153. In general a
	 * bound n prints n(n-1)/2, the count of terms times their average.
	 */
	public final void printSum01() {
		// Starting at 0 means a loop whose bound is 0 or less never runs and still prints 0.
		int sum = 0;
		for (int k = 0; k < 18; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printConstant01() {
		// THRESHOLD is a local final value that is only printed, so the method always writes 60;
		// no other method reads it.
		final int THRESHOLD = 60;
		System.out.println(THRESHOLD);
	}
	public final void printText01() {
		// Each append adds a 16-character literal, and toString yields their 32-character
		// concatenation in append order, so swapping the two appends changes the printed line.
		String text = new StringBuilder().append("kjepnvqwwgumwsum").append("rfnzkqrhtomatcna").toString();
		System.out.println(text);
	}
	public final void printText02() {
		String text = new StringBuilder().append("chkfktpaxjzquhii").append("htxruppttvrvlvno").toString();
		System.out.println(text);
	}
	/**
	 * A bound of 57 gives 57 * 56 / 2 = 1596.
	 */
	public final void printSum02() {
		int sum = 0;
		for (int k = 0; k < 57; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 30 gives 30 * 29 / 2 = 435.
	 */
	public final void printSum03() {
		int sum = 0;
		for (int k = 0; k < 30; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 32 gives 32 * 31 / 2 = 496.
	 */
	public final void printSum04() {
		int sum = 0;
		for (int k = 0; k < 32; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 9 sums 0 through 8, printing 36.
	 */
	public final void printSum05() {
		int sum = 0;
		for (int k = 0; k < 9; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * Unlike printConstant01, the value goes straight to println with no named local, and the
	 * output is the same either way.
	 */
	public final void printConstant02() {
		System.out.println(179);
	}
	public final void printConstant03() {
		System.out.println(124);
	}
	public final void printText03() {
		String text = new StringBuilder().append("djzimwmncufszetm").append("nmexyopadbxasijz").toString();
		System.out.println(text);
	}
	public final void printConstant04() {
		System.out.println(110);
	}
	public final void printText04() {
		String text = new StringBuilder().append("lupuztgrvqmsxxmp").append("yyjabjefnhurqdwz").toString();
		System.out.println(text);
	}
	public final void printText05() {
		String text = new StringBuilder().append("zofsaatojuoymlkp").append("sjsmvwlttmknazdl").toString();
		System.out.println(text);
	}
	public final void printText06() {
		String text = new StringBuilder().append("vxnmdrddrjmoblsd").append("tjkvskrpdnswinea").toString();
		System.out.println(text);
	}
	public final void printConstant05() {
		System.out.println(112);
	}
	/**
	 * A bound of 11 sums 0 through 10, printing 55.
	 */
	public final void printSum06() {
		int sum = 0;
		for (int k = 0; k < 11; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printText07() {
		String text = new StringBuilder().append("cgyeohcbmefnmjml").append("eyhohalnwdzjcefs").toString();
		System.out.println(text);
	}
	/**
	 * A bound of 62 gives 62 * 61 / 2 = 1891.
	 */
	public final void printSum07() {
		int sum = 0;
		for (int k = 0; k < 62; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 39 gives 39 * 38 / 2 = 741.
	 */
	public final void printSum08() {
		int sum = 0;
		for (int k = 0; k < 39; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printConstant06() {
		System.out.println(13);
	}
	public final void printText08() {
		String text = new StringBuilder().append("ptqxfubteygebmqp").append("xiffeqdoykuobwie").toString();
		System.out.println(text);
	}
	/**
	 * A bound of 55 gives 55 * 54 / 2 = 1485.
	 */
	public final void printSum09() {
		int sum = 0;
		for (int k = 0; k < 55; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 12 prints 66, the same line printSum13 writes.
	 */
	public final void printSum10() {
		int sum = 0;
		for (int k = 0; k < 12; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printConstant07() {
		System.out.println(83);
	}
	public final void printConstant08() {
		System.out.println(137);
	}
	public final void printText09() {
		String text = new StringBuilder().append("peouiakuompoihqd").append("pgdsnratisgpxafk").toString();
		System.out.println(text);
	}
	public final void printText10() {
		String text = new StringBuilder().append("tekxvouyuznnvybi").append("rmaaytpnupbfmupk").toString();
		System.out.println(text);
	}
	public final void printConstant09() {
		System.out.println(130);
	}
	public final void printText11() {
		String text = new StringBuilder().append("tjgexmqvxtbrovkt").append("wtynmrfqjozoncdk").toString();
		System.out.println(text);
	}
	/**
	 * A bound of 26 gives 26 * 25 / 2 = 325.
	 */
	public final void printSum11() {
		int sum = 0;
		for (int k = 0; k < 26; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 44 gives 44 * 43 / 2 = 946.
	 */
	public final void printSum12() {
		int sum = 0;
		for (int k = 0; k < 44; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printSum13() {
		int sum = 0;
		for (int k = 0; k < 12; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printText12() {
		String text = new StringBuilder().append("mkpiijtjajjrjcus").append("ssohhaxoszmhnoal").toString();
		System.out.println(text);
	}
	/**
	 * A bound of 41 gives 41 * 40 / 2 = 820.
	 */
	public final void printSum14() {
		int sum = 0;
		for (int k = 0; k < 41; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 74 gives 74 * 73 / 2 = 2701, matching printSum36.
	 */
	public final void printSum15() {
		int sum = 0;
		for (int k = 0; k < 74; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printText13() {
		String text = new StringBuilder().append("kuhmuslylacmscau").append("rzljsglnzvkcuaew").toString();
		System.out.println(text);
	}
	public final void printText14() {
		String text = new StringBuilder().append("scofxxcizxthgqix").append("ggvfmzxedwojxdvu").toString();
		System.out.println(text);
	}
	/**
	 * A bound of 98 gives 98 * 97 / 2 = 4753.
	 */
	public final void printSum16() {
		int sum = 0;
		for (int k = 0; k < 98; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printText15() {
		String text = new StringBuilder().append("aoqkutjxsjyvalbs").append("xwudllipzmaiojcy").toString();
		System.out.println(text);
	}
	/**
	 * A bound of 21 gives 21 * 20 / 2 = 210, as do printSum20, printSum31 and printSum42.
	 */
	public final void printSum17() {
		int sum = 0;
		for (int k = 0; k < 21; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printText16() {
		String text = new StringBuilder().append("kosoytofepkxqrpc").append("ydwcpuhvwkiawijm").toString();
		System.out.println(text);
	}
	/**
	 * Prints 110, the same value as printConstant04.
	 */
	public final void printConstant10() {
		System.out.println(110);
	}
	public final void printText17() {
		String text = new StringBuilder().append("atdaudqwsgyxuqck").append("zemdzfyvmrjdqwle").toString();
		System.out.println(text);
	}
	/**
	 * A bound of 84 gives 84 * 83 / 2 = 3486, the same as printSum21.
	 */
	public final void printSum18() {
		int sum = 0;
		for (int k = 0; k < 84; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printConstant11() {
		System.out.println(142);
	}
	/**
	 * A bound of 58 gives 58 * 57 / 2 = 1653.
	 */
	public final void printSum19() {
		int sum = 0;
		for (int k = 0; k < 58; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printSum20() {
		int sum = 0;
		for (int k = 0; k < 21; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printText18() {
		String text = new StringBuilder().append("sgzkyitrqcavjixh").append("kgcshjvricivcfvn").toString();
		System.out.println(text);
	}
	public final void printText19() {
		String text = new StringBuilder().append("gihvzmbkgzwyypbo").append("thjktqhekhpuodfh").toString();
		System.out.println(text);
	}
	public final void printText20() {
		String text = new StringBuilder().append("nsorzenuuibdpvxr").append("dvnjsbmlkicrhkop").toString();
		System.out.println(text);
	}
	public final void printSum21() {
		int sum = 0;
		for (int k = 0; k < 84; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 43 gives 43 * 42 / 2 = 903.
	 */
	public final void printSum22() {
		int sum = 0;
		for (int k = 0; k < 43; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printText21() {
		String text = new StringBuilder().append("guugssphcokjfwes").append("tmiobufbcufxario").toString();
		System.out.println(text);
	}
	/**
	 * A bound of 92 gives 92 * 91 / 2 = 4186.
	 */
	public final void printSum23() {
		int sum = 0;
		for (int k = 0; k < 92; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 99 is the largest here and gives 99 * 98 / 2 = 4851. That is far below the int
	 * limit, so no sum in this class can overflow.
	 */
	public final void printSum24() {
		int sum = 0;
		for (int k = 0; k < 99; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printText22() {
		String text = new StringBuilder().append("yvgjmcsgvxnlpzmo").append("odfmfuwzgpvsabwr").toString();
		System.out.println(text);
	}
	/**
	 * A bound of 73 gives 73 * 72 / 2 = 2628.
	 */
	public final void printSum25() {
		int sum = 0;
		for (int k = 0; k < 73; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 94 gives 94 * 93 / 2 = 4371.
	 */
	public final void printSum26() {
		int sum = 0;
		for (int k = 0; k < 94; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 122, the same value as printConstant19.
	 */
	public final void printConstant12() {
		System.out.println(122);
	}
	public final void printText23() {
		String text = new StringBuilder().append("zerokntzwyghtogg").append("ansnkjlbmislhmqq").toString();
		System.out.println(text);
	}
	public final void printText24() {
		String text = new StringBuilder().append("yxppknkgxxbnlnyy").append("whghodpywbtfaawm").toString();
		System.out.println(text);
	}
	public final void printConstant13() {
		System.out.println(144);
	}
	public final void printText25() {
		String text = new StringBuilder().append("lpeebjjyuizdyrmo").append("rddskuaaxygdbvug").toString();
		System.out.println(text);
	}
	/**
	 * A bound of 36 gives 36 * 35 / 2 = 630.
	 */
	public final void printSum27() {
		int sum = 0;
		for (int k = 0; k < 36; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printConstant14() {
		System.out.println(104);
	}
	/**
	 * A bound of 42 gives 42 * 41 / 2 = 861, matching printSum30.
	 */
	public final void printSum28() {
		int sum = 0;
		for (int k = 0; k < 42; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 87 gives 87 * 86 / 2 = 3741.
	 */
	public final void printSum29() {
		int sum = 0;
		for (int k = 0; k < 87; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printConstant15() {
		System.out.println(105);
	}
	public final void printConstant16() {
		System.out.println(156);
	}
	public final void printConstant17() {
		System.out.println(57);
	}
	public final void printSum30() {
		int sum = 0;
		for (int k = 0; k < 42; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printConstant18() {
		System.out.println(113);
	}
	public final void printConstant19() {
		System.out.println(122);
	}
	public final void printSum31() {
		int sum = 0;
		for (int k = 0; k < 21; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printText26() {
		String text = new StringBuilder().append("admilhmyvdbzzptf").append("akpuehmjewhihrle").toString();
		System.out.println(text);
	}
	public final void printConstant20() {
		System.out.println(116);
	}
	public final void printConstant21() {
		System.out.println(70);
	}
	/**
	 * A bound of 16 gives 16 * 15 / 2 = 120, matching printSum35.
	 */
	public final void printSum32() {
		int sum = 0;
		for (int k = 0; k < 16; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 68 gives 68 * 67 / 2 = 2278.
	 */
	public final void printSum33() {
		int sum = 0;
		for (int k = 0; k < 68; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 6 adds 0+1+2+3+4+5 and prints 15.
	 */
	public final void printSum34() {
		int sum = 0;
		for (int k = 0; k < 6; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printSum35() {
		int sum = 0;
		for (int k = 0; k < 16; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printText27() {
		String text = new StringBuilder().append("reqjqyfwumvevjss").append("ttdgfkyeebsapaia").toString();
		System.out.println(text);
	}
	public final void printSum36() {
		int sum = 0;
		for (int k = 0; k < 74; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 63 gives 63 * 62 / 2 = 1953.
	 */
	public final void printSum37() {
		int sum = 0;
		for (int k = 0; k < 63; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printConstant22() {
		System.out.println(68);
	}
	public final void printText28() {
		String text = new StringBuilder().append("vykbfegvhtfsmaao").append("gvklaglpmwdddrhg").toString();
		System.out.println(text);
	}
	public final void printText29() {
		String text = new StringBuilder().append("gcetpmlbcyqhmhet").append("etothjinixnhflmb").toString();
		System.out.println(text);
	}
	public final void printText30() {
		String text = new StringBuilder().append("msekfzfbartmhdan").append("sznrnvaoiarooffk").toString();
		System.out.println(text);
	}
	public final void printText31() {
		String text = new StringBuilder().append("wowyqagpvyfdljsd").append("ghovaekuxlioysul").toString();
		System.out.println(text);
	}
	/**
	 * A bound of 13 gives 13 * 12 / 2 = 78.
	 */
	public final void printSum38() {
		int sum = 0;
		for (int k = 0; k < 13; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printText32() {
		String text = new StringBuilder().append("fcviimjqrehmooaw").append("uvfxogylwdlychzu").toString();
		System.out.println(text);
	}
	/**
	 * A bound of 24 gives 24 * 23 / 2 = 276.
	 */
	public final void printSum39() {
		int sum = 0;
		for (int k = 0; k < 24; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 86 gives 86 * 85 / 2 = 3655.
	 */
	public final void printSum40() {
		int sum = 0;
		for (int k = 0; k < 86; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printText33() {
		String text = new StringBuilder().append("lkqrzyhivawycydx").append("bedhymjvfnjdonbr").toString();
		System.out.println(text);
	}
	/**
	 * A bound of 8 sums 0 through 7, printing 28.
	 */
	public final void printSum41() {
		int sum = 0;
		for (int k = 0; k < 8; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	public final void printText34() {
		String text = new StringBuilder().append("wbnjfncxdufbnlui").append("veqgasfgjujrmfjo").toString();
		System.out.println(text);
	}
	public final void printText35() {
		String text = new StringBuilder().append("uznznigbyacdnfyt").append("ylgashgodbatbnyw").toString();
		System.out.println(text);
	}
	public final void printSum42() {
		int sum = 0;
		for (int k = 0; k < 21; k++) {
			sum += k;
		}
		System.out.println(sum);
	}
	/**
	 * Like the other constant printers, this method writes its literal as one line each time it is
	 * called.
	 */
	public final void printConstant23() {
		System.out.println(107);
	}
}
