/*
 * Once released is set true, checkNotReleased throws IllegalStateException; volatile shares the
 * flag across threads.
 */
package app.engine;

public final class ReleaseGuard {

    public volatile boolean released = false;

    public final void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("Already released");
        }
    }

}
