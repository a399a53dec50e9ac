/*
 * Writes fixed diagnostic values to standard output, one line per call. The class holds no fields,
 * so its methods share no state and can be called in any order, or repeatedly, with the same
 * result. Three kinds of method appear: ones that print a literal integer, ones that print a fixed
 * text joined from two string literals, and ones that add up a range of integers in a loop and
 * print the total. All methods are final, so a subclass cannot change what they print.
 */
package app.output;

public class DiagnosticsPrinter{
/**
 * Sums the integers 0 through 65, because the loop stops before 66, so it prints 66*65/2 = 2145
 * rather than a total that includes 66 itself.
 */
public final void printSumTo66(){
int s=0;
for(int i=0;i<66;i++){
s+=i;
}
System.out.println(s);
}
public final void printText1(){
// The two 16-character literals form a compile-time constant, so the printed line is one
// 32-character string with no separator between the halves.
String t="fvscnnivfowhxqog"+"arlaxaxbfnbfyvqs";
System.out.println(t);
}
public final void printText2(){
String t="jqinvjeaqhpxhztj"+"kgyetfwkgaxhbgvi";
System.out.println(t);
}
public final void printText3(){
String t="nwbuxjchzusczxsk"+"szztgdtiazwigspy";
System.out.println(t);
}
/**
 * println(int) writes the decimal form 141 followed by the line separator, with no computation
 * involved.
 */
public final void printNumber141(){
System.out.println(141);
}
/**
 * Same loop pattern with bound 86: it adds 0 through 85 and prints 3655.
 */
public final void printSumTo86(){
int s=0;
for(int i=0;i<86;i++){
s+=i;
}
System.out.println(s);
}
public final void printText4(){
String t="ygdgukaftbrldwqy"+"xwwobpyjjnbrvvyx";
System.out.println(t);
}
public final void printNumber119(){
System.out.println(119);
}
public final void printNumber105(){
System.out.println(105);
}
public final void printText5(){
String t="sfgyvoxiratllyda"+"dibempkeqhvbmozj";
System.out.println(t);
}
public final void printSumTo34(){
int s=0;
for(int i=0;i<34;i++){
s+=i;
}
System.out.println(s);
}
public final void printText6(){
String t="ygsiqwettcprwajw"+"puknfyexggdeekzi";
System.out.println(t);
}
/**
 * With bound 4 the loop adds 0+1+2+3 and prints 6; a bound of 0 or less would skip the loop and
 * print 0.
 */
public final void printSumTo4(){
int s=0;
for(int i=0;i<4;i++){
s+=i;
}
System.out.println(s);
}
public final void printNumber184(){
System.out.println(184);
}
public final void printSumTo84(){
int s=0;
for(int i=0;i<84;i++){
s+=i;
}
System.out.println(s);
}
public final void printText7(){
String t="emavdexjfiinqaio"+"wkykohhcpmsnuoso";
System.out.println(t);
}
public final void printNumber42(){
System.out.println(42);
}
public final void printText8(){
String t="odzcrthycpoymesc"+"tpvnxmfokjthvnot";
System.out.println(t);
}
public final void printText9(){
String t="sdcnhkdevcpyovaj"+"kaxxxujphsefvmag";
System.out.println(t);
}
public final void printText10(){
String t="ohauejwbcfvbdxni"+"kplaulzjnncmwmax";
System.out.println(t);
}
public final void printNumber134(){
System.out.println(134);
}
public final void printText11(){
String t="cnwtpsmimugywlnl"+"auwjqbhmnkswtndr";
System.out.println(t);
}
public final void printNumber133(){
System.out.println(133);
}
public final void printNumber173(){
System.out.println(173);
}
/**
 * The largest bound in the class is 97, which gives 97*96/2 = 4656, far below the int limit, so
 * none of these totals can overflow.
 */
public final void printSumTo97(){
int s=0;
for(int i=0;i<97;i++){
s+=i;
}
System.out.println(s);
}
public final void printText12(){
String t="tcnlttnjldslogno"+"wpdvxepnvucjebfg";
System.out.println(t);
}
public final void printNumber47(){
System.out.println(47);
}
public final void printNumber166(){
System.out.println(166);
}
public final void printSumTo28(){
int s=0;
for(int i=0;i<28;i++){
s+=i;
}
System.out.println(s);
}
public final void printText13(){
String t="ebufujansllowisl"+"pnxuzbhybadayysy";
System.out.println(t);
}
public final void printText14(){
String t="jutetwcypdrmmgjs"+"fhdpobvuplwabbfk";
System.out.println(t);
}
/**
 * Prints the same value as printNumber141, so the two methods produce identical output.
 */
public final void printNumber141Again(){
System.out.println(141);
}
public final void printNumber49(){
System.out.println(49);
}
public final void printSumTo74(){
int s=0;
for(int i=0;i<74;i++){
s+=i;
}
System.out.println(s);
}
public final void printText15(){
String t="tanumwufwfpjuvks"+"uhcocjnxzbsonspi";
System.out.println(t);
}
public final void printNumber52(){
System.out.println(52);
}
/**
 * Adds only 0+1+2 and prints 3, which equals the bound here only by coincidence of the formula
 * 3*2/2.
 */
public final void printSumTo3(){
int s=0;
for(int i=0;i<3;i++){
s+=i;
}
System.out.println(s);
}
public final void printText16(){
String t="oqsdxyqcwlxbqofy"+"uwhskuopeeuvpacx";
System.out.println(t);
}
public final void printText17(){
String t="spyeeorllcndnasr"+"ircvlnempxqojmlh";
System.out.println(t);
}
public final void printText18(){
String t="gjxrvyntqyonsxwl"+"jkufqgxsylzabfdh";
System.out.println(t);
}
public final void printText19(){
String t="pizampwegytlzejg"+"hfnnwdoihizhnozf";
System.out.println(t);
}
public final void printSumTo65(){
int s=0;
for(int i=0;i<65;i++){
s+=i;
}
System.out.println(s);
}
public final void printText20(){
String t="wymbwqaybhwfwhyi"+"ibrhtuzercnjijpf";
System.out.println(t);
}
public final void printSumTo75(){
int s=0;
for(int i=0;i<75;i++){
s+=i;
}
System.out.println(s);
}
/**
 * Like printNumber49Again, printNumber142Again and printNumber173Again below, this prints the same
 * literal as an earlier method in the class.
 */
public final void printNumber119Again(){
System.out.println(119);
}
public final void printNumber49Again(){
System.out.println(49);
}
public final void printNumber142(){
System.out.println(142);
}
public final void printNumber142Again(){
System.out.println(142);
}
public final void printSumTo95(){
int s=0;
for(int i=0;i<95;i++){
s+=i;
}
System.out.println(s);
}
public final void printNumber99(){
System.out.println(99);
}
/**
 * Repeats the computation of printSumTo75 exactly and prints 75*74/2 = 2775 again.
 */
public final void printSumTo75Again(){
int s=0;
for(int i=0;i<75;i++){
s+=i;
}
System.out.println(s);
}
/**
 * Adds 0 through 71 and prints 72*71/2 = 2556.
 */
public final void printSumTo72(){
int s=0;
for(int i=0;i<72;i++){
s+=i;
}
System.out.println(s);
}
public final void printNumber114(){
System.out.println(114);
}
public final void printNumber97(){
System.out.println(97);
}
public final void printNumber173Again(){
System.out.println(173);
}
public final void printSumTo58(){
int s=0;
for(int i=0;i<58;i++){
s+=i;
}
System.out.println(s);
}
public final void printSumTo51(){
int s=0;
for(int i=0;i<51;i++){
s+=i;
}
System.out.println(s);
}
public final void printText21(){
String t="ftuyudxfhlmjqmxn"+"hivrwkrmaypremby";
System.out.println(t);
}
public final void printNumber128(){
System.out.println(128);
}
public final void printNumber59(){
System.out.println(59);
}
/**
 * Bound 96 gives 96*95/2 = 4560; each sum method recomputes its total on every call rather than
 * storing it, since the class keeps no state.
 */
public final void printSumTo96(){
int s=0;
for(int i=0;i<96;i++){
s+=i;
}
System.out.println(s);
}
public final void printSumTo80(){
int s=0;
for(int i=0;i<80;i++){
s+=i;
}
System.out.println(s);
}
public final void printText22(){
String t="dgdsszjqmgwkkdxm"+"yemaubueeexgequw";
System.out.println(t);
}
public final void printText23(){
String t="sxnzbgaeehhuwuil"+"tvyenhcsztiwiitz";
System.out.println(t);
}
public final void printNumber121(){
System.out.println(121);
}
public final void printText24(){
String t="klrrxydbewinibyw"+"ictcnszehhvzbupv";
System.out.println(t);
}
public final void printSumTo20(){
int s=0;
for(int i=0;i<20;i++){
s+=i;
}
System.out.println(s);
}
public final void printNumber88(){
System.out.println(88);
}
/**
 * Adds 0+1+2+3+4+5 and prints 15; printSumTo6Again below prints the same 15.
 */
public final void printSumTo6(){
int s=0;
for(int i=0;i<6;i++){
s+=i;
}
System.out.println(s);
}
public final void printNumber136(){
System.out.println(136);
}
public final void printSumTo8(){
int s=0;
for(int i=0;i<8;i++){
s+=i;
}
System.out.println(s);
}
public final void printText25(){
String t="jhcixzwfbagdvmwf"+"yqxksfcbaykjopoa";
System.out.println(t);
}
public final void printText26(){
String t="cuxsnfmemrhyhdsm"+"iqozuwxthlkeiloi";
System.out.println(t);
}
public final void printNumber146(){
System.out.println(146);
}
public final void printNumber129(){
System.out.println(129);
}
public final void printText27(){
String t="emqqxqdmscffslef"+"uxkklcvfuinkefnf";
System.out.println(t);
}
/**
 * Adds 0 through 25 and prints 26*25/2 = 325.
 */
public final void printSumTo26(){
int s=0;
for(int i=0;i<26;i++){
s+=i;
}
System.out.println(s);
}
public final void printNumber26(){
System.out.println(26);
}
public final void printSumTo76(){
int s=0;
for(int i=0;i<76;i++){
s+=i;
}
System.out.println(s);
}
public final void printNumber123(){
System.out.println(123);
}
public final void printText28(){
String t="rjgapdyzfyubwjvo"+"waimxakocysmuofj";
System.out.println(t);
}
/**
 * Adds 0 through 90 and prints 91*90/2 = 4095.
 */
public final void printSumTo91(){
int s=0;
for(int i=0;i<91;i++){
s+=i;
}
System.out.println(s);
}
public final void printSumTo6Again(){
int s=0;
for(int i=0;i<6;i++){
s+=i;
}
System.out.println(s);
}
public final void printText29(){
String t="kxjfnsntsulasicd"+"lvureswgyufyfrff";
System.out.println(t);
}
public final void printSumTo79(){
int s=0;
for(int i=0;i<79;i++){
s+=i;
}
System.out.println(s);
}
/**
 * Bound 64 gives 64*63/2 = 2016.
 */
public final void printSumTo64(){
int s=0;
for(int i=0;i<64;i++){
s+=i;
}
System.out.println(s);
}
public final void printText30(){
String t="hxlkewohsbfwsqnd"+"trlfvdwjbtywlkjr";
System.out.println(t);
}
public final void printNumber80(){
System.out.println(80);
}
public final void printSumTo52(){
int s=0;
for(int i=0;i<52;i++){
s+=i;
}
System.out.println(s);
}
public final void printText31(){
String t="ucvbpogglonekucn"+"daxknygorldebach";
System.out.println(t);
}
public final void printText32(){
String t="frculamcxhtuhzte"+"iccackynuruwjtsw";
System.out.println(t);
}
public final void printText33(){
String t="fvbbgxpopywwtixo"+"tmwvcpfpwqakcist";
System.out.println(t);
}
public final void printNumber83(){
System.out.println(83);
}
/**
 * Adds 0 through 86 and prints 87*86/2 = 3741.
 */
public final void printSumTo87(){
int s=0;
for(int i=0;i<87;i++){
s+=i;
}
System.out.println(s);
}
public final void printText34(){
String t="rrncinukgipwktsm"+"qcwlfyxbhxtigekw";
System.out.println(t);
}
public final void printText35(){
String t="knnruksdyvstivsn"+"cqcnusfyspcfiocs";
System.out.println(t);
}
public final void printText36(){
String t="jjlpfgiucdihxwqg"+"takzrpaiqqnitruu";
System.out.println(t);
}
/**
 * Adds 0 through 16 and prints 136; like every method here, it ends its output with a line
 * separator from println.
 */
public final void printSumTo17(){
int s=0;
for(int i=0;i<17;i++){
s+=i;
}
System.out.println(s);
}
public final void printNumber139(){
System.out.println(139);
}
/**
 * Prints the literal 132 as a decimal integer, with no computation.
 */
public final void printNumber132(){
System.out.println(132);
}
}
