/*
 * Sets a started flag to 1 or 0 for the row selected by the second bound value. Variant 0 uses
 * updateAlarmQuery and any other variant uses updateOperationQuery. Both branches convert the
 * boolean to an int, bind both values, and run the update inside a transaction. Release sits in an
 * outer finally, after endTransaction, so the shared statement goes back even when the update
 * throws.
 */
package app.alarm.data;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UpdateFlagsCallable implements Callable<Object> {
    public final int variant;
    /**
     * Bound as the second parameter, after the started value.
     */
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
                // Starts at 0 and becomes 1 only when started is true. For example, started=true
                // and flag=7 bind (1, 7), and started=false binds (0, 7).
                int startedValue = 0;
                SharedSQLiteStatement sharedStatement = this.dao.updateAlarmQuery;
                RoomDatabase roomDatabase = this.dao.database;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                if (this.$started) {
                    startedValue = 1;
                }
                statement.bindLong(1, startedValue);
                statement.bindLong(2, this.$flag);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // The returned row count is discarded, so a flag that matches no row is
                        // not reported as an error.
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
            }
            // Every variant except 0 goes through updateOperationQuery.
            default: {
                int startedValue = 0;
                SharedSQLiteStatement sharedStatement = this.dao.updateOperationQuery;
                RoomDatabase roomDatabase = this.dao.database;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                if (this.$started) {
                    startedValue = 1;
                }
                statement.bindLong(1, startedValue);
                statement.bindLong(2, this.$flag);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
            }
        }
    }
}
