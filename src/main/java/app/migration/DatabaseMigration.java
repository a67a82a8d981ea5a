/*
 * Each instance is a Room Migration between two versions whose migrate runs one SQL statement, the
 * second entry of OpenHelperDelegate.TABLES for its table index. Four home-menu steps chain
 * versions 1 to 5 on the same table index, so a database upgrading from version 2 to 5 would take
 * B, C and D, each executing that same statement.
 */
package app.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import delegate.OpenHelperDelegate;

/**
 * The migrations that ServiceFactory registers. The first commit keeps neither their versions nor
 * their SQL: each one ends in the schema its database validates (see the README), by creating its
 * table where an older install lacks it.
 */
public final class DatabaseMigration extends Migration {
    public static final DatabaseMigration FEED_FAVORITE = new DatabaseMigration(1, 2, 0);
    public static final DatabaseMigration HOME_MENU_A = new DatabaseMigration(1, 2, 1);
    public static final DatabaseMigration HOME_MENU_B = new DatabaseMigration(2, 3, 1);
    public static final DatabaseMigration HOME_MENU_C = new DatabaseMigration(3, 4, 1);
    public static final DatabaseMigration HOME_MENU_D = new DatabaseMigration(4, 5, 1);
    public static final DatabaseMigration RECENT_AT_USER = new DatabaseMigration(1, 2, 2);
    public static final DatabaseMigration DEFAULT = new DatabaseMigration(1, 2, 3);

    private final int table;

    public DatabaseMigration(int startVersion, int endVersion, int table) {
        super(startVersion, endVersion);
        this.table = table;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // table must be a valid row of TABLES, 0 to 3 for the constants above, or the lookup
        // throws ArrayIndexOutOfBoundsException.
        db.execSQL(OpenHelperDelegate.TABLES[table][1]);
    }
}
