package o0000oOo;

/** Stand-in (stubs/): a disk cache editor (also the display request's helper) of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class o0000O0O_2 {
    public boolean OooO0O0_3;
    public Object OooO0Oo;
    public Object OooO0OO;
    public final int kind;
    public Object options;
    public Object sketch;

    public o0000O0O_2(int kind) {
        this.kind = kind;
    }

    /** Aborts the edit. */
    public void OooO00o() throws java.io.IOException, o00o0o0O.o00O0O0_2, o00o0o0O.o00O0_2 {
        o00o0o0O.o00O0O0O_2.OooO0O0((o00o0o0O.o00O0O0O_2) OooO0Oo, this, false);
    }

    public void OooOO0(Object options, Object sketch) {
        this.options = options;
        this.sketch = sketch;
    }
}
