/*
 * Routes callbacks from several listener interfaces through one class: the constructor fixes a
 * kind code and a target object, and each interface method casts target to the type it expects and
 * acts on it. Only onActivityResult switches on kind; transformPage, onConsentInfoUpdateFailure
 * and onStarChange cast target directly. Several permission branches gate a scheduling step behind
 * WorkoutUtils' alarm-permission check. That step runs at once when the check is not needed or
 * already passes; otherwise the alarm permission is requested instead. Every permission branch
 * answers a denial with a "Permission denied" toast.
 */
package app.reminder;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;
import com.base.architecture.io.R;
import com.base.architecture.io.ui.fragments.challenges.ChallengesListFragment;
import com.base.architecture.io.utils.CustomRatingView;
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;
import com.base.architecture.io.ui.fragments.operations.OperationsFragment;
import com.base.architecture.io.ui.fragments.preferncesettings.reminder.ReminderFragment;
import com.base.architecture.io.ui.fragments.userPersonalised.personalisedMain.PersonalizedFragment;
import com.base.architecture.io.ui.fragments.userPersonalised.setReminder.SetRFragment;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import app.billing.MultiTaskCallback;
import app.dialog.CountdownFragment2;
import app.dialog.RateUsDialogFragment;
import app.dialog.ScheduleDialogFragment;
import app.intensity.ui.IntensityFragment;
import app.net.tls.WorkoutUtils;
import app.ui.events.BottomSheetEvent;
import app.ui.base.BaseFragment;

/**
 * One callback object for many listener types; {@code kind} selects which behaviour runs
 * and {@code target} is the object that behaviour works on. Kinds kept (the app's): the
 * permission results 0 ReminderFragment, 2 PersonalizedFragment, 4 SetRFragment, 24
 * ChallengesListFragment, 26 MaleHomeFragment and the default OperationsFragment; 23
 * IntensityFragment's page transformer; 25 the consent-update failure of SplashActionHandler
 * (target a MultiTaskCallback); 22 RateUsDialogFragment's star listener.
 * The library copies nothing constructed (Firebase, Crashlytics, ad SDK internals, Room open
 * helper, IME content, Material focus and drag handle, transport event store) are gone.
 */
