/*
 * Writes fixed lines to standard output and returns nothing. Each method does one of three things:
 * joins two string literals with a StringBuilder and prints the joined text, adds up the integers
 * from 0 to just below a bound and prints the total, or prints one integer constant. The class has
 * no fields and each method builds its value in locals, so no state is shared, calls may come in
 * any order and any number of times, and every call writes exactly one line. All methods are
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsoleOutput2 {
  /**
   * Prints text1 followed directly by text2 as one line, with no separator between them; the two
   * literals here are 16 characters each, so the line is 32 characters before the line terminator.
   */
  public final void printBigText1() {
    StringBuilder sb = new StringBuilder();
    String text1 = "gadkslonbvkzeuoa";
    // Append order decides the output: text1 comes first, then text2, and swapping the appends
    // would swap the halves of the printed line.
    sb.append(text1);

    String text2 = "mruxfbjesksbujbh";
    sb.append(text2);

    // toString copies the builder's current contents into a new String, so the builder is no
    // longer needed once result exists.
    String result = sb.toString();
    // println adds the platform line separator after the text, so each call ends its own line.
    System.out.println(result);
  }

  /**
   * Prints 0 + 1 + ... + 61, which is 62 * 61 / 2 = 1891; the bound itself is not added because
   * the loop test is strict.
   */
  public final void printSumBelow62A() {
    int sum = 0;
    // The loop runs 62 times, with i going from 0 to 61; starting at 0 adds nothing, so the total
    // equals the sum of 1 to 61.
    for (int i = 0; i < 62; i += 1) {
      sum += i;
    }

    // println(int) writes the decimal digits of sum and then a line separator.
    System.out.println(sum);
  }

  /**
   * Same join-and-print steps as printBigText1 with its own pair of 16-character literals, giving
   * one 32-character line.
   */
  public final void printBigText2() {
    StringBuilder sb = new StringBuilder();
    String text1 = "alagsajalnnoqspc";
    sb.append(text1);

    String text2 = "ehjhaebfnqhauort";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printBigText3() {
    StringBuilder sb = new StringBuilder();
    String text1 = "uritslyycqvdgfto";
    sb.append(text1);

    String text2 = "odqlglwoosqykbuv";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Prints the number 8 in decimal as a single line; nothing is computed.
   */
  public final void printDirective8() {
    System.out.println(8);
  }

  public final void printBigText4() {
    StringBuilder sb = new StringBuilder();
    String text1 = "hvmagdallwwjmptz";
    sb.append(text1);

    String text2 = "dcmlffaipuxshepk";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printDirective106() {
    System.out.println(106);
  }

  public final void printBigText5() {
    StringBuilder sb = new StringBuilder();
    String text1 = "rrlilzapuhhqtrss";
    sb.append(text1);

    String text2 = "wondnruravwfnzes";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printBigText6() {
    StringBuilder sb = new StringBuilder();
    String text1 = "qkpinmvozjnzalfe";
    sb.append(text1);

    String text2 = "fkeyspidowqonito";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * With a bound of 4 the loop adds 0, 1, 2 and 3, so the printed total is 6.
   */
  public final void printSumBelow4A() {
    int sum = 0;
    for (int i = 0; i < 4; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printBigText7() {
    StringBuilder sb = new StringBuilder();
    String text1 = "efdpcpuuwtgrajbn";
    sb.append(text1);

    String text2 = "htxewwwvrjvalexr";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printDirective126() {
    System.out.println(126);
  }

  public final void printDirective160() {
    System.out.println(160);
  }

  public final void printDirective102() {
    System.out.println(102);
  }

  /**
   * Sum of 0 through 16: 17 * 16 / 2 = 136.
   */
  public final void printSumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printBigText8() {
    StringBuilder sb = new StringBuilder();
    String text1 = "lybmpwfqghkppixr";
    sb.append(text1);

    String text2 = "gzdwqerxfngzioaf";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Sum of 0 through 95: 96 * 95 / 2 = 4560, which fits easily in an int.
   */
  public final void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Sum of 0 through 55: 56 * 55 / 2 = 1540.
   */
  public final void printSumBelow56() {
    int sum = 0;
    for (int i = 0; i < 56; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printDirective66() {
    System.out.println(66);
  }

  /**
   * Sum of 0 through 57: 58 * 57 / 2 = 1653; printSumBelow58B has the same body and prints the
   * same value.
   */
  public final void printSumBelow58A() {
    int sum = 0;
    for (int i = 0; i < 58; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printDirective58() {
    System.out.println(58);
  }

  public final void printDirective137() {
    System.out.println(137);
  }

  public final void printDirective134() {
    System.out.println(134);
  }

  /**
   * Sum of 0 through 10: 11 * 10 / 2 = 55.
   */
  public final void printSumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printSumBelow58B() {
    int sum = 0;
    for (int i = 0; i < 58; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printBigText9() {
    StringBuilder sb = new StringBuilder();
    String text1 = "ujkqdtwwnseocqfi";
    sb.append(text1);

    String text2 = "bfrfmifmijwhhdcl";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printBigText10() {
    StringBuilder sb = new StringBuilder();
    String text1 = "lnibqjmckjtegxhb";
    sb.append(text1);

    String text2 = "fbeyiuqhvzmyefgz";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Sum of 0 through 18: 19 * 18 / 2 = 171.
   */
  public final void printSumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printBigText11() {
    StringBuilder sb = new StringBuilder();
    String text1 = "mnrsjaswjjxqrkkb";
    sb.append(text1);

    String text2 = "vyxondnidccjxgtl";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printBigText12() {
    StringBuilder sb = new StringBuilder();
    String text1 = "iaphluqvcplatnwx";
    sb.append(text1);

    String text2 = "qshtwlxrmtzooqco";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Sum of 0 through 91: 92 * 91 / 2 = 4186.
   */
  public final void printSumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printDirective77() {
    System.out.println(77);
  }

  /**
   * Same loop and bound as printSumBelow62A, so it also prints 1891.
   */
  public final void printSumBelow62B() {
    int sum = 0;
    for (int i = 0; i < 62; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Sum of 0 through 81: 82 * 81 / 2 = 3321.
   */
  public final void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printBigText13() {
    StringBuilder sb = new StringBuilder();
    String text1 = "egqzqudrznqfpduf";
    sb.append(text1);

    String text2 = "awbytqvrerkoosva";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printBigText14() {
    StringBuilder sb = new StringBuilder();
    String text1 = "gbjsdmkioeqhnrev";
    sb.append(text1);

    String text2 = "zylpocpfkuysumgd";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Same body as printSumBelow4A: 0 + 1 + 2 + 3 = 6.
   */
  public final void printSumBelow4B() {
    int sum = 0;
    for (int i = 0; i < 4; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printBigText15() {
    StringBuilder sb = new StringBuilder();
    String text1 = "ythiryqheygnljla";
    sb.append(text1);

    String text2 = "xqiyaqzsxgispbyk";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Sum of 0 through 75: 76 * 75 / 2 = 2850; printSumBelow76B prints the same.
   */
  public final void printSumBelow76A() {
    int sum = 0;
    for (int i = 0; i < 76; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printDirective146() {
    System.out.println(146);
  }

  public final void printDirective120() {
    System.out.println(120);
  }

  /**
   * Sum of 0 through 27: 28 * 27 / 2 = 378.
   */
  public final void printSumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printBigText16() {
    StringBuilder sb = new StringBuilder();
    String text1 = "ruzwdkncrwsuuokj";
    sb.append(text1);

    String text2 = "dbgtlmgawrojsnqx";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Sum of 0 through 45: 46 * 45 / 2 = 1035.
   */
  public final void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printBigText17() {
    StringBuilder sb = new StringBuilder();
    String text1 = "zgwgdwawtznetvvz";
    sb.append(text1);

    String text2 = "dzdjcgazvlddqciv";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Sum of 0 through 17: 18 * 17 / 2 = 153.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printBigText18() {
    StringBuilder sb = new StringBuilder();
    String text1 = "iearieutpcyayozb";
    sb.append(text1);

    String text2 = "krqwdjvupjgkhinv";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printDirective46() {
    System.out.println(46);
  }

  public final void printBigText19() {
    StringBuilder sb = new StringBuilder();
    String text1 = "ejoevfuiaxxwlhll";
    sb.append(text1);

    String text2 = "nzeuolfkefrzrxir";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printBigText20() {
    StringBuilder sb = new StringBuilder();
    String text1 = "gstlycgujhisufos";
    sb.append(text1);

    String text2 = "ipcfkgxuqrwejbdd";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Sum of 0 through 85: 86 * 85 / 2 = 3655.
   */
  public final void printSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Sum of 0 through 87: 88 * 87 / 2 = 3828.
   */
  public final void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * A small bound: 0 + 1 + 2 + 3 + 4 = 10.
   */
  public final void printSumBelow5() {
    int sum = 0;
    for (int i = 0; i < 5; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printDirective95() {
    System.out.println(95);
  }

  public final void printDirective138() {
    System.out.println(138);
  }

  public final void printBigText21() {
    StringBuilder sb = new StringBuilder();
    String text1 = "nsktzbfjaqmqixqq";
    sb.append(text1);

    String text2 = "olcknlwanlacxxvq";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printBigText22() {
    StringBuilder sb = new StringBuilder();
    String text1 = "nmyxxykhpdoupwur";
    sb.append(text1);

    String text2 = "nrcslhvxiheozltq";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printDirective68() {
    System.out.println(68);
  }

  public final void printBigText23() {
    StringBuilder sb = new StringBuilder();
    String text1 = "huhtogyywfmeeann";
    sb.append(text1);

    String text2 = "mnbymbpnjxvlmhur";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printBigText24() {
    StringBuilder sb = new StringBuilder();
    String text1 = "tbzkruzjgmlrwllo";
    sb.append(text1);

    String text2 = "hvkfpnjsbslvyvtg";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Sum of 0 through 39: 40 * 39 / 2 = 780.
   */
  public final void printSumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printBigText25() {
    StringBuilder sb = new StringBuilder();
    String text1 = "hnugdujcwkdpozlg";
    sb.append(text1);

    String text2 = "tzolnybrvvwzxgxp";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Sum of 0 through 62: 63 * 62 / 2 = 1953, one step past the 62-bound methods, which print 1891.
   */
  public final void printSumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printBigText26() {
    StringBuilder sb = new StringBuilder();
    String text1 = "vmfnqtpzfpknssgo";
    sb.append(text1);

    String text2 = "xprnecrzlcxhudyb";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Prints the single digit 0 followed by a line separator.
   */
  public final void printDirective0() {
    System.out.println(0);
  }

  public final void printBigText27() {
    StringBuilder sb = new StringBuilder();
    String text1 = "pwjxvapgwrdctadf";
    sb.append(text1);

    String text2 = "hrcmwtkcrqaoosfa";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * The largest bound among the sum methods: 99 * 98 / 2 = 4851, far below the int limit, so the
   * total cannot overflow.
   */
  public final void printSumBelow99() {
    int sum = 0;
    for (int i = 0; i < 99; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Sum of 0 through 42: 43 * 42 / 2 = 903.
   */
  public final void printSumBelow43() {
    int sum = 0;
    for (int i = 0; i < 43; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printDirective75() {
    System.out.println(75);
  }

  /**
   * Sum of 0 through 28: 29 * 28 / 2 = 406.
   */
  public final void printSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printDirective117() {
    System.out.println(117);
  }

  public final void printDirective128() {
    System.out.println(128);
  }

  /**
   * Sum of 0 through 24: 25 * 24 / 2 = 300.
   */
  public final void printSumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Sum of 0 through 56: 57 * 56 / 2 = 1596.
   */
  public final void printSumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printBigText28() {
    StringBuilder sb = new StringBuilder();
    String text1 = "blnmwoxnykojwykn";
    sb.append(text1);

    String text2 = "jpmupqdhprrtbcnm";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Sum of 0 through 11: 12 * 11 / 2 = 66.
   */
  public final void printSumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printDirective141() {
    System.out.println(141);
  }

  public final void printBigText29() {
    StringBuilder sb = new StringBuilder();
    String text1 = "wtkcuhiakktqynnq";
    sb.append(text1);

    String text2 = "aeudbqeljncfhanw";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Same loop and bound as printSumBelow76A, so it also prints 2850.
   */
  public final void printSumBelow76B() {
    int sum = 0;
    for (int i = 0; i < 76; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printBigText30() {
    StringBuilder sb = new StringBuilder();
    String text1 = "ycesvgiogbpcwozs";
    sb.append(text1);

    String text2 = "umvrcxpoxmdgyhlr";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printDirective69() {
    System.out.println(69);
  }

  /**
   * Sum of 0 through 48: 49 * 48 / 2 = 1176.
   */
  public final void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printDirective90() {
    System.out.println(90);
  }

  public final void printBigText31() {
    StringBuilder sb = new StringBuilder();
    String text1 = "zvuupsejjysqjwqq";
    sb.append(text1);

    String text2 = "hfwvbnuxocbqatan";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printBigText32() {
    StringBuilder sb = new StringBuilder();
    String text1 = "oqafhdwhprclfora";
    sb.append(text1);

    String text2 = "lwedkhjvsxrxziii";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Sum of 0 through 71: 72 * 71 / 2 = 2556.
   */
  public final void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printDirective109() {
    System.out.println(109);
  }

  public final void printDirective157() {
    System.out.println(157);
  }

  public final void printBigText33() {
    StringBuilder sb = new StringBuilder();
    String text1 = "raewxrgkjulsdgzw";
    sb.append(text1);

    String text2 = "ythqlyspldgawbbw";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printBigText34() {
    StringBuilder sb = new StringBuilder();
    String text1 = "csqgrjckkiljsrdp";
    sb.append(text1);

    String text2 = "ncancoisrgihkhml";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * The smallest bound: the loop runs twice, adding 0 and then 1, so it prints 1; a bound of 0 or
   * 1 would print 0.
   */
  public final void printSumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Sum of 0 through 40: 41 * 40 / 2 = 820.
   */
  public final void printSumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printBigText35() {
    StringBuilder sb = new StringBuilder();
    String text1 = "femoseoxprpwezpv";
    sb.append(text1);

    String text2 = "ivazwciveuwthjxp";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printBigText36() {
    StringBuilder sb = new StringBuilder();
    String text1 = "qunumrcokjqwveef";
    sb.append(text1);

    String text2 = "mkocoxeeciogvdrz";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Sum of 0 through 26: 27 * 26 / 2 = 351.
   */
  public final void printSumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i += 1) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Same join-and-print steps as the other printBigText methods; the printed line is text1
   * immediately followed by text2.
   */
  public final void printBigText37() {
    StringBuilder sb = new StringBuilder();
    String text1 = "jbddptfgtmcvcezg";
    sb.append(text1);

    String text2 = "olvastzwhryqgrog";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printBigText38() {
    StringBuilder sb = new StringBuilder();
    String text1 = "bslpuhundrfdcrzj";
    sb.append(text1);

    String text2 = "adnhmqmlqahrtatc";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  public final void printBigText39() {
    StringBuilder sb = new StringBuilder();
    String text1 = "odfbahlhoapybyht";
    sb.append(text1);

    String text2 = "kffktegkcpuobdlq";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }

  /**
   * Prints 147 in decimal; like every printDirective method it takes no input and always writes
   * the same line.
   */
  public final void printDirective147() {
    System.out.println(147);
  }

  /**
   * The last of the joined-text methods, working like printBigText1: two appends, one toString,
   * one println.
   */
  public final void printBigText40() {
    StringBuilder sb = new StringBuilder();
    String text1 = "djeyvnxdwnsefhgv";
    sb.append(text1);

    String text2 = "aneueekdiwtsvtgm";
    sb.append(text2);

    String result = sb.toString();
    System.out.println(result);
  }
}
