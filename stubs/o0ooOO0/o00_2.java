package o0ooOO0;

/** Stand-in (stubs/): AsyncListDiffer's diff input, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public class o00_2 {
    public java.util.List OooO0Oo;
    public java.util.List OooO0o0;
    public Differ OooO0oo;

    public static class Differ {
        public Config OooO0O0;
    }

    public static class Config {
        public Object OooO0o;
    }
}
