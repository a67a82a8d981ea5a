package header;

/** Stand-in (stubs/): Glide's header-parser utilities, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class HeaderParsers {
    public static int getOrientation(java.util.List parsers, java.io.InputStream stream, bitmap.ByteArrayPool arrayPool) throws java.io.IOException {
        // No mark or reset here: later parsers read on where earlier ones stopped, unlike Glide's.
        for (Object parser : parsers) {
            int orientation = ((load.HeaderParser) parser).getOrientation(stream, arrayPool);
            if (orientation != -1) return orientation;
        }
        return -1;
    }

    public static com.bumptech.glide.load.ImageHeaderParser.ImageType getType(java.util.List parsers, java.io.InputStream stream, bitmap.ByteArrayPool arrayPool) throws java.io.IOException {
        // Likewise no mark or reset here, and the array pool goes unused.
        for (Object parser : parsers) {
            com.bumptech.glide.load.ImageHeaderParser.ImageType type = ((load.HeaderParser) parser).getType(stream);
            if (type != com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN) return type;
        }
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static com.bumptech.glide.load.ImageHeaderParser.ImageType getTypeFromBuffer(java.util.List parsers, java.nio.ByteBuffer buffer) throws java.io.IOException {
        if (buffer == null) return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
        for (Object parser : parsers) {
            try {
                com.bumptech.glide.load.ImageHeaderParser.ImageType type = ((load.HeaderParser) parser).getType(new util.BufferInputStream(buffer));
                if (type != com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN) return type;
            } finally {
                util.BufferUtil.rewind(buffer);
            }
        }
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
    }
}
