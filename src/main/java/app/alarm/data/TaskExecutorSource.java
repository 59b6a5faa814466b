/*
 * Gives Room's EntityInsertionAdapter an INSERT OR REPLACE statement for one of four tables,
 * chosen by kind, and bind fills its placeholders. createQuery and bind switch on the same kind,
 * so the column order in each SQL string must match the parameter indexes bind uses, counted from
 * 1. The static helpers bindAlarm and bindOperation are also called by GenericInsertAdapter, which
 * binds the same columns under an abort-on-conflict statement.
 */
package app.alarm.data;

import alarm.AlarmModel;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;

import exercise.ExerciseEntity;

import app.operations.OperationSchedule;

/**
 * Writes one row by its id, replacing the stored row that has the same id: kind 0 an AlarmModel,
 * 1 an OperationSchedule, 2 a UserPlanModel, 3 a breath ExerciseEntity. An id of 0 takes a fresh
 * id instead.
 */
public final class TaskExecutorSource extends EntityInsertionAdapter<Object> {
    public final int kind;

    public TaskExecutorSource(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * The boolean is ignored, so this builds the same adapter as the two-argument constructor.
     */
    public TaskExecutorSource(RoomDatabase database, int kind, boolean unused) {
        this(database, kind);
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `alarm_table` (`alarmId`,`hour`,`minute`,`title`,`created`,`started`,`monday`,`tuesday`,`wednesday`,`thursday`,`friday`,`saturday`,`sunday`,`startDay`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `OperationSchedule` (`operationId`,`hour`,`minute`,`title`,`description`,`startedDate`,`activityDuration`,`currentTime`,`isActivity`,`started`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `user_plans` (`planId`,`planeName`,`totalPlanDays`,`planDaysCompleted`,`dayExerciseTime`,`dayExerciseSpendTime`,`planStarted`,`totalCalories`,`totalBurnCalories`,`skippedExercises`,`totalExercise`,`totalFat`,`totalBurnedFat`,`date`,`totalWeight`,`loseWeight`,`planExerciseID`,`totalCaloriesD`,`totalBurnCaloriesD`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Every kind other than 0, 1 and 2 gets the BreathTable statement, and bind's default
            // branch treats the entity as an ExerciseEntity to match.
            default:
                return "INSERT OR REPLACE INTO `BreathTable` (`breathId`,`startedDate`,`breathDuration`,`currentTime`,`started`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                bindAlarm(statement, (AlarmModel) entity);
                return;
            case 1:
                bindOperation(statement, (OperationSchedule) entity);
                return;
            case 2:
                // Fills all 19 user_plans columns, in the order given in createQuery, from planId
                // at 1 to totalBurnCaloriesD at 19.
                UserPlanModel plan = (UserPlanModel) entity;
                statement.bindLong(1, plan.getPlanId());
                bindText(statement, 2, plan.getPlaneName());
                statement.bindLong(3, plan.getTotalPlanDays());
                statement.bindLong(4, plan.getPlanDaysCompleted());
                statement.bindLong(5, plan.getDayExerciseTime());
                statement.bindLong(6, plan.getDayExerciseSpendTime());
                // planStarted is a nullable Boolean, so three stored values are possible: true
                // binds 1, false binds 0 and null binds SQL NULL.
                Boolean planStarted = plan.getPlanStarted();
                if (planStarted == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, planStarted ? 1L : 0L);
                }
                // The whole-number calorie totals go to columns 8 and 9, and their double forms go
                // to 18 and 19 further down; both pairs are written.
                statement.bindLong(8, plan.getTotalCalories());
                statement.bindLong(9, plan.getTotalBurnCalories());
                statement.bindLong(10, plan.getSkippedExercises());
                statement.bindLong(11, plan.getTotalExercise());
                statement.bindDouble(12, plan.getTotalFat());
                statement.bindDouble(13, plan.getTotalBurnedFat());
                bindText(statement, 14, plan.getDate());
                statement.bindDouble(15, plan.getTotalWeight());
                statement.bindDouble(16, plan.getLoseWeight());
                statement.bindLong(17, plan.getPlanExerciseID());
                statement.bindDouble(18, plan.getTotalCaloriesD());
                statement.bindDouble(19, plan.getTotalBurnCaloriesD());
                return;
            default:
                ExerciseEntity breath = (ExerciseEntity) entity;
                // Field names differ from the column names: date fills startedDate and count fills
                // breathDuration.
                statement.bindLong(1, breath.breathId);
                bindText(statement, 2, breath.date);
                statement.bindLong(3, breath.count);
                statement.bindLong(4, breath.currentTime);
                statement.bindLong(5, breath.started ? 1L : 0L);
        }
    }

    /**
     * timeMillis fills the created column and repeatMode fills startDay, while the seven weekday
     * flags become 1 or 0 in columns 7 to 13, Monday first.
     */
    static void bindAlarm(SupportSQLiteStatement statement, AlarmModel alarm) {
        statement.bindLong(1, alarm.getAlarmId());
        statement.bindLong(2, alarm.getHour());
        statement.bindLong(3, alarm.getMinute());
        statement.bindString(4, alarm.getTitle());
        statement.bindLong(5, alarm.getTimeMillis());
        statement.bindLong(6, alarm.getStarted() ? 1L : 0L);
        statement.bindLong(7, alarm.getMonday() ? 1L : 0L);
        statement.bindLong(8, alarm.getTuesday() ? 1L : 0L);
        statement.bindLong(9, alarm.getWednesday() ? 1L : 0L);
        statement.bindLong(10, alarm.getThursday() ? 1L : 0L);
        statement.bindLong(11, alarm.getFriday() ? 1L : 0L);
        statement.bindLong(12, alarm.getSaturday() ? 1L : 0L);
        statement.bindLong(13, alarm.getSunday() ? 1L : 0L);
        statement.bindLong(14, alarm.getRepeatMode());
    }

    /**
     * title, description and startedDate go through bindText, so any of them may be null;
     * isActivity and started are stored as 1 or 0.
     */
    static void bindOperation(SupportSQLiteStatement statement, OperationSchedule operation) {
        statement.bindLong(1, operation.operationId);
        statement.bindLong(2, operation.hour);
        statement.bindLong(3, operation.minute);
        bindText(statement, 4, operation.title);
        bindText(statement, 5, operation.description);
        bindText(statement, 6, operation.startedDate);
        statement.bindLong(7, operation.activityDuration);
        statement.bindLong(8, operation.currentTime);
        statement.bindLong(9, operation.isActivity ? 1L : 0L);
        statement.bindLong(10, operation.started ? 1L : 0L);
    }

    /**
     * A null value is bound as SQL NULL, and bindString is called only with a non-null string.
     */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
