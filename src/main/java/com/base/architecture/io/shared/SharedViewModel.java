package com.base.architecture.io.shared;

import G6.z_2;

import challenges.ChallengeInfo;

import app.presets.PresetItem;

import app.operations.OperationSchedule;

import tasks.LoadChallengesJob;

import app.workout.WorkoutInitializer;

import androidx.lifecycle.M_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0_2;

import model.UserPersonalisedDetail;

import app.ui.base.BaseViewModel;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import w6.h_2;

/**
 * Most getters pass a string key plus a fallback, either the matching field or a literal, to
 * savedState. Keys are case-sensitive and must match their setters exactly, for example
 * "IsFromIntensity" and "TTSMute".
 */
@HiltViewModel
public final class SharedViewModel extends BaseViewModel {
    public final c0_2 savedState;
    public final OperationSchedule defaultPlanModel;

    public List workoutModel;
    public final M_2 spentTimeData;
    public final M_2 skipIndexData;
    public final M_2 currentExerciseData;
    public List allUserPlan;
    public List userPlanList;

    public int currentExerciseIndex;
    public int skipExercisesIndex;
    public long userSpentTime;
    public long globalSpentTime;
    public long userRTime;

    public boolean showReminderSheet;
    public boolean showAddDefault;
    public boolean isSkipped;
    public boolean isFirstExercise;
    public boolean fromHome;
    public boolean settingReminder;
    public boolean fromIntensity;
    public boolean isBodyFocus;
    public boolean showReminderBottomSheet;
    public boolean voiceGuideMute;
    public boolean ttsMute;
    public boolean soundsEffectMute;

    public boolean isSettingsOpen;

    public boolean isPlanLoaded;
    public boolean isSoundsEnabled;
    public int completedDays;

    public InterstitialAd interstitialAdFirst;
    public InterstitialAd interstitialAdSecond;
    public InterstitialAd interstitialAdThird;
    public InterstitialAd interstitialAdFourth;

    public int currentAnim;

    public boolean isExerciseDone;

    public boolean isFromChallenges;
    public boolean shouldShowBackAd;
    public boolean isAdShowing;

    public ChallengeInfo challengesModel;
    public UserPersonalisedDetail planModel;

    public boolean fromBodyFocus;
    public int lastExerciseIndex;
    public Integer pendingPlanId;


    /**
     * Several flags start true here, so a new instance begins with reminders and first-exercise
     * state enabled and voice guide and sound effects muted.
     */
    public SharedViewModel(c0_2 savedStateHandle) {
        h_2.f(savedStateHandle, "state");
        this.savedState = savedStateHandle;
        this.workoutModel = new ArrayList();
        this.allUserPlan = new ArrayList();
        this.currentExerciseData = new M_2(0);
        this.skipIndexData = new M_2(0);
        // 3600000 ms is 60 minutes, the starting value of spentTimeData.
        this.spentTimeData = new M_2(3600000L);
        this.showReminderSheet = true;
        this.showAddDefault = true;
        this.isSkipped = true;
        this.fromHome = true;
        this.settingReminder = true;
        this.isFirstExercise = true;
        this.isBodyFocus = true;
        // The placeholder plan uses zeros, empty strings and false flags.
        this.defaultPlanModel = new OperationSchedule(
                0, 0, 0, "", "", "", 0, 0L, false, false
        );
        // -1 lies below any valid list index.
        this.lastExerciseIndex = -1;
        this.voiceGuideMute = true;
        this.showReminderBottomSheet = true;
        this.soundsEffectMute = true;
    }

    public final void setShowReminderBottomSheet(boolean z) {
        savedState.c(Boolean.valueOf(z), "isShowReminderBottomSheet");
    }

    public final void setFromHome(boolean z) {
        savedState.c(Boolean.valueOf(z), "isFromHome");
        this.fromHome = z;
    }

