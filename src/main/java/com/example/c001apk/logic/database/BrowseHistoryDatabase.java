/*
 * Room database contract; its one abstract method yields the FeedDao.
 */
package com.example.c001apk.logic.database;

import app.dao.FeedDao;

import androidx.room.RoomDatabase;

public abstract class BrowseHistoryDatabase extends RoomDatabase {
    public abstract FeedDao getBrowseHistoryDao();
}
