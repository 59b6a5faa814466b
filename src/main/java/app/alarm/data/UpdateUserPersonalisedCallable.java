/*
 * Replaces the personalised-profile columns in one update. Fifteen values are bound by position
 * before the transaction opens. The binding order differs from the constructor order: position 3
 * takes __startId, 10 takes $wrtBMI, 12 takes $wrWeightUserT and 15 takes $wrTWeight. Any
 * reordering must therefore follow the SQL placeholders, not the parameter list. The day list is
 * turned into JSON through the Gson held by the dao's converter and bound as text. The statement
 * is released after the transaction ends.
 */
package app.alarm.data;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.holders.GestureDetector;

import kotlin.Unit;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Writes a whole personalised profile through the statement held in updatePersonalisedQuery, binding 15
 * values by position.
 */
public final class UpdateUserPersonalisedCallable implements Callable<Object> {
    public final int $intensity;
    public final boolean $isAdded;
    public final boolean $isMale;
    public final int $mainG;
    public final int $userPersonalisedId;
    public final double $wrBMI;
    public final int $wrHeightUnit;
    /**
     * Raw list stored as JSON text at position 8; a null list fails the Kotlin null check before
     * any SQL runs.
     */
    public final ArrayList $wrSDays;
    public final int $wrWeightUnit;
    public final int $wrWeightUserT;
    public final int $wrWorkOutDays;
    public final int $wrfocusAreas;
    public final int $wrtBMI;
    public final int $wrTWeight;
    public final int __startId;
    public final ScheduleDao dao;

    public UpdateUserPersonalisedCallable(ScheduleDao scheduleDao, int userPersonalisedId, boolean isMale, int startId, int intensity, int mainG, int wrfocusAreas, int wrWorkOutDays, ArrayList wrSDays, int wrHeightUnit, int wrtBMI, int wrWeightUnit, int wrWeightUserT, double wrBMI, boolean isAdded, int wrTWeight) {
        this.dao = scheduleDao;
        this.$userPersonalisedId = userPersonalisedId;
        this.$isMale = isMale;
        this.__startId = startId;
        this.$intensity = intensity;
        this.$mainG = mainG;
        this.$wrfocusAreas = wrfocusAreas;
        this.$wrWorkOutDays = wrWorkOutDays;
        this.$wrSDays = wrSDays;
        this.$wrHeightUnit = wrHeightUnit;
        this.$wrtBMI = wrtBMI;
        this.$wrWeightUnit = wrWeightUnit;
        this.$wrWeightUserT = wrWeightUserT;
        this.$wrBMI = wrBMI;
        this.$isAdded = isAdded;
        this.$wrTWeight = wrTWeight;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SharedSQLiteStatement sharedStatement = this.dao.updatePersonalisedQuery;
        RoomDatabase roomDatabase = this.dao.database;
        SupportSQLiteStatement statement = sharedStatement.acquire();
        statement.bindLong(1, this.$userPersonalisedId);
        // SQLite has no boolean type, so true binds 1 and false binds 0; the same rule applies at
        // position 14.
        statement.bindLong(2, this.$isMale ? 1L : 0L);
        statement.bindLong(3, this.__startId);
        statement.bindLong(4, this.$intensity);
        statement.bindLong(5, this.$mainG);
        statement.bindLong(6, this.$wrfocusAreas);
        statement.bindLong(7, this.$wrWorkOutDays);
        GestureDetector gestureDetector = this.dao.converter;
        // Calling getClass on the converter throws NullPointerException when it is null, before
        // the JSON step.
        gestureDetector.getClass();
        ArrayList days = this.$wrSDays;
        Intrinsics.checkNotNullParameter(days, "someObjects");
        // Gson writes the list as a JSON array; for instance a list holding the Integers 1, 3 and
        // 5 becomes the text [1,3,5].
        String json = ((Gson) gestureDetector.serializer).toJson(days);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        statement.bindString(8, json);
        statement.bindLong(9, this.$wrHeightUnit);
        statement.bindLong(10, this.$wrtBMI);
        statement.bindLong(11, this.$wrWeightUnit);
        statement.bindLong(12, this.$wrWeightUserT);
        // The BMI keeps its fraction by going through bindDouble rather than bindLong.
        statement.bindDouble(13, this.$wrBMI);
        statement.bindLong(14, this.$isAdded ? 1L : 0L);
        statement.bindLong(15, this.$wrTWeight);
        // Every value is already bound here, so the transaction only covers the execute and its
        // commit.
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
