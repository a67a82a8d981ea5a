/*
 * No behaviour beyond the final field; a null argument is stored as null.
 */
package app.theme;

/**
 * Holds one ServiceFactory, fixed when the holder is constructed.
 */
public final class ValueHolderB {
    public final ServiceFactory value;

    public ValueHolderB(ServiceFactory value) {
        this.value = value;
    }
}
