/*
 * Prints fixed values to standard output, one line per call, from a set of independent no-argument
 * methods. Some methods print an integer literal as it stands. Some add the integers from zero up
 * to, but not including, a bound with a loop and print the total. Others print a string built from
 * two literals. No method takes input, returns a value or touches shared state, so they can be
 * called in any order and any number of times with the same output.
 */
package app.output;

/**
 * Has no fields and only the implicit constructor, so every instance prints the same output. Each
 * method is final, so a subclass cannot change what any of them prints.
 */
public class PrintDemo2 {
  /**
   * The loop test i < 35 makes the bound exclusive, so this adds 0 through 34. The total is
   * 35*34/2 = 595.
   */
  public final void printSumBelow35() {
    // The total starts at zero, so the first pass (i = 0) leaves it unchanged and a bound of zero
    // would print 0.
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints the literal with no computation. println(int) writes its decimal form followed by the
   * line separator.
   */
  public final void printValue80() {
    System.out.println(80);
  }
  /**
   * Adds 0 through 85 and prints 86*85/2 = 3655.
   */
  public final void printSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printValue145() {
    System.out.println(145);
  }
  /**
   * Adds 0 through 15 and prints 16*15/2 = 120.
   */
  public final void printSumBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 50 and prints 51*50/2 = 1275.
   */
  public final void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Java folds the two literals joined by + into one compile-time constant. The printed line is
   * the two halves back to back, with no separator between them.
   */
  public final void printText1() {
    String text = "xmcyiifxrnmkchuk" + "zeylttvfozggtpjg";
    System.out.println(text);
  }
  /**
   * Adds 0 through 90 and prints 91*90/2 = 4095.
   */
  public final void printSumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 29 and prints 30*29/2 = 435.
   */
  public final void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printValue34() {
    System.out.println(34);
  }
  public final void printText2() {
    String text = "ztdxskxnxxldqrmr" + "ccblbxhafioathqf";
    System.out.println(text);
  }
  /**
   * Prints the same value as printValue34 from a separate body, so editing one leaves the other
   * unchanged.
   */
  public final void printOtherValue34() {
    System.out.println(34);
  }
  public final void printValue82() {
    System.out.println(82);
  }
  /**
   * Adds 0 through 13 and prints 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printValue116() {
    System.out.println(116);
  }
  public final void printText3() {
    String text = "golungqjdlgfcspz" + "bunmuybdmqifbhwe";
    System.out.println(text);
  }
  /**
   * Adds 0 through 81 and prints 82*81/2 = 3321.
   */
  public final void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText4() {
    String text = "eolqybvucnzsllec" + "bpshfxwibxwxwves";
    System.out.println(text);
  }
  public final void printValue112() {
    System.out.println(112);
  }
  /**
   * Adds 0 through 62 and prints 63*62/2 = 1953.
   */
  public final void printSumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText5() {
    String text = "myszdhaupjbfopsm" + "bbdoqzkfxpqdzsqx";
    System.out.println(text);
  }
  public final void printText6() {
    String text = "tbbhbewizhototmu" + "bzdrrcwkcoqpxanl";
    System.out.println(text);
  }
  public final void printValue41() {
    System.out.println(41);
  }
  /**
   * Adds 0 through 26 and prints 27*26/2 = 351.
   */
  public final void printSumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText7() {
    String text = "xrrvqogkrzjetxmv" + "azjhdhlaefgfqdrn";
    System.out.println(text);
  }
  public final void printText8() {
    String text = "chrsiehvjldubsfd" + "tvekpepjtiqtlvzi";
    System.out.println(text);
  }
  public final void printText9() {
    String text = "cxswhbzpkyzpkgaw" + "jqwldaspjsblkspe";
    System.out.println(text);
  }
  /**
   * Adds 0 through 53 and prints 54*53/2 = 1431.
   */
  public final void printSumBelow54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText10() {
    String text = "lpcqaopkdviymktb" + "jrnxlhjtxnsnhmaa";
    System.out.println(text);
  }
  public final void printText11() {
    String text = "orulcjupjkugzeje" + "gdlxplmxyfrcdzma";
    System.out.println(text);
  }
  public final void printValue158() {
    System.out.println(158);
  }
  public final void printText12() {
    String text = "isxemhkkrdshwaao" + "hpumpndchndspdhj";
    System.out.println(text);
  }
  public final void printValue85() {
    System.out.println(85);
  }
  public final void printValue190() {
    System.out.println(190);
  }
  /**
   * Adds 0 through 10 and prints 11*10/2 = 55.
   */
  public final void printSumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText13() {
    String text = "svtpjrwdjlhbavlq" + "mqwopmpsianpiupi";
    System.out.println(text);
  }
  public final void printText14() {
    String text = "avwzcofmeotmdgcn" + "lvrjssrpagtcfvlu";
    System.out.println(text);
  }
  public final void printValue61() {
    System.out.println(61);
  }
  public final void printValue76() {
    System.out.println(76);
  }
  public final void printValue123() {
    System.out.println(123);
  }
  public final void printValue107() {
    System.out.println(107);
  }
  /**
   * Adds 0 through 23 and prints 24*23/2 = 276.
   */
  public final void printSumBelow24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText15() {
    String text = "rflollbjojarjswl" + "yzbdzdwtpsdcyfou";
    System.out.println(text);
  }
  /**
   * Has the same body as printValue123 and prints the same line.
   */
  public final void printOtherValue123() {
    System.out.println(123);
  }
  public final void printText16() {
    String text = "wwtoajuowwglrkux" + "vykcgbofsqbhwdoa";
    System.out.println(text);
  }
  /**
   * Adds 0 through 76 and prints 77*76/2 = 2926.
   */
  public final void printSumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText17() {
    String text = "zvtwgdyyrkmxrovq" + "cyedgckwsijtsdmu";
    System.out.println(text);
  }
  public final void printValue120() {
    System.out.println(120);
  }
  public final void printText18() {
    String text = "nsiypnmhucrwzifh" + "tgqrhofvmkxlawqj";
    System.out.println(text);
  }
  /**
   * Adds 0 through 88 and prints 89*88/2 = 3916.
   */
  public final void printSumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printValue175() {
    System.out.println(175);
  }
  public final void printText19() {
    String text = "nulklyfheqfcopgb" + "zmnzfzmetopoaiac";
    System.out.println(text);
  }
  public final void printText20() {
    String text = "xxpskpkvhafbjmlg" + "ptygjrmrdayxwgzk";
    System.out.println(text);
  }
  public final void printValue60() {
    System.out.println(60);
  }
  /**
   * The smallest bound in the class. Traced, the loop gives 0+1+2+3 = 6, which matches 4*3/2.
   */
  public final void printSumBelow4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 59 and prints 60*59/2 = 1770.
   */
  public final void printSumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printValue78() {
    System.out.println(78);
  }
  public final void printText21() {
    String text = "baxnvmzyooruxepz" + "eewovncorxijnlre";
    System.out.println(text);
  }
  /**
   * The largest bound in the class. It prints 96*95/2 = 4560, far below the int limit, so the
   * running total cannot overflow.
   */
  public final void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText22() {
    String text = "wzqplpvcdgkihfbk" + "dcrwcmzbyjhxusqq";
    System.out.println(text);
  }
  /**
   * Adds 0 through 38 and prints 39*38/2 = 741.
   */
  public final void printSumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printValue79() {
    System.out.println(79);
  }
  /**
   * Has the same body as printValue112, so both print 112.
   */
  public final void printOtherValue112() {
    System.out.println(112);
  }
  public final void printText23() {
    String text = "modxpmxeuheephjr" + "ggkmjzbmxkixqbtx";
    System.out.println(text);
  }
  public final void printText24() {
    String text = "bxodqnmwxiamscmv" + "bnbdlqfwfhklifgw";
    System.out.println(text);
  }
  public final void printValue102() {
    System.out.println(102);
  }
  public final void printValue23() {
    System.out.println(23);
  }
  public final void printText25() {
    String text = "iyoxqlypcicwgfsf" + "rdvcxptavdpdhnaa";
    System.out.println(text);
  }
  public final void printValue84() {
    System.out.println(84);
  }
  public final void printText26() {
    String text = "xraqpjlsnsedefva" + "nztvhuojparnvshz";
    System.out.println(text);
  }
  public final void printValue81() {
    System.out.println(81);
  }
  public final void printValue65() {
    System.out.println(65);
  }
  public final void printValue147() {
    System.out.println(147);
  }
  public final void printValue117() {
    System.out.println(117);
  }
  public final void printText27() {
    String text = "sapghepdmwegztmu" + "funzwtnytayjdhdi";
    System.out.println(text);
  }
  /**
   * Adds 0 through 54 and prints 55*54/2 = 1485.
   */
  public final void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printValue87() {
    System.out.println(87);
  }
  /**
   * Has the same body as printValue82, so both print 82.
   */
  public final void printOtherValue82() {
    System.out.println(82);
  }
  public final void printValue126() {
    System.out.println(126);
  }
  /**
   * Adds 0 through 17 and prints 18*17/2 = 153.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printValue92() {
    System.out.println(92);
  }
  public final void printValue50() {
    System.out.println(50);
  }
  public final void printValue89() {
    System.out.println(89);
  }
  public final void printValue121() {
    System.out.println(121);
  }
  public final void printText28() {
    String text = "snzhgcmhrldimyhs" + "fprncbsynkengfup";
    System.out.println(text);
  }
  public final void printValue103() {
    System.out.println(103);
  }
  public final void printValue152() {
    System.out.println(152);
  }
  public final void printValue129() {
    System.out.println(129);
  }
  public final void printText29() {
    String text = "cnbcwbfznyrloqta" + "xjfezdhlgztvvfmm";
    System.out.println(text);
  }
  public final void printText30() {
    String text = "txghmmgaxhajclus" + "guutkmmprbaoemep";
    System.out.println(text);
  }
  public final void printText31() {
    String text = "npsrtxfgefsgyqbg" + "rrkpkcmysofgearr";
    System.out.println(text);
  }
  /**
   * Has the same body as printValue81, so both print 81.
   */
  public final void printOtherValue81() {
    System.out.println(81);
  }
  public final void printValue122() {
    System.out.println(122);
  }
  /**
   * Has the same body as printValue80, so both print 80.
   */
  public final void printOtherValue80() {
    System.out.println(80);
  }
  /**
   * Adds 0 through 25 and prints 26*25/2 = 325.
   */
  public final void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 79 and prints 80*79/2 = 3160.
   */
  public final void printSumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Runs the same loop as printSumBelow86 and prints the same 3655. The two bodies are separate
   * copies, so a change to one bound does not carry over.
   */
  public final void printOtherSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 89 and prints 90*89/2 = 4005.
   */
  public final void printSumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 21 and prints 22*21/2 = 231.
   */
  public final void printSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 46 and prints 47*46/2 = 1081.
   */
  public final void printSumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
