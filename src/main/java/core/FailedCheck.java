/*
 * Stands for a specification check that has already failed. Further require calls change nothing
 * and return the same object, and compute never yields a value. The order field chooses what
 * compute does, and the text it throws or logs is built from the held value and message.
 */
package core;

import androidx.window.core.SpecificationComputer;
import androidx.window.core.WindowStrictModeException;

import kotlin.jvm.functions.Function1;

/**
 * A check that failed (window's own failed specification is private to its package). Its value is
 * null; by order it throws (0, strict), logs (1) or says nothing (2, quiet).
 */
public final class FailedCheck extends SpecificationComputer {
    public final Object value;
    public final String key;
    public final String message;
    public final ValueFactory factory;
    public final int order;

    public FailedCheck(Object value, String key, String message, ValueFactory factory, int order) {
        this.value = value;
        this.key = key;
        this.message = message;
        this.factory = factory;
        this.order = order;
    }

    @Override
    public SpecificationComputer require(String message, Function1 condition) {
        return this;
    }

    @Override
    public Object compute() {
        if (order == 0) {
            // raise lets the checked exception leave compute without a throws clause. The outer
            // throw only satisfies the compiler, because raise never returns.
            throw FailedCheck.<RuntimeException>raise(new WindowStrictModeException(createMessage(value, message)));
        }
        if (order == 1) {
            // Order 1 logs the message under key through the factory. Any order above 1 falls
            // through silently and returns null.
            factory.debug(key, createMessage(value, message));
        }
        return null;
    }

    // Kotlin throws the checked strict-mode exception undeclared; so does this.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException raise(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
