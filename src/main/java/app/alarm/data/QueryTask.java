/*
 * Reads rows through a prepared Room query and turns them into model objects, with queryId
 * choosing one of four column layouts in call(). The owning ScheduleDao supplies the database
 * handle for DBUtil.query and, for the personalised branch, a converter whose Gson parses a JSON
 * column. Each branch opens a cursor, looks up its column indexes once, converts every row (or
 * only the first, for id 2), and closes the cursor in a finally block. Ids 1 and 2 release the
 * statement as soon as they finish. Id 0 and the default branch keep it acquired across calls, and
 * finalize() releases it for ids 0 and 3.
 */
package app.alarm.data;

import alarm.AlarmModel;
import alarm.WeekDaysListType;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.google.gson.Gson;
import app.holders.GestureDetector;
import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import exercise.ExerciseEntity;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import model.UserPersonalisedDetail;

public final class QueryTask implements Callable<Object> {
    /**
     * Read by both call() and finalize(); together those two switches decide when the statement is
     * released.
     */
    public final int queryId;

    /**
     * Acquired by the caller with its SQL already set; this class only runs it and, depending on
     * queryId, releases it.
     */
    public final RoomSQLiteQuery statement;
    /**
     * Supplies the RoomDatabase that every branch queries and the converter used to parse
     * weekTrainingDays.
     */
    public final ScheduleDao dao;

    public QueryTask(ScheduleDao scheduleDao, RoomSQLiteQuery statementQuery, int i) {
        this.queryId = i;
        this.dao = scheduleDao;
        this.statement = statementQuery;
    }

