package decode;

/** Stand-in (stubs/): Sketch's image format, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public enum ImageFormat {
    JPEG(android.graphics.Bitmap.Config.RGB_565, android.graphics.Bitmap.Config.ARGB_8888);

    public final android.graphics.Bitmap.Config lowQualityConfig;
    public final android.graphics.Bitmap.Config defaultConfig;

    ImageFormat(android.graphics.Bitmap.Config lowQualityConfig, android.graphics.Bitmap.Config defaultConfig) {
        this.lowQualityConfig = lowQualityConfig;
        this.defaultConfig = defaultConfig;
    }

    public static ImageFormat fromMimeType(String mimeType) {
        return "image/jpeg".equals(mimeType) ? JPEG : null;
    }
}