    public final boolean isFromHome() {
        // The fallback is the current fromHome field, so a setter call made before the state was
        // saved is still reflected.
        Boolean bool = this.fromHome;
        return ((Boolean) savedState.b(bool, "isFromHome").b.getValue()).booleanValue();
    }

    public final void setShowAdd(boolean z) {
        savedState.c(Boolean.valueOf(z), "showAdd");
        this.fromHome = z;
    }

    public final boolean isShowAdd() {
        // Unlike the other flags, this falls back to a literal false, not to a field.
        Boolean bool = false;
        return ((Boolean) savedState.b(bool, "showAdd").b.getValue()).booleanValue();
    }

    public final void setFromIntensity(boolean z) {
        savedState.c(Boolean.valueOf(z), "IsFromIntensity");
        this.fromIntensity = z;
    }


    public final void setFromBodyFocus(boolean z) {
        savedState.c(Boolean.valueOf(z), "IsFromBodyFocus");
        this.fromBodyFocus = z;
    }

    public final void setFromChallenges(boolean z) {
        savedState.c(Boolean.valueOf(z), "isFromChallenges");
        this.isFromChallenges = z;
    }

    public final boolean isFromChallenges() {
        Boolean bool = this.isFromChallenges;
        return ((Boolean) savedState.b(bool, "isFromChallenges").b.getValue()).booleanValue();
    }

    public final void setSettingReminder(boolean z) {
        savedState.c(Boolean.valueOf(z), "isSettingReminder");
        this.settingReminder = z;
    }

    public final void setCompletedDays(int i) {
        savedState.c(i, "completedDays");
        this.completedDays = i;
    }

    /**
     * Every call, whatever the index, also stores TRUE under "isFirstFalse" and sets
     * isFirstExercise.
     */
    public final void setCurrentExerciseIndex(int i) {
        savedState.c(Integer.valueOf(i), "currentExerciseIndex");
        currentExerciseData.g(Integer.valueOf(i));
        savedState.c(Boolean.TRUE, "isFirstFalse");
        this.isFirstExercise = true;
    }

    public final int getCurrentExerciseIndex() {
        // If nothing is stored under this key, the fallback is 0, the first exercise.
        Integer n2 = 0;
        return ((Number) savedState.b(n2, "currentExerciseIndex").b.getValue()).intValue();
    }

    public final void setPlanId(int i) {
        savedState.c(Integer.valueOf(i), "planID");
    }

    public final int getPlanId() {
        Integer n2 = 0;
        return ((Number) savedState.b(n2, "planID").b.getValue()).intValue();
    }

    public final void setPlanName(String str) {
        h_2.f(str, "planName");
        savedState.c(str, "planName");
    }

    public final String getPlanName() {
        // The fallback is an empty string, so this never falls back to null.
        return (String) savedState.b("", "planName").b.getValue();
    }

    public final void setSkipExercisesIndex(int i) {
        // The saved state is written first, then skipIndexData is updated with the same value.
        savedState.c(i, "skipExercisesIndex");
        skipIndexData.h(Integer.valueOf(i));
    }

    public final int getSkipExercisesIndex() {
        Integer n2 = 0;
        return ((Number) savedState.b(n2, "skipExercisesIndex").b.getValue()).intValue();
    }

    public final void setSpentTime(long j) {
        // The value is stored under "spentTime" and mirrored into spentTimeData. Reading this key
        // from savedState does not fall back to the 3600000 initial value.
        savedState.c(j, "spentTime");
        spentTimeData.h(Long.valueOf(j));
    }

    public final void setGlobalSpentTimeDefault(long j) {
        savedState.c(j, "globalSpentTimeDefault");
        globalSpentTime = j;
    }



    public final int getCurrentAnim() {
        Integer n2 = 0;
        return ((Number) savedState.b(n2, "currentAnim").b.getValue()).intValue();
    }

    public final long getUserRTime() {
        Long l2 = userRTime;
        return ((Number) savedState.b(l2, "userRTime").b.getValue()).longValue();
    }

