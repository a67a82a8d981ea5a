/*
 * Room database contract with one abstract method supplying a StringEntityDao.
 */
package com.example.c001apk.logic.database;

import androidx.room.RoomDatabase;

import app.dao.StringEntityDao;

public abstract class SearchHistoryDatabase extends RoomDatabase {
    public abstract StringEntityDao getSearchHistoryDao();
}
