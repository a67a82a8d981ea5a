package appcore;

/** Stand-in (stubs/): App Center's shared preferences, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class Settings {
    public static android.content.SharedPreferences preferences;
}
