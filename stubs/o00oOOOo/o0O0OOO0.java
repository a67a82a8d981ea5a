package o00oOOOo;

/** Stand-in (stubs/): jsoup's StringUtil, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public final class o0O0OOO0 {
    /** Appends the text with runs of white space made one space. */
    public static void OooO00o(StringBuilder sb, String text, boolean lastWasWhite) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean white = Character.isWhitespace(c);
            if (!white || !lastWasWhite) sb.append(white ? ' ' : c);
            lastWasWhite = white;
        }
    }
}
