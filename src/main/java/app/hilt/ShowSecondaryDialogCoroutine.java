/*
 * Runs once without suspending: it prepares the shared AppState.userDetail and then shows the
 * fragment's seventh dialog. ResetPersonalizedCoroutine later reads userTWeight from that same
 * object and dismisses the same dialog. Whatever is set here is therefore what the sync receives,
 * unless something changes it in between.
 */
package app.hilt;

import androidx.fragment.app.DialogFragment;

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;

import model.UserPersonalisedDetail;

import app.workout.AppState;

/**
 * Fills AppState.userDetail before showing the seventh dialog. The saved plan replaces it, or
 * else only userTWeight is reset.
 */
public final class ShowSecondaryDialogCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsFragment fragment;

    public ShowSecondaryDialogCoroutine(SettingsFragment settingsFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = settingsFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShowSecondaryDialogCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowSecondaryDialogCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // With a saved plan, the whole object is swapped, so every field comes from the plan.
        if (this.fragment.getSharedViewModel().copyPlanModel() != null) {
            int i = AppState.version;
            UserPersonalisedDetail it = this.fragment.getSharedViewModel().copyPlanModel();
            AppState.userDetail = it;
        } else {
            int version = AppState.version;
            // Only this field changes; height, weight and the units keep whatever earlier code
            // left there. For example, a userTWeight of 70 from before becomes 0, while a height
            // of 25 stays 25.
            AppState.userDetail.userTWeight = 0;
        }
        DialogFragment seventhDialog = this.fragment.seventhDialog;
        // Showing comes after userDetail is settled. If the field is null, nothing is shown, but
        // AppState has still been updated.
        if (seventhDialog != null) {
            seventhDialog.show(this.fragment.getChildFragmentManager(), "");
        }
        return kotlin.Unit.INSTANCE;
    }
}
