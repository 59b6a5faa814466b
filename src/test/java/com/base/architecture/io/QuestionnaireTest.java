/*
 * Robolectric tests that drive the onboarding questionnaire through the app's real activity and
 * pager, from a fresh launch to a stored plan. Each test calls openQuestionnaire, then moves
 * through pages with the helpers tap, row, next and skip. These helpers click a view, advance the
 * paused main looper and, for next and skip, assert the pager's current item. The answers live in
 * static AppState fields that the app writes and the tests read, so freshProcess resets them
 * before every test. One test tears the activity down and launches it again to read the saved plan
 * back.
 */
package com.base.architecture.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.base.architecture.io.OnboardingStartTest.currentDestination;
import static com.base.architecture.io.OnboardingStartTest.host;
import static com.base.architecture.io.OnboardingStartTest.launch;
import static com.base.architecture.io.OnboardingStartTest.playSplashUntil;

import android.Manifest;
import android.provider.Settings;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractButtonCardBinding;
import app.databinding.AbstractListBinding;
import app.databinding.AbstractPagerBinding;
import app.databinding.BaseSettingsDetailBinding;
import app.databinding.DetailBaseBinding;
import app.databinding.DualButtonBinding;
import app.databinding.ListContentBinding;
import app.databinding.RadioCardBinding;
import app.databinding.RulerPickerBinding2;
import app.databinding.RulerPickerBinding3;
import app.databinding.RulerPickerBinding4;
import app.databinding.TimePickerBinding;
import app.dialog.NotificationPermissionFragment;
import app.ui.base.BaseFragment;
import app.workout.AppState;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.ui.fragments.userPersonalised.personalisedMain.PersonalizedFragment;

import model.UserPersonalisedDetail;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The questionnaire from the app's start on a fresh install, through the app's own
 * MainApplication, MainActivity and PersonalizedFragment pager (page indices as the pager numbers
 * them: 0 gender ... 9 target weight). A phone-sized screen, so the choice lists lay out every row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h914dp")
public class QuestionnaireTest {
    @Rule
    public final SynchronousLottie lottie = new SynchronousLottie();

    @Before
    public void freshProcess() {
        // A fresh install starts a fresh process: the answers, choices and pager position AppState
        // declares (the test JVM keeps them from earlier tests).
        AppState.userDetail = new UserPersonalisedDetail(0, true, 0, 0, -1, -1, -1, new ArrayList(), 0, 0, 0, 0, 0, 0, 0.0, false);
        AppState.savedPage = 0;
        AppState.isSkipped = false;
        AppState.reminderEnabled = false;
        AppState.selectedCardIndex = -1;
        AppState.selectedActivityIndex = -1;
        AppState.startDay = null;
    }

