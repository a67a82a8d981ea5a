package app.theme;

/**
 * Holds one ServiceFactory, fixed when the box is constructed.
 */
public final class FactoryBox {
    public final ServiceFactory value;

    public FactoryBox(ServiceFactory value) {
        this.value = value;
    }
}
