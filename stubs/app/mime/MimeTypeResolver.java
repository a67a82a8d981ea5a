package app.mime;

/** Stand-in (stubs/): the image viewer's image-type lookup, which no served package holds. */
public final class MimeTypeResolver {
    private MimeTypeResolver() {
    }

    /** The image type's short name ("jpeg", "png", ...) for a MIME type, or null for a non-image. */
    public static String resolve(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/") ? mimeType.substring("image/".length()) : null;
    }
}
