/*
 * Immutable pair of a class and the Glide encoder bound to it.
 */
package binding;

import com.bumptech.glide.load.Encoder;

public final class TypeFactoryBinding {
    public final Class type;
    public final Encoder factory;

    public TypeFactoryBinding(Class type, Encoder factory) {
        this.type = type;
        this.factory = factory;
    }
}
