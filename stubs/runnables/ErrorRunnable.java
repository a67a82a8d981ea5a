package runnables;

/** Stand-in (stubs/): App Center's failure runnable, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class ErrorRunnable implements Runnable {
    public final Object owner;
    public final Exception error;

    public ErrorRunnable(Object owner, Exception error, int kind, boolean flag) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
    }
}
