/*
 * Shared helpers for the dao tests. build opens a named Room database on the Robolectric
 * application context with any given migrations. await drives one suspend call to completion, and
 * value waits for a LiveData's first non-null value.
 */
package app.dao;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Test helpers: builds a database as app/theme/ServiceFactory does, runs DAO calls, reads LiveData. */
final class Storage {
    static <T extends RoomDatabase> T build(Class<T> type, String name, Migration... migrations) {
        return Room.databaseBuilder(RuntimeEnvironment.getApplication().getApplicationContext(), type, name)
                .addMigrations(migrations).build();
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Function<Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking passes its continuation into the call, so a suspend DAO method invoked
        // through the lambda has finished before await returns; the result is cast to whatever
        // type the caller assigns it to.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply((Continuation<Object>) continuation));
    }

    @SuppressWarnings("unchecked")
    static <T> T value(LiveData<?> liveData) throws InterruptedException {
        AtomicReference<Object> value = new AtomicReference<>();
        Observer<Object> observer = value::set;
        ((LiveData<Object>) liveData).observeForever(observer);
        // Polls up to 500 times. Each pass idles the main looper so LiveData can dispatch, then
        // sleeps 5 ms so Room's background query can finish; after roughly 2.5 s without a value
        // the method returns null.
        for (int i = 0; i < 500 && value.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        ((LiveData<Object>) liveData).removeObserver(observer);
        return (T) value.get();
    }
}
