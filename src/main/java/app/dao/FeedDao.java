/*
 * Reads and writes the FeedEntity table in one of two variants, picked by an int kind. The
 * constructor picks which numbered insert adapter and delete statements the variant holds. Each
 * method then picks the matching numbered callable and runs it through CoroutinesRoom: writes
 * inside a transaction, reads outside one. The methods return Object because they back Kotlin
 * suspend functions, so the value is either the result or the suspension marker while the work
 * runs on Room's executor.
 */
package app.dao;

import android.os.CancellationSignal;

import com.example.c001apk.logic.model.FeedEntity;

import callables.DeleteAllCallable;
import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

public final class FeedDao implements SuspendingFeedDao {
    public final SharedSQLiteStatement deleteByFidStatement;
    /**
     * The constructor treats 1 specially and every method treats 0 specially; both send any other
     * value to their default branch.
     */
    public final int kind;
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertAdapter;
    public final SharedSQLiteStatement deleteAllStatement;

    public FeedDao(RoomDatabase roomDatabase, int i) {
        this.kind = i;
        // Kind 1 gets InsertAdapter 1 and DeleteStatements 2 and 3; any other kind gets
        // InsertAdapter 0 and DeleteStatements 0 and 1.
        switch (i) {
            case 1:
                this.database = roomDatabase;
                this.insertAdapter = new InsertAdapter(roomDatabase, 1);
                this.deleteByFidStatement = new DeleteStatement(roomDatabase, 2);
                this.deleteAllStatement = new DeleteStatement(roomDatabase, 3);
                return;
            default:
                this.database = roomDatabase;
                this.insertAdapter = new InsertAdapter(roomDatabase, 0);
                this.deleteByFidStatement = new DeleteStatement(roomDatabase, 0);
                this.deleteAllStatement = new DeleteStatement(roomDatabase, 1);
                return;
        }
    }

    public final Object insertFeed(FeedEntity feedEntity, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // true runs the DaoCallable in a transaction; kind 0 passes code 0 and other kinds
                // pass code 2.
                return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 0, feedEntity), continuation);
            default:
                return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 2, feedEntity), continuation);
        }
    }

    public final Object existsByFid(String str, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The query returns at most one row, so the lookup stops at the first matching
                // fid; the 1 given to acquire is the count of placeholders, filled by the bind
                // that follows.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT 1 FROM FeedEntity WHERE fid = ? LIMIT 1", 1);
                query.bindString(1, str);
                // false runs the read outside a transaction, and the CancellationSignal lets Room
                // cancel the query when the coroutine is cancelled.
                return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new BrowseHistoryQueryCallable(this, query, 0), continuation);
            default:
                RoomSQLiteQuery query2 = RoomSQLiteQuery.acquire("SELECT 1 FROM FeedEntity WHERE fid = ? LIMIT 1", 1);
                query2.bindString(1, str);
                return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new FeedFavoriteQueryCallable(this, query2, 0), continuation);
        }
    }

    public final LiveData getAllFeeds() {
        switch (this.kind) {
            case 0:
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM FeedEntity ORDER BY id DESC", 0);
                // The LiveData re-runs the callable whenever the invalidation tracker reports a
                // change to FeedEntity while it is observed; rows arrive largest id first.
                return this.database.getInvalidationTracker().createLiveData(new String[]{"FeedEntity"}, false, new BrowseHistoryQueryCallable(this, query, 1));
            default:
                RoomSQLiteQuery query2 = RoomSQLiteQuery.acquire("SELECT * FROM FeedEntity ORDER BY id DESC", 0);
                return this.database.getInvalidationTracker().createLiveData(new String[]{"FeedEntity"}, false, new FeedFavoriteQueryCallable(this, query2, 1));
        }
    }

    public final Object deleteAll(Continuation continuation) {
        switch (this.kind) {
            case 0:
                return CoroutinesRoom.execute(this.database, true, new DeleteAllCallable(1, this), continuation);
            default:
                return CoroutinesRoom.execute(this.database, true, new DeleteAllCallable(2, this), continuation);
        }
    }

    public final Object deleteByFid(String str, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 deletes through DaoCallable code 1 and other kinds through code 3, each
                // passing the fid string in a transaction.
                return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 1, str), continuation);
            default:
                return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 3, str), continuation);
        }
    }
}
