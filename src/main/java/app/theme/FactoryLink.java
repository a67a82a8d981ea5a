package app.theme;

/**
 * Holds one ServiceFactory, fixed when the link is constructed.
 */
public final class FactoryLink {
    public final ServiceFactory value;

    public FactoryLink(ServiceFactory value) {
        this.value = value;
    }
}
