/*
 * Holds state that several screens read and write through one view model. Most setters write a
 * SavedStateHandle key and mirror the value into a public field, and most getters read the key
 * through getStateFlow with a field or a constant as the fallback, so a saved value wins over the
 * field. Three MutableLiveData fields push the current exercise, skip index and spent time to
 * observers. loadWorkouts and loadChallenges start jobs in the view model's scope that fill the
 * remaining state.
 */
package com.base.architecture.io.shared;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.base.architecture.io.anchors.home.ChallengeInfo;

import app.presets.PresetItem;

import app.operations.OperationSchedule;

import tasks.LoadChallengesJob;

import app.workout.WorkoutInitializer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import model.UserPersonalisedDetail;

import app.ui.base.BaseViewModel;

import alarm.AlarmModel;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;


@HiltViewModel
public final class SharedViewModel extends BaseViewModel {
    /**
     * Values in savedState are restored after the process is recreated, while plain fields restart
     * from the constructor's values; getters that read savedState therefore see the restored
     * value.
     */
    public final SavedStateHandle savedState;
    public final OperationSchedule defaultPlanModel;

    public List workoutModel;
    public final MutableLiveData spentTimeData;
    public final MutableLiveData skipIndexData;
    public final MutableLiveData currentExerciseData;
    public List allUserPlan;
    public List<AlarmModel> userPlanList;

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
    public boolean coachTipsOnDefault;
    public boolean voiceGuideOn;
    public boolean ttsMute;
    public boolean soundsEffectOn;

    public boolean isSettingsOpen;

    public boolean isPlanLoaded;
    public boolean isSoundsEnabled;
    public int completedDays;

    public InterstitialAd interstitialAdFirst;
    public InterstitialAd interstitialAdSecond;
    public InterstitialAd interstitialAdThird;
    public InterstitialAd interstitialAdFourth;
    public boolean firstInterstitialLoading, secondInterstitialLoading, thirdInterstitialLoading, fourthInterstitialLoading;

    /** The workout screens' interstitial (rest, explore list, challenge list). */
    public final InterstitialAd getInterstitialAd() {
        return interstitialAdFourth;
    }

    /** The start screen's interstitial. */
    public final InterstitialAd getStartInterstitialAd() {
        return interstitialAdSecond;
    }

    /** The plan-generation screen's interstitial. */
    public final InterstitialAd getPlanInterstitialAd() {
        return interstitialAdThird;
    }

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

    // Fallback of "isFromReportDuration", paired the way isSettingsOpen is with "isFromFats".
    public boolean fromNotification;
    // Fallback of "goToChallenge", the index of the challenge to reopen.
    public int challengeIndex;
    public boolean isHomeVisited;


    /**
     * Several flags start true here, so a new instance begins with reminders and first-exercise
     * state enabled and voice guide, coach tips and sound effects on.
     */
    public SharedViewModel(SavedStateHandle savedStateHandle) {
        // Kotlin's null check throws here for a null handle, before any field is set.
        Intrinsics.checkNotNullParameter(savedStateHandle, "state");
        this.savedState = savedStateHandle;
        // Both lists start empty and serve as fallbacks: workoutModel for getWorkoutModel,
        // allUserPlan for getAllUserPlan and getUserPlan.
        this.workoutModel = new ArrayList();
        this.allUserPlan = new ArrayList();
        this.currentExerciseData = new MutableLiveData(0);
        this.skipIndexData = new MutableLiveData(0);
        this.spentTimeData = new MutableLiveData(3600000L);
        this.showReminderSheet = true;
        this.showAddDefault = true;
        this.isSkipped = true;
        this.fromHome = true;
        this.settingReminder = true;
        this.isFirstExercise = true;
        this.isBodyFocus = true;
        // One fixed plan built from zeros, empty strings and false; the field is final, so every
        // caller shares this single object.
        this.defaultPlanModel = new OperationSchedule(
                0, 0, 0, "", "", "", 0, 0L, false, false
        );
        // -1 lies outside every list index, so it matches no exercise until it is assigned.
        this.lastExerciseIndex = -1;
        this.voiceGuideOn = true;
        this.coachTipsOnDefault = true;
        this.soundsEffectOn = true;
    }

    public final void setShowReminderBottomSheet(boolean z) {
        // Writes only the saved key; showReminderSheet keeps its own value, and no getter in this
        // class reads this key back.
        savedState.set("isShowReminderBottomSheet", Boolean.valueOf(z));
    }

