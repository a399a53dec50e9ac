/*
 * Prints fixed values to standard output, one line per call, through three repeated method shapes:
 * a hard-coded integer literal, a running total of every integer from 0 up to an exclusive bound,
 * or two fixed 16-character strings joined with a StringBuilder. The class holds no fields, so no
 * state is shared between methods or calls, and they may be called in any order and any number of
 * times. Every method is public, final and returns void, so output is its only effect. Several
 * methods with different names print the same line.
 */
package app.output;

/**
 * With no fields or declared constructor, every instance made through the implicit no-argument
 * constructor behaves identically, and since each method is final, a subclass may add members but
 * cannot change what any of these print.
 */
public class PrintRoutines {
    /**
     * println(int) writes the decimal digits followed by the platform line separator;
     * printLiteral104Alt and printLiteral104Second write the same line.
     */
    public final void printLiteral104() { System.out.println(104); }

    /**
     * Adds i for i = 0..89 because the bound is exclusive, so 90 itself is never added and the
     * printed total is 90*89/2 = 4005. That is far below Integer.MAX_VALUE, so the int total
     * cannot overflow.
     */
    public final void printSumBelow90(){
        // total is a local starting at zero on every call, so nothing accumulates across repeated
        // calls.
        int total=0;
        for(int i=0;i<90;i++) total+=i;
        System.out.println(total);
    }

    public final void printLiteral104Alt() { System.out.println(104); }

