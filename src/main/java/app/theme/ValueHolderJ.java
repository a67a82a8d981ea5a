/*
 * Carries no behaviour; callers reach the factory only through the public final field.
 */
package app.theme;

/**
 * Returned by ServiceFactory for kind 0 (the fragment factories). Keeps that factory.
 */
public final class ValueHolderJ {
    public final ServiceFactory value;

    public ValueHolderJ(ServiceFactory value) {
        this.value = value;
    }
}
