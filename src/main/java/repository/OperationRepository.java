package repository;

import app.alarm.data.ScheduleDao;

import com.base.architecture.io.datalayer.local.database.AppDatabase;

/**
 * The activity tracker's data: the database and its DAO, whose OperationSchedule rows hold the
 * saved sessions.
 */
public final class OperationRepository {
    public final AppDatabase appDatabase;
    public final ScheduleDao scheduleDao;

    public OperationRepository(AppDatabase appDatabase, ScheduleDao scheduleDao) {
        this.appDatabase = appDatabase;
        this.scheduleDao = scheduleDao;
    }
}
