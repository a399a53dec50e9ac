/*
 * Provides an Android activity whose only lifecycle work is inflating a fixed layout in onCreate.
 * It also holds a set of public methods that each write one value to standard output. These
 * methods take three shapes: constant integer expressions built from shifts, XOR, AND, OR and
 * addition; loops that sum the integers from zero up to a bound; and pairs of string literals
 * joined and printed. No method reads or writes a field, so they share no state and may be called
 * in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system drives its lifecycle; the class declares
 * no fields.
 */
public class PrintTestActivity extends Activity {

    public void printValue121(){
        // A right shift by one halves a non-negative int and drops the low bit: 242 >> 1 prints
        // 121.
        System.out.println(242 >> 1);
    }

    public void printMessage1(){
        // The + joins two 16-character literals, so one 32-character line is printed with no
        // separator between the halves; every printMessage method works this way.
        System.out.println(("ihktorvefzcepccd") + ("knubwqwcwhiztbyz"));
    }

    public void printMessage2(){
        System.out.println(("mrxazopwzgaxssfb") + ("agilpotmismbblix"));
    }

    public void printMessage3(){
        System.out.println(("yvlyjegicuwnxfnl") + ("fbclthcpakpekudw"));
    }

    public void printMessage4(){
        System.out.println(("igampxrybbosfzct") + ("xustdbhcqnxzoucu"));
    }

    public void printMessage5(){
        System.out.println(("rrmutxhtesrimykb") + ("jxbwsujxupjbjcaa"));
    }

    public void printMessage6(){
        System.out.println(("rljvbjcgftuktbxo") + ("eauekfydruvossrt"));
    }

    public void printValue171(){
        // XOR with 2 flips bit 1: 169 is 10101001 in binary with bit 1 clear, so it becomes
        // 10101011 and 171 is printed.
        System.out.println(169 ^ 2);
    }

    public void printValue108(){
        // AND keeps only the bits set in both operands: 11101100 & 01111101 is 01101100, printed
        // as 108.
        System.out.println(236 & 125);
    }

    public void printMessage7(){
        System.out.println(("sbdiuehwotqffzap") + ("fpgivqmyijoqortt"));
    }

    public void printMessage8(){
        System.out.println(("dpnafiumqlimtxur") + ("ejgpvtytcmfjkams"));
    }

    public void printMessage9(){
        System.out.println(("xdplbstknhpsbuew") + ("mujthaaioxfuuerq"));
    }

    public void printValue92(){
        // The parentheses force the XOR first, because - binds tighter than ^ in Java: 34 ^ 66 is
        // 96, and minus 4 prints 92. Without them the expression would be 34 ^ 62.
        System.out.println((34 ^ 66) - 4);
    }

    public void printMessage10(){
        System.out.println(("tmpqvfubdbcecmbq") + ("rsobidcflfptuatm"));
    }

    public void printMessage11(){
        System.out.println(("dqyjjzmvhxwfzrkx") + ("wccygwmsqmlsnxfg"));
    }

    public void printMessage12(){
        System.out.println(("afrajehzaukidqoy") + ("lucmbmaeznhxrvoj"));
    }

    public void printValue81(){
        // 17 and 64 share no set bits, so OR equals their sum and 81 is printed.
        System.out.println(17 | 64);
    }

    public void printValue135(){
        // 57 ^ 18 compares 111001 with 010010 and gives 101011, which is 43; adding 92 prints 135.
        System.out.println(92 + (57 ^ 18));
    }

    public void printValue71(){
        System.out.println(5 | 66);
    }

    public void printMessage13(){
        System.out.println(("rhocvnelncibvspr") + ("ovlqjigxwurruysa"));
    }

