/*
 * Reads and writes alarms and operation schedules on a Room database, and holds the adapters and
 * prepared statements for the other write kinds. Every adapter, statement and converter is built
 * once in the constructor and bound to the same RoomDatabase. observeAlarms wraps a QueryTask in a
 * LiveData that reruns whenever alarm_table changes. getAlarms and getOperations query once on the
 * calling thread and release their statement afterwards. Each write method first asserts that it
 * is not inside a suspending transaction, then synchronously runs a small callable, passing this
 * DAO, the value and a mode number.
 */
package app.alarm.data;

import alarm.AlarmModel;
import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.holders.GestureDetector;
import app.operations.OperationSchedule;
import dao.PersonalisedDao;
import java.util.ArrayList;
import java.util.List;

public final class ScheduleDao implements PersonalisedDao {
    public final GenericInsertAdapter alarmInsertAdapter;
    /**
     * QueryTask reads this converter and casts its serializer to Gson to parse the
     * weekTrainingDays column.
     */
    public final GestureDetector converter = new GestureDetector(9);
    public final RoomDatabase database;
    public final TaskExecutorSource alarmUpdateAdapter;
    public final TaskExecutorSource operationUpdateAdapter;
    public final TaskExecutorSource planUpsertAdapter;
    public final TaskExecutorSource breathUpsertAdapter;
    public final StatementQuery deleteAlarmQuery;
    public final StatementQuery updateTargetWeightQuery;
    public final StatementQuery deleteOperationQuery;
    public final StatementQuery updateBmiQuery;
    public final GenericInsertAdapter operationInsertAdapter;
    public final StatementQuery updateAlarmQuery;
    public final StatementQuery updateBreathQuery;
    public final StatementQuery updateOperationQuery;
    public final StatementQuery updatePersonalisedQuery;
    public final UserPersonalisedInsertAdapter personalisedUpsertAdapter;

