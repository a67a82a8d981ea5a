package app.theme;

/**
 * Holds one ServiceFactory, fixed when the reference is constructed.
 */
public final class FactoryReference {
    public final ServiceFactory value;

    public FactoryReference(ServiceFactory value) {
        this.value = value;
    }
}
