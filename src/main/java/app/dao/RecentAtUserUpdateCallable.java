package app.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;

/**
 * Runs queryAction with three bound values in its own transaction: rowId as a long at index 1,
 * then username at index 2, then value at index 3. All four kinds run identical steps, so an edit
 * to one case must be copied to the rest.
 */
public final class RecentAtUserUpdateCallable implements Callable {
    public final int kind;
    public final StringEntityDao owner;
    public final long rowId;
    public final String username;
    public final String value;

    public RecentAtUserUpdateCallable(StringEntityDao stringEntityDao, long j, String str, String str2, int i) {
        this.kind = i;
        this.owner = stringEntityDao;
        this.rowId = j;
        this.username = str;
        this.value = str2;
    }

    @Override
    public final Object call() {
        StringEntityDao stringEntityDao = this.owner;
        long j = this.rowId;
        String str = this.username;
        String str2 = this.value;
        switch (this.kind) {
            case 0: {
                // This cast throws ClassCastException if queryAction is not a DeleteStatement.
                SharedSQLiteStatement queryAction = (DeleteStatement) stringEntityDao.queryAction;
                RoomDatabase database = stringEntityDao.database;
                // The statement is bound before the transaction starts and is released in the
                // outer finally. That holds even if beginTransaction or the execute throws, so the
                // shared statement is never left checked out.
                SupportSQLiteStatement statement = queryAction.acquire();
                statement.bindLong(1, j);
                statement.bindString(2, str);
                statement.bindString(3, str2);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Skipped when the execute throws. endTransaction then rolls back and the
                        // exception reaches the caller instead of Unit.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    queryAction.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SharedSQLiteStatement queryAction = (DeleteStatement) stringEntityDao.queryAction;
                RoomDatabase database = stringEntityDao.database;
                SupportSQLiteStatement statement = queryAction.acquire();
                statement.bindLong(1, j);
                statement.bindString(2, str);
                statement.bindString(3, str2);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    queryAction.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SharedSQLiteStatement queryAction = (DeleteStatement) stringEntityDao.queryAction;
                RoomDatabase database = stringEntityDao.database;
                SupportSQLiteStatement statement = queryAction.acquire();
                statement.bindLong(1, j);
                statement.bindString(2, str);
                statement.bindString(3, str2);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    queryAction.release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                SharedSQLiteStatement queryAction = (DeleteStatement) stringEntityDao.queryAction;
                RoomDatabase database = stringEntityDao.database;
                SupportSQLiteStatement statement = queryAction.acquire();
                statement.bindLong(1, j);
                statement.bindString(2, str);
                statement.bindString(3, str2);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    queryAction.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
