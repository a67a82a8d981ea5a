package compat;

/** Stand-in (stubs/): AppCompat's drawable manager, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();
    public final Resources resourceManager = new Resources();

    public static DrawableManager get() {
        return INSTANCE;
    }

    public static final class Resources {
        public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id, boolean failIfNotKnown) {
            return androidx.core.content.ContextCompat.getDrawable(context, id);
        }
    }
}
