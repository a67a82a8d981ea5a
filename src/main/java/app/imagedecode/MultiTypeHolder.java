package app.imagedecode;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.util.Pools;

import com.bumptech.glide.util.pool.FactoryPools;

import app.engine.ValueSupplier;

/**
 * Two roles, told apart by kind: 16 is a pool that makes instances through its supplier when it
 * has none to hand back; 17 holds the content URI, description and link of input-method content.
 */
public final class MultiTypeHolder implements Pools.Pool<Object> {
    public final int kind;
    public Pools.Pool<Object> pool;
    public ValueSupplier supplier;
    public Object resetter;
    public Uri contentUri;
    public ClipDescription description;
    public Uri linkUri;

    @SuppressWarnings("unchecked")
    public MultiTypeHolder(Pools.Pool pool, ValueSupplier supplier, Object resetter, int kind) {
        this.pool = pool;
        this.supplier = supplier;
        this.resetter = resetter;
        this.kind = kind;
    }

    public MultiTypeHolder(Uri contentUri, ClipDescription description, Uri linkUri, int kind, boolean unused) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
    }

    @Override
    public Object acquire() {
        Object instance = pool.acquire();
        return instance != null ? instance : supplier.get();
    }

    /** Resets the instance (when there is a resetter) and keeps it for the next acquire. */
    @Override
    @SuppressWarnings("unchecked")
    public boolean release(Object instance) {
        if (resetter instanceof FactoryPools.Resetter) {
            ((FactoryPools.Resetter<Object>) resetter).reset(instance);
        }
        return pool.release(instance);
    }
}
