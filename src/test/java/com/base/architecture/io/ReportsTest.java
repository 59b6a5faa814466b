/*
 * Robolectric tests that save workout rows the way a finished workout saves them, launch
 * MainActivity past the splash to home, open the report tab, and check what the daily page, the
 * all-progress dashboard, the report-days calendar, the duration report and the back-press
 * reminder sheet show. Every test starts with openReports, which stores a finished questionnaire,
 * saves each row through PersonalizedViewModel, polls the user_plans table until all rows are
 * there, then launches and navigates. openReports also sets the controller field that current()
 * and the navigation checks read. layOut gives Robolectric's 0x0 pages a phone size, and dayCell
 * then finds a date's bound cell.
 */
package com.base.architecture.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.base.architecture.io.OnboardingStartTest.currentDestination;
import static com.base.architecture.io.OnboardingStartTest.host;
import static com.base.architecture.io.OnboardingStartTest.launch;
import static com.base.architecture.io.OnboardingStartTest.playSplashUntil;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.room.RoomDatabase;

import app.databinding.BaseCalendarBinding;
import app.databinding.BaseOnboardingBinding;
import app.databinding.CalendarPagerBinding;
import app.databinding.DashboardBinding;
import app.databinding.PageListBinding;
import app.databinding.RulerPickerBinding5;
import app.dialog.ReminderFragment2;
import app.alarm.data.ScheduleDao;
import app.net.tls.WorkoutUtils;
import app.workout.AppState;

