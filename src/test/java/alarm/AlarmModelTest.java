package alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.base.architecture.io.ui.fragments.userPersonalised.alarm.AlarmBroadcastReceiver;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

// scheduleAlarm arms one exact wake-up alarm per reminder for AlarmBroadcastReceiver,
// on the minute, today or (when that time has passed) tomorrow.
@RunWith(RobolectricTestRunner.class)
public class AlarmModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    private static AlarmModel reminder(int id, int hour, int minute) {
        return new AlarmModel(id, hour, minute, "Workout", 0L, false, true, false, true, false, false, false, false, 1);
    }

    @Test
    public void armsExactAlarmForReceiverAndPastTimeMovesToTomorrow() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Calendar now = Calendar.getInstance();
        // This very minute is already past (seconds are zeroed), so it goes to tomorrow.
        AlarmModel passed = reminder(4, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        passed.scheduleAlarm(0, app);
        passed.scheduleAlarm(0, app);

        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertTrue(alarm.isAllowWhileIdle());
        Calendar expected = (Calendar) now.clone();
        expected.set(Calendar.SECOND, 0);
        expected.set(Calendar.MILLISECOND, 0);
        expected.add(Calendar.DATE, 1);
        assertEquals(expected.getTimeInMillis(), alarm.getTriggerAtMs());
        assertTrue(passed.getStarted());

        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmBroadcastReceiver.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("MONDAY", false));
        assertEquals(now.get(Calendar.MINUTE), intent.getIntExtra("MINUTE", -1));
        assertEquals(4, intent.getIntExtra("ALARM_ID", -1));
        // The receiver is told the moment the alarm fires, not the moment it was scheduled.
        assertEquals(expected.getTimeInMillis(), intent.getLongExtra("TIME_MILIES", 0));
    }

    @Test
    public void withoutExactAlarmPermissionNothingIsArmedAndTheReminderStaysOff() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        AlarmModel refused = reminder(6, 9, 0);
        refused.scheduleAlarm(0, app);

        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertFalse(refused.getStarted());
    }

    @Test
    public void laterTimeTodayStaysToday() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Calendar later = Calendar.getInstance();
        later.add(Calendar.MINUTE, 2);
        later.set(Calendar.SECOND, 0);
        later.set(Calendar.MILLISECOND, 0);
        reminder(5, later.get(Calendar.HOUR_OF_DAY), later.get(Calendar.MINUTE)).scheduleAlarm(0, app);
        long trigger = alarms.getScheduledAlarms().get(0).getTriggerAtMs();
        // Near midnight "later" is already tomorrow's date, and the code's rule (today's date at that
        // time, else the day after) gives the same instant.
        assertEquals(later.getTimeInMillis(), trigger);
    }
}
