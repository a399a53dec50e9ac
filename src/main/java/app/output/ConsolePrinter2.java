/*
 * Writes fixed values to standard output. Each public method stands alone: the class holds no
 * fields, so methods share no state and can be called in any order, any number of times, with the
 * same result each time. There are three kinds of method. One kind turns an int literal into text
 * with String.valueOf and prints it. Another joins two string literals with a StringBuilder and
 * prints the joined text. The third adds the loop index from 0 up to one less than its bound into
 * a local int and prints the total, which equals bound*(bound-1)/2.
 */
package app.output;

/**
 * Has no constructor of its own, so the implicit no-argument one is used. Every method is final,
 * so a subclass can add behaviour but cannot change what these methods print.
 */
public class ConsolePrinter2 {
  
/**
 * The loop stops before 15, so this adds 0 through 14 and prints 105, which is 15*14/2.
 */
public final void sumTo15(){
    // The total is a local variable, so each call starts again from 0 rather than adding to an
    // earlier run.
    int x = 0;
    // The bound is exclusive, so i takes the values 0 to 14, fifteen passes in all; the first pass
    // adds 0 and leaves x unchanged.
    for(int i = 0; i < 15; i++){
        x = x + i;
    }
    // println(int) writes the decimal digits and then the platform line separator, so each call
    // outputs one complete line.
    System.out.println(x);
}

/**
 * String.valueOf(127) gives the text "127", so this prints the same characters that println(127)
 * would print directly.
 */
public final void printValue127(){
    final String valueStr = String.valueOf(127);
    System.out.println(valueStr);
}

/**
 * Prints "82"; printValue82Second further down prints the same line.
 */
public final void printValue82(){
    final String valueStr = String.valueOf(82);
    System.out.println(valueStr);
}

/**
 * Appends the two literals in order with no separator between them, then prints the result as one
 * line; swapping the append calls would swap the halves of the output.
 */
public final void printText1(){

    // The builder is created on each call and dropped after toString, so nothing is kept between
    // calls.
    String text = new StringBuilder()
        .append("oljrnoiuwiocluku")
        .append("qvmpmaczmnmfgdyq")
    .toString();

    System.out.println(text);
}

public final void printValue129(){
    final String valueStr = String.valueOf(129);
    System.out.println(valueStr);
}

/**
 * Adds 0 through 30 and prints 465, which is 31*30/2.
 */
public final void sumTo31(){
    int x = 0;
    for(int i = 0; i < 31; i++){
        x = x + i;
    }
    System.out.println(x);
}

/**
 * Adds 0 through 69 and prints 2415, which is 70*69/2.
 */
public final void sumTo70(){
    int x = 0;
    for(int i = 0; i < 70; i++){
        x = x + i;
    }
    System.out.println(x);
}

/**
 * Adds 0 through 13 and prints 91, which is 14*13/2.
 */
public final void sumTo14(){
    int x = 0;
    for(int i = 0; i < 14; i++){
        x = x + i;
    }
    System.out.println(x);
}

/**
 * Prints the single digit "0".
 */
public final void printValue0(){
    final String valueStr = String.valueOf(0);
    System.out.println(valueStr);
}

/**
 * Uses the same pattern as printText1: the first literal, then the second, printed as one line.
 */
public final void printText2(){

    String text = new StringBuilder()
        .append("xvzvoqoijtbnvduk")
        .append("ddxdcwcjrfivhhdl")
    .toString();

    System.out.println(text);
}

public final void printValue165(){
    final String valueStr = String.valueOf(165);
    System.out.println(valueStr);
}

public final void printText3(){

    String text = new StringBuilder()
        .append("bwtugymzyecnecga")
        .append("ymolnfyrdctbmgpq")
    .toString();

    System.out.println(text);
}

public final void printText4(){

    String text = new StringBuilder()
        .append("wfiyfvsxtkeqgqrq")
        .append("xjcnlkqxbcxpsvks")
    .toString();

    System.out.println(text);
}

/**
 * Prints the same output as printValue0, so a caller gets the same line from either method.
 */
public final void printValue0Second(){
    final String valueStr = String.valueOf(0);
    System.out.println(valueStr);
}

public final void printText5(){

    String text = new StringBuilder()
        .append("zitklihotqcbiwfa")
        .append("ivoyotpguumxrtkl")
    .toString();

    System.out.println(text);
}

/**
 * Adds 0 through 37 and prints 703, which is 38*37/2.
 */
public final void sumTo38(){
    int x = 0;
    for(int i = 0; i < 38; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printValue86(){
    final String valueStr = String.valueOf(86);
    System.out.println(valueStr);
}

public final void printValue53(){
    final String valueStr = String.valueOf(53);
    System.out.println(valueStr);
}

public final void printText6(){

    String text = new StringBuilder()
        .append("bvaaoqntdhfxwxvw")
        .append("idzqskqimwerumcr")
    .toString();

    System.out.println(text);
}

/**
 * Adds 0 through 39 and prints 780, which is 40*39/2.
 */
public final void sumTo40(){
    int x = 0;
    for(int i = 0; i < 40; i++){
        x = x + i;
    }
    System.out.println(x);
}

/**
 * Adds 0 through 12 and prints 78, which is 13*12/2.
 */
public final void sumTo13(){
    int x = 0;
    for(int i = 0; i < 13; i++){
        x = x + i;
    }
    System.out.println(x);
}

/**
 * Adds 0 through 66 and prints 2211, which is 67*66/2.
 */
public final void sumTo67(){
    int x = 0;
    for(int i = 0; i < 67; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printText7(){

    String text = new StringBuilder()
        .append("iquzshqfvqchamlc")
        .append("fhwwsourrapftadt")
    .toString();

    System.out.println(text);
}

public final void printText8(){

    String text = new StringBuilder()
        .append("hehrckvwsumyqczo")
        .append("irqsggovtwswibhd")
    .toString();

    System.out.println(text);
}

/**
 * Adds 0 through 7 and prints 28, which is 8*7/2.
 */
public final void sumTo8(){
    int x = 0;
    for(int i = 0; i < 8; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printText9(){

    String text = new StringBuilder()
        .append("aqbrzfikibcgleat")
        .append("iddngevqlxyjomqk")
    .toString();

    System.out.println(text);
}

/**
 * Adds 0 through 78 and prints 3081, which is 79*78/2.
 */
public final void sumTo79(){
    int x = 0;
    for(int i = 0; i < 79; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printText10(){

    String text = new StringBuilder()
        .append("oztnrusnboqokpct")
        .append("kbnizibrjrpbfzqf")
    .toString();

    System.out.println(text);
}

public final void printText11(){

    String text = new StringBuilder()
        .append("tnkhypebasmdrppw")
        .append("zbpwqdayckkybmqo")
    .toString();

    System.out.println(text);
}

public final void printText12(){

    String text = new StringBuilder()
        .append("yqbmahladlrnxraf")
        .append("byzvfrbdmcuwhkts")
    .toString();

    System.out.println(text);
}

public final void printText13(){

    String text = new StringBuilder()
        .append("xmiqenkcmhrymimc")
        .append("qwjfubinjdwwhclo")
    .toString();

    System.out.println(text);
}

/**
 * Adds 0 through 80 and prints 3240, which is 81*80/2.
 */
public final void sumTo81(){
    int x = 0;
    for(int i = 0; i < 81; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printValue36(){
    final String valueStr = String.valueOf(36);
    System.out.println(valueStr);
}

public final void printText14(){

    String text = new StringBuilder()
        .append("dzpdgjlfyjsggasj")
        .append("ebvapjmtylsauvbr")
    .toString();

    System.out.println(text);
}

public final void printText15(){

    String text = new StringBuilder()
        .append("rwrmsvhnlwbyktks")
        .append("lrrrthmhdgcpzxnn")
    .toString();

    System.out.println(text);
}

public final void printValue85(){
    final String valueStr = String.valueOf(85);
    System.out.println(valueStr);
}

/**
 * Has the same loop bound as sumTo40, so it also prints 780.
 */
public final void sumTo40Second(){
    int x = 0;
    for(int i = 0; i < 40; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printValue88(){
    final String valueStr = String.valueOf(88);
    System.out.println(valueStr);
}

public final void printValue117(){
    final String valueStr = String.valueOf(117);
    System.out.println(valueStr);
}

/**
 * Adds 0 through 72 and prints 2628, which is 73*72/2.
 */
public final void sumTo73(){
    int x = 0;
    for(int i = 0; i < 73; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printValue101(){
    final String valueStr = String.valueOf(101);
    System.out.println(valueStr);
}

public final void printText16(){

    String text = new StringBuilder()
        .append("andmmpxedeujgtpx")
        .append("aqjcfaueozbwvjpo")
    .toString();

    System.out.println(text);
}

public final void printValue82Second(){
    final String valueStr = String.valueOf(82);
    System.out.println(valueStr);
}

public final void printText17(){

    String text = new StringBuilder()
        .append("yqbxysmqdylqpjjd")
        .append("kpufgekfxikmrzzv")
    .toString();

    System.out.println(text);
}

public final void printValue65(){
    final String valueStr = String.valueOf(65);
    System.out.println(valueStr);
}

/**
 * Has the same loop bound as sumTo8, so it also prints 28.
 */
public final void sumTo8Second(){
    int x = 0;
    for(int i = 0; i < 8; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printValue70(){
    final String valueStr = String.valueOf(70);
    System.out.println(valueStr);
}

public final void printText18(){

    String text = new StringBuilder()
        .append("jzaektthclfxdnlk")
        .append("eqafuzdelsgedmjz")
    .toString();

    System.out.println(text);
}

public final void printValue104(){
    final String valueStr = String.valueOf(104);
    System.out.println(valueStr);
}

/**
 * Has the largest loop bound in the class: it adds 0 through 97 and prints 4753, which is 98*97/2.
 * That total is far below Integer.MAX_VALUE, so no sum here can overflow int.
 */
public final void sumTo98(){
    int x = 0;
    for(int i = 0; i < 98; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printValue43(){
    final String valueStr = String.valueOf(43);
    System.out.println(valueStr);
}

/**
 * Adds 0 through 55 and prints 1540, which is 56*55/2.
 */
public final void sumTo56(){
    int x = 0;
    for(int i = 0; i < 56; i++){
        x = x + i;
    }
    System.out.println(x);
}

/**
 * Adds 0 through 32 and prints 528, which is 33*32/2.
 */
public final void sumTo33(){
    int x = 0;
    for(int i = 0; i < 33; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printText19(){

    String text = new StringBuilder()
        .append("hgwjudsbrjlxnaxc")
        .append("pmzherschkmwhako")
    .toString();

    System.out.println(text);
}

public final void printText20(){

    String text = new StringBuilder()
        .append("qkzwiirvlvpicpkm")
        .append("qhjqwdffomxzxgre")
    .toString();

    System.out.println(text);
}

public final void printValue103(){
    final String valueStr = String.valueOf(103);
    System.out.println(valueStr);
}

public final void printText21(){

    String text = new StringBuilder()
        .append("nbjkmziybwsktrvl")
        .append("sifipxxemqdlfvdk")
    .toString();

    System.out.println(text);
}

public final void printValue110(){
    final String valueStr = String.valueOf(110);
    System.out.println(valueStr);
}

public final void printText22(){

    String text = new StringBuilder()
        .append("dgsohcihbxtmnmdr")
        .append("gqtdtmbymqurbmza")
    .toString();

    System.out.println(text);
}

/**
 * Adds 0 through 6 and prints 21, which is 7*6/2.
 */
public final void sumTo7(){
    int x = 0;
    for(int i = 0; i < 7; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printText23(){

    String text = new StringBuilder()
        .append("spbmjkeyxwhagnke")
        .append("qcguvpbjlvpgdxuj")
    .toString();

    System.out.println(text);
}

public final void printValue125(){
    final String valueStr = String.valueOf(125);
    System.out.println(valueStr);
}

public final void printValue49(){
    final String valueStr = String.valueOf(49);
    System.out.println(valueStr);
}

public final void printText24(){

    String text = new StringBuilder()
        .append("gklqxyoxmdjjqwyg")
        .append("pxmujcvbhyixxbwr")
    .toString();

    System.out.println(text);
}

public final void printText25(){

    String text = new StringBuilder()
        .append("bxvruiuytdqsusdp")
        .append("cgmsrhqmsledgbxg")
    .toString();

    System.out.println(text);
}

public final void printValue78(){
    final String valueStr = String.valueOf(78);
    System.out.println(valueStr);
}

public final void printText26(){

    String text = new StringBuilder()
        .append("sknmoihnuzmgzdai")
        .append("wzgdedzfmkdtdabi")
    .toString();

    System.out.println(text);
}

public final void printText27(){

    String text = new StringBuilder()
        .append("mwypidtuembenzvc")
        .append("oxdhxydmzbprardp")
    .toString();

    System.out.println(text);
}

public final void printValue159(){
    final String valueStr = String.valueOf(159);
    System.out.println(valueStr);
}

public final void printValue164(){
    final String valueStr = String.valueOf(164);
    System.out.println(valueStr);
}

/**
 * Adds 0, 1, 2, 3 and 4 and prints 10, which is 5*4/2.
 */
public final void sumTo5(){
    int x = 0;
    for(int i = 0; i < 5; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printText28(){

    String text = new StringBuilder()
        .append("sbrjzulqviesdszx")
        .append("gigyjlhkfmqgzdqu")
    .toString();

    System.out.println(text);
}

public final void printValue155(){
    final String valueStr = String.valueOf(155);
    System.out.println(valueStr);
}

public final void printText29(){

    String text = new StringBuilder()
        .append("jfivbkckkvdiskzx")
        .append("yvugqcozzermdsxi")
    .toString();

    System.out.println(text);
}

/**
 * Adds 0 through 54 and prints 1485, which is 55*54/2.
 */
public final void sumTo55(){
    int x = 0;
    for(int i = 0; i < 55; i++){
        x = x + i;
    }
    System.out.println(x);
}

/**
 * Has the same loop bound as sumTo81, so it also prints 3240.
 */
public final void sumTo81Second(){
    int x = 0;
    for(int i = 0; i < 81; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printValue42(){
    final String valueStr = String.valueOf(42);
    System.out.println(valueStr);
}

public final void printValue72(){
    final String valueStr = String.valueOf(72);
    System.out.println(valueStr);
}

public final void printText30(){

    String text = new StringBuilder()
        .append("dmcbxvemkcrlydgx")
        .append("ojzdduizdzybdlcq")
    .toString();

    System.out.println(text);
}

/**
 * Adds 0 through 36 and prints 666, which is 37*36/2.
 */
public final void sumTo37(){
    int x = 0;
    for(int i = 0; i < 37; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printText31(){

    String text = new StringBuilder()
        .append("ndvjvvdmfwnawsoa")
        .append("mzgzuktmedbhjiop")
    .toString();

    System.out.println(text);
}

/**
 * Adds 0 through 77 and prints 3003, which is 78*77/2.
 */
public final void sumTo78(){
    int x = 0;
    for(int i = 0; i < 78; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printText32(){

    String text = new StringBuilder()
        .append("gexfotnwmeanrccn")
        .append("ooovxouxwyjaerdq")
    .toString();

    System.out.println(text);
}

public final void printValue161(){
    final String valueStr = String.valueOf(161);
    System.out.println(valueStr);
}

public final void printText33(){

    String text = new StringBuilder()
        .append("qvcbydkpfccuadmz")
        .append("oefkcjwsclueukwr")
    .toString();

    System.out.println(text);
}

public final void printText34(){

    String text = new StringBuilder()
        .append("lrubrkjshquckhlm")
        .append("vwksdqvhfogjdphc")
    .toString();

    System.out.println(text);
}

/**
 * Adds 0 through 53 and prints 1431, which is 54*53/2.
 */
public final void sumTo54(){
    int x = 0;
    for(int i = 0; i < 54; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printText35(){

    String text = new StringBuilder()
        .append("inqoxrpslsekomyc")
        .append("gzaitxjayycgmbjf")
    .toString();

    System.out.println(text);
}

/**
 * Adds 0 through 19 and prints 190, which is 20*19/2.
 */
public final void sumTo20(){
    int x = 0;
    for(int i = 0; i < 20; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printText36(){

    String text = new StringBuilder()
        .append("kasigwknzrlvktpf")
        .append("mgjrxtgvbfhpqmvm")
    .toString();

    System.out.println(text);
}

/**
 * Prints "85", the same line as printValue85.
 */
public final void printValue85Second(){
    final String valueStr = String.valueOf(85);
    System.out.println(valueStr);
}

/**
 * Prints "53", the same line as printValue53.
 */
public final void printValue53Second(){
    final String valueStr = String.valueOf(53);
    System.out.println(valueStr);
}

public final void printValue174(){
    final String valueStr = String.valueOf(174);
    System.out.println(valueStr);
}

public final void printText37(){

    String text = new StringBuilder()
        .append("odyqpdkasnsitazc")
        .append("qmtazxnfgqxxnjpm")
    .toString();

    System.out.println(text);
}

public final void printText38(){

    String text = new StringBuilder()
        .append("nxmmxcqewhyvnxty")
        .append("lfzgikbzhxgofgpy")
    .toString();

    System.out.println(text);
}

/**
 * The loop runs twice, adding 0 and then 1, so this prints 1, which matches 2*1/2.
 */
public final void sumTo2(){
    int x = 0;
    for(int i = 0; i < 2; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printValue51(){
    final String valueStr = String.valueOf(51);
    System.out.println(valueStr);
}

/**
 * Has the same loop bound as sumTo54, so it also prints 1431.
 */
public final void sumTo54Second(){
    int x = 0;
    for(int i = 0; i < 54; i++){
        x = x + i;
    }
    System.out.println(x);
}

public final void printValue149(){
    final String valueStr = String.valueOf(149);
    System.out.println(valueStr);
}

/**
 * Like every printValue method, this builds the text on each call and prints it, writing "41"
 * followed by a line separator.
 */
public final void printValue41(){
    final String valueStr = String.valueOf(41);
    System.out.println(valueStr);
}


}
