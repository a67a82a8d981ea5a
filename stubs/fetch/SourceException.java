package fetch;

/** Stand-in (stubs/): Sketch's data-source error, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class SourceException extends Exception {
}
