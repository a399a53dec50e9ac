/*
 * Defines an Android activity whose only lifecycle work is inflating one layout resource when the
 * activity is created. Every other method is public, takes no arguments and writes one line to
 * standard output. That line is either a fixed number, a 32-character string made by joining two
 * 16-character literals, or the sum of the integers from zero up to but not including a fixed
 * bound. The class has no fields, so these methods share no state and can be called in any order
 * and any number of times once an instance exists.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields declared, each print method depends on nothing but its own literals and loop
 * bound.
 */
public class LayoutDemoActivity extends Activity {

  public void printFixedText1() {
    // Both halves are 16 characters long, so the printed line is always 32 characters; every
    // printFixedText method follows this same two-literal pattern.
    String str = "hvytqasbfojucfyu" + "rqgcrdukpljnnejq";
    System.out.println(str);
  }

  public void printNumber89() {
    // Prints the literal directly with no computation; printNumber89Again and printNumber89Third
    // print the same value.
    System.out.println(89);
  }

  public void printFixedText2() {
    String str = "niksmmvnjzpymzva" + "ojrliekbhrcfyqba";
    System.out.println(str);
  }

  public void sumBelow50() {
    // The accumulator starts at zero and the loop stops before the bound, so the result is 0 + 1 +
    // … + 49 = 49 × 50 / 2 = 1225.
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Here i stops at 52, giving 52 × 53 / 2 = 1378.
   */
  public void sumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 20 to print 210; sumBelow21Again and sumBelow21Third repeat this exact loop and
   * print the same value.
   */
  public void sumBelow21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber171() {
    System.out.println(171);
  }

  public void printNumber105() {
    System.out.println(105);
  }

  public void printFixedText3() {
    String str = "jilaijhjrgcjksbv" + "pngizttggqnjisws";
    System.out.println(str);
  }

  /**
   * Sums 0 through 69, printing 69 × 70 / 2 = 2415.
   */
  public void sumBelow70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber20() {
    System.out.println(20);
  }

  public void sumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber121() {
    System.out.println(121);
  }

  public void printNumber61() {
    System.out.println(61);
  }

  public void printNumber103() {
    System.out.println(103);
  }

  public void printNumber90() {
    System.out.println(90);
  }

  /**
   * Sums 0 through 77, printing 77 × 78 / 2 = 3003.
   */
  public void sumBelow78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFixedText4() {
    String str = "vjstiivpsbzmwoet" + "pjkiizvncuznxlnz";
    System.out.println(str);
  }

  public void printNumber64() {
    System.out.println(64);
  }

  public void printFixedText5() {
    String str = "jvplpkisbmtplgut" + "wkkxwxretihxlbql";
    System.out.println(str);
  }

  /**
   * Prints 21 × 22 / 2 = 231, the same result as sumBelow22Again.
   */
  public void sumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 70 × 71 / 2 = 2485; sumBelow71Again runs the identical loop.
   */
  public void sumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFixedText6() {
    String str = "mncypmghqetvaxqd" + "dfrchiyvwlnqwjax";
    System.out.println(str);
  }

  public void printFixedText7() {
    String str = "qecrmtwyhtsvplkk" + "aqiilxjpocskkvib";
    System.out.println(str);
  }

  public void printNumber89Again() {
    System.out.println(89);
  }

  public void sumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFixedText8() {
    String str = "rcvesilkxlpqzfto" + "smqgjzmfurzvmkax";
    System.out.println(str);
  }

  public void sumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber87() {
    System.out.println(87);
  }

  public void printNumber111() {
    System.out.println(111);
  }

  public void printFixedText9() {
    String str = "nkfcwojetjptefip" + "vrkaienuxjifcllm";
    System.out.println(str);
  }

  public void printNumber82() {
    System.out.println(82);
  }

  public void printFixedText10() {
    String str = "icajrshaptrbjheb" + "ddncowtckvlnabcs";
    System.out.println(str);
  }

  /**
   * Adds 0 through 10 for a total of 55.
   */
  public void sumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFixedText11() {
    String str = "hgaunjqsqdmypktf" + "tvnlxrngqxpxhgec";
    System.out.println(str);
  }

  /**
   * Duplicate of sumBelow71, so it also prints 2485.
   */
  public void sumBelow71Again() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFixedText12() {
    String str = "myggcigqvyvvqunr" + "lsvlghduwlcyjttt";
    System.out.println(str);
  }

  public void sumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber150() {
    System.out.println(150);
  }

  public void printFixedText13() {
    String str = "lgpsnwoujbyylqan" + "vcpyslhblbgvttrn";
    System.out.println(str);
  }

  /**
   * This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10. A bound of zero or below
   * would skip the loop body and print 0.
   */
  public void sumBelow5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber119() {
    System.out.println(119);
  }

  public void printFixedText14() {
    String str = "gubjxxccvjtxcyan" + "bugnxgsddblimzok";
    System.out.println(str);
  }

  public void sumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber165() {
    System.out.println(165);
  }

  /**
   * Sums 0 through 91 to print 4186, the same as sumBelow92Again.
   */
  public void sumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 31 × 32 / 2 = 496.
   */
  public void sumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFixedText15() {
    String str = "wvswbhglymdgmtyq" + "hcugrtrkevjpoddk";
    System.out.println(str);
  }

  public void printNumber121Again() {
    System.out.println(121);
  }

  public void printFixedText16() {
    String str = "cwluctoificpzmvn" + "mhermhzrzlhrfkur";
    System.out.println(str);
  }

  public void sumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 6 for 21.
   */
  public void sumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFixedText17() {
    String str = "rxfiorifwukmpweo" + "aiohalujzhyqvgxe";
    System.out.println(str);
  }

  public void printFixedText18() {
    String str = "rwoxfdkwgrdodjln" + "artafxnlnmchwcco";
    System.out.println(str);
  }

  public void printNumber87Again() {
    System.out.println(87);
  }

  public void printNumber138() {
    System.out.println(138);
  }

  public void sumBelow21Again() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow92Again() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFixedText19() {
    String str = "myuzoghrhxxtcjjk" + "nlawpfsguzscdxpw";
    System.out.println(str);
  }

  public void printNumber115() {
    System.out.println(115);
  }

  public void printNumber30() {
    System.out.println(30);
  }

  public void printNumber87Third() {
    System.out.println(87);
  }

  /**
   * Prints 12 × 13 / 2 = 78, matching sumBelow13Again.
   */
  public void sumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This is the largest bound here, giving 96 × 97 / 2 = 4656, far below the int maximum, so none
   * of these int sums can overflow.
   */
  public void sumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 13 for 91.
   */
  public void sumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFixedText20() {
    String str = "kmymrgjfmwxhmzrn" + "vsghvjoshhnnoltq";
    System.out.println(str);
  }

  public void printNumber45() {
    System.out.println(45);
  }

  public void printNumber137() {
    System.out.println(137);
  }

  public void printFixedText21() {
    String str = "fbvnrxigzwakduln" + "ctjlthpqpmbassmu";
    System.out.println(str);
  }

  public void sumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow13Again() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber95() {
    System.out.println(95);
  }

  public void printNumber112() {
    System.out.println(112);
  }

  public void printFixedText22() {
    String str = "xzocyrwtfjqacwwa" + "pwdxkblcadhdxocu";
    System.out.println(str);
  }

  public void printNumber114() {
    System.out.println(114);
  }

  /**
   * Prints 51 × 52 / 2 = 1326.
   */
  public void sumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow21Third() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFixedText23() {
    String str = "gkujwzbeadrfdrwy" + "zxbagdaexuzfchlj";
    System.out.println(str);
  }

  /**
   * Prints 0, the same value any sum method would print if its bound were zero or negative.
   */
  public void printNumber0() {
    System.out.println(0);
  }

  public void printNumber82Again() {
    System.out.println(82);
  }

  public void sumBelow30Again() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFixedText24() {
    String str = "eqkmjaabdzkxmvxx" + "bafstozckusuzeqg";
    System.out.println(str);
  }

  public void sumBelow22Again() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFixedText25() {
    String str = "jubppzxfvjbkdfrw" + "ifjbzzvgkjirryvv";
    System.out.println(str);
  }

  public void printFixedText26() {
    String str = "gimcxwgwdkgztjhv" + "vifonvulpnnawlcp";
    System.out.println(str);
  }

  /**
   * Prints 30 × 31 / 2 = 465; sumBelow31Again prints the same.
   */
  public void sumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber89Third() {
    System.out.println(89);
  }

  public void printFixedText27() {
    String str = "qplboyyposjyzvsa" + "jwtgnzqcdqpykrwu";
    System.out.println(str);
  }

  /**
   * Same loop as sumBelow50, so it prints 1225 again.
   */
  public void sumBelow50Again() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow31Again() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber129() {
    System.out.println(129);
  }

  public void printFixedText28() {
    String str = "crsstysyjlgracxi" + "wyugmzvrtchncxvf";
    System.out.println(str);
  }

  /**
   * Runs when the system creates the activity; savedInstanceState is null on a first launch and
   * holds the saved state when the activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Activity requires it and throws if onCreate returns
    // without it.
    super.onCreate(savedInstanceState);

    // Inflates the layout as the whole screen content. No views are looked up afterward, so the
    // layout is shown as declared and none of the print methods touch it.
    setContentView(R.layout.rgesodacbihtbrzpfsbdpocte);
  }

  /**
   * Sums 0 through 41, printing 41 × 42 / 2 = 861.
   */
  public void sumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFixedText29() {
    String str = "udjmnzrcmcqiwcpy" + "afjfbrsxemnazijo";
    System.out.println(str);
  }

  public void printFixedText30() {
    // Like every other text printer, it writes the same 32-character line on each call and keeps
    // nothing afterward.
    String str = "rxwqacrsjjeheemy" + "jkkxsbtifoxaztta";
    System.out.println(str);
  }
}
