package com.base.architecture.io.datalayer.local.database;

import H0.w_2;

import app.alarm.data.ScheduleDao;

/**
 * Subclasses supply the DAO, which callers reach through getBreathDao.
 */
public abstract class AppDatabase extends w_2 {
    public abstract ScheduleDao getBreathDao();
}
