/*
 * Writes a list of entities through a HomeMenuDao inside one Room transaction and returns Unit, so
 * it can back a Kotlin suspend call. Kind 0 hands the whole list to the DAO's insert adapter. Any
 * other kind runs the DAO's update adapter once per item on one shared compiled statement.
 */
package app.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class BulkInsertCallable implements Callable {
    /**
     * 0 selects the bulk insert; any other value selects the per-item update.
     */
    public final int kind;
    public final HomeMenuDao dao;
    public final List items;

    public BulkInsertCallable(HomeMenuDao homeMenuDao, List list, int i) {
        this.kind = i;
        this.dao = homeMenuDao;
        this.items = list;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                RoomDatabase roomDatabase = this.dao.database;
                roomDatabase.beginTransaction();
                try {
                    this.dao.insertAdapter.insert(this.items);
                    // Reached only after every item is written; if one throws, endTransaction
                    // rolls back the items already written.
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                RoomDatabase roomDatabase2 = this.dao.database;
                roomDatabase2.beginTransaction();
                try {
                    HomeMenuUpdateAdapter homeMenuUpdateAdapter = this.dao.updateAdapter;
                    Iterable list = this.items;
                    SupportSQLiteStatement statement = homeMenuUpdateAdapter.acquire();
                    try {
                        // one update per item on the shared statement
                        for (Object item : list) {
                            homeMenuUpdateAdapter.bind(statement, item);
                            statement.executeUpdateDelete();
                        }
                    } finally {
                        // Released before the transaction ends, even when an update throws. An
                        // empty list still acquires and releases the statement and commits an
                        // empty transaction.
                        homeMenuUpdateAdapter.release(statement);
                    }
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }
}
