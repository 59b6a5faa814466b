/*
 * Supplies the plan-generation screen's counter to the shared count-up coroutine in
 * WaveCountCoroutine. The base class runs the 0 to 100 loop and the navigation. This subclass
 * reads and writes the fragment's progressValue field and fixes which action id is navigated to.
 * create builds a fresh instance from the same fragment and views for each new continuation.
 */
package progress;

import androidx.appcompat.widget.AppCompatTextView;

import com.base.architecture.io.R;
import com.base.architecture.io.ui.fragments.userPersonalised.planGenerationPersonalized.PersonalizedPlanGenerationFragment;
import com.yangp.ypwaveview.YPWaveView;

import kotlin.coroutines.Continuation;

/** Plan generation: counts the fragment's progressValue to 100, then opens the plan-ready screen. */
public final class ProgressAnimationCoroutine extends WaveCountCoroutine {
    private final PersonalizedPlanGenerationFragment screen;

    public ProgressAnimationCoroutine(PersonalizedPlanGenerationFragment fragment, AppCompatTextView progressText, YPWaveView waveView, Continuation continuation) {
        super(fragment, progressText, waveView, R.id.action_mainMenuFragment2_to_personalisedPlanFragment, continuation);
        this.screen = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // text and waveView are the base class's fields, so the copy updates the same label and
        // wave.
        return new ProgressAnimationCoroutine(this.screen, this.text, this.waveView, continuation);
    }

    @Override
    protected int count() {
        return this.screen.progressValue;
    }

    @Override
    protected void setCount(int value) {
        this.screen.progressValue = value;
    }
}
