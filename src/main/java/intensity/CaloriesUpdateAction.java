/*
 * Coroutine body with no suspension point that writes the text from
 * IntensityDetailFragment.formatTotalDuration into the caption of the fragment's binding. create
 * copies the fragment and jobRef into a fresh instance for each launch. invoke builds that
 * instance and runs it with Unit.
 */
package intensity;

import com.base.architecture.io.ui.fragments.home.intensityDetail.IntensityDetailFragment;

import app.databinding.HomeScreenBinding2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * The follow-up of IntensityDetailFragment.updateSummary, on the main thread: shows the total time
 * of the current workout list.
 */
public final class CaloriesUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IntensityDetailFragment fragment;
    public final Ref.ObjectRef jobRef;

    public CaloriesUpdateAction(IntensityDetailFragment fragment, Ref.ObjectRef jobRef, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.jobRef = jobRef;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Builds the fresh instance through create and runs its body immediately, so the caption
        // is set within this call.
        return ((CaloriesUpdateAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new CaloriesUpdateAction(fragment, jobRef, completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failed result is rethrown here before any view is touched.
        ResultKt.throwOnFailure(obj);
        ((HomeScreenBinding2) fragment.getBinding()).caption.setText(IntensityDetailFragment.formatTotalDuration(fragment));
        return Unit.INSTANCE;
    }
}
