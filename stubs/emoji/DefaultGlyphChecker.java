package emoji;

/** Stand-in (stubs/): emoji2's glyph checker, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();
    public final android.text.TextPaint textPaint = new android.text.TextPaint();
}
