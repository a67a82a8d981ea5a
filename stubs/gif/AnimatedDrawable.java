package gif;

/** Stand-in (stubs/): Glide's GIF drawable, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface AnimatedDrawable {
}
