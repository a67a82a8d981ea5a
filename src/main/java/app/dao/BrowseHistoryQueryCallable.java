/*
 * Runs a prepared Room query against FeedDao's database and turns the cursor into either a yes/no
 * flag or a list of FeedEntity rows. Both branches close their cursor in a finally block, so an
 * exception while reading still frees it.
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
 * Runs one of two reads on the DAO's database. Kind 0 returns a Boolean, and any other kind
 * returns an ArrayList of FeedEntity. The same RoomSQLiteQuery supplies the SQL in both cases.
 */
public final class BrowseHistoryQueryCallable implements Callable {
    // 0 reads a single boolean from the first column, any other value reads the feed list
    public final int kind;
    /**
     * Only its database field is used, as the target of each query.
     */
    public final FeedDao dao;
    public final RoomSQLiteQuery query;

    /**
     * Arguments arrive as dao, query, kind, unlike the order the fields are declared in.
     */
    public BrowseHistoryQueryCallable(FeedDao feedDao, RoomSQLiteQuery roomQuery, int i) {
        this.kind = i;
        this.dao = feedDao;
        this.query = roomQuery;
    }

    @Override
    public Object call() {
        RoomSQLiteQuery roomQuery = this.query;
        FeedDao feedDao = this.dao;
        switch (this.kind) {
            case 0:
                // DBUtil.query runs the SQL at once and returns a cursor that the finally block
                // closes.
                Cursor flagCursor = DBUtil.query(feedDao.database, roomQuery, false, null);
                try {
                    // An empty result gives false rather than an exception.
                    if (flagCursor.moveToFirst()) {
                        // Only the first column of the first row is read: 0 gives false and any
                        // other number gives true.
                        return flagCursor.getInt(0) != 0;
                    }
                    return false;
                } finally {
                    flagCursor.close();
                    // For kind 0 the query is released here, after the cursor is closed.
                    roomQuery.release();
                }
            default:
                Cursor feedCursor = DBUtil.query(feedDao.database, roomQuery, false, null);
                try {
                    // Column positions are looked up by name once, before the loop, so the column
                    // order in the query does not matter.
                    int fidIndex = CursorUtil.getColumnIndexOrThrow(feedCursor, "fid");
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(feedCursor, "uid");
                    int unameIndex = CursorUtil.getColumnIndexOrThrow(feedCursor, "uname");
                    int avatarIndex = CursorUtil.getColumnIndexOrThrow(feedCursor, "avatar");
                    int deviceIndex = CursorUtil.getColumnIndexOrThrow(feedCursor, "device");
                    int messageIndex = CursorUtil.getColumnIndexOrThrow(feedCursor, "message");
                    int pubDateIndex = CursorUtil.getColumnIndexOrThrow(feedCursor, "pubDate");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(feedCursor, "id");
                    // An empty cursor gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(feedCursor.getCount());
                    while (feedCursor.moveToNext()) {
                        // NULL columns come back as null strings and go into the entity unchanged.
                        FeedEntity feedEntity = new FeedEntity(feedCursor.getString(fidIndex), feedCursor.getString(uidIndex), feedCursor.getString(unameIndex), feedCursor.getString(avatarIndex), feedCursor.getString(deviceIndex), feedCursor.getString(messageIndex), feedCursor.getString(pubDateIndex));
                        // id is not a constructor argument, so it is set after construction.
                        feedEntity.setId(feedCursor.getLong(idIndex));
                        arrayList.add(feedEntity);
                    }
                    // Rows keep the cursor's order, so the query's ORDER BY sets the list order.
                    return arrayList;
                } finally {
                    // The query is not released here, so a later call() can run it again.
                    feedCursor.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 1 releases the query here. Kind 0 releases it at the end of call().
        switch (this.kind) {
            case 1:
                this.query.release();
                break;
            // Kind 0, and any kind other than 1, only chains to Object's finalize().
            default:
                super.finalize();
                break;
        }
    }
}
