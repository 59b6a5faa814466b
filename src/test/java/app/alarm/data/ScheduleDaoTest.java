/*
 * A Robolectric test that takes ScheduleDao from the app's generated Hilt singleton component. It
 * inserts two alarms and two sessions out of order and checks the order they are listed in. It
 * then updates rows by the ids read back, changes one started flag, deletes a row and checks the
 * counts.
 */
package app.alarm.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import alarm.AlarmModel;

import org.robolectric.RuntimeEnvironment;

import app.operations.OperationSchedule;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import di.SingletonComponentImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The DAO the app's Hilt component hands out keeps alarms and activity sessions in order,
// updates rows by id and sets one row's started flag.
@RunWith(RobolectricTestRunner.class)
public class ScheduleDaoTest {
    /**
     * The cast chain requires the test application to hold a generated component of type
     * SingletonComponentImpl. Otherwise the test class fails with ClassCastException when it is
     * constructed.
     */
    private final ScheduleDao dao = (ScheduleDao) ((SingletonComponentImpl) ((GeneratedComponentManagerHolder)
            RuntimeEnvironment.getApplication()).generatedComponent()).scheduleDaoProvider.get();

    private static AlarmModel alarm(int id, int hour, long created) {
        return new AlarmModel(id, hour, 0, "t" + hour, created, true, true, false, false, false, false, false, true, 1);
    }

    @Test
    public void alarmsComeOldestFirstAndChangeById() {
        // The 9 o'clock alarm, created at 200, goes in first. The 7 o'clock alarm, created at 100,
        // is expected first, so the list is not in insertion order. Creation time and hour sort
        // them the same way, so the test does not tell which one the DAO uses.
        dao.insertAlarm(alarm(0, 9, 200L));
        dao.insertAlarm(alarm(0, 7, 100L));
        List<AlarmModel> alarms = dao.getAlarms();
        assertEquals(7, alarms.get(0).getHour());
        assertEquals(9, alarms.get(1).getHour());
        // The alarms are inserted with id 0, so the real ids are read back from the list rather
        // than assumed.
        int early = alarms.get(0).getAlarmId();
        int late = alarms.get(1).getAlarmId();

        dao.updateAlarm(new AlarmModel(late, 10, 15, "edited", 200L, true, false, true, false, false, false, false, false, 1));
        // Only the early alarm's started flag is changed here. The late alarm's values after this
        // come from the full-row update above.
        dao.updateAlarmStarted(false, early);
        alarms = dao.getAlarms();
        assertEquals(2, alarms.size());
        assertFalse(alarms.get(0).getStarted());
        assertEquals(7, alarms.get(0).getHour());
        assertTrue(alarms.get(1).getStarted());
        assertEquals(10, alarms.get(1).getHour());
        assertEquals(15, alarms.get(1).getMinute());
        assertTrue(alarms.get(1).getTuesday());
        assertFalse(alarms.get(1).getSunday());

        // Once early is gone, late must be both the first row and the only one.
        dao.deleteAlarm(early);
        assertEquals(late, dao.getAlarms().get(0).getAlarmId());
        assertEquals(1, dao.getAlarms().size());
    }

    @Test
    public void operationsComeByTimeAndChangeById() {
        // sooner goes in second but has the earlier hour, date and time value, so all three would
        // list it first.
        dao.insertOperations(new OperationSchedule(0, 8, 0, "later", "d", "2024-05-02", 30, 2000L, true, false));
        dao.insertOperations(new OperationSchedule(0, 6, 0, "sooner", "d", "2024-05-01", 20, 1000L, true, false));
        List<OperationSchedule> ops = dao.getOperations();
        assertEquals("sooner", ops.get(0).title);
        assertEquals("later", ops.get(1).title);
        int sooner = ops.get(0).operationId;
        int later = ops.get(1).operationId;

        dao.updateOperationStarted(true, later);
        // update rewrites sooner in full by its id, setting the minute to 30 and the duration to
        // 45, and it stays first.
        dao.update(new OperationSchedule(sooner, 6, 30, "sooner", "d", "2024-05-01", 45, 1000L, true, false));
        ops = dao.getOperations();
        assertEquals(2, ops.size());
        assertFalse(ops.get(0).started);
        assertEquals(45, ops.get(0).activityDuration);
        assertEquals(30, ops.get(0).minute);
        assertTrue(ops.get(1).started);

        dao.deleteOperation(later);
        assertEquals(1, dao.getOperations().size());
    }
}
