/*
 * A fragment that builds a progress dashboard: a native ad slot, seven weekday bars for the
 * current week, summary labels, a weight-loss header and a month calendar. onViewCreated does all
 * the work in sequence. It loads every USER_PLANS row synchronously through the Room DAO, stores
 * the list in the shared view model, then aggregates the rows into the instance fields that drive
 * the labels. loadWeekDates must have filled weekDayStrings before the plan loop, because each bar
 * is matched to a plan by its index in that list. onResume asks the host activity to refresh, and
 * onDestroyView deletes the app cache directory.
 */
package com.base.architecture.io.ui.fragments.report.allReport;

import app.header.HeaderGroupBinding;

import kotlin.reflect.KProperty;

import app.ui.plans.ItemAdapter;

import app.report.action.MainActivityAction;
import app.report.action.ReportLoadCoroutine;
import app.report.action.MonthNavClickListener;
import app.report.action.ReportActionLambda;
import app.report.action.ReportStateCoroutine;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import model.UserPersonalisedDetail;

import app.ui.base.BaseFragment;

import app.databinding.DashboardBinding;
import app.databinding.ProgressGroupBinding;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.workout.AppState;

import app.presets.BindingAdapterHelper;
import app.alarm.data.ScheduleDao;
import app.dialog.BodyMetricsFragment;
import app.adapter.TaggedDelegate;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.ads.NativeAdHelper;
import config.AdsConfig;
import app.hilt.fragments.DispatchingBackCallback;
import app.ui.callbacks.SwitchedCallback;
import app.home.adapter.OperationAdapter;

import com.base.architecture.io.R;
import com.base.architecture.io.baseclasses.MainApplication;
import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import com.base.architecture.io.utils.calendarview.CalendarView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import di.SingletonComponentImpl;

public final class AllProgressReportFragment extends BaseFragment<DashboardBinding> {
    /**
     * Holds the single property reference for skipCount; index 0 is passed with skipCountStore
     * whenever that delegate is written.
     */
    public static final KProperty[] delegatedProperties;
    public OperationAdapter operationAdapter;
    /**
     * Sum of each plan's getTotalBurnCaloriesD(), reset to zero before every aggregation in
     * onViewCreated and shown two-decimal in labelOne.
     */
    public double totalBurnCalories;
    /**
     * Sum of each plan's getTotalCaloriesD(), reset on each aggregation.
     */
    public double totalCalories;
    /**
     * Sum of each plan's loseWeight; it feeds the header text and, multiplied by 1000, the
     * circular weight progress.
     */
    public double totalLoseWeight;
    /**
     * Sum in milliseconds of each plan's planned day exercise time, without the cap applied to
     * dayDurations.
     */
    public long totalExerciseTime;
    /**
     * calculateBmi writes the height in centimetres here and uses it as the divisor, so the field
     * holds a height, not the returned BMI.
     */
    public Double bmi;
    /**
     * One formatted duration per plan, each the smaller of the spent and planned time; the strings
     * are later converted back to seconds and summed for labelFour.
     */
    public final ArrayList dayDurations = new ArrayList();
    /**
     * Plan dates copied from reportDates; the distinct count of this list is the training-day
     * figure.
     */
    public final ArrayList trainingDays = new ArrayList();
    /**
     * Parsed plan dates in query order (newest first), with today appended after the training-day
     * count has been taken.
     */
    public final ArrayList reportDates = new ArrayList();
    /**
     * Not-null delegate for skipCount; reading it before onViewCreated sets it throws
     * IllegalStateException.
     */
    public final ReadWriteProperty skipCountStore = Delegates.INSTANCE.notNull();
    /**
     * Captured when the fragment instance is created, so a fragment kept across midnight still
     * appends the earlier date.
     */
    public final LocalDate today = LocalDate.now();
    /**
     * ISO yyyy-MM-dd strings for the current week, index 0 being Monday, aligned with progressBars
     * by index.
     */
    public final ArrayList weekDayStrings = new ArrayList();
    /**
     * The seven day bars in Monday-to-Sunday order; the order must match weekDayStrings or
     * durations land on the wrong day.
     */
    public final ArrayList progressBars = new ArrayList();
    public final ArrayList weekList = new ArrayList();
    public final ArrayList planList = new ArrayList();
    public final ArrayList calorieList = new ArrayList();
    public final ArrayList fatList = new ArrayList();
    public BodyMetricsFragment progressTracker;
    public ItemAdapter itemAdapter;
    /**
     * Replaced by a new empty Bundle on each onViewCreated.
     */
    public Bundle savedState;

