/*
 * Gives Room's open helper the create, drop, open and validate steps for one table, which is
 * chosen by kind. The constructor picks the schema version and the table row. createAllTables and
 * dropAllTables run that table's SQL, and onOpen hands the opened database back to the
 * RoomDatabase. onValidateSchema rebuilds the expected TableInfo from the column strings in TABLES
 * and compares it with the table on disk. Several kinds share one table layout.
 */
package delegate;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The open-helper delegates of the eight Room databases, merged into one class switched by kind
 * (the databases in alphabetical order: 0 browse history, 1 feed favorite, 2 home menu, 3 recent
 * at-user, 4 recent emoji, 5 search history, 6 topic blacklist, 7 user blacklist). Each kind
 * creates, drops and validates its one table. The versions match app.migration.DatabaseMigration.
 */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * VERSIONS and IDENTITY_HASHES are indexed by kind, so kind must be 0 to 7. Any other value
     * throws ArrayIndexOutOfBoundsException in the constructor.
     */
    private static final int[] VERSIONS = {1, 2, 5, 2, 2, 2, 2, 2};
    private static final String[] IDENTITY_HASHES = {"b1e18544632d0a39cd006f946c2e2b6b", "b1e18544632d0a39cd006f946c2e2b6b",
            "b0bad9ad3a4f15dcc4d2894038da96e3", "6b167c4c8a07d14e6d8cb02211ea50cd", "e9222a72bd4f0a2dde1f1be0b6453dba",
            "e9222a72bd4f0a2dde1f1be0b6453dba", "e9222a72bd4f0a2dde1f1be0b6453dba", "e9222a72bd4f0a2dde1f1be0b6453dba"};
    /** Table name, CREATE TABLE statement and columns ("name TYPE primary-key-position"), by table. */
    public static final String[][] TABLES = {
            {"FeedEntity", "CREATE TABLE IF NOT EXISTS `FeedEntity` (`fid` TEXT NOT NULL, `uid` TEXT NOT NULL, `uname` TEXT NOT NULL, `avatar` TEXT NOT NULL, `device` TEXT NOT NULL, `message` TEXT NOT NULL, `pubDate` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
                    "fid TEXT 0", "uid TEXT 0", "uname TEXT 0", "avatar TEXT 0", "device TEXT 0", "message TEXT 0", "pubDate TEXT 0", "id INTEGER 1"},
            {"HomeMenu", "CREATE TABLE IF NOT EXISTS `HomeMenu` (`position` INTEGER NOT NULL, `title` TEXT NOT NULL, `isEnable` INTEGER NOT NULL, PRIMARY KEY(`title`))",
                    "position INTEGER 0", "title TEXT 1", "isEnable INTEGER 0"},
            {"RecentAtUser", "CREATE TABLE IF NOT EXISTS `RecentAtUser` (`id` INTEGER NOT NULL, `group` TEXT NOT NULL, `avatar` TEXT NOT NULL, `username` TEXT NOT NULL, PRIMARY KEY(`username`))",
                    "id INTEGER 0", "group TEXT 0", "avatar TEXT 0", "username TEXT 1"},
            {"StringEntity", "CREATE TABLE IF NOT EXISTS `StringEntity` (`data` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`data`))",
                    "data TEXT 1", "id INTEGER 0"}};

    public final RoomDatabase database;
    public final int kind;
    private final String[] table;

    public OpenHelperDelegate(RoomDatabase database, int kind) {
        super(VERSIONS[kind]);
        this.database = database;
        this.kind = kind;
        // Kinds 0 and 1 use FeedEntity. Kind 2 gives min(1, 3) = 1, which is HomeMenu, and kind 3
        // gives 2, which is RecentAtUser. Kinds 4 to 7 clamp to 3, which is StringEntity.
        this.table = TABLES[kind < 2 ? 0 : Math.min(kind - 1, 3)];
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(table[1]);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room keeps the schema identity hash in row 42 of its master table. INSERT OR REPLACE
        // keeps that single row however often the tables are created.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{IDENTITY_HASHES[kind]});
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Drops only this kind's table; the master table is left in place.
        db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    /**
     * What the generated delegate, an inner class of the database, does with RoomDatabase's
     * protected members: keep the open database and start its invalidation tracker.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The field and method are found by name, so they must exist in the Room library in use.
        // If they do not, the lookup failure is rethrown as IllegalStateException and the open
        // fails.
        try {
            Field field = RoomDatabase.class.getDeclaredField("mDatabase");
            field.setAccessible(true);
            field.set(database, db);
            Method init = RoomDatabase.class.getDeclaredMethod("internalInitInvalidationTracker", SupportSQLiteDatabase.class);
            init.setAccessible(true);
            init.invoke(database, db);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Clears any FTS sync triggers before the migration steps run.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>();
        // Column strings start at index 2, after the table name and the CREATE statement. For
        // example, "title TEXT 1" gives column title, type TEXT and primary-key position 1. Every
        // column is expected to be NOT NULL with no default value.
        for (int i = 2; i < table.length; i++) {
            String[] column = table[i].split(" ");
            columns.put(column[0], new TableInfo.Column(column[0], column[1], true, Integer.parseInt(column[2]), null, TableInfo.CREATED_FROM_ENTITY));
        }
        // The expected table has no foreign keys and no indices.
        TableInfo expected = new TableInfo(table[0], columns, new HashSet<>(), new HashSet<>());
        TableInfo existing = TableInfo.read(db, table[0]);
        if (!expected.equals(existing)) {
            // On a mismatch Room receives false and a message that shows both schemas.
            return new RoomOpenHelper.ValidationResult(false, table[0] + "(" + table[0] + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
