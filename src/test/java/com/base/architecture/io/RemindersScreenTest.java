/*
 * Robolectric tests for the reminder screen, reached from home after a stored questionnaire.
 * openReminders sets the activity field that current, alarms and saveTime read, so it must run
 * first in each test. Reminders are created through the add menu, the days page and the time page,
 * and saveTime waits for the return to the list. Checks compare the fragment's reminder list and
 * database with the shadow alarm manager, matching alarms by their ALARM_ID extra. The last test
 * inserts workout schedules straight through the Hilt DAO to check which ones the screen lists.
 */
package com.base.architecture.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.base.architecture.io.OnboardingStartTest.currentDestination;
import static com.base.architecture.io.OnboardingStartTest.host;
import static com.base.architecture.io.OnboardingStartTest.launch;
import static com.base.architecture.io.OnboardingStartTest.playSplashUntil;

import alarm.AlarmModel;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.alarm.data.ScheduleDao;
import app.databinding.BaseHomeBinding;
import app.databinding.BaseSettingsDetailBinding;
import app.databinding.ButtonBinding;
import app.databinding.HomeScreenBinding3;
import app.databinding.SwitchSettingsBinding2;
import app.databinding.TimePickerBinding;
import app.dialog.DeleteReminderDialog;
import app.operations.OperationSchedule;
import app.ui.base.BaseFragment;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;
import com.base.architecture.io.ui.fragments.preferncesettings.reminder.ReminderFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import di.SingletonComponentImpl;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * From the app's start: home's bell opens the reminder list; reminders are added through
 * the add menu, WeeklyGFragment (days, start day) and SetRFragment (time), switched off, edited and
 * deleted, and the alarm manager holds exactly the enabled ones the list shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersScreenTest {
    @Rule
    public final SynchronousLottie lottie = new SynchronousLottie();
    private MainActivity activity;

    @Before
    public void allowExactAlarms() {
        // Exact alarms are allowed before each test so the app can arm each enabled reminder.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    @Test
    public void addDisableEditDeleteKeepsAlarmsAsListed() throws InterruptedException {
        openReminders();
        // The first argument is the repeat-option position used as the start day; 0 here and 2
        // next.
        addReminder(0, 7, 30);   // Monday
        addReminder(2, 18, 45);  // Wednesday
        ReminderFragment screen = (ReminderFragment) current();
        List<AlarmModel> shown = screen.getReminderList();
        assertEquals(2, shown.size());
        AlarmModel monday = shown.get(0);
        AlarmModel wednesday = shown.get(1);
        assertTrue(monday.getMonday() && !monday.getWednesday());
        assertTrue(wednesday.getWednesday() && !wednesday.getMonday());
        // One alarm per enabled reminder, so two reminders mean two scheduled alarms.
        assertEquals(2, alarms().getScheduledAlarms().size());

        // Disable Wednesday's: its switch cancels its alarm.
        reminderRow(screen, 1).toggleSwitch.performClick();
        idle();
        assertArmed(monday.getAlarmId());

        // Edit Monday's time: pencil → days (kept) → time → save, under the same id.
        reminderRow(screen, 0).iconLeft.performClick();
        idle();
        assertEquals(R.id.weeklyGFragment, currentDestination(activity).getId());
        ((BaseSettingsDetailBinding) ((BaseFragment) current()).getBinding()).nextStep.performClick();
        idle();
        saveTime(20, 15);
        screen = (ReminderFragment) current();
        assertEquals(2, screen.getReminderList().size());
        // The edit stamps the reminder anew, so it moves behind Wednesday's (oldest first).
        AlarmModel edited = (AlarmModel) screen.getReminderList().get(1);
        assertEquals(monday.getAlarmId(), edited.getAlarmId());
        assertEquals(20, edited.getHour());
        assertTrue(edited.getMonday() && !edited.getWednesday());
        assertArmed(monday.getAlarmId());

        // Delete Wednesday's through the confirmation dialog.
        reminderRow(screen, 0).iconRight.performClick();
        idle();
        // The confirmation dialog is looked up by its tag in the screen's child fragment manager;
        // its button confirms the deletion.
        DeleteReminderDialog dialog = (DeleteReminderDialog) screen.getChildFragmentManager().findFragmentByTag("Delete Reminder");
        ((ButtonBinding) dialog.requireBinding()).button.performClick();
        idle();
        assertEquals(1, screen.getReminderList().size());
        assertEquals(monday.getAlarmId(), ((AlarmModel) screen.getReminderList().get(0)).getAlarmId());
        // The DAO reached through the view model's dependencies confirms the database also holds a
        // single reminder.
        assertEquals(1, ((ScheduleDao) screen.getPersonalizedViewModel().dependencies.first).getAlarms().size());
        assertArmed(monday.getAlarmId());
        // The surviving alarm's trigger time, read in the default time zone, carries the edited
        // 20:15.
        Calendar trigger = Calendar.getInstance();
        trigger.setTimeInMillis(alarms().getScheduledAlarms().get(0).getTriggerAtMs());
        assertEquals(20, trigger.get(Calendar.HOUR_OF_DAY));
        assertEquals(15, trigger.get(Calendar.MINUTE));

        // Deleting the last one brings the add button back.
        reminderRow(screen, 0).iconRight.performClick();
        idle();
        dialog = (DeleteReminderDialog) screen.getChildFragmentManager().findFragmentByTag("Delete Reminder");
        ((ButtonBinding) dialog.requireBinding()).button.performClick();
        idle();
        assertTrue(screen.getReminderList().isEmpty());
        assertEquals(View.VISIBLE, ((BaseHomeBinding) screen.getBinding()).extendedFab.getVisibility());
    }

    @Test
    public void daysAndRepeatAreRequiredAndDaysRunOnPastSunday() throws InterruptedException {
        openReminders();
        BaseHomeBinding list = (BaseHomeBinding) ((ReminderFragment) current()).getBinding();
        list.extendedFab.performClick();
        list.primaryFab.performClick();
        idle();
        BaseSettingsDetailBinding days = (BaseSettingsDetailBinding) ((BaseFragment) current()).getBinding();
        days.nextStep.performClick();
        // With no day chosen, nextStep only toasts no_dates_error.
        assertEquals(activity.getString(R.string.no_dates_error), ShadowToast.getTextOfLatestToast());
        // Three days (the card at position 2 checks the first three)...
        row(days.rvDays, 2).findViewById(R.id.weekCard).performClick();
        idle();
        days.nextStep.performClick();
        // With days but no start day, the error changes and the days page stays.
        assertEquals(activity.getString(R.string.no_selection_error), ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.weeklyGFragment, currentDestination(activity).getId());
        // ...from Saturday (repeat option 5): Saturday, Sunday and then Monday.
        row(days.rvRepeatOptions, 5).findViewById(R.id.singleCard).performClick();
        idle();
        days.nextStep.performClick();
        idle();
        saveTime(6, 0);

        AlarmModel saved = (AlarmModel) ((ReminderFragment) current()).getReminderList().get(0);
        assertTrue(saved.getSaturday() && saved.getSunday() && saved.getMonday());
        assertFalse(saved.getTuesday() || saved.getWednesday() || saved.getThursday() || saved.getFriday());
        // The armed intent carries one boolean extra per weekday. TUESDAY is read with default
        // true, so the assertion fails unless the extra is present and false.
        Intent armed = shadowOf(alarms().getScheduledAlarms().get(0).operation).getSavedIntent();
        assertTrue(armed.getBooleanExtra("SUNDAY", false) && armed.getBooleanExtra("MONDAY", false));
        assertFalse(armed.getBooleanExtra("TUESDAY", true));
    }

    @Test
    public void onlyUpcomingWorkoutSchedulesAreListed() throws InterruptedException {
        HomeStartTest.saveFinishedQuestionnaire();
        // The DAO comes from the Hilt singleton component of the test application, so rows go into
        // the same database the screen reads.
        ScheduleDao dao = (ScheduleDao) ((SingletonComponentImpl) ((GeneratedComponentManagerHolder)
                RuntimeEnvironment.getApplication()).generatedComponent()).scheduleDaoProvider.get();
        LocalDate today = LocalDate.now();
        Calendar earlier = Calendar.getInstance();
        // "just passed" is dated today at a time two minutes ago, so it sits on the past side of
        // now.
        earlier.add(Calendar.MINUTE, -2);
        // Three rows follow: one dated yesterday, one just passed, and one tomorrow with the flag
        // set that its title calls a tracked session.
        dao.insertOperations(new OperationSchedule(0, 9, 0, "yesterday", "", today.minusDays(1).toString(), 0, 1L, false, true));
        dao.insertOperations(new OperationSchedule(0, earlier.get(Calendar.HOUR_OF_DAY), earlier.get(Calendar.MINUTE), "just passed", "",
                LocalDate.of(earlier.get(Calendar.YEAR), earlier.get(Calendar.MONTH) + 1, earlier.get(Calendar.DAY_OF_MONTH)).toString(), 0, 2L, false, true));
        dao.insertOperations(new OperationSchedule(0, 9, 0, "a tracked session", "", today.plusDays(1).toString(), 60000, 3L, true, true));
        openReminders();
        ReminderFragment screen = (ReminderFragment) current();
        BaseHomeBinding views = (BaseHomeBinding) screen.getBinding();
        // Past schedules and tracked sessions only: the empty animation shows.
        assertTrue(screen.getRandomList().isEmpty());
        assertTrue(views.lottieView.isShown());

        dao.insertOperations(new OperationSchedule(0, 9, 0, "tomorrow", "", today.plusDays(1).toString(), 0, 4L, false, true));
        // updateReminders rereads the schedules, so the row added after opening shows without
        // reopening the screen.
        screen.updateReminders();
        assertEquals(1, screen.getRandomList().size());
        assertEquals("tomorrow", ((OperationSchedule) screen.getRandomList().get(0)).title);
        assertEquals(1, views.primaryList.getAdapter().getItemCount());
        assertFalse(views.lottieView.isShown());
    }

    private void assertArmed(int alarmId) {
        // Exactly one alarm must be armed, and its saved intent's ALARM_ID must match. The default
        // -1 makes a missing extra fail.
        List<ShadowAlarmManager.ScheduledAlarm> armed = alarms().getScheduledAlarms();
        assertEquals(1, armed.size());
        assertEquals(alarmId, shadowOf(armed.get(0).operation).getSavedIntent().getIntExtra("ALARM_ID", -1));
    }

    private static SwitchSettingsBinding2 reminderRow(ReminderFragment screen, int position) {
        // DataBindingUtil.getBinding returns the binding attached to the row's root view, giving
        // access to its switch and icons.
        return DataBindingUtil.getBinding(row(((BaseHomeBinding) screen.getBinding()).secondaryList, position));
    }

    private void openReminders() throws InterruptedException {
        // Storing a finished questionnaire first makes the splash end on the home screen.
        HomeStartTest.saveFinishedQuestionnaire();
        ActivityController<MainActivity> controller = launch();
        activity = controller.get();
        playSplashUntil(controller, R.id.maleHomeFragment);
        // The bell's ripple layout hands its click listener to its child, the view a tap reaches.
        ((HomeScreenBinding3) ((MaleHomeFragment) current()).getBinding()).actionRipple.getChildAt(0).performClick();
        idle();
        assertEquals(R.id.reminderFragment, currentDestination(activity).getId());
    }

    /** Add menu → days (the first one) and start day → time → save. */
    private void addReminder(int startDay, int hour, int minute) {
        BaseHomeBinding list = (BaseHomeBinding) ((ReminderFragment) current()).getBinding();
        list.extendedFab.performClick();
        list.primaryFab.performClick();
        idle();
        assertEquals(R.id.weeklyGFragment, currentDestination(activity).getId());
        BaseSettingsDetailBinding days = (BaseSettingsDetailBinding) ((BaseFragment) current()).getBinding();
        row(days.rvDays, 0).findViewById(R.id.weekCard).performClick();
        idle();
        row(days.rvRepeatOptions, startDay).findViewById(R.id.singleCard).performClick();
        idle();
        days.nextStep.performClick();
        idle();
        saveTime(hour, minute);
    }

    private void saveTime(int hour, int minute) {
        assertEquals(R.id.setRFragment, currentDestination(activity).getId());
        TimePickerBinding time = (TimePickerBinding) ((BaseFragment) current()).getBinding();
        time.timePicker.setHour(hour);
        time.timePicker.setMinute(minute);
        // cancelButton is the control that saves here; the wait below ends once the list screen is
        // current again.
        time.cancelButton.performClick();
        // The return may need several passes, so up to 50 idle rounds are allowed before the
        // assertion decides.
        for (int i = 0; i < 50 && currentDestination(activity).getId() != R.id.reminderFragment; i++) {
            idle();
        }
        assertEquals(R.id.reminderFragment, currentDestination(activity).getId());
    }

    /** A horizontal row shows one card at a time: scroll it in and lay the list out. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Measuring and laying out at the list's current size makes RecyclerView bind the
        // scrolled-to position now. Without this, findViewHolderForAdapterPosition could return
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private ShadowAlarmManager alarms() {
        // The shadow of the activity's AlarmManager exposes the alarms the app scheduled.
        return shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
    }

    private Fragment current() {
        // The primary navigation fragment of the nav host is the screen currently shown.
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void idle() {
        try {
            // The real 20 ms sleep lets threads outside the paused looper run. The main looper is
            // then advanced by 300 ms.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // The checked exception is wrapped so callers of idle need no throws clause.
            throw new RuntimeException(e);
        }
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }
}
