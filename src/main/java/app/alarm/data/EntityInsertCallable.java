/*
 * Runs one AlarmModel write inside a Room transaction taken from the ScheduleDao, returning
 * Unit.INSTANCE when the write commits. The variant field picks between alarmUpdateAdapter and
 * alarmInsertAdapter. Each branch follows the same order: begin, write, setTransactionSuccessful,
 * then endTransaction in finally. That order is why a thrown write is rolled back rather than
 * committed.
 */
package app.alarm.data;

import androidx.sqlite.db.SupportSQLiteStatement;

import alarm.AlarmModel;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Writes one AlarmModel on the calling thread. Variant 0 writes it over the row with its id; any other variant inserts it
 * through a single prepared statement.
 */
public final class EntityInsertCallable implements Callable<Object> {
    /**
     * Holds 0 to select alarmUpdateAdapter; any other int selects alarmInsertAdapter.
     */
    public final int variant;
    public final AlarmModel entity;
    public final ScheduleDao dao;

    public EntityInsertCallable(ScheduleDao scheduleDao, AlarmModel alarmModel, int variant) {
        this.variant = variant;
        this.dao = scheduleDao;
        this.entity = alarmModel;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                this.dao.database.beginTransaction();
                try {
                    this.dao.alarmUpdateAdapter.insert(this.entity);
                    this.dao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    this.dao.database.endTransaction();
                }
            default:
                this.dao.database.beginTransaction();
                try {
                    GenericInsertAdapter adapter = this.dao.alarmInsertAdapter;
                    // The statement is borrowed from the adapter and handed back in the inner
                    // finally, whether the bind and insert succeed or throw.
                    SupportSQLiteStatement statement = adapter.acquire();
                    try {
                        adapter.bind(statement, this.entity);
                        statement.executeInsert();
                    } finally {
                        adapter.release(statement);
                    }
                    // Marking success only after the insert returns ties the commit to a completed
                    // write.
                    this.dao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    this.dao.database.endTransaction();
                }
        }
    }
}
