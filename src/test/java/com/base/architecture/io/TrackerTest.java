/*
 * Drives the activity tracker end to end under Robolectric, using launch, splash and questionnaire
 * helpers from OnboardingStartTest and HomeStartTest. openTracker goes from home to the operations
 * screen. startSession picks Running and the minutes, sends the one scheduled alarm's
 * PendingIntent, and builds OperationService from the intent the broadcast started. Tests then
 * advance the main looper to let the countdown tick, finish or be cut short, and check the screen,
 * notification, deep link and saved rows. The last test builds the service alone and checks that a
 * session adds to today's row with the same title.
 */
package com.base.architecture.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.base.architecture.io.OnboardingStartTest.currentDestination;
import static com.base.architecture.io.OnboardingStartTest.host;
import static com.base.architecture.io.OnboardingStartTest.launch;
import static com.base.architecture.io.OnboardingStartTest.playSplashUntil;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;

import app.databinding.BaseCardBinding;
import app.databinding.HomeScreenBinding3;
import app.databinding.LottieBannerBinding;
import app.dialog.ActionBottomSheet;
import app.dialog.CountdownFragment2;
import app.alarm.data.ScheduleDao;
import app.operations.OperationSchedule;
import app.workout.AppState;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;
import com.base.architecture.io.ui.fragments.operations.OperationService;
import com.base.architecture.io.ui.fragments.operations.OperationsFragment;

