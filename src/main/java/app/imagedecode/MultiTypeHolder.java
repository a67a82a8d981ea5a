/*
 * Wraps one MessageMarker, built by whichever constructor matches the arguments, and answers the
 * Pools.Pool calls by forwarding them to it. The first constructor takes a pool, a supplier and a
 * resetter, and the second takes a content URI, a description and a link URI. The kind goes to
 * both this holder and the marker.
 */
package app.imagedecode;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.util.Pools;

import app.engine.ValueSupplier;

import imagedecode.MessageMarker;

/**
 * Two of MessageMarker's roles under the name TaskFactory and MultiHandler give them, told apart by
 * kind: 16 is a pool that makes instances through its supplier when it has none to hand back; 17
 * holds the content URI, description and link of input-method content.
 */
public final class MultiTypeHolder implements Pools.Pool<Object> {
    public final int kind;
    public final MessageMarker role;

    public MultiTypeHolder(Pools.Pool pool, ValueSupplier supplier, Object resetter, int kind) {
        this.kind = kind;
        this.role = new MessageMarker(pool, supplier, resetter, kind);
    }

    public MultiTypeHolder(Uri contentUri, ClipDescription description, Uri linkUri, int kind, boolean unused) {
        this.kind = kind;
        this.role = new MessageMarker(contentUri, description, linkUri, kind, unused);
    }

    @Override
    public Object acquire() {
        return role.acquire();
    }

    /** Resets the instance and keeps it for the next acquire. */
    @Override
    public boolean release(Object instance) {
        // The boolean is MessageMarker's answer, passed back unchanged to the caller.
        return role.release(instance);
    }
}
