package com.base.architecture.io.datalayer.local.database;

import H0.i;
import H0.r_2;
import H0.y_2;

import L0.b_2;
import L0.d_2;

import M0.c_2;

import openhelper.OpenCallback;

import app.alarm.data.ScheduleDao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import w6.h_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  public volatile ScheduleDao _breathDao;

  @Override
  public final d_2 f(final i config) {
    final OpenCallback _openCallback = new OpenCallback(this);
    final y_2 _helper = new y_2(config, _openCallback, "b5d1f5c4a006b4bde45d020e1849c9ab", "37ff8572d347a886f881e74779a69681");
    final Context _context = config.a;
    h_2.f(_context, "context");
    final b_2 _sqliteConfig = new b_2(_context, config.b, _helper, false, false);
    final d_2 _sqliteOpenHelper = config.c.b(_sqliteConfig);
    return _sqliteOpenHelper;
  }

  @Override
  public final r_2 e() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the tables cleared in d(). There are no shadow tables or views.
    return new r_2(this, _shadowTablesMap, _viewTables, "alarm_table","user_personalised","user_plans","OperationSchedule","BreathTable");
  }

  @Override
  public final void d() {
    super.a();
    final c_2 _db = super.h().getWritableDatabase();
    try {
      super.c();
      // This deletes every table listed in e(), so a new table has to be added in both places.
      _db.g("DELETE FROM `alarm_table`");
      _db.g("DELETE FROM `user_personalised`");
      _db.g("DELETE FROM `user_plans`");
      _db.g("DELETE FROM `OperationSchedule`");
      _db.g("DELETE FROM `BreathTable`");
      super.p();
    } finally {
      super.k();
      // This runs after the transaction ends, even when a delete throws. A full checkpoint moves
      // WAL pages into the main file before any VACUUM.
      _db.t("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside an open transaction, so it stays after the end call above.
      if (!_db.l()) {
        _db.g("VACUUM");
      }
    }
  }

  @Override
  public final Map j() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // ScheduleDao has no type converters, so its list is empty.
    _typeConvertersMap.put(ScheduleDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set i() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List g(final LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  @Override
  public final ScheduleDao getBreathDao() {
    // This is double-checked locking. The volatile field lets the fast path skip the lock, and the
    // second check makes sure only one ScheduleDao is ever created.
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
