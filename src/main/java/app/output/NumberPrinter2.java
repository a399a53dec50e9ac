/*
 * Writes fixed values to standard output through independent methods that keep no state. Each call
 * prints exactly one line. There are three kinds of method. Some print an integer literal. Some
 * add the integers from 0 up to, but not including, a bound in a loop and print the total. The
 * rest join two string literals and print the result. No method reads a field or calls another, so
 * calls can come in any order and any number of times, and each prints the same line every time.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * identically and one instance can serve all calls. All methods are final, so a subclass cannot
 * change what they print.
 */
public class NumberPrinter2 {

    public final void printConstant67() {
        // println(int) writes the decimal digits followed by the platform line separator; every
        // integer-printing method below produces output in this same form.
        System.out.println(67);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printSumTo42() {
        int sum = 0;
        // The loop starts at 0 and stops before the bound, so the total is 0 + 1 + ... + 41 = 42 *
        // 41 / 2 = 861, not 903 as an inclusive sum to 42 would give; every sum method here
        // follows this n * (n - 1) / 2 pattern.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel01() {
        // Both operands are literals, so the concatenation is a constant expression and the label
        // is one fixed 32-character string, identical on every call; the other label methods work
        // the same way.
        String label = "oijdbotccjrblnjz" + "jhxiltaimnqknaue";
        System.out.println(label);
    }

    public final void printSumTo96() {
        int sum = 0;
        // 0 through 95 gives 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel02() {
        String label = "ytjynhdgqxqcjqih" + "ipdhwhqupvkpsyuk";
        System.out.println(label);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printLabel03() {
        String label = "eugdezpxdkowtdii" + "bhmmlwnpytvdfhnc";
        System.out.println(label);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printSumTo82() {
        int sum = 0;
        // 0 through 81 gives 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel04() {
        String label = "qulgcbeamxcybhgu" + "cfytrbiesdoqdqkq";
        System.out.println(label);
    }

    public final void printLabel05() {
        String label = "izryeyrrfwvzqyum" + "fnjngmcyxekqrnty";
        System.out.println(label);
    }

    public final void printLabel06() {
        String label = "mmrewmfwlgqmicsu" + "llegvbmlskvvwbyu";
        System.out.println(label);
    }

    public final void printLabel07() {
        String label = "wqgjeqmusnoxwbsa" + "ncdfouinfnjujyoh";
        System.out.println(label);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printLabel08() {
        String label = "jeklrczdobyjxtzv" + "wpqmdbjghkmajdra";
        System.out.println(label);
    }

    public final void printSumTo20() {
        int sum = 0;
        // 0 through 19 gives 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel09() {
        String label = "bxsprywrziqqtdgw" + "dlltdophxvqkhjdq";
        System.out.println(label);
    }

    public final void printLabel10() {
        String label = "jzqmwdinvcrkibwb" + "gdggafqhvcevgfyf";
        System.out.println(label);
    }

    public final void printLabel11() {
        String label = "geprpwoqdwoyuomq" + "vycznrcclgblgzwe";
        System.out.println(label);
    }

    public final void printSumTo18() {
        int sum = 0;
        // 0 through 17 gives 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel12() {
        String label = "lstiyshjjbrfdvfh" + "smgqkroczefcuvao";
        System.out.println(label);
    }

    public final void printLabel13() {
        String label = "ixikdmpmbfuakbce" + "rcaidtesgclvnyqd";
        System.out.println(label);
    }

    public final void printSumTo21() {
        int sum = 0;
        // 0 through 20 gives 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumTo5() {
        int sum = 0;
        // With a bound of 5 the loop adds 0 + 1 + 2 + 3 + 4 = 10; a bound of 0 would skip the loop
        // entirely and print 0.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo98() {
        int sum = 0;
        // The largest bound in the class, 98, gives 98 * 97 / 2 = 4753, far below the int limit,
        // so none of these sums can overflow.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumTo8() {
        int sum = 0;
        // 0 through 7 gives 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo63() {
        int sum = 0;
        // 0 through 62 gives 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printLabel14() {
        String label = "fnnwbdcefbujmqvf" + "wekrgzsjqgjvfkez";
        System.out.println(label);
    }

    public final void printSumTo92() {
        int sum = 0;
        // 0 through 91 gives 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printSumTo54() {
        int sum = 0;
        // 0 through 53 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo37() {
        int sum = 0;
        // 0 through 36 gives 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant99Again() {
        // Prints the same line as printConstant99, so either method gives identical output.
        System.out.println(99);
    }

    public final void printSumTo28() {
        int sum = 0;
        // 0 through 27 gives 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel15() {
        String label = "kwkzmpgduravetqp" + "qwhflftccjpwptxp";
        System.out.println(label);
    }

    public final void printSumTo14() {
        int sum = 0;
        // 0 through 13 gives 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstantZero() {
        // Prints the same text that a sum method with a bound of 0 or 1 would produce.
        System.out.println(0);
    }

    public final void printLabel16() {
        String label = "mggwyzaetxoabfwm" + "mfhgbnvetinveagf";
        System.out.println(label);
    }

    public final void printLabel17() {
        String label = "rzvwpyefsotstspw" + "wfysuduikeknecyl";
        System.out.println(label);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printLabel18() {
        String label = "ildpuockxevvhlsm" + "sxoelpfxgbuxlspv";
        System.out.println(label);
    }

    public final void printLabel19() {
        String label = "cbdldbnptzlkplii" + "openukjexpwqgysx";
        System.out.println(label);
    }

    public final void printSumTo79() {
        int sum = 0;
        // 0 through 78 gives 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo54Again() {
        int sum = 0;
        // Same loop as printSumTo54, so this also prints 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo77() {
        int sum = 0;
        // 0 through 76 gives 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo62() {
        int sum = 0;
        // 0 through 61 gives 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo53() {
        int sum = 0;
        // 0 through 52 gives 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printSumTo76() {
        int sum = 0;
        // 0 through 75 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo28Again() {
        int sum = 0;
        // Same bound as printSumTo28, so this also prints 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo6() {
        int sum = 0;
        // 0 through 5 gives 6 * 5 / 2 = 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel20() {
        String label = "ablptbdjaygbjmke" + "gbgcikpqaqatpuxi";
        System.out.println(label);
    }

    public final void printSumTo95() {
        int sum = 0;
        // 0 through 94 gives 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo36() {
        int sum = 0;
        // 0 through 35 gives 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo49() {
        int sum = 0;
        // 0 through 48 gives 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel21() {
        String label = "cyfdlyxneiswxtad" + "ggfknijsgkhgaeji";
        System.out.println(label);
    }

    public final void printSumTo43() {
        int sum = 0;
        // Stopping before 43 gives 43 * 42 / 2 = 903, which is the inclusive sum to 42 and differs
        // from the 861 printed by printSumTo42.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo42Again() {
        int sum = 0;
        // Same bound as printSumTo42, so this also prints 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel22() {
        String label = "jiyaciostfdnbvox" + "tcokmuaorbxisyfj";
        System.out.println(label);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printLabel23() {
        String label = "zisgcbobhhfgfbln" + "habrlbyermesyjcr";
        System.out.println(label);
    }

    public final void printLabel24() {
        String label = "gcjvbtxiusukbyfz" + "obgbxizwkcbolwvf";
        System.out.println(label);
    }

    public final void printSumTo90() {
        int sum = 0;
        // 0 through 89 gives 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel25() {
        String label = "aieluepnwmvbppos" + "oztecnuemioajyme";
        System.out.println(label);
    }

    public final void printLabel26() {
        String label = "voivnpykpizjzrfl" + "ebcowkrvwhsysnjy";
        System.out.println(label);
    }

    public final void printSumTo74() {
        int sum = 0;
        // 0 through 73 gives 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo18Again() {
        int sum = 0;
        // Same bound as printSumTo18, so this prints 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel27() {
        String label = "masasxlsvdzmjxlg" + "bjphqucapklfhpig";
        System.out.println(label);
    }

    public final void printSumTo50() {
        int sum = 0;
        // 0 through 49 gives 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo45() {
        int sum = 0;
        // 0 through 44 gives 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printSumTo86() {
        int sum = 0;
        // 0 through 85 gives 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel28() {
        String label = "xivuquuysbnfjjmo" + "szvhmflmbgevpusj";
        System.out.println(label);
    }

    public final void printLabel29() {
        String label = "kgssyudnfbaovoiz" + "iebwsrftfrdjnmjb";
        System.out.println(label);
    }

    public final void printConstantZeroAgain() {
        // Prints the same line as printConstantZero.
        System.out.println(0);
    }

    public final void printSumTo12() {
        int sum = 0;
        // 0 through 11 gives 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo88() {
        int sum = 0;
        // 0 through 87 gives 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel30() {
        String label = "nvjgajolbopinzux" + "xtdxdbyxkfwhtwbe";
        System.out.println(label);
    }

    public final void printSumTo7() {
        int sum = 0;
        // 0 through 6 gives 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumTo18Third() {
        int sum = 0;
        // A third method with bound 18, so it prints 153, like printSumTo18 and printSumTo18Again.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel31() {
        String label = "nhkmymdfbjivvyor" + "ixnddbeszfswthdd";
        System.out.println(label);
    }

    public final void printLabel32() {
        String label = "hdffvefcqecovoly" + "sxygumpnwpzowvmq";
        System.out.println(label);
    }

    public final void printSumTo78() {
        int sum = 0;
        // 0 through 77 gives 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel33() {
        String label = "dztjooxcoysbscya" + "oekohzhqinvgfvqi";
        System.out.println(label);
    }

    public final void printLabel34() {
        String label = "rjzjruyvxvimvioa" + "tkuwxckuwxphojpf";
        System.out.println(label);
    }

    public final void printLabel35() {
        String label = "zfswkxlztvesmsbo" + "mqrttcisizltpifw";
        System.out.println(label);
    }

    public final void printLabel36() {
        // Like every label method, this joins two 16-character literals into one fixed
        // 32-character line, and a call always prints exactly that line.
        String label = "fghxobffloqdzurg" + "xxydexofpivywpje";
        System.out.println(label);
    }
}
