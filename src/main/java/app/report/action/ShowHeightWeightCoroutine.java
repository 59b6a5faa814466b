/*
 * Coroutine body launched when the body metrics sheet is opened. It loads the user's saved details
 * into the shared AppState.userDetail, or writes default values when none exist, and then shows
 * the fragment's progressTracker sheet. The body never suspends, so one launch runs straight
 * through to the show call.
 */
package app.report.action;

import kotlinx.coroutines.CoroutineScope;

import androidx.fragment.app.DialogFragment;

import com.base.architecture.io.ui.fragments.report.allReport.AllProgressReportFragment;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.workout.AppState;

import model.UserPersonalisedDetail;

public final class ShowHeightWeightCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AllProgressReportFragment fragment;

    public ShowHeightWeightCoroutine(AllProgressReportFragment allProgressReportFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = allProgressReportFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start builds a fresh instance for the given continuation, so each run gets its own
        // coroutine state.
        return new ShowHeightWeightCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates that fresh instance and runs its body at once, passing Unit as the incoming
        // result.
        ShowHeightWeightCoroutine showHeightWeightCoroutine = (ShowHeightWeightCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit resultUnit = Unit.INSTANCE;
        showHeightWeightCoroutine.invokeSuspend(resultUnit);
        return resultUnit;
    }

    @Override
    public final Object invokeSuspend(Object resultTemp) {
        // Rethrows if the incoming result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(resultTemp);
        AllProgressReportFragment allProgressReportFragment = this.fragment;
        if (allProgressReportFragment.getSharedViewModel().copyPlanModel() != null) {
            int i = AppState.initFlag;
            // copyPlanModel is called a second time here, and that result is asserted non-null.
            UserPersonalisedDetail copyPlanModel = allProgressReportFragment.getSharedViewModel().copyPlanModel();
            Intrinsics.checkNotNull(copyPlanModel);
            // AppState.userDetail now refers to the object that copyPlanModel returned.
            AppState.userDetail = copyPlanModel;
        } else {
            int i2 = AppState.initFlag;
            // No saved details yet: fall back to default units and values
            AppState.userDetail.weightUnit = 0;
            AppState.userDetail.heightUnit = 0;
            // Units 0 and height and weight 25 are written into the existing userDetail object; no
            // new object is created.
            AppState.userDetail.userHeight = 25;
            AppState.userDetail.userWeight = 25;
        }
        DialogFragment dialogFragment = allProgressReportFragment.progressTracker;
        if (dialogFragment != null) {
            // Shown through the child fragment manager with an empty tag. If progressTracker is
            // null, the method throws UninitializedPropertyAccessException naming heightWeight
            // instead.
            dialogFragment.show(allProgressReportFragment.getChildFragmentManager(), "");
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("heightWeight");
        throw null;
    }
}
