/*
 * Runs a prepared RoomSQLiteQuery against the DAO's database and turns the cursor into a result
 * chosen by kind. Kind 0 maps every row into a RecentAtUser list and keeps the query alive for
 * repeated runs, freeing it only in finalize. Every other kind reads one number from the first row
 * as a Boolean and releases the query at once. The cursor is closed in a finally on both paths, so
 * it is closed even when a column lookup throws.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.example.c001apk.logic.model.RecentAtUser;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

/**
 * A read callable. Kind 0 lists RecentAtUser rows for a LiveData-style
 * repeated query. Any other kind answers an existence check with a single-use query.
 */
public final class RecentAtUserQueryCallable implements Callable {
    public final int kind;
    public final RecentAtUserDao dao;
    public final RoomSQLiteQuery query;

    /**
     * The kind comes last in the argument list. 0 selects the list path, and any other value,
     * negative included, selects the existence check.
     */
    public RecentAtUserQueryCallable(RecentAtUserDao recentAtUserDao, RoomSQLiteQuery roomQuery, int i) {
        this.kind = i;
        this.dao = recentAtUserDao;
        this.query = roomQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomSQLiteQuery roomQuery = this.query;
        RecentAtUserDao recentAtUserDao = this.dao;
        switch (this.kind) {
            case 0:
                // list of recent users, the query is released in finalize()
                Cursor cursor = DBUtil.query(recentAtUserDao.database, roomQuery, false, null);
                try {
                    // Each lookup throws if the column is missing. Note that "group" is a reserved
                    // word in SQL, but here it is only a column name looked up on the cursor.
                    int i = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int i2 = CursorUtil.getColumnIndexOrThrow(cursor, "group");
                    int i3 = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
                    int i4 = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    // Presized to the row count, so adding the rows needs no regrowth.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long j = cursor.getLong(i);
                        String string = cursor.getString(i2);
                        String string2 = cursor.getString(i3);
                        String string3 = cursor.getString(i4);
                        // The constructor order is group, avatar, username, id, which differs from
                        // the column order read above.
                        arrayList.add(new RecentAtUser(string, string2, string3, j));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                // existence check, the query is released right after use
                Cursor cursor2 = DBUtil.query(recentAtUserDao.database, roomQuery, false, null);
                try {
                    if (cursor2.moveToFirst()) {
                        // Only column 0 of the first row counts: a value of 1 or 5 gives TRUE, 0
                        // gives FALSE, and a query with no rows also gives FALSE.
                        return Boolean.valueOf(cursor2.getInt(0) != 0);
                    }
                    return Boolean.FALSE;
                } finally {
                    cursor2.close();
                    roomQuery.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                // Releasing here pairs with call() not releasing for kind 0. Other kinds skip it
                // because call() already released.
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
