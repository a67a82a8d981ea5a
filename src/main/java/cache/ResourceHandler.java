/*
 * Both methods take a CachedResource; the caller's choice of method picks the outcome.
 */
package cache;

/** Decides what happens to a resource that is no longer used. */
public interface ResourceHandler {
    void release(CachedResource resource);

    void discard(CachedResource resource);
}