    static {
        // Property reference backing the delegated "skipCount" value
        MutablePropertyReference1Impl mutableResult = new MutablePropertyReference1Impl(AllProgressReportFragment.class, "skipCount", "getSkipCount()I", 0);
        delegatedProperties = new KProperty[]{ mutableResult };
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_all_report;
    }

    @Override
    public final String getScreenName() {
        return "All Progress Report Screen";
    }

    // Stores the height in centimetres and returns weight (kg) / height (cm)^2 * 10000
    public final double calculateBmi() {
        double cm;
        UserPersonalisedDetail params = AppState.userDetail;
        // A non-zero heightUnit means inches, converted at 2.54 cm per inch, e.g. 67 in becomes
        // 170.18 cm.
        if (params.heightUnit != 0) {
            cm = params.userHeight * 2.54d;
        } else {
            cm = (double) params.userHeight;
        }
        this.bmi = Double.valueOf(cm);

        // A non-zero weightUnit means pounds, converted at 0.453592 kg per pound.
        boolean isPounds = params.weightUnit != 0;
        double kg;
        if (isPounds) {
            kg = (double) params.userWeight * 0.453592d;
        } else {
            kg = (double) params.userWeight;
        }

        // Example: 65 kg at 170 cm gives 65 / 170 / 170 * 10000 ≈ 22.49.
        return (kg / this.bmi) / this.bmi * 10000;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Without a context the fragment is detached and there is no cache directory to reach.
        Context context = getContext();
        if (context == null) return;
        File cacheDir = context.getCacheDir();
        if (cacheDir != null) {
            // Removes the whole cache directory and everything under it each time this view is
            // destroyed.
            FilesKt.deleteRecursively(cacheDir);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs the shared refresh action against the host activity every time the screen resumes.
        NavigationUtils.withMainActivity(this, MainActivityAction.refreshAction);
        getSharedViewModel().setFromHome(false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Iterator iterator;

        super.onViewCreated(view, savedInstanceState);
        Context context = getContext();
        if (context != null) {
            // An ad is shown only when ads are allowed, the user has no subscription and native
            // ads are enabled in config; otherwise the container is hidden.
            if (NativeAdHelper.canShowAds(context) && !WorkoutUtils.hasSubscription(context) && AdsConfig.isNativeEnabled()) {
                NativeAd nativeAd = NativeAdHelper.nativeAd;
                // A native ad already cached in the shared helper is rendered at once: container
                // and card shown (0 is VISIBLE), shimmer hidden (8 is GONE) and stopped.
                if (nativeAd != null) {
                    View container = ((DashboardBinding) getBinding()).container;
                    container.setVisibility(0);
                    View layoutNative = ((DashboardBinding) getBinding()).summaryCard;
                    layoutNative.setVisibility(0);
                    View shimmerViewContainer = ((DashboardBinding) getBinding()).shimmerLayout;
                    shimmerViewContainer.setVisibility(8);
                    ((DashboardBinding) getBinding()).shimmerLayout.stopShimmer();
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        CardView summaryCard = ((DashboardBinding) getBinding()).summaryCard;
                        NativeAdHelper.INSTANCE.showNativeAdCard(activity, summaryCard, nativeAd);
                    }
                } else {
                    Context context2 = getContext();
                    if (context2 != null) {
                        // Reads the shared ad field a second time; if it is set by now, it is
                        // rendered with the same visibility steps and only without a subscription.
                        NativeAd nativeAd2 = NativeAdHelper.nativeAd;
                        if (nativeAd2 != null) {
                            View container = ((DashboardBinding) getBinding()).container;
                            container.setVisibility(0);
                            View shimmerViewContainer = ((DashboardBinding) getBinding()).shimmerLayout;
                            shimmerViewContainer.setVisibility(8);
                            ((DashboardBinding) getBinding()).shimmerLayout.stopShimmer();
                            View layoutNative = ((DashboardBinding) getBinding()).summaryCard;
                            layoutNative.setVisibility(0);
                            if (!WorkoutUtils.hasSubscription(context2)) {
                                FragmentActivity activity2 = getActivity();
                                if (activity2 != null) {
                                    CardView summaryCard = ((DashboardBinding) getBinding()).summaryCard;
                                    NativeAdHelper.INSTANCE.showNativeAdCard(activity2, summaryCard, nativeAd2);
                                }
                            }
                        }
                        // With still no cached ad, the container stays hidden while a new native
                        // ad is requested with the native_id string resource and a callback tied
                        // to this fragment.
                        if (nativeAd2 == null) {
                            View container = ((DashboardBinding) getBinding()).container;
                            container.setVisibility(8);
                            String live = context2.getResources().getString(R.string.native_id);
                            NativeAdHelper.INSTANCE.loadNativeAd(context2, live, (Function1) new SwitchedCallback(4, context2, this));
                        }
                    }
                }
            } else {
                // Ads are not allowed here, so the ad container is collapsed.
                View container = ((DashboardBinding) getBinding()).container;
                container.setVisibility(8);
            }
        }
        // Cleared first so a recreated view does not append a second set of seven bars.
        this.progressBars.clear();
        ArrayList arrayList = this.progressBars;
        ProgressGroupBinding progressGroupBinding = ((DashboardBinding) getBinding()).secondaryGroup;
        arrayList.add(progressGroupBinding.mondayProgress);
        ArrayList arrayList2 = this.progressBars;
        arrayList2.add(progressGroupBinding.tuesdayProgress);
        ArrayList arrayList3 = this.progressBars;
        arrayList3.add(progressGroupBinding.wednesdayProgress);
        ArrayList arrayList4 = this.progressBars;
        arrayList4.add(progressGroupBinding.thursdayProgress);
        ArrayList arrayList5 = this.progressBars;
        arrayList5.add(progressGroupBinding.fridayProgress);
        arrayList5 = this.progressBars;
        arrayList5.add(progressGroupBinding.saturdayProgress);
        arrayList5 = this.progressBars;
        arrayList5.add(progressGroupBinding.sundayProgress);
        // Fills weekDayStrings now; it clears the list first, so the later call rebuilds it
        // instead of adding duplicates.
        this.loadWeekDates();
        // Both coroutines run in the fragment lifecycle scope and are cancelled when the fragment
        // is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportLoadCoroutine(this, null));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportStateCoroutine(this, null));
        DispatchingBackCallback backCallback = new DispatchingBackCallback(this, 3);
        OnBackPressedDispatcher onBackPressedDispatcher = this.requireActivity().getOnBackPressedDispatcher();
        final LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        // Registering with the view lifecycle owner removes the back callback when this view is
        // destroyed, so recreating the view does not stack callbacks.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback);
        this.savedState = new Bundle();
        this.reportDates.clear();
        // Copies the shared skip-exercise index into the not-null skipCount delegate, which makes
        // later reads valid.
        int n = getSharedViewModel().getSkipExercisesIndex();
        KProperty property = delegatedProperties[0];

        this.skipCountStore.setValue(this, property, n);
        this.loadWeekDates();

        // Fetches the DAO from the Hilt singleton component; the application context must be
        // MainApplication or the cast fails.
        ScheduleDao dao = (ScheduleDao) ((SingletonComponentImpl) ((MainApplication) requireContext().getApplicationContext()).generatedComponent()).scheduleDaoProvider.get();

        // Ordering by date descending puts the newest plan first in planModels and reportDates.
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire("SELECT * FROM USER_PLANS ORDER BY date DESC", 0);
        dao.database.assertNotSuspendingTransaction();
        // Runs the query synchronously on the calling thread, which here is the main thread.
        Cursor cursor = DBUtil.query(dao.database, stmt, false, null);

        ArrayList planModels;
        try {
            final String planId = "planId";
            // getColumnIndexOrThrow throws IllegalArgumentException for a missing column; the
            // finally block still closes the cursor and releases the statement.
            int idxPlanId = CursorUtil.getColumnIndexOrThrow(cursor, planId);
            int idxPlanName = CursorUtil.getColumnIndexOrThrow(cursor, "planeName");
            int idxTotalDays = CursorUtil.getColumnIndexOrThrow(cursor, "totalPlanDays");
            int idxCompletedDays = CursorUtil.getColumnIndexOrThrow(cursor, "planDaysCompleted");
            int idxExerciseTime = CursorUtil.getColumnIndexOrThrow(cursor, "dayExerciseTime");
            int idxExerciseSpendTime = CursorUtil.getColumnIndexOrThrow(cursor, "dayExerciseSpendTime");
            int idxPlanStarted = CursorUtil.getColumnIndexOrThrow(cursor, "planStarted");
            int idxTotalCalories = CursorUtil.getColumnIndexOrThrow(cursor, "totalCalories");
            int idxBurnCalories = CursorUtil.getColumnIndexOrThrow(cursor, "totalBurnCalories");
            int idxSkippedExercises = CursorUtil.getColumnIndexOrThrow(cursor, "skippedExercises");
            int idxTotalExercise = CursorUtil.getColumnIndexOrThrow(cursor, "totalExercise");
            int idxTotalFat = CursorUtil.getColumnIndexOrThrow(cursor, "totalFat");
            int idxBurnFat = CursorUtil.getColumnIndexOrThrow(cursor, "totalBurnedFat");
            int idxDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int idxTotalWeight = CursorUtil.getColumnIndexOrThrow(cursor, "totalWeight");
            int idxLoseWeight = CursorUtil.getColumnIndexOrThrow(cursor, "loseWeight");
            final String exerciseId = "planExerciseID";
            final int idxExerciseId = CursorUtil.getColumnIndexOrThrow(cursor, exerciseId);
            final String calories = "totalCaloriesD";
            int idxCaloriesD = CursorUtil.getColumnIndexOrThrow(cursor, calories);
            final String fatD = "totalBurnCaloriesD";
            int idxFatD = CursorUtil.getColumnIndexOrThrow(cursor, fatD);
            // Sized from the row count so the list does not grow while reading.
            planModels = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
                int pId = cursor.getInt(idxPlanId);
                String pName = cursor.isNull(idxPlanName) ? null : cursor.getString(idxPlanName);
                int pDays = cursor.getInt(idxTotalDays);
                int pCompleted = cursor.getInt(idxCompletedDays);
                long exTime = cursor.getLong(idxExerciseTime);
                long exSpendTime = cursor.getLong(idxExerciseSpendTime);
                Integer startedInt;
                // planStarted is nullable: SQL NULL stays null, 0 becomes false and any other
                // integer true.
                if (cursor.isNull(idxPlanStarted)) startedInt = null;
                else startedInt = Integer.valueOf(cursor.getInt(idxPlanStarted));
                Boolean planStarted = startedInt == null ? null : Boolean.valueOf(startedInt.intValue() != 0);
                int totalCal = cursor.getInt(idxTotalCalories);
                int burnCal = cursor.getInt(idxBurnCalories);
                int skipped = cursor.getInt(idxSkippedExercises);
                int totalEx = cursor.getInt(idxTotalExercise);
                float totalFatVal = cursor.getFloat(idxTotalFat);
                float burnFatVal = cursor.getFloat(idxBurnFat);
                String dateVal = cursor.isNull(idxDate) ? null : cursor.getString(idxDate);
                double totalW = cursor.getDouble(idxTotalWeight);
                double loseW = cursor.getDouble(idxLoseWeight);
                int exercise = cursor.getInt(idxExerciseId);
                double calD = cursor.getDouble(idxCaloriesD);
                double fatDouble = cursor.getDouble(idxFatD);

                // One model per row, arguments in the same order as the column indices above.
                planModels.add(new UserPlanModel(pId, pName, pDays, pCompleted, exTime, exSpendTime, planStarted, totalCal, burnCal, skipped, totalEx, totalFatVal, burnFatVal, dateVal, totalW, loseW, exercise, calD, fatDouble));
            }
        } finally {
            // Closing the cursor and releasing the pooled statement here covers both normal exit
            // and a failed column lookup.
            cursor.close();
            stmt.release();
        }

        // Publishes the full plan list to the shared saved state under "allUserPlan".
        getSharedViewModel().savedState.set("allUserPlan", planModels);
        // Totals and lists are reset before aggregation so that recreating the view does not add
        // the same plans twice.
        this.totalLoseWeight = 0.0;
        this.totalBurnCalories = 0.0;
        this.totalCalories = 0.0;
        this.dayDurations.clear();
        this.totalExerciseTime = 0L;
        this.trainingDays.clear();
        // Bars start at zero because the loop below adds each plan's time to the bar's current
        // progress.
        iterator = this.progressBars.iterator();
        while (iterator.hasNext()) {
            ((ProgressBar) iterator.next()).setProgress(0);
        }

        for (UserPlanModel plan : (Iterable<UserPlanModel>) planModels) {
            totalLoseWeight += plan.getLoseWeight();
            plan.getTotalWeight();
            totalBurnCalories += plan.getTotalBurnCaloriesD();
            plan.getTotalBurnedFat();
            plan.getTotalFat();
            // Caps the recorded duration at the planned time, e.g. planned 600000 ms and spent
            // 900000 ms records 600000 ms.
            if (plan.getDayExerciseSpendTime() > plan.getDayExerciseTime()) {
                dayDurations.add(WorkoutUtils.millisToTime(plan.getDayExerciseTime()));
            } else {
                dayDurations.add(WorkoutUtils.millisToTime(plan.getDayExerciseSpendTime()));
            }

            totalCalories += plan.getTotalCaloriesD();
            // Adds planned time, not the capped value used for dayDurations.
            totalExerciseTime += plan.getDayExerciseTime();
            // The stored date must be an ISO yyyy-MM-dd string; null or any other form throws
            // here.
            LocalDate date = LocalDate.parse(plan.getDate());
            reportDates.add(date);

            // Matches the plan to a weekday by ISO string equality; only dates in the current week
            // touch a bar.
            for (int i = 0; i < weekDayStrings.size(); ++i) {
                if (LocalDate.parse((CharSequence) weekDayStrings.get(i)).toString().equals(plan.getDate())) {
                    // The value is the spent time in milliseconds cast to int, so plans on the
                    // same day accumulate, e.g. 600000 + 900000 = 1500000 of the 1800000 max,
                    // about 83%.
                    int durationMinutes = (int) plan.getDayExerciseSpendTime();
                    int baseProgress = ((ProgressBar) progressBars.get(i)).getProgress();
                    // 30 minutes in milliseconds; set first, as setProgress clamps to the max.
                    ((ProgressBar) progressBars.get(i)).setMax(1800000);
                    ((ProgressBar) progressBars.get(i)).setProgress(baseProgress + durationMinutes);
                }
            }
        }
        // Adds this screen's plan dates to the app-wide set of trained dates.
        AppState.trainedDates.addAll(reportDates);
        ProgressGroupBinding grp = ((DashboardBinding) getBinding()).secondaryGroup;

        int firstProgress = ((ProgressBar) grp.mondayProgress).getProgress();
        AppCompatTextView noReport = (AppCompatTextView) grp.noWeekReport;
        // The empty-week message is shown only when all seven bars are still at zero.
        if (firstProgress <= 0 && ((ProgressBar) grp.tuesdayProgress).getProgress() <= 0
                && ((ProgressBar) grp.wednesdayProgress).getProgress() <= 0
                && ((ProgressBar) grp.thursdayProgress).getProgress() <= 0
                && ((ProgressBar) grp.fridayProgress).getProgress() <= 0
                && ((ProgressBar) grp.saturdayProgress).getProgress() <= 0
                && ((ProgressBar) grp.sundayProgress).getProgress() <= 0) {
            noReport.setVisibility(0);
        } else {
            noReport.setVisibility(8);
        }

        // Copied before today is appended to reportDates, so today counts only if a plan exists
        // for it.
        this.trainingDays.addAll(this.reportDates);
        DashboardBinding bind = (DashboardBinding) this.getBinding();
        // toSet removes repeated dates, so two plans on one day count as one training day.
        String str9 = WorkoutUtils.formatThousands(CollectionsKt.toSet(this.trainingDays).size());
        bind.labelThree.setText(str9);
        LocalDate today = this.today;
        // Today is appended after counting, so it is in reportDates but not in the training-day
        // figure.
        this.reportDates.add(today);
        bind = (DashboardBinding) this.getBinding();
        // Always two decimal places, e.g. 1234.5 shows as 1234.50.
        DecimalFormat format = new DecimalFormat("####0.00");
        String calories = format.format(this.totalBurnCalories);
        bind.labelOne.setText(calories);
        // BMI comes from the stored user detail's dataBMI, not from calculateBmi, and shows 0.00
        // when no detail exists.
        UserPersonalisedDetail map = this.getSharedViewModel().copyPlanModel();
        double bmiVal;
        if (map == null) {
            bmiVal = 0.0;
        } else {
            bmiVal = (double) map.dataBMI;
        }

        // Uses the default locale, so the decimal separator follows device settings.
        String bmiText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bmiVal)}, 1));

        bind.labelTwo.setText(bmiText);

        // Durations round-trip through their text form: each string is turned back into seconds,
        // summed, then formatted once for labelFour.
        int durationTotal = 0;

        Iterator durationIterator = this.dayDurations.iterator();
        while (durationIterator.hasNext()) {
            durationTotal += WorkoutUtils.timeToSeconds((String) durationIterator.next());
        }

        String str2 = WorkoutUtils.secondsToTime(durationTotal);
        bind.labelFour.setText(str2);

        // Each card gets a ReportActionLambda whose integer picks the action; the goal card uses
        // the shared activity click action instead.
        View cardDuration = bind.cardTrend;
        cardDuration.setOnClickListener(new BindingAdapterHelper(new ReportActionLambda(this, 2)));

        View cardFats = bind.cardGoal;
        cardFats.setOnClickListener(new BindingAdapterHelper(MainActivityAction.clickAction));

        View cardCalories = bind.cardStats;
        cardCalories.setOnClickListener(new BindingAdapterHelper(new ReportActionLambda(this, 3)));

        View cardWorkout = bind.cardTips;
        cardWorkout.setOnClickListener(new BindingAdapterHelper(new ReportActionLambda(this, 4)));

        DashboardBinding bindingGroup4 = (DashboardBinding) this.getBinding();
        DecimalFormat formatHeader = new DecimalFormat("####0.00");
        // Locale-aware formatting for the weight texts, unlike the fixed-pattern DecimalFormat
        // used for lost weight.
        Format numberFormat = NumberFormat.getInstance(this.getResources().getConfiguration().locale);
        HeaderGroupBinding headerGroup = bindingGroup4.headerGroup;

        MaterialTextView textDecimal = (MaterialTextView) headerGroup.lostWeightText;
        textDecimal.setText(formatHeader.format(this.totalLoseWeight));

        CircularProgressIndicator progress = (CircularProgressIndicator) headerGroup.weightProgress;
        UserPersonalisedDetail userData = this.getSharedViewModel().copyPlanModel();

        // Without a user detail, the max becomes the lost weight rounded to an int: NaN throws,
        // values beyond int range clamp, e.g. 2.6 gives 3.
        if (userData == null) {
            double lostWeightValue = this.totalLoseWeight;
            if (Double.isNaN(lostWeightValue)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }

            int roundedMax = (lostWeightValue > 2.147483647E9d) ? 2147483647 :
                    (lostWeightValue < -2.147483648E9d) ? -2147483648 :
                            (int) Math.round(lostWeightValue);
            progress.setMax(roundedMax);

        } else {
            UserPersonalisedDetail detail = this.getSharedViewModel().copyPlanModel();

            if (detail != null) {

                // weightUnit 0 labels the weights in KG; any other value labels them LBS. The
                // numbers are shown as stored, without conversion.
                if (detail.weightUnit == 0) {

                    MaterialTextView startWeight = (MaterialTextView) ((DashboardBinding) this.getBinding()).headerGroup.currentWeightText;
                    Format fmt = numberFormat;

                    startWeight.setText(String.valueOf(fmt.format(detail.userWeight)) + " KG");

                    MaterialTextView endWeight = (MaterialTextView) ((DashboardBinding) this.getBinding()).headerGroup.targetWeightText;
                    endWeight.setText(String.valueOf(fmt.format(detail.userTWeight)) + " KG");

                } else {

                    MaterialTextView startWeight = (MaterialTextView) ((DashboardBinding) this.getBinding()).headerGroup.currentWeightText;
                    startWeight.setText(String.valueOf(numberFormat.format(detail.userWeight)) + " LBS");

                    MaterialTextView endWeight = (MaterialTextView) ((DashboardBinding) this.getBinding()).headerGroup.targetWeightText;
                    endWeight.setText(String.valueOf(numberFormat.format(detail.userTWeight)) + " LBS");

                }

                // Scaled by 1000 to match the progress value, e.g. 80 and 70 give a max of 10000,
                // and 2.5 lost gives 2500, so the ring shows 25%.
                int userWeightDiff = detail.userWeight - detail.userTWeight;
                int product = userWeightDiff * 1000;

                progress.setMax(product);
            }
        }

        // The cast truncates, e.g. 2.5678 becomes 2567.
        int currentProgressValue = (int) (this.totalLoseWeight * 1000);
        progress.setProgress(currentProgressValue);

        View addWeightLayout = ((DashboardBinding) this.getBinding()).headerGroup.addWeight;
        addWeightLayout.setOnClickListener(new BindingAdapterHelper(new ReportActionLambda(this, 1)));
        DashboardBinding binding = (DashboardBinding) this.getBinding();

        View iconImage = binding.iconImage;
        // The icon and avatar get the same listener type, told apart by the integer 0 or 1.
        MonthNavClickListener menuListener = new MonthNavClickListener(this, 0);
        iconImage.setOnClickListener(menuListener);

        DashboardBinding binding2 = (DashboardBinding) this.getBinding();
        View avatarImage = binding2.avatarImage;
        MonthNavClickListener menuListener2 = new MonthNavClickListener(this, 1);
        avatarImage.setOnClickListener(menuListener2);

        // The first element of the ordered days decides the calendar's first column.
        DayOfWeek[] daysOfWeek = WorkoutUtils.getOrderedDaysOfWeek();

        // The calendar covers ten months on each side of the current month, 21 months in all, and
        // opens on the current one.
        YearMonth currentMonth = YearMonth.now();
        YearMonth startMonth = currentMonth.minusMonths(10L);
        YearMonth endMonth = currentMonth.plusMonths(10L);
        DashboardBinding binding3 = (DashboardBinding) this.getBinding();
        DayOfWeek firstDayOfWeek = (DayOfWeek) ArraysKt.first(daysOfWeek);

        CalendarView calendarView = binding3.calendarView;
        calendarView.setup(startMonth, endMonth, firstDayOfWeek);

        ((DashboardBinding) this.getBinding()).calendarView.scrollToMonth(currentMonth);

        DashboardBinding binder = (DashboardBinding) this.getBinding();
        // Fills each calendar day cell; set after setup and the initial scroll.
        TaggedDelegate dayBinder = new TaggedDelegate(this, 4);
        binder.calendarView.setDayBinder(dayBinder);

        CalendarView fillCalendarGrid = ((DashboardBinding) this.getBinding()).calendarView;

        TextView year = ((DashboardBinding) this.getBinding()).titleText;
        TextView month = ((DashboardBinding) this.getBinding()).footerText;

        // Keeps the title and footer texts in step with the month scrolled into view.
        WorkoutUtils.bindMonthScroll(fillCalendarGrid, year, month);
    }

    public final void loadWeekDates() {
        // Cleared first so repeated calls rebuild the week instead of adding to it.
        this.weekDayStrings.clear();
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        // Monday (Calendar value 2) is the first day, so index 0 is Monday's date, matching
        // mondayProgress at index 0 of progressBars.
        calendar.setFirstDayOfWeek(2);

        // Field 7 is DAY_OF_WEEK; the loop sets values 2 through 8 in turn on the same calendar,
        // keeping the current time of day.
        for (int i = 0; i < 7; ++i) {
            int weekOffset = calendar.getFirstDayOfWeek() + i;
            calendar.set(7, weekOffset);
            // Converted through the system zone to a LocalDate, so the string holds only the date.
            long timeInMillis = calendar.getTime().getTime();
            Instant instant = Instant.ofEpochMilli(timeInMillis);
            ZoneId zoneId = ZoneId.systemDefault();
            ZonedDateTime zonedDateTime = instant.atZone(zoneId);
            LocalDate localDate = LocalDate.from(zonedDateTime);
            // LocalDate.toString gives the ISO form that onViewCreated compares against each
            // plan's date string.
            this.weekDayStrings.add(localDate.toString());
        }
    }
}