    public void printSumBelow36(){
        int sum=0;
        // Adds 0 through 35 with the bound excluded, so the result is 36 * 35 / 2 = 630; each
        // printSumBelow method follows the same n(n-1)/2 rule for its own bound.
        for(int i=0;i<36;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage14(){
        System.out.println(("gbqeomyvdyruvxah") + ("jmnpupmcjcwrrumg"));
    }

    public void printSumBelow42(){
        int sum=0;
        // With a bound of 42 the loop prints 42 * 41 / 2 = 861.
        for(int i=0;i<42;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow78(){
        int sum=0;
        for(int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage15(){
        System.out.println(("zwoimmjjoazowvdw") + ("swlijubkxmgfcwwj"));
    }

    public void printMessage16(){
        System.out.println(("pfxhhhslcaczvdhd") + ("rwvcssjozircwced"));
    }

    public void printMessage17(){
        System.out.println(("mhofjbswwhtmuyut") + ("eavzhdavzgcihbfp"));
    }

    public void printValue70(){
        System.out.println(140 >> 1);
    }

    public void printValue110(){
        // The parentheses matter because + binds tighter than >> in Java. As written the result is
        // 20 + 90 = 110, while 20 + 180 >> 1 would print 100.
        System.out.println(20 + (180 >> 1));
    }

    public void printMessage18(){
        System.out.println(("yxaxwrldycuojjcr") + ("brywexfwroardbsv"));
    }

    public void printMessage19(){
        System.out.println(("jrslcqexirqnjifg") + ("gpyeroicrejqnbxe"));
    }

    public void printMessage20(){
        System.out.println(("goawrvtjesvdkqox") + ("nyuwankvvgpalnev"));
    }

    public void printMessage21(){
        System.out.println(("pxpatmmotuqfaika") + ("mufqwfgukmwrwrma"));
    }

    public void printMessage22(){
        System.out.println(("eeddtjyvzomnamir") + ("xydspsvwosmsbfpm"));
    }

    public void printMessage23(){
        System.out.println(("jdfxyzwxonptjszx") + ("fijxnnfjtrshwamk"));
    }

    public void printValue114(){
        // 90 >> 1 is 45, and 69 + 45 prints 114; the same precedence rule makes these parentheses
        // necessary.
        System.out.println(69 + (90 >> 1));
    }

    public void printSumBelow84(){
        int sum=0;
        for(int i=0;i<84;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage24(){
        System.out.println(("wyhrdkxduekrofos") + ("uvkfkoxooxmfutng"));
    }

    public void printMessage25(){
        System.out.println(("geadfbekwdoztayb") + ("ipwwwvksugvwzehd"));
    }

    public void printSumBelow95(){
        int sum=0;
        for(int i=0;i<95;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage26(){
        System.out.println(("wfbjxoafbnlhuhpc") + ("qrejjvevxmngwqot"));
    }

    public void printSumBelow31(){
        int sum=0;
        for(int i=0;i<31;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage27(){
        System.out.println(("tuuhcnilqilfopqa") + ("xrqkwpvhaoxjtpet"));
    }

    public void printMessage28(){
        System.out.println(("krijdcdpmnxhewke") + ("xenkjlxizhqvyabz"));
    }

    public void printValue23(){
        // 656 >> 3 divides by 8 to give 82, and 69 ^ 82 compares 1000101 with 1010010 to give
        // 0010111, which prints 23.
        System.out.println(69 ^ (656 >> 3));
    }

    public void printMessage29(){
        System.out.println(("efrjgxuigrqbvvmq") + ("sfhlhzvmfyumoqul"));
    }

    public void printSumBelow11(){
        int sum=0;
        for(int i=0;i<11;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54(){
        int sum=0;
        for(int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue23b(){
        // 184 >> 3 divides by 8 exactly and prints 23, the same value printValue23 reaches by
        // another route.
        System.out.println(184 >> 3);
    }

    public void printSumBelow78b(){
        // Uses the same bound as printSumBelow78, so both print 3003.
        int sum=0;
        for(int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90(){
        int sum=0;
        for(int i=0;i<90;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue104(){
        // 384 >> 4 is 24, and 112 ^ 24 turns 1110000 and 0011000 into 1101000, printing 104.
        System.out.println(112 ^ (384 >> 4));
    }

    public void printMessage30(){
        System.out.println(("ijpadanbqoehlzln") + ("gkyvaqtieyfhfipi"));
    }

    public void printSumBelow35(){
        int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue149(){
        // 400 >> 3 is 50, and 167 ^ 50 turns 10100111 and 00110010 into 10010101, printing 149.
        System.out.println(167 ^ (400 >> 3));
    }

    public void printMessage31(){
        System.out.println(("hdbexlqruydkmjiv") + ("fkawkwsuepnpymlr"));
    }

    public void printSumBelow51(){
        int sum=0;
        for(int i=0;i<51;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage32(){
        System.out.println(("jpnxarkhtsgbgcwx") + ("kcrlfpdworsvsdvx"));
    }

    public void printSumBelow14(){
        int sum=0;
        for(int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67(){
        int sum=0;
        for(int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue163(){
        // 224 >> 2 is 56, and 155 ^ 56 turns 10011011 and 00111000 into 10100011, printing 163.
        System.out.println(155 ^ (224 >> 2));
    }

    public void printSumBelow72(){
        int sum=0;
        for(int i=0;i<72;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue95(){
        // 136 >> 2 is 34, and adding 61 prints 95.
        System.out.println(61 + (136 >> 2));
    }

    public void printMessage33(){
        System.out.println(("wuzjjnxatvmtekwi") + ("zgpixwrecymfooqu"));
    }

    public void printValue57(){
        // 228 >> 2 divides by 4 exactly, printing 57.
        System.out.println(228 >> 2);
    }

    public void printValue21(){
        // 68 >> 1 is 34, and 55 ^ 34 compares 110111 with 100010 to give 010101, printing 21.
        System.out.println(55 ^ (68 >> 1));
    }

    public void printValue70b(){
        // 120 >> 2 is 30, and adding 40 prints 70, the same value as printValue70.
        System.out.println((120 >> 2) + 40);
    }

    public void printMessage34(){
        System.out.println(("psatbdcrakamayat") + ("ixezqkangfoedgbf"));
    }

    public void printSumBelow24(){
        int sum=0;
        for(int i=0;i<24;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage35(){
        System.out.println(("qwgfptcnhasndrdy") + ("iitrdvolugffuiww"));
    }

    public void printValue79(){
        // 111 >> 2 drops the two low bits, so 111 / 4 truncates to 27; adding 52 prints 79.
        System.out.println((111 >> 2) + 52);
    }

    public void printMessage36(){
        System.out.println(("hoolmbnkqejhaqgj") + ("zkmxhivlpcxbusfi"));
    }

    public void printSumBelow37(){
        int sum=0;
        for(int i=0;i<37;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage37(){
        System.out.println(("gpphmbqrlwybjoqt") + ("iqvlsmjodwtivikh"));
    }

    public void printMessage38(){
        System.out.println(("fbllfwbyhjfguitx") + ("tlddjximcaqwgvmc"));
    }

    public void printValue95b(){
        // 255 >> 1 is 127, a mask of the low seven bits. 95 already fits inside it, so 95 is
        // printed unchanged.
        System.out.println(95 & (255 >> 1));
    }

    public void printValue108b(){
        // 217 >> 1 is 108, and 236 & 108 keeps 01101100, printing 108, the same as printValue108.
        System.out.println(236 & (217 >> 1));
    }

    public void printSumBelow87(){
        int sum=0;
        for(int i=0;i<87;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow5(){
        int sum=0;
        for(int i=0;i<5;i++){
            // A bound of 5 sums 0 + 1 + 2 + 3 + 4 = 10; a bound of 0 or less would skip the loop
            // and print 0.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage39(){
        System.out.println(("ohvxcyyjgxbwptjh") + ("qjykiyszzmjpqrhl"));
    }

    public void printValue64(){
        // Shifting 128 right by one halves it to 64.
        System.out.println(128 >> 1);
    }

    public void printSumBelow40(){
        int sum=0;
        for(int i=0;i<40;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage40(){
        System.out.println(("wplagplwlxpxxwct") + ("mxyjntrjlazjnrlt"));
    }

    public void printMessage41(){
        System.out.println(("koloitfqmrbllthq") + ("wygvugfprnjhpgso"));
    }

    public void printSumBelow6(){
        int sum=0;
        for(int i=0;i<6;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage42(){
        System.out.println(("rjnyitpnkijmcijw") + ("hdvxrslhdlluuied"));
    }

    public void printValue56(){
        // 240 >> 1 is 120, which is 1111000; masking with 63 clears bit 6 and leaves 111000,
        // printing 56.
        System.out.println((240 >> 1) & 63);
    }

    public void printMessage43(){
        System.out.println(("lgfuepoximotaxpr") + ("mpgezqxdtzfreeqc"));
    }

    public void printSumBelow26(){
        int sum=0;
        for(int i=0;i<26;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage44(){
        System.out.println(("swddqbbadvqzlbpx") + ("segisquvmzckotnk"));
    }

    public void printMessage45(){
        System.out.println(("htezebeczatojopx") + ("owrafdbyyliymqeg"));
    }

    public void printMessage46(){
        System.out.println(("mhscnytxlryvkkbc") + ("dzxxnwoyoemidapv"));
    }

    public void printSumBelow18(){
        int sum=0;
        for(int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47(){
        int sum=0;
        for(int i=0;i<47;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue54(){
        // 96 >> 2 is 24, and 46 ^ 24 is 54. The & 127 mask changes nothing because 54 already fits
        // in seven bits.
        System.out.println((46 ^ (96 >> 2)) & 127);
    }

    public void printSumBelow96(){
        int sum=0;
        // The largest bound here, 96, gives 96 * 95 / 2 = 4560, far below the int limit, so no
        // loop in this class can overflow.
        for(int i=0;i<96;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow66(){
        int sum=0;
        for(int i=0;i<66;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the Activity contract requires overrides to call
        // it, and the framework raises an error if they don't.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class. No views are
        // looked up afterwards, so this class needs no particular view ids in that layout.
        setContentView(R.layout.zhapupidpjgsxmcgwzfuyfolz);
    }

    public void printSumBelow76(){
        int sum=0;
        // With a bound of 76 the loop prints 76 * 75 / 2 = 2850.
        for(int i=0;i<76;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage47(){
        System.out.println(("asblnsouhaebtzzb") + ("fvvqmmlcqpejokkz"));
    }

    public void printValue0(){
        // 1 >> 1 shifts the only set bit out, so 0 is printed.
        System.out.println(1 >> 1);
    }

}
