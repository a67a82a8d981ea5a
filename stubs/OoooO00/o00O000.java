package OoooO00;

/** Stand-in (stubs/): core's ViewCompat, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public final class o00O000 {
    public static final java.util.WeakHashMap OooO00o = new java.util.WeakHashMap();
}
