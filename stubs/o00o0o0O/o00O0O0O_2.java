package o00o0o0O;

/** Stand-in (stubs/): the disk cache of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class o00O0O0O_2 {
    public final java.util.Map<String, o00O0O00_2> entries = new java.util.LinkedHashMap<>();

    /** Ends an edit: a successful one keeps the entry, a failed one drops it. */
    public static void OooO0O0(o00O0O0O_2 cache, o0000oOo.o0000O0O_2 editor, boolean success) throws java.io.IOException, o00O0O0_2, o00O0_2 {
        o00O0O00_2 entry = (o00O0O00_2) editor.OooO0OO;
        if (entry.OooO0Oo != editor) throw new o00O0O0_2();
        entry.OooO0Oo = null;
        // Failure drops even an entry holding older data; Sketch's disk cache keeps that one.
        if (!success) cache.entries.remove(entry.OooO00o);
    }

    /** Removes an entry and its file. */
    public void OoooOOO(String key) throws java.io.IOException, o00O00o0_2 {
        o00O0O00_2 entry = entries.remove(key);
        if (entry != null) entry.OooO0O0(0).delete();
    }
}
