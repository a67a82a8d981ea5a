/*
 * A synchronized pool: acquire gives null when it is empty, and releases beyond maxPoolSize are
 * dropped.
 */
package pool;

import androidx.core.util.Pools;

/** A thread-safe pool holding at most maxPoolSize instances. */
public final class SizedPool extends Pools.SynchronizedPool<Object> {
    public SizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
