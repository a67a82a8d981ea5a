package o00o0O00;

/** Stand-in (stubs/): the display request options of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public interface OooOo00_2 {
}
