package app.dao;

import room.RoomDatabase;

/**
 * Holds the shared insert adapter (variant 2) and the HomeMenu update adapter (kind 0) used by
 * BulkInsertCallable.
 */
public final class DaoFactory {
    public final RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final HomeMenuUpdateAdapter updateAdapter;

    public DaoFactory(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new InsertAdapter(roomDatabase, 2);
        this.updateAdapter = new HomeMenuUpdateAdapter(roomDatabase, 0);
        new DeleteStatement(roomDatabase, 4);
        new DeleteStatement(roomDatabase, 5);
    }
}
