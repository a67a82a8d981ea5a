/*
 * Room database contract declaring one abstract method that returns a StringEntityDao.
 */
package com.example.c001apk.logic.database;

import androidx.room.RoomDatabase;

import app.dao.StringEntityDao;

public abstract class UserBlackListDatabase extends RoomDatabase {
    public abstract StringEntityDao getUserBlackListDao();
}
