/*
 * Immutable pair of a class and the Glide resource encoder bound to it.
 */
package binding;

import com.bumptech.glide.load.ResourceEncoder;

public final class TypeConverterBinding {
    public final Class type;
    public final ResourceEncoder adapter;

    public TypeConverterBinding(Class type, ResourceEncoder adapter) {
        this.type = type;
        this.adapter = adapter;
    }
}
