package o00oOOo0;

/** Stand-in (stubs/): jsoup's TextNode, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public class o00O0O00_2 extends o00O00O_2 {
    public String text = "";
    public o00O00O_2 OooO0Oo;

    public String OooOoo() {
        return text;
    }

    /** Whether the text built so far ends in white space. */
    public static boolean Oooo000(StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
