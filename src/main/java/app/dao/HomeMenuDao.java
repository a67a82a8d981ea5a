/*
 * Exposes two suspending writes over lists of HomeMenu. insertPages and updatePages build the same
 * BulkInsertCallable, differing only in kind 0 or 1, and let CoroutinesRoom.execute run it. The
 * callable is given this DAO, so it reads the adapter fields set up in the constructor.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Holds the shared insert adapter (variant 2) and the HomeMenu update adapter (kind 0) used by
 * BulkInsertCallable.
 */
public final class HomeMenuDao implements SuspendingHomeMenuDao {
    public final RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final HomeMenuUpdateAdapter updateAdapter;

    public HomeMenuDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new InsertAdapter(roomDatabase, 2);
        this.updateAdapter = new HomeMenuUpdateAdapter(roomDatabase, 0);
        new DeleteStatement(roomDatabase, 4);
        new DeleteStatement(roomDatabase, 5);
    }

    /** Inserts the menus in one transaction. */
    public final Object insertPages(List pages, Continuation continuation) {
        // The true argument makes Room run the callable in a transaction. The Object returned is
        // either the result or the coroutine-suspended marker.
        return CoroutinesRoom.execute(database, true, new BulkInsertCallable(this, pages, 0), continuation);
    }

    /** Updates the menus, matched by title, in one transaction. */
    public final Object updatePages(List pages, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new BulkInsertCallable(this, pages, 1), continuation);
    }
}
