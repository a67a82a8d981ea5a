package emoji;

/** Stand-in (stubs/): emoji2's GlyphChecker, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface GlyphChecker {
}
