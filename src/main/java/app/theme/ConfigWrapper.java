/*
 * Immutable holder for one ServiceFactory reference.
 */
package app.theme;

public final class ConfigWrapper {
    public final ServiceFactory config;

    public ConfigWrapper(ServiceFactory config) {
        this.config = config;
    }
}
