/*
 * Coroutine body that waits 1.5 seconds, then stops the shimmerOne animation and hides it. It
 * works as a two-state machine in label: state 0 starts the delay and passes the suspended marker
 * up, and the resume re-enters in state 1, which falls through to the shimmer code. create copies
 * the binding into a fresh instance for each launch, and invoke starts that instance.
 */
package home.male.actions;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.databinding.HomeScreenBinding3;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Home trainings pager (ExploreStateLambda kind 3): the shimmer started over the new pages stops
 * and hides after a short wait, as a page scroll hides it (PageChangeDispatcher kind 6).
 */
public final class TrainingPagerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the delay starts, 1 once it has started; any other value reaches the
     * IllegalStateException branch.
     */
    public int label;
    public final HomeScreenBinding3 binding;

    public TrainingPagerJob(HomeScreenBinding3 binding, Continuation continuation) {
        super(2, continuation);
        this.binding = binding;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrainingPagerJob(this.binding, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrainingPagerJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before delay is called, so the resume lands in case 1 instead of
                // starting the wait again.
                this.label = 1;
                // If delay returns without suspending, the break falls through to the shimmer code
                // at once.
                if (DelayKt.delay(1500L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ShimmerFrameLayout shimmer = this.binding.shimmerOne;
        shimmer.stopShimmer();
        // INVISIBLE keeps the shimmer's layout space, unlike GONE.
        shimmer.setVisibility(View.INVISIBLE);
        return Unit.INSTANCE;
    }
}
