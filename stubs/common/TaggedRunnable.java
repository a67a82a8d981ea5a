package common;

/** Stand-in (stubs/): App Center's callback runnable, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class TaggedRunnable implements Runnable {
    public final Object owner;

    public TaggedRunnable(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
