/*
 * Coroutine body with a single state. It picks a preset list by AppState.userDetail.isMale and
 * passes it to loadWorkouts on the fragment's shared view model. create copies the fragment into a
 * fresh instance for each launch, and invoke runs that instance at once with Unit. Nothing in the
 * body suspends.
 */
package plan;

import android.content.Context;

import com.base.architecture.io.ui.fragments.userPersonalised.startExercise.PersonalisedPlanFragment;

import app.presets.PresetFactory;
import app.workout.AppState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Readies the plan's first workout in the shared view model (the first male program or the first
 * female one), so the start button opens it.
 */
public final class PersonalisedPlanStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only 0 is accepted; nothing here advances it, so a fresh instance from create always passes
     * the check.
     */
    public int label;
    public final PersonalisedPlanFragment fragment;

    public PersonalisedPlanStartCoroutine(PersonalisedPlanFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PersonalisedPlanStartCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PersonalisedPlanStartCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any label other than 0 is rejected with an IllegalStateException before any work is
        // done.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // getContext is null when the fragment is not attached; in that case nothing is loaded and
        // the body still returns Unit.
        Context context = this.fragment.getContext();
        if (context != null) {
            // A true isMale loads PresetFactory.loadItems1, and a false one loads
            // createFirstOptions, both built with the same context.
            this.fragment.getSharedViewModel().loadWorkouts(AppState.userDetail.isMale
                    ? PresetFactory.loadItems1(context) : PresetFactory.createFirstOptions(context));
        }
        return Unit.INSTANCE;
    }
}
