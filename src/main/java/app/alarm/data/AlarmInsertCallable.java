/*
 * Wraps a single OperationSchedule write in a database transaction owned by the ScheduleDao, so
 * the write can be handed to whatever runs Callables. Both branches open the transaction, write,
 * mark it successful and end it in a finally block. If the write throws, the mark is skipped and
 * endTransaction rolls the write back. The result is always Unit.INSTANCE, so callers get a
 * void-like value.
 */
package app.alarm.data;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.operations.OperationSchedule;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Variant 0 writes the OperationSchedule over the row with its id. Every other variant inserts it
 * through a prepared statement.
 */
public final class AlarmInsertCallable implements Callable<Object> {
    /**
     * Picks the path: 0 uses operationUpdateAdapter, and every other value, negatives included,
     * uses operationInsertAdapter.
     */
    public final int variant;
    public final OperationSchedule entity;
    public final ScheduleDao dao;

    public AlarmInsertCallable(ScheduleDao scheduleDao, OperationSchedule operationSchedule, int variant) {
        this.variant = variant;
        this.dao = scheduleDao;
        this.entity = operationSchedule;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                this.dao.database.beginTransaction();
                try {
                    this.dao.operationUpdateAdapter.insert(this.entity);
                    this.dao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    this.dao.database.endTransaction();
                }
            default:
                this.dao.database.beginTransaction();
                try {
                    GenericInsertAdapter adapter = this.dao.operationInsertAdapter;
                    // The acquired statement is released in the inner finally, so it goes back to
                    // the adapter even when bind or executeInsert throws.
                    SupportSQLiteStatement statement = adapter.acquire();
                    try {
                        adapter.bind(statement, this.entity);
                        statement.executeInsert();
                    } finally {
                        adapter.release(statement);
                    }
                    // Reached only after executeInsert returns, so a failed insert leaves the
                    // transaction unmarked and it rolls back.
                    this.dao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    this.dao.database.endTransaction();
                }
        }
    }
}
