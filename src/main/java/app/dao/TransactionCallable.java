/*
 * Performs a single prepared write for a DAO as the Callable behind a suspend call run through
 * CoroutinesRoom. Each case takes the owner's shared updateIdStatement, binds rowId and value,
 * runs the statement inside a transaction on the owner's database and then hands the statement
 * back. Every case returns Unit. The steps go in this order: acquire, bind, begin, execute, mark
 * successful, end, release.
 */
package app.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;

/**
 * Runs one statement with a long at index 1 and a string at index 2 inside its own transaction.
 * Kind 0 expects owner to be a RecentAtUserDao and uses its updateIdStatement (the UPDATE of
 * statement 8). Kinds 1 to 4 expect a StringEntityDao and use its updateIdStatement. Passing the
 * wrong owner type throws ClassCastException.
 */
public final class TransactionCallable implements Callable {
    /**
     * 0 is for a RecentAtUserDao owner; 1 to 4, and any other value through the default branch,
     * are for a StringEntityDao owner.
     */
    public final int kind;
    public final Object owner;
    /**
     * Bound at index 1 of the statement.
     */
    public final long rowId;
    /**
     * Bound at index 2 of the statement.
     */
    public final String value;

    public TransactionCallable(Object obj, long j, String str, int i) {
        this.kind = i;
        this.owner = obj;
        this.rowId = j;
        this.value = str;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                RecentAtUserDao recentAtUserDao = (RecentAtUserDao) owner;
                SharedSQLiteStatement updateIdStatement = recentAtUserDao.updateIdStatement;
                RoomDatabase database = recentAtUserDao.database;
                // Binding happens before the transaction opens; for example, rowId 42 and value
                // "u" put 42 at index 1 and "u" at index 2.
                SupportSQLiteStatement statement = updateIdStatement.acquire();
                statement.bindLong(1, rowId);
                statement.bindString(2, value);
                // The outer try hands the statement back even if beginTransaction or the execute
                // throws, so a failure does not leave the shared statement held.
                try {
                    database.beginTransaction();
                    try {
                        // The count of changed rows is dropped, so a value that matches no row
                        // still commits and returns Unit.
                        statement.executeUpdateDelete();
                        // Reached only when the execute returns; on an exception, endTransaction
                        // rolls the write back and the exception goes on to the caller.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Release comes after endTransaction, so the statement is freed only once the
                    // write is committed or rolled back.
                    updateIdStatement.release(statement);
                }
                // Unit.INSTANCE is the Kotlin unit value the suspend caller expects.
                return Unit.INSTANCE;
            }
            case 1: {
                StringEntityDao stringEntityDao = (StringEntityDao) owner;
                // Kinds 1 to 4 run identical steps, so a change to one case must be repeated in the
                // others.
                SharedSQLiteStatement updateIdStatement = stringEntityDao.updateIdStatement;
                RoomDatabase database = stringEntityDao.database;
                SupportSQLiteStatement statement = updateIdStatement.acquire();
                statement.bindLong(1, rowId);
                statement.bindString(2, value);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    updateIdStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The same steps as kind 1, on the StringEntityDao's statement.
                StringEntityDao stringEntityDao = (StringEntityDao) owner;
                SharedSQLiteStatement updateIdStatement = stringEntityDao.updateIdStatement;
                RoomDatabase database = stringEntityDao.database;
                SupportSQLiteStatement statement = updateIdStatement.acquire();
                statement.bindLong(1, rowId);
                statement.bindString(2, value);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    updateIdStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                StringEntityDao stringEntityDao = (StringEntityDao) owner;
                SharedSQLiteStatement updateIdStatement = stringEntityDao.updateIdStatement;
                RoomDatabase database = stringEntityDao.database;
                SupportSQLiteStatement statement = updateIdStatement.acquire();
                statement.bindLong(1, rowId);
                statement.bindString(2, value);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    updateIdStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Handles kind 4 and any other value not listed above, casting the owner to
            // StringEntityDao.
            default: {
                StringEntityDao stringEntityDao = (StringEntityDao) owner;
                SharedSQLiteStatement updateIdStatement = stringEntityDao.updateIdStatement;
                RoomDatabase database = stringEntityDao.database;
                SupportSQLiteStatement statement = updateIdStatement.acquire();
                statement.bindLong(1, rowId);
                statement.bindString(2, value);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    updateIdStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
