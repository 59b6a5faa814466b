/*
 * Fills a challenge-completion screen: it plays a completion sound and two confetti animations,
 * shows or hides a native ad card, and writes weight, BMI, week progress, exercise, time and
 * calorie figures into the bound layout. onViewCreated does nearly all the work in one pass,
 * reading the SharedViewModel, its saved state, preferences and the static AppState user detail
 * and plan. Three counters (exercise index, skips, spent time) go through Kotlin notNull delegates
 * keyed by counterProperties, so each must be set in onViewCreated before it is read. calculateBmi
 * and updateBmiCategory drive the BMI gauge, and getTotalSeconds feeds the time progress bar. The
 * MediaPlayer is released by whichever of onStop or onDestroyView runs first, and the field is
 * nulled so the other skips it.
 */
package com.base.architecture.io.ui.fragments.ralvevel;

import androidx.core.content.ContextCompat;
import kotlin.reflect.KProperty;

import model.UserPersonalisedDetail;

import app.ui.base.BaseFragment;

import app.databinding.LottieCardBinding;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentActivity;

import app.workout.AppState;

import com.balysv.materialripple.MaterialRippleLayout;
import com.base.architecture.io.R;
import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import app.dialog.CallbackDialogFragment;
import app.dialog.BodyMetricsFragment;
import app.dialog.PremiumPlanFragment2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import androidx.fragment.app.FragmentViewModelLazyKt;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragmentViewModel;
import ui.lambdas.FragmentViewModelStoreLambda;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.ads.NativeAdHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import app.presets.BindingAdapterHelper;
import app.ralvevel.callbacks.RalveVelLambda;
import app.ralvevel.callbacks.ActivityCallback;
import app.ui.callbacks.SwitchedCallback;
import app.hilt.fragments.DispatchingBackCallback;
import app.net.tls.WorkoutUtils;
import app.net.tls.NavigationUtils;
import app.presets.PresetItem;

/**
 * Bound to LottieCardBinding through BaseFragment, so each getBinding() result is cast to it to
 * reach the included layouts indicators, gauge, topBar, bottomBar and dial.
 */
public final class RalveVelFragment extends BaseFragment<LottieCardBinding> {

    /**
     * Property handles for the three delegated counters, built in the static block: index 0 is
     * exCount, 1 skipCount, 2 spentTimeCount. Every getValue or setValue on the stores below must
     * pass the matching index.
     */
    public static final KProperty[] counterProperties;

    public CallbackDialogFragment nativeAdHelper;

    /**
     * Completion sound created in onViewCreated; null when creation failed or after onStop or
     * onDestroyView released it.
     */
    public MediaPlayer mediaPlayer;

