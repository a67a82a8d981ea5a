package binding;

import codec.InstanceFactory;

/**
 * Pairs a class with its instance factory; both fields are final.
 */
public final class TypeFactoryBinding {
    public final Class type;
    public final InstanceFactory factory;

    public TypeFactoryBinding(Class type, InstanceFactory factory) {
        this.type = type;
        this.factory = factory;
    }
}
