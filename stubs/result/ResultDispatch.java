package result;

/** Stand-in (stubs/): App Center's result consumer dispatch, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class ResultDispatch implements Runnable {
    public final Object future;
    public final Object value;

    public ResultDispatch(Object future, Object value) {
        this.future = future;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
