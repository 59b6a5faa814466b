/*
 * Room database base type whose single abstract accessor hands out the shared ScheduleDao.
 */
package com.base.architecture.io.datalayer.local.database;

import androidx.room.RoomDatabase;

import app.alarm.data.ScheduleDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract ScheduleDao getBreathDao();
}
