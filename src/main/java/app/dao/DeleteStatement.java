/*
 * Supplies the SQL text for Room shared statements that delete or update FeedEntity, HomeMenu,
 * RecentAtUser and StringEntity rows, one statement per kind. Callers acquire the statement, bind
 * its ? parameters by position, then release it.
 */
package app.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class DeleteStatement extends SharedSQLiteStatement {
    // selects which SQL statement this instance provides
    public final int kind;

    public DeleteStatement(RoomDatabase roomDatabase, int i) {
        // The parent constructor does not call createQuery; the statement is built on first use.
        super(roomDatabase);
        this.kind = i;
    }

    @Override
    public String createQuery() {
        // Kinds 0 and 2 delete by fid, and 1 and 3 clear FeedEntity. From kind 9 on, StringEntity
        // statements repeat in groups of four: delete by data, clear the table, update id, update
        // id and data.
        switch (this.kind) {
            case 0:
                return "DELETE FROM FeedEntity WHERE fid = ?";
            case 1:
                return "DELETE FROM FeedEntity";
            case 2:
                return "DELETE FROM FeedEntity WHERE fid = ?";
            case 3:
                return "DELETE FROM FeedEntity";
            case 4:
                return "DELETE FROM HomeMenu WHERE title = ?";
            case 5:
                return "DELETE FROM HomeMenu";
            case 6:
                return "DELETE FROM RecentAtUser WHERE username = ?";
            case 7:
                return "DELETE FROM RecentAtUser";
            case 8:
                // Binds id at index 1 and the username to match at index 2.
                return "UPDATE RecentAtUser SET id = ? WHERE username = ?";
            case 9:
                return "DELETE FROM StringEntity WHERE data = ?";
            case 10:
                return "DELETE FROM StringEntity";
            case 11:
                return "UPDATE StringEntity SET id = ? WHERE data = ?";
            case 12:
                // Parameters are positional: 1 is the new id, 2 the new data, and 3 the data value
                // to match. Renaming a to b therefore binds (id, b, a).
                return "UPDATE StringEntity SET id = ? , data = ? WHERE data = ?";
            case 13:
                return "DELETE FROM StringEntity WHERE data = ?";
            case 14:
                return "DELETE FROM StringEntity";
            case 15:
                return "UPDATE StringEntity SET id = ? WHERE data = ?";
            case 16:
                return "UPDATE StringEntity SET id = ? , data = ? WHERE data = ?";
            case 17:
                return "DELETE FROM StringEntity WHERE data = ?";
            case 18:
                return "DELETE FROM StringEntity";
            case 19:
                return "UPDATE StringEntity SET id = ? WHERE data = ?";
            case 20:
                return "UPDATE StringEntity SET id = ? , data = ? WHERE data = ?";
            case 21:
                return "DELETE FROM StringEntity WHERE data = ?";
            case 22:
                return "DELETE FROM StringEntity";
            case 23:
                return "UPDATE StringEntity SET id = ? WHERE data = ?";
            // Kind 24 and any other unlisted value, including negatives, get the id-and-data
            // update.
            default:
                return "UPDATE StringEntity SET id = ? , data = ? WHERE data = ?";
        }
    }
}
