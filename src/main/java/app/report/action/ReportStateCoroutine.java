/*
 * Runs as a coroutine body. invoke builds a fresh copy through create, then starts invokeSuspend
 * with Unit. invokeSuspend is a two-state machine on label. State 0 starts collecting the breath
 * flow and may suspend. State 1 is where the body resumes once that collection ends or fails.
 */
package app.report.action;

import kotlinx.coroutines.CoroutineScope;

import com.base.architecture.io.ui.fragments.report.allReport.AllProgressReportFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects the breath entries of the shared personalized view model into the all-progress list
 * (ReportDataCollector kind 0) for as long as the screen's lifecycle scope runs.
 */
public final class ReportStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AllProgressReportFragment fragment;

    public ReportStateCoroutine(AllProgressReportFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportStateCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReportStateCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before collect, so a resume after suspension lands in case 1 and does not
                // start a second collection.
                this.label = 1;
                if (this.fragment.getPersonalizedViewModel().getBreathFlow().collect(new ReportDataCollector(this.fragment, 0), this) == suspended) {
                    // Passing COROUTINE_SUSPENDED up tells the caller that this body will finish
                    // later, when it is resumed.
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed collection is rethrown here; otherwise the body completes
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
