package app.alarm.data;

import M0.j_2;

import app.operations.OperationSchedule;

import j6.x_2;

import java.util.concurrent.Callable;

/**
 * Variant 0 hands the OperationSchedule to the deletion adapter. Every other variant inserts it
 * through a prepared statement.
 */
public final class AlarmInsertCallable implements Callable<Object> {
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
                this.dao.__db.c();
                try {
                    // p() follows the adapter call, so it is skipped if the adapter throws. The
                    // k() in finally always runs.
                    this.dao.__deletionAdapterOfOperationSchedule.x(this.entity);
                    this.dao.__db.p();
                    return x_2.a;
                } finally {
                    this.dao.__db.k();
                }
            default:
                this.dao.__db.c();
                try {
                    InsertAdapter adapter = this.dao.__insertionAdapterOfOperationSchedule;
                    j_2 statement = adapter.a();
                    try {
                        adapter.w(statement, this.entity);
                        statement.c();
                    } finally {
                        // Reached whether binding or execution throws, and before the outer k().
                        adapter.q(statement);
                    }
                    this.dao.__db.p();
                    return x_2.a;
                } finally {
                    this.dao.__db.k();
                }
        }
    }
}
