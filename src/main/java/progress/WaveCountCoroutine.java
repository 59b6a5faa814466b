/*
 * A hand-written suspend-lambda state machine. invoke builds a fresh copy through create and runs
 * invokeSuspend on it. label 0 means a first entry and 1 means a resume after a delay. The counter
 * is read and written only through count and setCount, so the subclass's storage always holds the
 * current step. When the loop ends, the coroutine navigates with nextAction.
 */
package progress;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.yangp.ypwaveview.YPWaveView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Counts a fragment's counter from 0 to 100 on the wave and its label, one step per 30 ms, then
 * opens the next screen. The plan-generation and regenerating-plan screens each keep the counter in
 * their own field, which the subclass reads and writes.
 */
public abstract class WaveCountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run, and set to 1 before each delay so a resume enters case 1. Any other
     * value throws.
     */
    public int label;
    public final Fragment fragment;
    public final AppCompatTextView text;
    public final YPWaveView waveView;
    private final int nextAction;

    protected WaveCountCoroutine(Fragment fragment, AppCompatTextView text, YPWaveView waveView, int nextAction, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.text = text;
        this.waveView = waveView;
        this.nextAction = nextAction;
    }

    @Override
    public abstract Continuation create(Object obj, Continuation continuation);

    protected abstract int count();

    protected abstract void setCount(int value);

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WaveCountCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                setCount(0);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // A suspended delay returns before the increment at the bottom of the loop, so the
                // increment is done here instead. If 5 was shown before the pause, the count
                // continues at 6.
                setCount(count() + 1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Shows 0 through 100 inclusive, which is 101 steps of 30 ms, about 3 s. The loop exits
        // when the count reaches 101.
        while (count() <= 100) {
            this.waveView.setProgress(count());
            this.text.setText(count() + "%");
            this.label = 1;
            // If delay returns without suspending, the loop's own increment below runs directly
            // and case 1 is not used.
            if (DelayKt.delay(30L, this) == suspended) {
                return suspended;
            }
            setCount(count() + 1);
        }
        NavHostFragment.findNavController(this.fragment).navigate(this.nextAction);
        return Unit.INSTANCE;
    }
}
