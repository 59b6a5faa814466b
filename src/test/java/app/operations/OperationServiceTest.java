/*
 * Runs OperationService end to end under Robolectric. MainActivity is set up first so that it is
 * there to receive the service's broadcast. The service is then started with a 5000 ms countdown
 * for one schedule, and the main looper is advanced in fixed steps. Partway through, the
 * activity's remaining time must lie strictly between 0 and 5000 and notification 1 must be
 * posted. After the countdown, the schedule must be stored once with the preference value as its
 * duration, the service must have stopped itself, and notification 2 must exist.
 */
package app.operations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.operations.OperationService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

// The activity tracker's service counts down with its notification, each tick reaches
// MainActivity's serviceStatus through the "operation_receiver" broadcast, and the session is saved.
@RunWith(RobolectricTestRunner.class)
public class OperationServiceTest {
    @Test
    public void countdownReachesMainScreenAndSavesSession() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs 2 s of queued main-looper work so the activity is fully started before the service
        // begins broadcasting.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        OperationSchedule schedule = new OperationSchedule(0, 10, 30, "Running", "desc", "2024-05-06", 0,
                1714989000000L, true, true);
        Intent start = new Intent(activity, OperationService.class)
                .putExtra("START_TIME", 5000L)
                .putExtra("SelectedOperation", schedule)
                .putExtra("ACTIVITY_NAME", "Running");
        OperationService service = Robolectric.buildService(OperationService.class, start).create().startCommand(0, 1).get();
        // The 300 written here is the value the saved schedule's activityDuration must equal, so
        // it has to be stored before the countdown ends.
        service.preferences.prefs.edit().putLong("com.app.operation", 300L).apply();

        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        long remaining = activity.getServiceStatus().getValue();
        assertTrue("remaining " + remaining, remaining > 0 && remaining < 5000L);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(Shadows.shadowOf(manager).getNotification(1));

        // 1.5 s plus 6 s runs well past the 5 s START_TIME, so the countdown has finished by the
        // asserts below.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        List<OperationSchedule> saved = new ArrayList<>(service.repository.scheduleDao.getOperations());
        assertEquals(1, saved.size());
        assertEquals("Running", saved.get(0).title);
        assertEquals(300, saved.get(0).activityDuration);
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        assertNotNull(Shadows.shadowOf(manager).getNotification(2));
    }
}
