/*
 * Coroutine body that hides the primary exercise list and stops the shimmer animation on the given
 * screen binding. It holds the binding itself rather than the fragment, so it acts on the views it
 * was created with.
 */
package app.explore.exerciseslist;

import kotlinx.coroutines.CoroutineScope;

import app.databinding.MainScreenBinding;
import app.net.tls.WorkoutUtils;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ResetExercisesListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenBinding binding;

    public ResetExercisesListCoroutine(final MainScreenBinding binding, final Continuation continuation) {
        super(2, continuation);
        this.binding = binding;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ResetExercisesListCoroutine(this.binding, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Creates an instance for the continuation and runs it without suspending.
        return ((ResetExercisesListCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final MainScreenBinding binding = this.binding;
        final RecyclerView primaryList = binding.primaryList;
        Intrinsics.checkNotNullExpressionValue(primaryList, "rvExercises");
        // The list is hidden before the shimmer stops, and both happen in the same pass.
        WorkoutUtils.hide(primaryList);
        binding.shimmerLayout.stopShimmer();
        return Unit.INSTANCE;
    }
}
