package app.theme;

/**
 * Holds one ServiceFactory, fixed when the slot is constructed.
 */
public final class FactorySlot {
    public final ServiceFactory value;

    public FactorySlot(ServiceFactory value) {
        this.value = value;
    }
}
