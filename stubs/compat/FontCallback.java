package compat;

/** Stand-in (stubs/): a font-load callback, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface FontCallback {
}
