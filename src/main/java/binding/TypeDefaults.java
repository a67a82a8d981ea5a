package binding;

import collection.KeyedMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import conversion.ConversionStep;
import conversion.ConversionPath;

import transform.PassThrough;

/**
 * registry starts empty and pending starts holding null.
 */
public final class TypeDefaults {
    public final KeyedMap registry;
    public final AtomicReference pending;
    /**
     * One step from Object to Object with an empty list, built once and shared by every instance.
     */
    public static final ConversionPath defaultType = new ConversionPath(Object.class, Object.class, Object.class, Collections.singletonList(new ConversionStep(Object.class, Object.class, Object.class, Collections.emptyList(), new PassThrough(0), null)), null);


    public TypeDefaults() {
        this.registry = new KeyedMap();
        this.pending = new AtomicReference<>();
    }
}
