/*
 * Routes the clicks and callbacks of the male home screen through one Function1 whose kind picks a
 * case. View taps open body-focus plans, settings, voices, reminders, challenges, premium and
 * dialogs. Typed arguments handle intensity choices, the exit sheet, the alarm list, a Boolean
 * trigger and a challenge level. Some cases build further instances with the same fragment, so
 * kinds depend on each other: kind 10 schedules kind 9, kind 16 registers kind 15 as the intensity
 * listener, and the back handler registers kind 17 with the native-ad dialog. Every case that
 * returns gives Unit.
 */
package home.male.actions;


import app.databinding.HomeScreenBinding3;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import alarm.AlarmModel;

import app.dialog.CancelCardioDialog;
import app.dialog.IntensityFragment;
import app.model.plan.ExplorePlanModel;
import app.net.tls.NavigationUtils;
import app.ui.events.HomeExitSheetEvent;
import app.ui.events.IntensityDialogEvent;
import app.workout.AppState;

import com.base.architecture.io.R;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.Navigation;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import androidx.lifecycle.LifecycleOwnerKt;


public final class MaleHomeAction extends Lambda implements Function1 {

    // Used by switch cases in handler method
    public final int kind;

    // Captured outer instance
    public final MaleHomeFragment fragment;

    public MaleHomeAction(MaleHomeFragment fragment, int kind) {
        // Arity 1 for Lambda, matching the single argument of invoke.
        super(1);
        this.kind = kind;
        this.fragment = fragment;

    }

