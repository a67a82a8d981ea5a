package o00o0o0o;

/** Stand-in (stubs/): the function view of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class o00OO0OO implements o00o0O00.OooOo00_2 {
    public o00o0Ooo.o00O0OO0_2 OooOO0;
    public final o00OOO00_2 functions = new o00OOO00_2();
    public o00o0Ooo.o00O0O0O_2 options = new o00o0Ooo.o00O0O0O_2();
    public Object displayListener;
    public Object downloadProgressListener;

    public o00OOO00_2 getFunctions() {
        return functions;
    }

    public o00o0Ooo.o00O0O0O_2 getOptions() {
        return options;
    }

    public Object getDisplayListener() {
        return displayListener;
    }

    public Object getDownloadProgressListener() {
        return downloadProgressListener;
    }
}
