package app.alarm.data;

import H0.D_2;
import H0.w_2;

import M0.j_2;

import j6.x_2;

import java.util.concurrent.Callable;

/**
 * Runs a one-parameter statement with the int bound at position 1. Variant 0 uses
 * deleteBreathQuery, 1 uses deleteAlarmQuery, and anything else uses deleteOperationQuery.
 */
public final class UpdateIntCallable implements Callable<Object> {
    public final int variant;
    public final int $flag;
    public final ScheduleDao dao;

    public UpdateIntCallable(ScheduleDao scheduleDao, int flag, int variant) {
        this.variant = variant;
        this.dao = scheduleDao;
        this.$flag = flag;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0: {
                D_2 sharedStatement = this.dao.deleteBreathQuery;
                w_2 roomDatabase = this.dao.__db;
                j_2 statement = sharedStatement.a();
                // The held statement must have exactly one placeholder. The value is bound before
                // c() is called.
                statement.m(1, this.$flag);
                try {
                    roomDatabase.c();
                    try {
                        statement.c();
                        roomDatabase.p();
                        return x_2.a;
                    } finally {
                        // k() runs in this inner finally before q(statement) in the outer one, so
                        // both run even if execution throws.
                        roomDatabase.k();
                    }
                } finally {
                    sharedStatement.q(statement);
                }
            }
            // Same steps as variant 0; only the held statement differs.
            case 1: {
                D_2 sharedStatement = this.dao.deleteAlarmQuery;
                w_2 roomDatabase = this.dao.__db;
                j_2 statement = sharedStatement.a();
                statement.m(1, this.$flag);
                try {
                    roomDatabase.c();
                    try {
                        statement.c();
                        roomDatabase.p();
                        return x_2.a;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    sharedStatement.q(statement);
                }
            }
            default: {
                D_2 sharedStatement = this.dao.deleteOperationQuery;
                w_2 roomDatabase = this.dao.__db;
                j_2 statement = sharedStatement.a();
                statement.m(1, this.$flag);
                try {
                    roomDatabase.c();
                    try {
                        statement.c();
                        roomDatabase.p();
                        return x_2.a;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    sharedStatement.q(statement);
                }
            }
        }
    }
}
