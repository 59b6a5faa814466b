package app.alarm.data;

import H0.D_2;
import H0.w_2;

import M0.j_2;

import j6.x_2;

import java.util.concurrent.Callable;

/**
 * Sets a started flag for one id. Variant 0 uses updateAlarmQuery; any other variant uses
 * updateOperationQuery.
 */
public final class UpdateFlagsCallable implements Callable<Object> {
    public final int variant;
    public final int $flag;
    public final boolean $started;
    public final ScheduleDao dao;

    public UpdateFlagsCallable(ScheduleDao scheduleDao, boolean started, int flag, int variant) {
        this.variant = variant;
        this.dao = scheduleDao;
        this.$started = started;
        this.$flag = flag;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0: {
                int startedValue = 0;
                D_2 sharedStatement = this.dao.updateAlarmQuery;
                w_2 roomDatabase = this.dao.__db;
                j_2 statement = sharedStatement.a();
                if (this.$started) {
                    startedValue = 1;
                }
                // The boolean is bound as 1 or 0 at position 1 and the id at position 2. The held
                // statement must have exactly these two placeholders, in that order.
                statement.m(1, startedValue);
                statement.m(2, this.$flag);
                try {
                    roomDatabase.c();
                    try {
                        statement.c();
                        roomDatabase.p();
                        return x_2.a;
                    } finally {
                        // This inner finally runs k() before the outer one calls q(statement). So
                        // q(statement) always comes after k(), even when execution throws.
                        roomDatabase.k();
                    }
                } finally {
                    sharedStatement.q(statement);
                }
            }
            // Same steps as variant 0; only the held statement differs.
            default: {
                int startedValue = 0;
                D_2 sharedStatement = this.dao.updateOperationQuery;
                w_2 roomDatabase = this.dao.__db;
                j_2 statement = sharedStatement.a();
                if (this.$started) {
                    startedValue = 1;
                }
                statement.m(1, startedValue);
                statement.m(2, this.$flag);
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
