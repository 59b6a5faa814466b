package app.alarm.data;

import H0.z_2;
import alarm.AlarmModel;
import alarm.WeekDaysListType;
import android.database.Cursor;
import android.support.v4.media.session.a_2;
import androidx.work.B_2;
import app.holders.GestureDetector;
import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import exercise.ExerciseEntity;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import model.UserPersonalisedDetail;

/**
 * Runs one prepared statement against the DAO's database and maps every row into a model. Cases 1
 * and 2 release the statement after their single run. Case 0 and the default branch only close the
 * cursor, so the same statement stays open for later calls; finalize releases it for ids 0 and 3.
 */
public final class QueryTask implements Callable<Object> {
    public final int queryId;

    public final z_2 statement;
    public final ScheduleDao dao;

    public QueryTask(ScheduleDao scheduleDao, z_2 statementQuery, int i) {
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
                // The cursor is closed in the finally block on every exit, including a throw while
                // mapping a row.
                Cursor alarmCursor = B_2.u(scheduleDao.database, this.statement);
                try {
                    int alarmIdIndex = a_2.W(alarmCursor, "alarmId");
                    int hourIndex = a_2.W(alarmCursor, "hour");
                    int minuteIndex = a_2.W(alarmCursor, "minute");
                    int titleIndex = a_2.W(alarmCursor, "title");
                    int createdIndex = a_2.W(alarmCursor, "created");
                    int startedIndex = a_2.W(alarmCursor, "started");
                    int mondayIndex = a_2.W(alarmCursor, "monday");
                    int tuesdayIndex = a_2.W(alarmCursor, "tuesday");
                    int wednesdayIndex = a_2.W(alarmCursor, "wednesday");
                    int thursdayIndex = a_2.W(alarmCursor, "thursday");
                    int fridayIndex = a_2.W(alarmCursor, "friday");
                    int saturdayIndex = a_2.W(alarmCursor, "saturday");
                    int sundayIndex = a_2.W(alarmCursor, "sunday");
                    int startDayIndex = a_2.W(alarmCursor, "startDay");
                    // Presized to the row count; an empty result gives an empty list, never null.
                    ArrayList alarms = new ArrayList(alarmCursor.getCount());
                    while (alarmCursor.moveToNext()) {
                        int alarmId = alarmCursor.getInt(alarmIdIndex);
                        int hour = alarmCursor.getInt(hourIndex);
                        int minute = alarmCursor.getInt(minuteIndex);
                        // Only the title is read as nullable here; the other columns are read as
                        // primitives.
                        String title = alarmCursor.isNull(titleIndex) ? null : alarmCursor.getString(titleIndex);
                        long created = alarmCursor.getLong(createdIndex);
                        // Flags are stored as integers; any non-zero value reads as true, so 1 and
                        // 5 both give true.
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
                        // The sunday flag uses the same non-zero rule inline. startDay is passed
                        // on as the raw int.
                        alarms.add(new AlarmModel(alarmId, hour, minute, title, created, started, monday, tuesday, wednesday, thursday, friday, saturday, alarmCursor.getInt(sundayIndex) != 0, alarmCursor.getInt(startDayIndex)));
                    }
                    return alarms;
                } finally {
                    // Only the cursor is closed; the statement is kept so this task can run again,
                    // and finalize releases it.
                    alarmCursor.close();
                }
            case 1:
                cursor = B_2.u(scheduleDao.database, this.statement);
                try {
                    int userPersonalisedIdIndex = a_2.W(cursor, "userPersonalisedId");
                    int isMaleIndex = a_2.W(cursor, "isMale");
                    int intensityLevelIndex = a_2.W(cursor, "intensityLevel");
                    int focusAreaIndex = a_2.W(cursor, "focusArea");
                    int mainGoalIndex = a_2.W(cursor, "mainGoal");
                    int activityLevelIndex = a_2.W(cursor, "activityLevel");
                    int startWeekDayIndex = a_2.W(cursor, "startWeekDay");
                    int weekTrainingDaysIndex = a_2.W(cursor, "weekTrainingDays");
                    int userHeightIndex = a_2.W(cursor, "userHeight");
                    int heightUnitIndex = a_2.W(cursor, "heightUnit");
                    int userWeightIndex = a_2.W(cursor, "userWeight");
                    int weightUnitIndex = a_2.W(cursor, "weightUnit");
                    int userTWeightIndex = a_2.W(cursor, "userTWeight");
                    int weightTUnitIndex = a_2.W(cursor, "weightTUnit");
                    int dataBmiIndex = a_2.W(cursor, "dataBMI");
                    int isAddedIndex = a_2.W(cursor, "isAdded");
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
                        // Checking isNull first keeps a NULL activityLevel as null instead of
                        // letting it collapse to a plain number.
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
                        // A NULL column gives a null list, not an empty one.
                        String weekTrainingDaysJson = cursor.isNull(weekTrainingDaysIndex) ? null : cursor.getString(weekTrainingDaysIndex);
                        GestureDetector gestureDetector = scheduleDao.converter;
                        if (weekTrainingDaysJson == null) {
                            weekTrainingDays = null;
                        } else {
                            v5.a_2 listType = new WeekDaysListType();
                            // The text is passed to the converter's serializer with the type taken
                            // from WeekDaysListType. The result is cast to ArrayList, so any other
                            // returned type throws ClassCastException here.
                            weekTrainingDays = (ArrayList) ((p5.l_2) gestureDetector.serializer).b(weekTrainingDaysJson, listType.b);
                        }
                        int userHeight = cursor.getInt(userHeightIndex);
                        int heightUnit = cursor.getInt(heightUnitIndex);
                        int userWeight = cursor.getInt(userWeightIndex);
                        int weightUnit = cursor.getInt(weightUnitIndex);
                        int userTWeight = cursor.getInt(userTWeightIndex);
                        int weightTUnit = cursor.getInt(weightTUnitIndex);
                        double dataBmi = cursor.getDouble(dataBmiIndex);
                        int isAddedValue = cursor.getInt(isAddedIndex);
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
                    // Released right after the one query, so calling this task a second time would
                    // reuse a released statement.
                    this.statement.release();
                }
            case 2:
                cursor = B_2.u(scheduleDao.database, this.statement);
                try {
                    int planIdIndex = a_2.W(cursor, "planId");
                    int planeNameIndex = a_2.W(cursor, "planeName");
                    int totalPlanDaysIndex = a_2.W(cursor, "totalPlanDays");
                    int planDaysCompletedIndex = a_2.W(cursor, "planDaysCompleted");
                    int dayExerciseTimeIndex = a_2.W(cursor, "dayExerciseTime");
                    int dayExerciseSpendTimeIndex = a_2.W(cursor, "dayExerciseSpendTime");
                    int planStartedIndex = a_2.W(cursor, "planStarted");
                    int totalCaloriesIndex = a_2.W(cursor, "totalCalories");
                    int totalBurnCaloriesIndex = a_2.W(cursor, "totalBurnCalories");
                    int skippedExercisesIndex = a_2.W(cursor, "skippedExercises");
                    int totalExerciseIndex = a_2.W(cursor, "totalExercise");
                    int totalFatIndex = a_2.W(cursor, "totalFat");
                    int totalBurnedFatIndex = a_2.W(cursor, "totalBurnedFat");
                    int dateIndex = a_2.W(cursor, "date");
                    int totalWeightIndex = a_2.W(cursor, "totalWeight");
                    int loseWeightIndex = a_2.W(cursor, "loseWeight");
                    int planExerciseIdIndex = a_2.W(cursor, "planExerciseID");
                    int totalCaloriesDIndex = a_2.W(cursor, "totalCaloriesD");
                    int totalBurnCaloriesDIndex = a_2.W(cursor, "totalBurnCaloriesD");
                    // Only the first row is mapped and any further rows are ignored; an empty
                    // result returns null rather than a model.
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
                        // Three states: a NULL column gives null, 0 gives false, and any other
                        // value gives true.
                        Boolean planStarted = planStartedValue == null ? null : Boolean.valueOf(planStartedValue.intValue() != 0);
                        int totalCalories = cursor.getInt(totalCaloriesIndex);
                        int totalBurnCalories = cursor.getInt(totalBurnCaloriesIndex);
                        int skippedExercises = cursor.getInt(skippedExercisesIndex);
                        int totalExercise = cursor.getInt(totalExerciseIndex);
                        float totalFat = cursor.getFloat(totalFatIndex);
                        float totalBurnedFat = cursor.getFloat(totalBurnedFatIndex);
                        // A NULL date stays null; it is not replaced by a default.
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
                    return null;
                } finally {
                    cursor.close();
                    // Same single-use rule as case 1: the statement is released after this run.
                    this.statement.release();
                }
            default:
                breathCursor = B_2.u(scheduleDao.database, this.statement);
                try {
                    int breathIdIndex = a_2.W(breathCursor, "breathId");
                    int startedDateIndex = a_2.W(breathCursor, "startedDate");
                    int breathDurationIndex = a_2.W(breathCursor, "breathDuration");
                    int currentTimeIndex = a_2.W(breathCursor, "currentTime");
                    int startedIndex = a_2.W(breathCursor, "started");
                    // Any id other than 0, 1 or 2 lands here. An empty result again gives an empty
                    // list.
                    ArrayList breaths = new ArrayList(breathCursor.getCount());
                    while (breathCursor.moveToNext()) {
                        int breathId = breathCursor.getInt(breathIdIndex);
                        String startedDate = breathCursor.isNull(startedDateIndex) ? null : breathCursor.getString(startedDateIndex);
                        int breathDuration = breathCursor.getInt(breathDurationIndex);
                        long currentTime = breathCursor.getLong(currentTimeIndex);
                        // Same non-zero-is-true rule as the alarm flags.
                        if (breathCursor.getInt(startedIndex) != 0) {
                            breathStarted = true;
                        } else {
                            breathStarted = false;
                        }
                        breaths.add(new ExerciseEntity(breathId, startedDate, breathDuration, currentTime, breathStarted));
                    }
                    return breaths;
                } finally {
                    // Like case 0, the statement stays open after the run; finalize releases it
                    // for id 3.
                    breathCursor.close();
                }
        }
    }

    // Tasks that do not release their statement after the query release it here
    @Override
    public final void finalize() throws Throwable {
        // Only ids 0 and 3 release here, matching the branches of call that leave the statement
        // open. Ids 1 and 2 have already released it in call, so they only defer to the
        // superclass. This release happens only when the task is collected, not when a query ends.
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
