package app.dao;

import android.database.Cursor;

import com.bumptech.glide.OooO0OO_2;
import com.bumptech.glide.OooO0o_2;
import com.example.c001apk.logic.model.StringEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import db.RoomDatabase;
import db.RoomQuery;

/**
 * Same three behaviours as StringEntityQueryCallable, chosen by variant. Variant 0 builds the
 * entity list, 1 reads a flag, and any other value reads the flag inside a transaction.
 */
public final class StringEntityQueryCallableB
        implements Callable {
    public final StringEntityDao dao;
    public final RoomQuery query;
    public final int variant;

    public StringEntityQueryCallableB(StringEntityDao stringEntityDao, RoomQuery roomSQLiteQuery, int n) {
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
                Cursor cursor = OooO0o_2.OooOOO(this.dao.database, this.query);
                try {
                    int n = OooO0OO_2.OooOOOo(cursor, "data");
                    int n2 = OooO0OO_2.OooOOOo(cursor, "id");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new StringEntity(cursor.getString(n), cursor.getLong(n2)));
                    }
                    return arrayList;
                }
                finally {
                    cursor.close();
                }
            }
            case 1: {
                RoomDatabase roomdatabase = this.dao.database;
                RoomQuery roomSQLiteQuery = this.query;
                Cursor cursor = OooO0o_2.OooOOO(roomdatabase, roomSQLiteQuery);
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
        RoomQuery roomSQLiteQuery = this.query;
        RoomDatabase roomdatabase = this.dao.database;
        roomdatabase.beginTransaction();
        try {
            Cursor cursor = OooO0o_2.OooOOO(roomdatabase, roomSQLiteQuery);
            try {
                bl = cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                // This is reached only when the read succeeded. Otherwise endTransaction ends the
                // transaction unsuccessfully.
                roomdatabase.setTransactionSuccessful();
            }
            finally {
                cursor.close();
                roomSQLiteQuery.release();
            }
        }
        finally {
            roomdatabase.endTransaction();
        }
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
