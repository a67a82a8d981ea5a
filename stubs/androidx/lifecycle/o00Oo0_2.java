package androidx.lifecycle;

/** Stand-in (stubs/): lifecycle's Lifecycle, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class o00Oo0_2 {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void OooO00o(Object observer) {
        observers.add(observer);
    }
}
