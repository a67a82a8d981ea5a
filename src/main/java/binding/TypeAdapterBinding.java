package binding;

import codec.ResourceAdapter;

/**
 * Pairs a raw type and its element type with one adapter; all fields are final.
 */
public final class TypeAdapterBinding {
    public final Class rawType;
    public final Class elementType;
    public final ResourceAdapter adapter;

    public TypeAdapterBinding(Class rawType, Class elementType, ResourceAdapter adapter) {
        this.rawType = rawType;
        this.elementType = elementType;
        this.adapter = adapter;
    }
}
