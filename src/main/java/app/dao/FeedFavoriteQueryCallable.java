/*
 * Executes one of FeedDao's prepared queries on its Room database and converts the result to a
 * Boolean or to an ArrayList of FeedEntity. The Boolean branch can run only once, since its query
 * is freed when it answers. The list branch leaves the query usable for repeated calls.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.example.c001apk.logic.model.FeedEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

/**
 * Runs one of two Room reads chosen by kind: 0 is the fid existence check and 1 is the list query
 * behind the LiveData. FeedDao only builds these two kinds, and finalize() relies on that split.
 */
public final class FeedFavoriteQueryCallable implements Callable {
    public final int kind;
    /**
     * Only its database field is read, as the target of both queries.
     */
    public final FeedDao dao;
    public final RoomSQLiteQuery query;

    /**
     * Arguments arrive as dao, query, kind.
     */
    public FeedFavoriteQueryCallable(FeedDao feedDao, RoomSQLiteQuery roomQuery, int i) {
        this.kind = i;
        this.dao = feedDao;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        RoomSQLiteQuery roomQuery = this.query;
        FeedDao feedDao = this.dao;
        // Any kind other than 0 takes the list branch.
        switch (this.kind) {
            case 0:
                // existence check, the query is released right after use
                Cursor cursor = DBUtil.query(feedDao.database, roomQuery, false, null);
                try {
                    // The query selects the literal 1 with LIMIT 1, so no row means FALSE and a
                    // match gives 1, which reads as TRUE.
                    if (cursor.moveToFirst()) {
                        // valueOf returns the shared TRUE or FALSE instance rather than a new
                        // object.
                        return Boolean.valueOf(cursor.getInt(0) != 0);
                    }
                    return Boolean.FALSE;
                } finally {
                    cursor.close();
                    // Runs in the finally block, so the query is freed even when reading the row
                    // throws.
                    roomQuery.release();
                }
            default:
                // list of all feeds, the query is released in finalize()
                Cursor cursor2 = DBUtil.query(feedDao.database, roomQuery, false, null);
                try {
                    // Column indexes are looked up once before the loop. Each lookup throws if the
                    // result set lacks that column, so renaming a column breaks the read here
                    // rather than silently returning null.
                    int i = CursorUtil.getColumnIndexOrThrow(cursor2, "fid");
                    int i2 = CursorUtil.getColumnIndexOrThrow(cursor2, "uid");
                    int i3 = CursorUtil.getColumnIndexOrThrow(cursor2, "uname");
                    int i4 = CursorUtil.getColumnIndexOrThrow(cursor2, "avatar");
                    int i5 = CursorUtil.getColumnIndexOrThrow(cursor2, "device");
                    int i6 = CursorUtil.getColumnIndexOrThrow(cursor2, "message");
                    int i7 = CursorUtil.getColumnIndexOrThrow(cursor2, "pubDate");
                    int i8 = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    // The list is presized to the row count. An empty table yields an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        // NULL columns read as null strings and reach the entity unchanged.
                        String string = cursor2.getString(i);
                        String string2 = cursor2.getString(i2);
                        String string3 = cursor2.getString(i3);
                        String string4 = cursor2.getString(i4);
                        String string5 = cursor2.getString(i5);
                        String string6 = cursor2.getString(i6);
                        String string7 = cursor2.getString(i7);
                        FeedEntity feedEntity = new FeedEntity(string, string2, string3, string4, string5, string6, string7);
                        // The id is set after construction because the constructor takes only the
                        // seven text columns.
                        feedEntity.setId(cursor2.getLong(i8));
                        arrayList.add(feedEntity);
                    }
                    // Row order follows the query's ORDER BY, since rows are added as the cursor
                    // yields them.
                    return arrayList;
                } finally {
                    // Only the cursor is closed; the query stays bound to this callable.
                    cursor2.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                // Runs only when the callable is garbage collected, so the list query stays alive
                // for as long as something holds this callable.
                this.query.release();
                return;
            default:
                // Kind 0 freed its query in call() already, so it only chains to Object's
                // finalize().
                super.finalize();
                return;
        }
    }
}
