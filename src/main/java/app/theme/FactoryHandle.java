package app.theme;

/**
 * Holds one ServiceFactory, fixed when the handle is constructed.
 */
public final class FactoryHandle {
    public final ServiceFactory value;

    public FactoryHandle(ServiceFactory value) {
        this.value = value;
    }
}
