/*
 * Runs a prepared StringEntity query in one of three ways picked by the tag. Tag 0 maps every row
 * to a StringEntity list. Tag 1 reports whether the first column of the first row is non-zero. Any
 * other tag makes the same check inside its own transaction. The query is released after the
 * single read for tags 1 and up, and in finalize for tag 0, which observeAll's LiveData reruns.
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

public final class StringEntityQueryCallable implements Callable {
    public final StringEntityDao dao;
    public final RoomSQLiteQuery query;
    public final int variant;

    public StringEntityQueryCallable(StringEntityDao stringEntityDao, RoomSQLiteQuery roomSQLiteQuery, int n) {
        this.variant = n;
        this.dao = stringEntityDao;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
                try {
                    // Columns are found by name, so the column order of SELECT * does not matter.
                    // A missing column throws instead of being read at a wrong index.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "data");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    // An empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new StringEntity(cursor.getString(columnIndexOrThrow), cursor.getLong(columnIndexOrThrow2)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }

            case 1:
                StringEntityDao stringEntityDao = this.dao;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor existsCursor = DBUtil.query(stringEntityDao.database, roomSQLiteQuery, false, null);
                try {
                    // Under SELECT 1, an existing row reads as 1, giving TRUE; no row gives FALSE.
                    return existsCursor.moveToFirst() ? Boolean.valueOf(existsCursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    existsCursor.close();
                    roomSQLiteQuery.release();
                }

            default:
                RoomSQLiteQuery roomSQLiteQuery2 = this.query;
                RoomDatabase roomdatabase = this.dao.database;
                // The transaction is marked successful only after the result is read, so an
                // exception leaves it unmarked when endTransaction runs. The cursor closes and the
                // query is released before the transaction ends.
                roomdatabase.beginTransaction();
                try {
                    Cursor txCursor = DBUtil.query(roomdatabase, roomSQLiteQuery2, false, null);
                    try {
                        Boolean result = txCursor.moveToFirst() ? Boolean.valueOf(txCursor.getInt(0) != 0) : Boolean.FALSE;
                        roomdatabase.setTransactionSuccessful();
                        return result;
                    } finally {
                        txCursor.close();
                        roomSQLiteQuery2.release();
                    }
                } finally {
                    roomdatabase.endTransaction();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only tag 0 skips release in call, so it is released here.
        switch (this.variant) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