    // queryId picks the table read: 0 alarms, 1 personalised details, 2 current plan, otherwise breath sessions
    @Override
    public final Object call() {
        boolean started;
        boolean monday;
        boolean tuesday;
        boolean wednesday;
        boolean thursday;
        boolean friday;
        boolean saturday;
        Cursor cursor;
        Integer planStartedValue;
        String date;
        ArrayList weekTrainingDays;
        Integer activityLevel;
        Integer startWeekDay;
        boolean isAdded;
        boolean breathStarted;
        boolean isMale;
        Cursor breathCursor;
        int i = this.queryId;
        ScheduleDao scheduleDao = this.dao;
        switch (i) {
            case 0:
                // Runs on whatever thread invokes call(); when the task backs the LiveData from
                // observeAlarms, Room invokes it again after each change to alarm_table.
                Cursor alarmCursor = DBUtil.query(scheduleDao.database, this.statement, false, null);
                try {
                    // getColumnIndexOrThrow throws if a column is absent, so a schema mismatch
                    // fails here, before any row is read, and the finally block still closes the
                    // cursor.
                    int alarmIdIndex = CursorUtil.getColumnIndexOrThrow(alarmCursor, "alarmId");
                    int hourIndex = CursorUtil.getColumnIndexOrThrow(alarmCursor, "hour");
                    int minuteIndex = CursorUtil.getColumnIndexOrThrow(alarmCursor, "minute");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(alarmCursor, "title");
                    int createdIndex = CursorUtil.getColumnIndexOrThrow(alarmCursor, "created");
                    int startedIndex = CursorUtil.getColumnIndexOrThrow(alarmCursor, "started");
                    int mondayIndex = CursorUtil.getColumnIndexOrThrow(alarmCursor, "monday");
                    int tuesdayIndex = CursorUtil.getColumnIndexOrThrow(alarmCursor, "tuesday");
                    int wednesdayIndex = CursorUtil.getColumnIndexOrThrow(alarmCursor, "wednesday");
                    int thursdayIndex = CursorUtil.getColumnIndexOrThrow(alarmCursor, "thursday");
                    int fridayIndex = CursorUtil.getColumnIndexOrThrow(alarmCursor, "friday");
                    int saturdayIndex = CursorUtil.getColumnIndexOrThrow(alarmCursor, "saturday");
                    int sundayIndex = CursorUtil.getColumnIndexOrThrow(alarmCursor, "sunday");
                    int startDayIndex = CursorUtil.getColumnIndexOrThrow(alarmCursor, "startDay");
                    // The list is sized to the row count, so a table with no rows yields an empty
                    // list, never null.
                    ArrayList alarms = new ArrayList(alarmCursor.getCount());
                    while (alarmCursor.moveToNext()) {
                        int alarmId = alarmCursor.getInt(alarmIdIndex);
                        int hour = alarmCursor.getInt(hourIndex);
                        int minute = alarmCursor.getInt(minuteIndex);
                        String title = alarmCursor.isNull(titleIndex) ? null : alarmCursor.getString(titleIndex);
                        long created = alarmCursor.getLong(createdIndex);
                        // SQLite has no boolean type, so each flag is stored as an integer and any
                        // nonzero value counts as true: 1 gives true, 0 gives false, and 2 would
                        // also give true.
                        if (alarmCursor.getInt(startedIndex) != 0) {
                            started = true;
                        } else {
                            started = false;
                        }
                        if (alarmCursor.getInt(mondayIndex) != 0) {
                            monday = true;
                        } else {
                            monday = false;
                        }
                        if (alarmCursor.getInt(tuesdayIndex) != 0) {
                            tuesday = true;
                        } else {
                            tuesday = false;
                        }
                        if (alarmCursor.getInt(wednesdayIndex) != 0) {
                            wednesday = true;
                        } else {
                            wednesday = false;
                        }
                        if (alarmCursor.getInt(thursdayIndex) != 0) {
                            thursday = true;
                        } else {
                            thursday = false;
                        }
                        if (alarmCursor.getInt(fridayIndex) != 0) {
                            friday = true;
                        } else {
                            friday = false;
                        }
                        if (alarmCursor.getInt(saturdayIndex) != 0) {
                            saturday = true;
                        } else {
                            saturday = false;
                        }
                        // Sunday uses the same nonzero test inline, while startDay is passed on as
                        // the raw integer.
                        alarms.add(new AlarmModel(alarmId, hour, minute, title, created, started, monday, tuesday, wednesday, thursday, friday, saturday, alarmCursor.getInt(sundayIndex) != 0, alarmCursor.getInt(startDayIndex)));
                    }
                    // The list is fully built before the finally block runs, so the cursor closes
                    // only after every row has been copied out.
                    return alarms;
                } finally {
                    // Only the cursor is closed here; the statement stays acquired because id 0 is
                    // rerun by the alarm LiveData, and finalize() releases it.
                    alarmCursor.close();
                }
            case 1:
                cursor = DBUtil.query(scheduleDao.database, this.statement, false, null);
                try {
                    int userPersonalisedIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userPersonalisedId");
                    int isMaleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isMale");
                    int intensityLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "intensityLevel");
                    int focusAreaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "focusArea");
                    int mainGoalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mainGoal");
                    int activityLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activityLevel");
                    int startWeekDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startWeekDay");
                    int weekTrainingDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weekTrainingDays");
                    int userHeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userHeight");
                    int heightUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "heightUnit");
                    int userWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userWeight");
                    int weightUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weightUnit");
                    int userTWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userTWeight");
                    int weightTUnitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weightTUnit");
                    int dataBmiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dataBMI");
                    int isAddedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isAdded");
                    ArrayList details = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int userPersonalisedId = cursor.getInt(userPersonalisedIdIndex);
                        if (cursor.getInt(isMaleIndex) != 0) {
                            isMale = true;
                        } else {
                            isMale = false;
                        }
                        int intensityLevel = cursor.getInt(intensityLevelIndex);
                        int focusArea = cursor.getInt(focusAreaIndex);
                        int mainGoal = cursor.getInt(mainGoalIndex);
                        // Checking isNull first keeps a missing activityLevel as null in the model
                        // instead of turning it into a number; startWeekDay below follows the same
                        // pattern.
                        if (cursor.isNull(activityLevelIndex)) {
                            activityLevel = null;
                        } else {
                            activityLevel = Integer.valueOf(cursor.getInt(activityLevelIndex));
                        }
                        if (cursor.isNull(startWeekDayIndex)) {
                            startWeekDay = null;
                        } else {
                            startWeekDay = Integer.valueOf(cursor.getInt(startWeekDayIndex));
                        }
                        String weekTrainingDaysJson = cursor.isNull(weekTrainingDaysIndex) ? null : cursor.getString(weekTrainingDaysIndex);
                        GestureDetector gestureDetector = scheduleDao.converter;
                        // A NULL JSON column stays a null list, and Gson is never called for it.
                        if (weekTrainingDaysJson == null) {
                            weekTrainingDays = null;
                        } else {
                            WeekDaysListType listType = new WeekDaysListType();
                            // The converter's serializer field is cast to Gson and given the Type
                            // that WeekDaysListType reports, and the parsed value is then cast to
                            // ArrayList.
                            weekTrainingDays = (ArrayList) ((Gson) gestureDetector.serializer).fromJson(weekTrainingDaysJson, listType.getType());
                        }
                        int userHeight = cursor.getInt(userHeightIndex);
                        int heightUnit = cursor.getInt(heightUnitIndex);
                        int userWeight = cursor.getInt(userWeightIndex);
                        int weightUnit = cursor.getInt(weightUnitIndex);
                        int userTWeight = cursor.getInt(userTWeightIndex);
                        int weightTUnit = cursor.getInt(weightTUnitIndex);
                        double dataBmi = cursor.getDouble(dataBmiIndex);
                        int isAddedValue = cursor.getInt(isAddedIndex);
                        // isAdded follows the same nonzero-is-true rule as isMale above.
                        if (isAddedValue != 0) {
                            isAdded = true;
                        } else {
                            isAdded = false;
                        }
                        details.add(new UserPersonalisedDetail(userPersonalisedId, isMale, intensityLevel, focusArea, mainGoal, activityLevel, startWeekDay, weekTrainingDays, userHeight, heightUnit, userWeight, weightUnit, userTWeight, weightTUnit, dataBmi, isAdded));
                    }
                    return details;
                } finally {
                    cursor.close();
                    // Releasing returns the statement to Room's shared pool, so unlike ids 0 and 3
                    // this branch leaves nothing for finalize() to release.
                    this.statement.release();
                }
            case 2:
                cursor = DBUtil.query(scheduleDao.database, this.statement, false, null);
                try {
                    int planIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planId");
                    int planeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planeName");
                    int totalPlanDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalPlanDays");
                    int planDaysCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planDaysCompleted");
                    int dayExerciseTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dayExerciseTime");
                    int dayExerciseSpendTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dayExerciseSpendTime");
                    int planStartedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planStarted");
                    int totalCaloriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalCalories");
                    int totalBurnCaloriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalBurnCalories");
                    int skippedExercisesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "skippedExercises");
                    int totalExerciseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalExercise");
                    int totalFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalFat");
                    int totalBurnedFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalBurnedFat");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int totalWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalWeight");
                    int loseWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loseWeight");
                    int planExerciseIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planExerciseID");
                    int totalCaloriesDIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalCaloriesD");
                    int totalBurnCaloriesDIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalBurnCaloriesD");
                    // moveToFirst reads only the first row; any further rows the query returns are
                    // ignored.
                    if (cursor.moveToFirst()) {
                        int planId = cursor.getInt(planIdIndex);
                        String planeName = cursor.isNull(planeNameIndex) ? null : cursor.getString(planeNameIndex);
                        int totalPlanDays = cursor.getInt(totalPlanDaysIndex);
                        int planDaysCompleted = cursor.getInt(planDaysCompletedIndex);
                        long dayExerciseTime = cursor.getLong(dayExerciseTimeIndex);
                        long dayExerciseSpendTime = cursor.getLong(dayExerciseSpendTimeIndex);
                        if (cursor.isNull(planStartedIndex)) {
                            planStartedValue = null;
                        } else {
                            planStartedValue = Integer.valueOf(cursor.getInt(planStartedIndex));
                        }
                        // planStarted has three values: a NULL column gives null, 0 gives
                        // Boolean.FALSE, and any other integer, such as 1, gives Boolean.TRUE.
                        Boolean planStarted = planStartedValue == null ? null : Boolean.valueOf(planStartedValue.intValue() != 0);
                        int totalCalories = cursor.getInt(totalCaloriesIndex);
                        int totalBurnCalories = cursor.getInt(totalBurnCaloriesIndex);
                        int skippedExercises = cursor.getInt(skippedExercisesIndex);
                        int totalExercise = cursor.getInt(totalExerciseIndex);
                        float totalFat = cursor.getFloat(totalFatIndex);
                        float totalBurnedFat = cursor.getFloat(totalBurnedFatIndex);
                        // date is read as text and passed on unparsed, or as null when the column
                        // is NULL.
                        if (cursor.isNull(dateIndex)) {
                            date = null;
                        } else {
                            date = cursor.getString(dateIndex);
                        }
                        double totalWeight = cursor.getDouble(totalWeightIndex);
                        double loseWeight = cursor.getDouble(loseWeightIndex);
                        int planExerciseId = cursor.getInt(planExerciseIdIndex);
                        double totalCaloriesD = cursor.getDouble(totalCaloriesDIndex);
                        double totalBurnCaloriesD = cursor.getDouble(totalBurnCaloriesDIndex);
                        return new UserPlanModel(planId, planeName, totalPlanDays, planDaysCompleted, dayExerciseTime, dayExerciseSpendTime, planStarted, totalCalories, totalBurnCalories, skippedExercises, totalExercise, totalFat, totalBurnedFat, date, totalWeight, loseWeight, planExerciseId, totalCaloriesD, totalBurnCaloriesD);
                    }
                    // An empty result gives null rather than a default plan, so callers receive
                    // null when no row exists.
                    return null;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            default:
                // Reached for every queryId other than 0, 1 and 2; the statement is not released
                // in this branch, and finalize() releases it only when queryId is 3.
                breathCursor = DBUtil.query(scheduleDao.database, this.statement, false, null);
                try {
                    int breathIdIndex = CursorUtil.getColumnIndexOrThrow(breathCursor, "breathId");
                    int startedDateIndex = CursorUtil.getColumnIndexOrThrow(breathCursor, "startedDate");
                    int breathDurationIndex = CursorUtil.getColumnIndexOrThrow(breathCursor, "breathDuration");
                    int currentTimeIndex = CursorUtil.getColumnIndexOrThrow(breathCursor, "currentTime");
                    int startedIndex = CursorUtil.getColumnIndexOrThrow(breathCursor, "started");
                    ArrayList breaths = new ArrayList(breathCursor.getCount());
                    while (breathCursor.moveToNext()) {
                        int breathId = breathCursor.getInt(breathIdIndex);
                        // startedDate stays text or null, and started uses the same
                        // nonzero-is-true rule as the alarm flags.
                        String startedDate = breathCursor.isNull(startedDateIndex) ? null : breathCursor.getString(startedDateIndex);
                        int breathDuration = breathCursor.getInt(breathDurationIndex);
                        long currentTime = breathCursor.getLong(currentTimeIndex);
                        if (breathCursor.getInt(startedIndex) != 0) {
                            breathStarted = true;
                        } else {
                            breathStarted = false;
                        }
                        breaths.add(new ExerciseEntity(breathId, startedDate, breathDuration, currentTime, breathStarted));
                    }
                    // As with the alarm branch, an empty result gives an empty list, and the
                    // cursor closes before the list reaches the caller.
                    return breaths;
                } finally {
                    breathCursor.close();
                }
        }
    }

    // Tasks that do not release their statement after the query release it here
    @Override
    public final void finalize() throws Throwable {
        // finalize runs only when the garbage collector reclaims the task, at no fixed time, so a
        // kept statement stays out of Room's pool until then; ids 1 and 2 fall through to Object's
        // finalize because call() has already released their statements.
        switch (this.queryId) {
            case 0:
                this.statement.release();
                return;
            case 3:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
