/*
 * Runs once without suspending: it sets the shared AppState.userDetail and then shows the
 * fragment's sixth dialog if it exists. LoadPersonalizedSettingsCoroutine later reads height,
 * weight and both units back from that same object and dismisses the same dialog. The values
 * chosen here are therefore what gets saved unless something changes them in between.
 */
package app.hilt;

import androidx.fragment.app.DialogFragment;

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;

import model.UserPersonalisedDetail;

import app.workout.AppState;

/**
 * Fills AppState.userDetail before showing the sixth dialog, so the dialog opens on either the
 * saved plan or fixed defaults.
 */
public final class ShowSettingsDialogCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsFragment fragment;

    public ShowSettingsDialogCoroutine(SettingsFragment settingsFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = settingsFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShowSettingsDialogCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowSettingsDialogCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // With a saved plan, the whole detail object is replaced, so fields outside the four body
        // fields, such as userTWeight, also come from the plan.
        if (this.fragment.getSharedViewModel().copyPlanModel() != null) {
            int i = AppState.version;
            UserPersonalisedDetail it = this.fragment.getSharedViewModel().copyPlanModel();
            AppState.userDetail = it;
        } else {
            // With no plan, only the four body fields are overwritten: both units become 0 and
            // height and weight become 25. userTWeight and any other fields keep their current
            // values.
            int version = AppState.version;
            AppState.userDetail.weightUnit = 0;
            AppState.userDetail.heightUnit = 0;
            AppState.userDetail.userHeight = 25;
            AppState.userDetail.userWeight = 25;
        }
        DialogFragment sixthDialog = this.fragment.sixthDialog;
        // If the field is null, nothing is shown, but AppState.userDetail has already been changed
        // above.
        if (sixthDialog != null) {
            sixthDialog.show(this.fragment.getChildFragmentManager(), "");
        }
        return kotlin.Unit.INSTANCE;
    }
}
