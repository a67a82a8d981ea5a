/*
 * Supplies a disk cache factory with its directory under the app's cache directory, worked out on
 * each call from two fields set beforehand.
 */
package diskcache;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

/** The disk cache's directory: directoryName under the app's cache directory. */
public final class DiskCacheBuilder implements DiskLruCacheFactory.CacheDirectoryGetter {
    public Context context;
    public String directoryName;

    @Override
    public File getCacheDirectory() {
        File cacheDirectory = context.getCacheDir();
        // A null directoryName returns the cache directory itself; otherwise it is a subdirectory
        // of it. context must be set before the call, and nothing here creates the directory.
        return directoryName == null ? cacheDirectory : new File(cacheDirectory, directoryName);
    }
}
