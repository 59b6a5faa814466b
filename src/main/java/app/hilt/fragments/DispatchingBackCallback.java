/*
 * Turns a system back press into the handling one screen needs. The callback keeps a target and a
 * selector fixed at construction, and handleOnBackPressed casts the target to the type that
 * selector expects. It then navigates, pops a back stack, shows a sheet or saves settings. The
 * fragment constructor creates the callback enabled and the Object constructor creates it
 * disabled, so the latter does nothing until setEnabled(true) is called. Many branches first
 * compare the NavController's current destination with a fixed id, so a press navigates only while
 * that screen is on top, and cases 1 and 2 read the static AppState.isPremium and
 * AppState.sessionCount.
 */
package app.hilt.fragments;

import app.databinding.LottieRowBinding;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.breath.BreathFragment;
import com.base.architecture.io.ui.fragments.ralvevel.RalveVelFragment;
import com.base.architecture.io.ui.fragments.challenges.ChallengesListFragment;
import com.base.architecture.io.ui.fragments.challenges.ExerciseSettingFragment;
import com.base.architecture.io.ui.fragments.challenges.calender.CalenderFragment;
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment;
import com.base.architecture.io.ui.fragments.exercises.readytogo.ExerciseReadyToGoFragment;
import com.base.architecture.io.ui.fragments.exploreexerciseslist.ExploreExercisesListFragment;
import com.base.architecture.io.ui.fragments.explorer.ExplorerFragment;
import com.base.architecture.io.ui.fragments.feedback.FeedbackFragment;
import com.base.architecture.io.ui.fragments.home.programs.ProgramFragment;
import com.base.architecture.io.ui.fragments.operations.OperationsFragment;
import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;
import com.base.architecture.io.ui.fragments.preferncesettings.profilesetting.ProfileSettingFragment;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumOfferFragment;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragment;
import com.base.architecture.io.ui.fragments.report.allReport.AllProgressReportFragment;
import com.base.architecture.io.ui.fragments.report.reportDetail.DailyReportFragment;
import com.base.architecture.io.ui.fragments.rest.RestFragment;
import com.base.architecture.io.ui.fragments.stretch.StretchFragment;
import com.base.architecture.io.ui.fragments.userPersonalised.personalisedMain.PersonalizedFragment;
import com.base.architecture.io.ui.fragments.userPersonalised.selectLanguages.SelectLanguagesFragment;

import app.ui.base.BaseFragment;

import app.dialog.ReminderFragment2;
import app.dialog.GlobalConfirmSheet;

import app.rest.RestFragmentCallback;
import app.feedback.delay.FeedbackActionHandler;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import com.base.architecture.io.anchors.home.ChallengeInfo;
import app.ui.callbacks.TextFormatter;
import app.workout.AppState;
import app.ralvevel.callbacks.RalveVelLambda;

import java.io.Serializable;
import java.util.List;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

// One back-press callback shared by many screens; "which" selects the screen's behaviour.
public final class DispatchingBackCallback extends OnBackPressedCallback {
    /**
     * Fixed for the callback's lifetime and picks the case below. A target whose type does not
     * match that case fails with ClassCastException at press time, not at construction.
     */
    public final int which;
    /**
     * Held as Object because the cases need different types: a fragment in most cases, a
     * FragmentManager for 8 and a NavController for 19.
     */
    public final Object target;

