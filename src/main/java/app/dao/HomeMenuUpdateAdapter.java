package app.dao;

import com.example.c001apk.logic.model.HomeMenu;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * bind() always fills the four HomeMenu placeholders of the kind 0 UPDATE, whatever kind was
 * chosen.
 */
public final class HomeMenuUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public HomeMenuUpdateAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        HomeMenu homeMenu = (HomeMenu) obj;
        // Bind order must match the placeholders: position, new title, enable flag, then title
        // again for the WHERE clause.
        supportSQLiteStatement.bindLong(1, homeMenu.getPosition());
        supportSQLiteStatement.bindString(2, homeMenu.getTitle());
        // The boolean is stored as 1 or 0.
        supportSQLiteStatement.bindLong(3, (long) (homeMenu.isEnable() ? 1 : 0));
        supportSQLiteStatement.bindString(4, homeMenu.getTitle());
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // ABORT makes a constraint violation fail this statement and roll back its
                // changes.
                return "UPDATE OR ABORT `HomeMenu` SET `position` = ?,`title` = ?,`isEnable` = ? WHERE `title` = ?";
            case 1:
                return "DELETE FROM `RecentAtUser` WHERE `username` = ?";
            case 2:
                return "DELETE FROM `StringEntity` WHERE `data` = ?";
            case 3:
                return "DELETE FROM `StringEntity` WHERE `data` = ?";
            case 4:
                return "DELETE FROM `StringEntity` WHERE `data` = ?";
            default:
                return "DELETE FROM `StringEntity` WHERE `data` = ?";
        }
    }
}
