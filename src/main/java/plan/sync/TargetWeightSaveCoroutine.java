/*
 * Coroutine body that suspends once on viewModel.dependencies.saveEntries(detail) and then
 * finishes with Unit. In state 0 it sets label to 1 and starts the save, passing
 * COROUTINE_SUSPENDED up if the save suspends. The resume re-enters in state 1, which only checks
 * the result for failure. create copies detail and viewModel into a new instance for each launch.
 */
package plan.sync;

import com.base.architecture.io.ui.fragments.PersonalizedViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import model.UserPersonalisedDetail;

/**
 * Saves the questionnaire answers over the stored ones (upsert) when a plan was made before.
 */
public final class TargetWeightSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the save starts and 1 after; any other value reaches the IllegalStateException
     * branch.
     */
    public int label;
    public final UserPersonalisedDetail detail;
    public final PersonalizedViewModel viewModel;

    public TargetWeightSaveCoroutine(UserPersonalisedDetail detail, PersonalizedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.detail = detail;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TargetWeightSaveCoroutine(this.detail, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TargetWeightSaveCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension takes case 1 and does
                // not save a second time.
                this.label = 1;
                if (this.viewModel.dependencies.saveEntries(this.detail, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // If saveEntries returns without suspending, the break finishes at once with Unit.
                break;
            case 1:
                // A failed save arrives here as the result and is rethrown, so the launching scope
                // receives the exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
