/*
 * Executes one parameterised update on the DAO's shared statement and returns Unit, so it fits a
 * suspend call that returns nothing. The owner supplies both the SharedSQLiteStatement and the
 * RoomDatabase. The statement is checked out with acquire, bound, run inside a transaction and
 * handed back with release. The number of rows changed is not returned, so an update matching
 * nothing still returns Unit.
 */
package app.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;

/**
 * Runs the DAO's updateDataStatement with three bound values in its own transaction: rowId as a
 * long at index 1, then newData at index 2, then oldData at index 3. All four kinds run identical
 * steps, so an edit to one case must be copied to the rest.
 */
public final class StringEntityUpdateCallable implements Callable {
    public final int kind;
    public final StringEntityDao owner;
    public final long rowId;
    public final String newData;
    public final String oldData;

    /**
     * Arguments arrive as dao, rowId, newData, oldData, kind. Swapping the two strings would swap
     * what binds to index 2 and what binds to index 3.
     */
    public StringEntityUpdateCallable(StringEntityDao stringEntityDao, long j, String str, String str2, int i) {
        this.kind = i;
        this.owner = stringEntityDao;
        this.rowId = j;
        this.newData = str;
        this.oldData = str2;
    }

    @Override
    public final Object call() {
        // Any kind outside 0 to 2, including negative ones, falls to default, so every kind
        // reaches the same update.
        switch (this.kind) {
            case 0: {
                SharedSQLiteStatement updateDataStatement = owner.updateDataStatement;
                RoomDatabase database = owner.database;
                // The statement is bound before the transaction starts and is released in the
                // outer finally. That holds even if beginTransaction or the execute throws, so the
                // shared statement is never left checked out.
                SupportSQLiteStatement statement = updateDataStatement.acquire();
                // Indexes are 1-based as in SQLite. With rowId 5, newData "b" and oldData "a", the
                // statement runs with ?1 = 5, ?2 = "b" and ?3 = "a".
                statement.bindLong(1, rowId);
                statement.bindString(2, newData);
                statement.bindString(3, oldData);
                try {
                    database.beginTransaction();
                    try {
                        // The row count this returns is dropped, so zero matched rows is not
                        // reported as an error.
                        statement.executeUpdateDelete();
                        // Skipped when the execute throws. endTransaction then rolls back and the
                        // exception reaches the caller instead of Unit.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    updateDataStatement.release(statement);
                }
                // Unit.INSTANCE is the value a Kotlin suspend function returning Unit expects back
                // from this callable.
                return Unit.INSTANCE;
            }
            case 1: {
                SharedSQLiteStatement updateDataStatement = owner.updateDataStatement;
                RoomDatabase database = owner.database;
                SupportSQLiteStatement statement = updateDataStatement.acquire();
                // Bound in the same 1, 2, 3 order as case 0. Keep the orders equal so every kind
                // binds the same values to the same slots.
                statement.bindLong(1, rowId);
                statement.bindString(2, newData);
                statement.bindString(3, oldData);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    updateDataStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SharedSQLiteStatement updateDataStatement = owner.updateDataStatement;
                RoomDatabase database = owner.database;
                SupportSQLiteStatement statement = updateDataStatement.acquire();
                // Kind 2 binds rowId, newData and oldData in the slots case 0 uses.
                statement.bindLong(1, rowId);
                statement.bindString(2, newData);
                statement.bindString(3, oldData);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    updateDataStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                SharedSQLiteStatement updateDataStatement = owner.updateDataStatement;
                RoomDatabase database = owner.database;
                SupportSQLiteStatement statement = updateDataStatement.acquire();
                // Default covers kind 3 and every other value, and its binding matches the other
                // cases.
                statement.bindLong(1, rowId);
                statement.bindString(2, newData);
                statement.bindString(3, oldData);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Releasing returns the statement to the owner's shared slot so the next
                    // acquire can reuse it.
                    updateDataStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
