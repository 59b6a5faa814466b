/*
 * Decides what plays next each time the breath animation stops. It ignores ends that no longer
 * belong to the live session or view. Otherwise it uses the fragment's isVisible flag to pick the
 * next step: either it starts the hold coroutine, or it sets the flag and replays the inhale.
 */
package app.breath;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.databinding.LottieRowBinding;

import androidx.lifecycle.LifecycleOwnerKt;

import com.base.architecture.io.R;
import com.base.architecture.io.ui.fragments.breath.BreathFragment;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Paces a running session on the breath animation: the end of the inhale (0 to 0.35) starts the
 * hold (BreathHoldStarter), the end of the exhale (0.5 to 1) starts the next inhale.
 */
public final class ProgressListener extends AnimatorListenerAdapter {
    public final BreathFragment fragment;
    public final LottieRowBinding binding;

    public ProgressListener(BreathFragment fragment, LottieRowBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        BreathFragment fragment = this.fragment;
        // The end is ignored if breathing has stopped, the view is gone, or the fragment now holds
        // a different binding, so a listener left on an old view cannot restart the cycle.
        if (!fragment.isBreathing || fragment.getView() == null || fragment.getBinding() != binding) {
            return;
        }
        // isVisible marks the phase: true means the inhale segment just finished, so the hold
        // starts; false means the inhale is played, after the flag is set so that its end takes
        // this branch.
        if (fragment.isVisible) {
            // Launched in the fragment's lifecycle scope, so the hold coroutine is cancelled when
            // that lifecycle is destroyed.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new BreathHoldStarter(fragment, binding, null));
        } else {
            fragment.isVisible = true;
            binding.textHeader.setText(fragment.getStringResource(R.string.breath_inhale));
            // Clipping progress to 0 to 0.35 makes onAnimationEnd fire when the inhale part is
            // over.
            binding.icon.setMinAndMaxProgress(0.0f, 0.35f);
            binding.icon.playAnimation();
        }
    }
}
