/*
 * Executes a single Room database operation on a caller-supplied DAO, picked by an integer kind
 * fixed at construction, so the work can be handed to anything that runs a Callable. Inserts go
 * through the DAO's insertAdapter and deletes go through its shared delete statement, and each
 * write runs inside a transaction on that DAO's database. Kind 4 instead runs a read query and
 * maps its rows to HomeMenu objects. Kinds 0 to 3 expect a FeedDao, 4 a HomeMenuDao, 5 a
 * RecentAtUserDao, and 6 and above, plus any negative kind, a StringEntityDao.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.example.c001apk.logic.model.FeedEntity;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.RecentAtUser;
import com.example.c001apk.logic.model.StringEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

/**
 * Runs one DAO operation chosen by kind. Writes return Unit.INSTANCE, and kind 4 returns a
 * list of HomeMenu. dao and arg are cast to the types that kind expects, so a mismatch throws
 * ClassCastException only when call() runs.
 */
public final class DaoCallable implements Callable {
    // selects which DAO operation call() performs
    public final int kind;
    /**
     * The DAO whose database, insert adapter or delete statement call() uses; its expected class
     * depends on kind, for example FeedDao for kinds 0 to 3.
     */
    public final Object dao;
    /**
     * The operation's input: an entity for single inserts, a List for batch inserts, a String key
     * for deletes, or a RoomSQLiteQuery for kind 4.
     */
    public final Object arg;

    /**
     * Index 4 must be paired with a RoomSQLiteQuery that this object then owns, since finalize()
     * releases it.
     */
    public DaoCallable(Object dao, int index, Object arg) {
        this.kind = index;
        this.dao = dao;
        this.arg = arg;
    }

