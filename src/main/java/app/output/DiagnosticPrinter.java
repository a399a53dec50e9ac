/*
 * Prints fixed values to standard output, one per method call, in three kinds: a 32-character text
 * made by joining two 16-character literals, a single integer literal, or the sum of every integer
 * from 0 up to but not including a loop bound. No method takes arguments, returns a value or reads
 * shared state, so the methods can be called in any order and any number of times. Each call
 * writes one line through System.out.println. Every method is final, so a subclass cannot change
 * what any of them prints.
 */
package app.output;

/**
 * The class declares no fields and no constructor. Instances are made only through the default
 * no-argument constructor and hold no data.
 */
public class DiagnosticPrinter {

    /**
     * Joins two 16-character literals into one 32-character line with nothing between them. Every
     * printTextN method below follows this same pattern.
     */
    public final void printText1()   { String s = "gklevumxoemvsaez" + "ulczcpnairiycahj"; System.out.println(s); }
    public final void printText2()   { String s = "ccszyrfwzlxcehoh" + "fkeqokwvymftppvx"; System.out.println(s); }
    /**
     * Goes through println(int), so the output is the decimal digits followed by the platform line
     * separator.
     */
    public final void printNumber89(){ System.out.println(89); }
    /**
     * The loop adds i for i = 0, 1, 2, 3, so s = 0+1+2+3 = 6 is printed. In general, sumBelowN
     * prints N(N-1)/2, because the bound is exclusive and adding 0 changes nothing.
     */
    public final void sumBelow4First(){ int s=0; for(int i=0;i<4;i++){ s+=i; } System.out.println(s); }
    public final void printNumber87(){ System.out.println(87); }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public final void sumBelow42(){ int s=0; for(int i=0;i<42;i++){ s+=i; } System.out.println(s); }

    public final void printText3()   { String s = "dttvythaitossspk" + "vkpemmfpygmswoak"; System.out.println(s); }

    /**
     * Prints 41 × 40 / 2 = 820, one step below sumBelow42, since the sum drops the last term 41.
     */
    public final void sumBelow41(){ int s=0; for(int i=0;i<41;i++){ s+=i; } System.out.println(s); }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public final void sumBelow31(){ int s=0; for(int i=0;i<31;i++){ s+=i; } System.out.println(s); }
    public final void sumBelow37(){ int s=0; for(int i=0;i<37;i++){ s+=i; } System.out.println(s); }

    public final void printText4()   { String s = "vqdmtmzgbkbytvmq" + "nbqdyocwjimiavqa"; System.out.println(s); }

    public final void printNumber50(){ System.out.println(50); }
    public final void printNumber47(){ System.out.println(47); }
    public final void printNumber122(){ System.out.println(122); }
    public final void printText5()   { String s = "quegysuingeddstw" + "nhxmsmynvatilgbt"; System.out.println(s); }
    public final void printText6()   { String s = "mewpszpwhsdebvwk" + "viuxljgnizlwlfyr"; System.out.println(s); }
    public final void printNumber88(){ System.out.println(88); }
    public final void printNumber72(){ System.out.println(72); }
    /**
     * Prints 22 × 21 / 2 = 231, the same line that sumBelow22Alt writes.
     */
    public final void sumBelow22(){ int s=0; for(int i=0;i<22;i++){ s+=i; } System.out.println(s); }

    /**
     * Prints 65 × 64 / 2 = 2080.
     */
    public final void sumBelow65(){ int s=0; for(int i=0;i<65;i++){ s+=i; } System.out.println(s); }

    public final void printText7()   { String s = "hnflwmrhdquxrbik" + "cwyaanfwlmygihio"; System.out.println(s); }
    public final void printNumber124(){ System.out.println(124); }

    public final void printNumber94(){ System.out.println(94); }
    public final void printNumber86(){ System.out.println(86); }
    public final void printNumber112(){ System.out.println(112); }
    public final void printNumber99(){ System.out.println(99); }
    public final void printText8()   { String s = "mmpfoplpkjccmzhx" + "rdbaiiuqpryalvky"; System.out.println(s); }

    /**
     * Prints 82 × 81 / 2 = 3321, the same value as sumBelow82Alt.
     */
    public final void sumBelow82(){ int s=0; for(int i=0;i<82;i++){ s+=i; } System.out.println(s); }

