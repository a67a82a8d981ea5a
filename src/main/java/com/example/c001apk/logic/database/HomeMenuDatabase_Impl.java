/*
 * Concrete Room database for HomeMenuDatabase: it opens SQLite through the framework helper,
 * tracks the HomeMenu table for invalidation, declares no auto-migrations or migration specs, and
 * lazily builds a HomeMenuDao from this instance alone. Unlike the FeedEntity and StringEntity
 * databases, the DAO constructor takes no extra integer argument.
 */
package com.example.c001apk.logic.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dao.HomeMenuDao;

import delegate.OpenHelperDelegate;

import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class HomeMenuDatabase_Impl extends HomeMenuDatabase {
    /**
     * Single HomeMenuDao for this database; volatile because getHomeMenuDao reads it outside the
     * lock.
     */
    public volatile HomeMenuDao _homeMenuDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The two strings here are used only by this database. The delegate is kind 2.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new OpenHelperDelegate(this, 2),
                "b0bad9ad3a4f15dcc4d2894038da96e3", "5956dc2e81ad6aaf74a782af15deae8e");
        // Opens the database named in config; RoomOpenHelper receives its create, open and upgrade
        // callbacks and compares the two strings as identity and legacy hashes.
        final SupportSQLiteOpenHelper _helper = new FrameworkSQLiteOpenHelper(config.context, config.name, _openHelper);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // HomeMenu is the sole observed table; no shadow tables or views are mapped.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HomeMenu");
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // HomeMenuDao needs no type converters.
        _typeConvertersMap.put(HomeMenuDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Empty, as no auto-migration specs are declared.
        final Set _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // getAutoMigrations ignores the map it is given and returns an empty list.
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public final HomeMenuDao getHomeMenuDao() {
        // Double-checked locking. The volatile read lets later calls skip the lock, and the second
        // check inside it ensures one HomeMenuDao per database instance.
        if (_homeMenuDao != null) {
            return _homeMenuDao;
        } else {
            synchronized(this) {
                if(_homeMenuDao == null) {
                    _homeMenuDao = new HomeMenuDao(this);
                }
                return _homeMenuDao;
            }
        }
    }

    @Override
    public final void clearAllTables() {
        // Clears every HomeMenu row inside a transaction while keeping the table.
        runInTransaction(() -> getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `HomeMenu`"));
    }
}
