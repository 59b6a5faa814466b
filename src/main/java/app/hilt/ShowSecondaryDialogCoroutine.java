package app.hilt;

import androidx.fragment.app.DialogFragment;

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;

import model.UserPersonalisedDetail;

import app.workout.AppState;

/**
 * Fills AppState.userDetail before showing the seventh dialog. The saved plan replaces it, or
 * else only userTWeight is reset.
 */
public final class ShowSecondaryDialogCoroutine extends p6.i implements v6.p_2 {
    public final SettingsFragment fragment;

    public ShowSecondaryDialogCoroutine(SettingsFragment settingsFragment, n6.d_2 continuation) {
        super(2, continuation);
        this.fragment = settingsFragment;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new ShowSecondaryDialogCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowSecondaryDialogCoroutine) create((G6.x_2) scope, (n6.d_2) continuation)).invokeSuspend(j6.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j6.a_2.e(obj);
        if (this.fragment.getSharedViewModel().copyPlanModel() != null) {
            int i = AppState.version;
            UserPersonalisedDetail it = this.fragment.getSharedViewModel().copyPlanModel();
            AppState.userDetail = it;
        } else {
            // Without a plan, userTWeight becomes 0. Height, weight and units keep whatever
            // currentDetail already held.
            int version = AppState.version;
            AppState.userDetail.userTWeight = 0;
        }
        // Showing comes after currentDetail is set, so the new values are in place when the dialog
        // appears. A null dialog is skipped.
        DialogFragment seventhDialog = this.fragment.seventhDialog;
        if (seventhDialog != null) {
            seventhDialog.show(this.fragment.getChildFragmentManager(), "");
        }
        return j6.x_2.a;
    }
}
