package util;

/** Stand-in (stubs/): Glide's input stream source, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface StreamSource {
}