    /**
     * Same loop with bound 93: 0+1+...+92 = 93*92/2 = 4278.
     */
    public final void printSumBelow93(){
        int total=0;
        for(int i=0;i<93;i++) total+=i;
        System.out.println(total);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46(){
        int total=0;
        for(int i=0;i<46;i++) total+=i;
        System.out.println(total);
    }

    public final void printLiteral133() { System.out.println(133); }

    /**
     * Appends the two fixed pieces in order with no separator, so one 32-character line is
     * printed; swapping the appends would change the output. The builder is local, so each call
     * starts from an empty buffer.
     */
    public final void printPhrase1(){
        StringBuilder s=new StringBuilder();
        s.append("bbmqwsabjijzzilu");
        s.append("tobpjtzbwouikhug");
        System.out.println(s.toString());
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87(){
        int total=0;
        for(int i=0;i<87;i++) total+=i;
        System.out.println(total);
    }

    public final void printLiteral102() { System.out.println(102); }

    /**
     * Same two-piece build as printPhrase1, with its own fixed pieces.
     */
    public final void printPhrase2(){
        StringBuilder s=new StringBuilder();
        s.append("awejmuctqnsxszsn");
        s.append("soenyzwhgzvwbuof");
        System.out.println(s.toString());
    }

    public final void printLiteral73() { System.out.println(73); }

    /**
     * Bound 54 gives 54*53/2 = 1431, the same line printSumBelow54Alt writes.
     */
    public final void printSumBelow54(){
        int total=0;
        for(int i=0;i<54;i++) total+=i;
        System.out.println(total);
    }

    /**
     * Bound 9 sums 0 through 8, giving 36.
     */
    public final void printSumBelow9(){
        int total=0;
        for(int i=0;i<9;i++) total+=i;
        System.out.println(total);
    }

    /**
     * Bound 28 gives 28*27/2 = 378; printSumBelow28Alt prints the same.
     */
    public final void printSumBelow28(){
        int total=0;
        for(int i=0;i<28;i++) total+=i;
        System.out.println(total);
    }

    public final void printLiteral176() { System.out.println(176); }

    public final void printPhrase3(){
        StringBuilder s=new StringBuilder();
        s.append("cnxurjqwcscocvbn");
        s.append("ldomzexfgcadsjsv");
        System.out.println(s.toString());
    }

    public final void printLiteral122() { System.out.println(122); }

    public final void printLiteral154() { System.out.println(154); }

    public final void printPhrase4(){
        StringBuilder s=new StringBuilder();
        s.append("owxihdegwfrxgjjg");
        s.append("giiuswrwkdhxquhr");
        System.out.println(s.toString());
    }

    public final void printPhrase5(){
        StringBuilder s=new StringBuilder();
        s.append("ibjokhwhhmizmnik");
        s.append("aifbwgxcokmrdqdp");
        System.out.println(s.toString());
    }

    public final void printLiteral57() { System.out.println(57); }

    /**
     * Bound 58 gives 58*57/2 = 1653, matching printSumBelow58Alt.
     */
    public final void printSumBelow58(){
        int total=0;
        for(int i=0;i<58;i++) total+=i;
        System.out.println(total);
    }

    public final void printLiteral106() { System.out.println(106); }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68(){
        int total=0;
        for(int i=0;i<68;i++) total+=i;
        System.out.println(total);
    }

    public final void printPhrase6(){
        StringBuilder s=new StringBuilder();
        s.append("gknxhzodksrlytbm");
        s.append("yybxvqbqbryksgpk");
        System.out.println(s.toString());
    }

    public final void printLiteral104Second() { System.out.println(104); }

    public final void printPhrase7(){
        StringBuilder s=new StringBuilder();
        s.append("gmwbvltenlzwzymk");
        s.append("elrpxwalpfyqqall");
        System.out.println(s.toString());
    }

    public final void printLiteral81() { System.out.println(81); }

    public final void printLiteral129() { System.out.println(129); }

    public final void printPhrase8(){
        StringBuilder s=new StringBuilder();
        s.append("tasemzvafuzsmdto");
        s.append("qgdcrvetunffifpm");
        System.out.println(s.toString());
    }

    public final void printLiteral53() { System.out.println(53); }

    public final void printLiteral147() { System.out.println(147); }

    public final void printPhrase9(){
        StringBuilder s=new StringBuilder();
        s.append("bzccvjrvmmzkfgbz");
        s.append("jcwwbdzvzksrgjac");
        System.out.println(s.toString());
    }

    public final void printPhrase10(){
        StringBuilder s=new StringBuilder();
        s.append("vxalzibohnpmqcsp");
        s.append("nlvlwqtbomqbwsgo");
        System.out.println(s.toString());
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49(){
        int total=0;
        for(int i=0;i<49;i++) total+=i;
        System.out.println(total);
    }

    public final void printPhrase11(){
        StringBuilder s=new StringBuilder();
        s.append("mranmjokkteglmbb");
        s.append("gdzyabqthcotfotp");
        System.out.println(s.toString());
    }

    public final void printLiteral84() { System.out.println(84); }

    public final void printLiteral84Alt() { System.out.println(84); }

    public final void printPhrase12(){
        StringBuilder s=new StringBuilder();
        s.append("biyfvmcokzflqnup");
        s.append("lrnlttwommaxsnun");
        System.out.println(s.toString());
    }

    public final void printPhrase13(){
        StringBuilder s=new StringBuilder();
        s.append("qrteoqxpbiompkuz");
        s.append("rlexrqbodwmhgidu");
        System.out.println(s.toString());
    }

    public final void printLiteral143() { System.out.println(143); }

    public final void printSumBelow58Alt(){
        int total=0;
        for(int i=0;i<58;i++) total+=i;
        System.out.println(total);
    }

    public final void printPhrase14(){
        StringBuilder s=new StringBuilder();
        s.append("kwvckxcskppqwxys");
        s.append("fmcjzqbwuyteposu");
        System.out.println(s.toString());
    }

    /**
     * Bound 96 is the largest loop bound in the class, so 96*95/2 = 4560 is the largest total any
     * loop method prints; printSumBelow96Alt prints the same.
     */
    public final void printSumBelow96(){
        int total=0;
        for(int i=0;i<96;i++) total+=i;
        System.out.println(total);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumBelow72(){
        int total=0;
        for(int i=0;i<72;i++) total+=i;
        System.out.println(total);
    }

    public final void printLiteral97() { System.out.println(97); }

    /**
     * Bound 10 gives 0+1+...+9 = 45; printSumBelow10Alt and printSumBelow10Second print the same.
     */
    public final void printSumBelow10(){
        int total=0;
        for(int i=0;i<10;i++) total+=i;
        System.out.println(total);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80(){
        int total=0;
        for(int i=0;i<80;i++) total+=i;
        System.out.println(total);
    }

    /**
     * Smallest bound: the body runs for i = 0, 1, 2, so 0+1+2 = 3 is printed. A bound of 0 or
     * below would skip the body and print 0.
     */
    public final void printSumBelow3(){
        int total=0;
        for(int i=0;i<3;i++) total+=i;
        System.out.println(total);
    }

    public final void printSumBelow28Alt(){
        int total=0;
        for(int i=0;i<28;i++) total+=i;
        System.out.println(total);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89(){
        int total=0;
        for(int i=0;i<89;i++) total+=i;
        System.out.println(total);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891, the same as printSumBelow62Alt.
     */
    public final void printSumBelow62(){
        int total=0;
        for(int i=0;i<62;i++) total+=i;
        System.out.println(total);
    }

    public final void printPhrase15(){
        StringBuilder s=new StringBuilder();
        s.append("govgetffstydpans");
        s.append("figlpcdyjfjomzjd");
        System.out.println(s.toString());
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82(){
        int total=0;
        for(int i=0;i<82;i++) total+=i;
        System.out.println(total);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44(){
        int total=0;
        for(int i=0;i<44;i++) total+=i;
        System.out.println(total);
    }

    public final void printLiteral46() { System.out.println(46); }

    public final void printLiteral55() { System.out.println(55); }

    public final void printSumBelow62Alt(){
        int total=0;
        for(int i=0;i<62;i++) total+=i;
        System.out.println(total);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22(){
        int total=0;
        for(int i=0;i<22;i++) total+=i;
        System.out.println(total);
    }

    public final void printLiteral156() { System.out.println(156); }

    public final void printPhrase16(){
        StringBuilder s=new StringBuilder();
        s.append("fwjijexiufjswsfx");
        s.append("tccqkhrbmnvhjybw");
        System.out.println(s.toString());
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19(){
        int total=0;
        for(int i=0;i<19;i++) total+=i;
        System.out.println(total);
    }

    public final void printLiteral98() { System.out.println(98); }

    public final void printPhrase17(){
        StringBuilder s=new StringBuilder();
        s.append("mruzistxtqriqxtq");
        s.append("fizzlqifxhxumnrs");
        System.out.println(s.toString());
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16(){
        int total=0;
        for(int i=0;i<16;i++) total+=i;
        System.out.println(total);
    }

    public final void printSumBelow96Alt(){
        int total=0;
        for(int i=0;i<96;i++) total+=i;
        System.out.println(total);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53(){
        int total=0;
        for(int i=0;i<53;i++) total+=i;
        System.out.println(total);
    }

    public final void printLiteral15() { System.out.println(15); }

    public final void printLiteral83() { System.out.println(83); }

    /**
     * Writes the same line a sum loop writes when its bound is 0 or 1, since the only terms added
     * would be none or the single 0.
     */
    public final void printLiteral0() { System.out.println(0); }

    public final void printLiteral136() { System.out.println(136); }

    /**
     * Bound 64 gives 64*63/2 = 2016, the same as printSumBelow64Alt.
     */
    public final void printSumBelow64(){
        int total=0;
        for(int i=0;i<64;i++) total+=i;
        System.out.println(total);
    }

    public final void printPhrase18(){
        StringBuilder s=new StringBuilder();
        s.append("uchgtumsnerxavkz");
        s.append("hbgkmgmnwkeroylx");
        System.out.println(s.toString());
    }

    public final void printPhrase19(){
        StringBuilder s=new StringBuilder();
        s.append("zpcbmwparorvwhan");
        s.append("excvvdmkwwppxtmk");
        System.out.println(s.toString());
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61(){
        int total=0;
        for(int i=0;i<61;i++) total+=i;
        System.out.println(total);
    }

    public final void printLiteral154Alt() { System.out.println(154); }

    public final void printPhrase20(){
        StringBuilder s=new StringBuilder();
        s.append("jqbivqsjzacvyzib");
        s.append("wavnlsqrzangyyjb");
        System.out.println(s.toString());
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94(){
        int total=0;
        for(int i=0;i<94;i++) total+=i;
        System.out.println(total);
    }

    public final void printPhrase21(){
        StringBuilder s=new StringBuilder();
        s.append("mhmgdasjstzipjrn");
        s.append("uphdddvucnqhzwjf");
        System.out.println(s.toString());
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSumBelow12(){
        int total=0;
        for(int i=0;i<12;i++) total+=i;
        System.out.println(total);
    }

    public final void printPhrase22(){
        StringBuilder s=new StringBuilder();
        s.append("colhnebwnffdefyl");
        s.append("bdzsphuzuhygplcf");
        System.out.println(s.toString());
    }

    public final void printSumBelow64Alt(){
        int total=0;
        for(int i=0;i<64;i++) total+=i;
        System.out.println(total);
    }

    /**
     * Two 16-character appends again yield a 32-character line, printed with toString so the
     * builder's contents are written once.
     */
    public final void printPhrase23(){
        StringBuilder s=new StringBuilder();
        s.append("echprmaqmqpicihu");
        s.append("gfoihyarlppbrfol");
        System.out.println(s.toString());
    }

    public final void printLiteral178() { System.out.println(178); }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumBelow76(){
        int total=0;
        for(int i=0;i<76;i++) total+=i;
        System.out.println(total);
    }

    public final void printLiteral93() { System.out.println(93); }

    public final void printLiteral111() { System.out.println(111); }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23(){
        int total=0;
        for(int i=0;i<23;i++) total+=i;
        System.out.println(total);
    }

    public final void printPhrase24(){
        StringBuilder s=new StringBuilder();
        s.append("dtgfbjofavlfevmv");
        s.append("bduwglebjicpjhcv");
        System.out.println(s.toString());
    }

    public final void printLiteral105() { System.out.println(105); }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67(){
        int total=0;
        for(int i=0;i<67;i++) total+=i;
        System.out.println(total);
    }

    public final void printPhrase25(){
        StringBuilder s=new StringBuilder();
        s.append("tcgbpppygxrcnvtx");
        s.append("gklqhytsfleyzdzn");
        System.out.println(s.toString());
    }

    public final void printPhrase26(){
        StringBuilder s=new StringBuilder();
        s.append("lrpfdbwlhyryvmqw");
        s.append("msgsjwigmenyocgu");
        System.out.println(s.toString());
    }

    /**
     * Writes the same 1431 as printSumBelow54, not the value 54.
     */
    public final void printSumBelow54Alt(){
        int total=0;
        for(int i=0;i<54;i++) total+=i;
        System.out.println(total);
    }

    /**
     * Same as printSumBelow9: 0+1+...+8 = 36.
     */
    public final void printSumBelow9Alt(){
        int total=0;
        for(int i=0;i<9;i++) total+=i;
        System.out.println(total);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66(){
        int total=0;
        for(int i=0;i<66;i++) total+=i;
        System.out.println(total);
    }

    public final void printSumBelow10Alt(){
        int total=0;
        for(int i=0;i<10;i++) total+=i;
        System.out.println(total);
    }

    public final void printLiteral92() { System.out.println(92); }

    public final void printSumBelow10Second(){
        int total=0;
        for(int i=0;i<10;i++) total+=i;
        System.out.println(total);
    }

    /**
     * Prints 54 directly, unlike printSumBelow54, which prints the total 1431 for that bound.
     */
    public final void printLiteral54() { System.out.println(54); }
}