    @Test
    public void answersEveryPageThenPlanIsSavedAndReadBackAfterRestart() throws InterruptedException {
        ActivityController<MainActivity> controller = launch();
        PersonalizedFragment questionnaire = openQuestionnaire(controller);
        // This binding holds the pager's shared controls: actionButton (Next), titleText (skip)
        // and imageView (back). It also holds the ViewPager whose current item every helper
        // asserts.
        AbstractPagerBinding pager = (AbstractPagerBinding) questionnaire.getBinding();

        // Picking the second gender card is what makes saved.isMale false after the restart.
        tap(((RadioCardBinding) page(questionnaire, 0)).cardButton2);
        // Pages 1 and 3 accept Next without any tap, so the pager moves 0→1 here and 1→2 on the
        // following line.
        next(pager, 1);
        next(pager, 2);
        // Row 1 of the goal list becomes mainGoal 1 in the saved plan.
        tap(row(((ListContentBinding) page(questionnaire, 2)).recyclerView, 1));
        next(pager, 3);
        next(pager, 4);
        // Row 2 of the activity list becomes activityLevel 2.
        tap(row(((AbstractListBinding) page(questionnaire, 4)).listView, 2));
        next(pager, 5);
        BaseSettingsDetailBinding week = (BaseSettingsDetailBinding) page(questionnaire, 5);
        // Day card 2 yields three training days, and repeat option 0 yields startWeekDay 0, as the
        // final assertions check.
        tap(row(week.rvDays, 2));
        tap(row(week.rvRepeatOptions, 0));
        // Next from the week page passes the reminder page; back from height returns to the week
        // page, and then Next stops on the reminder time.
        next(pager, 7);
        tap(pager.imageView);
        assertEquals(5, pager.pager.getCurrentItem());
        next(pager, 6);
        TimePickerBinding time = (TimePickerBinding) page(questionnaire, 6);
        time.timePicker.setHour(7);
        time.timePicker.setMinute(30);
        // Next asks for the notification permission; once it is allowed the app sends the user to
        // the exact-alarm setting, and with that allowed too, Next goes on.
        pager.actionButton.performClick();
        // idle(2) advances the looper by 2 × 100 ms so the permission request can be issued.
        idle(2);
        MainActivity activity = controller.get();
        // Robolectric records the permission request without answering it, so the test grants it
        // and calls onRequestPermissionsResult by hand. The result 0 is
        // PackageManager.PERMISSION_GRANTED.
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        shadowOf(activity).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        idle(2);
        // The pager is still on page 6 because the app has only opened the exact-alarm settings
        // screen.
        assertEquals(6, pager.pager.getCurrentItem());
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(activity).getNextStartedActivity().getAction());
        // With exact alarms now allowed, the same Next button moves on to the height page.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        next(pager, 7);
        ((RulerPickerBinding4) page(questionnaire, 7)).rulerPicker.selectValue(170);
        next(pager, 8);
        ((RulerPickerBinding3) page(questionnaire, 8)).picker.selectValue(65);
        next(pager, 9);
        ((RulerPickerBinding2) page(questionnaire, 9)).picker.selectValue(58);
        // Next on the last page finishes the questionnaire and starts generating the plan.
        pager.actionButton.performClick();
        idle(10);
        assertEquals(R.id.mainMenuFragment2, currentDestination(activity).getId());
        // The main menu comes first; another 40 × 100 ms of looper time reaches the plan screen.
        idle(40);
        assertEquals(R.id.personalisedPlanFragment, currentDestination(activity).getId());
        tap(((DetailBaseBinding) ((BaseFragment<?>) current(controller)).getBinding()).goToHome);
        assertEquals(R.id.maleHomeFragment, currentDestination(activity).getId());
        // The 7:30 reminder chosen on page 6 is now armed in the shadow alarm manager.
        assertTrue(shadowOf(activity.getSystemService(android.app.AlarmManager.class)).getNextScheduledAlarm() != null);
        // storedPlan waits for Room, so this proves the plan was written and not only held in
        // memory.
        assertTrue(storedPlan(activity).isAdded);
        // A full pause/stop/destroy stands in for closing the app before the second launch.
        controller.pause().stop().destroy();

