package holder;

/** Stand-in (stubs/): Sketch's request owner, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class RequestOwner {
}
