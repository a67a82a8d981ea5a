/*
 * No behaviour beyond the final field; a null argument is stored as null.
 */
package app.theme;

/**
 * Holds one ServiceFactory, fixed when the holder is constructed.
 */
public final class ValueHolderH {
    public final ServiceFactory value;

    public ValueHolderH(ServiceFactory value) {
        this.value = value;
    }
}
