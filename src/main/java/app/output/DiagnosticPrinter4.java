/*
 * Prints fixed diagnostic values to standard output, one per line. Each public method does one of
 * three things: prints an integer literal, prints two string literals joined together, or adds up
 * the integers from 0 to just below a fixed bound in a loop and prints the total. The class has no
 * fields and its methods share no state, so they can be called in any order and any number of
 * times, and each call prints the same line. Every method is final, so a subclass cannot change
 * what it prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so an instance from the default constructor is all any
 * method needs.
 */
public class DiagnosticPrinter4 {
    /**
     * Passes an int to println, so the output is the decimal form 143 followed by the platform
     * line separator.
     */
    final public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Builds a new StringBuilder on each call and appends the two literals in order. The printed
     * line is the first literal followed directly by the second, with no space or separator
     * between them.
     */
    final public void printText1() {
        System.out.println(new StringBuilder().append("ueluaxbivqfctktx").append("npnmzkjtclbxyzdy").toString());
    }

    /**
     * Works the same way as printText1: two literals are appended in order and printed as one
     * unbroken line.
     */
    final public void printText2() {
        System.out.println(new StringBuilder().append("vohwqqjhxrgveifi").append("gfnretaghjevtiqw").toString());
    }

    final public void printConstant123() {
        System.out.println(123);
    }

    final public void printText3() {
        System.out.println(new StringBuilder().append("itwafimexqxqzvrh").append("jfauvpsryqcodrem").toString());
    }

    final public void printText4() {
        System.out.println(new StringBuilder().append("kfycpksmppqafsgd").append("ojyrogulvpgoasrq").toString());
    }

    /**
     * Prints the same value as printConstant123, so the two methods give identical output.
     */
    final public void printConstant123Alt() {
        System.out.println(123);
    }

