package bitmap;

/** Stand-in (stubs/): Glide's bitmap pool, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface BitmapPool {
}
