package app.theme;

/**
 * Holds one ServiceFactory, fixed when the link is constructed.
 */
public final class ValueHolderF {
    public final ServiceFactory value;

    public ValueHolderF(ServiceFactory value) {
        this.value = value;
    }
}
