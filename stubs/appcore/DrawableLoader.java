package appcore;

/** Stand-in (stubs/): AppCompat's drawable loader, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class DrawableLoader {
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
