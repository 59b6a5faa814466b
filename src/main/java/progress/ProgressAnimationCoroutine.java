package progress;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.navigation.fragment.NavHostFragment;

import com.base.architecture.io.R;
import com.base.architecture.io.ui.fragments.userPersonalised.planGenerationPersonalized.PersonalizedPlanGenerationFragment;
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
 * Plan generation: counts the fragment's progressValue from 0 to 100 on the wave and its label, one
 * step per 30 ms, then opens the plan-ready screen.
 */
public final class ProgressAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PersonalizedPlanGenerationFragment fragment;
    public final AppCompatTextView progressText;
    public final YPWaveView waveView;

    public ProgressAnimationCoroutine(PersonalizedPlanGenerationFragment fragment, AppCompatTextView progressText, YPWaveView waveView, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.progressText = progressText;
        this.waveView = waveView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressAnimationCoroutine(this.fragment, this.progressText, this.waveView, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressAnimationCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.fragment.progressValue = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                this.fragment.progressValue++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.fragment.progressValue <= 100) {
            this.waveView.setProgress(this.fragment.progressValue);
            this.progressText.setText(this.fragment.progressValue + "%");
            this.label = 1;
            if (DelayKt.delay(30L, this) == suspended) {
                return suspended;
            }
            this.fragment.progressValue++;
        }
        NavHostFragment.findNavController(this.fragment).navigate(R.id.action_mainMenuFragment2_to_personalisedPlanFragment);
        return Unit.INSTANCE;
    }
}
