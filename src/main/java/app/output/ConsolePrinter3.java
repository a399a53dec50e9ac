/*
 * Writes fixed values to standard output, one line per call. Some methods print an int constant,
 * some join two 16-character string literals into one 32-character line, and some add the integers
 * from zero up to just below a bound in a loop and print the total. The class has no fields, so
 * calls share no state and may run in any order or be repeated, and each prints the same line
 * every time. Several methods print identical output under different names, for example the three
 * that print 99 and the three that print 0.
 */
package app.output;

public class ConsolePrinter3 {

    /**
     * Joins two 16-character literals with + and prints the 32-character result on one line;
     * nothing is inserted between the two halves.
     */
    public final void printBlobText1() {
        String part1 = "agtdelczvmexuxqq";
        String part2 = "wzcchmvbetkzlvvi";
        // The halves are held in non-final locals, so this is not a constant expression and the
        // join happens at run time on each call. The printed text is the same either way.
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 128, the same number printValue128B prints.
     */
    public final void printValue128A() {
        int value = 128;
        System.out.println(value);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printBlobText2() {
        String segment1 = "fynalzprhihcvstj";
        String segment2 = "uhudckfekysqtgyw";
        String fullText = segment1 + segment2;
        System.out.println(fullText);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 60 and 61 is never added. The printed total
     * is 60 × 61 / 2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue150() {
        int result = 150;
        System.out.println(result);
    }

    public final void printBlobText3() {
        String chunk1 = "spjrtdyrwwoovyou";
        String chunk2 = "itltpfnkbcsunqdu";
        String output = chunk1 + chunk2;
        System.out.println(output);
    }

    public final void printValue91() {
        int val = 91;
        System.out.println(val);
    }

    public final void printValue129() {
        int number = 129;
        System.out.println(number);
    }

    public final void printValue50() {
        int n = 50;
        System.out.println(n);
    }

    public final void printBlobText4() {
        String p1 = "ablqmrdiofolpkqh";
        String p2 = "nytdedfxxcbanknv";
        String fullMsg = p1 + p2;
        System.out.println(fullMsg);
    }

    /**
     * Adds 0 through 46 and prints 46 × 47 / 2 = 1081.
     */
    public final void printSumTo47() {
        int runningTotal = 0;
        for (int i = 0; i < 47; i++) {
            runningTotal += i;
        }
        System.out.println(runningTotal);
    }

    /**
     * With a bound of 5 the loop adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printBlobText5() {
        String firstPart = "jngtiqmbiebwcsox";
        String secondPart = "uwvgbwcooanbfbri";
        String merged = firstPart + secondPart;
        System.out.println(merged);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue20() {
        int value = 20;
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 71 × 72 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        int x = 99;
        System.out.println(x);
    }

    /**
     * Builds and prints one 32-character line from two literals, in the same way as the other
     * printBlobText methods.
     */
    public final void printBlobText6() {
        String first = "bpccuqbznlaxukil";
        String second = "ntxtkjeeackapbya";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printValue87() {
        int z = 87;
        System.out.println(z);
    }

    public final void printValue122() {
        int k = 122;
        System.out.println(k);
    }

    public final void printValue100() {
        int m = 100;
        System.out.println(m);
    }

    /**
     * Adds 0 through 82 and prints 3403. printSumUpTo83 runs the same loop and prints the same
     * value.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue64() {
        int n = 64;
        System.out.println(n);
    }

    /**
     * Adds 0 through 55 and prints 55 × 56 / 2 = 1540.
     */
    public final void printSumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 85 and prints 3655, matching printSumUpTo86.
     */
    public final void printSumTo86() {
        int t = 0;
        for (int i = 0; i < 86; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 through 54 and prints 1485, matching printSumUpTo55.
     */
    public final void printSumTo55() {
        int r = 0;
        for (int i = 0; i < 55; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void printBlobText7() {
        String p1 = "aujnznqggsztoxqy";
        String p2 = "flzmxycqvtaiqedr";
        String out = p1 + p2;
        System.out.println(out);
    }

    public final void printBlobText8() {
        String x1 = "xzyrhrvrdqbjyrrm";
        String x2 = "srlsgjdfyoaopjpg";
        String x3 = x1 + x2;
        System.out.println(x3);
    }

    public final void printBlobText9() {
        String g1 = "giptbibssjqyjvli";
        String g2 = "rbfvsqixgprkvpee";
        String g3 = g1 + g2;
        System.out.println(g3);
    }

    /**
     * Adds 0 through 73 and prints 73 × 74 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        int val = 73;
        System.out.println(val);
    }

    public final void printBlobText10() {
        String y1 = "yzsfqvlbprlokths";
        String y2 = "fsaumntwchygfwgr";
        String y3 = y1 + y2;
        System.out.println(y3);
    }

    public final void printValue32() {
        int nn = 32;
        System.out.println(nn);
    }

    /**
     * Adds 0 through 48 and prints 48 × 49 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is one lower than in printSumTo49, so the final 48 is not added and the total is
     * 1176 − 48 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBlobText11() {
        String l1 = "lupqnfpvklawhxui";
        String l2 = "rbtmwfulfcxcozgv";
        String l3 = l1 + l2;
        System.out.println(l3);
    }

    public final void printBlobText12() {
        String o1 = "ofcvaejfacrbjwct";
        String o2 = "bwattdciunheexgd";
        String o3 = o1 + o2;
        System.out.println(o3);
    }

    public final void printValue103() {
        int mm = 103;
        System.out.println(mm);
    }

    /**
     * Prints 128, the same output as printValue128A.
     */
    public final void printValue128B() {
        int kk = 128;
        System.out.println(kk);
    }

    public final void printValue112() {
        int ii = 112;
        System.out.println(ii);
    }

    public final void printBlobText13() {
        String f1 = "midfwgdawyotctau";
        String f2 = "fftqhjrxnfeujbkp";
        String f3 = f1 + f2;
        System.out.println(f3);
    }

    public final void printBlobText14() {
        String v1 = "vdnawjzefxvkxlqs";
        String v2 = "oioikeokmjhiacoj";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    public final void printBlobText15() {
        String s1 = "sjetbbxozvwtontx";
        String s2 = "mnvvhgxduhmpbmoe";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printValue43() {
        int val = 43;
        System.out.println(val);
    }

    /**
     * Same loop and bound as printSumTo83, so it also prints 3403.
     */
    public final void printSumUpTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99, as printValue99 and printValue99C also do.
     */
    public final void printValue99B() {
        int y = 99;
        System.out.println(y);
    }

    public final void printValue99C() {
        int z = 99;
        System.out.println(z);
    }

    /**
     * Adds 0 through 84 and prints 84 × 85 / 2 = 3570.
     */
    public final void printSumTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 92 and prints 92 × 93 / 2 = 4278. This is the largest total in the class, far
     * below the int limit, so the running sum cannot overflow.
     */
    public final void printSumTo93() {
        int n = 0;
        for (int i = 0; i < 93; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue24() {
        int number = 24;
        System.out.println(number);
    }

    public final void printBlobText16() {
        String t1 = "okrbftryhtaomsuy";
        String t2 = "rhioltxasrvzviok";
        String t3 = t1 + t2;
        System.out.println(t3);
    }

    /**
     * Prints 0, the same output as printValue0B and printValue0C.
     */
    public final void printValue0() {
        int zero = 0;
        System.out.println(zero);
    }

    public final void printBlobText17() {
        String u1 = "cxxxhmvzpjauxawt";
        String u2 = "hthbsplqmjrutdaw";
        String u3 = u1 + u2;
        System.out.println(u3);
    }

    public final void printValue14() {
        int q = 14;
        System.out.println(q);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumTo4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printBlobText18() {
        String n1 = "fbqrtekwgkgzcwtc";
        String n2 = "mwiclhohcttqhsyl";
        String n3 = n1 + n2;
        System.out.println(n3);
    }

    public final void printBlobText19() {
        String m1 = "zisjovlcqszchdxr";
        String m2 = "qsfmpmpfyornrafg";
        String m3 = m1 + m2;
        System.out.println(m3);
    }

    /**
     * Adds 0 through 34 and prints 34 × 35 / 2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlobText20() {
        String q1 = "ctonwmiwqiawzsqw";
        String q2 = "lpwawdncecxacxjg";
        String q3 = q1 + q2;
        System.out.println(q3);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public final void printSumTo2() {
        int value = 0;
        for (int i = 0; i < 2; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 40 and prints 40 × 41 / 2 = 820.
     */
    public final void printSumTo41() {
        int ttl = 0;
        for (int i = 0; i < 41; i++) {
            ttl += i;
        }
        System.out.println(ttl);
    }

    public final void printValue0B() {
        int base = 0;
        System.out.println(base);
    }

    public final void printBlobText21() {
        String w1 = "yoaoafzxspzpvhdx";
        String w2 = "fquvbvbyzhqbgtpu";
        String w3 = w1 + w2;
        System.out.println(w3);
    }

    public final void printValue139() {
        int num = 139;
        System.out.println(num);
    }

    public final void printBlobText22() {
        String h1 = "zmlkwircpwbskxxz";
        String h2 = "tezteusqloirpwma";
        String h3 = h1 + h2;
        System.out.println(h3);
    }

    /**
     * Same bound as printSumTo93, so it prints 4278.
     */
    public final void printSumUpTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printBlobText23() {
        String r1 = "qvzbmviuafzmsoiz";
        String r2 = "ebpvjrwvikvnvtsy";
        String r3 = r1 + r2;
        System.out.println(r3);
    }

    public final void printBlobText24() {
        String s1 = "mboeeogaahdnfpcv";
        String s2 = "ezmxxadlewnfxsxr";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Same bound as printSumTo86, so it prints 3655.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, the same output as printValue103.
     */
    public final void printValue103B() {
        int code = 103;
        System.out.println(code);
    }

    /**
     * Same bound as printSumTo55, so it prints 1485.
     */
    public final void printSumUpTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printBlobText25() {
        String x1 = "uyaiwtktqtngqjxc";
        String x2 = "lststzqcurtggdqv";
        String x3 = x1 + x2;
        System.out.println(x3);
    }

    public final void printBlobText26() {
        String y1 = "arpfhsehzkrqiwfo";
        String y2 = "hvuzuvzjfbyblucc";
        String y3 = y1 + y2;
        System.out.println(y3);
    }

    public final void printValue177() {
        int n = 177;
        System.out.println(n);
    }

    public final void printBlobText27() {
        String a1 = "xwqrgzttngwmksbo";
        String a2 = "qmnvrwjogprplvkf";
        String a3 = a1 + a2;
        System.out.println(a3);
    }

    public final void printBlobText28() {
        String b1 = "lsaxzdgaroaocqql";
        String b2 = "hhxvyfsepgnpclsd";
        String b3 = b1 + b2;
        System.out.println(b3);
    }

    public final void printValue62() {
        int q = 62;
        System.out.println(q);
    }

    public final void printValue65() {
        int w = 65;
        System.out.println(w);
    }

    public final void printBlobText29() {
        String part1 = "njztckxlbddahruy";
        String part2 = "fevbqgbdpqigjbbu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printBlobText30() {
        String d1 = "tulwpbczoacqllyj";
        String d2 = "wdbltfeflshqghxs";
        String d3 = d1 + d2;
        System.out.println(d3);
    }

    /**
     * Prints 0. Its output is identical to printValue0 and printValue0B.
     */
    public final void printValue0C() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printBlobText31() {
        String g1 = "jcvdmgarchumhitq";
        String g2 = "bvkwpkbwmsdjakmn";
        String g3 = g1 + g2;
        System.out.println(g3);
    }

    public final void printBlobText32() {
        String h1 = "xwzvrlzrsithmfpa";
        String h2 = "immlzcchwcmrrrai";
        String h3 = h1 + h2;
        System.out.println(h3);
    }

    public final void printValue89() {
        int k = 89;
        System.out.println(k);
    }

    public final void printBlobText33() {
        String m1 = "bqfifcvcezbgmhbo";
        String m2 = "tsengbrizfquqhse";
        String m3 = m1 + m2;
        System.out.println(m3);
    }

    /**
     * Adds 0 through 68 and prints 68 × 69 / 2 = 2346.
     */
    public final void printSumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue81() {
        int q = 81;
        System.out.println(q);
    }

    public final void printValue83() {
        int w = 83;
        System.out.println(w);
    }

    public final void printBlobText34() {
        String u1 = "tyslizknggsbxfce";
        String u2 = "uwvahuqgjglwqtuk";
        String u3 = u1 + u2;
        System.out.println(u3);
    }

    public final void printValue95() {
        int r = 95;
        System.out.println(r);
    }

    /**
     * Prints 20, the same output as printValue20.
     */
    public final void printValue20B() {
        int t = 20;
        System.out.println(t);
    }

    public final void printValue72() {
        int y = 72;
        System.out.println(y);
    }

    /**
     * Adds 0 through 56 and prints 56 × 57 / 2 = 1596.
     */
    public final void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 61 × 62 / 2 = 1891.
     */
    public final void printSumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73, the same output as printValue73.
     */
    public final void printValue73B() {
        int q = 73;
        System.out.println(q);
    }

    /**
     * Adds 0 through 80 and prints 80 × 81 / 2 = 3240.
     */
    public final void printSumUpTo81() {
        int t = 0;
        for (int i = 0; i < 81; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Like every printBlobText method, writes the two 16-character halves back to back as a single
     * 32-character line.
     */
    public final void printBlobText35() {
        String o1 = "oalofxobnkxxzkno";
        String o2 = "iufkqddkpbfbqasq";
        String o3 = o1 + o2;
        System.out.println(o3);
    }

}
