package OooOo0O;

/** Stand-in (stubs/): Kotlin's StringBuilder helper, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public final class o0Oo0oo_2 {
    public static StringBuilder OooO00o(String start) {
        return new StringBuilder(start);
    }
}
