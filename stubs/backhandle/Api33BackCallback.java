package backhandle;

/** Stand-in (stubs/): Material's back callback (API 33), named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class Api33BackCallback {
}
