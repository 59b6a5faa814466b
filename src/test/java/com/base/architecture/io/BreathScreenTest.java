/*
 * Drives the breathing feature through MainActivity's navigation under Robolectric, starting from
 * the home tab after a saved questionnaire and the splash. Helpers open breathing from home and
 * its settings from breathing, idle the main looper in 100 ms slices, and read saved sessions from
 * breathtable through the Hilt-provided ScheduleDao. Each test sets a session length on the
 * circular bar and a hold on the linear bar, saves, and then plays, ends early, or checks the
 * shared preferences. The SynchronousLottie rule wraps every test.
 */
package com.base.architecture.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.base.architecture.io.OnboardingStartTest.currentDestination;
import static com.base.architecture.io.OnboardingStartTest.host;
import static com.base.architecture.io.OnboardingStartTest.launch;
import static com.base.architecture.io.OnboardingStartTest.playSplashUntil;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.Fragment;

import app.alarm.data.QueryTask;
import app.alarm.data.ScheduleDao;
import app.databinding.HomeScreenBinding3;
import app.databinding.LottieBannerBinding;
import app.databinding.LottieBinding2;
import app.dialog.ActionBottomSheet;
import app.databinding.LottieRowBinding;
import app.databinding.SettingsSeekBinding;

import androidx.room.RoomSQLiteQuery;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.breath.BreathFragment;
import com.base.architecture.io.ui.fragments.breath.BreathSettingFragment;
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import di.SingletonComponentImpl;

import exercise.ExerciseEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The breathing screen from home, its settings, a whole session and the saved daily count. */
@RunWith(RobolectricTestRunner.class)
public class BreathScreenTest {
    @Rule
    public final SynchronousLottie lottie = new SynchronousLottie();

