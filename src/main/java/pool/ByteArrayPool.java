package pool;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/** Glide's array pool with the byte-array calls MultiHandler makes. */
public interface ByteArrayPool extends ArrayPool {
    default Object getBytes(int size, Class arrayClass) {
        return get(size, arrayClass);
    }

    default void putBytes(Object array) {
        put(array);
    }
}
