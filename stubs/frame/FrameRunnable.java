package frame;

/** Stand-in (stubs/): the frame callback, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class FrameRunnable implements Runnable {
    public final Object owner;

    public FrameRunnable(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
