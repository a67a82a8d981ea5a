package callback;

import com.bumptech.glide.util.pool.FactoryPools;

/** The resetter of pooled instances that need no reset (Glide's empty resetter); index tells its role. */
public final class IndexedCallback implements FactoryPools.Resetter<Object> {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public void reset(Object instance) {
    }
}
