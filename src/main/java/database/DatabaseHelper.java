/*
 * Exposes a SupportSQLiteDatabase, switches write-ahead logging, and can be closed.
 */
package database;

import java.io.Closeable;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface DatabaseHelper extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);
    SupportSQLiteDatabase getDatabase();
}
