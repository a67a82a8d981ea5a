package load;

/** Stand-in (stubs/): Glide's image header parser, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface HeaderParser {
    int getOrientationFromBuffer(java.nio.ByteBuffer buffer, bitmap.ByteArrayPool arrayPool) throws java.io.IOException;

    int getOrientation(java.io.InputStream stream, bitmap.ByteArrayPool arrayPool) throws java.io.IOException;

    com.bumptech.glide.load.ImageHeaderParser.ImageType getType(java.io.InputStream stream) throws java.io.IOException;
}
