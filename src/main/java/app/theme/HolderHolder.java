/*
 * Wraps one HolderProvider reference, set once in the constructor.
 */
package app.theme;

public final class HolderHolder {
    public final HolderProvider holder;

    public HolderHolder(HolderProvider holder) {
        this.holder = holder;
    }
}
