/*
 * Implementations are what ResourceHandler's release and discard receive.
 */
package cache;

/** A resource that can be given back. */
public interface CachedResource {
    void recycle();
}
