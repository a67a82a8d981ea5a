package extras;

/** Stand-in (stubs/): lifecycle's CreationExtras, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class Extras {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}
