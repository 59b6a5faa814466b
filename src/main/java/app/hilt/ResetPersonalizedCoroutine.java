package app.hilt;

import G6.H_2;

import androidx.lifecycle.f0_2;

import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;

import plan.sync.SyncPlanTask;

import app.workout.AppState;

/**
 * Builds a SyncPlanTask for the stored userTWeight with result code 12, hands it to the view
 * model's scope, then closes the seventh dialog.
 */
public final class ResetPersonalizedCoroutine extends p6.i implements v6.p_2 {
    public final SettingsFragment fragment;

    public ResetPersonalizedCoroutine(SettingsFragment settingsFragment, n6.d_2 continuation) {
        super(2, continuation);
        this.fragment = settingsFragment;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new ResetPersonalizedCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetPersonalizedCoroutine) create((G6.x_2) scope, (n6.d_2) continuation)).invokeSuspend(j6.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j6.a_2.e(obj);
        PersonalizedViewModel pviewModel = this.fragment.getPersonalizedViewModel();
        // The int is copied here, so later changes to currentDetail do not reach the task.
        int i = AppState.userDetail.userTWeight;
        SettingsActionHandler action = new SettingsActionHandler(this.fragment, 12);
        t0.a_2 scope = f0_2.j(pviewModel);
        N6.d_2 coroutineContext = H_2.a;
        G6.z_2.n(scope, L6.o_2.a, new SyncPlanTask(pviewModel, i, action, null), 2);
        // Dismissal does not depend on the task's outcome, and a null dialog is skipped.
        H4.k_2 seventhDialog = this.fragment.seventhDialog;
        if (seventhDialog != null) {
            seventhDialog.dismiss();
        }
        return j6.x_2.a;
    }
}
