package inputcontent;

/** Stand-in (stubs/): core's InputContentInfoCompat implementation, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface ContentInfo {
    android.net.Uri getUri();

    Object getData();

    android.net.Uri getAltUri();

    android.content.ClipDescription getDescription();
}
