/*
 * A coroutine block that calls reload on its SheetState and returns Unit at once without
 * suspending, so the coroutine completes as soon as reload returns.
 */
package sheet;

import app.sheet.SheetState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The reply sheet's load, run as a coroutine block. */
public final class SheetLoadTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SheetState state;

    public SheetLoadTask(SheetState state, Continuation<? super Unit> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        state.reload();
        return Unit.INSTANCE;
    }
}