    /**
     * Each adapter and StatementQuery receives the same database plus a number that picks which
     * variant that class builds.
     */
    public ScheduleDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.alarmUpdateAdapter = new TaskExecutorSource(roomDatabase, 0);
        this.personalisedUpsertAdapter = new UserPersonalisedInsertAdapter(this, roomDatabase);
        this.operationUpdateAdapter = new TaskExecutorSource(roomDatabase, 1, false);
        this.planUpsertAdapter = new TaskExecutorSource(roomDatabase, 2, false);
        this.breathUpsertAdapter = new TaskExecutorSource(roomDatabase, 3, false);
        this.alarmInsertAdapter = new GenericInsertAdapter(roomDatabase, 0);
        this.operationInsertAdapter = new GenericInsertAdapter(roomDatabase, 1);
        new StatementQuery(roomDatabase, 7);
        this.updateAlarmQuery = new StatementQuery(roomDatabase, 8);
        this.updateOperationQuery = new StatementQuery(roomDatabase, 0);
        this.updateBmiQuery = new StatementQuery(roomDatabase, 1);
        this.updateTargetWeightQuery = new StatementQuery(roomDatabase, 2);
        this.deleteAlarmQuery = new StatementQuery(roomDatabase, 3);
        this.deleteOperationQuery = new StatementQuery(roomDatabase, 4);
        this.updatePersonalisedQuery = new StatementQuery(roomDatabase, 5);
        this.updateBreathQuery = new StatementQuery(roomDatabase, 6);
    }

    @Override
    public final LiveData<List<AlarmModel>> observeAlarms() {
        // The SQL has no bind arguments, hence the count 0; ordering by created ascending lists
        // alarms oldest first.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM alarm_table ORDER BY created ASC", 0);
        // QueryTask id 0 maps rows the same way getAlarms does but keeps the statement acquired,
        // because the LiveData calls it again after every change to alarm_table; finalize()
        // releases it later.
        final QueryTask queryTask = new QueryTask(this, statement, 0);
        // The invalidation tracker checks that every observed table is known to it.
        return (LiveData) this.database.getInvalidationTracker().createLiveData(new String[]{"alarm_table"}, false, queryTask);
    }

    @Override
    public final ArrayList<OperationSchedule> getOperations() {
        boolean isActivity;
        // Rows come back in ascending currentTime order; the SQL takes no bind arguments.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM OperationSchedule ORDER BY currentTime ASC", 0);
        // Room throws here when this is called inside a suspending transaction, so this blocking
        // read has to run outside one.
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            // Missing columns throw before the loop, and the finally block still closes the cursor
            // and releases the statement.
            int operationIdIndex = CursorUtil.getColumnIndexOrThrow(query, "operationId");
            int hourIndex = CursorUtil.getColumnIndexOrThrow(query, "hour");
            int minuteIndex = CursorUtil.getColumnIndexOrThrow(query, "minute");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(query, "description");
            int startedDateIndex = CursorUtil.getColumnIndexOrThrow(query, "startedDate");
            int activityDurationIndex = CursorUtil.getColumnIndexOrThrow(query, "activityDuration");
            int currentTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "currentTime");
            int isActivityIndex = CursorUtil.getColumnIndexOrThrow(query, "isActivity");
            int startedIndex = CursorUtil.getColumnIndexOrThrow(query, "started");
            // The list is sized to the row count; an empty table returns an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int operationId = query.getInt(operationIdIndex);
                int hour = query.getInt(hourIndex);
                int minute = query.getInt(minuteIndex);
                // Text columns are checked with isNull first so that NULL becomes null; the
                // integer and long columns are read directly.
                String title = query.isNull(titleIndex) ? null : query.getString(titleIndex);
                String description = query.isNull(descriptionIndex) ? null : query.getString(descriptionIndex);
                String startedDate = query.isNull(startedDateIndex) ? null : query.getString(startedDateIndex);
                int activityDuration = query.getInt(activityDurationIndex);
                long currentTime = query.getLong(currentTimeIndex);
                // isActivity and started are stored as integers, and any nonzero value reads as
                // true.
                if (query.getInt(isActivityIndex) != 0) {
                    isActivity = true;
                } else {
                    isActivity = false;
                }
                arrayList.add(new OperationSchedule(operationId, hour, minute, title, description, startedDate, activityDuration, currentTime, isActivity, query.getInt(startedIndex) != 0));
            }
            return arrayList;
        } finally {
            // Unlike observeAlarms, this read is one-shot, so the statement goes back to Room's
            // pool right after the cursor closes.
            query.close();
            statement.release();
        }
    }

    @Override
    public final ArrayList<AlarmModel> getAlarms() {
        // This is the same SQL and column mapping as QueryTask id 0, but it runs once on the
        // calling thread and returns a plain list.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM alarm_table ORDER BY created ASC", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            int alarmIdIndex = CursorUtil.getColumnIndexOrThrow(query, "alarmId");
            int hourIndex = CursorUtil.getColumnIndexOrThrow(query, "hour");
            int minuteIndex = CursorUtil.getColumnIndexOrThrow(query, "minute");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
            int createdIndex = CursorUtil.getColumnIndexOrThrow(query, "created");
            int startedIndex = CursorUtil.getColumnIndexOrThrow(query, "started");
            int mondayIndex = CursorUtil.getColumnIndexOrThrow(query, "monday");
            int tuesdayIndex = CursorUtil.getColumnIndexOrThrow(query, "tuesday");
            int wednesdayIndex = CursorUtil.getColumnIndexOrThrow(query, "wednesday");
            int thursdayIndex = CursorUtil.getColumnIndexOrThrow(query, "thursday");
            int fridayIndex = CursorUtil.getColumnIndexOrThrow(query, "friday");
            int saturdayIndex = CursorUtil.getColumnIndexOrThrow(query, "saturday");
            int sundayIndex = CursorUtil.getColumnIndexOrThrow(query, "sunday");
            int startDayIndex = CursorUtil.getColumnIndexOrThrow(query, "startDay");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int alarmId = query.getInt(alarmIdIndex);
                int hour = query.getInt(hourIndex);
                int minute = query.getInt(minuteIndex);
                String title = query.isNull(titleIndex) ? null : query.getString(titleIndex);
                long created = query.getLong(createdIndex);
                boolean started = query.getInt(startedIndex) != 0;
                boolean monday = query.getInt(mondayIndex) != 0;
                boolean tuesday = query.getInt(tuesdayIndex) != 0;
                boolean wednesday = query.getInt(wednesdayIndex) != 0;
                boolean thursday = query.getInt(thursdayIndex) != 0;
                boolean friday = query.getInt(fridayIndex) != 0;
                boolean saturday = query.getInt(saturdayIndex) != 0;
                // sunday starts as true and is cleared only for 0, which matches the nonzero rule
                // used for the other days: a stored 1 gives true, 0 gives false.
                int sundayValue = query.getInt(sundayIndex);
                boolean sunday = true;
                if (sundayValue == 0) {
                    sunday = false;
                }
                arrayList.add(new AlarmModel(alarmId, hour, minute, title, created, started, monday, tuesday, wednesday, thursday, friday, saturday, sunday, query.getInt(startDayIndex)));
            }
            return arrayList;
        } finally {
            query.close();
            statement.release();
        }
    }

    @Override
    public final void insertOperations(OperationSchedule operationSchedule) {
        // The assertion runs first, then call() runs synchronously on this thread; mode 1 selects
        // the AlarmInsertCallable variant used for inserting operations.
        this.database.assertNotSuspendingTransaction();
        new AlarmInsertCallable(this, operationSchedule, 1).call();
    }

    @Override
    public final void update(OperationSchedule operationSchedule) {
        this.database.assertNotSuspendingTransaction();
        // This uses the same callable class as insertOperations, but with mode 0.
        new AlarmInsertCallable(this, operationSchedule, 0).call();
    }
    /** Inserts a new alarm row; an alarmId of 0 takes a fresh id. */
    public final void insertAlarm(AlarmModel alarmModel) {
        this.database.assertNotSuspendingTransaction();
        // EntityInsertCallable is run with mode 1 here; updateAlarm below uses mode 0 on the same
        // class.
        new EntityInsertCallable(this, alarmModel, 1).call();
    }

    /** Writes the alarm over the stored row with its alarmId. */
    public final void updateAlarm(AlarmModel alarmModel) {
        this.database.assertNotSuspendingTransaction();
        new EntityInsertCallable(this, alarmModel, 0).call();
    }

    /**
     * The flag comes before the id; this method uses UpdateFlagsCallable mode 0, and
     * updateOperationStarted uses mode 1 on the same class.
     */
    public final void updateAlarmStarted(boolean started, int alarmId) {
        this.database.assertNotSuspendingTransaction();
        new UpdateFlagsCallable(this, started, alarmId, 0).call();
    }

    public final void deleteAlarm(int alarmId) {
        this.database.assertNotSuspendingTransaction();
        // UpdateIntCallable runs with mode 1 for alarms; deleteOperation passes mode 2 to the same
        // class.
        new UpdateIntCallable(this, alarmId, 1).call();
    }

    public final void deleteOperation(int operationId) {
        this.database.assertNotSuspendingTransaction();
        new UpdateIntCallable(this, operationId, 2).call();
    }

    public final void updateOperationStarted(boolean started, int operationId) {
        this.database.assertNotSuspendingTransaction();
        new UpdateFlagsCallable(this, started, operationId, 1).call();
    }
}
