package com.example.c001apk.logic.database;

import app.dao.RecentAtUserDao;

import androidx.room.RoomDatabase;

/**
 * RoomDatabase exposing a single RecentAtUserDao; RecentAtUserDatabase_Impl provides the instance.
 */
public abstract class RecentAtUserDatabase extends RoomDatabase {
    public abstract RecentAtUserDao getRecentAtUserDao();
}
