/*
 * Click handler for two controls on ChallengesListFragment, chosen by kind. Kind 0 builds a
 * ScheduleDialogFragment and hands it its callbacks through static fields. It keeps the dialog in
 * the fragment's bottomSheetScheduleWorkout and shows it with a title argument. Any other kind
 * navigates by a fixed action id. Both paths then pass a shared MainActivityAction preset to
 * NavigationUtils.withActivity.
 */
package app.challenges.listeners;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.fragment.NavHostFragment;

import app.dialog.ScheduleDialogFragment;
import app.net.tls.NavigationUtils;
import app.reminder.DispatchingSupplier;
import app.workout.AppState;
import app.ui.base.BaseFragment;

import com.base.architecture.io.ui.fragments.challenges.ChallengesListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ChallengesClickListener implements View.OnClickListener {

    /**
     * 0 opens the schedule sheet; every other value takes the navigation branch.
     */
    public final int kind;
    public final ChallengesListFragment fragment;

    public ChallengesClickListener(ChallengesListFragment challengesListFragment, int i) {
        this.kind = i;
        this.fragment = challengesListFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ChallengesListFragment challengesListFragment = this.fragment;
                Intrinsics.checkNotNullParameter(challengesListFragment, "this$0");
                // Reset to false each time the sheet is opened from here.
                AppState.skipIntro = false;
                // Kind 8 dismisses the sheet on its matching BottomSheetEvent, and kind 9 saves
                // the chosen OperationSchedule through the personalized view model.
                ChallengesListLambda exitCallback = new ChallengesListLambda(challengesListFragment, 8);
                DispatchingSupplier dispatchingSupplier = new DispatchingSupplier(challengesListFragment, 15);
                ChallengesListLambda closeCallback = new ChallengesListLambda(challengesListFragment, 9);
                // The callbacks live in static fields, so they are set before the dialog is shown,
                // and each new click replaces those left by the previous one.
                ScheduleDialogFragment.exitCallback = exitCallback;
                Bundle bundle = new Bundle();
                ScheduleDialogFragment scheduleDialogFragment = new ScheduleDialogFragment();
                bundle.putSerializable("KEY_OPEN_DIALOG", null);
                scheduleDialogFragment.setArguments(bundle);
                ScheduleDialogFragment.closeCallback = closeCallback;
                ScheduleDialogFragment.dialogAction = dispatchingSupplier;
                challengesListFragment.bottomSheetScheduleWorkout = scheduleDialogFragment;
                // A newly built DialogFragment has no dialog until it is shown, so this check
                // normally lets the show go ahead.
                Dialog dialog = scheduleDialogFragment.getDialog();
                if (dialog == null || !dialog.isShowing()) {
                    // setArguments with this new bundle replaces the one holding KEY_OPEN_DIALOG,
                    // leaving only the title.
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("dialogueTitle", challengesListFragment.getStringRes(2132018109));
                    Fragment sheetFragment = challengesListFragment.bottomSheetScheduleWorkout;
                    if (sheetFragment != null) {
                        sheetFragment.setArguments(bundle2);
                        DialogFragment sheetDialog = challengesListFragment.bottomSheetScheduleWorkout;
                        if (sheetDialog != null) {
                            // Shown in the child fragment manager with an empty tag.
                            sheetDialog.show(challengesListFragment.getChildFragmentManager(), "");
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetScheduleWorkout");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetScheduleWorkout");
                        throw null;
                    }
                }
                // SETUP_DEFAULT and SETUP_COPY run the same content setup on MainActivity.
                NavigationUtils.withActivity(challengesListFragment, MainActivityAction.SETUP_DEFAULT);
                return;
            default:
                BaseFragment baseFragment = this.fragment;
                Intrinsics.checkNotNullParameter(baseFragment, "this$0");
                NavHostFragment.findNavController(baseFragment).navigate(new ActionOnlyNavDirections(2131361886));
                NavigationUtils.withActivity(baseFragment, MainActivityAction.SETUP_COPY);
                return;
        }
    }
}
