/*
 * Routes every operation on the StringEntity table through one of four behaviour sets picked by
 * the variant given at construction. Write methods pass a callable with a variant-specific tag to
 * CoroutinesRoom.execute inside a transaction. Lookups acquire a RoomSQLiteQuery, bind the
 * argument and pass it with a CancellationSignal to a query callable. observeAll wraps its query
 * in LiveData from the invalidation tracker. The callables read the database and statement fields
 * back through the dao reference they receive, so every constructor branch sets them before any
 * method can run.
 */
package app.dao;

import android.os.CancellationSignal;

import com.example.c001apk.logic.model.StringEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import callables.DeleteAllCallable;

public final class StringEntityDao implements SuspendingStringEntityDao {
    /**
     * Selects the branch in every method. The methods test 0, 1 and 2 and send anything else to
     * their final branch. The constructor tests 1, 2 and 3 and sends anything else, including 0,
     * to its default, so variant 0 pairs the constructor default with the methods' case 0.
     */
    public final int variant;
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertAdapter;
    public final SharedSQLiteStatement deleteByDataStatement;
    public final SharedSQLiteStatement deleteAllStatement;
    public final SharedSQLiteStatement updateIdStatement;
    public final SharedSQLiteStatement updateDataStatement;

    /**
     * Each branch builds the insert adapter and four shared statements with its own ids. For
     * example, n = 0 reaches default and gets adapter 4 and statements 9 to 12, while n = 2 gets
     * adapter 6 and statements 17 to 20. The adapter id rises by one and the statement block by
     * four per step, so the blocks 9–12, 13–16, 17–20 and 21–24 never overlap.
     */
    public StringEntityDao(RoomDatabase roomDatabase, int n) {
        this.variant = n;
        switch (n) {
            case 1:
                this.database = roomDatabase;
                this.insertAdapter = new InsertAdapter(roomDatabase, 5);
                new HomeMenuUpdateAdapter(roomDatabase, 3);
                this.deleteByDataStatement = new DeleteStatement(roomDatabase, 13);
                this.deleteAllStatement = new DeleteStatement(roomDatabase, 14);
                this.updateIdStatement = new DeleteStatement(roomDatabase, 15);
                this.updateDataStatement = new DeleteStatement(roomDatabase, 16);
                return;
            case 2:
                this.database = roomDatabase;
                this.insertAdapter = new InsertAdapter(roomDatabase, 6);
                new HomeMenuUpdateAdapter(roomDatabase, 4);
                this.deleteByDataStatement = new DeleteStatement(roomDatabase, 17);
                this.deleteAllStatement = new DeleteStatement(roomDatabase, 18);
                this.updateIdStatement = new DeleteStatement(roomDatabase, 19);
                this.updateDataStatement = new DeleteStatement(roomDatabase, 20);
                return;
            case 3:
                this.database = roomDatabase;
                this.insertAdapter = new InsertAdapter(roomDatabase, 7);
                new HomeMenuUpdateAdapter(roomDatabase, 5);
                this.deleteByDataStatement = new DeleteStatement(roomDatabase, 21);
                this.deleteAllStatement = new DeleteStatement(roomDatabase, 22);
                this.updateIdStatement = new DeleteStatement(roomDatabase, 23);
                this.updateDataStatement = new DeleteStatement(roomDatabase, 24);
                return;
            default:
                this.database = roomDatabase;
                this.insertAdapter = new InsertAdapter(roomDatabase, 4);
                new HomeMenuUpdateAdapter(roomDatabase, 2);
                this.deleteByDataStatement = new DeleteStatement(roomDatabase, 9);
                this.deleteAllStatement = new DeleteStatement(roomDatabase, 10);
                this.updateIdStatement = new DeleteStatement(roomDatabase, 11);
                this.updateDataStatement = new DeleteStatement(roomDatabase, 12);
                return;
        }
    }