    public final void setFromHome(boolean z) {
        // Saved key and field change together, so isFromHome agrees with the field even after an
        // earlier read stored the old field value as its fallback.
        savedState.set("isFromHome", Boolean.valueOf(z));
        this.fromHome = z;
    }

    public final boolean isFromHome() {
        Boolean bool = this.fromHome;
        // getStateFlow returns the saved value if the key exists; otherwise it stores the fallback
        // (here the fromHome field) under the key and returns it, so after that first read a
        // change to the field alone no longer shows here.
        return ((Boolean) savedState.getStateFlow("isFromHome", bool).getValue()).booleanValue();
    }

    public final void setShowAdd(boolean z) {
        savedState.set("showAdd", Boolean.valueOf(z));
        this.showAddDefault = z;
    }

    public final boolean isShowAdd() {
        // Falls back to false, not showAddDefault, so before setShowAdd runs this answers false
        // although showAddDefault starts true.
        Boolean bool = false;
        return ((Boolean) savedState.getStateFlow("showAdd", bool).getValue()).booleanValue();
    }

    public final void setFromIntensity(boolean z) {
        savedState.set("IsFromIntensity", Boolean.valueOf(z));
        this.fromIntensity = z;
    }


    /** IntensityDetailFragment: the workout list now comes from the intensity picker (the plan list reads IsFromIntensity). */
    public final void setExercisesUpdated(boolean z) {
        setFromIntensity(z);
    }

    /** IntensityDetailFragment: the screens showing the workout list reload it once (isBodyFocus). */
    public final void setRefreshNeeded(boolean z) {
        // Only the field changes; nothing is written to savedState.
        this.isBodyFocus = z;
    }

    public final UserPersonalisedDetail getUserPersonalisedDetail() {
        return this.planModel;
    }

    public final void setFromBodyFocus(boolean z) {
        savedState.set("IsFromBodyFocus", Boolean.valueOf(z));
        this.fromBodyFocus = z;
    }

    public final void setFromChallenges(boolean z) {
        savedState.set("isFromChallenges", Boolean.valueOf(z));
        this.isFromChallenges = z;
    }

    public final boolean isFromChallenges() {
        Boolean bool = this.isFromChallenges;
        return ((Boolean) savedState.getStateFlow("isFromChallenges", bool).getValue()).booleanValue();
    }

    public final void setSettingReminder(boolean z) {
        savedState.set("isSettingReminder", Boolean.valueOf(z));
        this.settingReminder = z;
    }

    public final boolean isSettingReminder() {
        Boolean bool = this.settingReminder;
        return ((Boolean) savedState.getStateFlow("isSettingReminder", bool).getValue()).booleanValue();
    }

    /**
     * This and the setters down to setExerciseTitle write savedState only; no getter in this class
     * reads their keys.
     */
    public final void setFromWorkout(boolean z) {
        savedState.set("isFromWorkout", Boolean.valueOf(z));
    }

    public final void setExploreOpened(boolean z) {
        savedState.set("isExploreOpened", Boolean.valueOf(z));
    }

    public final void setProgramOpened(boolean z) {
        savedState.set("isProgramOpened", Boolean.valueOf(z));
    }

    public final void setChallengeOpened(boolean z) {
        savedState.set("isChallengeOpened", Boolean.valueOf(z));
    }

    // A challenge is pending while "goToChallenge" holds its index.
    public final boolean shouldOpenChallenge() {
        // contains only checks that the key is present, so a stored index of any value, 0
        // included, counts as pending.
        return savedState.contains("goToChallenge");
    }

    public final void setMovingNext(boolean z) {
        savedState.set("isMovingNext", Boolean.valueOf(z));
    }

    public final void setExerciseType(int i) {
        savedState.set("exerciseType", Integer.valueOf(i));
    }

