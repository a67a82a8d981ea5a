/*
 * Room database contract whose one abstract method returns a StringEntityDao.
 */
package com.example.c001apk.logic.database;

import androidx.room.RoomDatabase;

import app.dao.StringEntityDao;

public abstract class TopicBlackListDatabase extends RoomDatabase {
    public abstract StringEntityDao getTopicBlackListDao();
}
