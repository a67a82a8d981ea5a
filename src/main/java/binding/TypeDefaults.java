/*
 * Holds a per-instance map and an atomic reference, both created empty by the constructor, plus
 * one load path shared by all instances.
 */
package binding;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

public final class TypeDefaults {
    public final ArrayMap registry;
    public final AtomicReference pending;
    /**
     * Maps Object to Object through a single decode path that has no decoders and returns
     * resources unchanged through the unit transcoder.
     */
    public static final LoadPath defaultType = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), UnitTranscoder.get(), null)), null);


    public TypeDefaults() {
        this.registry = new ArrayMap();
        this.pending = new AtomicReference<>();
    }
}