        ActivityController<MainActivity> restarted = launch();
        // With a stored plan, the splash leads straight to the home screen instead of the language
        // screen.
        playSplashUntil(restarted, R.id.maleHomeFragment);
        assertEquals(R.id.maleHomeFragment, currentDestination(restarted.get()).getId());
        UserPersonalisedDetail saved = ((BaseFragment<?>) current(restarted)).getSharedViewModel().planModel;
        assertFalse(saved.isMale);
        assertEquals(1, saved.mainGoal);
        assertEquals(2, (int) saved.activityLevel);
        assertEquals(3, saved.weekTrainingDays.size());
        assertEquals(0, (int) saved.startWeekDay);
        assertEquals(170, saved.userHeight);
        assertEquals(65, saved.userWeight);
        assertEquals(58, saved.userTWeight);
        // Worked example: BMI is weight in kg divided by height in m squared, so 65 / 1.7 / 1.7 ≈
        // 22.49.
        assertEquals(65 / 1.7 / 1.7, saved.dataBMI, 0.01);
        assertTrue(saved.isAdded);
    }

    @Test
    public void nextWithoutAChoiceSaysWhatIsMissingAndStays() {
        PersonalizedFragment questionnaire = openQuestionnaire(launch());
        AbstractPagerBinding pager = (AbstractPagerBinding) questionnaire.getBinding();
        next(pager, 1);
        next(pager, 2);

        next(pager, 2);
        assertEquals(questionnaire.getString(R.string.please_start_select), ShadowToast.getTextOfLatestToast());
        tap(row(((ListContentBinding) page(questionnaire, 2)).recyclerView, 0));
        next(pager, 3);
        next(pager, 4);
        next(pager, 4);
        assertEquals(questionnaire.getString(R.string.please_select_your_activity), ShadowToast.getTextOfLatestToast());
        tap(row(((AbstractListBinding) page(questionnaire, 4)).listView, 0));
        next(pager, 5);
        next(pager, 5);
        assertEquals(questionnaire.getString(R.string.please_select_your_day), ShadowToast.getTextOfLatestToast());
        BaseSettingsDetailBinding week = (BaseSettingsDetailBinding) page(questionnaire, 5);
        tap(row(week.rvDays, 0));
        // With days chosen but no start day, the week page still refuses, now with a different
        // message.
        next(pager, 5);
        assertEquals(questionnaire.getString(R.string.please_select_your_starting_day), ShadowToast.getTextOfLatestToast());
        tap(row(week.rvRepeatOptions, 1));
        next(pager, 7);
    }

    @Test
    public void skipStoresEachPageDefaultAndTheLastSkipGeneratesThePlan() {
        ActivityController<MainActivity> controller = launch();
        PersonalizedFragment questionnaire = openQuestionnaire(controller);
        AbstractPagerBinding pager = (AbstractPagerBinding) questionnaire.getBinding();
        tap(((RadioCardBinding) page(questionnaire, 0)).cardButton2);
        // Pages 0 to 4 are skipped in turn, and each skip must land on the next page.
        for (int page = 0; page < 5; page++) {
            skip(pager, page + 1);
        }
        tap(row(((BaseSettingsDetailBinding) page(questionnaire, 5)).rvDays, 3));
        // Skipping the week page clears the days and passes the reminder page; back comes to it.
        skip(pager, 7);
        tap(pager.imageView);
        assertEquals(5, pager.pager.getCurrentItem());
        skip(pager, 7);
        // The pager reaches page 9, and skipping there keeps it on 9 while the plan is generated
        // and the app navigates to the main menu.
        skip(pager, 8);
        skip(pager, 9);
        skip(pager, 9);

        assertEquals(R.id.mainMenuFragment2, currentDestination(controller.get()).getId());
        UserPersonalisedDetail answers = AppState.userDetail;
        assertTrue(answers.isMale);
        assertEquals(5, answers.focusArea);
        assertEquals(2, answers.mainGoal);
        assertEquals(1, answers.intensityLevel);
        assertEquals(1, (int) answers.activityLevel);
        assertTrue(answers.weekTrainingDays.isEmpty());
        assertEquals(-1, (int) answers.startWeekDay);
        // The defaults are 25 for height (cm), 25 for weight and 15 for target. Their BMI is 25 /
        // 0.25 / 0.25 = 400.
        assertEquals(25, answers.userHeight);
        assertEquals(25, answers.userWeight);
        assertEquals(15, answers.userTWeight);
        assertEquals(25 / 0.25 / 0.25, answers.dataBMI, 0.01);
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void inchesAndPoundsGiveTheBmiAndItsBand() {
        ActivityController<MainActivity> controller = launch();
        PersonalizedFragment questionnaire = openQuestionnaire(controller);
        AbstractPagerBinding pager = (AbstractPagerBinding) questionnaire.getBinding();
        for (int page = 0; page < 5; page++) {
            skip(pager, page + 1);
        }
        skip(pager, 7);
        RulerPickerBinding4 height = (RulerPickerBinding4) page(questionnaire, 7);
        // At Robolectric's default size the height page's value and ruler lie inside the window.
        int[] ruler = new int[2];
        height.rulerPicker.getLocationInWindow(ruler);
        // The label has been laid out, and the ruler's bottom edge lies within the decor view's
        // height.
        assertTrue(height.rulerPickerLabel.getHeight() > 0 && ruler[1] + height.rulerPicker.getHeight() <= controller.get().getWindow().getDecorView().getHeight());
        // cardButton2 on the height page switches to inches, which shows later as heightUnit 1.
        tap(height.cardButton2);
        height.rulerPicker.selectValue(70);
        next(pager, 8);
        RulerPickerBinding3 weight = (RulerPickerBinding3) page(questionnaire, 8);
        // Tapping radioFemale on the weight page leaves weightUnit at 1, so the picker below reads
        // pounds.
        tap(weight.radioFemale);
        weight.picker.selectValue(154);
        idle(2);

        // Worked example: 154 lb × 0.453592 ≈ 69.85 kg, and 70 in × 2.54 = 177.8 cm. So 69.85 /
        // 177.8² × 10000 ≈ 22.10.
        double bmi = 154 * 0.453592 / (70 * 2.54) / (70 * 2.54) * 10000;
        assertEquals(bmi, Double.parseDouble(weight.textView7.getText().toString()), 0.01);
        // The indicator's bias scales BMI against the band's top edge. Here 22.10 / 25.9 × 0.4 ≈
        // 0.341.
        assertEquals(bmi / 25.9 * 0.4, bias(weight.include.indicatorView), 0.01);
        // The ruler stops at 250, so 300 lb reads as 250 lb, in the band from 31 to 35.9.
        weight.picker.selectValue(300);
        idle(2);
        assertEquals(250, AppState.userDetail.userWeight);
        // 250 lb ≈ 113.40 kg gives BMI ≈ 35.87, and the bias 35.87 / 35.9 × 0.8 ≈ 0.799.
        double heaviest = 250 * 0.453592 / (70 * 2.54) / (70 * 2.54) * 10000;
        assertEquals(heaviest / 35.9 * 0.8, bias(weight.include.indicatorView), 0.01);
        // The weight returns to 154 lb so the stored BMI can be compared with bmi at the end.
        weight.picker.selectValue(154);
        next(pager, 9);
        // The target weight page keeps the unit of the weight page: only its pounds button shows.
        RulerPickerBinding2 target = (RulerPickerBinding2) page(questionnaire, 9);
        assertEquals(View.GONE, target.radioOne.getVisibility());
        assertEquals(View.VISIBLE, target.radioTwo.getVisibility());
        target.picker.selectValue(140);
        // The target page shows the BMI the target weight would give: 140 lb ≈ 63.50 kg, so about
        // 20.09.
        assertEquals(140 * 0.453592 / (70 * 2.54) / (70 * 2.54) * 10000, Double.parseDouble(target.title.getText().toString()), 0.01);
        pager.actionButton.performClick();
        idle(2);

        assertEquals(R.id.mainMenuFragment2, currentDestination(controller.get()).getId());
        assertEquals(1, AppState.userDetail.heightUnit);
        assertEquals(1, AppState.userDetail.weightUnit);
        assertEquals(140, AppState.userDetail.userTWeight);
        // dataBMI keeps the BMI of the current weight, not of the target weight.
        assertEquals(bmi, AppState.userDetail.dataBMI, 0.01);
    }

    @Test
    public void afterADenialTheReminderPageExplainsAndAllowOpensTheAppSettings() {
        ActivityController<MainActivity> controller = launch();
        PersonalizedFragment questionnaire = openQuestionnaire(controller);
        AbstractPagerBinding pager = (AbstractPagerBinding) questionnaire.getBinding();
        for (int page = 0; page < 5; page++) {
            skip(pager, page + 1);
        }
        BaseSettingsDetailBinding week = (BaseSettingsDetailBinding) page(questionnaire, 5);
        // Choosing both a day and a start day lets Next pass; back then returns to the reminder
        // page.
        tap(row(week.rvDays, 1));
        tap(row(week.rvRepeatOptions, 2));
        next(pager, 7);
        tap(pager.imageView);
        next(pager, 6);
        MainActivity activity = controller.get();
        // With the rationale flag set, Next shows an explanation dialog tagged
        // NotificationsPermissionDialog, found through the fragment's child manager.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);

        pager.actionButton.performClick();
        idle(5);
        NotificationPermissionFragment explainer = (NotificationPermissionFragment)
                questionnaire.getChildFragmentManager().findFragmentByTag("NotificationsPermissionDialog");
        assertTrue(explainer.getDialog().isShowing());
        // The dialog's first button dismisses it and opens the app's details settings, while the
        // pager stays on the reminder page.
        tap(((DualButtonBinding) explainer.requireBinding()).button1);

        assertFalse(explainer.isAdded());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(6, pager.pager.getCurrentItem());
    }

    /**
     * Plays the splash to the language screen and presses its action button. It then gives 30 ×
     * 100 ms of looper time before returning the questionnaire, the nav host's primary fragment.
     */
    private static PersonalizedFragment openQuestionnaire(ActivityController<MainActivity> controller) {
        playSplashUntil(controller, R.id.selectLanguagesFragment);
        ((AbstractButtonCardBinding) ((BaseFragment<?>) current(controller)).getBinding()).actionButton.performClick();
        idle(30);
        return (PersonalizedFragment) current(controller);
    }

    /**
     * Reads the indicator's horizontal bias within its ConstraintLayout, where 0 is the left end
     * and 1 the right.
     */
    private static float bias(View indicator) {
        return ((ConstraintLayout.LayoutParams) indicator.getLayoutParams()).horizontalBias;
    }

    private static void skip(AbstractPagerBinding pager, int expectedPage) {
        // titleText acts as the pager's skip control.
        pager.titleText.performClick();
        idle(10);
        assertEquals(expectedPage, pager.pager.getCurrentItem());
    }

    private static ViewDataBinding page(PersonalizedFragment questionnaire, int index) {
        // The fragment list index equals the pager position, so page(q, 5) is the week page's
        // binding.
        return ((BaseFragment<?>) questionnaire.getFragmentList().get(index)).getBinding();
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out. Scrolling
        // and idling first lets the row exist.
        list.scrollToPosition(position);
        idle(2);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(View view) {
        view.performClick();
        idle(2);
    }

    private static void next(AbstractPagerBinding pager, int expectedPage) {
        pager.actionButton.performClick();
        idle(10);
        assertEquals(expectedPage, pager.pager.getCurrentItem());
    }

    private static Fragment current(ActivityController<MainActivity> controller) {
        // The nav host's primary navigation fragment is the fragment of the current destination.
        return host(controller.get()).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The first stored answers, read through the activity's PersonalizedViewModel once Room has them. */
    private static UserPersonalisedDetail storedPlan(MainActivity activity) throws InterruptedException {
        // The provider scoped to the activity returns the same PersonalizedViewModel the app's
        // fragments use.
        PersonalizedViewModel viewModel = new ViewModelProvider(activity).get(PersonalizedViewModel.class);
        AtomicReference<Object> stored = new AtomicReference<>();
        // Each attempt asks once and waits up to 100 rounds of looper idle plus a 10 ms sleep for
        // the reply. A null reply is stored as "none" so it can be told apart from no reply.
        // Attempts repeat, up to 100, until a UserPersonalisedDetail comes back. If none ever
        // does, the cast below fails on "none" or returns null.
        for (int attempt = 0; attempt < 100 && !(stored.get() instanceof UserPersonalisedDetail); attempt++) {
            AtomicReference<Object> result = new AtomicReference<>();
            viewModel.fetchFirstPlanIfReady(detail -> {
                result.set(detail == null ? "none" : detail);
                return Unit.INSTANCE;
            });
            for (int i = 0; i < 100 && result.get() == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            stored.set(result.get());
        }
        return (UserPersonalisedDetail) stored.get();
    }

    private static void idle(int steps) {
        for (int step = 0; step < steps; step++) {
            // Each step runs the main-looper tasks due within the next 100 ms of the paused clock.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }
}
