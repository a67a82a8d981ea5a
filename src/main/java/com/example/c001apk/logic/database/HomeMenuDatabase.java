package com.example.c001apk.logic.database;

import app.dao.HomeMenuDao;

import androidx.room.RoomDatabase;

/**
 * RoomDatabase exposing a single HomeMenuDao; HomeMenuDatabase_Impl provides the instance.
 */
public abstract class HomeMenuDatabase extends RoomDatabase {
    public abstract HomeMenuDao getHomeMenuDao();
}
