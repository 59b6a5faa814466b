/*
 * Calls AlarmBroadcastReceiver.onReceive directly with an intent shaped like an alarm set for the
 * current minute. It then reads Robolectric's shadow NotificationManager and ShadowAlarmManager to
 * see whether a notification was posted and a next alarm scheduled. The boot case instead inserts
 * alarms through the app's Hilt-provided ScheduleDao and sends BOOT_COMPLETED through the
 * application.
 */
package com.base.architecture.io.ui.fragments.userPersonalised.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import alarm.AlarmModel;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.alarm.data.ScheduleDao;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import di.SingletonComponentImpl;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

// A firing alarm notifies and re-arms only on a flagged weekday; boot re-arms every
// enabled stored reminder.
@RunWith(RobolectricTestRunner.class)
public class AlarmBroadcastReceiverTest {
    /**
     * Indexed by Calendar.DAY_OF_WEEK - 1, since Calendar numbers SUNDAY 1 through SATURDAY 7;
     * each name is also the extra key for that day's flag.
     */
    private static final String[] DAYS = {"SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY"};
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    private final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    @Before
    public void grantExactAlarms() {
        // A static Robolectric switch, set before each test, so canScheduleExactAlarms reports
        // true when the receiver re-arms.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    private Intent firing(boolean todayFlagged) throws InterruptedException {
        return firing(todayFlagged, 0);
    }

    /** An alarm for today delivered minutesLate after its time; just after midnight it waits, so both fall on today. */
    private Intent firing(boolean todayFlagged, int minutesLate) throws InterruptedException {
        // Waits out the last two seconds of a minute, so the HOUR and MINUTE extras still match
        // the clock while the test runs. With minutesLate 1 at 00:00, it waits until 00:01, so the
        // shifted time is 00:00 of the same day.
        while (Calendar.getInstance().get(Calendar.SECOND) >= 58
                || Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * 60 + Calendar.getInstance().get(Calendar.MINUTE) < minutesLate) {
            Thread.sleep(200);
        }
        Calendar now = Calendar.getInstance();
        Intent intent = new Intent(app, AlarmBroadcastReceiver.class).setAction("Action.ScheduleAlarm");
        String today = DAYS[now.get(Calendar.DAY_OF_WEEK) - 1];
        // Today's flag equals todayFlagged, and every other day gets the opposite: on a Tuesday
        // with todayFlagged false, TUESDAY is false and the six other days are true.
        for (String day : DAYS) intent.putExtra(day, day.equals(today) == todayFlagged);
        // At 14:30 with minutesLate 1, this gives HOUR 14 and MINUTE 29.
        now.add(Calendar.MINUTE, -minutesLate);
        return intent.putExtra("HOUR", now.get(Calendar.HOUR_OF_DAY)).putExtra("MINUTE", now.get(Calendar.MINUTE))
                .putExtra("ALARM_ID", 3).putExtra("IS_STARTED", true).putExtra("TITLE", "Workout");
    }

    @Test
    public void flaggedDayNotifiesAndRearms() throws InterruptedException {
        new AlarmBroadcastReceiver().onReceive(app, firing(true));
        assertNotNull(shadowOf(notifications).getNotification(2));
        assertEquals(1, alarms.getScheduledAlarms().size());
        // The one scheduled alarm's PendingIntent must carry ALARM_ID 3 from the firing intent; -1
        // would mean the extra is absent.
        assertEquals(3, shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent().getIntExtra("ALARM_ID", -1));
    }

    @Test
    public void lateDeliveryStillNotifiesAndRearms() throws InterruptedException {
        new AlarmBroadcastReceiver().onReceive(app, firing(true, 1));
        assertNotNull(shadowOf(notifications).getNotification(2));
        assertEquals(1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void otherDayStaysQuiet() throws InterruptedException {
        // The six other days are flagged here, so only today's flag keeps both the notification
        // and the re-arm away.
        new AlarmBroadcastReceiver().onReceive(app, firing(false));
        assertNull(shadowOf(notifications).getNotification(2));
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void bootReschedulesEveryEnabledAlarm() {
        ScheduleDao dao = (ScheduleDao) ((SingletonComponentImpl) ((GeneratedComponentManagerHolder) app)
                .generatedComponent()).scheduleDaoProvider.get();
        dao.insertAlarm(new AlarmModel(0, 7, 0, "a", 1L, true, true, true, true, true, true, true, true, 1));
        // The third alarm matches this one except for its hour, title, long value and first
        // boolean, so the expected count of 2 rests on that boolean.
        dao.insertAlarm(new AlarmModel(0, 8, 0, "b", 2L, true, true, false, false, false, false, false, false, 1));
        dao.insertAlarm(new AlarmModel(0, 9, 0, "off", 3L, false, true, false, false, false, false, false, false, 1));
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Delivers the queued broadcast so that the receiver has handled it before the alarms are
        // counted.
        ShadowLooper.idleMainLooper();
        assertEquals(2, alarms.getScheduledAlarms().size());
    }
}
