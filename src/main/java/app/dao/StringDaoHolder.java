package app.dao;

import db.RoomDatabase;

/**
 * Builds adapter 3 and statements 6 to 8 on the given database. Only statements 7 and 8 are kept
 * as fields.
 */
public final class StringDaoHolder {
    public final RoomDatabase database;
    public final InsertAdapter entityHelper;
    public final DeleteStatement insertAction;
    public final DeleteStatement deleteAction;

    public StringDaoHolder(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.entityHelper = new InsertAdapter(roomDatabase, 3);
        new HomeMenuUpdateAdapter(roomDatabase, 1);
        new DeleteStatement(roomDatabase, 6);
        this.insertAction = new DeleteStatement(roomDatabase, 7);
        this.deleteAction = new DeleteStatement(roomDatabase, 8);
    }
}
