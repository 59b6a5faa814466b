/*
 * A suspend-lambda state machine. With label 0 it gets the activity-scoped PersonalizedViewModel
 * and runs StoreFirstPlanJob with it and the shared model. If that job suspends, the coroutine
 * returns and is later resumed with label 1. Both paths end by invoking the callback with 1.
 */
package state;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.PersonalizedViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import plan.sync.StoreFirstPlanJob;

/**
 * Started by the splash screen: loads the saved questionnaire answers into the shared model's
 * planModel (through the activity's PersonalizedViewModel), then reports 1 to the callback.
 */
public final class SharedModelLoadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SharedViewModel model;
    public final Function1 callback;
    public final FragmentActivity activity;
    /**
     * 0 on the first run. It is set to 1 before the job is called.
     */
    public int label;

    public SharedModelLoadCoroutine(SharedViewModel model, Function1 callback, FragmentActivity activity, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SharedModelLoadCoroutine(this.model, this.callback, this.activity, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        // create makes a fresh instance for each invoke, so each launch starts at label 0.
        return ((SharedModelLoadCoroutine) create(obj, obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // ViewModelProvider scoped to the activity returns the same instance for this
                // activity and class, and creates one if none exists yet.
                PersonalizedViewModel personalized = new ViewModelProvider(this.activity).get(PersonalizedViewModel.class);
                // This is set before the call so that a resume after suspension enters case 1
                // instead of running the load again.
                this.label = 1;
                if (new StoreFirstPlanJob(personalized, this.model).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // throwOnFailure rethrows any failure of the job, so the callback is then never
                // invoked.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached once the job has completed, whether or not it suspended.
        this.callback.invoke(1);
        return Unit.INSTANCE;
    }
}
