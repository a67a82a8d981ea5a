package extras;

/** Stand-in (stubs/): lifecycle's MutableCreationExtras, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        values.putAll(initial.values);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
