/*
 * Prints fixed values to standard output, one line per call: integer literals, 32-character text
 * built from two string literals, and sums of the integers from zero up to an exclusive bound. No
 * method takes arguments or returns a value, and the class has no fields, so the methods share no
 * state and can be called in any order and any number of times with identical output. Every method
 * is public final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * With no fields and no explicit constructor, every instance behaves identically, so one shared
 * instance serves all callers. Each method's only effect is a single println to System.out.
 */
public class DebugPrinter {
    
    /**
     * An int argument selects println(int), which writes the decimal digits and then the platform
     * line separator.
     */
    public final void printConstant97() { System.out.println(97); }
    public final void printConstant57() { System.out.println(57); }
    public final void printConstant120() { System.out.println(120); }
    /**
     * Both operands are compile-time constants, so the + forms a constant expression. The two
     * 16-character halves become one 32-character literal instead of being joined on every call.
     */
    public final void printText1() { System.out.println("uwrkvpopppwzvggp" + "soyggizudqiokecg"); }
    public final void printText2() { System.out.println("dpvaljqtzzsplbnh" + "rxqgkwtygbhazfdt"); }
    public final void printConstant146() { System.out.println(146); }
    public final void printConstant61() { System.out.println(61); }
    /**
     * The loop adds 0 through 46 because its bound is exclusive, giving 46*47/2 = 1081. Every
     * printSumBelow method follows the same n(n-1)/2 pattern for its own bound n.
     */
    public final void printSumBelow47() { 
        int sum = 0; 
        // The first pass adds i = 0 and leaves the sum unchanged. It still counts as one of the 47
        // iterations.
        for (int i = 0; i < 47; i++) sum += i; 
        System.out.println(sum);
    }
    /**
     * Adds 0 through 77, so it prints 77*78/2 = 3003.
     */
    public final void printSumBelow78() { 
        int sum = 0; 
        for (int i = 0; i < 78; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printText3() { System.out.println("cghwhwnhzpamxpxe" + "hthasnaehdkzrnfs"); }
    public final void printConstant64() { System.out.println(64); }
    public final void printText4() { System.out.println("vukhgwytvdheunia" + "diytnavcgrvuwfid"); }
    public final void printConstant53() { System.out.println(53); }
    /**
     * Adds 0 through 54, so it prints 54*55/2 = 1485.
     */
    public final void printSumBelow55() { 
        int sum = 0; 
        for (int i = 0; i < 55; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printText5() { System.out.println("cozpaizulwhxzmvr" + "zbrihluxkgkbjcnj"); }
    public final void printConstant180() { System.out.println(180); }
    public final void printConstant100() { System.out.println(100); }
    public final void printConstant48() { System.out.println(48); }
    public final void printConstant22() { System.out.println(22); }
    public final void printText6() { System.out.println("lsttuxsuqhjmazkz" + "urnvblcxooyvasux"); }
    public final void printConstant142() { System.out.println(142); }
    public final void printConstant85() { System.out.println(85); }
    public final void printText7() { System.out.println("ddtqxmmaxxxyooqg" + "azuwxjqadonzoyyr"); }
    public final void printConstant21() { System.out.println(21); }
    public final void printConstant157() { System.out.println(157); }
    public final void printText8() { System.out.println("uhuliipbhnavtfhx" + "ahsrovhgnkdoohdr"); }
    public final void printText9() { System.out.println("yuqtvyozpasgwmcu" + "jhextbdkfzslsxbk"); }
    public final void printConstant88() { System.out.println(88); }
    public final void printText10() { System.out.println("obxepbtcsjdwlfud" + "jcibeljwryscpzez"); }
    public final void printConstant105() { System.out.println(105); }
    public final void printConstant117() { System.out.println(117); }
    public final void printConstant55() { System.out.println(55); }
    /**
     * Adds 0 through 34, so it prints 34*35/2 = 595.
     */
    public final void printSumBelow35() { 
        int sum = 0; 
        for (int i = 0; i < 35; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printConstant79() { System.out.println(79); }
    public final void printText11() { System.out.println("minwhatenbmipbqk" + "lyutgqvgkkevrghf"); }
    public final void printConstant92() { System.out.println(92); }
    public final void printText12() { System.out.println("fgkgcvgbpzkmlqyy" + "ttbwlbziopybmdsf"); }
    public final void printConstant110() { System.out.println(110); }
    /**
     * Adds 0 through 35, so it prints 35*36/2 = 630.
     */
    public final void printSumBelow36() { 
        int sum = 0; 
        for (int i = 0; i < 36; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printConstant90() { System.out.println(90); }
    public final void printText13() { System.out.println("utxtnokgyhllkhtg" + "ldutciittadiijan"); }
    public final void printConstant75() { System.out.println(75); }
    /**
     * Adds 0 through 28, so it prints 28*29/2 = 406.
     */
    public final void printSumBelow29() { 
        int sum = 0; 
        for (int i = 0; i < 29; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printSumBelow39() { 
        int sum = 0; 
        for (int i = 0; i < 39; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printConstant30() { System.out.println(30); }
    /**
     * Adds 0 through 19, so it prints 19*20/2 = 190.
     */
    public final void printSumBelow20() { 
        int sum = 0; 
        for (int i = 0; i < 20; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printConstant143() { System.out.println(143); }
    public final void printText14() { System.out.println("rvenbzuaxsnoyfur" + "nfqrepfgbpjthjig"); }
    /**
     * Adds 0 through 39, so it prints 39*40/2 = 780.
     */
    public final void printSumBelow40() { 
        int sum = 0; 
        for (int i = 0; i < 40; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printText15() { System.out.println("rmhejvvloqcmxank" + "kuqundlxtznangvh"); }
    public final void printConstant52() { System.out.println(52); }
    public final void printText16() { System.out.println("gjjrjswzmxofzeem" + "xpdwwiicwfepxcir"); }
    public final void printText17() { System.out.println("fyzcddzxldqzuyhf" + "jxtjqbndmatwrsoo"); }
    public final void printText18() { System.out.println("ucymilrexnzpgngm" + "csfosirbnuweerna"); }
    public final void printConstant115() { System.out.println(115); }
    public final void printConstant71() { System.out.println(71); }
    public final void printText19() { System.out.println("pvzyqxxmzrahhtjn" + "altafvqagdetqxif"); }
    public final void printConstant59() { System.out.println(59); }
    /**
     * Prints the same value as printConstant100. Java allows only one no-argument method per name
     * in a class, so the repeated value needs a distinct name such as this suffixed one.
     */
    public final void printConstant100b() { System.out.println(100); }
    public final void printSumBelow41() { 
        int sum = 0; 
        for (int i = 0; i < 41; i++) sum += i; 
        System.out.println(sum);
    }
    /**
     * Same output as printConstant79. The suffix is only what separates the two method names.
     */
    public final void printConstant79b() { System.out.println(79); }
    public final void printConstant73() { System.out.println(73); }
    public final void printText20() { System.out.println("cxdlnmsjikdnkpaz" + "xryelzmqxszzwqus"); }
    public final void printText21() { System.out.println("rzyxrszpmzrnrfne" + "huurhhwlqsavjccy"); }
    /**
     * Same output as printConstant85, under a suffixed name.
     */
    public final void printConstant85b() { System.out.println(85); }
    /**
     * Adds 0 through 30, so it prints 30*31/2 = 465.
     */
    public final void printSumBelow31() { 
        int sum = 0; 
        for (int i = 0; i < 31; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printText22() { System.out.println("peuyfkhmvlebmnlq" + "ijnttgzzouhmerrz"); }
    public final void printText23() { System.out.println("zekzmmvfnrkrpqwt" + "ebtwborgfllkusag"); }
    /**
     * Adds 0 through 8, so it prints 8*9/2 = 36.
     */
    public final void printSumBelow9() { 
        int sum = 0; 
        for (int i = 0; i < 9; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printText24() { System.out.println("ojwlbcxvkmhhzhsx" + "ruoxweocojqbptld"); }
    public final void printConstant173() { System.out.println(173); }
    /**
     * Runs exactly two passes, adding 0 and then 1, so it prints 1. With a bound of 1 or less it
     * would print 0.
     */
    public final void printSumBelow2() { 
        int sum = 0; 
        for (int i = 0; i < 2; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printText25() { System.out.println("truapyrzkojhelxb" + "gylrnwoxyinsptsh"); }
    public final void printSumBelow45() { 
        int sum = 0; 
        for (int i = 0; i < 45; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printText26() { System.out.println("euwisjjfxbtucuhy" + "excycnevycvardcz"); }
    /**
     * Adds 0 through 82, so it prints 82*83/2 = 3403.
     */
    public final void printSumBelow83() { 
        int sum = 0; 
        for (int i = 0; i < 83; i++) sum += i; 
        System.out.println(sum);
    }
    /**
     * Adds 0 through 15, so it prints 15*16/2 = 120.
     */
    public final void printSumBelow16() { 
        int sum = 0; 
        for (int i = 0; i < 16; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printConstant128() { System.out.println(128); }
    public final void printConstant166() { System.out.println(166); }
    public final void printConstant114() { System.out.println(114); }
    /**
     * Adds 0 through 59, so it prints 59*60/2 = 1770.
     */
    public final void printSumBelow60() { 
        int sum = 0; 
        for (int i = 0; i < 60; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printConstant125() { System.out.println(125); }
    /**
     * Same output as printConstant71, under a suffixed name.
     */
    public final void printConstant71b() { System.out.println(71); }
    /**
     * Adds 0 through 42, so it prints 42*43/2 = 903.
     */
    public final void printSumBelow43() { 
        int sum = 0; 
        for (int i = 0; i < 43; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printConstant123() { System.out.println(123); }
    public final void printText27() { System.out.println("jmgdfpxvfukhpsei" + "kpdychxlfwtczeev"); }
    /**
     * Adds 0 through 81, so it prints 81*82/2 = 3321.
     */
    public final void printSumBelow82() { 
        int sum = 0; 
        for (int i = 0; i < 82; i++) sum += i; 
        System.out.println(sum);
    }
    public final void printText28() { System.out.println("jlbdhpuceweuusuo" + "ddqszvctijclfykg"); }
    public final void printConstant139() { System.out.println(139); }
    public final void printText29() { System.out.println("wivcamgvevcjvxpr" + "qhgtrdqcyyfbjtba"); }
    public final void printText30() { System.out.println("gmedsqdfptpvbufu" + "gadscbyougqywffk"); }
    public final void printText31() { System.out.println("ujhmivpdvrvchfeh" + "aibitxeaqmvalbcp"); }
    public final void printConstant33() { System.out.println(33); }
    public final void printConstant138() { System.out.println(138); }
    public final void printText32() { System.out.println("bzemhrtwghteehfx" + "yssguxnregrmatnk"); }
    public final void printText33() { System.out.println("prsfpvekhkezuows" + "vdwqqfowmorpiwjx"); }
    /**
     * Adds 0 through 14, so it prints 14*15/2 = 105.
     */
    public final void printSumBelow15() { 
        int sum = 0; 
        for (int i = 0; i < 15; i++) sum += i; 
        System.out.println(sum);
    }
    /**
     * Same output as printConstant105, under a suffixed name.
     */
    public final void printConstant105b() { System.out.println(105); }
    public final void printText34() { System.out.println("vzqjauitanjszfua" + "pdtiwfssxlviktyd"); }
    /**
     * Adds 0 through 95, so it prints 95*96/2 = 4560. This is the largest bound in the class, and
     * its sum is far below Integer.MAX_VALUE, so no summing loop here can overflow an int.
     */
    public final void printSumBelow96() { 
        int sum = 0; 
        for (int i = 0; i < 96; i++) sum += i; 
        System.out.println(sum);
    }
}
