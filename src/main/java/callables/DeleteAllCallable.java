package callables;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import app.dao.FeedDao;
import app.dao.StringDaoHolder;
import app.dao.StringEntityDao;
import kotlin.Unit;

/**
 * Empties a DAO's table in one transaction through its DELETE-all statement. Kinds 1 and 2 take a
 * FeedDao (updateAdapter), 3 a StringDaoHolder (insertAction), 4 to 7 a StringEntityDao
 * (updateAction): the fields hold "DELETE FROM" whatever their names say.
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
        if (kind <= 2) {
            database = ((FeedDao) dao).database;
            deleteAll = ((FeedDao) dao).updateAdapter;
        } else if (kind == 3) {
            database = ((StringDaoHolder) dao).database;
            deleteAll = ((StringDaoHolder) dao).insertAction;
        } else {
            database = ((StringEntityDao) dao).database;
            deleteAll = ((StringEntityDao) dao).updateAction;
        }
        SupportSQLiteStatement statement = deleteAll.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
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
