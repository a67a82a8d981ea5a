package com.bumptech.glide.load.data;

/** Stand-in (stubs/): Glide's stream and descriptor rewinders, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class OooOOO_2 {
    public final Object OooO0o0;
    public final android.os.ParcelFileDescriptor descriptor;

    public OooOOO_2(util.StreamSource source, bitmap.ByteArrayPool arrayPool) {
        this.OooO0o0 = new resource.BufferedStream((java.io.InputStream) source, arrayPool);
        this.descriptor = null;
    }

    public OooOOO_2(android.os.ParcelFileDescriptor descriptor) {
        this.OooO0o0 = null;
        this.descriptor = descriptor;
    }

    /** Rewinds the descriptor to its start and hands it back. */
    public android.os.ParcelFileDescriptor OooO0o0() {
        // Does no seek; Glide's ParcelFileDescriptorRewinder seeks the descriptor to offset 0
        // first.
        return descriptor;
    }
}