    @Test
    public void sessionRunsToTheEndAndSavesTodaysCycles() throws Exception {
        ActivityController<MainActivity> controller = home();
        BreathFragment breath = openBreath(controller);
        SettingsSeekBinding settings = openSettings(controller, breath);
        // A 2 min session with a 3 s hold; saving it returns to the breathing screen. The next
        // test shows that 1 min is refused.
        settings.circularSeekBar.setProgress(2f);
        settings.seekBar.setProgress(3);
        settings.toolbarButtonsBinder.button.performClick();
        idle(5);
        assertEquals(R.id.breathFragment, currentDestination(controller.get()).getId());
        breath = (BreathFragment) current(controller);
        LottieRowBinding binding = (LottieRowBinding) breath.getBinding();

        // The animation paces the session: inhale, a 3 s hold with its own countdown, exhale.
        List<String> headers = new ArrayList<>();
        binding.textHeader.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(Editable s) { headers.add(s.toString()); }
        });
        // trailingImage is the play control. 125 one-second idles cover the 2 min session with
        // margin, and stepping one second at a time lets each timed step run in order.
        binding.trailingImage.performClick();
        for (int second = 0; second < 125; second++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertTrue(headers.containsAll(Arrays.asList("Breathe in", "Hold", "Breathe out")));
        // Some Hold must come before the last Breathe in, which shows the cycle starts again after
        // a hold instead of holding only once at the end.
        assertTrue(headers.indexOf("Hold") < headers.lastIndexOf("Breathe in"));

        ActionBottomSheet sheet = (ActionBottomSheet) breath.getChildFragmentManager().findFragmentByTag("BreathCompleteDialogue");
        assertTrue(sheet.getDialog().isShowing());
        // One row is expected, dated today through LocalDate.now(), with its count taken from the
        // fragment's cycleCount after the full run.
        List<ExerciseEntity> saved = breaths();
        assertEquals(1, saved.size());
        assertEquals(LocalDate.now().toString(), saved.get(0).date);
        assertEquals(breath.cycleCount, saved.get(0).count);
        assertTrue(saved.get(0).count > 100);
        // Closing the sheet leads to the report tab.
        ((LottieBinding2) sheet.requireBinding()).iconView.performClick();
        idle(5);
        assertEquals(R.id.reportFragment, currentDestination(controller.get()).getId());
    }

    @Test
    public void sessionLengthOfAtMostOneMinuteIsNotSaved() throws Exception {
        ActivityController<MainActivity> controller = home();
        SettingsSeekBinding settings = openSettings(controller, openBreath(controller));
        // 1 min with a 5 s hold: saving is refused, the screen stays on settings, and neither the
        // time-set flag nor the hold is written.
        settings.circularSeekBar.setProgress(1f);
        settings.seekBar.setProgress(5);
        settings.toolbarButtonsBinder.button.performClick();
        idle(5);

        assertEquals(R.id.breathSettingFragment, currentDestination(controller.get()).getId());
        assertFalse(prefs().getBoolean("com.app.time.set", false));
        assertEquals(0, prefs().getInt("com.app.hold.breath", 0));
    }

    @Test
    public void playWithoutSavedLengthsOpensTheSettingsWhoseSwitchesAreSaved() throws Exception {
        ActivityController<MainActivity> controller = home();
        BreathFragment breath = openBreath(controller);
        ((LottieRowBinding) breath.getBinding()).trailingImage.performClick();
        idle(5);
        // Playing with no saved lengths must go to settings without starting the breathing.
        assertEquals(R.id.breathSettingFragment, currentDestination(controller.get()).getId());
        assertFalse(breath.isBreathing);

        SettingsSeekBinding settings = (SettingsSeekBinding) ((BreathSettingFragment) current(controller)).getBinding();
        // The music switch starts checked. The reads below default to true, so false proves each
        // switch wrote its value as soon as it changed.
        assertTrue(settings.enabledSwitch.isChecked());
        settings.enabledSwitch.setChecked(false);
        settings.visibleSwitch.setChecked(false);
        assertFalse(prefs().getBoolean("com.app.breath.music", true));
        assertFalse(prefs().getBoolean("com.app.breath.vibrate", true));
    }

    @Test
    public void endingEarlyAddsThisSessionToTodaysCount() throws Exception {
        ActivityController<MainActivity> controller = home();
        SettingsSeekBinding settings = openSettings(controller, openBreath(controller));
        settings.circularSeekBar.setProgress(3f);
        // A hold pauses the animation; without one, Robolectric plays animation frames (each
        // moving the clock) back to back, and a single idle would run the whole session.
        settings.seekBar.setProgress(2);
        settings.toolbarButtonsBinder.button.performClick();
        idle(5);
        // The first run ends after 10 s; its cycleCount is kept before the screen is left.
        int first = endEarlyAfter(controller, 10);
        // Ending leads to the report tab; the plan tab leads back to breathing.
        ((BottomNavigationView) controller.get().findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.maleHomeFragment);
        // Going back through the plan tab reaches home again, so openBreath can start a second
        // run.
        idle(10);
        openBreath(controller);
        int second = endEarlyAfter(controller, 7);

        List<ExerciseEntity> saved = breaths();
        // Both early endings fall on today, so they must be added into one row, not stored as two.
        assertEquals(1, saved.size());
        assertEquals(first + second, saved.get(0).count);
    }

    /** Plays for the given seconds, then ends through the end button and the warning sheet. */
    private static int endEarlyAfter(ActivityController<MainActivity> controller, int seconds) {
        BreathFragment breath = (BreathFragment) current(controller);
        LottieRowBinding binding = (LottieRowBinding) breath.getBinding();
        binding.trailingImage.performClick();
        for (int second = 0; second < seconds; second++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // hintHolder's button ends the run by opening the warning sheet, and the header button of
        // that sheet confirms it.
        binding.hintHolder.button.performClick();
        idle(5);
        ActionBottomSheet warning = (ActionBottomSheet) breath.getChildFragmentManager().findFragmentByTag("BreathWarningDialogue");
        ((LottieBannerBinding) warning.requireBinding()).header.button.performClick();
        idle(10);
        assertEquals(R.id.reportFragment, currentDestination(controller.get()).getId());
        // Returns the cycles this run counted, so the caller can check the sum of runs against the
        // saved row.
        return breath.cycleCount;
    }

    private static SharedPreferences prefs() {
        // The tests read the preferences file that the settings screen writes to directly.
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.prefrence.name.deed", Context.MODE_PRIVATE);
    }

    static ActivityController<MainActivity> home() throws InterruptedException {
        // A finished questionnaire is saved first so the splash can end on maleHomeFragment.
        HomeStartTest.saveFinishedQuestionnaire();
        ActivityController<MainActivity> controller = launch();
        playSplashUntil(controller, R.id.maleHomeFragment);
        return controller;
    }

    private static BreathFragment openBreath(ActivityController<MainActivity> controller) {
        // The home screen's backButton opens breathing; 500 ms of idling lets the navigation
        // settle before the destination is checked.
        MaleHomeFragment home = (MaleHomeFragment) current(controller);
        ((HomeScreenBinding3) home.getBinding()).backButton.performClick();
        idle(5);
        assertEquals(R.id.breathFragment, currentDestination(controller.get()).getId());
        return (BreathFragment) current(controller);
    }

    private static SettingsSeekBinding openSettings(ActivityController<MainActivity> controller, BreathFragment breath) {
        ((LottieRowBinding) breath.getBinding()).textBadge.performClick();
        idle(5);
        // The badge click must have navigated to the settings screen before its binding is taken.
        assertEquals(R.id.breathSettingFragment, currentDestination(controller.get()).getId());
        return (SettingsSeekBinding) ((BreathSettingFragment) current(controller)).getBinding();
    }

    private static List<ExerciseEntity> breaths() throws Exception {
        SingletonComponentImpl component = (SingletonComponentImpl) ((GeneratedComponentManagerHolder) RuntimeEnvironment.getApplication()).generatedComponent();
        ScheduleDao dao = (ScheduleDao) component.scheduleDaoProvider.get();
        // Runs the Room query synchronously through QueryTask.call() on the test thread, newest
        // row first by currentTime.
        return (List<ExerciseEntity>) new QueryTask(dao, RoomSQLiteQuery.acquire("SELECT * FROM breathtable ORDER BY currentTime DESC", 0), 3).call();
    }

    private static Fragment current(ActivityController<MainActivity> controller) {
        // The primary navigation fragment in the host's child manager is the destination currently
        // shown.
        return host(controller.get()).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void idle(int steps) {
        // Idles in 100 ms slices rather than in one long idle so that each posted step runs at its
        // own time; idle(5) covers half a second.
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }
}
