package app.alarm.data;

import H0.B_2;
import H0.r_2;
import H0.w_2;
import H0.z_2;
import alarm.AlarmModel;
import android.database.Cursor;
import android.support.v4.media.session.a_2;
import app.holders.GestureDetector;
import app.holders.MultiRoleHandler;
import app.operations.OperationSchedule;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

/**
 * Reads and writes the alarm, operation, personalised-detail, plan and breath data through one
 * database. Every adapter and statement is built on that same database instance in the
 * constructor.
 */
public final class ScheduleDao {
    public final GenericInsertAdapter alarmQuery;
    /**
     * Used by QueryTask case 1 to turn the stored weekTrainingDays text back into a list.
     */
    public final GestureDetector converter = new GestureDetector(9);
    public final w_2 database;
    public final TaskExecutorSource deleteAdapter;
    public final TaskExecutorSource deleteAllAdapter;
    public final StatementQuery deleteAlarmQuery;
    public final StatementQuery deleteBreathQuery;
    public final StatementQuery deleteOperationQuery;
    public final StatementQuery deletePlanQuery;
    public final TaskExecutorSource insertAdapter;
    public final GenericInsertAdapter operationQuery;
    public final StatementQuery updateAlarmQuery;
    public final TaskExecutorSource updateAdapter;
    public final StatementQuery updateBreathQuery;
    public final StatementQuery updateOperationQuery;
    public final StatementQuery updatePlanQuery;
    public final UserPersonalisedInsertAdapter upsertAdapter;

    /**
     * All adapters and statements are bound to the database passed here; it is stored before any
     * of them is created.
     */
    public ScheduleDao(w_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new TaskExecutorSource(roomDatabase, 0);
        this.upsertAdapter = new UserPersonalisedInsertAdapter(this, roomDatabase);
        this.updateAdapter = new TaskExecutorSource(roomDatabase, 1, false);
        this.deleteAdapter = new TaskExecutorSource(roomDatabase, 2, false);
        this.deleteAllAdapter = new TaskExecutorSource(roomDatabase, 3, false);
        this.alarmQuery = new GenericInsertAdapter(roomDatabase, 0);
        this.operationQuery = new GenericInsertAdapter(roomDatabase, 1);
        new StatementQuery(roomDatabase, 7);
        this.deleteAlarmQuery = new StatementQuery(roomDatabase, 8);
        this.deleteOperationQuery = new StatementQuery(roomDatabase, 0);
        this.deletePlanQuery = new StatementQuery(roomDatabase, 1);
        this.deleteBreathQuery = new StatementQuery(roomDatabase, 2);
        this.updateAlarmQuery = new StatementQuery(roomDatabase, 3);
        this.updateOperationQuery = new StatementQuery(roomDatabase, 4);
        this.updatePlanQuery = new StatementQuery(roomDatabase, 5);
        this.updateBreathQuery = new StatementQuery(roomDatabase, 6);
    }

    /**
     * The returned object wraps a case-0 QueryTask. That task keeps its statement open, so the
     * alarm query can run more than once; its rows come back ordered by creation time, oldest
     * first.
     */
    public final B_2 observeAlarms() {
        z_2 statement = z_2.d(0, "SELECT * FROM alarm_table ORDER BY created ASC");
        final QueryTask queryTask = new QueryTask(this, statement, 0);
        final r_2 invalidationTracker = this.database.e;
        final String[] resolveTableIds = invalidationTracker.d(new String[]{"alarm_table"});
        // every observed table has to be known to the invalidation tracker
        for (String str : resolveTableIds) {
            Map map = invalidationTracker.d;
            Locale us = Locale.US;
            // Lowercasing with Locale.US keeps the lookup independent of the device locale. Under
            // a Turkish default, for example, "I" would not lowercase to "i" and a valid table
            // could be reported as missing.
            String lowerCase = str.toLowerCase(us);
            if (!map.containsKey(lowerCase)) {
                throw new IllegalArgumentException("There is no table with name ".concat(str).toString());
            }
        }
        final MultiRoleHandler multiRoleHandler = invalidationTracker.j;
        return new B_2((w_2) multiRoleHandler.primary, multiRoleHandler, queryTask, resolveTableIds);
    }

    /**
     * Returns every OperationSchedule row ordered by currentTime, ascending. An empty table gives
     * an empty list.
     */
    public final ArrayList getOperations() {
        boolean isActivity;
        z_2 statement = z_2.d(0, "SELECT * FROM OperationSchedule ORDER BY currentTime ASC");
        this.database.b();
        Cursor query = androidx.work.B_2.u(this.database, statement);
        try {
            int operationIdIndex = a_2.W(query, "operationId");
            int hourIndex = a_2.W(query, "hour");
            int minuteIndex = a_2.W(query, "minute");
            int titleIndex = a_2.W(query, "title");
            int descriptionIndex = a_2.W(query, "description");
            int startedDateIndex = a_2.W(query, "startedDate");
            int activityDurationIndex = a_2.W(query, "activityDuration");
            int currentTimeIndex = a_2.W(query, "currentTime");
            int isActivityIndex = a_2.W(query, "isActivity");
            int startedIndex = a_2.W(query, "started");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int operationId = query.getInt(operationIdIndex);
                int hour = query.getInt(hourIndex);
                int minute = query.getInt(minuteIndex);
                String title = query.isNull(titleIndex) ? null : query.getString(titleIndex);
                // Title, description and startedDate may each be NULL and stay null in the model.
                String description = query.isNull(descriptionIndex) ? null : query.getString(descriptionIndex);
                String startedDate = query.isNull(startedDateIndex) ? null : query.getString(startedDateIndex);
                int activityDuration = query.getInt(activityDurationIndex);
                long currentTime = query.getLong(currentTimeIndex);
                // Both isActivity and started treat any non-zero integer as true.
                if (query.getInt(isActivityIndex) != 0) {
                    isActivity = true;
                } else {
                    isActivity = false;
                }
                arrayList.add(new OperationSchedule(operationId, hour, minute, title, description, startedDate, activityDuration, currentTime, isActivity, query.getInt(startedIndex) != 0));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the statement released on every exit, so each call uses a
            // fresh statement.
            query.close();
            statement.release();
        }
    }

    /**
     * A one-shot read of the same rows, in the same order, that observeAlarms produces. The
     * statement is released after each call.
     */
    public final ArrayList getAlarms() {
        z_2 statement = z_2.d(0, "SELECT * FROM alarm_table ORDER BY created ASC");
        this.database.b();
        Cursor query = androidx.work.B_2.u(this.database, statement);
        try {
            int alarmIdIndex = a_2.W(query, "alarmId");
            int hourIndex = a_2.W(query, "hour");
            int minuteIndex = a_2.W(query, "minute");
            int titleIndex = a_2.W(query, "title");
            int createdIndex = a_2.W(query, "created");
            int startedIndex = a_2.W(query, "started");
            int mondayIndex = a_2.W(query, "monday");
            int tuesdayIndex = a_2.W(query, "tuesday");
            int wednesdayIndex = a_2.W(query, "wednesday");
            int thursdayIndex = a_2.W(query, "thursday");
            int fridayIndex = a_2.W(query, "friday");
            int saturdayIndex = a_2.W(query, "saturday");
            int sundayIndex = a_2.W(query, "sunday");
            int startDayIndex = a_2.W(query, "startDay");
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
                int sundayValue = query.getInt(sundayIndex);
                // Starts as true and is cleared only for 0, which gives the same non-zero-is-true
                // rule as the other day flags.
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
}
