/*
 * Prints fixed values to standard output, one line per call, from independent no-argument methods
 * that share no state and need no call order. Each method takes one of three forms: it prints an
 * int literal; it joins two 16-character string literals with a StringBuilder and prints the
 * 32-character result; or it adds every int from zero up to a bound in a loop and prints the
 * total. Nothing is returned, so the only effect of any call is the line written to System.out.
 */
package app.output;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so every instance behaves
 * the same and one instance can serve all callers; the final methods keep a subclass from changing
 * what is printed.
 */
public class ConsolePrinter23 {

    public final void printLiteral148() {
        // println(int) writes the decimal digits followed by the line separator, so this call
        // outputs 148 and then a newline.
        System.out.println(148);
    }

    public final void printLiteral114() {
        System.out.println(114);
    }

    public final void printText1() {
        // The two literals are joined at run time rather than written as one constant; the printed
        // text is 32 characters, the first 16 from the constructor argument and the last 16 from
        // the append.
        String text = new StringBuilder("igqpigveaqebeayy")
                .append("zrjtqrqyjsgektbb")
                .toString();
        // println(String) writes the joined text and then a line separator; the builder is not
        // kept, so each call builds the string again.
        System.out.println(text);
    }

    public final void printLiteral88() {
        System.out.println(88);
    }

