package o00o0oo0;

/** Stand-in (stubs/): OkHttp's TaskRunner, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public final class o00000OO_2 {
    public static final o00000OO_2 OooO = new o00000OO_2();
}
