/*
 * Wires RecentAtUserDatabase to SQLite: createOpenHelper pairs a RoomOpenHelper, given delegate 3
 * and a hash pair unlike the FeedEntity and StringEntity databases', with the framework helper.
 * The tracker, converter map and migration lists describe one table with nothing to convert or
 * auto-migrate, and the DAO getter uses this instance as its lock.
 */
package com.example.c001apk.logic.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dao.RecentAtUserDao;

import delegate.OpenHelperDelegate;

import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Concrete database tracking the RecentAtUser table. Its RecentAtUserDao is built from the
 * database alone.
 */
public final class RecentAtUserDatabase_Impl extends RecentAtUserDatabase {
    /**
     * Cached RecentAtUserDao; volatile so the unlocked read in getRecentAtUserDao sees a fully
     * built object.
     */
    public volatile RecentAtUserDao _recentAtUserDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper takes the two strings as the schema identity hash and legacy hash.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new OpenHelperDelegate(this, 3),
                "6b167c4c8a07d14e6d8cb02211ea50cd", "6cd37740ea318a8beccec9f096da77e8");
        // The framework helper opens the database named in config and forwards its lifecycle
        // callbacks to _openHelper.
        final SupportSQLiteOpenHelper _helper = new FrameworkSQLiteOpenHelper(config.context, config.name, _openHelper);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only RecentAtUser is observed; both maps are empty since there are no shadow tables or
        // views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RecentAtUser");
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // RecentAtUserDao needs no type converters.
        _typeConvertersMap.put(RecentAtUserDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are declared, so the set stays empty.
        final Set _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // The supplied spec map is not consulted; the list of auto-migrations is empty.
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public final RecentAtUserDao getRecentAtUserDao() {
        // Double-checked locking. The volatile read lets later calls skip the lock, and the second
        // check inside it ensures one RecentAtUserDao per database instance.
        if (_recentAtUserDao != null) {
            return _recentAtUserDao;
        } else {
            synchronized(this) {
                if(_recentAtUserDao == null) {
                    _recentAtUserDao = new RecentAtUserDao(this);
                }
                return _recentAtUserDao;
            }
        }
    }

    @Override
    public final void clearAllTables() {
        // Removes every RecentAtUser row within a transaction; the table definition remains.
        runInTransaction(() -> getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `RecentAtUser`"));
    }
}