    public final void printText9()   { String s = "bulwilbbkxkimxdj" + "nrrrcpjfedislnwh"; System.out.println(s); }
    public final void printText10()  { String s = "qhpeuxshwpzrhvqj" + "rjxnkgmmhhonfunz"; System.out.println(s); }

    public final void sumBelow43(){ int s=0; for(int i=0;i<43;i++){ s+=i; } System.out.println(s); }

    public final void printNumber55(){ System.out.println(55); }
    public final void printText11()  { String s = "sekvtwmifsvejswg" + "ugrolifcdvxvetyz"; System.out.println(s); }

    public final void sumBelow52(){ int s=0; for(int i=0;i<52;i++){ s+=i; } System.out.println(s); }

    public final void printText12()  { String s = "cdhzrdsgdjaywgdb" + "hvlmtounqtyxuwul"; System.out.println(s); }
    public final void printText13()  { String s = "hsmvedquihbavhiw" + "lrlesfpkuidkabcl"; System.out.println(s); }

    public final void sumBelow76(){ int s=0; for(int i=0;i<76;i++){ s+=i; } System.out.println(s); }

    public final void printNumber70(){ System.out.println(70); }
    public final void printNumber173(){ System.out.println(173); }
    public final void printNumber77(){ System.out.println(77); }
    public final void printNumber126(){ System.out.println(126); }
    public final void printText14()  { String s = "jlczaxpxngwbaozz" + "tyrsfqhsvedbydec"; System.out.println(s); }

    /**
     * Prints 11 × 10 / 2 = 55, which is the same text that printNumber55 writes.
     */
    public final void sumBelow11(){ int s=0; for(int i=0;i<11;i++){ s+=i; } System.out.println(s); }

    public final void printNumber0(){ System.out.println(0); }
    public final void printText15()  { String s = "nasmpyoooaeupllt" + "jqlyhsbrmgjflrqx"; System.out.println(s); }

    /**
     * Same bound of 22 as sumBelow22, so both print 231 and their output cannot be told apart.
     */
    public final void sumBelow22Alt(){ int s=0; for(int i=0;i<22;i++){ s+=i; } System.out.println(s); }

    public final void printText16()  { String s = "xhiajiyzptvcywnp" + "wcrwoysammukqzve"; System.out.println(s); }
    public final void printNumber126Alt(){ System.out.println(126); }

    public final void sumBelow79(){ int s=0; for(int i=0;i<79;i++){ s+=i; } System.out.println(s); }

    public final void printNumber104(){ System.out.println(104); }

    public final void sumBelow85(){ int s=0; for(int i=0;i<85;i++){ s+=i; } System.out.println(s); }

    /**
     * Same exclusive bound of 4 as sumBelow4First, so this also prints 6.
     */
    public final void sumBelow4Second(){ int s=0; for(int i=0;i<4;i++){ s+=i; } System.out.println(s); }

    public final void printText17()  { String s = "etfuftwlflqkkwpg" + "jhzhyewnsfscqutr"; System.out.println(s); }

    public final void sumBelow9(){ int s=0; for(int i=0;i<9;i++){ s+=i; } System.out.println(s); }
    /**
     * Prints 98 × 97 / 2 = 4753. 98 is the largest loop bound in the class, and the sum stays far
     * below the int limit, so s never overflows.
     */
    public final void sumBelow98(){ int s=0; for(int i=0;i<98;i++){ s+=i; } System.out.println(s); }

    /**
     * Prints 6 × 5 / 2 = 15.
     */
    public final void sumBelow6(){ int s=0; for(int i=0;i<6;i++){ s+=i; } System.out.println(s); }
    public final void printNumber99Alt(){ System.out.println(99); }

    public final void sumBelow24(){ int s=0; for(int i=0;i<24;i++){ s+=i; } System.out.println(s); }

    public final void printText18()  { String s = "nmdihbeildqmtizy" + "ikrjmeuldibfduzo"; System.out.println(s); }
    public final void printText19()  { String s = "jhwpltbpfsosaajj" + "ovamdwgnooduynrb"; System.out.println(s); }
    public final void printNumber17(){ System.out.println(17); }
    public final void sumBelow43Alt(){ int s=0; for(int i=0;i<43;i++){ s+=i; } System.out.println(s); }

