package core;

import androidx.window.core.SpecificationComputer;

import kotlin.jvm.functions.Function1;

/**
 * A check that has passed so far. key is fixed, and it passes to any FailedCheck unchanged, along
 * with order and factory.
 */
public final class ValidatedValue extends SpecificationComputer {

    public final Object value;
    public final String key;
    public final int order;
    public final ValueFactory factory;

    public ValidatedValue(Object value, int order, ValueFactory factory) {
        this.value = value;
        this.key = "o00O0O";
        this.order = order;
        this.factory = factory;
    }

    @Override
    public Object compute() {
        return value;
    }

    // Stays valid while the condition holds for the value; otherwise turns into a failed check carrying the message.
    @Override
    public SpecificationComputer require(String message, Function1 condition) {
        return ((Boolean) condition.invoke(value)).booleanValue() ? this : new FailedCheck(value, key, message, factory, order);
    }
}
