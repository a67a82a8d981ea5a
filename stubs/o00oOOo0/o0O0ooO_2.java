package o00oOOo0;

/** Stand-in (stubs/): jsoup's Element, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public class o0O0ooO_2 extends o00O00O_2 {
    public Tag OooO0oO = new Tag();
    public String tagName = "";

    public static final class Tag {
        public boolean OooO0oO;
        public boolean OooO0oo;
    }

    public boolean OooOOO(String name) {
        return tagName.equals(name);
    }

    /** Whether white space is kept under this node (a pre element). */
    public static boolean Oooo0O0(Object node) {
        return node instanceof o0O0ooO_2 && (((o0O0ooO_2) node).tagName.equals("pre"));
    }
}
