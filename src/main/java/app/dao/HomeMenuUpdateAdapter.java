/*
 * Gives Room the SQL and the bindings for one UPDATE on HomeMenu and for several DELETEs keyed by
 * a single column, chosen by kind. Room compiles the text from createQuery into a shared statement
 * and calls bind once for each entity.
 */
package app.dao;

import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.RecentAtUser;
import com.example.c001apk.logic.model.StringEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * bind() fills the four HomeMenu placeholders of the kind 0 UPDATE, and the one key placeholder of
 * each DELETE: the username for kind 1, the data for the others.
 */
public final class HomeMenuUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public HomeMenuUpdateAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Kind 1 is tested first, so every kind other than 0 and 1 binds a StringEntity, the same
        // kinds that createQuery maps to the StringEntity DELETE; an object of the wrong class
        // throws ClassCastException.
        if (this.kind == 1) {
            supportSQLiteStatement.bindString(1, ((RecentAtUser) obj).getUsername());
            return;
        } else if (this.kind != 0) {
            supportSQLiteStatement.bindString(1, ((StringEntity) obj).getData());
            return;
        }
        HomeMenu homeMenu = (HomeMenu) obj;
        supportSQLiteStatement.bindLong(1, homeMenu.getPosition());
        supportSQLiteStatement.bindString(2, homeMenu.getTitle());
        supportSQLiteStatement.bindLong(3, homeMenu.isEnable() ? 1 : 0);
        // The title fills both the SET and the WHERE placeholders. A menu at position 2, titled T,
        // with isEnable true gives SET position = 2, title = T, isEnable = 1 WHERE title = T, so
        // the row is found by its title and only position and isEnable can change.
        supportSQLiteStatement.bindString(4, homeMenu.getTitle());
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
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
