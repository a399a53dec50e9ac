/*
 * An Android activity whose only lifecycle work is in onCreate, which shows a layout resource.
 * Every other method takes no arguments, uses no fields and writes one line to standard output.
 * These methods have three shapes: printing a fixed integer, adding every integer from zero up to
 * one below a bound, or joining two fixed 16-character strings. No method calls another, so they
 * can run in any order, any number of times, always printing the same result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity3 extends Activity {


  /**
   * The bound is exclusive, so 0 through 31 are added and 32*31/2 = 496 is printed; every sum in
   * this class stays far below the int limit, so none can overflow.
   */
  public void sumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printInt63() {
    System.out.println(63);
  }


  /**
   * The two 16-character halves are joined with no separator, so the printed line is always 32
   * characters. Neither local is final, so the join builds a new string on each call.
   */
  public void printEncodedN() {
    String a = "jvxysjnmaorqvecd";
    String b = "fttihtqzptyzfkgj";
    System.out.println(a+b);
  }


  public void printInt34() {
    System.out.println(34);
  }


  public void printEncodedG() {
    String a = "zhrhmduucnatxqqz";
    String b = "ashbmqkrmmsuqlyi";
    System.out.println(a+b);
  }


  public void printEncodedT() {
    String a = "lymavnjtdzmbpbsn";
    String b = "uypmzuktqexyzyxr";
    System.out.println(a+b);
  }


  /**
   * 0 through 15 gives 16*15/2 = 120.
   */
  public void sumBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * 66*65/2 = 2145 is printed.
   */
  public void sumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printInt176() {
    System.out.println(176);
  }


  public void printInt133() {
    System.out.println(133);
  }


  public void printInt162() {
    System.out.println(162);
  }


  public void printInt123() {
    System.out.println(123);
  }


  public void printInt110() {
    System.out.println(110);
  }


  public void printEncodedAc() {
    String a = "bbyeuwyhfhgwyvuu";
    String b = "qkayuwhlmfamctau";
    System.out.println(a+b);
  }


  /**
   * 92*91/2 = 4186 is printed.
   */
  public void sumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printEncodedY() {
    String a = "gcwkuvpqaxobcgwt";
    String b = "fzhuoaagwlplfztr";
    System.out.println(a+b);
  }


  /**
   * Same bound as sumBelow49, so both print 49*48/2 = 1176.
   */
  public void sumBelow49Alt() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printEncodedS() {
    String a = "vxdntzftieydfyyr";
    String b = "ksjvcklvjyfdncfp";
    System.out.println(a+b);
  }


  public void printEncodedH() {
    String a = "qxarsgvqihyimybg";
    String b = "gbefoofewxlptmqi";
    System.out.println(a+b);
  }


  public void printEncodedD() {
    String a = "wpbbfsxkfrwglqlj";
    String b = "eweiomyutowqlbam";
    System.out.println(a+b);
  }


  public void printEncodedW() {
    String a = "gtdmvcxykufvpdza";
    String b = "fbvyipkqmudowkgw";
    System.out.println(a+b);
  }


  public void printEncodedQ() {
    String a = "glzimhteuhcrbjzn";
    String b = "qgifqrhljapsdffz";
    System.out.println(a+b);
  }


  public void printEncodedI() {
    String a = "vhvjuanxkqfarvga";
    String b = "vwfbixyesghsapgz";
    System.out.println(a+b);
  }


  public void printInt160() {
    System.out.println(160);
  }


  public void printEncodedL() {
    String a = "ihxfyprnazhadrlb";
    String b = "xhtketoyvdkiqvoh";
    System.out.println(a+b);
  }


  /**
   * Prints the same 160 as printInt160, so either call gives identical output.
   */
  public void printInt160Alt() {
    System.out.println(160);
  }


  public void printInt105() {
    System.out.println(105);
  }


  public void printInt92() {
    System.out.println(92);
  }


  /**
   * 43*42/2 = 903.
   */
  public void sumBelow43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * 96*95/2 = 4560.
   */
  public void sumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printEncodedB() {
    String a = "nkwairgrnfdczedz";
    String b = "gxjymoieictnwfke";
    System.out.println(a+b);
  }


  public void printEncodedF() {
    String a = "mkigjeeqxytlazsf";
    String b = "ayjwxhxvujlneitn";
    System.out.println(a+b);
  }


  /**
   * 65*64/2 = 2080.
   */
  public void sumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printEncodedO() {
    String a = "ztruqdrrobtwahfa";
    String b = "qwarujvwcpgvsrph";
    System.out.println(a+b);
  }


  public void printEncodedAa() {
    String a = "cnusolainjwuxmfl";
    String b = "qsxnxqvyballiakb";
    System.out.println(a+b);
  }


  public void printInt114() {
    System.out.println(114);
  }


  /**
   * 95*94/2 = 4465.
   */
  public void sumBelow95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * 67*66/2 = 2211.
   */
  public void sumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printInt82() {
    System.out.println(82);
  }


  public void printInt101() {
    System.out.println(101);
  }


  public void printInt67() {
    System.out.println(67);
  }


  public void printEncodedM() {
    String a = "oxkkooqxoeaygmjh";
    String b = "hohzeoiirelckhqd";
    System.out.println(a+b);
  }


  /**
   * 83*82/2 = 3403.
   */
  public void sumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printEncodedV() {
    String a = "dkztlkgfsaznmwbd";
    String b = "owsilsjlecjmbluc";
    System.out.println(a+b);
  }


  public void printInt80() {
    System.out.println(80);
  }


  public void printInt58() {
    System.out.println(58);
  }


  public void printEncodedC() {
    String a = "jvsxthjbsbjtylzp";
    String b = "ulzldieieccdvews";
    System.out.println(a+b);
  }


  /**
   * 0 through 20 gives 21*20/2 = 210.
   */
  public void sumBelow21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * With i < 12 the last term added is 11: 0+1+...+11 = 66.
   */
  public void sumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printInt69() {
    System.out.println(69);
  }


  public void printEncodedJ() {
    String a = "hehspazmwlrcxetk";
    String b = "hsgkkjgabpcsbzpy";
    System.out.println(a+b);
  }


  public void printInt55() {
    System.out.println(55);
  }


  public void printEncodedX() {
    String a = "lbcgdobsdctdzgvn";
    String b = "bjpnleuubqveztic";
    System.out.println(a+b);
  }


  /**
   * 94*93/2 = 4371.
   */
  public void sumBelow94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printEncodedU() {
    String a = "wuxcgthmbcapnhmo";
    String b = "yvlsojdxfrjmbbea";
    System.out.println(a+b);
  }


  public void printInt144() {
    System.out.println(144);
  }


  /**
   * Same loop as sumBelow60; both print 60*59/2 = 1770.
   */
  public void sumBelow60Alt() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * Same output as printInt23.
   */
  public void printInt23Alt() {
    System.out.println(23);
  }


  public void printEncodedE() {
    String a = "caxszhrnomjygyny";
    String b = "rmahqrcisnfhfaaj";
    System.out.println(a+b);
  }


  public void printInt169() {
    System.out.println(169);
  }


  public void printEncodedK() {
    String a = "noehfbjfjpzcgfkt";
    String b = "ozciqayppmqisjbt";
    System.out.println(a+b);
  }


  /**
   * 53*52/2 = 1378.
   */
  public void sumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * Same output as printInt98.
   */
  public void printInt98Alt() {
    System.out.println(98);
  }


  public void printEncodedZ() {
    String a = "lyxajusssuvoblpl";
    String b = "yqumsrfddhwvsszg";
    System.out.println(a+b);
  }


  public void printEncodedAd() {
    String a = "nsohzhclzlasdixj";
    String b = "yfrvvssydbyxthkr";
    System.out.println(a+b);
  }


  public void printEncodedR() {
    String a = "nivnipbddsbceogl";
    String b = "tjnvxrimjkudcpdp";
    System.out.println(a+b);
  }


  /**
   * 86*85/2 = 3655.
   */
  public void sumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * Like every printEncoded method, the printed text is the two literals exactly as stored, first
   * one first; swapping them changes the output.
   */
  public void printEncodedA() {
    String a = "alnmosgqdbyqbkqj";
    String b = "mslulalvppnphmsy";
    System.out.println(a+b);
  }


  /**
   * Same bound as sumBelow72, so both print 72*71/2 = 2556.
   */
  public void sumBelow72Alt() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * 51*50/2 = 1275.
   */
  public void sumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printEncodedAe() {
    String a = "owbpgkkxvcpznebx";
    String b = "nmzznlimmjqiqxir";
    System.out.println(a+b);
  }


  public void printInt68() {
    System.out.println(68);
  }


  public void printInt78() {
    System.out.println(78);
  }


  public void printEncodedAb() {
    String a = "acuqecjsykliwcps";
    String b = "mqsjbkhmrhhokeha";
    System.out.println(a+b);
  }


  /**
   * 50*49/2 = 1225, the same value sumBelow50Alt prints.
   */
  public void sumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printInt40() {
    System.out.println(40);
  }


  public void printEncodedAf() {
    String a = "zcirqjjenxkyomuo";
    String b = "cqnqszidbqmycotu";
    System.out.println(a+b);
  }


  /**
   * 15*14/2 = 105.
   */
  public void sumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printEncodedAg() {
    String a = "wkylfzknajjopmpw";
    String b = "umzeqzlqdcseylcs";
    System.out.println(a+b);
  }


  public void printInt98() {
    System.out.println(98);
  }


  public void printInt99() {
    System.out.println(99);
  }


  /**
   * Same output as printInt99.
   */
  public void printInt99Alt() {
    System.out.println(99);
  }


  public void printInt119() {
    System.out.println(119);
  }


  /**
   * 34*33/2 = 561.
   */
  public void sumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printInt96() {
    System.out.println(96);
  }


  /**
   * 40*39/2 = 780.
   */
  public void sumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printInt23() {
    System.out.println(23);
  }


  /**
   * 55*54/2 = 1485.
   */
  public void sumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * Identical loop to sumBelow50, also printing 1225.
   */
  public void sumBelow50Alt() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * 60*59/2 = 1770.
   */
  public void sumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * 27*26/2 = 351.
   */
  public void sumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public void printInt83() {
    System.out.println(83);
  }


  public void printEncodedP() {
    String a = "oekpmhmaqwbpjegu";
    String b = "zebawudizeezitan";
    System.out.println(a+b);
  }


  public void printInt118() {
    System.out.println(118);
  }


  /**
   * 44*43/2 = 946.
   */
  public void sumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * 63*62/2 = 1953.
   */
  public void sumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * 72*71/2 = 2556, matching sumBelow72Alt.
   */
  public void sumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * 49*48/2 = 1176, matching sumBelow49Alt.
   */
  public void sumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * 29*28/2 = 406.
   */
  public void sumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * 52*51/2 = 1326.
   */
  public void sumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * Runs when the activity is created; savedInstanceState is null on a first launch and holds
   * saved state when the activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity checks that the superclass method ran and throws
    // SuperNotCalledException if it did not, and the call restores saved view state from the
    // bundle.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's whole view; calling it after
    // super.onCreate ensures the window is set up before content is attached.
    setContentView(R.layout.mawogeisqgxlmmfpzldpfxdai);
  }
}
