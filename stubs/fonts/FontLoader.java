package fonts;

/** Stand-in (stubs/): core's font loader, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class FontLoader {
    public static final ThreadLocal<android.util.TypedValue> TYPED_VALUE_LOCAL = new ThreadLocal<>();

    public static android.graphics.Typeface loadFont(android.content.Context context, int id, android.util.TypedValue value, int style, compat.FontCallback callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
