package request;

/** Stand-in (stubs/): Sketch's request handle, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class RequestHandle {
}
