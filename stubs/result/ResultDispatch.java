package result;

/** Stand-in (stubs/): App Center's result consumer dispatch, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class ResultDispatch implements Runnable {
    public final Object future;
    public final Object value;

    public ResultDispatch(Object future, Object value) {
        this.future = future;
        this.value = value;
    }

    /** Hands the value to the consumer the future holds (its third slot), when it holds one. */
    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        Object consumer = ((imagedecode.MessageMarker) future).third;
        if (consumer instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) consumer).accept(value);
        }
    }
}
