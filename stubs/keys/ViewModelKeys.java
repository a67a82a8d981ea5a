package keys;

/** Stand-in (stubs/): lifecycle's ViewModel key, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class ViewModelKeys {
    public static final Object VIEW_MODEL_KEY = new Object();
}
