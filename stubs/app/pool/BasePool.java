package app.pool;

/**
 * Stand-in (stubs/): the image viewer's pool type, which no served package holds; only the
 * members the app calls.
 */
public interface BasePool {
}