    @Override
    public final Object invoke(Object obj) {
        // A kind above 19 is not rejected; it falls to the default case and its argument is read
        // as a challenge level.
        switch (kind) {
            // Cases 0 to 3 open a female body-focus plan. Each marks explore as opened, shows the
            // loading dialog, navigates with a plan model, logs an analytics event, loads the
            // matching exercises and flags the trip as coming from home.
            case 0:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                MaleHomeFragment maleHomeFragment = fragment;
                maleHomeFragment.getSharedViewModel().setExploreOpened(true);
                maleHomeFragment.showLoadingDialog();
                // navigateToExplore is a static helper that takes the fragment first. The model's
                // second field is the same string resource in all eight body-focus cases, and the
                // image comes from the app's assets.
                MaleHomeFragment.navigateToExplore(maleHomeFragment, new ExplorePlanModel(
                        maleHomeFragment.getStringRes(2132017464),
                        maleHomeFragment.getStringRes(2132017393),
                        "file:///android_asset/chest_female.webp",
                        null, null, null, null
                ));
                int eventCounter = AppState.eventCounter;
                // requireContext throws if the fragment is no longer attached, so this tap expects
                // an attached fragment; the event name tells the eight body-focus taps apart.
                NavigationUtils.logEvent(maleHomeFragment.requireContext(), "Chest Body Focus Female");
                MaleHomeFragment.loadChestExercises(maleHomeFragment);
                // fromHome is set last, after the exercise load has been requested.
                maleHomeFragment.getSharedViewModel().setFromHome(true);
                return Unit.INSTANCE;
            case 1:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "it");
                MaleHomeFragment maleHomeFragment2 = fragment;
                maleHomeFragment2.getSharedViewModel().setExploreOpened(true);
                maleHomeFragment2.showLoadingDialog();
                MaleHomeFragment.navigateToExplore(maleHomeFragment2, new ExplorePlanModel(
                        maleHomeFragment2.getStringRes(2132017368),
                        maleHomeFragment2.getStringRes(2132017393),
                        "file:///android_asset/arm_shoulder_female.webp",
                        null, null, null, null
                ));
                int eventCounter2 = AppState.eventCounter;
                NavigationUtils.logEvent(maleHomeFragment2.requireContext(), "Arms Body Focus Female");
                MaleHomeFragment.loadArmShoulderExercises(maleHomeFragment2);
                maleHomeFragment2.getSharedViewModel().setFromHome(true);
                return Unit.INSTANCE;
            case 2:
                View view3 = (View) obj;
                Intrinsics.checkNotNullParameter(view3, "it");
                MaleHomeFragment maleHomeFragment3 = fragment;
                maleHomeFragment3.getSharedViewModel().setExploreOpened(true);
                maleHomeFragment3.showLoadingDialog();
                MaleHomeFragment.navigateToExplore(maleHomeFragment3, new ExplorePlanModel(
                        "Butt & Legs",
                        maleHomeFragment3.getStringRes(2132017393),
                        "file:///android_asset/legs_female.webp",
                        null, null, null, null
                ));
                int eventCounter3 = AppState.eventCounter;
                NavigationUtils.logEvent(maleHomeFragment3.requireContext(), "Legs Body Focus Female");
                MaleHomeFragment.loadLegsExercises(maleHomeFragment3);
                maleHomeFragment3.getSharedViewModel().setFromHome(true);
                return Unit.INSTANCE;
            case 3:
                View view4 = (View) obj;
                Intrinsics.checkNotNullParameter(view4, "it");
                MaleHomeFragment maleHomeFragment4 = fragment;
                maleHomeFragment4.getSharedViewModel().setExploreOpened(true);
                maleHomeFragment4.showLoadingDialog();
                MaleHomeFragment.navigateToExplore(maleHomeFragment4, new ExplorePlanModel(
                        maleHomeFragment4.getStringRes(2132017507),
                        maleHomeFragment4.getStringRes(2132017393),
                        "file:///android_asset/core_female.webp",
                        null, null, null, null
                ));
                int eventCounter4 = AppState.eventCounter;
                NavigationUtils.logEvent(maleHomeFragment4.requireContext(), "Core Body Focus Female");
                MaleHomeFragment.loadCoreExercises(maleHomeFragment4);
                maleHomeFragment4.getSharedViewModel().setFromHome(true);
                return Unit.INSTANCE;
            // Cases 4 to 7 repeat the female steps but first set fromBodyFocus. Case 4 shows the
            // loading dialog before setExploreOpened, while cases 5 to 7 reverse those two; both
            // still run before navigation.
            case 4:
                View view5 = (View) obj;
                Intrinsics.checkNotNullParameter(view5, "it");
                MaleHomeFragment maleHomeFragment5 = fragment;
                maleHomeFragment5.getSharedViewModel().setFromBodyFocus(true);
                maleHomeFragment5.showLoadingDialog();
                maleHomeFragment5.getSharedViewModel().setExploreOpened(true);
                MaleHomeFragment.navigateToExplore(maleHomeFragment5, new ExplorePlanModel(
                        maleHomeFragment5.getStringRes(2132017464),
                        maleHomeFragment5.getStringRes(2132017393),
                        "file:///android_asset/chest_male.webp",
                        null, null, null, null
                ));
                int eventCounter5 = AppState.eventCounter;
                NavigationUtils.logEvent(maleHomeFragment5.requireContext(), "Chest Body Focus Male");
                MaleHomeFragment.loadChestExercises(maleHomeFragment5);
                maleHomeFragment5.getSharedViewModel().setFromHome(true);
                return Unit.INSTANCE;
            case 5:
                View view6 = (View) obj;
                Intrinsics.checkNotNullParameter(view6, "it");
                MaleHomeFragment maleHomeFragment6 = fragment;
                maleHomeFragment6.getSharedViewModel().setFromBodyFocus(true);
                maleHomeFragment6.getSharedViewModel().setExploreOpened(true);
                maleHomeFragment6.showLoadingDialog();
                MaleHomeFragment.navigateToExplore(maleHomeFragment6, new ExplorePlanModel(
                        maleHomeFragment6.getStringRes(2132017368),
                        maleHomeFragment6.getStringRes(2132017393),
                        "file:///android_asset/arm_shoulder_male.webp",
                        null, null, null, null
                ));
                int eventCounter6 = AppState.eventCounter;
                NavigationUtils.logEvent(maleHomeFragment6.requireContext(), "Arm & Shoulder Body Focus Male");
                MaleHomeFragment.loadArmShoulderExercises(maleHomeFragment6);
                maleHomeFragment6.getSharedViewModel().setFromHome(true);
                return Unit.INSTANCE;
            case 6:
                View view7 = (View) obj;
                Intrinsics.checkNotNullParameter(view7, "it");
                MaleHomeFragment maleHomeFragment7 = fragment;
                maleHomeFragment7.getSharedViewModel().setFromBodyFocus(true);
                maleHomeFragment7.getSharedViewModel().setExploreOpened(true);
                maleHomeFragment7.showLoadingDialog();
                // Only this plan fills the model's last three fields (26L, 140, 12); every other
                // body-focus plan leaves them null.
                MaleHomeFragment.navigateToExplore(maleHomeFragment7, new ExplorePlanModel(
                        maleHomeFragment7.getStringRes(2132017753),
                        maleHomeFragment7.getStringRes(2132017393),
                        "file:///android_asset/legs_male.webp",
                        null, 26L, 140, 12
                ));
                int eventCounter7 = AppState.eventCounter;
                NavigationUtils.logEvent(maleHomeFragment7.requireContext(), "Legs Body Focus Male");
                MaleHomeFragment.loadLegsExercises(maleHomeFragment7);
                maleHomeFragment7.getSharedViewModel().setFromHome(true);
                return Unit.INSTANCE;
            case 7:
                View view8 = (View) obj;
                Intrinsics.checkNotNullParameter(view8, "it");
                MaleHomeFragment maleHomeFragment8 = fragment;
                maleHomeFragment8.getSharedViewModel().setFromBodyFocus(true);
                maleHomeFragment8.getSharedViewModel().setExploreOpened(true);
                maleHomeFragment8.showLoadingDialog();
                MaleHomeFragment.navigateToExplore(maleHomeFragment8, new ExplorePlanModel(
                        maleHomeFragment8.getStringRes(2132017507),
                        maleHomeFragment8.getStringRes(2132017393),
                        "file:///android_asset/core_male.webp",
                        null, null, null, null
                ));
                int eventCounter8 = AppState.eventCounter;
                NavigationUtils.logEvent(maleHomeFragment8.requireContext(), "Core Body Focus Male");
                MaleHomeFragment.loadCoreExercises(maleHomeFragment8);
                maleHomeFragment8.getSharedViewModel().setFromHome(true);
                return Unit.INSTANCE;
            case 8:
                View view9 = (View) obj;
                Intrinsics.checkNotNullParameter(view9, "it");
                MaleHomeFragment maleHomeFragment9 = fragment;
                // Navigation runs only while the home fragment is the current destination. The
                // action id starts from that destination, and NavController rejects an action it
                // cannot resolve from elsewhere. A second quick tap, made after the first has
                // already moved on, finds another destination and does nothing.
                NavDestination currentDestination = NavHostFragment.findNavController(maleHomeFragment9).getCurrentDestination();
                if (currentDestination != null && currentDestination.getId() == R.id.maleHomeFragment) {
                    NavHostFragment.findNavController(maleHomeFragment9).navigate(R.id.action_maleHomeFragment_to_settingsFragment, null, null, null);
                }
                return Unit.INSTANCE;
            case 9:
                // This case is reached through case 10, which hands a kind-9 action to
                // NavigationUtils.withMainActivity. That is why the argument here is a MainActivity
                // rather than a View.
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "it");
                MaleHomeFragment maleHomeFragment10 = fragment;
                // Ads are switched off in preferences only when the operation service is not
                // running; the voices screen opens either way, as long as home is still current.
                if (!mainActivity.isOperationServiceRunning()) {
                    maleHomeFragment10.getPreferences().setAdsEnabled(false);
                }
                NavDestination currentDestination2 = NavHostFragment.findNavController(maleHomeFragment10).getCurrentDestination();
                if (currentDestination2 != null && currentDestination2.getId() == R.id.maleHomeFragment) {
                    NavHostFragment.findNavController(maleHomeFragment10).navigate(R.id.action_maleHomeFragment_to_voicesFragment, null, null, null);
                }
                return Unit.INSTANCE;
            case 10:
                View view10 = (View) obj;
                Intrinsics.checkNotNullParameter(view10, "it");
                // Hands a new kind-9 action, bound to the same fragment, to
                // NavigationUtils.runWhenReady; kind 9 casts its argument to MainActivity and
                // rejects null, so the call must supply the activity.
                NavigationUtils.runWhenReady(fragment, new MaleHomeAction(fragment, 9));
                return Unit.INSTANCE;
            case 11:
                View view11 = (View) obj;
                Intrinsics.checkNotNullParameter(view11, "it");
                MaleHomeFragment maleHomeFragment11 = fragment;
                // The shared ratingPending flag is cleared even when the destination check below
                // fails and no navigation happens.
                AppState.ratingPending = false;
                NavDestination currentDestination3 = NavHostFragment.findNavController(maleHomeFragment11).getCurrentDestination();
                if (currentDestination3 != null && currentDestination3.getId() == R.id.maleHomeFragment) {
                    NavHostFragment.findNavController(maleHomeFragment11).navigate(R.id.action_maleHomeFragment_to_reminderFragment, null, null, null);
                }
                return Unit.INSTANCE;
            case 12:
                View view12 = (View) obj;
                Intrinsics.checkNotNullParameter(view12, "it");
                MaleHomeFragment maleHomeFragment12 = fragment;
                // fromBodyFocus is set whether or not the navigation below takes place.
                maleHomeFragment12.getSharedViewModel().setFromBodyFocus(true);
                NavDestination currentDestination4 = NavHostFragment.findNavController(maleHomeFragment12).getCurrentDestination();
                if (currentDestination4 != null && currentDestination4.getId() == R.id.maleHomeFragment) {
                    NavHostFragment.findNavController(maleHomeFragment12).navigate(R.id.action_maleHomeFragment_to_challengeLevelFragment, null, null, null);
                }
                return Unit.INSTANCE;
            case 13:
                View view13 = (View) obj;
                Intrinsics.checkNotNullParameter(view13, "it");
                // The new dialog is kept in loadingDialog. Each tap replaces the stored reference
                // with a fresh dialog.
                MaleHomeFragment maleHomeFragment13 = fragment;
                (maleHomeFragment13.loadingDialog = new CancelCardioDialog()).show(maleHomeFragment13.getChildFragmentManager(), "Dialog Cardio");
                return Unit.INSTANCE;
            case 14:
                View view14 = (View) obj;
                Intrinsics.checkNotNullParameter(view14, "it");
                MaleHomeFragment maleHomeFragment14 = fragment;
                // Uses the same current-destination guard as the settings tap.
                NavDestination currentDestination5 = NavHostFragment.findNavController(maleHomeFragment14).getCurrentDestination();
                if (currentDestination5 != null && currentDestination5.getId() == R.id.maleHomeFragment) {
                    NavHostFragment.findNavController(maleHomeFragment14).navigate(R.id.action_maleHomeFragment_to_premiumPlanFragment, null, null, null);
                }
                return Unit.INSTANCE;
            case 15:
                IntensityDialogEvent intensityDialogEvent = (IntensityDialogEvent) obj;
                Intrinsics.checkNotNullParameter(intensityDialogEvent, "it");
                MaleHomeFragment maleHomeFragment15 = fragment;
                int ordinal = intensityDialogEvent.ordinal();
                // Ordinal 0 saves the intensity held in AppState as the user's choice and closes
                // the intensity dialog, if the fragment and its Dialog both exist. Ordinals 1 to 3
                // launch their level, and any higher ordinal does nothing.
                if (ordinal == 0) {
                    maleHomeFragment15.getAppPreferences().setUserIntensity(AppState.currentIntensity);
                    // Holds whatever kind 16 stored last; it stays null if the intensity dialog
                    // was never opened from this fragment.
                    DialogFragment dialogFragment = maleHomeFragment15.challengeDialog;
                    if (dialogFragment != null) {
                        Dialog dialog = dialogFragment.getDialog();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                } else if (ordinal == 1) {
                    // Ordinals 1–3 start the coroutine for their level (0 to 2), bound to the
                    // fragment; it makes the level current and closes the dialog.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(maleHomeFragment15), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IntensitySelectedCoroutine(maleHomeFragment15, 0, null));
                } else if (ordinal == 2) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(maleHomeFragment15), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IntensitySelectedCoroutine(maleHomeFragment15, 1, null));
                } else if (ordinal == 3) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(maleHomeFragment15), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IntensitySelectedCoroutine(maleHomeFragment15, 2, null));
                }
                return Unit.INSTANCE;
            case 16:
                View view15 = (View) obj;
                Intrinsics.checkNotNullParameter(view15, "it");
                MaleHomeFragment maleHomeFragment16 = fragment;
                NavDestination currentDestination6 = NavHostFragment.findNavController(maleHomeFragment16).getCurrentDestination();
                if (currentDestination6 != null && currentDestination6.getId() == R.id.maleHomeFragment) {
                    // The listener is a static field, so it is set before show. The dialog is kept
                    // in challengeDialog so that kind 15 can dismiss it. Each open replaces both
                    // with the newest action and dialog.
                    IntensityFragment.intensityListener = new MaleHomeAction(maleHomeFragment16, 15);
                    DialogFragment intensityDialogFragment = new IntensityFragment();
                    maleHomeFragment16.challengeDialog = intensityDialogFragment;
                    intensityDialogFragment.show(maleHomeFragment16.getChildFragmentManager(), "IntensityDialogue");
                }
                return Unit.INSTANCE;
            case 17:
                HomeExitSheetEvent homeExitSheetEvent = (HomeExitSheetEvent) obj;
                Intrinsics.checkNotNullParameter(homeExitSheetEvent, "it");
                MaleHomeFragment maleHomeFragment17 = fragment;
                // Only ordinal 0 exits; the tap is logged first when a Context is attached, and
                // any other ordinal returns without effect.
                switch (homeExitSheetEvent.ordinal()) {
                    case 0:
                        Context context = maleHomeFragment17.getContext();
                        if (context != null) {
                            NavigationUtils.logEvent(context, "Exit Native Ad Tap to Exit Pressed");
                        }
                        System.exit(0);
                        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                    default:
                        return Unit.INSTANCE;
                }
            case 18:
                // The unchecked cast relies on the caller passing AlarmModel items; an element of
                // another type fails inside the loop below.
                List<AlarmModel> alarms = (List) obj;
                Intrinsics.checkNotNullParameter(alarms, "it");
                MaleHomeFragment maleHomeFragment18 = fragment;
                // The alarm list is stored in the shared view model as the user plan list before
                // the home thumbnail is chosen from it.
                maleHomeFragment18.getSharedViewModel().userPlanList = alarms;
                HomeScreenBinding3 homeScreenBinding = (HomeScreenBinding3) maleHomeFragment18.getBinding();
                ImageView thumbnail = homeScreenBinding.thumbnail;
                // With a non-empty list, the started image is shown if some alarm has started. If
                // none has, the same image as for an empty list is shown. The loop does not stop
                // at the first started alarm, which only repeats the same assignment.
                if (true ^ alarms.isEmpty()) {
                    int thumbnailRes = 2131231212;
                    for (AlarmModel alarmItem : alarms) {
                        if (alarmItem.getStarted()) {
                            thumbnailRes = 2131231210;
                        }
                    }
                    thumbnail.setImageResource(thumbnailRes);
                } else {
                    thumbnail.setImageResource(2131231212);
                }
                return Unit.INSTANCE;
            case 19:
                ((Boolean) obj).booleanValue();
                MaleHomeFragment maleHomeFragment19 = fragment;
                try {
                    maleHomeFragment19.getSharedViewModel().setFromBodyFocus(true);
                    // Navigation happens only if the root is non-null.
                    View view16 = ((HomeScreenBinding3) maleHomeFragment19.getBinding()).getRoot();
                    if (view16 != null) {
                        Navigation.findNavController(view16).navigate(2131361910, null, null, null);
                    }
                }
                catch (Exception exception) {
                    Log.e("Exception", "setUpMaleTransformer: ");
                }
                return Unit.INSTANCE;
            default:
                // The argument may be any Number; intValue truncates a fractional value, so 2.7
                // gives level 2.
                int challengeLevel = ((Number) obj).intValue();
                MaleHomeFragment maleHomeFragment20 = fragment;
                // On a tablet (smallest width 600 dp or more) the same level goes to
                // goToChallengeLevel, otherwise to openChallengeWithLevel.
                if (maleHomeFragment20.getResources().getConfiguration().smallestScreenWidthDp >= 600) {
                    maleHomeFragment20.goToChallengeLevel(challengeLevel);
                }
                else {
                    maleHomeFragment20.openChallengeWithLevel(challengeLevel);
                }
                return Unit.INSTANCE;
        }
    }

}
