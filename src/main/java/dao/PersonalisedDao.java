package dao;

import alarm.AlarmModel;

import androidx.lifecycle.LiveData;

import app.operations.OperationSchedule;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one DAO over AppDatabase: alarms, activity-tracker sessions, the personalised
 * detail, plans and breath sessions. ScheduleDao implements it.
 */
public interface PersonalisedDao {
    /** Every alarm, oldest first, re-read whenever alarm_table changes. */
    LiveData<List<AlarmModel>> observeAlarms();

    /** Every alarm, oldest first. */
    ArrayList<AlarmModel> getAlarms();

    /** Every OperationSchedule row, ordered by currentTime. */
    ArrayList<OperationSchedule> getOperations();

    /** Inserts a new session row; an operationId of 0 takes a fresh id. */
    void insertOperations(OperationSchedule operationSchedule);

    /** Writes the session over the stored row with its operationId. */
    void update(OperationSchedule operationSchedule);
}