    public final void printText20()  { String s = "ejvkkgabgevsudvz" + "atmcmwhhbvsxykwx"; System.out.println(s); }
    public final void printNumber138(){ System.out.println(138); }
    public final void sumBelow67(){ int s=0; for(int i=0;i<67;i++){ s+=i; } System.out.println(s); }
    public final void sumBelow82Alt(){ int s=0; for(int i=0;i<82;i++){ s+=i; } System.out.println(s); }

    public final void printNumber90(){ System.out.println(90); }
    public final void printText21()  { String s = "kwdjsojucwnlxvsw" + "isxtarakdpidospb"; System.out.println(s); }
    public final void printText22()  { String s = "cjehacdzggvgvupo" + "wnmivxlvrrorfriy"; System.out.println(s); }
    public final void printNumber77Alt(){ System.out.println(77); }

    public final void printNumber113(){ System.out.println(113); }
    public final void printNumber49(){ System.out.println(49); }
    public final void printNumber69(){ System.out.println(69); }
    public final void sumBelow21(){ int s=0; for(int i=0;i<21;i++){ s+=i; } System.out.println(s); }
    /**
     * Prints 7 × 6 / 2 = 21.
     */
    public final void sumBelow7(){ int s=0; for(int i=0;i<7;i++){ s+=i; } System.out.println(s); }

    public final void printNumber96(){ System.out.println(96); }
    public final void printNumber139(){ System.out.println(139); }
    public final void printNumber131(){ System.out.println(131); }
    public final void printNumber113Alt(){ System.out.println(113); }
    public final void printNumber48(){ System.out.println(48); }

    public final void sumBelow83(){ int s=0; for(int i=0;i<83;i++){ s+=i; } System.out.println(s); }

    public final void sumBelow37Alt(){ int s=0; for(int i=0;i<37;i++){ s+=i; } System.out.println(s); }

    public final void sumBelow87(){ int s=0; for(int i=0;i<87;i++){ s+=i; } System.out.println(s); }

    public final void printText23()  { String s = "cyevgxwfrdrofqnp" + "pvonmcfcndltyvnv"; System.out.println(s); }
    public final void printText24()  { String s = "obpvlovtktkjngld" + "xcqaqtbsjwxmqlun"; System.out.println(s); }

    public final void sumBelow60(){ int s=0; for(int i=0;i<60;i++){ s+=i; } System.out.println(s); }

    /**
     * With bound 3 the loop adds 0+1+2, so 3 is printed. A bound of 0 or 1 would print 0.
     */
    public final void sumBelow3(){ int s=0; for(int i=0;i<3;i++){ s+=i; } System.out.println(s); }

    public final void printNumber122Alt(){ System.out.println(122); }
    /**
     * Same bound as sumBelow60, so both print 60 × 59 / 2 = 1770.
     */
    public final void sumBelow60Alt(){ int s=0; for(int i=0;i<60;i++){ s+=i; } System.out.println(s); }

    public final void printText25()  { String s = "unlwndsgfjyggbvm" + "owathzedhthcoatw"; System.out.println(s); }

    public final void printNumber64(){ System.out.println(64); }
    public final void printNumber70Alt(){ System.out.println(70); }
    public final void printText26()  { String s = "whvrhhfqajhugiuh" + "apthemoyuvmgfdun"; System.out.println(s); }

    public final void sumBelow74(){ int s=0; for(int i=0;i<74;i++){ s+=i; } System.out.println(s); }

    public final void printText27()  { String s = "usxyjgrzmdqzkvfu" + "qrbqrmvgxzzvbiif"; System.out.println(s); }
    public final void printNumber81(){ System.out.println(81); }
    public final void printText28()  { String s = "lsmsacrbpknhntaj" + "ueqytrlzradvpqbm"; System.out.println(s); }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public final void sumBelow49(){ int s=0; for(int i=0;i<49;i++){ s+=i; } System.out.println(s); }

    /**
     * Prints 45 × 44 / 2 = 990.
     */
    public final void sumBelow45(){ int s=0; for(int i=0;i<45;i++){ s+=i; } System.out.println(s); }

    /**
     * Like every printTextN method, this writes its joined 32 characters as one line, with nothing
     * trimmed, escaped or formatted.
     */
    public final void printText29()  { String s = "vtslpqrlbpgwabpd" + "azeladwuziehoklj"; System.out.println(s); }
}
