/*
 * Shared singleton that wraps values into ValidatedValue objects tagged with an order and itself,
 * and writes debug log messages.
 */
package core;

public final class ValueFactory {
    public static final ValueFactory INSTANCE = new ValueFactory();

    public static ValidatedValue create(final int order, final Object value) {
        return new ValidatedValue(value, order, INSTANCE);
    }

    /** Logs a failed check (window's Android logger). */
    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
