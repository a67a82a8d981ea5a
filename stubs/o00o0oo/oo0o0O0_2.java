package o00o0oo;

/** Stand-in (stubs/): OkHttp's connection pool, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public final class oo0o0O0_2 {
    public final Object taskRunner;
    public final java.util.concurrent.TimeUnit unit;

    public oo0o0O0_2(Object taskRunner, java.util.concurrent.TimeUnit unit) {
        this.taskRunner = taskRunner;
        this.unit = unit;
    }
}
