/*
 * Starts a plan sync on the personalized view model's own scope, then closes the fragment's
 * seventh dialog. The sync is a separate launch on the main dispatcher. invokeSuspend does not
 * wait for it, so the dismiss can happen before the sync finishes. The target weight comes from
 * the shared AppState.userDetail, which ShowSecondaryDialogCoroutine sets before this same dialog
 * is shown.
 */
package app.hilt;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;

import plan.sync.SyncPlanTask;

import app.workout.AppState;

public final class ResetPersonalizedCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsFragment fragment;

    public ResetPersonalizedCoroutine(SettingsFragment settingsFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = settingsFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetPersonalizedCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetPersonalizedCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        PersonalizedViewModel pviewModel = this.fragment.getPersonalizedViewModel();
        // The primitive is read into a local before the launch. The sync therefore gets this value
        // even if AppState.userDetail is replaced afterwards.
        int i = AppState.userDetail.userTWeight;
        SettingsActionHandler action = new SettingsActionHandler(this.fragment, 12);
        // Because it is launched in the view model scope rather than the fragment's lifecycle
        // scope, the sync's lifetime follows the view model. The handler built with code 12 is
        // passed into the sync task.
        BuildersKt.launch(ViewModelKt.getViewModelScope(pviewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> new SyncPlanTask(pviewModel, i, action).invoke(continuation));
        com.google.android.material.bottomsheet.BottomSheetDialogFragment seventhDialog = this.fragment.seventhDialog;
        // A null field means the dialog was never created, and then the dismiss is skipped.
        if (seventhDialog != null) {
            seventhDialog.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
