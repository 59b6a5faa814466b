/*
 * Updates height, weight, BMI and both units in one call. All five values are bound before the
 * transaction opens. The update then runs inside a transaction, and the shared statement is
 * released in the outer finally. Positions 1 to 5 must match the order of the placeholders in the
 * SQL held by updateBmiQuery. The call returns Unit.INSTANCE.
 */
package app.alarm.data;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Writes height, weight, BMI and both units through the statement held in updateBmiQuery.
 */
public final class UpdateBmiCallable implements Callable<Object> {
    /**
     * BMI is the only fractional value and is bound with bindDouble; the four ints are widened to
     * long by bindLong.
     */
    public final double $wrDataBMI;
    public final int $wrHeight;
    public final int $wrHeightUnit;
    public final int $wrWeight;
    public final int $wrWeightUnit;
    public final ScheduleDao dao;

    public UpdateBmiCallable(ScheduleDao scheduleDao, int wrHeight, int wrWeight, double wrDataBMI, int wrHeightUnit, int wrWeightUnit) {
        this.dao = scheduleDao;
        this.$wrHeight = wrHeight;
        this.$wrWeight = wrWeight;
        this.$wrDataBMI = wrDataBMI;
        this.$wrHeightUnit = wrHeightUnit;
        this.$wrWeightUnit = wrWeightUnit;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SharedSQLiteStatement sharedStatement = this.dao.updateBmiQuery;
        RoomDatabase roomDatabase = this.dao.database;
        // Acquired before the try, so the outer finally only releases a statement that was
        // actually obtained.
        SupportSQLiteStatement statement = sharedStatement.acquire();
        statement.bindLong(1, this.$wrHeight);
        statement.bindLong(2, this.$wrWeight);
        statement.bindDouble(3, this.$wrDataBMI);
        statement.bindLong(4, this.$wrHeightUnit);
        statement.bindLong(5, this.$wrWeightUnit);
        try {
            roomDatabase.beginTransaction();
            try {
                // The affected-row count is ignored, so an update that matches no row still
                // returns normally.
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // Runs after endTransaction, so the statement is handed back only once the transaction
            // is closed.
            sharedStatement.release(statement);
        }
    }
}
