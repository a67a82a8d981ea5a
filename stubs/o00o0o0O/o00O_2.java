package o00o0o0O;

/** Stand-in (stubs/): the stopwatch of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class o00O_2 {
    private static final o00O_2 INSTANCE = new o00O_2();
    public String OooO0o;
    public long OooO00o;
    public long OooO0O0;
    public StringBuilder OooO0o0;

    public static o00O_2 OooO0OO() {
        return INSTANCE;
    }

    /** Records the time since the last record under the given name. */
    public void OooO0O0(String name) {
        long now = System.currentTimeMillis();
        if (OooO0o0 != null) OooO0o0.append(name).append(':').append(now - OooO0O0).append("ms ");
        OooO0O0 = now;
    }
}
