/*
 * Defines an Android activity whose only lifecycle work is showing a layout when it is created,
 * plus many independent public methods that each write one line to standard output. Each print
 * method does one of three things: it prints a fixed 32-character text built from two literals, it
 * prints an integer constant, or it adds the integers from zero up to one below a loop bound and
 * prints the total. None of these methods takes an argument, returns a value or touches a field.
 * They share no state and can be called in any order or repeatedly, always giving the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, and onCreate is its only override, so every other lifecycle
 * callback keeps the behaviour inherited from Activity.
 */
public class PrintDemoActivity4 extends Activity {

  /**
   * 文字打印1
   */
  public void printMessage1() {
    // Both operands are string literals, so Java folds them at compile time into one constant
    // 32-character string and no concatenation happens when the method runs.
    String message = "qhuqeyonchepkgxk" + "imisjlhdfliuwric";
    // println appends the platform line separator, so each call produces exactly one line.
    System.out.println(message);
  }

  /**
   * 打印0-10总和
   */
  public void printSumBelow1() {
    // Starting at zero means a loop bound of 0 or 1 would print 0, because nothing or only zero
    // gets added.
    int sum = 0;
    // The bound is exclusive, so n runs 0 through 10 and the total is 10*11/2 = 55; in general, a
    // bound k prints (k-1)*k/2.
    for (int n = 0; n < 11; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印0-6总和
   */
  public void printSumBelow2() {
    int sum = 0;
    // n stops at 6, so this prints 0+1+...+6 = 21.
    for (int n = 0; n < 7; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印0-26总和
   */
  public void printSumBelow3() {
    int sum = 0;
    // Bound 27 adds 0 through 26, giving 26*27/2 = 351.
    for (int n = 0; n < 27; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 文字打印2
   */
  public void printMessage2() {
    // Like printMessage1, the two literals are folded into one compile-time constant before being
    // printed.
    String message = "eunbhclipfwsbhla" + "qfeiztrldjaxzhgm";
    System.out.println(message);
  }

  /**
   * 文字打印3
   */
  public void printMessage3() {
    String message = "oqsvtloxfmtvtomr" + "lmpsdrqskhkydems";
    System.out.println(message);
  }

  /**
   * 打印0-59总和
   */
  public void printSumBelow4() {
    int sum = 0;
    // Bound 60 gives 59*60/2 = 1770; printSumBelow10 and printSumBelow33 use the same bound and
    // print the same number.
    for (int n = 0; n < 60; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印0-25总和
   */
  public void printSumBelow5() {
    int sum = 0;
    // Bound 26 adds 0 through 25, which is 325; printSumBelow25 repeats this loop exactly.
    for (int n = 0; n < 26; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 文字打印4
   */
  public void printMessage4() {
    String message = "ialwcfnktexmrqhv" + "noxnwzdembrlupbb";
    System.out.println(message);
  }

  /**
   * 打印90
   */
  public void printValue1() {
    // println(int) prints the decimal digits of the constant, here 90, with no arithmetic
    // involved.
    int value = 90;
    System.out.println(value);
  }

  /**
   * 打印0-1总和
   */
  public void printSumBelow6() {
    int sum = 0;
    // With bound 2, only 0 and 1 are added, so this prints 1, the smallest nonzero total among
    // these loops.
    for (int n = 0; n < 2; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印0-45总和
   */
  public void printSumBelow7() {
    int sum = 0;
    // Bound 46 gives 45*46/2 = 1035.
    for (int n = 0; n < 46; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印119
   */
  public void printValue2() {
    int value = 119;
    System.out.println(value);
  }

  /**
   * 打印0-94总和
   */
  public void printSumBelow8() {
    int sum = 0;
    // Bound 95 gives 94*95/2 = 4465; even the largest bound used here, 99, totals only 4851, far
    // below the int limit, so none of these sums can overflow.
    for (int n = 0; n < 95; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 文字打印5
   */
  public void printMessage5() {
    String message = "smrrilwjytnbniqm" + "oeaomnyezejtgwma";
    System.out.println(message);
  }

  /**
   * 打印84
   */
  public void printValue3() {
    int value = 84;
    System.out.println(value);
  }

  /**
   * 打印78
   */
  public void printValue4() {
    int value = 78;
    System.out.println(value);
  }

  /**
   * 打印30
   */
  public void printValue5() {
    int value = 30;
    System.out.println(value);
  }

  /**
   * 打印143
   */
  public void printValue6() {
    // The value is printed as-is, so changing the literal is the only way to change this output.
    int value = 143;
    System.out.println(value);
  }

  /**
   * 打印115
   */
  public void printValue7() {
    int value = 115;
    System.out.println(value);
  }

  /**
   * 文字打印6
   */
  public void printMessage6() {
    String message = "fctudabzxpecpfek" + "dkucohnmanhfkueu";
    System.out.println(message);
  }

  /**
   * 文字打印7
   */
  public void printMessage7() {
    String message = "dtmzvnttaonfflwk" + "ittwncujhemsqees";
    System.out.println(message);
  }

  /**
   * 文字打印8
   */
  public void printMessage8() {
    String message = "izzhzauprptnkjbc" + "pebxgozmheqfhnuo";
    System.out.println(message);
  }

  /**
   * 打印70
   */
  public void printValue8() {
    int value = 70;
    System.out.println(value);
  }

  /**
   * 文字打印9
   */
  public void printMessage9() {
    String message = "kgrttrqpjwfjiyth" + "hokrklhqtdvslpav";
    System.out.println(message);
  }

  /**
   * 文字打印10
   */
  public void printMessage10() {
    String message = "qqemhalcogobokud" + "cvmylblwtvkspxcu";
    System.out.println(message);
  }

  /**
   * 文字打印11
   */
  public void printMessage11() {
    String message = "frbyygdarmbxsihq" + "xupfqnzefzwxwlmg";
    System.out.println(message);
  }

  /**
   * 打印0-12总和
   */
  public void printSumBelow9() {
    int sum = 0;
    // Bound 13 adds 0 through 12, giving 78.
    for (int n = 0; n < 13; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 文字打印12
   */
  public void printMessage12() {
    String message = "dxbkuisqtbyqkcvx" + "stobbvxqsgxdzttc";
    System.out.println(message);
  }

  /**
   * 文字打印13
   */
  public void printMessage13() {
    String message = "pgcmmwdocfgmmocf" + "lkxbpyriclfwbnlm";
    System.out.println(message);
  }

  /**
   * 打印0-59总和
   */
  public void printSumBelow10() {
    int sum = 0;
    for (int n = 0; n < 60; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 文字打印14
   */
  public void printMessage14() {
    String message = "ozhdfukourtjszbo" + "fjnalwxfiuwxeywk";
    System.out.println(message);
  }

  /**
   * 打印0-8总和
   */
  public void printSumBelow11() {
    int sum = 0;
    // Bound 9 adds 0 through 8, giving 36; printSumBelow16 has the same bound and output.
    for (int n = 0; n < 9; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印0-85总和
   */
  public void printSumBelow12() {
    int sum = 0;
    // Bound 86 gives 85*86/2 = 3655.
    for (int n = 0; n < 86; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印0-41总和
   */
  public void printSumBelow13() {
    int sum = 0;
    // Bound 42 gives 41*42/2 = 861.
    for (int n = 0; n < 42; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 文字打印15
   */
  public void printMessage15() {
    String message = "njcobydypypbczdk" + "wywqrtundsmcccev";
    System.out.println(message);
  }

  /**
   * 打印0-35总和
   */
  public void printSumBelow14() {
    int sum = 0;
    // Bound 36 adds 0 through 35, giving 630.
    for (int n = 0; n < 36; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印0-68总和
   */
  public void printSumBelow15() {
    int sum = 0;
    // Bound 69 gives 68*69/2 = 2346, the same total that printSumBelow21 prints.
    for (int n = 0; n < 69; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印76
   */
  public void printValue9() {
    int value = 76;
    System.out.println(value);
  }

  /**
   * 打印51
   */
  public void printValue10() {
    int value = 51;
    System.out.println(value);
  }

  /**
   * 文字打印16
   */
  public void printMessage16() {
    String message = "psgxxhismfzlofiq" + "smecpsgwozauhldx";
    System.out.println(message);
  }

  /**
   * 打印0-8总和
   */
  public void printSumBelow16() {
    int sum = 0;
    for (int n = 0; n < 9; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印113
   */
  public void printValue11() {
    int value = 113;
    System.out.println(value);
  }

  /**
   * 打印0-17总和
   */
  public void printSumBelow17() {
    int sum = 0;
    // Bound 18 adds 0 through 17, giving 153.
    for (int n = 0; n < 18; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印0-66总和
   */
  public void printSumBelow18() {
    int sum = 0;
    // Bound 67 gives 66*67/2 = 2211.
    for (int n = 0; n < 67; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 文字打印17
   */
  public void printMessage17() {
    String message = "zvsuyzpmqlbcvoaj" + "pguzidzmvkawzvqn";
    System.out.println(message);
  }

  /**
   * 文字打印18
   */
  public void printMessage18() {
    String message = "vknkehxdgrdjojpz" + "jdsntfhqdzjjxfuf";
    System.out.println(message);
  }

  /**
   * 打印157
   */
  public void printValue12() {
    int value = 157;
    System.out.println(value);
  }

  /**
   * 文字打印19
   */
  public void printMessage19() {
    String message = "ghrhacjoepbpcgfi" + "pmsehftikmxtnhos";
    System.out.println(message);
  }

  /**
   * 文字打印20
   */
  public void printMessage20() {
    String message = "eruzcbvrrlszivvu" + "zsigzjpvqcwiwjij";
    System.out.println(message);
  }

  /**
   * 文字打印21
   */
  public void printMessage21() {
    String message = "htanzyksesiueckb" + "peyeyovzgumgmeaj";
    System.out.println(message);
  }

  /**
   * 文字打印22
   */
  public void printMessage22() {
    String message = "rfhnlywoioikvssx" + "cubpnlvgxadillgb";
    System.out.println(message);
  }

  /**
   * 打印0-40总和
   */
  public void printSumBelow19() {
    int sum = 0;
    // Bound 41 adds 0 through 40, giving 820.
    for (int n = 0; n < 41; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 文字打印23
   */
  public void printMessage23() {
    String message = "usjucyergmvmkjyb" + "ethlbwlvyygbvbpt";
    System.out.println(message);
  }

  /**
   * 文字打印24
   */
  public void printMessage24() {
    String message = "cauxdpmayxowyosa" + "bujfbybfokbsmors";
    System.out.println(message);
  }

  /**
   * 打印132
   */
  public void printValue13() {
    int value = 132;
    System.out.println(value);
  }

  /**
   * 文字打印25
   */
  public void printMessage25() {
    String message = "vbvpughajqxeylhn" + "fklzvizfsnmnvkzs";
    System.out.println(message);
  }

  /**
   * 打印0-52总和
   */
  public void printSumBelow20() {
    int sum = 0;
    // Bound 53 gives 52*53/2 = 1378; printSumBelow22 repeats it.
    for (int n = 0; n < 53; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印78
   */
  public void printValue14() {
    int value = 78;
    System.out.println(value);
  }

  /**
   * 打印112
   */
  public void printValue15() {
    int value = 112;
    System.out.println(value);
  }

  /**
   * 打印104
   */
  public void printValue16() {
    int value = 104;
    System.out.println(value);
  }

  /**
   * 打印19
   */
  public void printValue17() {
    int value = 19;
    System.out.println(value);
  }

  /**
   * 打印102
   */
  public void printValue18() {
    int value = 102;
    System.out.println(value);
  }

  /**
   * 打印0-68总和
   */
  public void printSumBelow21() {
    int sum = 0;
    for (int n = 0; n < 69; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 文字打印26
   */
  public void printMessage26() {
    String message = "rsthocwtcngxelti" + "htyrkaxyhnzdgfdt";
    System.out.println(message);
  }

  /**
   * 打印108
   */
  public void printValue19() {
    int value = 108;
    System.out.println(value);
  }

  /**
   * 打印100
   */
  public void printValue20() {
    int value = 100;
    System.out.println(value);
  }

  /**
   * 打印0-52总和
   */
  public void printSumBelow22() {
    int sum = 0;
    for (int n = 0; n < 53; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印0-71总和
   */
  public void printSumBelow23() {
    int sum = 0;
    // Bound 72 gives 71*72/2 = 2556.
    for (int n = 0; n < 72; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印40
   */
  public void printValue21() {
    int value = 40;
    System.out.println(value);
  }

  /**
   * 打印0-7总和
   */
  public void printSumBelow24() {
    int sum = 0;
    // Bound 8 adds 0 through 7, giving 28.
    for (int n = 0; n < 8; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印0-25总和
   */
  public void printSumBelow25() {
    int sum = 0;
    for (int n = 0; n < 26; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印61
   */
  public void printValue22() {
    int value = 61;
    System.out.println(value);
  }

  /**
   * 文字打印27
   */
  public void printMessage27() {
    String message = "zhyckwfbowfffenv" + "ztuejxvetxftbvpa";
    System.out.println(message);
  }

  /**
   * 打印0-98总和
   */
  public void printSumBelow26() {
    int sum = 0;
    // Bound 99 gives 98*99/2 = 4851, the largest total printed by any method here.
    for (int n = 0; n < 99; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印121
   */
  public void printValue23() {
    int value = 121;
    System.out.println(value);
  }

  /**
   * 打印45
   */
  public void printValue24() {
    int value = 45;
    System.out.println(value);
  }

  /**
   * 打印0-37总和
   */
  public void printSumBelow27() {
    int sum = 0;
    // Bound 38 gives 37*38/2 = 703.
    for (int n = 0; n < 38; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印0-79总和
   */
  public void printSumBelow28() {
    int sum = 0;
    // Bound 80 gives 79*80/2 = 3160.
    for (int n = 0; n < 80; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 文字打印28
   */
  public void printMessage28() {
    String message = "rlopfuxqvqxufupg" + "ppajdstlkvrfcujd";
    System.out.println(message);
  }

  /**
   * 打印0-30总和
   */
  public void printSumBelow29() {
    int sum = 0;
    // Bound 31 adds 0 through 30, giving 465.
    for (int n = 0; n < 31; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印0-86总和
   */
  public void printSumBelow30() {
    int sum = 0;
    // Bound 87 gives 86*87/2 = 3741.
    for (int n = 0; n < 87; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 文字打印29
   */
  public void printMessage29() {
    String message = "ocivhyugmldndfms" + "bzfrmgocblfvfvva";
    System.out.println(message);
  }

  /**
   * 文字打印30
   */
  public void printMessage30() {
    String message = "urskloffahwtojhx" + "rrjwyniqftxtayxb";
    System.out.println(message);
  }

  /**
   * 文字打印31
   */
  public void printMessage31() {
    String message = "ivsmdxhpdgavrxta" + "yvdrjbebfvoadyiz";
    System.out.println(message);
  }

  /**
   * 打印0-64总和
   */
  public void printSumBelow31() {
    int sum = 0;
    // Bound 65 gives 64*65/2 = 2080.
    for (int n = 0; n < 65; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印119
   */
  public void printValue25() {
    int value = 119;
    System.out.println(value);
  }

  /**
   * 打印0-13总和
   */
  public void printSumBelow32() {
    int sum = 0;
    // Bound 14 adds 0 through 13, giving 91.
    for (int n = 0; n < 14; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印94
   */
  public void printValue26() {
    int value = 94;
    System.out.println(value);
  }

  /**
   * 打印84
   */
  public void printValue27() {
    int value = 84;
    System.out.println(value);
  }

  /**
   * 文字打印32
   */
  public void printMessage32() {
    String message = "kjbnqzjdprgfnerb" + "lgxshqupjlywxhrw";
    System.out.println(message);
  }

  /**
   * 打印77
   */
  public void printValue28() {
    int value = 77;
    System.out.println(value);
  }

  /**
   * 打印61
   */
  public void printValue29() {
    int value = 61;
    System.out.println(value);
  }

  /**
   * 打印105
   */
  public void printValue30() {
    int value = 105;
    System.out.println(value);
  }

  /**
   * 打印90
   */
  public void printValue31() {
    int value = 90;
    System.out.println(value);
  }

  /**
   * 文字打印33
   */
  public void printMessage33() {
    // As with every message method, the printed text is fixed at compile time and does not depend
    // on activity state.
    String message = "tgatmhylmazjuzpn" + "sfjkulligxpzvwzm";
    System.out.println(message);
  }

  /**
   * 打印0-59总和
   */
  public void printSumBelow33() {
    int sum = 0;
    // Bound 60 again prints 1770, identical to printSumBelow4 and printSumBelow10.
    for (int n = 0; n < 60; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws if an activity's onCreate skips it. The
    // saved-state bundle, which is null on a fresh start, is passed on unchanged.
    super.onCreate(savedInstanceState);
    // This inflates the layout resource named by the generated R constant and makes it the window
    // content, so views in that layout can be looked up only after this line.
    setContentView(R.layout.cypgnlewihrzibpsjabvzpbaj);
  }

  /**
   * 文字打印34
   */
  public void printMessage34() {
    String message = "ozmdtgyvtghhlbcc" + "cvcnkrwanclqydpi";
    System.out.println(message);
  }

  /**
   * 打印0-67总和
   */
  public void printSumBelow34() {
    int sum = 0;
    // Bound 68 gives 67*68/2 = 2278.
    for (int n = 0; n < 68; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  /**
   * 打印0-19总和
   */
  public void printSumBelow35() {
    int sum = 0;
    // Bound 20 adds 0 through 19, giving 190.
    for (int n = 0; n < 20; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

}