    public final boolean isVoiceGuideMute() {
        Boolean bool = voiceGuideMute;
        return ((Boolean) savedState.b(bool, "voiceGuideMute").b.getValue()).booleanValue();
    }

    public final boolean isTtsMute() {
        Boolean bool = ttsMute;
        return ((Boolean) savedState.b(bool, "TTSMute").b.getValue()).booleanValue();
    }

    public final boolean isSoundsEffectMute() {
        Boolean bool = soundsEffectMute;
        return ((Boolean) savedState.b(bool, "soundsEffectMute").b.getValue()).booleanValue();
    }

    public final ChallengeInfo getChallengesModel() {
        ChallengeInfo challengeInfo = challengesModel;
        // The fallback is challengesModel, which starts null, so this can return null until a
        // model is stored.
        return (ChallengeInfo) savedState.b(challengeInfo, "challengesModel").b.getValue();
    }

    public final int getCompletedDays() {
        // completedDays is kept in the field and in savedState, and this reads the saved copy
        // first.
        Integer valueOf = completedDays;
        return ((Number) savedState.b(valueOf, "completedDays").b.getValue()).intValue();
    }

    public final List getAllUserPlan() {
        List list = allUserPlan;
        return (List) savedState.b(list, "allUserPlan").b.getValue();
    }

    public final List getUserPlan() {
        List list = allUserPlan;
        return (List) savedState.b(list, "userPlan").b.getValue();
    }

    public final List getWorkoutModel() {
        List list = workoutModel;
        return (List) savedState.b(list, "workoutModel").b.getValue();
    }

    // Returns a field-by-field copy of the current plan model, or null if none is set.
    public final UserPersonalisedDetail copyPlanModel() {
        UserPersonalisedDetail userPersonalisedDetail = this.planModel;
        if (userPersonalisedDetail == null) {
            return null;
        }
        ArrayList weekTrainingDays = userPersonalisedDetail.weekTrainingDays;
        h_2.f(weekTrainingDays, "weekTrainingDays");
        return new UserPersonalisedDetail(userPersonalisedDetail.userPersonalisedId, userPersonalisedDetail.isMale, userPersonalisedDetail.intensityLevel, userPersonalisedDetail.focusArea, userPersonalisedDetail.mainGoal, userPersonalisedDetail.activityLevel, userPersonalisedDetail.startWeekDay, weekTrainingDays, userPersonalisedDetail.userHeight, userPersonalisedDetail.heightUnit, userPersonalisedDetail.userWeight, userPersonalisedDetail.weightUnit, userPersonalisedDetail.userTWeight, userPersonalisedDetail.weightTUnit, userPersonalisedDetail.dataBMI, userPersonalisedDetail.isAdded);
    }

    public final void loadWorkouts(ArrayList planList) {
        // This returns at once, and WorkoutInitializer does the work after the call.
        z_2.n(f0_2.j(this), null, new WorkoutInitializer(this, planList, null), 3);
    }

    public final void loadChallenges(ChallengeInfo data) {
        // Like loadWorkouts, this returns before LoadChallengesJob finishes.
        z_2.n(f0_2.j(this), null, new LoadChallengesJob(this, data, null), 3);
    }

    // Sums the item durations (milliseconds) and formats the total as mm:ss.
    public static String formatTotalTime(List<PresetItem> workModel) {
        h_2.f(workModel, "workModel");
        long j = 0;
        Iterator<PresetItem> it = workModel.iterator();
        while (it.hasNext()) {
            j += it.next().duration;
        }
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // The second value is the total seconds minus the whole minutes in seconds, which leaves
        // the remainder 0 to 59. For example, 95 - 60 = 35.
        Object[] objArr = {Long.valueOf(timeUnit.toMinutes(j)), Long.valueOf(timeUnit.toSeconds(j) - TimeUnit.MINUTES.toSeconds(timeUnit.toMinutes(j)))};
        return String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
    }
}
