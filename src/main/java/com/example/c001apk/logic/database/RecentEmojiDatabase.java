/*
 * Room database contract; its one abstract method supplies a StringEntityDao.
 */
package com.example.c001apk.logic.database;

import androidx.room.RoomDatabase;

import app.dao.StringEntityDao;

public abstract class RecentEmojiDatabase extends RoomDatabase {
    public abstract StringEntityDao getRecentEmojiDao();
}
