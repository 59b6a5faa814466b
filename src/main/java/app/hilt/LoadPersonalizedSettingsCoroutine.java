/*
 * Runs once and never suspends. It reads the shared AppState.userDetail at the moment it runs, not
 * when it is built. ShowSettingsDialogCoroutine fills that same object before the same sixth
 * dialog is shown. So the values it set, or any later changes to them, are what get saved.
 */
package app.hilt;

import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;

import app.workout.AppState;

/**
 * Saves the height, weight and both units from AppState.userDetail with the fragment's computed
 * BMI, then closes the sixth dialog.
 */
public final class LoadPersonalizedSettingsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsFragment fragment;

    /**
     * The arity of 2 passed to SuspendLambda matches invoke's two arguments, the scope and the
     * continuation. The fragment is kept so that create can copy it into each new instance.
     */
    public LoadPersonalizedSettingsCoroutine(SettingsFragment settingsFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = settingsFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadPersonalizedSettingsCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPersonalizedSettingsCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        PersonalizedViewModel it = this.fragment.getPersonalizedViewModel();
        int version = AppState.version;
        // All four values come from the same shared detail object, so it must be filled before
        // this coroutine runs.
        int userHeight = AppState.userDetail.userHeight;
        int userWeight = AppState.userDetail.userWeight;
        int heightUnit = AppState.userDetail.heightUnit;
        int weightUnit = AppState.userDetail.weightUnit;
        // The BMI is computed from the fragment at call time. The handler, built with code 23, is
        // handed on as the last argument of the save.
        it.saveWorkoutSession(userHeight, userWeight, heightUnit, weightUnit, SettingsFragment.calculateBmi(this.fragment), new SettingsActionHandler(this.fragment, 23));
        com.google.android.material.bottomsheet.BottomSheetDialogFragment sixthDialog = this.fragment.sixthDialog;
        // The field is null if the sixth dialog was never created. In that case the dismiss is
        // skipped instead of throwing.
        if (sixthDialog != null) {
            sixthDialog.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