    public DispatchingBackCallback(BaseFragment fragment, int which) {
        // true makes the callback active as soon as it is added to a dispatcher.
        super(true);
        this.which = which;
        this.target = fragment;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.which) {
            case 0:
                // Any exception from navigating back is logged and swallowed, so the press is
                // still consumed and the user stays on this screen.
                try {
                    NavigationUtils.navigateBack((ProfileSettingFragment) this.target);
                    return;
                } catch (Exception e) {
                    TextFormatter.log("handleOnBackPressed: ", e.getMessage(), "Exception");
                    return;
                }
            case 1:
                PremiumOfferFragment premiumOfferFragment = (PremiumOfferFragment) this.target;
                // Only a first-time user without premium goes straight back. For example,
                // isNotFirstTime() false and isPremium false pops, while either one being true
                // moves on to the session-count routes.
                if (!premiumOfferFragment.getPrefs().isNotFirstTime() && !AppState.isPremium) {
                    NavigationUtils.navigateBack(premiumOfferFragment);
                } else {
                    int i2 = AppState.sessionCount;
                    // sessionCount splits three ways. Up to 4, including zero and negatives, takes
                    // one destination. Exactly 5, 6 or 7 takes a second that carries challenge
                    // data, and 8 or more takes a third. For example, a count of 6 takes the
                    // middle branch.
                    if (i2 <= 4) {
                        NavDestination currentDestination = androidx.navigation.fragment.NavHostFragment.findNavController(premiumOfferFragment).getCurrentDestination();
                        // Navigating only from this fixed current destination keeps a second
                        // press, arriving after the screen has already moved on, from navigating
                        // again from somewhere else.
                        if (currentDestination != null && currentDestination.getId() == 2131363264) {
                            androidx.navigation.fragment.NavHostFragment.findNavController(premiumOfferFragment).navigate(2131361927, null, null, null);
                        }
                    } else if (i2 == 5 || i2 == 6 || i2 == 7) {
                        // Missing arguments, a missing "data" entry and a value that is not a
                        // ChallengeInfo all end as null, and that null is still written into the
                        // bundle.
                        Bundle arguments = premiumOfferFragment.getArguments();
                        Serializable serializable = null;
                        if (arguments != null) {
                            serializable = arguments.getSerializable("data");
                        }
                        ChallengeInfo challengeInfo = serializable instanceof ChallengeInfo ? (ChallengeInfo) serializable : null;
                        Bundle bundle = premiumOfferFragment.bundle;
                        // bundle is a late-initialised property, and reading it unset makes this
                        // call throw, so the throw null after it is never reached.
                        if (bundle == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bundle");
                            throw null;
                        }
                        // The challenge is written into the fragment's own bundle, which is then
                        // passed as the navigation arguments below.
                        bundle.putSerializable("data", challengeInfo);
                        NavDestination currentDestination2 = androidx.navigation.fragment.NavHostFragment.findNavController(premiumOfferFragment).getCurrentDestination();
                        if (currentDestination2 != null && currentDestination2.getId() == 2131363264) {
                            NavController findNavController = androidx.navigation.fragment.NavHostFragment.findNavController(premiumOfferFragment);
                            Bundle bundle2 = premiumOfferFragment.bundle;
                            if (bundle2 != null) {
                                findNavController.navigate(2131361926, bundle2, null, null);
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("bundle");
                                throw null;
                            }
                        }
                    } else {
                        NavDestination currentDestination3 = androidx.navigation.fragment.NavHostFragment.findNavController(premiumOfferFragment).getCurrentDestination();
                        if (currentDestination3 != null && currentDestination3.getId() == 2131363264) {
                            androidx.navigation.fragment.NavHostFragment.findNavController(premiumOfferFragment).navigate(2131361928, null, null, null);
                        }
                    }
                }
                // Reached when no branch navigated, for example when the current destination did
                // not match, so the press has no visible effect.
                return;
            case 2:
                PremiumPlanFragment premiumPlanFragment = (PremiumPlanFragment) this.target;
                // This case mirrors case 1 with its own destination ids, but first checks the
                // shared view model. While showReminderSheet is set, the press goes to one fixed
                // destination and skips the premium and session-count checks.
                if (premiumPlanFragment.getSharedViewModel().showReminderSheet) {
                    NavDestination currentDestination4 = androidx.navigation.fragment.NavHostFragment.findNavController(premiumPlanFragment).getCurrentDestination();
                    if (currentDestination4 != null && currentDestination4.getId() == 2131363265) {
                        androidx.navigation.fragment.NavHostFragment.findNavController(premiumPlanFragment).navigate(2131361932, null, null, null);
                    }
                } else if (!premiumPlanFragment.getPrefs().isNotFirstTime() && !AppState.isPremium) {
                    NavigationUtils.navigateBack(premiumPlanFragment);
                } else {
                    // Same three-way split as case 1: up to 4, exactly 5 to 7 with challenge data
                    // taken from the arguments, and 8 or more.
                    int i4 = AppState.sessionCount;
                    if (i4 <= 4) {
                        NavDestination currentDestination5 = androidx.navigation.fragment.NavHostFragment.findNavController(premiumPlanFragment).getCurrentDestination();
                        if (currentDestination5 != null && currentDestination5.getId() == 2131363265) {
                            androidx.navigation.fragment.NavHostFragment.findNavController(premiumPlanFragment).navigate(2131361930, null, null, null);
                        }
                    } else if (i4 == 5 || i4 == 6 || i4 == 7) {
                        Bundle arguments2 = premiumPlanFragment.getArguments();
                        Serializable serializable2 = null;
                        if (arguments2 != null) {
                            serializable2 = arguments2.getSerializable("data");
                        }
                        ChallengeInfo challengeInfo2 = serializable2 instanceof ChallengeInfo ? (ChallengeInfo) serializable2 : null;
                        Bundle bundle3 = premiumPlanFragment.bundle;
                        if (bundle3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bundle");
                            throw null;
                        }
                        bundle3.putSerializable("data", challengeInfo2);
                        NavDestination currentDestination6 = androidx.navigation.fragment.NavHostFragment.findNavController(premiumPlanFragment).getCurrentDestination();
                        if (currentDestination6 != null && currentDestination6.getId() == 2131363265) {
                            NavController findNavController2 = androidx.navigation.fragment.NavHostFragment.findNavController(premiumPlanFragment);
                            Bundle bundle4 = premiumPlanFragment.bundle;
                            if (bundle4 != null) {
                                findNavController2.navigate(2131361929, bundle4, null, null);
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("bundle");
                                throw null;
                            }
                        }
                    } else {
                        NavDestination currentDestination7 = androidx.navigation.fragment.NavHostFragment.findNavController(premiumPlanFragment).getCurrentDestination();
                        if (currentDestination7 != null && currentDestination7.getId() == 2131363265) {
                            androidx.navigation.fragment.NavHostFragment.findNavController(premiumPlanFragment).navigate(2131361931, null, null, null);
                        }
                    }
                }
                return;
            case 3:
                AllProgressReportFragment allProgressReportFragment = (AllProgressReportFragment) this.target;
                FragmentActivity activity = allProgressReportFragment.getActivity();
                // The stored timestamp defaults to 0 when it was never saved. daysSince is null
                // only when the fragment has no activity, and checkNotNull then throws instead of
                // continuing.
                Long daysSince = activity != null ? WorkoutUtils.getDaysSince(activity, allProgressReportFragment.getPrefs().prefs.getLong("show_reminder_bottom_sheet", 0L)) : null;
                Intrinsics.checkNotNull(daysSince);
                long longValue = daysSince.longValue();
                // The sheet needs both a full day since the stored time and a plan list that is
                // non-null and empty. A null list skips the sheet and falls through to navigation.
                if (longValue >= 1) {
                    List list = allProgressReportFragment.getSharedViewModel().userPlanList;
                    if (list != null && list.size() == 0) {
                        // Storing the current time before showing the sheet restarts the one-day
                        // count, so another press within a day navigates instead of showing the
                        // sheet again.
                        allProgressReportFragment.getPrefs().prefs.edit().putLong("show_reminder_bottom_sheet", System.currentTimeMillis()).apply();
                        (DailyReportFragment.reminderSheet = new ReminderFragment2()).show(allProgressReportFragment.getChildFragmentManager(), "BottomSheetSetReminder");
                        return;
                    }
                }
                // Without the sheet, the main-activity action runs first and then the fragment
                // navigates to a fixed destination.
                NavigationUtils.withMainActivity(allProgressReportFragment, app.report.action.MainActivityAction.navigateAction);
                androidx.navigation.fragment.NavHostFragment.findNavController(allProgressReportFragment).navigate(2131362860, null, null, null);
                return;
            case 4:
                final RestFragment restFragment = (RestFragment) this.target;
                // The static dismissCallback is replaced on every press, so the last RestFragment to
                // press back owns it.
                GlobalConfirmSheet.dismissCallback = new RestFragmentCallback(restFragment, 5);
                // The new sheet is kept on the fragment and shown in its child fragment manager
                // under a fixed tag.
                restFragment.adLoader = new GlobalConfirmSheet();
                DialogFragment dialogFragment = restFragment.adLoader;
                if (dialogFragment != null) {
                    dialogFragment.show(restFragment.getChildFragmentManager(), "BottomSheetQuitExercises");
                    return;
                }
                return;
            case 5:
                StretchFragment stretchFragment = (StretchFragment) this.target;
                NavigationUtils.navigateBack(stretchFragment);
                return;
            case 6:
                PersonalizedFragment personalizedFragment = (PersonalizedFragment) this.target;
                // Back does not leave this screen directly; the fragment's own goNext decides what
                // happens.
                personalizedFragment.goNext();
                return;
            case 7:
                SelectLanguagesFragment selectLanguagesFragment = (SelectLanguagesFragment) this.target;
                String str = selectLanguagesFragment.selectedLanguage;
                // selectedLanguage is late-initialised, so if it was never set the press throws
                // before anything is saved.
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedLanguage");
                    throw null;
                }
                // A language other than the stored one is saved, and the activity is recreated in it.
                if (!Intrinsics.areEqual(str, selectLanguagesFragment.getAppPreferences().getLanguage())) {
                    selectLanguagesFragment.getAppPreferences().setLanguage(str);
                    FragmentActivity activity2 = selectLanguagesFragment.getActivity();
                    if (activity2 != null) {
                        // Execution continues after recreate(), so the destination check below
                        // still runs in this same call.
                        activity2.recreate();
                    }
                }
                NavDestination currentDestination8 = androidx.navigation.fragment.NavHostFragment.findNavController(selectLanguagesFragment).getCurrentDestination();
                if (currentDestination8 != null && currentDestination8.getId() == 2131363506) {
                    androidx.navigation.fragment.NavHostFragment.findNavController(selectLanguagesFragment).navigate(2131361942, null, null, null);
                    return;
                }
                return;
            // Here the target is a FragmentManager, not a fragment, and the press pops its back stack.
            case 8:
                ((FragmentManager) this.target).popBackStackImmediate();
                return;
            case 9:
                BreathFragment breathFragment = (BreathFragment) this.target;
                // While timeUp is set, the press pauses instead of leaving. The icon and button
                // text are reset, isBreathing is cleared, playing audio is paused and a warning
                // dialog is shown, and the user stays on the screen.
                if (breathFragment.timeUp) {
                    ((LottieRowBinding) breathFragment.getBinding()).trailingImage.setImageResource(2131231657);
                    breathFragment.pauseBreath();
                    ((LottieRowBinding) breathFragment.getBinding()).detailHolder.button.setText(breathFragment.getStringResource(2132018079));
                    breathFragment.isBreathing = false;
                    MediaPlayer mediaPlayer = breathFragment.mediaPlayer;
                    // pause() is called only while the player exists and is playing.
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        MediaPlayer mediaPlayer2 = breathFragment.mediaPlayer;
                        if (mediaPlayer2 != null) {
                            mediaPlayer2.pause();
                        }
                    }
                    breathFragment.showWarningDialog();
                    return;
                }
                Context context = breathFragment.getContext();
                if (context != null) {
                    // Before leaving, keep-screen-on is turned off for the fragment's context,
                    // when it still has one.
                    NavigationUtils.keepScreenOn(context, false);
                }
                CountDownTimer countDownTimer = breathFragment.breathTimer;
                // Both timers are cancelled and then cleared, so neither can tick after the
                // fragment navigates back, and later null checks see no timer.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                breathFragment.breathTimer = null;
                CountDownTimer countDownTimer2 = breathFragment.holdTimer;
                if (countDownTimer2 != null) {
                    countDownTimer2.cancel();
                }
                breathFragment.holdTimer = null;
                NavigationUtils.navigateBack(breathFragment);
                return;
            case 10:
                RalveVelFragment ralveVelFragment = (RalveVelFragment) this.target;
                // Clears the from-home flag and resets the skip index to 0 in both the saved state
                // and the live data, so the restored value and current observers agree before
                // navigating away.
                ralveVelFragment.getSharedViewModel().setFromHome(false);
                SharedViewModel sharedViewModel = ralveVelFragment.getSharedViewModel();
                sharedViewModel.savedState.set("skipExercisesIndex", 0);
                sharedViewModel.skipIndexData.setValue(0);
                NavigationUtils.navigateTo(ralveVelFragment, new RalveVelLambda(ralveVelFragment, 8));
                return;
            case 11:
                try {
                    // popBackStack with inclusive false pops down to the given destination and
                    // keeps it on top. A failure is only logged.
                    androidx.navigation.fragment.NavHostFragment.findNavController((ChallengesListFragment) this.target).popBackStack(2131362268, false);
                    return;
                } catch (Exception e2) {
                    TextFormatter.log("onViewCreated: ", e2.getMessage(), "Exception");
                    return;
                }
            case 12:
                ExerciseSettingFragment exerciseSettingFragment = (ExerciseSettingFragment) this.target;
                // The four toggles are written to preferences before popping, so any change made
                // on this screen is stored on back without a separate save step.
                exerciseSettingFragment.getPrefs().setSoundsEffect(exerciseSettingFragment.soundsEffectEnabled);
                exerciseSettingFragment.getPrefs().setCoachTips(exerciseSettingFragment.coachTipsEnabled);
                exerciseSettingFragment.getPrefs().setMute(exerciseSettingFragment.isMuted);
                exerciseSettingFragment.getPrefs().setVoiceGuide(exerciseSettingFragment.voiceGuideEnabled);
                androidx.navigation.fragment.NavHostFragment.findNavController(exerciseSettingFragment).popBackStack();
                return;
            case 13:
                CalenderFragment calenderFragment = (CalenderFragment) this.target;
                try {
                    // The from-home flag is cleared only after navigate returns. If navigate
                    // throws, the exception is logged and the flag keeps its old value.
                    androidx.navigation.fragment.NavHostFragment.findNavController(calenderFragment).navigate(2131362860, null, null, null);
                    calenderFragment.getSharedViewModel().setFromHome(false);
                    return;
                } catch (Exception e3) {
                    TextFormatter.log("handleOnBackPressed: ", e3.getMessage(), "Exception");
                    return;
                }
            case 14:
                try {
                    // Back opens an info dialog here instead of leaving the screen, and any
                    // failure while showing it is logged.
                    ExerciseTimerFragment.showInfoDialog((ExerciseTimerFragment) this.target);
                    return;
                } catch (Exception e4) {
                    TextFormatter.log("handleOnBackPressed: ", e4.getMessage(), "Exception");
                    return;
                }
            case 15:
                ExerciseReadyToGoFragment exerciseReadyToGoFragment = (ExerciseReadyToGoFragment) this.target;
                // The helper decides the route. When it returns true, the fragment navigates
                // straight to that same id; otherwise it goes back. Each branch logs which one ran
                // under the same tag.
                if (WorkoutUtils.navigateToDestination(2131362333, exerciseReadyToGoFragment)) {
                    Log.e("CHECK_ADS_SCENARIO", "Device Back Press If");
                    androidx.navigation.fragment.NavHostFragment.findNavController(exerciseReadyToGoFragment).navigate(2131362333, null, null, null);
                    return;
                }
                Log.e("CHECK_ADS_SCENARIO", "Device Back Press Else");
                NavigationUtils.navigateBack(exerciseReadyToGoFragment);
                return;
            case 16:
                // Delegates to the list fragment's static goBack with this target.
                ExploreExercisesListFragment.goBack((ExploreExercisesListFragment) this.target);
                return;
            case 17:
                ExplorerFragment explorerFragment = (ExplorerFragment) this.target;
                // The explorer and feedback screens leave through a main-activity action, and the
                // feedback action is built around its fragment.
                NavigationUtils.navigateTo(explorerFragment, app.explorer.MainActivityAction.INSTANCE);
                return;
            case 18:
                FeedbackFragment feedbackFragment = (FeedbackFragment) this.target;
                NavigationUtils.navigateTo(feedbackFragment, new FeedbackActionHandler(feedbackFragment, 1));
                return;
            // Here the target is a NavController, and the press pops its top destination.
            case 19:
                ((NavController) this.target).popBackStack();
                return;
            case 20:
                ProgramFragment programFragment = (ProgramFragment) this.target;
                NavigationUtils.navigateBack(programFragment);
                return;
            // Delegates to the fragment's own goBack.
            case 21:
                ((OperationsFragment) this.target).goBack();
                return;
            // Every value outside 0 to 21, including negatives, lands here and needs a
            // SettingsFragment target: back from the settings tab selects the home tab.
            default:
                SettingsFragment settingsFragment = (SettingsFragment) this.target;
                NavigationUtils.navigateTo(settingsFragment, app.explorer.MainActivityAction.OPEN_DESTINATION);
                return;
        }
    }

    /**
     * Unlike the fragment constructor, this one accepts any target and creates the callback
     * disabled, so the dispatcher skips it until it is enabled.
     */
    public DispatchingBackCallback(Object target, int which) {
        super(false);
        this.which = which;
        this.target = target;
    }
}
