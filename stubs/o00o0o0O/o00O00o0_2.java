package o00o0o0O;

/** Stand-in (stubs/): the disk cache's closed exception of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class o00O00o0_2 extends Exception {
}