import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * From the app's start: home's operations button opens the tracker; the countdown sheet
 * takes an activity and a duration, its alarm reaches OperationBroadCast, which starts
 * OperationService; MainActivity's receiver brings each tick to the screen and the saved session
 * shows in its month.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackerTest {
    /**
     * Loads Lottie synchronously so the splash animation can finish while playSplashUntil runs.
     */
    @Rule
    public final SynchronousLottie lottie = new SynchronousLottie();
    /**
     * Set by openTracker. notifications() and current() read it, so openTracker must run first.
     */
    private MainActivity activity;

    @Before
    public void allowExactAlarms() {
        // Allows exact alarms in each test, since startSession expects the duration picker to have
        // scheduled exactly one alarm.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    @Test
    public void pickedActivityCountsDownAndIsSavedInItsMonth() throws Exception {
        OperationsFragment screen = openTracker();
        OperationService service = startSession(screen, 1);
        // Ten simulated seconds of the one-minute session pass.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // Each tick reaches MainActivity's receiver, and the operations screen shows what is left.
        long remaining = activity.getServiceStatus().getValue();
        // The bounds are wide because ticks land only when the looper runs. After 10 s of a 60 s
        // session, anything from just over 40 s up to 51 s left is accepted.
        assertTrue("remaining " + remaining, remaining > 40_000L && remaining <= 51_000L);
        BaseCardBinding views = screen.getViews();
        // Only the first four characters are compared, so any reading of 00:5 followed by one more
        // digit passes.
        assertEquals("00:5", views.subtitleView.getText().toString().substring(0, 4));
        // Notification id 1 is the ongoing one, and its title is the picked activity's name.
        Notification ongoing = shadowOf(notifications()).getNotification(1);
        assertEquals("Running", ongoing.extras.getString(Notification.EXTRA_TITLE));
        // The deep link's id array lists the destinations it passes through; its last entry is
        // where it lands.
        int[] deepLink = shadowOf(ongoing.contentIntent).getSavedIntent().getIntArrayExtra("android-support-nav:controller:deepLinkIds");
        // The timer is its nested graph's start, so the link ends on that graph.
        assertEquals(R.id.operations_screen, deepLink[deepLink.length - 1]);

        // 55 more seconds bring the total to 65 s, past the one-minute length, so the service is
        // expected to stop itself.
        ShadowLooper.idleMainLooper(55, TimeUnit.SECONDS);
        assertTrue(shadowOf(service).isStoppedBySelf());
        idle();
        // The end reaches the screen, which reloads this month: one day, Running's minute.
        assertEquals(1, screen.dailyReports.size());
        assertEquals(LocalDate.now().toString(), screen.dailyReports.get(0).date);
        // 60_000 ms is the one minute set in startSession.
        assertEquals(60_000, screen.dailyReports.get(0).secondActivityDuration);
        assertEquals(1, views.actionsPanel.recyclerView.getAdapter().getItemCount());
        // With a saved row, the empty-week notice is hidden and the main button reads Start again.
        assertFalse(views.actionsPanel.noWeekReport.isShown());
        assertEquals(activity.getString(R.string.start), views.contentBlock.button.getText().toString());
    }

    @Test
    public void startWhileRunningWarnsAndEndsTheSession() throws Exception {
        OperationsFragment screen = openTracker();
        startSession(screen, 1);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // Pressing the main button while the service runs opens the warning sheet rather than the
        // countdown sheet.
        screen.getViews().contentBlock.button.performClick();
        idle();
        ActionBottomSheet warning = (ActionBottomSheet) screen.getChildFragmentManager().findFragmentByTag("BreathWarningDialogue");
        LottieBannerBinding sheet = (LottieBannerBinding) warning.requireBinding();
        assertTrue(sheet.subtitle.getText().toString().contains("Running"));
        sheet.header.button.performClick();   // End session
        idle();
        // startSession already took the start intent off Robolectric's started-service queue, so
        // the next intent there is the one sent by the end button.
        Intent stop = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(AppState.ACTION_STOP, stop.getAction());
        assertFalse(screen.serviceRunning);
        // Ending early still saves the partial session under today's date.
        assertEquals(1, screen.dailyReports.size());
        assertEquals(LocalDate.now().toString(), screen.dailyReports.get(0).date);
    }

    @Test
    public void sheetNeedsAnActivityAndOffersOneToSixtyMinutes() throws Exception {
        OperationsFragment screen = openTracker();
        // Opens the countdown sheet with no activity picked.
        screen.getViews().contentBlock.button.performClick();
        idle();
        CountdownFragment2 sheet = screen.getCountdownFragment();
        // Confirming with nothing picked only shows a toast; no duration dialog opens.
        sheet.getBinding().header.button.performClick();
        idle();
        assertEquals(activity.getString(R.string.please_select_an_activity), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        sheet.getBinding().csvFile.performClick();   // Swimming
        sheet.getBinding().header.button.performClick();
        idle();
        // The duration picker offers 1 to 60 minutes and starts at 5.
        NumberPicker minutes = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.duration_picker);
        assertEquals(1, minutes.getMinValue());
        assertEquals(60, minutes.getMaxValue());
        assertEquals(5, minutes.getValue());
        assertEquals("Swimming", sheet.activityName);
    }

    @Test
    public void sameActivityOnTheSameDayAddsToItsRow() {
        String today = LocalDate.now().toString();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), OperationService.class).putExtra("START_TIME", 2000L)
                .putExtra("ACTIVITY_NAME", "Running")
                .putExtra("SelectedOperation", new OperationSchedule(0, 8, 0, "Running", "", today, 0, 2L, true, true));
        // Only create() runs here. onStartCommand is called by hand below, after the rows are
        // seeded, so those rows exist when the session is saved.
        OperationService service = Robolectric.buildService(OperationService.class, start).create().get();
        ScheduleDao dao = service.repository.scheduleDao;
        // Today already has Running at 120_000 ms and Walking at 30_000 ms.
        dao.insertOperations(new OperationSchedule(0, 7, 0, "Running", "", today, 120_000, 1L, true, true));
        dao.insertOperations(new OperationSchedule(0, 7, 30, "Walking", "", today, 30_000, 1L, true, true));
        // The 60_000 stored under this key is what gets added to the Running row: 120_000 + 60_000
        // = 180_000.
        service.preferences.prefs.edit().putLong("com.app.operation", 60_000L).apply();
        service.onStartCommand(start, 0, 1);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        List<OperationSchedule> saved = dao.getOperations();
        assertEquals(2, saved.size());
        for (OperationSchedule row : saved) {
            // Walking stays at 30_000. Only the row with the same title grows, and no third row is
            // added.
            assertEquals(row.title.equals("Running") ? 180_000 : 30_000, row.activityDuration);
        }
        // Once the session is saved, the stored value is reset to 0.
        assertEquals(0L, service.preferences.getOperation());
    }

    /** Start → activity (Running) → duration → the alarm fires → OperationBroadCast starts the service. */
    private OperationService startSession(OperationsFragment screen, int minutes) throws Exception {
        screen.getViews().contentBlock.button.performClick();
        idle();
        CountdownFragment2 sheet = screen.getCountdownFragment();
        sheet.getBinding().purchased.performClick();   // Running
        sheet.getBinding().header.button.performClick();
        idle();
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((NumberPicker) picker.findViewById(R.id.duration_picker)).setValue(minutes);
        // Submitting schedules the session alarm; it does not start the service directly.
        picker.findViewById(R.id.btnSubmit).performClick();
        idle();
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        // Sending the alarm's PendingIntent plays the part of the alarm going off, which delivers
        // it to OperationBroadCast.
        alarms.get(0).operation.send();
        idle();
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(OperationService.class.getName(), started.getComponent().getClassName());
        // Robolectric records startService calls without running the service, so the service is
        // built and started by hand from the captured intent.
        return Robolectric.buildService(OperationService.class, started).create().startCommand(0, 1).get();
    }

    private NotificationManager notifications() {
        return (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private OperationsFragment openTracker() throws InterruptedException {
        // A finished questionnaire is saved first so the start reaches the male home screen
        // awaited below.
        HomeStartTest.saveFinishedQuestionnaire();
        ActivityController<MainActivity> controller = launch();
        activity = controller.get();
        playSplashUntil(controller, R.id.maleHomeFragment);
        ((HomeScreenBinding3) ((MaleHomeFragment) current()).getBinding()).shareButton.performClick();
        idle();
        // The home button must navigate to the operations destination before its fragment is cast.
        assertEquals(R.id.operationsFragment, currentDestination(activity).getId());
        return (OperationsFragment) current();
    }

    private Fragment current() {
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void idle() {
        // 300 ms of looper time lets clicks, dialogs and fragment transactions posted to the main
        // thread run, and advances a running countdown by only that much.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }
}
