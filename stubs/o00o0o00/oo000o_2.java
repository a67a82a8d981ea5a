package o00o0o00;

/** Stand-in (stubs/): the URI model of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public final class oo000o_2 {
    public final String uri;

    private oo000o_2(String uri) {
        this.uri = uri;
    }

    public static oo000o_2 OooO0o0(net.mikaelzero.mojito.view.sketch.core.Sketch sketch, String uri) {
        // Never null here; Sketch's match gives null for an unsupported uri.
        return new oo000o_2(uri);
    }
}
