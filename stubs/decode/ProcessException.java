package decode;

/** Stand-in (stubs/): Sketch's processing error, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class ProcessException extends Exception {
}
