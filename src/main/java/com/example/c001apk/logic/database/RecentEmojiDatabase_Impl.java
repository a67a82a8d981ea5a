/*
 * Concrete Room database for RecentEmojiDatabase: it opens SQLite through the framework helper
 * with delegate 4, observes the StringEntity table, declares no converters or migrations, and
 * lazily builds a StringEntityDao with 0. SearchHistoryDatabase_Impl, TopicBlackListDatabase_Impl
 * and UserBlackListDatabase_Impl repeat this shape with the same table name and hash strings but
 * delegates 5 to 7 and DAO arguments 1 to 3.
 */
package com.example.c001apk.logic.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dao.StringEntityDao;

import delegate.OpenHelperDelegate;

import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class RecentEmojiDatabase_Impl extends RecentEmojiDatabase {
    /**
     * Assigned once under the lock; volatile lets getRecentEmojiDao return it without locking.
     */
    public volatile StringEntityDao _recentEmojiDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper takes these two strings as its identity and legacy hashes.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new OpenHelperDelegate(this, 4),
                "e9222a72bd4f0a2dde1f1be0b6453dba", "45ad390876681b118cef73cadf93f821");
        // Opens the database named in config and routes its callbacks to _openHelper.
        final SupportSQLiteOpenHelper _helper = new FrameworkSQLiteOpenHelper(config.context, config.name, _openHelper);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // StringEntity is the only watched table, with no shadow tables or views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "StringEntity");
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(StringEntityDao.class, Collections.emptyList());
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
    public final StringEntityDao getRecentEmojiDao() {
        // Unlocked fast path; the recheck inside the lock keeps racing first calls to one DAO.
        if (_recentEmojiDao != null) {
            return _recentEmojiDao;
        } else {
            synchronized(this) {
                if(_recentEmojiDao == null) {
                    _recentEmojiDao = new StringEntityDao(this, 0);
                }
                return _recentEmojiDao;
            }
        }
    }

    @Override
    public final void clearAllTables() {
        // Empties StringEntity in a transaction for this instance's open helper.
        runInTransaction(() -> getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `StringEntity`"));
    }
}
