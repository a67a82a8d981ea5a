package com.example.c001apk.logic.database;

import app.dao.StringDaoHolder;

import androidx.room.RoomDatabase;

/**
 * RoomDatabase exposing a single StringDaoHolder; RecentAtUserDatabase_Impl provides the instance.
 */
public abstract class RecentAtUserDatabase extends RoomDatabase {
    public abstract StringDaoHolder getRecentAtUserDao();
}
