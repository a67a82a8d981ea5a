package registry;

/** Stand-in (stubs/): an entry callback, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class EntryCallback {
    public final Object owner;

    public EntryCallback(Object owner) {
        this.owner = owner;
    }
}
