/*
 * Coroutine body that loads the shared view model's workout list into the fragment and builds two
 * MultiTypeAdapter instances over that same list, one of them created with the extra argument 2.
 * It has no suspension point, so one call to invokeSuspend does all the work.
 */
package app.explore.exerciseslist;

import kotlinx.coroutines.CoroutineScope;

import com.base.architecture.io.ui.fragments.exploreexerciseslist.ExploreExercisesListFragment;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import selection.MultiTypeAdapter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadExercisesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExploreExercisesListFragment fragment;

    public LoadExercisesCoroutine(final ExploreExercisesListFragment fragment, final Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LoadExercisesCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Builds a fresh instance bound to the given continuation and runs it at once. The scope
        // argument is cast but not otherwise used.
        return ((LoadExercisesCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final ExploreExercisesListFragment fragment = this.fragment;
        // The fragment field is assigned first, so both adapters below share that one list
        // instance.
        fragment.exercises = fragment.getSharedViewModel().getWorkoutModel();
        final List exercises = fragment.exercises;
        fragment.adapterExercise = new MultiTypeAdapter(exercises);
        // Throws if the view model returned a null list, but only after the first adapter was
        // created.
        Intrinsics.checkNotNullParameter(exercises, "list");
        fragment.shimmerAdapterExercise = new MultiTypeAdapter(exercises, 2);
        return Unit.INSTANCE;
    }
}
