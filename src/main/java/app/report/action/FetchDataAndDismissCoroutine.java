/*
 * Saves the user's body metrics and BMI through the report fragment's view model, then closes the
 * metrics sheet. create builds a fresh instance bound to the same fragment, and invoke runs it
 * once with Unit. All the work happens in a single invokeSuspend pass with no suspension points.
 * Height, weight and their units are read from the shared AppState.userDetail at the moment it
 * runs.
 */
package app.report.action;

import kotlinx.coroutines.CoroutineScope;

import app.dialog.BodyMetricsFragment;

import app.workout.AppState;

import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.ui.fragments.report.allReport.AllProgressReportFragment;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import model.UserPersonalisedDetail;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class FetchDataAndDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AllProgressReportFragment fragment;

    public FetchDataAndDismissCoroutine(AllProgressReportFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchDataAndDismissCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchDataAndDismissCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure delivered into the coroutine before any work is done.
        ResultKt.throwOnFailure(result);
        AllProgressReportFragment fragment = this.fragment;
        PersonalizedViewModel viewModel = fragment.getPersonalizedViewModel();
        int state = AppState.state;
        UserPersonalisedDetail detail = AppState.userDetail;
        // The fragment computes the BMI at this point, and a ReportActionLambda built from the
        // fragment and 5 is passed along with the values.
        viewModel.saveWorkoutSession(detail.userHeight, detail.userWeight, detail.heightUnit, detail.weightUnit, fragment.calculateBmi(), new ReportActionLambda(fragment, 5));
        BodyMetricsFragment sheet = fragment.progressTracker;
        // progressTracker must be set before this runs; when it is null the call throws instead of
        // dismissing.
        if (sheet == null) {
            Intrinsics.throwUninitializedPropertyAccessException("heightWeight");
            throw null;
        } else {
            sheet.dismiss();
            return Unit.INSTANCE;
        }
    }
}
