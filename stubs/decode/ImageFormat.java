/*
 * Each format pairs a MIME type with low-quality and default bitmap configs; fromMimeType ignores
 * case and gives null for unknown or null input.
 */
package decode;

/** Stand-in (stubs/): Sketch's image format, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public enum ImageFormat {
    JPEG("image/jpeg", android.graphics.Bitmap.Config.RGB_565, android.graphics.Bitmap.Config.ARGB_8888),
    PNG("image/png", android.graphics.Bitmap.Config.ARGB_4444, android.graphics.Bitmap.Config.ARGB_8888),
    WEBP("image/webp", android.graphics.Bitmap.Config.ARGB_4444, android.graphics.Bitmap.Config.ARGB_8888),
    GIF("image/gif", android.graphics.Bitmap.Config.ARGB_4444, android.graphics.Bitmap.Config.ARGB_8888),
    BMP("image/bmp", android.graphics.Bitmap.Config.RGB_565, android.graphics.Bitmap.Config.ARGB_8888);

    public final String mimeType;

    public final android.graphics.Bitmap.Config lowQualityConfig;
    public final android.graphics.Bitmap.Config defaultConfig;

    ImageFormat(String mimeType, android.graphics.Bitmap.Config lowQualityConfig, android.graphics.Bitmap.Config defaultConfig) {
        this.mimeType = mimeType;
        this.lowQualityConfig = lowQualityConfig;
        this.defaultConfig = defaultConfig;
    }

    public static ImageFormat fromMimeType(String mimeType) {
        for (ImageFormat format : values()) {
            if (format.mimeType.equalsIgnoreCase(String.valueOf(mimeType))) {
                return format;
            }
        }
        return null;
    }
}