import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.ui.fragments.report.ReportsFragment;
import com.base.architecture.io.ui.fragments.report.allReport.AllProgressReportFragment;
import com.base.architecture.io.ui.fragments.report.reportDetail.DailyReportFragment;
import com.base.architecture.io.ui.fragments.report.reportDuration.ReportDurationFragment;
import com.base.architecture.io.ui.fragments.report.reportdays.ReportDaysFragment;
import com.base.architecture.io.utils.calendarview.CalendarView;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import di.SingletonComponentImpl;
import di.ViewModelComponentImpl;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * After a finished questionnaire and a workout saved the way the workout's completion saves
 * it (PersonalizedViewModel.saveUserPlanModel), the report tab opened from the bottom navigation
 * shows the day and the totals computed from it. Lottie workarounds: OnboardingStartTest.launch and playSplashUntil.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    /**
     * Fixed once when the class loads, so OTHER_DAY, the workout dates and every date-derived
     * expectation agree on the same day.
     */
    private static final LocalDate TODAY = LocalDate.now();
    /** Another day of this month, so it shows on the calendars' current month. */
    private static final LocalDate OTHER_DAY = TODAY.getDayOfMonth() > 1 ? TODAY.minusDays(1) : TODAY.plusDays(1);

    @Rule
    public final SynchronousLottie lottie = new SynchronousLottie();
    /**
     * Null until openReports runs; after that it holds the activity that current() and the
     * destination checks read.
     */
    private ActivityController<MainActivity> controller;

    /**
     * AppState.reportDays is shared process-wide state, so it is emptied before each test to keep
     * an earlier test's days out of the totals and calendars.
     */
    @Before
    public void clearReportDays() {
        AppState.reportDays.clear();
    }

    @Test
    public void dailyPageListsTheSavedDaysPlansAndATappedDaysPlans() throws Exception {
        // Child fragment 0 of the reports screen is the daily page. The row is a 10-minute plan
        // fully spent, with 10 exercises of which 2 were skipped.
        DailyReportFragment daily = (DailyReportFragment) openReports(workout(TODAY, 600000L, 600000L, 10, 2)).getChildFragmentManager().getFragments().get(0);
        CalendarPagerBinding binding = (CalendarPagerBinding) daily.getBinding();
        // One saved row for today gives one pager page. The subtitle stays hidden while the pager
        // has rows; it shows when a day is empty, as checked further down.
        assertEquals(1, binding.pager.getAdapter().getItemCount());
        assertEquals(View.GONE, binding.subtitleText.getVisibility());

        // onViewCreated put the week strip on today; Robolectric's 0x0 layouts used that scroll up.
        binding.calendarView.scrollToDate(TODAY);
        // Lays the page out only after the scroll, so the strip binds the week that contains today
        // and dayCell can find its cells.
        layOut(daily.getView());
        // Bar maxima are in seconds: 600000 ms planned and spent give 600 of 600. Exercise
        // progress is total minus skipped: 10 - 2 = 8.
        assertEquals(600, binding.indicators.timeProgress.getMax());
        assertEquals(600, binding.indicators.timeProgress.getProgress());
        assertEquals(10, binding.indicators.exerciseProgress.getMax());
        assertEquals(8, binding.indicators.exerciseProgress.getProgress());

        // A day of the same week strip with no workout, then today again.
        LocalDate restDay = TODAY.getDayOfWeek() == WorkoutUtils.getOrderedDaysOfWeek()[0] ? TODAY.plusDays(1) : TODAY.minusDays(1);
        // restDay is tomorrow when today is the first day of WorkoutUtils' ordered week, and
        // yesterday otherwise, so it stays on the strip being shown. It has no row, so the pager
        // empties; clicking today again brings back its one page.
        dayCell(binding.calendarView, restDay).performClick();
        assertEquals(0, binding.pager.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.subtitleText.getVisibility());
        dayCell(binding.calendarView, TODAY).performClick();
        assertEquals(1, binding.pager.getAdapter().getItemCount());
    }

    @Test
    public void allProgressShowsTotalsCaloriesAndBmiOfWhatWasSaved() throws Exception {
        // Child fragment 1 of the reports screen is the all-progress dashboard (see allProgress).
        AllProgressReportFragment all = allProgress(openReports(workout(TODAY, 600000L, 600000L, 10, 0)));
        DashboardBinding binding = (DashboardBinding) all.getBinding();
        // 10 minutes at 280 kcal an hour; BMI 22.9 as the questionnaire stored it.
        assertEquals("46.67", binding.labelOne.getText().toString());
        assertEquals("22.90", binding.labelTwo.getText().toString());
        // labelThree counts workout days and labelFour is the total time as mm:ss. The two weights
        // come from the questionnaire that openReports stores.
        assertEquals("1", binding.labelThree.getText().toString());
        assertEquals("10:00", binding.labelFour.getText().toString());
        assertEquals("70 KG", binding.headerGroup.currentWeightText.getText().toString());
        assertEquals("65 KG", binding.headerGroup.targetWeightText.getText().toString());

        // onViewCreated put the calendar on this month; Robolectric's 0x0 layouts used that scroll up.
        binding.calendarView.scrollToMonth(YearMonth.now());
        layOut(all.getView());
        // Only days with a saved row get a background. In this test OTHER_DAY has no row, so its
        // cell has none.
        assertNotNull(dayCell(binding.calendarView, TODAY).getBackground());
        assertNull(dayCell(binding.calendarView, OTHER_DAY).getBackground());
    }

    @Test
    public void reportSumsCapOverrunsAndCountEachDayOnce() throws Exception {
        // Today has two rows, one of them overrun (15 minutes spent against 10 planned), and
        // OTHER_DAY has one row. That gives two distinct days from three rows.
        AllProgressReportFragment all = allProgress(openReports(
                workout(TODAY, 600000L, 900000L, 10, 0), workout(TODAY, 300000L, 300000L, 5, 0),
                workout(OTHER_DAY, 60000L, 60000L, 2, 0)));
        DashboardBinding binding = (DashboardBinding) all.getBinding();
        // 10:00 (15:00 spent against 10:00 planned counts 10:00) + 05:00 + 01:00.
        assertEquals("16:00", binding.labelFour.getText().toString());
        assertEquals("2", binding.labelThree.getText().toString());
        // totalExerciseTime holds the capped sum in milliseconds: 600000 + 300000 + 60000 =
        // 960000, which is the 16:00 shown.
        assertEquals(600000L + 300000L + 60000L, all.totalExerciseTime);
        // Burned calories are summed as saved: 280 kcal an hour of each row's capped spent time.
        assertEquals("74.67", binding.labelOne.getText().toString());
        // Today's weekly bar adds the raw spent milliseconds of both of today's rows.
        int bar = all.weekDayStrings.indexOf(TODAY.toString());
        // The bar for today is found by its ISO date string in weekDayStrings. Its progress is not
        // capped: 900000 + 300000 = 1200000 ms.
        assertEquals(1200000, ((ProgressBar) all.progressBars.get(bar)).getProgress());
        // The "no report this week" view stays hidden because the current week has rows.
        assertEquals(View.GONE, binding.secondaryGroup.noWeekReport.getVisibility());
    }

    @Test
    public void monthArrowsStepTheProgressCalendar() throws Exception {
        // The footer shows the full month name in the default locale (see monthName) and the title
        // shows the year.
        DashboardBinding binding = (DashboardBinding) allProgress(openReports(workout(TODAY, 600000L, 600000L, 10, 0))).getBinding();
        YearMonth now = YearMonth.now();
        assertEquals(monthName(now), binding.footerText.getText().toString());

        // iconImage steps the calendar one month back. The 500 ms idle lets the scroll finish
        // before the labels are read.
        binding.iconImage.performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(monthName(now.minusMonths(1)), binding.footerText.getText().toString());
        assertEquals(String.valueOf(now.minusMonths(1).getYear()), binding.titleText.getText().toString());

        // avatarImage steps one month forward. Two clicks from the previous month land on next
        // month: -1 + 2 = +1. The year check matters when that step crosses December or January.
        binding.avatarImage.performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        binding.avatarImage.performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(monthName(now.plusMonths(1)), binding.footerText.getText().toString());
        assertEquals(String.valueOf(now.plusMonths(1).getYear()), binding.titleText.getText().toString());
    }

    @Test
    public void heightWeightSheetSavesAndTheBmiChanges() throws Exception {
        AllProgressReportFragment all = allProgress(openReports(workout(TODAY, 600000L, 600000L, 10, 0)));
        DashboardBinding binding = (DashboardBinding) all.getBinding();
        // The sheet opens on the stored height and weight units. The first and third radio buttons
        // are the centimetre and kilogram choices.
        RulerPickerBinding5 sheet = openHeightWeightSheet(all);
        // The stored units (cm, kg) are checked.
        assertTrue(sheet.firstRadioButton.isChecked());
        assertTrue(sheet.thirdRadioButton.isChecked());

        // selectValue moves the rulers and updates both value labels straight away, before
        // anything is saved.
        sheet.firstRulerPicker.selectValue(180);
        sheet.secondRulerPicker.selectValue(90);
        assertEquals("180", sheet.valueLabel.getText().toString());
        assertEquals("90", sheet.secondValueLabel.getText().toString());
        sheet.includedPickerBinding.button.performClick();
        // Gives the save and the BMI refresh time to run before the dashboard and the stored
        // detail are read.
        idle();

        // Saving closes the sheet. The height reaches the shared view model's planModel and the
        // BMI reaches the stored detail; 90 / 3.24 = 27.777.
        assertFalse(all.progressTracker.isAdded());
        // 90 kg / (1.80 m)^2
        assertEquals("27.78", binding.labelTwo.getText().toString());
        assertEquals("90 KG", binding.headerGroup.currentWeightText.getText().toString());
        assertEquals(180, all.getSharedViewModel().planModel.userHeight);
        assertEquals(27.78, storedBmi(all), 0.005);
    }

    @Test
    public void heightWeightSheetUnitsAndRangeFeedTheBmi() throws Exception {
        AllProgressReportFragment all = allProgress(openReports(workout(TODAY, 600000L, 600000L, 10, 0)));
        RulerPickerBinding5 sheet = openHeightWeightSheet(all);
        // Checking the second and fourth radio buttons switches AppState.userDetail to unit 1 for
        // height and for weight at once, with no save needed.
        sheet.secondRadioButton.setChecked(true);
        sheet.fourthRadioButton.setChecked(true);
        assertEquals(1, AppState.userDetail.heightUnit);
        assertEquals(1, AppState.userDetail.weightUnit);
        // The rulers run from 1 to 250.
        sheet.secondRulerPicker.selectValue(400);
        // A value above the rulers' top end is clamped to 250 and written to userWeight straight
        // away.
        assertEquals(250, AppState.userDetail.userWeight);

        sheet.firstRulerPicker.selectValue(70);
        sheet.secondRulerPicker.selectValue(154);
        sheet.includedPickerBinding.button.performClick();
        idle();
        // 154 lb = 69.85 kg; 70 in = 177.8 cm.
        assertEquals("22.10", ((DashboardBinding) all.getBinding()).labelTwo.getText().toString());
        // A pound user's save shows the current weight in LBS.
        assertEquals("154 LBS", ((DashboardBinding) all.getBinding()).headerGroup.currentWeightText.getText().toString());

        // Cancel closes the sheet and stores nothing.
        RulerPickerBinding5 again = openHeightWeightSheet(all);
        // This time the secondary include's button, the cancel button, is pressed. Although 200
        // was picked, the stored BMI stays at the 22.10 saved before.
        again.secondRulerPicker.selectValue(200);
        again.secondaryIncludeBinding.button.performClick();
        idle();
        assertFalse(all.progressTracker.isAdded());
        assertEquals(22.10, storedBmi(all), 0.005);
    }

    @Test
    public void reportDaysCalendarMarksTheWorkoutDays() throws Exception {
        // Rows on two different days; cardTips opens the report-days screen.
        AllProgressReportFragment all = allProgress(openReports(workout(TODAY, 600000L, 600000L, 10, 0), workout(OTHER_DAY, 60000L, 60000L, 2, 0)));
        ((DashboardBinding) all.getBinding()).cardTips.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        ReportDaysFragment days = (ReportDaysFragment) current();
        BaseCalendarBinding binding = (BaseCalendarBinding) days.getBinding();
        // The label counts the days with a workout: TODAY and OTHER_DAY give "2 days".
        assertEquals("2 days", binding.todayLabel.getText().toString());
        binding.calendarView.scrollToMonth(YearMonth.now());
        layOut(days.getView());
        assertNotNull(dayCell(binding.calendarView, OTHER_DAY).getBackground());
        // Two days off today, chosen to stay in this month and to differ from OTHER_DAY. For day
        // 1, OTHER_DAY is 2 and restDay is 3; for day 2 they are 1 and 4.
        LocalDate restDay = TODAY.getDayOfMonth() > 2 ? TODAY.minusDays(2) : TODAY.plusDays(2);
        assertNull(dayCell(binding.calendarView, restDay).getBackground());

        // The back button on this screen returns to the report destination.
        binding.prevButton.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(R.id.reportFragment, currentDestination(controller.get()).getId());
    }

    @Test
    public void durationCardOpensTheDurationReport() throws Exception {
        // OTHER_DAY was planned at 2 minutes and spent 1, so its capped time is 1:00. Today's row
        // is capped from 15:00 to 10:00.
        AllProgressReportFragment all = allProgress(openReports(workout(TODAY, 600000L, 900000L, 10, 0), workout(OTHER_DAY, 120000L, 60000L, 2, 0)));
        ((DashboardBinding) all.getBinding()).cardTrend.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        ReportDurationFragment duration = (ReportDurationFragment) current();
        PageListBinding binding = (PageListBinding) duration.getBinding();
        // Spent time capped at the planned time (10:00 + 01:00) against all planned time (12:00).
        assertEquals("11:00", binding.actionText.getText().toString());
        assertEquals("12:00", binding.bodyText.getText().toString());
        // One list row per saved row. The bottom navigation is hidden while this screen is shown.
        assertEquals(2, binding.recyclerList.getAdapter().getItemCount());
        assertEquals(View.GONE, controller.get().findViewById(R.id.bottom_nav_bar).getVisibility());
    }

    @Test
    public void backPressOnReportsOffersTheReminderSheetOncePerDay() throws Exception {
        openReports(workout(TODAY, 600000L, 600000L, 10, 0));
        // The first back press of the day on reports shows the reminder sheet. The time it was
        // shown is stored under show_reminder_bottom_sheet in the app's preferences, which is what
        // keeps it to once a day.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        ReminderFragment2 sheet = DailyReportFragment.reminderSheet;
        assertTrue(sheet.isAdded());
        // The sheet's onboarding-style pager has two pages.
        assertEquals(2, ((BaseOnboardingBinding) sheet.binding).pager.getAdapter().getItemCount());
        long shownAt = controller.get().getSharedPreferences("com.prefrence.name.deed", Context.MODE_PRIVATE)
                .getLong("show_reminder_bottom_sheet", 0L);
        assertTrue(shownAt > 0L);

        // Closing the sheet goes home; the next back press on reports that day goes home directly.
        sheet.dismiss();
        // Dismissing the sheet goes to home. The report tab is then opened again through the
        // bottom bar, and back is pressed a second time.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(R.id.maleHomeFragment, currentDestination(controller.get()).getId());
        controller.get().findViewById(R.id.reportFragment).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(R.id.maleHomeFragment, currentDestination(controller.get()).getId());
        // The static reminderSheet still holds the same instance, so the second back press made no
        // new sheet.
        assertTrue(DailyReportFragment.reminderSheet == sheet);
    }

    private ReportsFragment openReports(UserPlanModel... workouts) throws InterruptedException {
        // Stores the finished questionnaire first, so the splash leads to home and not to the
        // questionnaire.
        HomeStartTest.saveFinishedQuestionnaire();
        // Builds a PersonalizedViewModel outside any activity through the Hilt generated
        // components. It uses the application's singleton component and a fresh SavedStateHandle,
        // so its DAO is the one the launched app later reads.
        PersonalizedViewModel viewModel = (PersonalizedViewModel) new ViewModelComponentImpl(
                (SingletonComponentImpl) ((GeneratedComponentManagerHolder) RuntimeEnvironment.getApplication()).generatedComponent(),
                new SavedStateHandle()).getHiltViewModelMap().get(PersonalizedViewModel.class).get();
        for (UserPlanModel workout : workouts) {
            viewModel.saveUserPlanModel(workout);
        }
        // The first dependency is the ScheduleDao; its Room database is queried directly to count
        // the saved rows.
        RoomDatabase database = ((ScheduleDao) viewModel.dependencies.first).database;
        // The saves finish asynchronously. This polls up to 300 times, idling the main looper and
        // sleeping 10 ms each time, until the row count reaches the number of workouts. The assert
        // below fails if it never does.
        for (int i = 0; i < 300 && storedRows(database) < workouts.length; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(workouts.length, storedRows(database));
        controller = launch();
        playSplashUntil(controller, R.id.maleHomeFragment);
        // Home loads the saved plans (MaleHomeLoadCoroutine) before the user moves on.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        // The bottom bar item has the same id as the report destination, so clicking it navigates
        // there.
        controller.get().findViewById(R.id.reportFragment).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(R.id.reportFragment, currentDestination(controller.get()).getId());
        return (ReportsFragment) current();
    }

    private static int storedRows(RoomDatabase database) {
        // COUNT(*) returns a single row with a single column. The cursor is closed by
        // try-with-resources even if the read throws.
        try (Cursor cursor = database.query("SELECT COUNT(*) FROM user_plans", null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** A finished day as the exercise timer's completion fills it (280 kcal an hour of spent time, capped). */
    private static UserPlanModel workout(LocalDate date, long planned, long spent, int exercises, int skipped) {
        // The plan is marked started with exercise id 1, and its date is stored in ISO form
        // (yyyy-MM-dd), the same form weekDayStrings is searched with.
        UserPlanModel plan = new UserPlanModel();
        plan.setPlanStarted(Boolean.TRUE);
        plan.setPlanExerciseID(1);
        plan.setPlaneName("Full body");
        plan.setDate(date.toString());
        plan.setDayExerciseTime(planned);
        plan.setDayExerciseSpendTime(spent);
        plan.setTotalExercise(exercises);
        plan.setSkippedExercises(skipped);
        // Spent time is capped at planned time before calories are computed. For example, planned
        // 600000 and spent 900000 give 600000 / 3600000 = 0.1667 h and 46.67 kcal.
        double hours = Math.min(spent, planned) / 3600000.0;
        plan.setTotalBurnCaloriesD(280.0 * hours);
        // Planned calories use the same 280 per hour (70 * 4) on the uncapped planned time. The
        // product is a long, and 280 * 600000 fits easily.
        plan.setTotalCaloriesD(70 * 4 * planned / 3600000.0);
        // Lost weight is derived from burned calories and total weight from planned calories, both
        // divided by the same 3500.
        plan.setLoseWeight(plan.getTotalBurnCaloriesD() / 3500.0);
        plan.setTotalWeight(plan.getTotalCaloriesD() / 3500.0);
        return plan;
    }

    private RulerPickerBinding5 openHeightWeightSheet(AllProgressReportFragment all) {
        ((DashboardBinding) all.getBinding()).headerGroup.addWeight.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(all.progressTracker.isAdded());
        return all.progressTracker.binding;
    }

    private static double storedBmi(AllProgressReportFragment all) throws InterruptedException {
        // NaN marks "not yet delivered". The callback fills the array slot, since a lambda cannot
        // assign a local variable.
        double[] bmi = {Double.NaN};
        // The callback is a Kotlin function type, so it must return Unit.INSTANCE. It casts the
        // plan detail to read dataBMI.
        all.getPersonalizedViewModel().fetchFirstPlanIfReady(detail -> {
            bmi[0] = ((model.UserPersonalisedDetail) detail).dataBMI;
            return kotlin.Unit.INSTANCE;
        });
        // Polls up to 100 times (main looper plus 10 ms of sleep). If the callback never runs, NaN
        // is returned and the delta assert fails.
        for (int i = 0; i < 100 && Double.isNaN(bmi[0]); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return bmi[0];
    }

    private static AllProgressReportFragment allProgress(ReportsFragment reports) {
        // Index 1 of the reports screen's child fragments is the all-progress page; index 0 is the
        // daily page.
        return (AllProgressReportFragment) reports.getChildFragmentManager().getFragments().get(1);
    }

    private Fragment current() {
        // The nav host's primary navigation fragment is the fragment of the current destination.
        return host(controller.get()).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void idle() throws InterruptedException {
        // Thirty rounds of 100 ms of looper time plus a real 10 ms sleep. The sleep gives work on
        // other threads time to post back to the main looper.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    private static String monthName(YearMonth month) {
        // Full month name in the default locale, matching the footer text.
        return month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
    }

    /** Robolectric leaves these pages 0x0; a phone-sized layout lets the calendars bind their days. */
    private static void layOut(View root) {
        for (int i = 0; i < 2; i++) {
            // Exact 1080x1920 measure and layout, done twice over the same root.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
    }

    /** The bound cell showing the date in the calendar's shown page (days of the shown month only). */
    private static TextView dayCell(CalendarView calendar, LocalDate date) {
        // Cells are matched by their day-of-month text. Each calendar child is a page, each page
        // child is a week row, and each week child is a TextView cell.
        String number = String.valueOf(date.getDayOfMonth());
        for (int p = 0; p < calendar.getChildCount(); p++) {
            ViewGroup page = (ViewGroup) calendar.getChildAt(p);
            boolean started = false;
            for (int w = 0; w < page.getChildCount(); w++) {
                ViewGroup week = (ViewGroup) page.getChildAt(w);
                for (int d = 0; d < week.getChildCount(); d++) {
                    TextView cell = (TextView) week.getChildAt(d);
                    // started turns true once a cell reads "1", so trailing days of the previous
                    // month are skipped. For example, in a row 29 30 31 1 2 3 4, asking for 30
                    // skips the first 30. A page with a single week row, the week strip, accepts
                    // any matching cell.
                    started |= cell.getText().toString().equals("1");
                    if (cell.getText().toString().equals(number) && (started || page.getChildCount() == 1)) {
                        return cell;
                    }
                }
            }
        }
        // Reached only when no page holds a matching cell.
        throw new AssertionError("no cell for " + date);
    }
}
