package decodeutil;

/** Stand-in (stubs/): Sketch's decode utilities, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class DecodeUtils {
    public static void logError(request.LoadRequest request, datasource.DataSource source, String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    public static void decodeBounds(datasource.DataSource source, android.graphics.BitmapFactory.Options options) throws java.io.IOException {
        try (java.io.InputStream stream = source.getInputStream()) {
            android.graphics.BitmapFactory.decodeStream(stream, null, options);
        }
    }
}
