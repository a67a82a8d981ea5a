/*
 * Clears a table as a Callable returning Unit, so it can be handed to anything that runs
 * Callables. The DAO is held as Object and cast by kind. The cast DAO's database and shared
 * statement then drive one transaction.
 */
package callables;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import app.dao.FeedDao;
import app.dao.RecentAtUserDao;
import app.dao.StringEntityDao;
import kotlin.Unit;

/**
 * Empties a DAO's table in one transaction through its DELETE-all statement. Kinds 1 and 2 take a
 * FeedDao, 3 a RecentAtUserDao, 4 to 7 a StringEntityDao (each its deleteAllStatement).
 */
public final class DeleteAllCallable implements Callable<Unit> {
    public final int kind;
    public final Object dao;

    public DeleteAllCallable(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Unit call() {
        RoomDatabase database;
        SharedSQLiteStatement deleteAll;
        // Any kind of 2 or less, including 0 and negatives, is taken as a FeedDao, and any kind
        // above 3 as a StringEntityDao; a DAO of another class throws ClassCastException.
        if (kind <= 2) {
            database = ((FeedDao) dao).database;
            deleteAll = ((FeedDao) dao).deleteAllStatement;
        } else if (kind == 3) {
            database = ((RecentAtUserDao) dao).database;
            deleteAll = ((RecentAtUserDao) dao).deleteAllStatement;
        } else {
            database = ((StringEntityDao) dao).database;
            deleteAll = ((StringEntityDao) dao).deleteAllStatement;
        }
        // acquire borrows the DAO's shared statement, and the outer finally always gives it back,
        // even when the transaction throws.
        SupportSQLiteStatement statement = deleteAll.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Setting success after the delete is what lets endTransaction commit; if
                // executeUpdateDelete throws, the flag is never set and the delete is rolled back.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteAll.release(statement);
        }
        return Unit.INSTANCE;
    }
}
