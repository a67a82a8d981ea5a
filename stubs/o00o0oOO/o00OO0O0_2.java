package o00o0oOO;

/** Stand-in (stubs/): OkHttp's thread factory, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public interface o00OO0O0_2 extends java.util.concurrent.ThreadFactory {
}
