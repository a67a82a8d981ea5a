package o00o0Ooo;

/** Stand-in (stubs/): the display configuration of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public interface o00O0OO0_2 {
}
