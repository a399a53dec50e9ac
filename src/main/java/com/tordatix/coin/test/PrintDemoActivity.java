/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * public method writes one value to standard output with System.out.println: a fixed string made
 * of two literals, a fixed int, or the sum of the integers from 0 up to an exclusive bound. The
 * methods share no fields and keep everything in locals, so they can be called in any order, and
 * as often as wanted, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so no print method depends on another having run first.
 * printText1, which starts on this line, joins two string literals with +. Java folds this into a
 * single compile-time constant, and println then writes it followed by the platform line
 * separator.
 */
public class PrintDemoActivity extends Activity { public void printText1(){String text = "hxyvixnwixadnylo" +
"dxlhlhgnzxjimfik";

System.out.println(text);}
public void printText2(){String text = "smrzjhmdwewtfexw" +
"upzyctfltcahyeve";

System.out.println(text);}
/**
 * Each printSumBelow method starts sum at zero and adds every i from 0 up to but not including its
 * bound, so for bound n it prints n(n-1)/2. With bound 4, sum goes 0, 1, 3, 6 and the method
 * prints 6.
 */
public void printSumBelow4First(){int sum = 0;

// The strict < keeps the bound itself out of the total; with <= this loop would also add 4 and
// print 10 instead of 6.
for (int i=0; i <4; i++){ sum = sum +i;

}

System.out.println(sum);}public void printText3(){String text = "ueghlnwywatzeccd" +
"sspsqpmbyrosypin";

System.out.println(text);}
/**
 * The number methods print their int literal directly with no arithmetic, so this one prints
 * exactly 158.
 */
public void printNumber158(){int number = 158;

System.out.println(number);}
/**
 * This loop has the same shape with bound 9: 0+1+...+8 = 9*8/2 = 36.
 */
public void printSumBelow9First(){int sum = 0;

for (int i=0; i <9; i++){ sum = sum +i;

}

System.out.println(sum);}
/**
 * Bound 96 gives 96*95/2 = 4560. printSumBelow96Second further down runs the identical loop and
 * prints the same value.
 */
public void printSumBelow96First(){int sum = 0;

for (int i=0; i <96; i++){ sum = sum +i;

}

System.out.println(sum);}
/**
 * Bound 34 gives 34*33/2 = 561.
 */
public void printSumBelow34(){int sum = 0;

for (int i=0; i <34; i++){ sum = sum +i;

}

System.out.println(sum);}public void printText4(){String text = "oxqmyuuldurylmnr" +
"ezhmfjcbrrqjuwga";

System.out.println(text);}
/**
 * The two 16-character halves print as one 32-character line, with nothing inserted between them.
 */
public void printText5(){String text = "utlojfteptsrjdny" +
"qeromseqtobudnvw";

System.out.println(text);}
public void printNumber67(){int number = 67;

System.out.println(number);}public void printText6(){String text = "yaoinruoffyqufdu" +
"odfhwgylvngyuyzo";

System.out.println(text);}
public void printText7(){String text = "vukdgumohrxwxwjj" +
"qvywinedrfmzdjds";

System.out.println(text);}
public void printNumber127(){int number = 127;

System.out.println(number);}
/**
 * Bound 74 gives 74*73/2 = 2701.
 */
public void printSumBelow74First(){int sum = 0;

for (int i=0; i <74; i++){ sum = sum +i;

}

System.out.println(sum);}public void printText8(){String text = "ayqklrvierksstkq" +
"jmlchmufmwcakism";

System.out.println(text);}
public void printText9(){String text = "xnqqxzahybzwxwoc" +
"qrenkirogclkjvgx";

System.out.println(text);}
public void printText10(){String text = "tsvdsdfmatvpebos" +
"mydqsvrgqpzadoky";

System.out.println(text);}
public void printNumber142(){int number = 142;

System.out.println(number);}
/**
 * Bound 69 gives 69*68/2 = 2346, the same value printSumBelow69Second prints.
 */
public void printSumBelow69First(){int sum = 0;

for (int i=0; i <69; i++){ sum = sum +i;

}

System.out.println(sum);}
public void printText11(){String text = "mgboqvondukyqkuk" +
"fxrrkqfpudiykosc";

System.out.println(text);}
public void printText12(){String text = "ugcesbquwjydnpin" +
"jmebzbswanrywqru";

System.out.println(text);}
public void printText13(){String text = "yyrdnphowykhbfnj" +
"mlztgvgpcbrlkxri";

System.out.println(text);}
public void printText14(){String text = "lnttgabppcacimmd" +
"sjjfpoqivwiujaak";

System.out.println(text);}
/**
 * Bound 70 gives 70*69/2 = 2415.
 */
public void printSumBelow70(){int sum = 0;

for (int i=0; i <70; i++){ sum = sum +i;

}

System.out.println(sum);}
/**
 * This repeats the bound-4 loop of printSumBelow4First and prints 6 again.
 */
public void printSumBelow4Second(){int sum = 0;

for (int i=0; i <4; i++){ sum = sum +i;

}

System.out.println(sum);}
/**
 * Bound 52 gives 52*51/2 = 1326, matching printSumBelow52Second.
 */
public void printSumBelow52First(){int sum = 0;

for (int i=0; i <52; i++){ sum = sum +i;

}

System.out.println(sum);}
public void printSumBelow9Second(){int sum = 0;

for (int i=0; i <9; i++){ sum = sum +i;

}

System.out.println(sum);}
/**
 * Bound 54 gives 54*53/2 = 1431, as printSumBelow54Second does later.
 */
public void printSumBelow54First(){int sum = 0;

for (int i=0; i <54; i++){ sum = sum +i;

}

System.out.println(sum);}
public void printNumber74(){int number = 74;

System.out.println(number);}
public void printNumber149(){int number = 149;

System.out.println(number);}
public void printNumber104(){int number = 104;

System.out.println(number);}
/**
 * Bound 27 gives 27*26/2 = 351.
 */
public void printSumBelow27(){int sum = 0;

for (int i=0; i <27; i++){ sum = sum +i;

}

System.out.println(sum);}
/**
 * Bound 35 gives 35*34/2 = 595.
 */
public void printSumBelow35(){int sum = 0;

for (int i=0; i <35; i++){ sum = sum +i;

}

System.out.println(sum);}public void printText15(){String text = "xehvhkwpnlaglitk" +
"tuqhzjnzaztmayza";

System.out.println(text);}
/**
 * Bound 7 gives 0+1+2+3+4+5+6 = 21.
 */
public void printSumBelow7(){int sum = 0;

for (int i=0; i <7; i++){ sum = sum +i;

}

System.out.println(sum);}
/**
 * Bound 18 gives 18*17/2 = 153.
 */
public void printSumBelow18(){int sum = 0;

for (int i=0; i <18; i++){ sum = sum +i;

}

System.out.println(sum);}
public void printNumber89(){int number = 89;

System.out.println(number);}
public void printText16(){String text = "dyhxxvbsyusankek" +
"dzvzqrudfvrzgfob";

System.out.println(text);}
public void printText17(){String text = "sateazxzpboftgel" +
"cmwucxvikgewuvxs";

System.out.println(text);}
public void printText18(){String text = "zndtkftyatrvvrmo" +
"yolazepqmqxggxah";

System.out.println(text);}
public void printSumBelow69Second(){int sum = 0;

for (int i=0; i <69; i++){ sum = sum +i;

}

System.out.println(sum);}public void printText19(){String text = "ebishhlynxqgqbyd" +
"alcvzgrziovzezml";

System.out.println(text);}
public void printNumber96(){int number = 96;

System.out.println(number);}
public void printNumber68(){int number = 68;

System.out.println(number);}
public void printText20(){String text = "nkdzrbwnofzityfz" +
"rxppqjfqfyrrkcjn";

System.out.println(text);}
public void printText21(){String text = "zwjtmsobqsugkhoz" +
"jekixutommflllyf";

System.out.println(text);}
/**
 * Bound 57 gives 57*56/2 = 1596.
 */
public void printSumBelow57(){int sum = 0;

for (int i=0; i <57; i++){ sum = sum +i;

}

System.out.println(sum);}
public void printNumber93(){int number = 93;

System.out.println(number);}
public void printText22(){String text = "vsotrnpkgiooirdr" +
"ynhwqrjarmpxyeif";

System.out.println(text);}
public void printNumber37(){int number = 37;

System.out.println(number);}
public void printNumber126(){int number = 126;

System.out.println(number);}
public void printNumber180(){int number = 180;

System.out.println(number);}
/**
 * Bound 68 gives 68*67/2 = 2278.
 */
public void printSumBelow68(){int sum = 0;

for (int i=0; i <68; i++){ sum = sum +i;

}

System.out.println(sum);}public void printText23(){String text = "yipguhakuhgsuhzd" +
"tccyzggyyexwjsnq";

System.out.println(text);}
public void printText24(){String text = "pgrppumfogxdszrv" +
"kluussnztfghziaj";

System.out.println(text);}
public void printNumber84(){int number = 84;

System.out.println(number);}
public void printText25(){String text = "tazthzjooohleepr" +
"zjfcvworjcxfaqli";

System.out.println(text);}
/**
 * Bound 26 gives 26*25/2 = 325.
 */
public void printSumBelow26(){int sum = 0;

for (int i=0; i <26; i++){ sum = sum +i;

}

System.out.println(sum);}
/**
 * Bound 66 gives 66*65/2 = 2145.
 */
public void printSumBelow66(){int sum = 0;

for (int i=0; i <66; i++){ sum = sum +i;

}

System.out.println(sum);}public void printText26(){String text = "xxsoyfmakrqlylyu" +
"nttdeaixjfngshxq";

System.out.println(text);}
public void printNumber50(){int number = 50;

System.out.println(number);}public void printNumber63(){int number = 63;

System.out.println(number);}
/**
 * printNumber138First and printNumber138Second have identical bodies, and both print 138.
 */
public void printNumber138First(){int number = 138;

System.out.println(number);}
public void printText27(){String text = "moslfpydjifbnskk" +
"ktuhazxsnjwcmacx";

System.out.println(text);}
public void printSumBelow54Second(){int sum = 0;

for (int i=0; i <54; i++){ sum = sum +i;

}

System.out.println(sum);}
public void printNumber138Second(){int number = 138;

System.out.println(number);}public void printText28(){String text = "ysxnqonvalgumszh" +
"poyesjxjbgfjczyd";

System.out.println(text);}
public void printNumber140(){int number = 140;

System.out.println(number);}
public void printNumber118(){int number = 118;

System.out.println(number);}
public void printNumber132(){int number = 132;

System.out.println(number);}public void printText29(){String text = "nvcunosuitcxbnct" +
"bttrsnqkbaknwrau";

System.out.println(text);}public void printText30(){String text = "ofvaiprannpyoflq" +
"popszzlytzpczsyf";

System.out.println(text);}public void printText31(){String text = "xzndqbcerszprhyy" +
"iwzzwovaljdaeosc";

System.out.println(text);}public void printText32(){String text = "pytzuiscxrwodyie" +
"xidtvubbysujyfos";

System.out.println(text);}
public void printSumBelow52Second(){int sum = 0;

for (int i=0; i <52; i++){ sum = sum +i;

}

System.out.println(sum);}public void printText33(){String text = "mkxwrivwgzbfjnkm" +
"gidyyztixerwddeq";

System.out.println(text);}public void printText34(){String text = "tzfwogpdrvwfjvoo" +
"hiynvxjeeaeqmasv";

System.out.println(text);}public void printText35(){String text = "xrrrbjfzsapwedbc" +
"cfedunooqwafgkxg";

System.out.println(text);}public void printText36(){String text = "ocdrxwiaotmjrvqf" +
"ncltjalpwyoqkxxz";

System.out.println(text);}public void printText37(){String text = "hkzmacenfethsdqy" +
"uuybojsaizaswakq";

System.out.println(text);}public void printText38(){String text = "xoastyyjfebxhkfa" +
"ihfoerkkkdvfruxm";

System.out.println(text);}public void printText39(){String text = "dykimuadkpltoyla" +
"hrptpmzzvipeiipe";

System.out.println(text);}public void printText40(){String text = "eyyuchlbgmamyqca" +
"qpkyrtcfubhxdeht";

System.out.println(text);}
public void printSumBelow96Second(){int sum = 0;

for (int i=0; i <96; i++){ sum = sum +i;

}

System.out.println(sum);}
public void printNumber6(){int number = 6;

System.out.println(number);}
/**
 * Bound 71 gives 71*70/2 = 2485.
 */
public void printSumBelow71(){int sum = 0;

for (int i=0; i <71; i++){ sum = sum +i;

}

System.out.println(sum);}public void printText41(){String text = "bqzzcxyefidyewns" +
"qmhxsxiwokgpfcvc";

System.out.println(text);}
public void printNumber117(){int number = 117;

System.out.println(number);}public void printText42(){String text = "ymooqxbnyfmsdrac" +
"rjtwuhxwnunsmujm";

System.out.println(text);}
/**
 * Bound 62 gives 62*61/2 = 1891.
 */
public void printSumBelow62(){int sum = 0;

for (int i=0; i <62; i++){ sum = sum +i;

}

System.out.println(sum);}
/**
 * Bound 72 gives 72*71/2 = 2556.
 */
public void printSumBelow72(){int sum = 0;

for (int i=0; i <72; i++){ sum = sum +i;

}

System.out.println(sum);}
public void printNumber168(){int number = 168;

System.out.println(number);}public void printText43(){String text = "norvndygmmronnpp" +
"aiizmrluyuxqzmwz";

System.out.println(text);}public void printText44(){String text = "uvijzjmvzrktgtfj" +
"ccogmpawwtwzqveu";

System.out.println(text);}
public void printNumber129(){int number = 129;

System.out.println(number);}
public void printNumber151(){int number = 151;

System.out.println(number);}
/**
 * super.onCreate must run before anything else here, because Activity requires the superclass call
 * and throws if it is skipped. setContentView then inflates the layout resource for this screen.
 * No print method is called from here, so output appears only when something invokes those methods
 * directly.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.oyyxkyqjeaoezfcdomanmvuus); }
/**
 * Bound 97 is the largest in the class and gives 97*96/2 = 4656. That is far below the int limit,
 * so no loop here can overflow sum.
 */
public void printSumBelow97(){int sum = 0;

for (int i=0; i <97; i++){ sum = sum +i;

}

System.out.println(sum);}
public void printNumber85(){int number = 85;

System.out.println(number);}
/**
 * This works like every number method: one println of the literal 103, with no other effect.
 */
public void printNumber103(){int number = 103;

System.out.println(number);}
}
