/*
 * Reads and writes the RecentAtUser table. Inserts, existence checks, an id update and a full
 * delete run as coroutine work through CoroutinesRoom, and observeAll returns a LiveData list.
 * Writes run inside a transaction; the existence check and the list read do not.
 */
package app.dao;

import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.example.c001apk.logic.model.RecentAtUser;

import callables.DeleteAllCallable;
import kotlin.coroutines.Continuation;

public final class RecentAtUserDao {
    public final RoomDatabase database;
    /**
     * Public so the callables built in this class can reach it; TransactionCallable kind 0 reads
     * updateIdStatement the same way.
     */
    public final InsertAdapter insertAdapter;
    public final DeleteStatement deleteAllStatement;
    public final DeleteStatement updateIdStatement;

    public RecentAtUserDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new InsertAdapter(roomDatabase, 3);
        new HomeMenuUpdateAdapter(roomDatabase, 1);
        new DeleteStatement(roomDatabase, 6);
        this.deleteAllStatement = new DeleteStatement(roomDatabase, 7);
        this.updateIdStatement = new DeleteStatement(roomDatabase, 8);
    }

    public final Object insertUser(RecentAtUser recentAtUser, Continuation continuation) {
        // DaoCallable code 5 runs with this DAO as its owner inside a transaction.
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 5, recentAtUser), continuation);
    }

    /** The users, most recent (largest id) first; re-runs when the table changes. */
    public final LiveData observeAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM RecentAtUser ORDER BY id DESC", 0);
        return database.getInvalidationTracker().createLiveData(new String[]{"RecentAtUser"}, false, new RecentAtUserQueryCallable(this, query, 0));
    }

    public final Object existsByUsername(String username, Continuation continuation) {
        // LIMIT 1 ends the scan at the first row with that username, so at most one row comes
        // back.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT 1 FROM RecentAtUser WHERE username = ? LIMIT 1", 1);
        query.bindString(1, username);
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new RecentAtUserQueryCallable(this, query, 1), continuation);
    }

    /** Sets the user's id, which orders the list: a larger id moves the user to the top. */
    public final Object updateId(String username, long id, Continuation continuation) {
        // TransactionCallable kind 0 binds id at index 1 and username at index 2, so updateId("u",
        // 42, continuation) runs statement 8 with 42 first and "u" second.
        return CoroutinesRoom.execute(database, true, new TransactionCallable(this, id, username, 0), continuation);
    }

    public final Object deleteAll(Continuation continuation) {
        // DeleteAllCallable code 3 runs with this DAO as its owner inside a transaction.
        return CoroutinesRoom.execute(database, true, new DeleteAllCallable(3, this), continuation);
    }
}
