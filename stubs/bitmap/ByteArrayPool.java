package bitmap;

/** Stand-in (stubs/): Glide's array pool, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface ByteArrayPool {
}