    public final void setExerciseTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "exerciseTitle");
        savedState.set("exerciseTitle", str);
    }

    // Exercise length in seconds, read back under "userTime" with userSpentTime as fallback.
    public final void updateUserSpentTime(long j) {
        savedState.set("userTime", Long.valueOf(j));
        this.userSpentTime = j;
    }

    // Rest length in seconds, read back by getUserRTime.
    public final void updateUserSpentRTime(long j) {
        savedState.set("userRTime", Long.valueOf(j));
        this.userRTime = j;
    }

    public final void setCompletedDays(int i) {
        savedState.set("completedDays", i);
        this.completedDays = i;
    }

    public final void setCurrentExercise(int i) {
        setCurrentExerciseIndex(i);
    }

    /**
     * Updates three copies of the index: the saved key, the field and currentExerciseData.
     * postValue may be called from any thread but delivers later on the main thread, and several
     * posts in quick succession reach observers only as the last value. Every call also sets
     * isFirstFalse and isFirstExercise to true.
     */
    public final void setCurrentExerciseIndex(int i) {
        savedState.set("currentExerciseIndex", Integer.valueOf(i));
        // Kotlin callers (RestFragment) read the field, not the getter.
        this.currentExerciseIndex = i;
        currentExerciseData.postValue(Integer.valueOf(i));
        savedState.set("isFirstFalse", Boolean.TRUE);
        this.isFirstExercise = true;
    }

    public final int getCurrentExerciseIndex() {
        Integer n2 = 0;
        // Falls back to 0, not to the currentExerciseIndex field.
        return ((Number) savedState.getStateFlow("currentExerciseIndex", n2).getValue()).intValue();
    }

    public final void setPlanId(int i) {
        // getPlanId falls back to 0, so it returns 0 both before any plan is set and for a plan
        // whose id is 0.
        savedState.set("planID", Integer.valueOf(i));
    }

    public final int getPlanId() {
        Integer n2 = 0;
        return ((Number) savedState.getStateFlow("planID", n2).getValue()).intValue();
    }

    public final void setPlanName(String str) {
        Intrinsics.checkNotNullParameter(str, "planName");
        savedState.set("planName", str);
    }

    public final String getPlanName() {
        return (String) savedState.getStateFlow("planName", "").getValue();
    }

    public final void setSkipExercisesIndex(int i) {
        savedState.set("skipExercisesIndex", i);
        // setValue must run on the main thread and notifies observers before it returns, unlike
        // the postValue in setCurrentExerciseIndex.
        skipIndexData.setValue(Integer.valueOf(i));
    }

    public final int getSkipExercisesIndex() {
        Integer n2 = 0;
        return ((Number) savedState.getStateFlow("skipExercisesIndex", n2).getValue()).intValue();
    }

    public final void setSpentTime(long j) {
        savedState.set("spentTime", j);
        // setValue here also requires the main thread; the value is saved under spentTime without
        // touching userSpentTime.
        spentTimeData.setValue(Long.valueOf(j));
    }

    public final void setGlobalSpentTimeDefault(long j) {
        savedState.set("globalSpentTimeDefault", j);
        // globalSpentTime mirrors the saved value, but no getter in this class reads
        // globalSpentTimeDefault back.
        globalSpentTime = j;
    }



    public final int getCurrentAnim() {
        // No setter in this class writes currentAnim, and the fallback is 0 rather than the
        // currentAnim field.
        Integer n2 = 0;
        return ((Number) savedState.getStateFlow("currentAnim", n2).getValue()).intValue();
    }

    public final long getUserRTime() {
        Long l2 = userRTime;
        return ((Number) savedState.getStateFlow("userRTime", l2).getValue()).longValue();
    }

    public final boolean isVoiceGuideOn() {
        Boolean bool = voiceGuideOn;
        // Reads the key voiceGuideMute with voiceGuideOn (true from the constructor) as fallback;
        // isTtsMute and isSoundsEffectOn follow the same pattern with ttsMute and soundsEffectOn,
        // and nothing in this class writes any of the three keys.
        return ((Boolean) savedState.getStateFlow("voiceGuideMute", bool).getValue()).booleanValue();
    }

    public final boolean isTtsMute() {
        Boolean bool = ttsMute;
        return ((Boolean) savedState.getStateFlow("TTSMute", bool).getValue()).booleanValue();
    }

    public final boolean isSoundsEffectOn() {
        Boolean bool = soundsEffectOn;
        return ((Boolean) savedState.getStateFlow("soundsEffectMute", bool).getValue()).booleanValue();
    }

    public final ChallengeInfo getChallengesModel() {
        ChallengeInfo challengeInfo = challengesModel;
        // With no saved value and no challengesModel field set, this returns null.
        return (ChallengeInfo) savedState.getStateFlow("challengesModel", challengeInfo).getValue();
    }

    public final int getCompletedDays() {
        Integer valueOf = completedDays;
        return ((Number) savedState.getStateFlow("completedDays", valueOf).getValue()).intValue();
    }

    public final List getPlans() {
        return getAllUserPlan();
    }

    public final List getAllUserPlan() {
        List list = allUserPlan;
        // With nothing saved, the allUserPlan list object itself is stored under the key and
        // returned.
        return (List) savedState.getStateFlow("allUserPlan", list).getValue();
    }

    public final List getUserPlans() {
        return getUserPlan();
    }

    public final List getUserPlan() {
        // Reads the key userPlan but falls back to allUserPlan, so with neither key saved it
        // returns the same list object as getAllUserPlan; userPlanList is not consulted.
        List list = allUserPlan;
        return (List) savedState.getStateFlow("userPlan", list).getValue();
    }

    public final List getWorkoutModel() {
        List list = workoutModel;
        return (List) savedState.getStateFlow("workoutModel", list).getValue();
    }

    // Returns a field-by-field copy of the current plan model, or null if none is set.
    public final UserPersonalisedDetail copyPlanModel() {
        UserPersonalisedDetail userPersonalisedDetail = this.planModel;
        if (userPersonalisedDetail == null) {
            return null;
        }
        ArrayList weekTrainingDays = userPersonalisedDetail.weekTrainingDays;
        // Throws when the current plan's weekTrainingDays is null, so such a plan cannot be
        // copied.
        Intrinsics.checkNotNullParameter(weekTrainingDays, "weekTrainingDays");
        return new UserPersonalisedDetail(userPersonalisedDetail.userPersonalisedId, userPersonalisedDetail.isMale, userPersonalisedDetail.intensityLevel, userPersonalisedDetail.focusArea, userPersonalisedDetail.mainGoal, userPersonalisedDetail.activityLevel, userPersonalisedDetail.startWeekDay, weekTrainingDays, userPersonalisedDetail.userHeight, userPersonalisedDetail.heightUnit, userPersonalisedDetail.userWeight, userPersonalisedDetail.weightUnit, userPersonalisedDetail.userTWeight, userPersonalisedDetail.weightTUnit, userPersonalisedDetail.dataBMI, userPersonalisedDetail.isAdded);
    }

    /*
     * The screens also call copyPlanModel, loadWorkouts and formatTotalTime by these names.
     */
    public final UserPersonalisedDetail getCopyPlanModel() {
        return copyPlanModel();
    }

    public final void setExercises(List planList) {
        // The list is not stored here; it is handed to loadWorkouts.
        loadWorkouts(planList);
    }

    public final List getExercises() {
        return getWorkoutModel();
    }

    public final ChallengeInfo getChallengeInfo() {
        return getChallengesModel();
    }

    public final int getCurrentDay() {
        return getCompletedDays();
    }

    public final UserPersonalisedDetail getUserDetail() {
        return getUserPersonalisedDetail();
    }

    // The challenges list's filter (1 to 4, from the challenge name), whether it is on, and its query.
    public int filter;
    public boolean filterApplied;
    public String searchQuery;

    public final void setFilter(int filter) {
        this.filter = filter;
    }

    public final void setFilterApplied(boolean applied) {
        this.filterApplied = applied;
    }

    public final void setSearchQuery(String query) {
        this.searchQuery = query;
    }

    public static String getTotalDuration(List<PresetItem> workModel) {
        return formatTotalTime(workModel);
    }

    public final void loadWorkouts(List planList) {
        // The list is stored before this returns; WorkoutInitializer's delay runs after the call.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new WorkoutInitializer(this, planList).start(scope, continuation));
    }

    public final void loadChallenges(ChallengeInfo data) {
        // Same scope, dispatcher and cancellation as loadWorkouts; the job object itself is passed
        // as the coroutine body.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadChallengesJob(this, data, null));
    }

    // Sums the item durations (milliseconds) and formats the total as mm:ss.
    public static String formatTotalTime(List<PresetItem> workModel) {
        Intrinsics.checkNotNullParameter(workModel, "workModel");
        long j = 0;
        Iterator<PresetItem> it = workModel.iterator();
        while (it.hasNext()) {
            j += it.next().duration;
        }
        // Example: durations 90000 and 45500 sum to 135500 ms; toMinutes gives 2 and toSeconds
        // gives 135, so the seconds part is 135 − 120 = 15 and the result is 02:15. An empty list
        // gives 00:00, and minutes are not capped at 59: 3720000 ms gives 62:00.
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Object[] objArr = {Long.valueOf(timeUnit.toMinutes(j)), Long.valueOf(timeUnit.toSeconds(j) - TimeUnit.MINUTES.toSeconds(timeUnit.toMinutes(j)))};
        // String.format uses the default locale, so the digits follow the device's locale
        // settings.
        return String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
    }
}
