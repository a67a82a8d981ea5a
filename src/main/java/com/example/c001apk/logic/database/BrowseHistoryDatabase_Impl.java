/*
 * Concrete Room database for BrowseHistoryDatabase. It builds the SQLite open helper, watches the
 * FeedEntity table for changes, declares no type converters or auto-migrations, and lazily creates
 * one FeedDao from this database and 0. FeedFavoriteDatabase_Impl builds the same DAO class over
 * the same table name with 1 instead.
 */
package com.example.c001apk.logic.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dao.FeedDao;

import delegate.OpenHelperDelegate;

import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class BrowseHistoryDatabase_Impl extends BrowseHistoryDatabase {
    /**
     * Set once inside the lock in getBrowseHistoryDao; volatile so a lock-free read sees a fully
     * constructed DAO.
     */
    public volatile FeedDao _browseHistoryDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Uses the same two strings as FeedFavoriteDatabase_Impl; this delegate is kind 0.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new OpenHelperDelegate(this, 0),
                "b1e18544632d0a39cd006f946c2e2b6b", "980ade94e40742e0bb9d110efadea58f");
        // Opens the database named in config and forwards its create, open and upgrade callbacks
        // to the RoomOpenHelper built above.
        final SupportSQLiteOpenHelper _helper = new FrameworkSQLiteOpenHelper(config.context, config.name, _openHelper);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Change tracking covers FeedEntity alone, with no shadow tables or views to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "FeedEntity");
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(FeedDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        final Set _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public final FeedDao getBrowseHistoryDao() {
        // Lock-free fast path once the DAO exists; the recheck under the lock stops two racing
        // first calls from each building one.
        if (_browseHistoryDao != null) {
            return _browseHistoryDao;
        } else {
            synchronized(this) {
                if(_browseHistoryDao == null) {
                    _browseHistoryDao = new FeedDao(this, 0);
                }
                return _browseHistoryDao;
            }
        }
    }

    @Override
    public final void clearAllTables() {
        // Empties FeedEntity inside a transaction; the table itself stays.
        runInTransaction(() -> getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `FeedEntity`"));
    }
}