    /**
     * The bound is exclusive, so the loop adds every index from 0 through 49. The total is 50*49/2
     * = 1225, and that is what gets printed.
     */
    final public void sumBelow50() {
        // The sum starts at zero because the loop only adds to it. The first pass adds index 0 and
        // leaves the total unchanged.
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total = total + index;
        }
        // Printing happens only after the loop ends, so one call writes exactly one line, the
        // final total, and no partial sums.
        System.out.println(total);
    }

    final public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 15, so the printed total is 16*15/2 = 120.
     */
    final public void sumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printConstant47() {
        System.out.println(47);
    }

    final public void printConstant67() {
        System.out.println(67);
    }

    final public void printConstant85() {
        System.out.println(85);
    }

    final public void printText5() {
        System.out.println(new StringBuilder().append("hixkapugzzttqqfd").append("qbnwxalopvbkgzlc").toString());
    }

    final public void printText6() {
        System.out.println(new StringBuilder().append("gbqaxlhyosxdpslh").append("qqczcqnmzwfxmzxq").toString());
    }

    /**
     * With bound 17 the loop adds 0 through 16 and prints 17*16/2 = 136.
     */
    final public void sumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printConstant133() {
        System.out.println(133);
    }

    final public void printConstant151() {
        System.out.println(151);
    }

    final public void printText7() {
        System.out.println(new StringBuilder().append("zyhyypofxjzrbarf").append("pndrqvxybipppyah").toString());
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371. This stays far below the int limit, so the
     * running total cannot overflow.
     */
    final public void sumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 41*40/2 = 820. sumBelow41Alt runs the same loop and prints the same number.
     */
    final public void sumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printConstant175() {
        System.out.println(175);
    }

    final public void printText8() {
        System.out.println(new StringBuilder().append("dklsqodmpgrgmnnp").append("zahvmqaclusvlwco").toString());
    }

    /**
     * Prints 27*26/2 = 351. sumBelow27Alt and sumBelow27Second produce the identical line.
     */
    final public void sumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    final public void sumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    final public void sumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Makes a new builder on every call, so repeated calls always print the same concatenation and
     * never grow an earlier one.
     */
    final public void printText9() {
        System.out.println(new StringBuilder().append("qphwfanhggrdqonu").append("ozxdmcikrzlmqcex").toString());
    }

    final public void sumBelow41Alt() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    final public void sumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printText10() {
        System.out.println(new StringBuilder().append("wvhtydknaijvnkov").append("ojtzqjotzfzlspav").toString());
    }

    /**
     * Prints 43*42/2 = 903. sumBelow43Alt prints the same total.
     */
    final public void sumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printText11() {
        System.out.println(new StringBuilder().append("bkavllpnblljubrq").append("whzqncldwujxezfj").toString());
    }

    final public void printConstant53() {
        System.out.println(53);
    }

    final public void printConstant91() {
        System.out.println(91);
    }

    final public void printConstant105() {
        System.out.println(105);
    }

    final public void printConstant118() {
        System.out.println(118);
    }

    final public void printText12() {
        System.out.println(new StringBuilder().append("qzmitxfmjpcdinvp").append("jscewyqudunzexjk").toString());
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    final public void sumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printText13() {
        System.out.println(new StringBuilder().append("drmmxqhbspqcfqaw").append("lmrlofiuyvphtkyc").toString());
    }

    final public void printText14() {
        System.out.println(new StringBuilder().append("mwnpljgimwdjujiu").append("pdjkzssgnpucgyrh").toString());
    }

    final public void printConstant164() {
        System.out.println(164);
    }

    final public void printText15() {
        System.out.println(new StringBuilder().append("moefbufwkqjzfabm").append("ynqfbpqfuhhobdud").toString());
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    final public void sumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void sumBelow27Alt() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printText16() {
        System.out.println(new StringBuilder().append("dtmxuefrhiudkddo").append("qitevhrmirocwhgw").toString());
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    final public void sumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void sumBelow27Second() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printText17() {
        System.out.println(new StringBuilder().append("dmvqrrwqgszylusu").append("opkmclwrucyntphp").toString());
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    final public void sumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 26*25/2 = 325, just below the 351 printed for bound 27.
     */
    final public void sumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printText18() {
        System.out.println(new StringBuilder().append("vfshqmskkmbtxzdc").append("kjfvijyubhdmhwni").toString());
    }

    final public void printConstant90() {
        System.out.println(90);
    }

    final public void printConstant74() {
        System.out.println(74);
    }

    final public void printText19() {
        System.out.println(new StringBuilder().append("mwxtwwafupbksotx").append("mbhmynyekzvfkcfh").toString());
    }

    /**
     * Like the other text methods, this prints both literals as one line with no separator.
     */
    final public void printText20() {
        System.out.println(new StringBuilder().append("kxrlrrfgjuwmjvlw").append("gkgagwndmocjvvdk").toString());
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    final public void sumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Uses 97, the largest bound in the class, and prints 97*96/2 = 4656. This is the biggest
     * total any method here computes, still well inside int range.
     */
    final public void sumBelow97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printText21() {
        System.out.println(new StringBuilder().append("rxzzeejdzlnexdcr").append("jiwdvwrgtjvdmsap").toString());
    }

    final public void printConstant43() {
        System.out.println(43);
    }

    final public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    final public void sumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printText22() {
        System.out.println(new StringBuilder().append("hclvwvbruswttqbb").append("ahoyktwfsqtiffpl").toString());
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    final public void sumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    final public void sumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printText23() {
        System.out.println(new StringBuilder().append("kqtjjxatvsyuxjph").append("pimykrcmsthqpqhu").toString());
    }

    /**
     * Uses 10, the smallest bound in the class, and prints 10*9/2 = 45.
     */
    final public void sumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printText24() {
        System.out.println(new StringBuilder().append("uirfggemtflrxkjr").append("fklllrpjrahhtjxq").toString());
    }

    final public void printText25() {
        System.out.println(new StringBuilder().append("vyienetxxjmpggqm").append("vopacqulccaohaur").toString());
    }

    final public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints the same value as printConstant90.
     */
    final public void printConstant90Alt() {
        System.out.println(90);
    }

    final public void printText26() {
        System.out.println(new StringBuilder().append("pmsklyihtvnxnhbn").append("igldqfobjhtmotdy").toString());
    }

    final public void printText27() {
        System.out.println(new StringBuilder().append("jgclynngrrbpwsoz").append("xzreiffsogtiqxfh").toString());
    }

    /**
     * Prints 20*19/2 = 190.
     */
    final public void sumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printText28() {
        System.out.println(new StringBuilder().append("emqlslqtfjjzkysc").append("wgdzfiteclamkxnp").toString());
    }

    final public void printConstant77() {
        System.out.println(77);
    }

    final public void printText29() {
        System.out.println(new StringBuilder().append("sadwdfwnvyyujsck").append("qjrrrntbqcblsnyi").toString());
    }

    final public void printText30() {
        System.out.println(new StringBuilder().append("hzxowvacwobaubwv").append("ciuqgmyqfwicjhcm").toString());
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    final public void sumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant85.
     */
    final public void printConstant85Alt() {
        System.out.println(85);
    }

    final public void printText31() {
        System.out.println(new StringBuilder().append("gpyjolxhwmwsmatj").append("turlxhiioxnrbiau").toString());
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55. Compare sumBelow10, which stops one step earlier
     * and prints 45.
     */
    final public void sumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Runs the same loop as sumBelow43 and prints the same 903.
     */
    final public void sumBelow43Alt() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printText32() {
        System.out.println(new StringBuilder().append("esrnhjxiauemqtdz").append("uakicaumnfiaatsw").toString());
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    final public void sumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant118.
     */
    final public void printConstant118Alt() {
        System.out.println(118);
    }

    final public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    final public void sumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printConstant195() {
        System.out.println(195);
    }

    final public void printText33() {
        System.out.println(new StringBuilder().append("rbleoynwuaupgffd").append("tzoheegebqmwillj").toString());
    }

    final public void printConstant112() {
        System.out.println(112);
    }

    final public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 95*94/2 = 4465, between the totals for bounds 94 and 96.
     */
    final public void sumBelow95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    final public void printConstant81() {
        System.out.println(81);
    }

    final public void printText34() {
        System.out.println(new StringBuilder().append("gyopuubzknvtwode").append("honhhdssbcqkavas").toString());
    }

    final public void printText35() {
        System.out.println(new StringBuilder().append("bbwunpzzjtskmicw").append("exsfzyposzhscnbw").toString());
    }

    /**
     * Appends the two literals in the order written. Swapping the append calls would change the
     * printed line.
     */
    final public void printText36() {
        System.out.println(new StringBuilder().append("skoexudpjbkpvofm").append("cgmqtzdiwsqjtvhz").toString());
    }

    /**
     * Prints the same value as printConstant151, so the two give identical output.
     */
    final public void printConstant151Alt() {
        System.out.println(151);
    }

}
