package callback;

/** Stand-in (stubs/): App Center's HTTP response, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class ResourceResult {
}
