package app.theme;

/**
 * Holds one ServiceFactory, fixed when the anchor is constructed.
 */
public final class ValueHolderA {
    public final ServiceFactory value;

    public ValueHolderA(ServiceFactory value) {
        this.value = value;
    }
}
