/*
 * Concrete Room database behind AppDatabase. createOpenHelper builds the SQLite helper with
 * RoomOpenHelper as its callback and an OpenCallback that receives this instance, so create and
 * open events can reach the created and opened hooks here. opened keeps the live database and
 * starts the invalidation tracker that createInvalidationTracker builds over five tables.
 * clearAllTables empties those same five tables, and getBreathDao builds one shared ScheduleDao on
 * first use.
 */
package com.base.architecture.io.datalayer.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import openhelper.OpenCallback;

import app.alarm.data.ScheduleDao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  public volatile ScheduleDao _breathDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final OpenCallback _openCallback = new OpenCallback(this);
    // RoomOpenHelper checks the schema identity stored in the database file against these two
    // strings when it opens, so they have to change together with the schema.
    final RoomOpenHelper _helper = new RoomOpenHelper(config, _openCallback, "b5d1f5c4a006b4bde45d020e1849c9ab", "37ff8572d347a886f881e74779a69681");
    final Context _context = config.context;
    // RoomOpenHelper becomes the SQLite callback, and the configured factory builds the real
    // helper around it, so create, upgrade and open events pass through RoomOpenHelper to
    // OpenCallback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(config.name).callback(_helper).build();
    final SupportSQLiteOpenHelper _sqliteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _sqliteOpenHelper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the tables cleared in clearAllTables(). There are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "alarm_table","user_personalised","user_plans","OperationSchedule","BreathTable");
  }

  @Override
  public final void clearAllTables() {
    // Deleting and VACUUM block on disk work, so Room refuses this call on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes run in one transaction, so either every table is emptied or, if one
      // statement fails, none are.
      super.beginTransaction();
      // This deletes every table listed in createInvalidationTracker(), so a new table has to be added in both places.
      _db.execSQL("DELETE FROM `alarm_table`");
      _db.execSQL("DELETE FROM `user_personalised`");
      _db.execSQL("DELETE FROM `user_plans`");
      _db.execSQL("DELETE FROM `OperationSchedule`");
      _db.execSQL("DELETE FROM `BreathTable`");
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally rolls the deletes back whenever setTransactionSuccessful
      // was not reached.
      super.endTransaction();
      // A full WAL checkpoint first writes logged pages into the main file, so the VACUUM below
      // can shrink it; the returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /** Called by OpenCallback when the database is first created. */
  public final void created(final SupportSQLiteDatabase db) {
    if (mCallbacks != null) {
      for (RoomDatabase.Callback _callback : mCallbacks) {
        _callback.onCreate(db);
      }
    }
  }

  /** Called by OpenCallback on every open: keeps the database and starts change tracking. */
  public final void opened(final SupportSQLiteDatabase db) {
    mDatabase = db;
    internalInitInvalidationTracker(db);
    if (mCallbacks != null) {
      for (RoomDatabase.Callback _callback : mCallbacks) {
        _callback.onOpen(db);
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ScheduleDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation: the volatile read skips the lock once the DAO exists, and the
  // second check under the lock stops two threads from each building one.
  @Override
  public final ScheduleDao getBreathDao() {
    if (_breathDao != null) {
      return _breathDao;
    } else {
      synchronized(this) {
        if(_breathDao == null) {
          _breathDao = new ScheduleDao(this);
        }
        return _breathDao;
      }
    }
  }
}
