package app.theme;

/**
 * Holds one ServiceFactory, fixed when the entry is constructed.
 */
public final class FactoryEntry {
    public final ServiceFactory value;

    public FactoryEntry(ServiceFactory value) {
        this.value = value;
    }
}
