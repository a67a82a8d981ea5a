package androidx.lifecycle;

/** Stand-in (stubs/): lifecycle's ViewModelStore, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class o00O0000_2 {
    public final java.util.Map<String, Object> OooO00o = new java.util.LinkedHashMap<>();
}