    /**
     * Runs in a write transaction and hands the id l and the string to a TransactionCallable. Its
     * tag is variant + 1 for variants 0 to 2 (giving 1, 2, 3) and 4 for any other variant. The
     * result comes back through continuation.
     */
    public final Object updateEntry(String string, long l, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return CoroutinesRoom.execute(
                        database, true,
                        new TransactionCallable(this, l, string, 1),
                        continuation);
            case 1:
                return CoroutinesRoom.execute(
                        database, true,
                        new TransactionCallable(this, l, string, 2),
                        continuation);
            case 2:
                return CoroutinesRoom.execute(
                        database, true,
                        new TransactionCallable(this, l, string, 3),
                        continuation);
        }
        return CoroutinesRoom.execute(
                database, true,
                new TransactionCallable(this, l, string, 4),
                continuation);
    }
    // 大多数方法的逻辑都差不多：按 variant 选出对应的 Callable，交给数据库执行
    public final Object deleteByData(String string, Continuation continuation) {
        // Ids step by three per variant: 6, 9, 12, then 15 for the rest. insertEntity and
        // deleteEntities follow the same pattern, offset by one and two.
        switch (this.variant) {
            case 0:
                return CoroutinesRoom.execute(database, true, new DaoCallable(this, 6, string), continuation);
            case 1:
                return CoroutinesRoom.execute(database, true, new DaoCallable(this, 9, string), continuation);
            case 2:
                return CoroutinesRoom.execute(database, true, new DaoCallable(this, 12, string), continuation);
        }
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 15, string), continuation);
    }

    /**
     * Clears through a DeleteAllCallable run in a write transaction. Its tag is 4 + variant for
     * variants 0 to 2, and 7 for any other variant.
     */
    public final Object clearAll(Continuation continuation) {
        switch (this.variant) {
            case 0: {
                return CoroutinesRoom.execute(
                        this.database, true,
                        new DeleteAllCallable(4, this),
                        continuation);
            }
            case 1: {
                return CoroutinesRoom.execute(
                        this.database, true,
                        new DeleteAllCallable(5, this),
                        continuation);
            }
            case 2: {
                return CoroutinesRoom.execute(
                        this.database, true,
                        new DeleteAllCallable(6, this),
                        continuation);
            }
        }
        return CoroutinesRoom.execute(
                this.database, true,
                new DeleteAllCallable(7, this),
                continuation);
    }

    /**
     * Hands the whole entity to the callable, unlike deleteByData, which passes only a data
     * string.
     */
    public final Object insertEntity(StringEntity stringEntity, Continuation continuation) {
        // Ids are 7, 10, 13, then 16.
        switch (this.variant) {
            case 0:
                return CoroutinesRoom.execute(database, true, new DaoCallable(this, 7, stringEntity), continuation);
            case 1:
                return CoroutinesRoom.execute(database, true, new DaoCallable(this, 10, stringEntity), continuation);
            case 2:
                return CoroutinesRoom.execute(database, true, new DaoCallable(this, 13, stringEntity), continuation);
        }
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 16, stringEntity), continuation);
    }

    /**
     * The list is handed over as given, so an empty list still goes through CoroutinesRoom.execute
     * and a transaction.
     */
    public final Object deleteEntities(List list, Continuation continuation) {
        // Ids are 8, 11, 14, then 17.
        switch (this.variant) {
            case 0:
                return CoroutinesRoom.execute(database, true, new DaoCallable(this, 8, list), continuation);
            case 1:
                return CoroutinesRoom.execute(database, true, new DaoCallable(this, 11, list), continuation);
            case 2:
                return CoroutinesRoom.execute(database, true, new DaoCallable(this, 14, list), continuation);
        }
        return CoroutinesRoom.execute(database, true, new DaoCallable(this, 17, list), continuation);
    }

    /**
     * Checks for an exact data match with inTransaction false. SELECT 1 … LIMIT 1 yields at most
     * one row holding 1; StringEntityQueryCallable's tag 1 turns that row into TRUE and no row
     * into FALSE. Variants 0 and 1 share StringEntityQueryCallable, while variant 2 and the rest
     * use the topic and user callables with the same tag.
     */
    public final Object existsByData(String string, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                // For StringEntityQueryCallable tag 1 the query is released in call's finally
                // block, so each call needs its own fresh acquire like this one.
                RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT 1 FROM StringEntity WHERE data = ? LIMIT 1", 1);
                roomSQLiteQuery.bindString(1, string);
                return CoroutinesRoom.execute(database, false, new CancellationSignal(), new StringEntityQueryCallable(this, roomSQLiteQuery, 1), continuation);
            }
            case 1: {
                RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT 1 FROM StringEntity WHERE data = ? LIMIT 1", 1);
                roomSQLiteQuery.bindString(1, string);
                return CoroutinesRoom.execute(database, false, new CancellationSignal(), new StringEntityQueryCallable(this, roomSQLiteQuery, 1), continuation);
            }
            case 2: {
                RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT 1 FROM StringEntity WHERE data = ? LIMIT 1", 1);
                roomSQLiteQuery.bindString(1, string);
                return CoroutinesRoom.execute(database, false, new CancellationSignal(), new TopicBlackListQueryCallable(this, roomSQLiteQuery, 1), continuation);
            }
        }
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT 1 FROM StringEntity WHERE data = ? LIMIT 1", 1);
        roomSQLiteQuery.bindString(1, string);
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new UserBlackListQueryCallable(this, roomSQLiteQuery, 1), continuation);
    }

    //查询数据库中是否有某条 data 被包含在给定的字符串中
    public final Object existsContaining(String string, Continuation continuation) {
        // The bound argument is the text searched and each stored data value is the pattern. So
        // stored "abc" matches the argument "xxabcxx", but stored "xxabcxx" does not match "abc".
        // Because data is spliced into a LIKE pattern, a % or _ inside a stored value acts as a
        // wildcard, and SQLite's LIKE ignores ASCII case by default. The tag-2 path also opens its
        // own transaction around the read.
        switch (this.variant) {
            case 0: {
                RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT 1 FROM StringEntity WHERE ? LIKE '%' || data || '%' LIMIT 1", 1);
                roomSQLiteQuery.bindString(1, string);
                return CoroutinesRoom.execute(database, true, new CancellationSignal(), new StringEntityQueryCallable(this, roomSQLiteQuery, 2), continuation);
            }
            case 1: {
                RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT 1 FROM StringEntity WHERE ? LIKE '%' || data || '%' LIMIT 1", 1);
                roomSQLiteQuery.bindString(1, string);
                return CoroutinesRoom.execute(database, true, new CancellationSignal(), new StringEntityQueryCallable(this, roomSQLiteQuery, 2), continuation);
            }
            case 2: {
                RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT 1 FROM StringEntity WHERE ? LIKE '%' || data || '%' LIMIT 1", 1);
                roomSQLiteQuery.bindString(1, string);
                return CoroutinesRoom.execute(database, true, new CancellationSignal(), new TopicBlackListQueryCallable(this, roomSQLiteQuery, 2), continuation);
            }
        }
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT 1 FROM StringEntity WHERE ? LIKE '%' || data || '%' LIMIT 1", 1);
        roomSQLiteQuery.bindString(1, string);
        return CoroutinesRoom.execute(database, true, new CancellationSignal(), new UserBlackListQueryCallable(this, roomSQLiteQuery, 2), continuation);
    }

    /**
     * Builds a LiveData that reruns the query whenever the invalidation tracker reports a change
     * to StringEntity, and yields rows in descending id order. The query is reused on each rerun,
     * so tag 0 does not release it in call; StringEntityQueryCallable releases it in finalize
     * instead.
     */
    public final LiveData observeAll() {
        switch (this.variant) {
            case 0: {
                RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM StringEntity ORDER BY id DESC", 0);
                return this.database.getInvalidationTracker().createLiveData(new String[]{"StringEntity"}, false, new StringEntityQueryCallable(this, roomSQLiteQuery, 0));
            }
            case 1: {
                RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM StringEntity ORDER BY id DESC", 0);
                return this.database.getInvalidationTracker().createLiveData(new String[]{"StringEntity"}, false, new StringEntityQueryCallable(this, roomSQLiteQuery, 0));
            }
            case 2: {
                RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM StringEntity ORDER BY id DESC", 0);
                return this.database.getInvalidationTracker().createLiveData(new String[]{"StringEntity"}, false, new TopicBlackListQueryCallable(this, roomSQLiteQuery, 0));
            }
        }
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM StringEntity ORDER BY id DESC", 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"StringEntity"}, false, new UserBlackListQueryCallable(this, roomSQLiteQuery, 0));
    }

    /**
     * The argument order changes on the way through: the callable receives (l, string2, string),
     * with string2 ahead of string. The tag equals the variant for 0 to 2 and is 3 for any other
     * variant.
     */
    public final Object updateData(String string, String string2, long l, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                return CoroutinesRoom.execute(this.database, true, new StringEntityUpdateCallable(this, l, string2, string, 0), continuation);
            }
            case 1: {
                return CoroutinesRoom.execute(this.database, true, new StringEntityUpdateCallable(this, l, string2, string, 1), continuation);
            }
            case 2: {
                return CoroutinesRoom.execute(this.database, true, new StringEntityUpdateCallable(this, l, string2, string, 2), continuation);
            }
        }
        return CoroutinesRoom.execute(this.database, true, new StringEntityUpdateCallable(this, l, string2, string, 3), continuation);
    }
}
