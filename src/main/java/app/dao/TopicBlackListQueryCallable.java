/*
 * Runs a RoomSQLiteQuery over StringEntity rows and picks its result by variant. Variant 0 turns
 * each row's data and id columns into a StringEntity list and keeps the query for reuse. Variant 1
 * and every other value read column 0 of the first row as a Boolean and release the query when
 * done, the latter inside a database transaction. finalize releases whatever variant 0 kept.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.example.c001apk.logic.model.StringEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

/**
 * Same three behaviours as StringEntityQueryCallable, chosen by variant. Variant 0 builds the
 * entity list, 1 reads a flag, and any other value reads the flag inside a transaction.
 */
public final class TopicBlackListQueryCallable
        implements Callable {
    public final StringEntityDao dao;
    public final RoomSQLiteQuery query;
    public final int variant;

    /**
     * The variant is the last argument, so a callable built with 2, 7 or -1 takes the
     * transactional read.
     */
    public TopicBlackListQueryCallable(StringEntityDao stringEntityDao, RoomSQLiteQuery roomSQLiteQuery, int n) {
        this.variant = n;
        this.dao = stringEntityDao;
        this.query = roomSQLiteQuery;
    }

    public final Object call() {
        Boolean bl;
        switch (this.variant) {
            case 0: {
                // The query is left unreleased so later calls can reuse it; finalize frees it for
                // variant 0.
                Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
                try {
                    int n = CursorUtil.getColumnIndexOrThrow(cursor, "data");
                    int n2 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column positions come from the lookups above: a row with data "x" and id
                        // 3 becomes StringEntity("x", 3).
                        arrayList.add(new StringEntity(cursor.getString(n), cursor.getLong(n2)));
                    }
                    return arrayList;
                }
                finally {
                    // Closing in finally means a missing column, which makes the lookup throw,
                    // still closes the cursor.
                    cursor.close();
                }
            }
            case 1: {
                RoomDatabase roomdatabase = this.dao.database;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor cursor = DBUtil.query(roomdatabase, roomSQLiteQuery, false, null);
                try {
                    // The value is assigned inside try, so the release in finally runs before it
                    // is returned. With no row, the result is FALSE.
                    bl = cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                }
                finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
                return bl;
            }
        }
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        RoomDatabase roomdatabase = this.dao.database;
        // Begun before the query, so the read and setTransactionSuccessful belong to one
        // transaction that the outer finally always ends.
        roomdatabase.beginTransaction();
        try {
            Cursor cursor = DBUtil.query(roomdatabase, roomSQLiteQuery, false, null);
            try {
                bl = cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                // This is reached only when the read succeeded. Otherwise endTransaction ends the
                // transaction unsuccessfully.
                roomdatabase.setTransactionSuccessful();
            }
            finally {
                cursor.close();
                // Cursor and then query are let go before the transaction ends, even if reading
                // the flag throws.
                roomSQLiteQuery.release();
            }
        }
        finally {
            roomdatabase.endTransaction();
        }
        // Reached only if nothing threw, so bl is assigned. With an empty result it holds FALSE.
        return bl;
    }

    @Override
    public void finalize() throws Throwable {
        // Only variant 0 holds its query past call(), so only it releases here. The other variants
        // already released in call().
        switch (this.variant) {
            case 0: {
                this.query.release();
                return;
            }
        }
        super.finalize();
    }
}