    @Override
    public Object call() {
        // Any kind not listed, including negative values, falls through to default, which is a
        // batch insert into a StringEntityDao.
        switch (this.kind) {
            case 0:
                final FeedDao feedDao = (FeedDao) dao;
                final FeedEntity feedEntity = (FeedEntity) arg;
                final RoomDatabase roomDatabase = feedDao.database;
                // setTransactionSuccessful is reached only if insert returns normally. If INSERT
                // OR ABORT throws, the transaction stays unmarked and endTransaction in the
                // finally rolls it back.
                roomDatabase.beginTransaction();
                try {
                    feedDao.insertAdapter.insert(feedEntity);
                    roomDatabase.setTransactionSuccessful();
                    // The return value is computed before the finally block runs, so the caller
                    // receives Unit.INSTANCE only after endTransaction has committed.
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            // Deletes the FeedEntity rows whose fid equals arg, through the DAO's shared
            // statement.
            case 1: {
                final FeedDao feedDao2 = (FeedDao) dao;
                String str = (String) arg;
                final SharedSQLiteStatement deleteStatement = feedDao2.deleteByFidStatement;
                final RoomDatabase database = feedDao2.database;
                // acquire() hands out the shared compiled statement. The outer finally returns it
                // with release() even if the transaction throws, so later callers can reuse it.
                final SupportSQLiteStatement statement = deleteStatement.acquire();
                // The key is bound before the transaction opens; index 1 is the first ? in the
                // statement's SQL.
                statement.bindString(1, str);
                try {
                    database.beginTransaction();
                    try {
                        // The affected-row count is discarded, so deleting a key that matches no
                        // rows still returns Unit.INSTANCE.
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Same FeedEntity insert as kind 0, using the same adapter and the same transaction
            // sequence.
            case 2:
                final FeedDao feedDao3 = (FeedDao) dao;
                final FeedEntity feedEntity2 = (FeedEntity) arg;
                final RoomDatabase roomDatabase2 = feedDao3.database;
                roomDatabase2.beginTransaction();
                try {
                    feedDao3.insertAdapter.insert(feedEntity2);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            // Same fid delete as kind 1.
            case 3: {
                final FeedDao feedDao4 = (FeedDao) dao;
                String str2 = (String) arg;
                final SharedSQLiteStatement deleteStatement = feedDao4.deleteByFidStatement;
                final RoomDatabase database = feedDao4.database;
                final SupportSQLiteStatement statement = deleteStatement.acquire();
                statement.bindString(1, str2);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 4:
                // The cursor is closed below, but the RoomSQLiteQuery in arg is released only in
                // finalize.
                final Cursor query = DBUtil.query(((HomeMenuDao) dao).database, (RoomSQLiteQuery) arg, false, null);
                try {
                    // Column indexes are looked up by name once, before iterating. A missing
                    // column throws here, before any row is read, and the finally still closes the
                    // cursor.
                    int i1 = CursorUtil.getColumnIndexOrThrow(query, "position");
                    int i2 = CursorUtil.getColumnIndexOrThrow(query, "title");
                    int i3 = CursorUtil.getColumnIndexOrThrow(query, "isEnable");
                    // The list is presized to the row count. An empty result yields an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // isEnable is stored as an integer, so any nonzero value maps to true. For
                        // example, 1 becomes true and 0 becomes false, the inverse of the 1/0
                        // binding used on insert.
                        arrayList.add(new HomeMenu(query.getInt(i1), query.getString(i2), query.getInt(i3) != 0));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            case 5:
                final RecentAtUserDao recentAtUserDao = (RecentAtUserDao) dao;
                final RecentAtUser recentAtUser = (RecentAtUser) arg;
                final RoomDatabase roomDatabase3 = recentAtUserDao.database;
                roomDatabase3.beginTransaction();
                try {
                    // Follows the same transaction pattern as the other inserts, but goes through
                    // RecentAtUserDao's insertAdapter.
                    recentAtUserDao.insertAdapter.insert(recentAtUser);
                    roomDatabase3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.endTransaction();
                }
            // Kinds 6, 9, 12 and 15 are the same delete: they remove rows whose data equals arg,
            // through the StringEntityDao's shared statement.
            case 6: {
                final StringEntityDao stringEntityDao = (StringEntityDao) dao;
                String str3 = (String) arg;
                final SharedSQLiteStatement deleteStatement = stringEntityDao.deleteByDataStatement;
                final RoomDatabase database = stringEntityDao.database;
                final SupportSQLiteStatement statement = deleteStatement.acquire();
                statement.bindString(1, str3);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Kinds 7, 10, 13 and 16 each insert one StringEntity, using the same commit and
            // rollback sequence as kind 0.
            case 7:
                final StringEntityDao stringEntityDao2 = (StringEntityDao) dao;
                final StringEntity stringEntity = (StringEntity) arg;
                final RoomDatabase roomDatabase4 = stringEntityDao2.database;
                roomDatabase4.beginTransaction();
                try {
                    stringEntityDao2.insertAdapter.insert(stringEntity);
                    roomDatabase4.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase4.endTransaction();
                }
            // Kinds 8, 11, 14 and default insert a whole List inside one transaction. If any
            // element fails, none of the list is kept.
            case 8:
                final StringEntityDao stringEntityDao3 = (StringEntityDao) dao;
                final List list = (List) arg;
                final RoomDatabase roomDatabase5 = stringEntityDao3.database;
                roomDatabase5.beginTransaction();
                try {
                    // insert(List) rebinds the adapter's statement for each element in iteration
                    // order. An empty list inserts nothing and still commits.
                    stringEntityDao3.insertAdapter.insert(list);
                    roomDatabase5.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase5.endTransaction();
                }
            case 9: {
                final StringEntityDao stringEntityDao4 = (StringEntityDao) dao;
                String str4 = (String) arg;
                final SharedSQLiteStatement deleteStatement = stringEntityDao4.deleteByDataStatement;
                final RoomDatabase database = stringEntityDao4.database;
                final SupportSQLiteStatement statement = deleteStatement.acquire();
                statement.bindString(1, str4);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 10:
                final StringEntityDao stringEntityDao5 = (StringEntityDao) dao;
                final StringEntity stringEntity2 = (StringEntity) arg;
                final RoomDatabase roomDatabase6 = stringEntityDao5.database;
                roomDatabase6.beginTransaction();
                try {
                    stringEntityDao5.insertAdapter.insert(stringEntity2);
                    roomDatabase6.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase6.endTransaction();
                }
            case 11:
                final StringEntityDao stringEntityDao6 = (StringEntityDao) dao;
                final List list2 = (List) arg;
                final RoomDatabase roomDatabase7 = stringEntityDao6.database;
                roomDatabase7.beginTransaction();
                try {
                    stringEntityDao6.insertAdapter.insert(list2);
                    roomDatabase7.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase7.endTransaction();
                }
            case 12: {
                final StringEntityDao stringEntityDao7 = (StringEntityDao) dao;
                String str5 = (String) arg;
                final SharedSQLiteStatement deleteStatement = stringEntityDao7.deleteByDataStatement;
                final RoomDatabase database = stringEntityDao7.database;
                final SupportSQLiteStatement statement = deleteStatement.acquire();
                statement.bindString(1, str5);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 13:
                final StringEntityDao stringEntityDao8 = (StringEntityDao) dao;
                final StringEntity stringEntity3 = (StringEntity) arg;
                final RoomDatabase roomDatabase8 = stringEntityDao8.database;
                roomDatabase8.beginTransaction();
                try {
                    stringEntityDao8.insertAdapter.insert(stringEntity3);
                    roomDatabase8.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase8.endTransaction();
                }
            case 14:
                final StringEntityDao stringEntityDao9 = (StringEntityDao) dao;
                final List list3 = (List) arg;
                final RoomDatabase roomDatabase9 = stringEntityDao9.database;
                roomDatabase9.beginTransaction();
                try {
                    stringEntityDao9.insertAdapter.insert(list3);
                    roomDatabase9.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase9.endTransaction();
                }
            case 15: {
                final StringEntityDao stringEntityDao10 = (StringEntityDao) dao;
                String str6 = (String) arg;
                final SharedSQLiteStatement deleteStatement = stringEntityDao10.deleteByDataStatement;
                final RoomDatabase database = stringEntityDao10.database;
                final SupportSQLiteStatement statement = deleteStatement.acquire();
                statement.bindString(1, str6);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 16:
                final StringEntityDao stringEntityDao11 = (StringEntityDao) dao;
                final StringEntity stringEntity4 = (StringEntity) arg;
                final RoomDatabase roomDatabase10 = stringEntityDao11.database;
                roomDatabase10.beginTransaction();
                try {
                    stringEntityDao11.insertAdapter.insert(stringEntity4);
                    roomDatabase10.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase10.endTransaction();
                }
            // Reached by kind 17 and by any other unlisted value.
            default:
                final StringEntityDao stringEntityDao12 = (StringEntityDao) dao;
                final List list4 = (List) arg;
                final RoomDatabase roomDatabase11 = stringEntityDao12.database;
                roomDatabase11.beginTransaction();
                try {
                    stringEntityDao12.insertAdapter.insert(list4);
                    roomDatabase11.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase11.endTransaction();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 4 holds a RoomSQLiteQuery as arg, and only that kind releases it here.
        switch (this.kind) {
            case 4:
                ((RoomSQLiteQuery) this.arg).release();
                break;
            default:
                // Other kinds hold nothing to release and defer to the superclass.
                super.finalize();
                break;
        }
    }
}
