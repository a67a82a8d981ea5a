/*
 * The level given to setMode is a plain int whose values this interface leaves open.
 */
package cache;

/** A memory cache that can be emptied or trimmed by level. */
public interface MemoryStore {
    void reset();

    void setMode(int level);
}
