package bytes;

/** Stand-in (stubs/): Glide's bitmap-bytes transcoder, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class BitmapBytesTranscoder {
}
