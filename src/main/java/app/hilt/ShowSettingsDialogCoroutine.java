package app.hilt;

import androidx.fragment.app.DialogFragment;

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;

import model.UserPersonalisedDetail;

import app.workout.AppState;

/**
 * Fills AppState.userDetail before showing the sixth dialog, so the dialog opens on either the
 * saved plan or fixed defaults.
 */
public final class ShowSettingsDialogCoroutine extends p6.i implements v6.p_2 {
    public final SettingsFragment fragment;

    public ShowSettingsDialogCoroutine(SettingsFragment settingsFragment, n6.d_2 continuation) {
        super(2, continuation);
        this.fragment = settingsFragment;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new ShowSettingsDialogCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowSettingsDialogCoroutine) create((G6.x_2) scope, (n6.d_2) continuation)).invokeSuspend(j6.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j6.a_2.e(obj);
        if (this.fragment.getSharedViewModel().copyPlanModel() != null) {
            int i = AppState.version;
            UserPersonalisedDetail it = this.fragment.getSharedViewModel().copyPlanModel();
            AppState.userDetail = it;
        } else {
            // With no plan, the existing currentDetail object is changed in place: both units
            // become 0, and height and weight become 25.
            int version = AppState.version;
            AppState.userDetail.weightUnit = 0;
            AppState.userDetail.heightUnit = 0;
            AppState.userDetail.userHeight = 25;
            AppState.userDetail.userWeight = 25;
        }
        // If the dialog is null, nothing is shown, but currentDetail has already been changed
        // above.
        DialogFragment sixthDialog = this.fragment.sixthDialog;
        if (sixthDialog != null) {
            sixthDialog.show(this.fragment.getChildFragmentManager(), "");
        }
        return j6.x_2.a;
    }
}
