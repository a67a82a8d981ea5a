/*
 * A LiveData observer that passes every value, null included, to one function. Because of the
 * unchecked cast, a value of the wrong type fails inside the function rather than here, and kind
 * is not read.
 */
package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** A LiveData observer that hands each value to its function. */
public final class FunctionObserver implements Observer<Object> {
    public final int kind;
    public final Function1<Object, ?> action;

    @SuppressWarnings("unchecked")
    public FunctionObserver(int kind, Function1<?, ?> action) {
        this.kind = kind;
        this.action = (Function1<Object, ?>) action;
    }

    @Override
    public void onChanged(Object value) {
        action.invoke(value);
    }
}
