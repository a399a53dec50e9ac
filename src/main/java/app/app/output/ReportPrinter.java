/*
 * Prints fixed values to standard output, one line per method call. The class has no fields, so
 * calls share no state and may run in any order or repeatedly with identical output. Each method
 * does one of three things: it prints an integer literal, it joins two 16-character literals into
 * one 32-character string and prints it, or it loops to sum the integers from zero up to but not
 * including a bound and prints the total. Methods whose names end in B print exactly what their
 * namesakes without the suffix print.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 * The class declares no constructor, so it has only the implicit no-argument one.
 */
public class ReportPrinter {

  /**
   * Uses println(int), so the output is the decimal digits followed by the platform line
   * separator, with no padding.
   */
  public final void printConstant60() {
    System.out.println(60);
  }

  public final void printText1() {
    // The leading empty literal and both pieces are compile-time constants, so the compiler folds
    // them into one 32-character string. Nothing is inserted between the two halves.
    String value = ""
        + "zzxlbkcdfuzrtmte"
        + "knzffsaudcizzywm";
    System.out.println(value);
  }

  public final void printConstant69() {
    System.out.println(69);
  }

  /**
   * The loop stops before 96, so it sums 0 through 95 and prints 96 * 95 / 2 = 4560. No sum in
   * this class can overflow an int: the largest bound, 98, gives only 4753.
   */
  public final void printSumBelow96() {
    int total = 0;
    // The first pass adds zero, so 96 iterations run but only 95 of them change the total.
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 20 sums 0 through 19 and prints 20 * 19 / 2 = 190.
   */
  public final void printSumBelow20() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText2() {
    // Like every text method, this prints the joined literal as is, with no trimming, escaping or
    // formatting.
    String value = ""
        + "pzntdbcyucynxsrt"
        + "gtbmbzkovvigqanz";
    System.out.println(value);
  }

  /**
   * Bound 72 prints 72 * 71 / 2 = 2556. printSumBelow72B repeats this loop exactly.
   */
  public final void printSumBelow72() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant14() {
    System.out.println(14);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  /**
   * Bound 85 prints 85 * 84 / 2 = 3570.
   */
  public final void printSumBelow85() {
    int total = 0;
    for (int i = 0; i < 85; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant75() {
    System.out.println(75);
  }

  /**
   * Bound 22 prints 22 * 21 / 2 = 231.
   */
  public final void printSumBelow22() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText3() {
    String value = ""
        + "hvxiaobxaypwoymw"
        + "wmcvxxqcdubcqkzr";
    System.out.println(value);
  }

  public final void printText4() {
    String value = ""
        + "mijzspxvoxycycuu"
        + "qrpglzrhudgvgvmm";
    System.out.println(value);
  }

  public final void printConstant57() {
    System.out.println(57);
  }

  /**
   * Bound 64 prints 64 * 63 / 2 = 2016.
   */
  public final void printSumBelow64() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 95 prints 4465, which is printSumBelow96's 4560 minus its final term, 95.
   */
  public final void printSumBelow95() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant143() {
    System.out.println(143);
  }

  /**
   * Bound 31 prints 31 * 30 / 2 = 465.
   */
  public final void printSumBelow31() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  /**
   * Bound 81 prints 81 * 80 / 2 = 3240.
   */
  public final void printSumBelow81() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant44() {
    System.out.println(44);
  }

  public final void printText5() {
    String value = ""
        + "wybnwxjsxogeekhu"
        + "tlguhnnbcavhdgas";
    System.out.println(value);
  }

  /**
   * Bound 34 prints 34 * 33 / 2 = 561.
   */
  public final void printSumBelow34() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant140() {
    System.out.println(140);
  }

  public final void printText6() {
    String value = ""
        + "dussbzacysilkcha"
        + "sstjmuatjqzfgaca";
    System.out.println(value);
  }

  public final void printText7() {
    String value = ""
        + "yntcmvfmiyvwpfap"
        + "nscygqeywdcylmga";
    System.out.println(value);
  }

  public final void printText8() {
    String value = ""
        + "yaxzlwnfpiendgju"
        + "roadjpwkyykdbzrw";
    System.out.println(value);
  }

  /**
   * Bound 53 prints 53 * 52 / 2 = 1378.
   */
  public final void printSumBelow53() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant65() {
    System.out.println(65);
  }

  /**
   * Bound 71 prints 71 * 70 / 2 = 2485.
   */
  public final void printSumBelow71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 42 prints 42 * 41 / 2 = 861.
   */
  public final void printSumBelow42() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  public final void printText9() {
    String value = ""
        + "dadpyvnlooyhkaiy"
        + "zzpuyrprljvhnimt";
    System.out.println(value);
  }

  public final void printText10() {
    String value = ""
        + "xhkbogwcseznbmoe"
        + "iqvclyijpvttsuhi";
    System.out.println(value);
  }

  public final void printConstant63() {
    System.out.println(63);
  }

  /**
   * Same loop and bound as printSumBelow72, so it also prints 2556.
   */
  public final void printSumBelow72B() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant161() {
    System.out.println(161);
  }

  public final void printText11() {
    String value = ""
        + "jwtsutvgyvwxfahi"
        + "kdydgvcmmdwbecpc";
    System.out.println(value);
  }

  /**
   * Bound 83 prints 83 * 82 / 2 = 3403.
   */
  public final void printSumBelow83() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 7 adds 0 through 6 and prints 21.
   */
  public final void printSumBelow7() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText12() {
    String value = ""
        + "igxqexfgwvysuvfc"
        + "yrwxenyxbuombdmy";
    System.out.println(value);
  }

  public final void printText13() {
    String value = ""
        + "cqkpjvgafpkloati"
        + "ocsdqmdvemwdcpbk";
    System.out.println(value);
  }

  public final void printText14() {
    String value = ""
        + "ojjyoyugchwxjurr"
        + "glghxfmbyeldxhtj";
    System.out.println(value);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printText15() {
    String value = ""
        + "oqkqbwzaljuxwtfy"
        + "ygpyiwjphsbrewgx";
    System.out.println(value);
  }

  /**
   * Bound 12 prints 66, and printSumBelow12B prints the same value.
   */
  public final void printSumBelow12() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant52() {
    System.out.println(52);
  }

  public final void printConstant83() {
    System.out.println(83);
  }

  public final void printText16() {
    String value = ""
        + "xcbyntedwzmbadku"
        + "nfpopzkuekpehgpz";
    System.out.println(value);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  /**
   * Bound 46 prints 46 * 45 / 2 = 1035.
   */
  public final void printSumBelow46() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 97 prints 97 * 96 / 2 = 4656.
   */
  public final void printSumBelow97() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant76() {
    System.out.println(76);
  }

  /**
   * Bound 98 gives the largest total in the class, 98 * 97 / 2 = 4753.
   */
  public final void printSumBelow98() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant61() {
    System.out.println(61);
  }

  public final void printText17() {
    String value = ""
        + "uvvxzhxtwcupsumk"
        + "ipcjmxozrjkgszgc";
    System.out.println(value);
  }

  /**
   * Prints 44, the same output as printConstant44.
   */
  public final void printConstant44B() {
    System.out.println(44);
  }

  public final void printConstant103() {
    System.out.println(103);
  }

  /**
   * Bound 6 adds 0 through 5 and prints 15.
   */
  public final void printSumBelow6() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 51 prints 51 * 50 / 2 = 1275.
   */
  public final void printSumBelow51() {
    int total = 0;
    for (int i = 0; i < 51; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText18() {
    String value = ""
        + "izdwfkxszmttgfhv"
        + "owdydkhakhjvznzv";
    System.out.println(value);
  }

  /**
   * Bound 11 prints 11 * 10 / 2 = 55.
   */
  public final void printSumBelow11() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  /**
   * Bound 50 prints 50 * 49 / 2 = 1225.
   */
  public final void printSumBelow50() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  public final void printText19() {
    String value = ""
        + "imdnfzvupwqxyiev"
        + "frfbgbseiuvgkarc";
    System.out.println(value);
  }

  /**
   * Bound 87 prints 87 * 86 / 2 = 3741.
   */
  public final void printSumBelow87() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText20() {
    String value = ""
        + "bljwelukquxozfpt"
        + "ltbescjuigxleepo";
    System.out.println(value);
  }

  /**
   * Prints 61, the same output as printConstant61.
   */
  public final void printConstant61B() {
    System.out.println(61);
  }

  /**
   * Same bound as printSumBelow12, so it also prints 66.
   */
  public final void printSumBelow12B() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText21() {
    String value = ""
        + "ccyqqkagtwhtxmck"
        + "sofwdbugmswocgjy";
    System.out.println(value);
  }

  public final void printConstant39() {
    System.out.println(39);
  }

  /**
   * Bound 24 prints 24 * 23 / 2 = 276.
   */
  public final void printSumBelow24() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText22() {
    String value = ""
        + "swhjkepwnbpajrfa"
        + "zfqtkuxunealifhc";
    System.out.println(value);
  }

  /**
   * Bound 25 prints 25 * 24 / 2 = 300.
   */
  public final void printSumBelow25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant50() {
    System.out.println(50);
  }

  /**
   * Bound 77 prints 77 * 76 / 2 = 2926.
   */
  public final void printSumBelow77() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 78 prints 78 * 77 / 2 = 3003, one term of 77 more than printSumBelow77.
   */
  public final void printSumBelow78() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant27() {
    System.out.println(27);
  }

  /**
   * Prints 57, the same output as printConstant57.
   */
  public final void printConstant57B() {
    System.out.println(57);
  }

  public final void printText23() {
    String value = ""
        + "dgbikdryoydrhzxq"
        + "ksgqtjmzpjrgmmgo";
    System.out.println(value);
  }

  /**
   * Bound 69 prints 69 * 68 / 2 = 2346.
   */
  public final void printSumBelow69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant41() {
    System.out.println(41);
  }

  public final void printText24() {
    String value = ""
        + "rhapxbeuytcrrwzt"
        + "qwnousochsyjwbjm";
    System.out.println(value);
  }

  /**
   * Bound 55 prints 55 * 54 / 2 = 1485.
   */
  public final void printSumBelow55() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 48 prints 48 * 47 / 2 = 1128.
   */
  public final void printSumBelow48() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText25() {
    String value = ""
        + "mftnrzfwjkodqqvj"
        + "csuewcwwjckxrism";
    System.out.println(value);
  }

  /**
   * Prints 161, the same output as printConstant161.
   */
  public final void printConstant161B() {
    System.out.println(161);
  }

  public final void printText26() {
    String value = ""
        + "ecquukhgjayllgng"
        + "nyihyrknnofhtgoj";
    System.out.println(value);
  }

  public final void printText27() {
    String value = ""
        + "lkwhluiwwfzavdrd"
        + "ghbavmvdjkpbctzk";
    System.out.println(value);
  }

  public final void printText28() {
    String value = ""
        + "wgvjwpeejysstnma"
        + "qaoegclhoorhwzoj";
    System.out.println(value);
  }

  /**
   * Bound 2 runs only i = 0 and i = 1, so it prints 1. A bound of 0 or less would skip the loop
   * and print the starting 0.
   */
  public final void printSumBelow2() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText29() {
    String value = ""
        + "xgdvspdsoxqdbzza"
        + "nqsckshcrvzftpnl";
    System.out.println(value);
  }

  public final void printText30() {
    String value = ""
        + "cmwaxzdgqbvyoovz"
        + "npnxpwdwcuczdbpt";
    System.out.println(value);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  /**
   * Prints 69, the same output as printConstant69.
   */
  public final void printConstant69B() {
    System.out.println(69);
  }

  /**
   * Bound 70 prints 70 * 69 / 2 = 2415.
   */
  public final void printSumBelow70() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  /**
   * Like the other constant methods, this prints the literal directly through println(int), with
   * nothing computed first.
   */
  public final void printConstant148() {
    System.out.println(148);
  }

}
