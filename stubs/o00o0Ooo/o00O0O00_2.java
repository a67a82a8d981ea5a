package o00o0Ooo;

/** Stand-in (stubs/): the display helper of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class o00O0O00_2 {
    public net.mikaelzero.mojito.view.sketch.core.Sketch OooO00o;
    public String OooO0O0_3;
    public Object OooO0OO;
    public Object OooO0Oo;
    public o00O0O0O_2 OooO0o0;
    public Object OooO0o;
    public o0000oOo.o0000O0O_2 OooO0oO;
    public o00o0O00.OooOo00_2 OooO0oo;
    public Object OooO;
}
