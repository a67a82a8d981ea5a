package extras;

/** Stand-in (stubs/): lifecycle's empty CreationExtras, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
