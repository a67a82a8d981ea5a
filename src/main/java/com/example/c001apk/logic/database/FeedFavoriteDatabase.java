/*
 * Room database contract whose one abstract method yields a FeedDao.
 */
package com.example.c001apk.logic.database;

import app.dao.FeedDao;

import androidx.room.RoomDatabase;

public abstract class FeedFavoriteDatabase extends RoomDatabase {
    public abstract FeedDao getFeedFavoriteDao();
}
