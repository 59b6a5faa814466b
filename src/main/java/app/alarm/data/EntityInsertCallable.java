package app.alarm.data;

import M0.j_2;

import alarm.AlarmModel;

import j6.x_2;

import java.util.concurrent.Callable;

/**
 * Writes one AlarmModel on the calling thread. Variant 0 upserts it; any other variant inserts it
 * through a single prepared statement.
 */
public final class EntityInsertCallable implements Callable<Object> {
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
                this.dao.__db.c();
                try {
                    this.dao.__upsertionAdapteralarmModel.x(this.entity);
                    this.dao.__db.p();
                    return x_2.a;
                } finally {
                    // k() sits in finally, so it runs whether or not the write threw. p() is
                    // reached only on success.
                    this.dao.__db.k();
                }
            default:
                this.dao.__db.c();
                try {
                    InsertAdapter adapter = this.dao.__insertionAdapterOfalarmModel;
                    j_2 statement = adapter.a();
                    try {
                        adapter.w(statement, this.entity);
                        statement.c();
                    } finally {
                        // Runs even when binding or executing throws, and before the outer
                        // finally.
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
