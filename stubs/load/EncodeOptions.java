package load;

/** Stand-in (stubs/): Glide's options, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class EncodeOptions {
}
