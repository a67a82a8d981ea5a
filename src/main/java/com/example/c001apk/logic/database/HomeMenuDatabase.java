package com.example.c001apk.logic.database;

import app.dao.DaoFactory;

import androidx.room.RoomDatabase;

/**
 * RoomDatabase exposing a single DaoFactory; HomeMenuDatabase_Impl provides the instance.
 */
public abstract class HomeMenuDatabase extends RoomDatabase {
    public abstract DaoFactory getHomeMenuDao();
}
