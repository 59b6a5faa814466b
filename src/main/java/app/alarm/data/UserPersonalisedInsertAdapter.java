/*
 * Room insertion adapter that writes a UserPersonalisedDetail with INSERT OR REPLACE into
 * user_personalised. A row that clashes on a key or unique column is replaced rather than
 * rejected. createQuery gives the 16-column statement, and bind fills positions 1 to 16 from the
 * entity in column order. Two nullable Integers become SQL NULL, two booleans become 1 or 0, and
 * the training-day list becomes JSON through the converter held by the ScheduleDao.
 */
package app.alarm.data;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.holders.GestureDetector;

import model.UserPersonalisedDetail;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class UserPersonalisedInsertAdapter extends EntityInsertionAdapter<Object> {
    /**
     * Despite its name this holds the ScheduleDao, and bind reads only its converter.
     */
    public final ScheduleDao database;

    public UserPersonalisedInsertAdapter(ScheduleDao scheduleDao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.database = scheduleDao;
    }

    @Override
    public final void bind(SupportSQLiteStatement sqliteStatement, Object obj) {
        // The cast throws ClassCastException if anything other than a UserPersonalisedDetail is
        // passed.
        UserPersonalisedDetail userPersonalisedDetail = (UserPersonalisedDetail) obj;
        sqliteStatement.bindLong(1, userPersonalisedDetail.userPersonalisedId);
        sqliteStatement.bindLong(2, userPersonalisedDetail.isMale ? 1L : 0L);
        sqliteStatement.bindLong(3, userPersonalisedDetail.intensityLevel);
        sqliteStatement.bindLong(4, userPersonalisedDetail.focusArea);
        sqliteStatement.bindLong(5, userPersonalisedDetail.mainGoal);
        // activityLevel and startWeekDay are nullable; a null binds SQL NULL instead of unboxing,
        // which would throw NullPointerException.
        Integer activityLevel = userPersonalisedDetail.activityLevel;
        if (activityLevel == null) {
            sqliteStatement.bindNull(6);
        } else {
            sqliteStatement.bindLong(6, activityLevel.intValue());
        }
        Integer startWeekDay = userPersonalisedDetail.startWeekDay;
        if (startWeekDay == null) {
            sqliteStatement.bindNull(7);
        } else {
            sqliteStatement.bindLong(7, startWeekDay.intValue());
        }
        GestureDetector gestureDetector = this.database.converter;
        ArrayList weekTrainingDays = userPersonalisedDetail.weekTrainingDays;
        // Null check on the converter via getClass, before the list is serialized.
        gestureDetector.getClass();
        Intrinsics.checkNotNullParameter(weekTrainingDays, "someObjects");
        // Stores the list as a JSON array string in the weekTrainingDays column.
        String json = ((Gson) gestureDetector.serializer).toJson(weekTrainingDays);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        sqliteStatement.bindString(8, json);
        sqliteStatement.bindLong(9, userPersonalisedDetail.userHeight);
        sqliteStatement.bindLong(10, userPersonalisedDetail.heightUnit);
        sqliteStatement.bindLong(11, userPersonalisedDetail.userWeight);
        sqliteStatement.bindLong(12, userPersonalisedDetail.weightUnit);
        sqliteStatement.bindLong(13, userPersonalisedDetail.userTWeight);
        // weightTUnit sits at 14, between userTWeight and dataBMI, matching the column list in
        // createQuery.
        sqliteStatement.bindLong(14, userPersonalisedDetail.weightTUnit);
        sqliteStatement.bindDouble(15, userPersonalisedDetail.dataBMI);
        sqliteStatement.bindLong(16, userPersonalisedDetail.isAdded ? 1L : 0L);
    }

    @Override
    public final String createQuery() {
        // The 16 placeholders map one to one onto bind positions 1 to 16, so adding a column means
        // changing both.
        return "INSERT OR REPLACE INTO `user_personalised` (`userPersonalisedId`,`isMale`,`intensityLevel`,`focusArea`,`mainGoal`,`activityLevel`,`startWeekDay`,`weekTrainingDays`,`userHeight`,`heightUnit`,`userWeight`,`weightUnit`,`userTWeight`,`weightTUnit`,`dataBMI`,`isAdded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
