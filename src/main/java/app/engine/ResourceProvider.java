/*
 * Single-method source of ReleaseGuard instances through acquire.
 */
package app.engine;

public interface ResourceProvider {
    ReleaseGuard acquire();
}
