package app.theme;

/**
 * Holds one ServiceFactory, fixed when the anchor is constructed.
 */
public final class FactoryAnchor {
    public final ServiceFactory value;

    public FactoryAnchor(ServiceFactory value) {
        this.value = value;
    }
}
