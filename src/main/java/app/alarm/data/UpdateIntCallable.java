/*
 * Runs one of three single-parameter statements held by the ScheduleDao, each with the same int
 * bound at position 1. Every branch follows one order: acquire the shared statement, bind, begin a
 * transaction, execute, mark it successful, end it, then release. Updates and deletes alike go
 * through executeUpdateDelete, whose row count is dropped. An id that matches nothing therefore
 * still returns Unit.INSTANCE. A throw during execute skips the success mark, so endTransaction
 * rolls back, and the outer finally still releases the statement.
 */
package app.alarm.data;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Runs a one-parameter statement with the int bound at position 1. Variant 0 uses
 * updateTargetWeightQuery, 1 uses deleteAlarmQuery, and anything else uses deleteOperationQuery.
 */
public final class UpdateIntCallable implements Callable<Object> {
    public final int variant;
    /**
     * The single value bound at position 1 of whichever statement variant selects.
     */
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
                SharedSQLiteStatement sharedStatement = this.dao.updateTargetWeightQuery;
                RoomDatabase roomDatabase = this.dao.database;
                // Taken before the try blocks, so only an acquired statement is released.
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindLong(1, this.$flag);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // Zero affected rows is not treated as a failure here.
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        // Without the preceding success mark, ending the transaction discards the
                        // update.
                        roomDatabase.endTransaction();
                    }
                } finally {
                    // Release follows endTransaction, so the shared statement is reused only after
                    // the transaction is closed.
                    sharedStatement.release(statement);
                }
            }
            case 1: {
                SharedSQLiteStatement sharedStatement = this.dao.deleteAlarmQuery;
                RoomDatabase roomDatabase = this.dao.database;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindLong(1, this.$flag);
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
            // Any variant other than 0 and 1 runs deleteOperationQuery.
            default: {
                SharedSQLiteStatement sharedStatement = this.dao.deleteOperationQuery;
                RoomDatabase roomDatabase = this.dao.database;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                statement.bindLong(1, this.$flag);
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