    public PremiumPlanFragment2 stateHolder;
    /** Activity-scoped like BaseFragment's view models: the offer dialog's purchase reads its BillingManager. */
    public final Lazy premiumPlanViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(PremiumPlanFragmentViewModel.class), new FragmentViewModelStoreLambda(4, this),
            new FragmentViewModelStoreLambda(5, this), new FragmentViewModelStoreLambda(6, this));
    /**
     * Holds the current exercise index from the shared view model. As a Kotlin notNull delegate it
     * throws IllegalStateException if read before its first setValue, so reads must follow the
     * store step in onViewCreated.
     */
    public final ReadWriteProperty exCountStore = Delegates.INSTANCE.notNull();
    /**
     * Replaced in onViewCreated by the shared view model's workout list; getTotalSeconds casts
     * each element to PresetItem, so any other element type throws ClassCastException there.
     */
    public List exercises = new ArrayList<>();
    /**
     * Number of skipped exercises, under the same notNull rule and read through
     * counterProperties[1].
     */
    public final ReadWriteProperty skipCountStore = Delegates.INSTANCE.notNull();
    /**
     * Time spent in the session in milliseconds, taken from the saved-state key spentTime, stored
     * as a Long and read through counterProperties[2].
     */
    public final ReadWriteProperty spentTimeStore = Delegates.INSTANCE.notNull();
    /**
     * One ConstraintSet reused for the BMI arrow; it is cloned from the gauge layout before each
     * edit, so values from an earlier pass are overwritten.
     */
    public final ConstraintSet constraintSet = new ConstraintSet();
    /**
     * Week shown in the bottom bar, derived from dayCount in onViewCreated; it stays 0 when the
     * screen is not opened from home.
     */
    public int weekNumber;
    /**
     * Day being completed, computed as completed days plus one, so 9 completed days give 10.
     */
    public int dayCount;

    /**
     * Position of the day inside its week, which also sets how many day labels are highlighted.
     */
    public int dayOfWeek;

    public BodyMetricsFragment feedbackState;

    public Toast toast;

    /**
     * Height in centimetres, written as a side effect of each calculateBmi call and null until the
     * first one.
     */
    public Double heightCm;

    public RalveVelFragment() {
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_challenge_completion;
    }

    @Override
    public final String getTitle() {
        return "Challenge Completion";
    }

    /**
     * Returns BMI as kilograms divided by centimetres squared, times 10000, using
     * AppState.userDetail rather than the shared view model's plan. A non-null overrideWeight
     * replaces the stored target weight userTWeight; either is read as pounds when weightUnit is
     * non-zero. Example: 170 cm and 65 kg give 65 / 170 / 170 * 10000 ≈ 22.49.
     */
    public final double calculateBmi(Integer overrideWeight) {
        UserPersonalisedDetail detail = AppState.userDetail;

        // A non-zero heightUnit means inches at 2.54 cm each, so 67 in becomes 170.18 cm; zero
        // means the value is already in centimetres.
        heightCm = (detail.heightUnit != 0) ? detail.userHeight * 2.54 : (double) detail.userHeight;

        // Pounds become kilograms at 0.453592 per pound, so 150 lb gives about 68.04 kg.
        double weightKg = (detail.weightUnit != 0)
                ? (overrideWeight != null ? overrideWeight : detail.userTWeight) * 0.453592
                : (overrideWeight != null ? overrideWeight : detail.userTWeight);

        Intrinsics.checkNotNull(heightCm);
        // Double division does not throw on a zero height; the result is Infinity, or NaN when the
        // weight is also zero.
        return ((weightKg / (heightCm)) / heightCm) * 10000;
    }

    /**
     * Frees the sound if onStop has not already done so, then stops both confetti animations so
     * they do not keep running on the torn-down view.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // The null check skips this block when onStop already released and nulled the player, so
        // it is never stopped or released twice.
        if (mediaPlayer != null) {
            Intrinsics.checkNotNull(mediaPlayer);
            mediaPlayer.stop();
            Intrinsics.checkNotNull(mediaPlayer);
            mediaPlayer.reset();
            Intrinsics.checkNotNull(mediaPlayer);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        ((LottieCardBinding) getBinding()).topLottie.cancelAnimation();
        ((LottieCardBinding) getBinding()).topLottie.clearAnimation();
        ((LottieCardBinding) getBinding()).bottomLottie.cancelAnimation();
        ((LottieCardBinding) getBinding()).bottomLottie.clearAnimation();
    }

    /**
     * Runs on every resume, not only the first, registering RalveVelLambda id 3 through
     * NavigationUtils each time.
     */
    @Override
    public final void onResume() {
        super.onResume();
        NavigationUtils.registerCallback(this, new RalveVelLambda(this, 3));
    }

    /**
     * Resets the system bars through NavigationUtils with both flags false and releases the sound,
     * so playback ends once the screen is no longer visible.
     */
    @Override
    public final void onStop() {
        super.onStop();
        FragmentActivity hostActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(hostActivity, "requireActivity(...)");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        NavigationUtils.updateSystemBars(hostActivity, false, false, context);
        if (mediaPlayer != null) {
            Intrinsics.checkNotNull(mediaPlayer);
            mediaPlayer.stop();
            Intrinsics.checkNotNull(mediaPlayer);
            mediaPlayer.reset();
            Intrinsics.checkNotNull(mediaPlayer);
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Builds the whole screen in one pass: ad card, callbacks, counters, sound, weight and BMI
     * gauge, week strip, exercise, time and calorie figures, with the back handling registered
     * last. Every counter read below depends on the setValue calls made earlier in this method.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        super.onViewCreated(view, savedInstanceState);
        Context context = getContext();
        // Without a context none of the ad branches run and the holder keeps the visibility set in
        // the layout.
        if (context != null) {
            // Ads need the ad switch on and no subscription; if either fails, the holder is hidden
            // in the last else branch.
            if (NativeAdHelper.canShowAds(context) && !WorkoutUtils.hasSubscription(context)) {
                if (NativeAdHelper.isNetworkAvailable(context)) {
                    Context context1 = getContext();
                    if (context1 != null) {
                        NativeAd nativeAd = NativeAdHelper.nativeAd;
                        Unit adShown = null;
                        // A preloaded native ad is used at once: the holder and card become
                        // visible and the shimmer placeholder is hidden and stopped.
                        if (nativeAd != null) {
                            View adView = ((LottieCardBinding) getBinding()).frame;
                            Intrinsics.checkNotNullExpressionValue(adView, "layoutNativeHolder");
                            adView.setVisibility(View.VISIBLE);
                            adView = ((LottieCardBinding) getBinding()).shimmerLayout;
                            Intrinsics.checkNotNullExpressionValue(adView, "shimmerViewContainer");
                            adView.setVisibility(View.GONE);
                            ((LottieCardBinding) getBinding()).shimmerLayout.stopShimmer();
                            adView = ((LottieCardBinding) getBinding()).cardView;
                            Intrinsics.checkNotNullExpressionValue(adView, "layoutNative");
                            adView.setVisibility(View.VISIBLE);
                            // The ad is bound into the card only when the host activity is still
                            // attached, since getActivity() returns null once the fragment is
                            // detached.
                            if (!WorkoutUtils.hasSubscription(context1)) {
                                FragmentActivity activity = getActivity();
                                if (activity != null) {
                                    CardView nativeAdContainer = ((LottieCardBinding) getBinding()).cardView;

                                    Intrinsics.checkNotNullExpressionValue(nativeAdContainer, "layoutNative");

                                    NativeAdHelper.showNativeAdCard(activity, nativeAdContainer, nativeAd);

                                }
                            }
                            adShown = Unit.INSTANCE;
                        }

                        Unit result = adShown;
                        // adShown stays null only when no ad was cached, which sends control to
                        // the fallback request.
                        if (result == null) {
                            // Ad is not loaded
                            View nativeHolder = ((LottieCardBinding) getBinding()).frame;
                            Intrinsics.checkNotNullExpressionValue(nativeHolder, "layoutNativeHolder");
                            nativeHolder.setVisibility(View.GONE);
                            // The holder is hidden, and a new native ad is requested with the
                            // fallback unit id from resources and a SwitchedCallback with id 17
                            // built from the context and this fragment.
                            String fallbackAdId = context1.getResources().getString(R.string.challenge_completion_fallback_native_ad_unit_id);
                            Intrinsics.checkNotNullExpressionValue(fallbackAdId, "getString(...)");
                            NativeAdHelper.showFallbackAd(context1, fallbackAdId, new SwitchedCallback(17, context1, this));
                        }
                    }
                } else {
                    // Not online, hide the holder
                    View nativeHolder = ((LottieCardBinding) getBinding()).frame;
                    Intrinsics.checkNotNullExpressionValue(nativeHolder, "layoutNativeHolder");
                    nativeHolder.setVisibility(View.GONE);
                }
            } else {
                // Ads are disabled, hide the holder
                View nativeHolder = ((LottieCardBinding) getBinding()).frame;
                Intrinsics.checkNotNullExpressionValue(nativeHolder, "layoutNativeHolder");
                nativeHolder.setVisibility(View.GONE);
            }
        }

        // RalveVelLambda id 2 is registered only when the shared view model's showAddDefault flag
        // is set.
        if (this.getSharedViewModel().showAddDefault) {
            NavigationUtils.registerCallback(this, new RalveVelLambda(this, 2));
        }

        View addWeight = ((LottieCardBinding) getBinding()).indicators.addWeight;
        Intrinsics.checkNotNullExpressionValue(addWeight, "addWeight");

        RalveVelLambda addWeightAction = new RalveVelLambda(this, 4);

        // The add-weight button runs RalveVelLambda id 4 through a BindingAdapterHelper click
        // listener.
        addWeight.setOnClickListener(new BindingAdapterHelper(addWeightAction));
        // The feedback card appears only when coming from home and the first-time-challenge
        // preference is true; the preference defaults to false, so a missing key hides it.
        if (getSharedViewModel().isFromHome() && getPrefs().preferences.getBoolean("com.app.user.first.time.challenge", false)) {
            ConstraintLayout feedbackRoot = ((LottieCardBinding) getBinding()).dial.rootView;
            Intrinsics.checkNotNullExpressionValue(feedbackRoot, "getRoot(...)");
            feedbackRoot.setVisibility(View.VISIBLE);
        } else {
            ConstraintLayout feedbackRoot = ((LottieCardBinding) getBinding()).dial.rootView;
            Intrinsics.checkNotNullExpressionValue(feedbackRoot, "getRoot(...)");
            feedbackRoot.setVisibility(View.GONE);
        }


        MaterialRippleLayout updateFeedback = ((LottieCardBinding) getBinding()).dial.updateFeedback;
        Intrinsics.checkNotNullExpressionValue(updateFeedback, "updateFeedback");

        RalveVelLambda updateFeedbackAction = new RalveVelLambda(this, 5);

        // The update-feedback button runs RalveVelLambda id 5 through the same listener wrapper.
        updateFeedback.setOnClickListener(new BindingAdapterHelper(updateFeedbackAction));

        NavigationUtils.registerCallback(this, ActivityCallback.activityCallback);

        PersonalizedViewModel personalizedViewModel = getPersonalizedViewModel();
        SharedViewModel sharedViewModel = getSharedViewModel();
        Context sessionContext = requireContext();
        personalizedViewModel.initializeSession(sharedViewModel, sessionContext, ActivityCallback.listCallback);

        getSharedViewModel().lastExerciseIndex = -1;
        int currentExercise = getSharedViewModel().getCurrentExerciseIndex();

        KProperty[] properties = counterProperties;
        KProperty exCountProperty = properties[0];
        Integer exCount = currentExercise;
        ReadWriteProperty exStore = exCountStore;
        // The exercise-count text further down reads this store, so this setValue must come before
        // it.
        exStore.setValue(this, exCountProperty, exCount);

        exercises = getSharedViewModel().getWorkoutModel();
        // Adding one makes dayCount the day being completed: 6 completed days before this one
        // yield day 7.
        dayCount = getSharedViewModel().getCompletedDays() + 1;

        // The skipped count later feeds both the skip text and the exercise progress bar.
        int skippedExercises = getSharedViewModel().getSkipExercisesIndex();
        KProperty skipCountProperty = properties[1];
        Integer skipCount = skippedExercises;
        ReadWriteProperty skipStore = skipCountStore;
        skipStore.setValue(this, skipCountProperty, skipCount);

        Long defaultSpentTime = 0L;
        // The saved-state flow falls back to 0L when spentTime was never stored, which then shows
        // the full hour as remaining.
        long spentTime = ((Number) getSharedViewModel().savedState.getStateFlow("spentTime", defaultSpentTime).getValue()).longValue();
        KProperty spentTimeProperty = properties[2];
        Long spentTimeCount = spentTime;
        ReadWriteProperty spentStore = spentTimeStore;
        spentStore.setValue(this, spentTimeProperty, spentTimeCount);

        // MediaPlayer.create returns null when the resource cannot be prepared, hence the null
        // checks before seeking and starting.
        mediaPlayer = MediaPlayer.create(getContext(), R.raw.plan_completion);
        // The sound plays only while text-to-speech is not muted; the player is still created and
        // later released either way.
        if (!getSharedViewModel().isTtsMute()) {
            if (mediaPlayer != null) {
                mediaPlayer.seekTo(0);
            }

            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        }

        ((LottieCardBinding) getBinding()).topLottie.setAnimation((int) R.raw.congratulations_confetti);
        ((LottieCardBinding) getBinding()).bottomLottie.setAnimation((int) R.raw.congratulations_confetti1);

        LottieCardBinding binding = ((LottieCardBinding) getBinding());
        // Two decimals with at least one integer digit: 3.456 shows as 3.46 and 0.5 as 0.50.
        NumberFormat formatter = (NumberFormat) (new DecimalFormat("####0.00"));
        MaterialTextView mtvLoseWeight = binding.indicators.loseWeight;
        mtvLoseWeight.setText(formatter.format(AppState.userPlan.getLoseWeight()).toString());
        // Casting to int truncates, so a total of 7.8 gives a max of 7 and a loss of 2.9 gives
        // progress 2.
        int max = (int) AppState.userPlan.getTotalWeight();
        CircularProgressIndicator cpiWeight = binding.indicators.weightProgress;
        cpiWeight.setMax(max);
        cpiWeight.setProgress((int) AppState.userPlan.getLoseWeight());

        UserPersonalisedDetail plan = getSharedViewModel().copyPlanModel();
        if (plan != null) {
            // Weight unit 0 labels the values KG and any other unit LBS; the numbers are shown as
            // stored, with no conversion.
            if (plan.weightUnit == 0) {
                MaterialTextView currentWeightText = ((LottieCardBinding) getBinding()).indicators.currentWeight;
                StringBuilder currentWeightBuilder = new StringBuilder();
                currentWeightBuilder.append(plan.userWeight).append(" KG");
                currentWeightText.setText(currentWeightBuilder.toString());
                MaterialTextView targetWeightText = ((LottieCardBinding) getBinding()).indicators.targetWeight;
                StringBuilder targetWeightBuilder = new StringBuilder();
                targetWeightBuilder.append(plan.userTWeight).append(" KG");
                targetWeightText.setText(targetWeightBuilder.toString());
            } else {
                MaterialTextView currentWeightText = ((LottieCardBinding) getBinding()).indicators.currentWeight;
                StringBuilder currentWeightBuilder = new StringBuilder();
                currentWeightBuilder.append(plan.userWeight).append(" LBS");
                currentWeightText.setText(currentWeightBuilder.toString());
                MaterialTextView targetWeightText = ((LottieCardBinding) getBinding()).indicators.targetWeight;
                StringBuilder targetWeightBuilder = new StringBuilder();
                targetWeightBuilder.append(plan.userTWeight).append(" LBS");
                targetWeightText.setText(targetWeightBuilder.toString());
            }
        }

        // The category text and colour come from the plan's stored dataBMI, while the arrow below
        // is placed from AppState.userDetail through calculateBmi.
        updateBmiCategory();
        plan = getSharedViewModel().copyPlanModel();
        if (plan != null) {
            double bmi = plan.dataBMI;
            // Position the arrow based on the current BMI value
            ConstraintLayout mViewGroup = ((LottieCardBinding) getBinding()).gauge.bmiScale.rootLayout;
            Intrinsics.checkNotNullExpressionValue(mViewGroup, "mViewGroup");
            // Every range branch below replaces this starting bias, so it is kept only when the
            // computed BMI is negative or NaN.
            double bias = this.calculateBmi((int) bmi);

            ConstraintSet set = constraintSet;
            set.clone(mViewGroup);
            set = constraintSet;
            View arrowImage = ((LottieCardBinding) getBinding()).gauge.bmiScale.arrowImage;
            // Constants 1 to 4 are ConstraintSet LEFT, RIGHT, TOP and BOTTOM; pinning the arrow to
            // all four parent edges lets horizontalBias slide it across the scale.
            set.connect(arrowImage.getId(), 1, ConstraintSet.PARENT_ID, 1);
            set = constraintSet;
            arrowImage = ((LottieCardBinding) getBinding()).gauge.bmiScale.arrowImage;
            set.connect(arrowImage.getId(), 2, ConstraintSet.PARENT_ID, 2);
            set = constraintSet;
            arrowImage = ((LottieCardBinding) getBinding()).gauge.bmiScale.arrowImage;
            set.connect(arrowImage.getId(), 3, ConstraintSet.PARENT_ID, 3);
            set = constraintSet;
            arrowImage = ((LottieCardBinding) getBinding()).gauge.bmiScale.arrowImage;
            set.connect(arrowImage.getId(), 4, ConstraintSet.PARENT_ID, 4);

            // The arrow uses the BMI at the stored target weight, because a null override falls
            // back to userTWeight.
            double currentBmi = this.calculateBmi((Integer) null);

            // Each band divides the BMI by its upper bound and multiplies by a factor that grows
            // by 0.2 per band. Example: BMI 22.49 is in the second band, so the bias is 22.49 /
            // 25.9 * 0.4 ≈ 0.347; BMI 28 gives 28 / 30.9 * 0.6 ≈ 0.544.
            if (0.0 <= currentBmi && currentBmi <= 18.5) {
                bias = (this.calculateBmi((Integer) null) / 18.5) * 0.2d;
            } else {
                if (18.5 < currentBmi && currentBmi <= 25.9) {
                    bias = (this.calculateBmi((Integer) null) / 25.9) * 0.4d;
                } else {
                    if (25.9 < currentBmi && currentBmi <= 30.9) {
                        bias = (this.calculateBmi((Integer) null) / 30.9) * 0.6d;
                    } else {

                        if (30.9 < currentBmi && currentBmi <= 35.9) {
                            bias = (this.calculateBmi((Integer) null) / 35.9) * 0.8d;
                        } else {

                            // Above 40.9 the bias is clamped to 1.0, so the arrow never passes the
                            // right end of the scale.
                            if (35.9 < currentBmi && currentBmi <= Double.POSITIVE_INFINITY) {
                                // Between 35.9 and 40.9 the bias runs from about 0.878 to 1.0; BMI
                                // 38 gives 38 / 40.9 ≈ 0.929.
                                bias = this.calculateBmi((Integer) null) > 40.9 ? 1.0d : (this.calculateBmi((Integer) null) / 40.9) * 1.0d;
                            }

                        }
                    }
                }

            }

            set = constraintSet;
            View arrow = ((LottieCardBinding) getBinding()).gauge.bmiScale.arrowImage;
            // horizontalBias is a float from 0 at the left edge to 1 at the right, so the double
            // is narrowed before it is stored.
            set.getConstraint(arrow.getId()).layout.horizontalBias = (float) bias;

            // applyTo writes the edited constraints back onto the gauge layout; without it the
            // edits to the clone have no visible effect.
            set.applyTo(mViewGroup);
        }

        MaterialTextView bmiValueText = (MaterialTextView) ((LottieCardBinding) getBinding()).gauge.bmiValue;
        // Locale.ENGLISH keeps a dot as the decimal separator on every device, so 22.4913 shows as
        // 22.49; with no plan the text reads 0.00.
        Locale locale = Locale.ENGLISH;
        Object[] bmiArgs = new Object[1];
        plan = this.getSharedViewModel().copyPlanModel();
        double bmiValue = plan != null ? plan.dataBMI : 0.0;
        bmiArgs[0] = bmiValue;
        String text = String.format(locale, "%.2f", Arrays.copyOf(bmiArgs, bmiArgs.length));
        Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        bmiValueText.setText(text);

        if (this.getSharedViewModel().isFromHome()) {
            TextView completionText = (TextView) ((LottieCardBinding) getBinding()).topBar.tvRalveVel;
            StringBuilder completionBuilder = new StringBuilder();
            completionBuilder.append(this.getLocalizedString(R.string.tv_challenge_completed)).append(" ").append(this.dayCount).append(" ").append(this.getLocalizedString(R.string.day));
            text = completionBuilder.toString();
            completionText.setText(text);

            int day;
            // Days past the first week are split into week and day: day 10 gives week 10 / 7 + 1 =
            // 2 and day 10 % 7 = 3.
            if (this.dayCount > 7) {
                // More than one week, calculate week number and day within the week
                this.weekNumber = this.dayCount / 7;
                day = this.dayCount % 7;
                this.dayOfWeek = day;
                this.weekNumber += 1;
                // Days 14, 21 and 28 would otherwise give day 0 of the next week, so they become
                // day 7 of the week just ended; 14 becomes week 2, day 7.
                if (this.dayCount == 14 || this.dayCount == 21 || this.dayCount == 28) {
                    this.weekNumber -= 1;
                    this.dayOfWeek = 7;
                }
            } else {
                // First week
                this.weekNumber = 1;
                this.dayOfWeek = this.dayCount;
            }

            MaterialTextView dayNumberText = (MaterialTextView) ((LottieCardBinding) getBinding()).bottomBar.dayNumber;
            text = String.valueOf(this.dayOfWeek);
            dayNumberText.setText(text);
            MaterialTextView dayTitleText = (MaterialTextView) ((LottieCardBinding) getBinding()).bottomBar.dayTitle;
            StringBuilder dayTitleBuilder = new StringBuilder();
            dayTitleBuilder.append(this.getLocalizedString(R.string.tv_challenge_completed)).append(" ").append(this.dayOfWeek);
            text = dayTitleBuilder.toString();
            dayTitleText.setText(text);
            MaterialTextView weekTitleText = (MaterialTextView) ((LottieCardBinding) getBinding()).bottomBar.weekTitle;
            StringBuilder weekTitleBuilder = new StringBuilder();
            weekTitleBuilder.append(this.getLocalizedString(R.string.week_completed)).append(" ").append(this.weekNumber);
            text = weekTitleBuilder.toString();
            weekTitleText.setText(text);
            day = 1;

            // Days 1 up to dayOfWeek get the primary style, so day 3 highlights the first three
            // labels; reaching day 7 also gives the week badge the completion circle.
            while (day < 8) {
                if (day <= this.dayOfWeek) {
                    switch (day) {
                        case 1:
                            MaterialTextView dayOne = (MaterialTextView) ((LottieCardBinding) getBinding()).bottomBar.day1;
                            Intrinsics.checkNotNull(dayOne);
                            WorkoutUtils.styleAsPrimary(dayOne);
                            break;
                        case 2:
                            MaterialTextView dayTwo = (MaterialTextView) ((LottieCardBinding) getBinding()).bottomBar.day2;
                            Intrinsics.checkNotNull(dayTwo);
                            WorkoutUtils.styleAsPrimary(dayTwo);
                            break;
                        case 3:
                            MaterialTextView dayThree = (MaterialTextView) ((LottieCardBinding) getBinding()).bottomBar.day3;
                            Intrinsics.checkNotNull(dayThree);
                            WorkoutUtils.styleAsPrimary(dayThree);
                            break;
                        case 4:
                            MaterialTextView dayFour = (MaterialTextView) ((LottieCardBinding) getBinding()).bottomBar.day4;
                            Intrinsics.checkNotNull(dayFour);
                            WorkoutUtils.styleAsPrimary(dayFour);
                            break;
                        case 5:
                            MaterialTextView dayFive = (MaterialTextView) ((LottieCardBinding) getBinding()).bottomBar.day5;
                            Intrinsics.checkNotNull(dayFive);
                            WorkoutUtils.styleAsPrimary(dayFive);
                            break;
                        case 6:
                            MaterialTextView daySix = (MaterialTextView) ((LottieCardBinding) getBinding()).bottomBar.day6;
                            Intrinsics.checkNotNull(daySix);
                            WorkoutUtils.styleAsPrimary(daySix);
                            break;
                        case 7:
                            MaterialTextView daySeven = (MaterialTextView) ((LottieCardBinding) getBinding()).bottomBar.day7;
                            Intrinsics.checkNotNull(daySeven);
                            WorkoutUtils.styleAsPrimary(daySeven);
                            MaterialTextView weekBadge = (MaterialTextView) ((LottieCardBinding) getBinding()).bottomBar.weekBadge;

                            weekBadge.setBackgroundResource(R.drawable.background_circle_completion);
                            break;
                    }
                }

                ++day;
            }
        } else {
            // Outside the home flow the completion title, its divider and the whole week strip are
            // hidden, and weekNumber and dayOfWeek keep their default 0.
            TextView completionText = (TextView) ((LottieCardBinding) getBinding()).topBar.tvRalveVel;
            Intrinsics.checkNotNullExpressionValue(completionText, "tvRalveVel");
            completionText.setVisibility(View.GONE);
            View divider = (View) ((LottieCardBinding) getBinding()).topBar.horizontalDivider;
            Intrinsics.checkNotNullExpressionValue(divider, "horizontalDivider");
            divider.setVisibility(View.GONE);
            ConstraintLayout weekRoot = (ConstraintLayout) ((LottieCardBinding) getBinding()).bottomBar.rootView;
            Intrinsics.checkNotNullExpressionValue(weekRoot, "getRoot(...)");
            weekRoot.setVisibility(View.GONE);
        }

        // No feedbackHeader include was served: the heading is the first text view of the feedback
        // card (dial), the include that holds the "update feedback" button.
        ConstraintLayout feedbackCard = ((LottieCardBinding) getBinding()).dial.rootView;
        // Only direct children are scanned and only the first TextView gets the title; when there
        // is none, the heading stays as laid out.
        for (int i = 0; i < feedbackCard.getChildCount(); i++) {
            if (feedbackCard.getChildAt(i) instanceof TextView) {
                ((TextView) feedbackCard.getChildAt(i)).setText(getStringResource(R.string.feedback_title1));
                break;
            }
        }
        // Read back from the notNull store, so it depends on the setValue made earlier in this
        // method.
        int nextExercise = (Integer) exCountStore.getValue(this, counterProperties[0]) + 1;
        // Both tests pass only while the exercise index is 8 or less; then the list size gets a
        // leading zero, so size 6 shows as 06. At index 9 or more the size is shown without
        // padding.
        if ((Integer) exCountStore.getValue(this, counterProperties[0]) < 10 && nextExercise < 10) {

            MaterialTextView exerciseCountText = ((LottieCardBinding) getBinding()).topBar.exerciseCount;
            String countText = "0" + this.exercises.size();
            exerciseCountText.setText(countText);
        } else {

            MaterialTextView exerciseCountText = ((LottieCardBinding) getBinding()).topBar.exerciseCount;
            String countText = String.valueOf(this.exercises.size());
            exerciseCountText.setText(countText);
        }

        MaterialTextView timerTotal = ((LottieCardBinding) getBinding()).topBar.timerTotal;
        getSharedViewModel();
        // The total is formatted from the full exercise list, the same list that getTotalSeconds
        // sums for the bar's maximum.
        timerTotal.setText(SharedViewModel.formatTotalTime(exercises));

        String skipText = String.valueOf((Integer) skipCountStore.getValue(this, counterProperties[1]));
        ((LottieCardBinding) getBinding()).topBar.skipCount.setText(skipText);

        // Remaining time counts down from a fixed hour of 3,600,000 ms. Example: 754,000 ms spent
        // leaves 2,846,000 ms, which is 47 minutes and 2846 - 2820 = 26 seconds, formatted as
        // 47:26.
        long remainingMs = 3600000L - ((Number) spentTimeStore.getValue(this, counterProperties[2])).longValue();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        long remainingSeconds = unit.toSeconds(remainingMs) - TimeUnit.MINUTES.toSeconds(unit.toMinutes(remainingMs));
        Object[] timeArgs = new Object[2];
        timeArgs[0] = unit.toMinutes(remainingMs);
        timeArgs[1] = remainingSeconds;
        String remainingTime = String.format("%02d:%02d", Arrays.copyOf(timeArgs, timeArgs.length));
        getSharedViewModel();
        String totalTime = SharedViewModel.formatTotalTime(exercises);

        // The two texts are compared as strings, character by character, not as durations; when
        // the remaining text sorts higher, the total time is shown and the bar is full.
        if (remainingTime.compareTo(totalTime) > 0) {
            MaterialTextView timeRemainingText = ((LottieCardBinding) getBinding()).topBar.timeRemaining;
            getSharedViewModel();
            timeRemainingText.setText(SharedViewModel.formatTotalTime(exercises));

            ((LottieCardBinding) getBinding()).topBar.timeProgress.setMax((int) getTotalSeconds());
            ((LottieCardBinding) getBinding()).topBar.timeProgress.setProgress((int) getTotalSeconds());
        } else {
            ((LottieCardBinding) getBinding()).topBar.timeRemaining.setText(remainingTime);

            ((LottieCardBinding) getBinding()).topBar.timeProgress.setMax((int) getTotalSeconds());
            (((LottieCardBinding) getBinding())).topBar.timeProgress.setProgress((int) unit.toSeconds(remainingMs));
        }

        UserPlanModel userPlanModel = AppState.userPlan;
        // Whatever text the branch above put in timeRemaining is replaced here by the day's spent
        // time, capped at the day's planned exercise time; the progress values set above are kept.
        if (userPlanModel.getDayExerciseSpendTime() > userPlanModel.getDayExerciseTime()) {
            ((LottieCardBinding) getBinding()).topBar.timeRemaining.setText(WorkoutUtils.formatMinutesSeconds(userPlanModel.getDayExerciseTime()));
        } else {
            ((LottieCardBinding) getBinding()).topBar.timeRemaining.setText(WorkoutUtils.formatMinutesSeconds(userPlanModel.getDayExerciseSpendTime()));
        }

        ((LottieCardBinding) getBinding()).topBar.exerciseProgress.setMax(exercises.size());
        ((LottieCardBinding) getBinding()).topBar.exerciseProgress.setProgress((int) (Integer) skipCountStore.getValue(this, counterProperties[1]));

        Integer.parseInt(String.valueOf(getSharedViewModel().getWorkoutModel().size()));
        ((Number) skipCountStore.getValue(this, counterProperties[1])).intValue();

        // Calculate total workout time in milliseconds
        double totalWorkoutTimeMillis = 0.0;
        // Sums every exercise's durationMillis and converts it to hours; three exercises of
        // 600,000 ms give 1,800,000 ms, which is 0.5 h.
        for (Object item : getSharedViewModel().getWorkoutModel()) {
            PresetItem exercise = (PresetItem) item;
            totalWorkoutTimeMillis += (double) exercise.durationMillis;
        }
        double workoutDurationHours = totalWorkoutTimeMillis / 3600000;
        // The 280-per-hour figure is used only when there is no plan, because a plan replaces the
        // result below.
        int defaultCaloriesPerHour = 280;

        // Calculate calories burned
        double caloriesBurned = defaultCaloriesPerHour * workoutDurationHours;
        if (getSharedViewModel().copyPlanModel() != null) {
            UserPersonalisedDetail userPlan = getSharedViewModel().copyPlanModel();
            Intrinsics.checkNotNull(userPlan);
            // With a plan, the rate is 4 per kilogram per hour: weight unit 0 uses the weight
            // directly, unit 1 first converts pounds at 0.453592, and any other unit gives 0.
            // Example: 70 kg over 0.5 h gives 4 * 70 * 0.5 = 140.00.
            caloriesBurned = userPlan.weightUnit != 0 ? (userPlan.weightUnit != 1 ? 0.0 : 4 * userPlan.userWeight * 0.453592 * workoutDurationHours) : 4 * userPlan.userWeight * workoutDurationHours;
        }

        NumberFormat caloriesFormat = new DecimalFormat("####0.00");
        TextView caloriesText = ((LottieCardBinding) getBinding()).topBar.caloriesBurned;
        String formattedCalories = caloriesFormat.format(caloriesBurned);
        caloriesText.setText(formattedCalories);
        caloriesText = ((LottieCardBinding) getBinding()).topBar.totalBurnCalories;
        // The second text shows the plan's running total of burned calories from AppState, not
        // this session's figure; the progress bar below scales both totals by 1000 so three
        // decimals survive the int cast.
        formattedCalories = caloriesFormat.format(AppState.userPlan.getTotalBurnCaloriesD());
        caloriesText.setText(formattedCalories);

        // Set the progress of the ProgressBar
        ((LottieCardBinding) getBinding()).topBar.caloriesProgress.setMax((int) (AppState.userPlan.getTotalCaloriesD() * 1000));
        ((LottieCardBinding) getBinding()).topBar.caloriesProgress.setProgress((int) (AppState.userPlan.getTotalBurnCaloriesD() * 1000));

        // Registered after every view is filled, through a SwitchedCallback with id 18 that takes
        // this fragment and the DispatchingBackCallback built with id 10.
        DispatchingBackCallback backCallback = new DispatchingBackCallback(this, 10);
        NavigationUtils.registerCallback(this, new SwitchedCallback(18, this, backCallback));
    }

    /**
     * Sums the durationMillis of each item in exercises and converts the total to whole seconds,
     * truncating, so 90,500 ms gives 90. An empty list gives 0, which sets the time bar's maximum
     * to 0.
     */
    public final long getTotalSeconds() {
        long totalDurationMs = 0L;

        for (Object element : exercises) {
            PresetItem exercise = (PresetItem) element;
            totalDurationMs += exercise.durationMillis;
        }
        return TimeUnit.MILLISECONDS.toSeconds(totalDurationMs);
    }

    /**
     * Bands are 18.5 / 24.9 / 29.9, each upper bound included. Negative values set neither text
     * nor colour, so the layout's previous text stays.
     */
    public final void updateBmiCategory() {
        // With no plan the BMI defaults to 0.0, which falls in the underweight band.
        UserPersonalisedDetail plan = getSharedViewModel().copyPlanModel();
        double bmi = (plan != null) ? plan.dataBMI : 0.0;

        // A NaN BMI fails every comparison, so like a negative one it leaves the text and colour
        // unchanged.
        if (0.0 <= bmi && bmi <= 18.5) {
            ((MaterialTextView) ((LottieCardBinding) getBinding()).gauge.bmiCategory).setText(getStringResource(R.string.tv_bmi_uder_weight));
            ((MaterialTextView) ((LottieCardBinding) getBinding()).gauge.bmiCategory).setTextColor(ContextCompat.getColor(requireContext(), R.color.orange));
        } else if (18.5 < bmi && bmi <= 24.9) {
            ((MaterialTextView) ((LottieCardBinding) getBinding()).gauge.bmiCategory).setText(getStringResource(R.string.tv_bmi_normal));
            ((MaterialTextView) ((LottieCardBinding) getBinding()).gauge.bmiCategory).setTextColor(ContextCompat.getColor(requireContext(), R.color.bmi_green));
        } else if (24.9 < bmi && bmi <= 29.9) {
            ((MaterialTextView) ((LottieCardBinding) getBinding()).gauge.bmiCategory).setText(getStringResource(R.string.tv_bmi_overweight));
            ((MaterialTextView) ((LottieCardBinding) getBinding()).gauge.bmiCategory).setTextColor(ContextCompat.getColor(requireContext(), R.color.yellow));
        } else if (29.9 < bmi && bmi <= Double.POSITIVE_INFINITY) {
            // Obesity Class 1, Class 2, Class 3
            ((MaterialTextView) ((LottieCardBinding) getBinding()).gauge.bmiCategory).setText(getStringResource(R.string.tv_bmi_obese));
            ((MaterialTextView) ((LottieCardBinding) getBinding()).gauge.bmiCategory).setTextColor(ContextCompat.getColor(requireContext(), R.color.red));
        }

    }

    static {
        PropertyReference1Impl exCountProperty = new PropertyReference1Impl(RalveVelFragment.class, "exCount", "getExCount()I", 0);

        counterProperties = new KProperty[]{exCountProperty,
                new PropertyReference1Impl(RalveVelFragment.class, "skipCount", "getSkipCount()I", 0),
                new PropertyReference1Impl(RalveVelFragment.class, "spentTimeCount", "getSpentTimeCount()J", 0)};
    }
}
