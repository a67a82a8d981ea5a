/*
 * Supplies Room's insert SQL and per-entity binding for four tables, chosen by an integer kind
 * fixed at construction: kinds 0 and 1 insert FeedEntity, 2 HomeMenu, 3 RecentAtUser, and all
 * others StringEntity. Room compiles the SQL from createQuery, then calls bind for each entity
 * before executing. For that reason, the parameter indexes used in bind for each kind must follow
 * the column order in that kind's SQL. Every statement uses INSERT OR ABORT, so a constraint
 * conflict throws instead of replacing or skipping the row.
 */
package app.dao;

import com.example.c001apk.logic.model.FeedEntity;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.RecentAtUser;
import com.example.c001apk.logic.model.StringEntity;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;

public final class InsertAdapter extends EntityInsertionAdapter {
    // selects which entity table this adapter inserts into
    public final int kind;

    public InsertAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, so a FeedEntity whose id is 0 is
                // stored with a NULL id. Any other id is stored as given.
                return "INSERT OR ABORT INTO `FeedEntity` (`fid`,`uid`,`uname`,`avatar`,`device`,`message`,`pubDate`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            case 1:
                return "INSERT OR ABORT INTO `FeedEntity` (`fid`,`uid`,`uname`,`avatar`,`device`,`message`,`pubDate`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            case 2:
                return "INSERT OR ABORT INTO `HomeMenu` (`position`,`title`,`isEnable`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `RecentAtUser` (`id`,`group`,`avatar`,`username`) VALUES (?,?,?,?)";
            case 4:
                // Unlike FeedEntity, the StringEntity id is inserted exactly as bound, with no
                // nullif, so an id of 0 is written as 0.
                return "INSERT OR ABORT INTO `StringEntity` (`data`,`id`) VALUES (?,?)";
            case 5:
                return "INSERT OR ABORT INTO `StringEntity` (`data`,`id`) VALUES (?,?)";
            case 6:
                return "INSERT OR ABORT INTO `StringEntity` (`data`,`id`) VALUES (?,?)";
            default:
                return "INSERT OR ABORT INTO `StringEntity` (`data`,`id`) VALUES (?,?)";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                FeedEntity feedEntity = (FeedEntity) obj;
                // Indexes 1 to 7 follow the column list from fid through pubDate. The id goes
                // last, at 8, to fill the nullif(?, 0) placeholder.
                supportSQLiteStatement.bindString(1, feedEntity.getFid());
                supportSQLiteStatement.bindString(2, feedEntity.getUid());
                supportSQLiteStatement.bindString(3, feedEntity.getUname());
                supportSQLiteStatement.bindString(4, feedEntity.getAvatar());
                supportSQLiteStatement.bindString(5, feedEntity.getDevice());
                supportSQLiteStatement.bindString(6, feedEntity.getMessage());
                supportSQLiteStatement.bindString(7, feedEntity.getPubDate());
                supportSQLiteStatement.bindLong(8, feedEntity.getId());
                return;
            case 1:
                FeedEntity feedEntity2 = (FeedEntity) obj;
                supportSQLiteStatement.bindString(1, feedEntity2.getFid());
                supportSQLiteStatement.bindString(2, feedEntity2.getUid());
                supportSQLiteStatement.bindString(3, feedEntity2.getUname());
                supportSQLiteStatement.bindString(4, feedEntity2.getAvatar());
                supportSQLiteStatement.bindString(5, feedEntity2.getDevice());
                supportSQLiteStatement.bindString(6, feedEntity2.getMessage());
                supportSQLiteStatement.bindString(7, feedEntity2.getPubDate());
                supportSQLiteStatement.bindLong(8, feedEntity2.getId());
                return;
            case 2:
                HomeMenu homeMenu = (HomeMenu) obj;
                supportSQLiteStatement.bindLong(1, homeMenu.getPosition());
                supportSQLiteStatement.bindString(2, homeMenu.getTitle());
                // The boolean is stored as 1 or 0, since SQLite has no boolean type; true binds 1.
                supportSQLiteStatement.bindLong(3, homeMenu.isEnable() ? 1 : 0);
                return;
            case 3:
                RecentAtUser recentAtUser = (RecentAtUser) obj;
                // id binds first here, matching the RecentAtUser column list, where id precedes
                // group, avatar and username.
                supportSQLiteStatement.bindLong(1, recentAtUser.getId());
                supportSQLiteStatement.bindString(2, recentAtUser.getGroup());
                supportSQLiteStatement.bindString(3, recentAtUser.getAvatar());
                supportSQLiteStatement.bindString(4, recentAtUser.getUsername());
                return;
            case 4:
                StringEntity stringEntity = (StringEntity) obj;
                // data binds at 1 and id at 2, the reverse of the RecentAtUser layout, because the
                // StringEntity column list names data first.
                supportSQLiteStatement.bindString(1, stringEntity.getData());
                supportSQLiteStatement.bindLong(2, stringEntity.getId());
                return;
            case 5:
                StringEntity stringEntity2 = (StringEntity) obj;
                supportSQLiteStatement.bindString(1, stringEntity2.getData());
                supportSQLiteStatement.bindLong(2, stringEntity2.getId());
                return;
            case 6:
                StringEntity stringEntity3 = (StringEntity) obj;
                supportSQLiteStatement.bindString(1, stringEntity3.getData());
                supportSQLiteStatement.bindLong(2, stringEntity3.getId());
                return;
            // Kind 7 and any other unlisted value bind as StringEntity, matching the default in
            // createQuery.
            default:
                StringEntity stringEntity4 = (StringEntity) obj;
                supportSQLiteStatement.bindString(1, stringEntity4.getData());
                supportSQLiteStatement.bindLong(2, stringEntity4.getId());
                return;
        }
    }
}
