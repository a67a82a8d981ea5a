package androidx.lifecycle;

/** Stand-in (stubs/): lifecycle's ViewModel, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class o000O_2 {
    public final java.util.Map<String, Object> tags = new java.util.HashMap<>();

    public Object OooO0OO(String key) {
        return tags.get(key);
    }

    /** Clears the model. */
    public void OooO0O0() {
    }
}
