/*
 * Writes single lines to standard output, one per method, each method final and taking no
 * arguments. Each method does one of three things: it prints a fixed integer, prints the sum of 0
 * up to one below a bound using a counting loop, or prints several string literals joined with no
 * separator. The class has no fields, so no state is shared, and calls may come in any order or be
 * repeated; the order of calls only decides the order of printed lines.
 */
package app.output;

/**
 * With no fields, every instance behaves the same, and any instance can serve any caller.
 */
public class Printer2 {
    /**
     * Each constant method passes an int to println, which prints its decimal digits followed by
     * the platform line separator.
     */
    public final void printConstant102() { System.out.println(102); }
    public final void printConstant96() { System.out.println(96); }
    /**
     * The loop adds i for i from 0 through 87, so 88 itself is not included; the total is 88*87/2
     * = 3828. Every SumTo method follows this rule: bound n prints n(n-1)/2.
     */
    public final void printSumTo88() { int sum=0; for(int i=0;i<88;i++) sum+=i; System.out.println(sum); }
    /**
     * The pieces are joined back to back with no spaces, so the line is the four literals in the
     * order s1, s2, s3, s4.
     */
    public final void printTextVariant1() { String s1="glrajrdf"; String s2="bbvzhnvo"; String s3="wdtkixrw"; String s4="vtsutfeu"; System.out.println(s1+s2+s3+s4); }
    /**
     * Sums 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printSumTo54() { int sum=0; for(int i=0;i<54;i++) sum+=i; System.out.println(sum); }
    /**
     * The two inline literals come first, then s2 and then s3, so the printed order differs from
     * the order the variables are declared.
     */
    public final void printTextVariant2() { String s2="xpgioqp"; String s3="hzdkaqvrx"; System.out.println("crsysk"+"cjlcqyczlc"+s2+s3); }
    public final void printConstant171() { System.out.println(171); }
    public final void printTextVariant3() { String s1="midfqwga"; String s2="sbposjsi"; String t3="wfjsgvkc"; String u4="vizraaxj"; System.out.println(s1+s2+t3+u4); }
    public final void printConstant139() { System.out.println(139); }
    public final void printSumTo84() { int sum=0; for(int i=0;i<84;i++) sum+=i; System.out.println(sum); }
    /**
     * t is s2x with a literal appended, and q is three literals joined together; the output is s1,
     * then t, then q, with no separators.
     */
    public final void printTextVariant4() { String s1="dooglhgh"; String s2x="yabawzvt"; String t=s2x+"kaattk"; String q="s"+"gvieo"+"otvb"; System.out.println(s1+t+q); }
    public final void printConstant94() { System.out.println(94); }
    /**
     * Uses n rather than i as the loop variable but follows the same rule: 50*49/2 = 1225.
     */
    public final void printSumTo50() { int sum=0; for(int n=0;n<50;n++) sum+=n; System.out.println(sum); }
    /**
     * b refers to the same string as a, so printing b+c gives the same text as printing a+c.
     */
    public final void printTextVariant5() { String a="yppgyhhn"+"yowfcavx"; String b=a; String c="tocxjvgo"+"vhzighmz"; System.out.println(b+c); }
    public final void printConstant44() { System.out.println(44); }
    public final void printConstant118() { System.out.println(118); }
    public final void printTextVariant6() { String s="vorczevpldrjkafc"; System.out.println(s+"wvpxbegbbroyfkbr"); }
    public final void printConstant137() { System.out.println(137); }
    /**
     * Prints 130, the same value as printConstant130B.
     */
    public final void printConstant130A() { System.out.println(130); }
    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public final void printSumTo67() { int sum=0; for(int i=0;i<67;i++) sum+=i; System.out.println(sum); }
    public final void printTextVariant7() { String s1=""+"thatdryuk"; String s2="jydmkpg"; String s3="ywdydbaz"; String s4="uxghrtcf"; System.out.println(s1+s2+s3+s4); }
    public final void printSumTo46() { int sum=0; for(int i=0;i<46;i++) sum+=i; System.out.println(sum); }
    public final void printConstant65() { System.out.println(65); }
    /**
     * Sums 0 through 9, giving 45.
     */
    public final void printSumTo10() { int sum=0; for(int i=0;i<10;i++) sum+=i; System.out.println(sum); }
    public final void printSumTo75() { int sum=0; for(int i=0;i<75;i++) sum+=i; System.out.println(sum); }
    public final void printConstant92() { System.out.println(92); }
    public final void printTextVariant8() { String s="cvokjpr"; String u="lwrnudohd"; System.out.println(s+u+"pvlqkixiw"+"rqbdzcb"); }
    public final void printConstant83() { System.out.println(83); }
    public final void printTextVariant9() { String s="dukrppkcr"+"ylwrqjy"; String t="pwjvjwucpbcjtkcc"; System.out.println(s+t); }
    /**
     * 92*91/2 = 4186.
     */
    public final void printSumTo92() { int sum=0; for(int i=0;i<92;i++) sum+=i; System.out.println(sum); }
    public final void printSumTo12() { int sum=0; for(int i=0;i<12;i++) sum+=i; System.out.println(sum); }
    public final void printSumTo53() { int sum=0; for(int i=0;i<53;i++) sum+=i; System.out.println(sum); }
    public final void printSumTo76() { int sum=0; for(int i=0;i<76;i++) sum+=i; System.out.println(sum); }
    public final void printSumTo32() { int sum=0; for(int i=0;i<32;i++) sum+=i; System.out.println(sum); }
    public final void printSumTo24() { int sum=0; for(int i=0;i<24;i++) sum+=i; System.out.println(sum); }
    /**
     * Same loop and bound as printSumTo92, so it prints the same 4186.
     */
    public final void printSumTo92b() { int sum=0; for(int i=0;i<92;i++) sum+=i; System.out.println(sum); }
    public final void printTextVariant10() { String a="dtworzc"; String b="jpvrqruwq"; String c="guifsegt"; String d="efanoblm"; System.out.println(a+b+c+d); }
    public final void printSumTo70() { int sum=0; for(int i=0;i<70;i++) sum+=i; System.out.println(sum); }
    /**
     * Joins five pieces, the four variables and then a trailing literal, into one line.
     */
    public final void printTextVariant11() { String x="xgui"; String y="noweip"; String z="apulif"; String w="lcjchuec"; System.out.println(x+y+z+w+"vrrewhoy"); }
    public final void printTextVariant12() { String a="rsmcypmj"; String b="ffbtgppa"; String c="otvqwsbx"; String d="cywiudub"; System.out.println(a+b+c+d); }
    public final void printConstant72() { System.out.println(72); }
    public final void printConstant149() { System.out.println(149); }
    public final void printTextVariant13() { String a="xfylpksm"; String b="dcymolub"; String c="qwywkrgfp"; String d="ugmzhhy"; System.out.println(a+b+c+d); }
    public final void printConstant13() { System.out.println(13); }
    public final void printSumTo77() { int sum=0; for(int i=0;i<77;i++) sum+=i; System.out.println(sum); }
    public final void printConstant189() { System.out.println(189); }
    public final void printConstant52() { System.out.println(52); }
    public final void printTextVariant14() { String p="vbulfnhj"; String q="opcdworr"; String r="aflargmh"; String s="djrdosxw"; System.out.println(p+q+r+s); }
    /**
     * The smallest bound here: 0+1+...+7 = 28.
     */
    public final void printSumTo8() { int sum=0; for(int i=0;i<8;i++) sum+=i; System.out.println(sum); }
    /**
     * Prints 131, the same value as printConstant131B.
     */
    public final void printConstant131A() { System.out.println(131); }
    public final void printConstant181() { System.out.println(181); }
    public final void printConstant101() { System.out.println(101); }
    /**
     * Same bound as printSumTo84, so both print 84*83/2 = 3486.
     */
    public final void printSumTo84b() { int sum=0; for(int i=0;i<84;i++) sum+=i; System.out.println(sum); }
    public final void printConstant48() { System.out.println(48); }
    public final void printSumTo66() { int sum=0; for(int i=0;i<66;i++) sum+=i; System.out.println(sum); }
    public final void printTextVariant15() { String s1="ycqqnmub"; String s2="plihowiz"; String s3="lhsvrgtw"; String s4="gigdadan"; System.out.println(s1+s2+s3+s4); }
    public final void printTextVariant16() { String p="yfxqeklg"; String q="bexfweqs"; String r="ottfhylv"; String s="cnbfqhif"; System.out.println(p+q+r+s); }
    public final void printTextVariant17() { String a="cohbmnyo"; String b="ioyvgyns"; String c="gkxirwnj"; String d="bhmevzkp"; System.out.println(a+b+c+d); }
    /**
     * 62*61/2 = 1891.
     */
    public final void printSumTo62() { int sum=0; for(int i=0;i<62;i++) sum+=i; System.out.println(sum); }
    public final void printConstant82() { System.out.println(82); }
    public final void printSumTo56() { int sum=0; for(int i=0;i<56;i++) sum+=i; System.out.println(sum); }
    /**
     * The largest bound here gives 94*93/2 = 4371. That is far below the int limit, so no sum in
     * this class can overflow.
     */
    public final void printSumTo94() { int sum=0; for(int i=0;i<94;i++) sum+=i; System.out.println(sum); }
    public final void printConstant63() { System.out.println(63); }
    /**
     * Repeats printSumTo50 and prints 1225.
     */
    public final void printSumTo50b() { int sum=0; for(int i=0;i<50;i++) sum+=i; System.out.println(sum); }
    public final void printTextVariant18() { String p="cdeepszkxgh"; String q="lupqt"; String r="lczpkcmj"; String s="dtnsuewo"; System.out.println(p+q+r+s); }
    /**
     * Repeats printSumTo66 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66b() { int sum=0; for(int i=0;i<66;i++) sum+=i; System.out.println(sum); }
    public final void printConstant183() { System.out.println(183); }
    public final void printSumTo17() { int sum=0; for(int i=0;i<17;i++) sum+=i; System.out.println(sum); }
    public final void printConstant75() { System.out.println(75); }
    public final void printSumTo71() { int sum=0; for(int i=0;i<71;i++) sum+=i; System.out.println(sum); }
    /**
     * Only three pieces are joined here, not the four used in most text methods.
     */
    public final void printTextVariant21() { String s1="khgsgzychwvoj"; String s2="cckrgqmfyzvxuu"; String s3="jcbya"; System.out.println(s1+s2+s3); }
    public final void printTextVariant22() { String a="uqwmocmvgitm"; String b="hwnblbgu"; String c="bgxxxgbk"; String d="aydt"; System.out.println(a+b+c+d); }
    public final void printTextVariant23() { String a="kymxeklbvfoz"; String b="hicrlpzkoth"; String c="cunwqxpau"; System.out.println(a+b+c); }
    /**
     * Prints 130, matching printConstant130A.
     */
    public final void printConstant130B() { System.out.println(130); }
    public final void printTextVariant24() { String a="nkhhsdxwzjgsw"; String b="vum"; String c="ttsiuelx"; String d="bjxzploh"; System.out.println(a+b+c+d); }
    public final void printTextVariant25() { String a="ebcslqm"; String b="ijbpenfhj"; String c="nanwihaq"; String d="odmkojgs"; System.out.println(a+b+c+d); }
    public final void printTextVariant26() { String a="pfvdmkrz"; String b="wvwekjbc"; String c="bhmsvlrw"; String d="fggfrrut"; System.out.println(a+b+c+d); }
    public final void printConstant120() { System.out.println(120); }
    public final void printConstant98() { System.out.println(98); }
    public final void printConstant170() { System.out.println(170); }
    public final void printTextVariant27() { String a="wilobpb"; String b="upcwelo"; String c="ofieict"; String d="zdpkrsvfgao"; System.out.println(a+b+c+d); }
    /**
     * 72*71/2 = 2556.
     */
    public final void printSumTo72() { int sum=0; for(int i=0;i<72;i++) sum+=i; System.out.println(sum); }
    public final void printConstant103() { System.out.println(103); }
    public final void printTextVariant20() { String a="fwbvmsvbs"; String b="mwcbjgwb"; String c="ucuvzyahalshzew"; System.out.println(a+b+c); }
    /**
     * 85*84/2 = 3570.
     */
    public final void printSumTo85() { int sum=0; for(int i=0;i<85;i++) sum+=i; System.out.println(sum); }
    public final void printConstant155() { System.out.println(155); }
    public final void printConstant84() { System.out.println(84); }
    public final void printConstant113() { System.out.println(113); }
    /**
     * Prints 131, matching printConstant131A.
     */
    public final void printConstant131B() { System.out.println(131); }
    public final void printSumTo26() { int sum=0; for(int i=0;i<26;i++) sum+=i; System.out.println(sum); }
    /**
     * 79*78/2 = 3081.
     */
    public final void printSumTo79() { int sum=0; for(int i=0;i<79;i++) sum+=i; System.out.println(sum); }
    public final void printConstant106() { System.out.println(106); }
    public final void printConstant46() { System.out.println(46); }
    public final void printTextVariant28() { String a="bsyvfvud"; String b="ueppoakq"; String c="ojcoayvd"; String d="sngdntdz"; System.out.println(a+b+c+d); }
    /**
     * Repeats printSumTo67 and prints 2211.
     */
    public final void printSumTo67b() { int sum=0; for(int i=0;i<67;i++) sum+=i; System.out.println(sum); }
    public final void printConstant121() { System.out.println(121); }
    public final void printTextVariant29() { String a="pkhdyfrd"; String b="zqlbnifx"; String c="etblsnkvzpz"; String d="ywvhl"; System.out.println(a+b+c+d); }
    /**
     * Repeats printSumTo17 and prints 17*16/2 = 136.
     */
    public final void printSumTo17b() { int sum=0; for(int i=0;i<17;i++) sum+=i; System.out.println(sum); }
    public final void printTextVariant30() { String a="blyrdyjof"; String b="kkgfsjs"; String c="lvwemdmdvr"; String d="folwvn"; System.out.println(a+b+c+d); }
    /**
     * Repeats printSumTo77 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77b() { int sum=0; for(int i=0;i<77;i++) sum+=i; System.out.println(sum); }
}
