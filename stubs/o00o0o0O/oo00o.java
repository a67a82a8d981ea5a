package o00o0o0O;

/** Stand-in (stubs/): the editor's output stream of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class oo00o extends java.io.FilterOutputStream {
    public final Object editor;

    public oo00o(Object editor, java.io.OutputStream out) {
        super(out);
        this.editor = editor;
    }
}
