package app.theme;

/**
 * Holds one ServiceFactory, fixed when the cell is constructed.
 */
public final class FactoryCell {
    public final ServiceFactory value;

    public FactoryCell(ServiceFactory value) {
        this.value = value;
    }
}
