/*
 * Groups independent output routines, each of which writes one line to standard output through
 * System.out.println and returns nothing. Three kinds recur: routines that join two fixed
 * 16-character literals in a fresh StringBuilder and print the 32-character result, routines that
 * print a fixed int literal, and routines that add the loop indices 0 through n-1 into a local int
 * and print the total. The class has no fields, so the methods share no state beyond the standard
 * output stream. They can be called in any order or repeatedly, and each call prints the same line
 * every time. Every method is final, so a subclass cannot replace what is printed.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and instances carry no
 * data of their own.
 */
public class OutputSamples2 {

    /**
     * A new StringBuilder is made on each call, so nothing is kept between calls; the two literals
     * are joined with no separator, giving one 32-character line.
     */
    public final void printSegment1() {
        String s = new StringBuilder()
            .append("iyjceebsxkptlsjr")
            .append("fskonbbtzwtebrpy")
            .toString();
        // println adds the platform line separator after the 32 characters.
        System.out.println(s);
    }
    /**
     * The loop bound is exclusive, so the indices added are 0 to 11, not 1 to 12, and the printed
     * total is 12*11/2 = 66.
     */
    public final void sumTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Same pattern as printSegment1: two 16-character literals in one StringBuilder, printed as a
     * single 32-character line.
     */
    public final void printSegment2() {
        String s = new StringBuilder()
            .append("obuzcoyqnjvwkczb")
            .append("uhsthptaklvkhiin")
            .toString();
        System.out.println(s);
    }
    /**
     * println(int) writes the decimal digits of the value, here three characters followed by the
     * line separator.
     */
    public final void printNumber110() {
        System.out.println(110);
    }
    /**
     * Adds 0 through 61, printing 62*61/2 = 1891.
     */
    public final void sumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSegment3() {
        String s = new StringBuilder()
            .append("dogsqadskugtucue")
            .append("hazhruhthgmkmeqk")
            .toString();
        System.out.println(s);
    }
    public final void printNumber71() {
        System.out.println(71);
    }
    /**
     * Adds 0 through 50, printing 51*50/2 = 1275.
     */
    public final void sumTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber134() {
        System.out.println(134);
    }
    /**
     * Adds 0 through 10, printing 11*10/2 = 55.
     */
    public final void sumTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber108() {
        System.out.println(108);
    }
    /**
     * The literals are joined exactly as given; changing either one changes only this method's
     * printed line.
     */
    public final void printSegment4() {
        String s = new StringBuilder()
            .append("uuhowwgkwsvrfzfi")
            .append("aysyufrfvulskcfz")
            .toString();
        System.out.println(s);
    }
    public final void printSegment5() {
        String s = new StringBuilder()
            .append("gazryxbnroqokoah")
            .append("ffadrqlsisbtaaeb")
            .toString();
        System.out.println(s);
    }
    public final void printSegment6() {
        String s = new StringBuilder()
            .append("wivkgmretszqnvbl")
            .append("bmjcuwkluxsjqhok")
            .toString();
        System.out.println(s);
    }
    public final void printNumber132() {
        System.out.println(132);
    }
    public final void printNumber84() {
        System.out.println(84);
    }
    public final void printNumber135() {
        System.out.println(135);
    }
    /**
     * Adds 0 through 57, printing 58*57/2 = 1653.
     */
    public final void sumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * With bound 3 the loop runs for 0, 1 and 2, so it prints 3; a bound of 0 would skip the loop
     * and print the starting value 0.
     */
    public final void sumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSegment7() {
        String s = new StringBuilder()
            .append("obdcwrieuvimqmcf")
            .append("ngmxqowaeujponxo")
            .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 24, printing 25*24/2 = 300.
     */
    public final void sumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSegment8() {
        String s = new StringBuilder()
            .append("cewfuhwhwfkevjqa")
            .append("bdqvyzcbzdttcspn")
            .toString();
        System.out.println(s);
    }
    public final void printNumber186() {
        System.out.println(186);
    }
    public final void printSegment9() {
        String s = new StringBuilder()
            .append("clbvglwjdwziejrh")
            .append("gumjogtqkugogsfw")
            .toString();
        System.out.println(s);
    }
    public final void printNumber149() {
        System.out.println(149);
    }
    public final void printNumber122() {
        System.out.println(122);
    }
    public final void printSegment10() {
        String s = new StringBuilder()
            .append("ekipxfoxkomyrirc")
            .append("dtqezeqjizfdhwbn")
            .toString();
        System.out.println(s);
    }
    public final void printNumber66() {
        System.out.println(66);
    }
    /**
     * Adds 0 through 17, printing 18*17/2 = 153.
     */
    public final void sumTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSegment11() {
        String s = new StringBuilder()
            .append("dmosxfqwzgogqsdw")
            .append("qotncqdleictfurm")
            .toString();
        System.out.println(s);
    }
    public final void printSegment12() {
        String s = new StringBuilder()
            .append("djfnkkqytnzxacwz")
            .append("aconlbbgumkudskl")
            .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 73, printing 74*73/2 = 2701.
     */
    public final void sumTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * toString copies the builder's contents into the String that is printed, and the builder is
     * then no longer referenced.
     */
    public final void printSegment13() {
        String s = new StringBuilder()
            .append("ssmvvrrxtgejtckf")
            .append("hwhknnyjktbktlzc")
            .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 86, printing 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber167() {
        System.out.println(167);
    }
    public final void printSegment14() {
        String s = new StringBuilder()
            .append("lvugplhunhkmipvu")
            .append("zaglckmvyepyvkxi")
            .toString();
        System.out.println(s);
    }
    public final void printSegment15() {
        String s = new StringBuilder()
            .append("nfewvgngggldsnsq")
            .append("mfzmhbojaljebssm")
            .toString();
        System.out.println(s);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    public final void printSegment16() {
        String s = new StringBuilder()
            .append("ohrblheqwhyjpsmm")
            .append("emdidxgnxkwopnch")
            .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public final void sumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber5() {
        System.out.println(5);
    }
    public final void printSegment17() {
        String s = new StringBuilder()
            .append("lgwhumcxjiwzlmza")
            .append("rdbsulautvanzqgh")
            .toString();
        System.out.println(s);
    }
    public final void printSegment18() {
        String s = new StringBuilder()
            .append("tbrnjqrvrvfdntov")
            .append("sxreyfmnrblfissp")
            .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 44, printing 45*44/2 = 990.
     */
    public final void sumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSegment19() {
        String s = new StringBuilder()
            .append("pinfrpvnupcojcix")
            .append("xfoormqfizqrdpic")
            .toString();
        System.out.println(s);
    }
    public final void printSegment20() {
        String s = new StringBuilder()
            .append("kwkafoaaelwpebgu")
            .append("zedmhlnikxosjfhk")
            .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 70, printing 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber36() {
        System.out.println(36);
    }
    /**
     * Adds 0 through 7, printing 8*7/2 = 28.
     */
    public final void sumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 97, printing 98*97/2 = 4753.
     */
    public final void sumTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSegment21() {
        String s = new StringBuilder()
            .append("luapyfcijpwyqlbp")
            .append("gohfslwxofxzkprw")
            .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 98, printing 99*98/2 = 4851, the largest total in the class and far below the
     * int limit, so the running sum cannot overflow.
     */
    public final void sumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSegment22() {
        String s = new StringBuilder()
            .append("tepxnmkhtzkcnqsy")
            .append("kwwthepbmyvuotsi")
            .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 22, printing 23*22/2 = 253.
     */
    public final void sumTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber49() {
        System.out.println(49);
    }
    /**
     * Adds 0 through 93, printing 94*93/2 = 4371.
     */
    public final void sumTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Same loop and bound as sumTo12, so it also prints 66.
     */
    public final void sumTo12Alt() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints the same line as printNumber108, so calls to either give identical output.
     */
    public final void printNumber108Alt() {
        System.out.println(108);
    }
    public final void printNumber45() {
        System.out.println(45);
    }
    public final void printNumber24() {
        System.out.println(24);
    }
    public final void printNumber103() {
        System.out.println(103);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    public final void printSegment23() {
        String s = new StringBuilder()
            .append("nxkkmfoviheutmnn")
            .append("ktwirojqgstxsjtu")
            .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 46, printing 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSegment24() {
        String s = new StringBuilder()
            .append("wfelftibsfpfxzgm")
            .append("xhlzyjputyppzjpa")
            .toString();
        System.out.println(s);
    }
    public final void printSegment25() {
        String s = new StringBuilder()
            .append("wflkesxstridchqt")
            .append("xrewdwyktwpsunkp")
            .toString();
        System.out.println(s);
    }
    public final void printNumber69() {
        System.out.println(69);
    }
    public final void printSegment26() {
        String s = new StringBuilder()
            .append("xzqsuzecbnkeakjb")
            .append("pfhhrbapmssgkudt")
            .toString();
        System.out.println(s);
    }
    public final void printSegment27() {
        String s = new StringBuilder()
            .append("xfgwbsaxrfjeomqt")
            .append("qcletzyfybcujimb")
            .toString();
        System.out.println(s);
    }
    public final void printSegment28() {
        String s = new StringBuilder()
            .append("uryiftvmthdtubap")
            .append("qbkmsghzzfbrdlxq")
            .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 69, printing 70*69/2 = 2415.
     */
    public final void sumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber118() {
        System.out.println(118);
    }
    /**
     * Same bound as sumTo47, so it also prints 1081.
     */
    public final void sumTo47Alt() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSegment29() {
        String s = new StringBuilder()
            .append("kjxusrufeacjbfue")
            .append("atspvfzetbhbqhov")
            .toString();
        System.out.println(s);
    }
    public final void printNumber131() {
        System.out.println(131);
    }
    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public final void sumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber96() {
        System.out.println(96);
    }
    /**
     * Adds 0 through 31, printing 32*31/2 = 496.
     */
    public final void sumTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public final void sumTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber129() {
        System.out.println(129);
    }
    public final void printSegment30() {
        String s = new StringBuilder()
            .append("iryehyojkbbmafby")
            .append("jhnntyuzqfhbmbif")
            .toString();
        System.out.println(s);
    }
    public final void printSegment31() {
        String s = new StringBuilder()
            .append("caukmxguhsvlohij")
            .append("zdbekladiqlqhujt")
            .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public final void sumTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber81() {
        System.out.println(81);
    }
    public final void printSegment32() {
        String s = new StringBuilder()
            .append("gxkstzyfiwvagkxp")
            .append("gvscikgankgfeqvy")
            .toString();
        System.out.println(s);
    }
    public final void printNumber73() {
        System.out.println(73);
    }
    public final void printNumber68() {
        System.out.println(68);
    }
    /**
     * Same bound as sumTo74, so it also prints 2701.
     */
    public final void sumTo74Alt() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printSegment33() {
        String s = new StringBuilder()
            .append("jpdrqqsyvvosvhjh")
            .append("dldbkdfgsxohszet")
            .toString();
        System.out.println(s);
    }
    public final void printSegment34() {
        String s = new StringBuilder()
            .append("kjqzrjendogjxigp")
            .append("umomioamnymczjgb")
            .toString();
        System.out.println(s);
    }
    public final void printNumber72() {
        System.out.println(72);
    }
    public final void printNumber116() {
        System.out.println(116);
    }
    /**
     * Same bound as sumTo58, so it also prints 1653.
     */
    public final void sumTo58Alt() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Like every printSegment method, it builds its whole line before one println call, so the two
     * halves are written together.
     */
    public final void printSegment35() {
        String s = new StringBuilder()
            .append("kkiddqhemakazcoa")
            .append("vqgjmmnqyrikvjoq")
            .toString();
        System.out.println(s);
    }
    public final void printNumber160() {
        System.out.println(160);
    }
    public final void printNumber191() {
        System.out.println(191);
    }
    public final void printNumber162() {
        System.out.println(162);
    }
    /**
     * Adds 0 through 9, printing 10*9/2 = 45; the total shows that the bound itself is never
     * added.
     */
    public final void sumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    /**
     * println(int) writes the two decimal digits 87 followed by the line separator.
     */
    public final void printNumber87() {
        System.out.println(87);
    }
}