public final class DispatchingCallback implements
        ActivityResultCallback<Boolean>, ViewPager2.PageTransformer, ConsentInformation.OnConsentInfoUpdateFailureListener,
        CustomRatingView.OnStarChangeListener {

    /**
     * Branch selector for onActivityResult; any value other than 0, 2, 4, 24 and 26 falls to the
     * default branch, which treats target as an OperationsFragment.
     */
    public final int kind;
    /**
     * Cast to a concrete type on every callback, so a kind paired with the wrong target fails with
     * ClassCastException at the first call, not at construction.
     */
    public final Object target;

    public DispatchingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Receives the grant result of a single-permission request; the switch on kind decides which
     * fragment reacts to it.
     */
    @Override public void onActivityResult(Boolean granted) {
        // Unboxing means a null result would throw NullPointerException here, before any branch
        // runs.
        boolean isGranted = (Boolean) granted;
        switch (kind) {
            case 0: {
                ReminderFragment fragment = (ReminderFragment) target;
                if (isGranted) {
                    // When the platform needs a separate alarm permission, the sheet opens only if
                    // it is already held; otherwise the permission is requested and the sheet is
                    // not shown on this call.
                    if (WorkoutUtils.requiresAlarmPermission()) {
                        if (WorkoutUtils.hasAlarmPermission(fragment.getActivity())) {
                            // The sheet instance is a field of the fragment and is shown with an
                            // empty tag on the fragment's child manager.
                            fragment.bottomSheetScheduleWorkout.show(fragment.getChildFragmentManager(), "");
                        } else {
                            WorkoutUtils.requestAlarmPermission(fragment.getActivity());
                        }
                    } else {
                        fragment.bottomSheetScheduleWorkout.show(fragment.getChildFragmentManager(), "");
                    }
                } else {
                    WorkoutUtils.showToast(fragment.getContext(), "Permission denied");
                }
                break;
            }
            case 2: {
                PersonalizedFragment fragment = (PersonalizedFragment) target;
                if (isGranted) {
                    // Unlike kinds 0, 4 and 24, no alarm-permission check runs before continuing.
                    fragment.continueAfterPermission();
                } else {
                    WorkoutUtils.showToast(fragment.getContext(), "Permission denied");
                }
                break;
            }
            case 4: {
                SetRFragment fragment = (SetRFragment) target;
                if (isGranted) {
                    FragmentActivity activity = fragment.getActivity();
                    // A detached fragment has no activity; then a granted result does nothing at
                    // all, not even a toast.
                    if (activity != null) {
                        // Same alarm gate as kind 0, but the granted path calls setReminder
                        // instead of opening a sheet.
                        if (WorkoutUtils.requiresAlarmPermission()) {
                            if (WorkoutUtils.hasAlarmPermission(activity)) {
                                fragment.setReminder();
                            } else {
                                WorkoutUtils.requestAlarmPermission(activity);
                            }
                        } else {
                            fragment.setReminder();
                        }
                    }
                } else {
                    WorkoutUtils.showToast(fragment.getContext(), "Permission denied");
                }
                break;
            }
            case 24: {
                // Same flow as kind 0, applied to the challenges list's own
                // bottomSheetScheduleWorkout.
                ChallengesListFragment fragment = (ChallengesListFragment) target;
                if (isGranted) {
                    if (WorkoutUtils.requiresAlarmPermission()) {
                        if (WorkoutUtils.hasAlarmPermission(fragment.getActivity())) {
                            fragment.bottomSheetScheduleWorkout.show(fragment.getChildFragmentManager(), "");
                        } else {
                            WorkoutUtils.requestAlarmPermission(fragment.getActivity());
                        }
                    } else {
                        fragment.bottomSheetScheduleWorkout.show(fragment.getChildFragmentManager(), "");
                    }
                } else {
                    WorkoutUtils.showToast(fragment.getContext(), "Permission denied");
                }
                break;
            }
            case 26: {
                // Only the denial is handled; a granted result has no follow-up here.
                BaseFragment fragment = (MaleHomeFragment) target;
                if (!isGranted) {
                    WorkoutUtils.showToast(fragment.getContext(), "Permission denied");
                }
                break;
            }
            default: {
                OperationsFragment fragment = (OperationsFragment) target;
                if (isGranted) {
                    Fragment countdown = fragment.getCountdownFragment();
                    // With no countdown fragment, a granted result opens nothing and shows no
                    // toast.
                    if (countdown != null) {
                        // Visibility picks the sheet: a visible countdown fragment leads to
                        // showing the countdown sheet, otherwise the schedule dialog opens; both
                        // paths pass the same alarm gate.
                        if (countdown.isVisible()) {
                            if (WorkoutUtils.requiresAlarmPermission()) {
                                if (WorkoutUtils.hasAlarmPermission(fragment.getActivity())) {
                                    // Fetched again from the getter and null-checked before show,
                                    // rather than reusing countdown.
                                    CountdownFragment2 countdownSheet = fragment.getCountdownFragment();
                                    if (countdownSheet != null) {
                                        countdownSheet.show(fragment.getChildFragmentManager(), "");
                                    }
                                } else {
                                    WorkoutUtils.requestAlarmPermission(fragment.getActivity());
                                }
                            } else {
                                CountdownFragment2 countdownSheet = fragment.getCountdownFragment();
                                if (countdownSheet != null) {
                                    countdownSheet.show(fragment.getChildFragmentManager(), "");
                                }
                            }
                        } else if (WorkoutUtils.requiresAlarmPermission()) {
                            if (WorkoutUtils.hasAlarmPermission(fragment.getActivity())) {
                                // The schedule dialog getter may return null; then nothing is
                                // shown and no toast appears.
                                ScheduleDialogFragment scheduleSheet = fragment.getScheduleDialog();
                                if (scheduleSheet != null) {
                                    scheduleSheet.show(fragment.getChildFragmentManager(), "");
                                }
                            } else {
                                WorkoutUtils.requestAlarmPermission(fragment.getActivity());
                            }
                        } else {
                            ScheduleDialogFragment scheduleSheet = fragment.getScheduleDialog();
                            if (scheduleSheet != null) {
                                scheduleSheet.show(fragment.getChildFragmentManager(), "");
                            }
                        }
                    }
                } else {
                    WorkoutUtils.showToast(fragment.getContext(), "Permission denied");
                }
            }
        }
    }

    /**
     * Scales each page by its distance from centre, |position|: scaleY shrinks from 1 toward
     * minScale while scaleX grows from minScale toward 1. With minScale 0.8, position 0 gives
     * scaleY 1 and scaleX 0.8; position 0.5 gives 0.9 and 0.9; position 1 or -1 gives scaleY 0.8
     * and scaleX 1.
     */
    @Override public void transformPage(View view, float position) {
        IntensityFragment fragment = (IntensityFragment) target;
        float one = 1;
        float offset = Math.abs(position);
        float scaleFactor = fragment.minScale;
        float range = one - scaleFactor;
        view.setScaleY(one - offset * range);
        view.setScaleX(Math.abs(position) * range + scaleFactor);
    }

    /**
     * Does not check kind; target must be a MultiTaskCallback, which receives the FormError as
     * passed in.
     */
    @Override public void onConsentInfoUpdateFailure(FormError it) {
        ((MultiTaskCallback) target).handleConsentFormResult(it);
    }

    /**
     * Kind 22, the rating dialog's stars: four or five stars open the app's store page, fewer
     * thank the user; either way the dialog closes and reports RATE_US (a dialog rebuilt after a
     * rotation has no one to report to).
     */
    @Override public void onStarChange(CustomRatingView view, float rating) {
        RateUsDialogFragment dialog = (RateUsDialogFragment) target;
        // requireContext throws IllegalStateException if the dialog is no longer attached, so the
        // star change must arrive while the dialog is attached.
        Context context = dialog.requireContext();
        // Inclusive threshold: 4.0 and 5.0 open the store, 3.5 does not.
        if (rating >= 4f) {
            try {
                // The market scheme is tried first; when no activity handles it,
                // ActivityNotFoundException switches to the https store page built from the same
                // package name.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
            } catch (ActivityNotFoundException e) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
            }
        } else {
            WorkoutUtils.showToast(context, context.getString(R.string.settings_rating_thanks));
        }
        // Dismissal is requested before the result is reported to onResult.
        dialog.dismiss();
        if (dialog.onResult != null) {
            dialog.onResult.invoke(BottomSheetEvent.RATE_US);
        }
    }
}
