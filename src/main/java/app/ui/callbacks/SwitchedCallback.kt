/*
 * Turns one (Any?) -> Unit callback into many by switching on kind: target and payload are fixed
 * when the object is built, and p1 is whatever the caller passes when it fires. Most branches
 * belong to a few families: registering an OnBackPressedCallback against a fragment's view
 * lifecycle, swapping a shimmer placeholder for a freshly loaded native ad, or reacting to an ad
 * blank dialog's dismissal by showing an interstitial and starting navigation. The rest handle
 * reminder deletion, exact-alarm scheduling, breath settings, premium unlock and the operations
 * collector. State is shared through the NativeAdHelper and AppState holders and the fragments'
 * preferences, not through this class, which keeps only its three vals. One instance can be
 * invoked repeatedly, but every call re-runs its side effects, such as adding another back-press
 * registration.
 */
package app.ui.callbacks

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.ads.NativeAdHelper
import app.ads.RewardedLoadListener
import app.challenges.listeners.ChallengesListLambda
import app.config.AdFlags
import app.databinding.BaseHomeBinding
import app.databinding.BaseCardBinding
import app.databinding.ContentMainBinding
import app.databinding.SettingsSeekBinding
import app.dialog.ScheduleDialogFragment
import app.dialog.WatchAdOrPremiumDialog
import app.explore.exerciseslist.ExploreActionLambda
import app.explore.exerciseslist.ExploreExercisesNavigation
import app.operations.OperationSchedule
import app.operations.OperationsCollectCoroutine
import app.reminder.DeleteReminderCoroutine
import app.rest.RestFragmentAction
import app.rest.RestFragmentCallback
import app.splash.SplashCallback
import app.splash.SplashNavigator
import app.ui.events.AdBlankDialogEvent
import app.ui.events.ReminderDialogEvent
import app.ui2.PlanCoroutine
import app.ui2.ReadyCallback
import app.net.tls.NavigationUtils
import app.net.tls.WorkoutUtils
import app.workout.AppState
import com.base.architecture.io.R
import com.base.architecture.io.ui.activity.MainActivity
import com.base.architecture.io.ui.fragments.breath.BreathSettingFragment
import com.base.architecture.io.ui.fragments.ralvevel.RalveVelFragment
import com.base.architecture.io.ui.fragments.challenges.ChallengesListFragment
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment
import com.base.architecture.io.ui.fragments.exploreexerciseslist.ExploreExercisesListFragment
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment
import com.base.architecture.io.ui.fragments.home.programs.ProgramFragment
import com.base.architecture.io.ui.fragments.operations.OperationsFragment
import com.base.architecture.io.ui.fragments.preferncesettings.reminder.ReminderFragment
import com.base.architecture.io.ui.fragments.premiumplan.PremiumOfferFragment
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragment
import com.base.architecture.io.ui.fragments.report.allReport.AllProgressReportFragment
import com.base.architecture.io.ui.fragments.report.reportDetail.DailyReportFragment
import com.base.architecture.io.ui.fragments.rest.RestFragment
import com.base.architecture.io.ui.fragments.stretch.StretchFragment
import com.base.architecture.io.ui.fragments.operations.OperationBroadCast
import com.base.architecture.io.ui.fragments.userPersonalised.planGenerationPersonalized.PersonalizedPlanGenerationFragment
import com.base.architecture.io.ui.fragments.userPersonalised.selectLanguages.SelectLanguagesFragment
import com.base.architecture.io.ui.fragments.userPersonalised.startAnim.StartScreenAnimFragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.rewarded.RewardedAd
import app.databinding.DashboardBinding
import app.databinding.CalendarPagerBinding
import app.databinding.LottieCardBinding
import app.databinding.HomeScreenBinding3
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * Single callback class that dispatches on kind. Each kind fixes what p1, target and payload must
 * be, and a mismatched value fails at its cast with ClassCastException. Every kind returns Unit.
 * Kinds kept (the app's, each named at its branch): 1-4, 7-12, 14-24, 27 and the rest
 * (OperationsFragment). The library copies nothing constructed (0 future completer, 5 and 6
 * cancellation handlers, 13 locked release, 25 nav options builder, 26 navigator entry) are gone.
 */
class SwitchedCallback(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : Lambda<Unit>(1), (Any?) -> Unit {

    /**
     * Kinds without a branch of their own, including 5, 6, 13, 25, 26 and any unknown number, all
     * reach the else branch, so they need an OperationsFragment target, a MainActivity p1 and a
     * BaseCardBinding payload.
     */
    override fun invoke(p1: Any?): Unit =
        when (kind) {

            // ── ReminderFragment: reminder delete-confirmation dialog callback ─
            1 -> {
                // Only DELETE_REMINDER deletes; any other event just closes the confirmation
                // dialog.
                val event = p1 as ReminderDialogEvent
                val fragment = target as ReminderFragment
                if (event == ReminderDialogEvent.DELETE_REMINDER) {
                    val model = fragment.viewModel()
                    val reminder = payload as OperationSchedule
                    val id = reminder.operationId
                    // The database delete runs asynchronously in the view model's scope, so the
                    // in-memory lists below change before it completes and do not wait for it.
                    model.viewModelScope.launch(block = DeleteReminderCoroutine(model, id, null))
                    // Removing the reminder from both lists keeps them in step; remove drops only
                    // the first equal element and quietly returns false if it is absent.
                    fragment.reminderList.remove(reminder)
                    fragment.scheduleList.remove(reminder)
                    (fragment.getBinding() as BaseHomeBinding).primaryList.adapter = fragment.adapterSchedule
                    fragment.adapterSchedule.notifyDataSetChanged()
                    // The fragment must still be attached: a null context makes this cast throw
                    // instead of skipping the alarm cancel.
                    val manager = fragment.context?.getSystemService("alarm") as AlarmManager
                    // The component and action must match those used when the alarm was set,
                    // because PendingIntent lookup compares them along with the request code; a
                    // different action would cancel nothing.
                    val intent = Intent(fragment.context, OperationBroadCast::class.java)
                    intent.action = "SCHEDULE_SERVICE"
                    // request code is the reminder id, so this matches the alarm that was scheduled for it
                    manager.cancel(PendingIntent.getBroadcast(fragment.context, reminder.operationId, intent, 201326592))
                    // Runs after both lists have shrunk, so it sees the reminder already gone.
                    fragment.updateReminders()
                    fragment.deleteReminder.dialog?.dismiss()
                } else {
                    fragment.deleteReminder.dialog?.dismiss()
                }
                Unit
            }

            // ── PremiumOfferFragment — onBackPressedDispatcher ────────────────
            2 -> {
                // Same registration pattern is used by kinds 3, 8, 10, 12, 18, 21 and 27. Calling
                // viewLifecycleOwner before the view exists throws IllegalStateException. Scoped
                // to the view lifecycle, the callback is active only while that view is started
                // and is dropped when it is destroyed, so a recreated view needs another call.
                val activity = p1 as MainActivity
                activity.onBackPressedDispatcher.addCallback(
                    (target as PremiumOfferFragment).viewLifecycleOwner,
                    payload as OnBackPressedCallback,
                )
                Unit
            }

            // ── PremiumPlanFragment — onBackPressedDispatcher ─────────────────
            3 -> {
                // Same back-press registration as kind 2, scoped to the PremiumPlanFragment view.
                val activity = p1 as MainActivity
                activity.onBackPressedDispatcher.addCallback(
                    (target as PremiumPlanFragment).viewLifecycleOwner,
                    payload as OnBackPressedCallback,
                )
                Unit
            }

            // ── AllProgressReportFragment — native ad fetch ───────────────────
            4 -> {
                // A null ad means loading failed. target must be a Context here, while the
                // fragment comes from payload.
                val ad = p1 as NativeAd?
                val fragment = payload as AllProgressReportFragment
                // The let block ends in an if without else, so it yields Unit when ad is non-null
                // and the whole expression is null only when ad is null. For example, a loaded ad
                // leaves mediaView as Unit and the elvis below is skipped, while a null ad hides
                // the summary card.
                val mediaView = ad?.let {
                    // Kinds 4, 7 and 17 all write this one shared field, so the most recently
                    // loaded ad replaces whichever was stored before.
                    NativeAdHelper.nativeAd = it
                    (fragment.getBinding() as DashboardBinding).container.isVisible = true
                    (fragment.getBinding() as DashboardBinding).shimmerLayout.isVisible = false
                    (fragment.getBinding() as DashboardBinding).shimmerLayout.stopShimmer()
                    (fragment.getBinding() as DashboardBinding).summaryCard.isVisible = true
                    // Placeholder and card visibility change regardless of subscription; only
                    // filling the card with the ad depends on it.
                    if (!WorkoutUtils.hasSubscription(target as Context)) {
                        fragment.activity?.let { activity ->
                            NativeAdHelper.showNativeAdCard(activity, (fragment.getBinding() as DashboardBinding).summaryCard, it)
                        }
                    }
                }
                // Runs only on the null-ad path described above, hiding the card that the
                // placeholder stood in for.
                mediaView ?: run { (fragment.getBinding() as DashboardBinding).summaryCard.isVisible = false }
                Unit
            }

            // ── DailyReportFragment — native ad fetch ─────────────────────────
            7 -> {
                // Same flow as kind 4, but on the CalendarPagerBinding views of
                // DailyReportFragment.
                val ad = p1 as NativeAd?
                val fragment = payload as DailyReportFragment
                val mediaView = ad?.let {
                    NativeAdHelper.nativeAd = it
                    (fragment.getBinding() as CalendarPagerBinding).containerFrame.isVisible = true
                    (fragment.getBinding() as CalendarPagerBinding).shimmerLayout.isVisible = false
                    (fragment.getBinding() as CalendarPagerBinding).shimmerLayout.stopShimmer()
                    (fragment.getBinding() as CalendarPagerBinding).cardView.isVisible = true
                    if (!WorkoutUtils.hasSubscription(target as Context)) {
                        fragment.activity?.let { activity ->
                            NativeAdHelper.showNativeAdCard(activity, (fragment.getBinding() as CalendarPagerBinding).cardView, it)
                        }
                    }
                }
                mediaView ?: run { (fragment.getBinding() as CalendarPagerBinding).cardView.isVisible = false }
                Unit
            }

            // ── RestFragment — onBackPressedDispatcher ────────────────────────
            8 -> {
                // Same back-press registration as kind 2, scoped to the RestFragment view.
                val activity = p1 as MainActivity
                activity.onBackPressedDispatcher.addCallback(
                    (target as RestFragment).viewLifecycleOwner,
                    payload as OnBackPressedCallback,
                )
                Unit
            }

            // ── RestFragment — ad blank dialog → show interstitial, navigate ──
            9 -> {
                // Every event other than AD_BLANK_DIALOG_DISMISS is ignored here, leaving the
                // dialog open.
                val event = p1 as AdBlankDialogEvent
                if (event == AdBlankDialogEvent.AD_BLANK_DIALOG_DISMISS) {
                    val restFragment = payload as RestFragment
                    // The view model must already hold a loaded interstitial; a null one throws
                    // NullPointerException before anything is shown.
                    val adTemp = restFragment.adViewModel().interstitialAd!!
                    NativeAdHelper.showInterstitial(
                        activity = target as MainActivity,
                        interstitialAd = adTemp,
                        callback = RestFragmentCallback(restFragment, 6) as (Boolean) -> Unit,
                    )
                    // Launched right after showInterstitial returns, not from its callback, so
                    // this coroutine and the ad start together; lifecycleScope cancels it if the
                    // fragment is destroyed.
                    restFragment.lifecycleScope.launch(
                        block = RestFragmentAction(restFragment, null),
                    )
                    // Closed last, after the ad and the coroutine have both been started.
                    restFragment.dialogRef?.dialog?.dismiss()
                }
                Unit
            }

            // ── StretchFragment — onBackPressedDispatcher ─────────────────────
            10 -> {
                // Same back-press registration as kind 2, scoped to the StretchFragment view.
                val activity = p1 as MainActivity
                activity.onBackPressedDispatcher.addCallback(
                    (target as StretchFragment).viewLifecycleOwner,
                    payload as OnBackPressedCallback,
                )
                Unit
            }

            // ── PersonalizedPlanGenerationFragment — ad blank dialog ──────────
            11 -> {
                // Same dismissal flow as kind 9, using the plan-specific interstitial and the
                // alternative show call.
                val event = p1 as AdBlankDialogEvent
                if (event == AdBlankDialogEvent.AD_BLANK_DIALOG_DISMISS) {
                    val planFragment = payload as PersonalizedPlanGenerationFragment
                    // planInterstitialAd must be loaded beforehand; null throws here.
                    val adTemp = planFragment.adViewModel().planInterstitialAd!!
                    NativeAdHelper.showInterstitialAlt(
                        activity = target as MainActivity,
                        interstitialAd = adTemp,
                        callback = ReadyCallback(planFragment, 0),
                    )
                    planFragment.lifecycleScope.launch(
                        block = PlanCoroutine(planFragment, null),
                    )
                    planFragment.dialogRef?.dialog?.dismiss()
                }
                Unit
            }

            // ── SelectLanguagesFragment — onBackPressedDispatcher ─────────────
            12 -> {
                // Same back-press registration as kind 2, scoped to the SelectLanguagesFragment
                // view.
                val activity = p1 as MainActivity
                activity.onBackPressedDispatcher.addCallback(
                    (target as SelectLanguagesFragment).viewLifecycleOwner,
                    payload as OnBackPressedCallback,
                )
                Unit
            }

            // ── StartScreenAnimFragment — ad blank dialog ─────────────────────
            14 -> {
                // Same dismissal flow as kind 9, with navigation done by SplashNavigator inside
                // the fragment's lifecycleScope.
                val event = p1 as AdBlankDialogEvent
                if (event == AdBlankDialogEvent.AD_BLANK_DIALOG_DISMISS) {
                    val startFragment = payload as StartScreenAnimFragment
                    // startInterstitialAd must be loaded beforehand; null throws here.
                    val adTemp = startFragment.adViewModel().startInterstitialAd!!
                    NativeAdHelper.showInterstitialAlt(
                        activity = target as MainActivity,
                        interstitialAd = adTemp,
                        callback = SplashCallback(startFragment, 1),
                    )
                    startFragment.lifecycleScope.launch {
                        SplashNavigator(startFragment).navigate()
                    }
                    startFragment.dialogRef?.dialog?.dismiss()
                }
                Unit
            }

            // ── ScheduleDialogFragment — exact-alarm permission ───────────────
            15 -> {
                // p1 is the dialog's positive or negative choice and must be a Boolean.
                if (p1 as Boolean) {
                    val params = payload as ScheduleDialogFragment
                    // Exact alarms need a runtime permission check from API 31 on; older versions
                    // schedule directly.
                    if (Build.VERSION.SDK_INT >= 31) {
                        val activity = target as FragmentActivity
                        if (WorkoutUtils.canScheduleExactAlarms(activity)) {
                            // Scheduling happens only when the permission is already held.
                            params.applyScheduleNow()
                        } else {
                            // No schedule is applied in this call; after granting, the user has to
                            // trigger scheduling again.
                            WorkoutUtils.requestExactAlarmPermission(activity)
                        }
                    } else {
                        params.applyScheduleNow()
                    }
                } else {
                    // The shared dialogAction may be unset, in which case nothing happens.
                    ScheduleDialogFragment.dialogAction?.invoke()
                }
                Unit
            }

            // ── BreathSettingFragment — progress check & save ─────────────────
            16 -> {
                // p1 is unused; the fragment comes from target and the saved values from the
                // payload binding.
                val breathFragment = target as BreathSettingFragment
                // A total of 1.0 or less is rejected with a message and nothing is saved, so 1.0
                // fails and 1.5 passes.
                if ((breathFragment.getBinding() as SettingsSeekBinding).circularSeekBar.progress <= 1.0) {
                    breathFragment.showDialog(breathFragment.getStringOrEmpty(R.string.progress_str))
                } else {
                    // Leaving the default time marks the time as changed and stops default use
                    // before the save.
                    if (breathFragment.defaultTime) {
                        AppState.timeChanged = true
                        AppState.useDefaultTime = false
                    }
                    AppState.breathSaved = true
                    // Each preference is written with its own edit and apply, so the three values
                    // are committed separately rather than as one batch.
                    breathFragment.prefs().preferences.edit().putBoolean("com.app.time.set", true).apply()
                    // The check above reads the fragment's binding, while the values saved below
                    // come from this payload binding.
                    val binding = payload as SettingsSeekBinding
                    // progress is in minutes, stored in milliseconds
                    breathFragment.prefs().preferences.edit()
                        .putInt("com.app.total.breath", (binding.circularSeekBar.progress * 60000).toInt()).apply()
                    // Hold time is stored as the raw seek bar progress, with no unit conversion.
                    // For example, total 2.5 is saved as 150000 and hold 4 as 4.
                    breathFragment.prefs().preferences.edit()
                        .putInt("com.app.hold.breath", binding.seekBar.progress).apply()
                    // Launched only after every flag and preference has been written.
                    NavigationUtils.launchActivity(breathFragment)
                }
                Unit
            }

            // ── RalveVelFragment — native ad fetch ─────────────────
            17 -> {
                // Same flow as kind 4, but on the LottieCardBinding views of RalveVelFragment.
                val ad = p1 as NativeAd?
                val fragment = payload as RalveVelFragment
                val mediaView = ad?.let {
                    NativeAdHelper.nativeAd = it
                    (fragment.getBinding() as LottieCardBinding).frame.isVisible = true
                    (fragment.getBinding() as LottieCardBinding).shimmerLayout.isVisible = false
                    (fragment.getBinding() as LottieCardBinding).shimmerLayout.stopShimmer()
                    (fragment.getBinding() as LottieCardBinding).cardView.isVisible = true
                    if (!WorkoutUtils.hasSubscription(target as Context)) {
                        fragment.activity?.let { activity ->
                            NativeAdHelper.showNativeAdCard(activity, (fragment.getBinding() as LottieCardBinding).cardView, it)
                        }
                    }
                }
                mediaView ?: run { (fragment.getBinding() as LottieCardBinding).cardView.isVisible = false }
                Unit
            }

            // ── RalveVelFragment — onBackPressedDispatcher ─────────
            18 -> {
                // Unlike kind 2, it also hides the bottom navigation first; the activity binding
                // must be a ContentMainBinding or the cast fails.
                val activity = p1 as MainActivity
                NavigationUtils.hideBottomNavigation(activity, activity.getViewDataBinding() as ContentMainBinding)
                activity.onBackPressedDispatcher.addCallback(
                    (target as RalveVelFragment).viewLifecycleOwner,
                    payload as OnBackPressedCallback,
                )
                Unit
            }

            // ── ChallengesListFragment — ad blank dialog ──────────────────────
            19 -> {
                // Same dismissal flow as kind 9, but it launches no navigation coroutine; only the
                // interstitial callback follows the ad.
                val event = p1 as AdBlankDialogEvent
                if (event == AdBlankDialogEvent.AD_BLANK_DIALOG_DISMISS) {
                    val listFragment = payload as ChallengesListFragment
                    // The interstitial must be loaded beforehand; null throws here.
                    val adTemp = listFragment.adViewModel().interstitialAd!!
                    NativeAdHelper.showInterstitial(
                        activity = target as MainActivity,
                        interstitialAd = adTemp,
                        callback = ChallengesListLambda(listFragment, 4) as (Boolean) -> Unit,
                    )
                    listFragment.dialogRef?.dialog?.dismiss()
                }
                Unit
            }

            // ── activity callback → navigation helper ─────────────────────────
            20 -> {
                // p1 is ignored; the activity comes from target and the context from payload.
                NavigationUtils.updateSystemBars(
                    target as FragmentActivity,
                    true,
                    false,
                    payload as Context,
                )
                Unit
            }

            // ── ExerciseTimerFragment — onBackPressedDispatcher ───────────────
            21 -> {
                // Same back-press registration as kind 2, scoped to the ExerciseTimerFragment
                // view.
                val activity = p1 as MainActivity
                activity.onBackPressedDispatcher.addCallback(
                    (target as ExerciseTimerFragment).viewLifecycleOwner,
                    payload as OnBackPressedCallback,
                )
                Unit
            }

            // ── ExploreExercisesListFragment — ad blank dialog → navigate ─────
            22 -> {
                // Same dismissal flow as kind 9: interstitial, navigation coroutine, then the
                // dialog closes.
                val event = p1 as AdBlankDialogEvent
                if (event == AdBlankDialogEvent.AD_BLANK_DIALOG_DISMISS) {
                    val exerciseFragment = payload as ExploreExercisesListFragment
                    // The interstitial must be loaded beforehand; null throws here.
                    val adTemp = exerciseFragment.adViewModel().interstitialAd!!
                    NativeAdHelper.showInterstitial(
                        activity = target as MainActivity,
                        interstitialAd = adTemp,
                        callback = ExploreActionLambda(exerciseFragment, 0) as (Boolean) -> Unit,
                    )
                    exerciseFragment.lifecycleScope.launch(
                        block = ExploreExercisesNavigation(exerciseFragment, null),
                    )
                    exerciseFragment.dialogRef?.dialog?.dismiss()
                }
                Unit
            }

            // ── ExploreExercisesListFragment — click → rewarded ad / unlock dialog
            23 -> {
                // p1 is ignored. A detached fragment or a missing context makes the click do
                // nothing.
                val fragment = target as ExploreExercisesListFragment
                if (fragment.isAdded) {
                    fragment.context?.let { ctx ->
                        if (AppState.unlockDialogShown || !NativeAdHelper.isNetworkAvailable(ctx)) {
                            fragment.showDialog(fragment.getStringOrEmpty(R.string.check_connection_))
                        } else if (!WorkoutUtils.hasSubscription(payload as Context)) {
                            if (AdFlags.enabled()) {
                                // Loading is asynchronous and its result goes to
                                // RewardedLoadListener, so the dialog below appears before the ad
                                // is ready.
                                RewardedAd.load(
                                    ctx,
                                    fragment.resources.getString(R.string.DailyReward),
                                    AdRequest.Builder().build(),
                                    RewardedLoadListener(),
                                )
                            }
                            // Shown whether or not AdFlags allowed the rewarded load above.
                            WatchAdOrPremiumDialog(
                                ExploreActionLambda(fragment, 5),
                            ).show(fragment.childFragmentManager, "UnlockPremiumDialogue")
                            // Set after show, so a second click fired while this branch runs could
                            // still open another dialog.
                            AppState.unlockDialogShown = true
                        } else {
                            fragment.showDialog(fragment.getStringOrEmpty(R.string.check_connection_))
                        }
                    }
                }
                Unit
            }

            // ── MaleHomeFragment — native ad fetch ────────────────────────────
            24 -> {
                // Same shape as kind 4, but it stores the ad in homeNativeAd, never checks
                // subscription and has no target cast.
                val ad = p1 as NativeAd?
                val fragment = payload as MaleHomeFragment
                val mediaView = ad?.let {
                    NativeAdHelper.homeNativeAd = it
                    (fragment.getBinding() as HomeScreenBinding3).shimmerTwo.isVisible = false
                    (fragment.getBinding() as HomeScreenBinding3).topCardContent.isVisible = true
                    (fragment.getBinding() as HomeScreenBinding3).topCard.isVisible = true
                    fragment.activity?.let { activity ->
                        NativeAdHelper.showNativeAdCard(activity, (fragment.getBinding() as HomeScreenBinding3).topCard, it)
                    }
                }
                // On a null ad only topCardContent is hidden; the shimmer and topCard keep their
                // visibility.
                mediaView ?: run { (fragment.getBinding() as HomeScreenBinding3).topCardContent.isVisible = false }
                Unit
            }

            // ── ProgramFragment — onBackPressedDispatcher ─────────────────────
            27 -> {
                // Same back-press registration as kind 2, scoped to the ProgramFragment view.
                val activity = p1 as MainActivity
                activity.onBackPressedDispatcher.addCallback(
                    (target as ProgramFragment).viewLifecycleOwner,
                    payload as OnBackPressedCallback,
                )
                Unit
            }

            // ── OperationsFragment — launch collector ─────────────────────────
            else -> {
                val fragment = target as OperationsFragment
                fragment.lifecycleScope.launch {
                    // The collector's invokeSuspend is called directly inside the launch, so it
                    // runs in the fragment's lifecycleScope and is cancelled with it; p1 must be
                    // the MainActivity.
                    OperationsCollectCoroutine(p1 as MainActivity, fragment, payload as BaseCardBinding).invokeSuspend()
                }
                Unit
            }
        }
}