    public final void printText2() {
        String text = new StringBuilder("evmbfewzhjloebnd")
                .append("twjxdwiqwpefxkpl")
                .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder("ttrcfszqrwljtjsd")
                .append("lsadesqmwjlijcik")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow24() {
        // Starting at zero matters: the loop adds 0 through 23, giving 23 * 24 / 2 = 276, and
        // seeding total with any other value would shift the printed result by that amount.
        int total = 0;
        // Strict less-than leaves the bound itself out, so 24 is never added; a bound of zero or
        // less would skip the loop and print 0.
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral115() {
        System.out.println(115);
    }

    public final void printText4() {
        String text = new StringBuilder("wrfustkufkesbfdk")
                .append("pmzjkpjvwbiypszc")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow95() {
        // Adds 0 through 94, so the printed total is 94 * 95 / 2 = 4465, far below the int limit,
        // so the sum cannot overflow.
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral43() {
        System.out.println(43);
    }

    public final void printSumBelow71() {
        int total = 0;
        // With bound 71 the loop adds 0 through 70 and prints 70 * 71 / 2 = 2485.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral106() {
        System.out.println(106);
    }

    public final void printText5() {
        String text = new StringBuilder("novmfxtietedtmwq")
                .append("nlszwhejwsnrcbkj")
                .toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder("sgckphzkzqavgyyz")
                .append("rsgvnpzunsynamwm")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral25() {
        // Prints 25 as a plain int, with no formatting or padding.
        System.out.println(25);
    }

    public final void printSumBelow92() {
        int total = 0;
        // The loop adds 0 through 91 and prints 91 * 92 / 2 = 4186.
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = new StringBuilder("lgdrwrmtygeppbcv")
                .append("ohvkzjuyvuolabon")
                .toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder("ehouxqpzkzczxdgy")
                .append("bekvdqftyxkkvnae")
                .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder("xysfxptizmppqeem")
                .append("eblngqgxfvzaakez")
                .toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder("fxpobabvowaclqbv")
                .append("rkzrtirvqhplfirg")
                .toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder("xifjrjrbmwaamato")
                .append("dnodlgksrclauubi")
                .toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder("yjdvqgmibdhcsusc")
                .append("bahtkszdnxctprbf")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow84() {
        int total = 0;
        // The loop adds 0 through 83 and prints 83 * 84 / 2 = 3486.
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow63() {
        int total = 0;
        // The loop adds 0 through 62 and prints 62 * 63 / 2 = 1953.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow66() {
        int total = 0;
        // The loop adds 0 through 65 and prints 65 * 66 / 2 = 2145.
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow41() {
        int total = 0;
        // The loop adds 0 through 40 and prints 40 * 41 / 2 = 820.
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow63Alt() {
        int total = 0;
        // This loop has the same bound as printSumBelow63, so it also prints 1953.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = new StringBuilder("vhkiiofwugwyjiet")
                .append("jscdstomkrybvmcx")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral0() {
        // Prints the single digit 0 and then a newline.
        System.out.println(0);
    }

    public final void printLiteral165() {
        System.out.println(165);
    }

    public final void printLiteral158() {
        System.out.println(158);
    }

    public final void printLiteral51() {
        System.out.println(51);
    }

    public final void printLiteral24() {
        // Prints the literal 24, not a sum; printSumBelow24 uses the same number as its bound and
        // prints 276.
        System.out.println(24);
    }

    public final void printLiteral124() {
        System.out.println(124);
    }

    public final void printText14() {
        String text = new StringBuilder("zmtqfpdshqkcvvhq")
                .append("ijbqkzpivrnmokys")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral60() {
        System.out.println(60);
    }

    public final void printLiteral120() {
        System.out.println(120);
    }

    public final void printSumBelow91() {
        int total = 0;
        // The loop adds 0 through 90 and prints 90 * 91 / 2 = 4095.
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow65() {
        int total = 0;
        // The loop adds 0 through 64 and prints 64 * 65 / 2 = 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral173() {
        System.out.println(173);
    }

    public final void printText15() {
        String text = new StringBuilder("ixjlrlgbbceltyzv")
                .append("namgxjtowpepsvyu")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral98() {
        System.out.println(98);
    }

    public final void printLiteral136() {
        System.out.println(136);
    }

    public final void printLiteral145() {
        System.out.println(145);
    }

    public final void printLiteral42() {
        System.out.println(42);
    }

    public final void printText16() {
        String text = new StringBuilder("ychrxvuipxlbsxzv")
                .append("twhkpgbfmvmjkeqf")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow95Alt() {
        int total = 0;
        // This loop has the same bound as printSumBelow95, so it also prints 4465.
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral58() {
        System.out.println(58);
    }

    public final void printText17() {
        String text = new StringBuilder("uiohoehrdfardjbp")
                .append("lpppiajgtbkyoqor")
                .toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder("zkwfiehivffdbwce")
                .append("qzdfunppuktcskct")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow21() {
        int total = 0;
        // The loop adds 0 through 20 and prints 20 * 21 / 2 = 210.
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        int total = 0;
        // The loop adds 0 through 49 and prints 49 * 50 / 2 = 1225.
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = new StringBuilder("glolzanobzgeysjz")
                .append("alvwhnrbxrfnyaqm")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral112() {
        System.out.println(112);
    }

    public final void printLiteral147() {
        System.out.println(147);
    }

    public final void printSumBelow62() {
        int total = 0;
        // The loop adds 0 through 61 and prints 61 * 62 / 2 = 1891.
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral115Alt() {
        // Prints the same value as printLiteral115, so either method gives identical output.
        System.out.println(115);
    }

    public final void printLiteral77() {
        System.out.println(77);
    }

    public final void printLiteral191() {
        System.out.println(191);
    }

    public final void printText20() {
        String text = new StringBuilder("pzvzqctdyzofuaho")
                .append("bwsbhefcjdlxewgd")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow6() {
        int total = 0;
        // The bound is small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15 is printed.
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral87() {
        System.out.println(87);
    }

    public final void printText21() {
        String text = new StringBuilder("idmknzbavjoceqqc")
                .append("ivfjocljzaoegtdx")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral145Alt() {
        // Prints the same value as printLiteral145.
        System.out.println(145);
    }

    public final void printLiteral65() {
        System.out.println(65);
    }

    public final void printSumBelow59() {
        int total = 0;
        // The loop adds 0 through 58 and prints 58 * 59 / 2 = 1711.
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text = new StringBuilder("fmvoudvkffrvdjju")
                .append("gejfydbwyfowohtk")
                .toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder("nirceghncpousfzk")
                .append("kirhwdhrlpxymfko")
                .toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder("dytjuhkxuybbtaoj")
                .append("smmokpusixizhgwx")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral75() {
        System.out.println(75);
    }

    public final void printText25() {
        String text = new StringBuilder("svlskyxcsojnjahq")
                .append("nwacwikfwrsbtcaj")
                .toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder("uzpkdnnjaosbmtiq")
                .append("lzrkebfjyrjzztzw")
                .toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder("ihptqseaqjaazxfd")
                .append("ewkslbkewzxvkode")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow61() {
        int total = 0;
        // The loop adds 0 through 60 and prints 60 * 61 / 2 = 1830.
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String text = new StringBuilder("hjovpjyhspmrwteh")
                .append("omrlkckylvpewfci")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral48() {
        System.out.println(48);
    }

    public final void printText29() {
        String text = new StringBuilder("jfmeebqyssxylkvu")
                .append("zlrzuosqiwammhwc")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral147Alt() {
        // Prints the same value as printLiteral147.
        System.out.println(147);
    }

    public final void printText30() {
        String text = new StringBuilder("ubmxzqadclistqad")
                .append("wirhhjfwgvtyskad")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow50Alt() {
        int total = 0;
        // This loop has the same bound as printSumBelow50, so it also prints 1225.
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String text = new StringBuilder("gswqbttwaruqdqpp")
                .append("mngfvdmtxfixdrlh")
                .toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder("skrrvxoehivbdbis")
                .append("znjwnistunclwsql")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow52() {
        int total = 0;
        // The loop adds 0 through 51 and prints 51 * 52 / 2 = 1326.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteral121() {
        System.out.println(121);
    }

    public final void printText33() {
        String text = new StringBuilder("vfnjalwxzohmhcdf")
                .append("cuwbgusahrjvosue")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow72() {
        int total = 0;
        // The loop adds 0 through 71 and prints 71 * 72 / 2 = 2556.
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow32() {
        int total = 0;
        // The loop adds 0 through 31 and prints 31 * 32 / 2 = 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String text = new StringBuilder("uunzvgkdjhnsldmn")
                .append("hfotghnbdlrsdlgc")
                .toString();
        System.out.println(text);
    }

    public final void printText35() {
        String text = new StringBuilder("npryhypdlgxngrso")
                .append("mtejnlcynodvcbpo")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral44() {
        System.out.println(44);
    }

    public final void printLiteral129() {
        System.out.println(129);
    }

    public final void printText36() {
        String text = new StringBuilder("awpfzjhgcxmsoewo")
                .append("cqcmstroatdyadaq")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow30() {
        int total = 0;
        // The loop adds 0 through 29 and prints 29 * 30 / 2 = 435.
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText37() {
        String text = new StringBuilder("qxzfzssvpdgwunmh")
                .append("edqckhecycqhlhdb")
                .toString();
        System.out.println(text);
    }

    public final void printText38() {
        String text = new StringBuilder("leohjxfjflccpvll")
                .append("ohhsjrcayhcnzxya")
                .toString();
        System.out.println(text);
    }

    public final void printText39() {
        String text = new StringBuilder("ndpeaxiilwdyqoja")
                .append("yvimcdnboghqvher")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral61() {
        System.out.println(61);
    }

    public final void printText40() {
        String text = new StringBuilder("ctaqaxkmkfbjdzvt")
                .append("fhavnyjbnchzmmga")
                .toString();
        System.out.println(text);
    }

    public final void printText41() {
        // Like each text method here, this joins two 16-character literals into one 32-character
        // line; changing either literal changes only this method's output.
        String text = new StringBuilder("jevhhoklnolbuido")
                .append("thehhzqclqljptzj")
                .toString();
        System.out.println(text);
    }
}
