/*
 * Immutable holder that pairs a raw class and an element class with the Glide resource decoder
 * bound to them.
 */
package binding;

import com.bumptech.glide.load.ResourceDecoder;

public final class TypeAdapterBinding {
    public final Class rawType;
    public final Class elementType;
    public final ResourceDecoder adapter;

    public TypeAdapterBinding(Class rawType, Class elementType, ResourceDecoder adapter) {
        this.rawType = rawType;
        this.elementType = elementType;
        this.adapter = adapter;
    }
}
