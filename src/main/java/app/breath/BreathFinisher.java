/*
 * Coroutine body launched when the hold timer ends. It clears holdEnabled, ending the hold begun
 * by BreathCountDownTimer mode 0, and limits the animation to its second half before resuming it.
 * It sets the title, plays a sound and vibrates depending on isBreathing and the current progress,
 * then resets and hides the hold caption.
 */
package app.breath;

import app.databinding.LottieRowBinding;

import app.net.tls.NavigationUtils;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.base.architecture.io.ui.fragments.breath.BreathFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BreathFinisher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BreathFragment fragment;

    public BreathFinisher(BreathFragment breathFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = breathFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BreathFinisher(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BreathFinisher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows a failed resume; otherwise the body runs once with no suspension point.
        ResultKt.throwOnFailure(value);
        this.fragment.holdEnabled = false;
        LottieRowBinding binding = (LottieRowBinding) this.fragment.getViewBinding();
        LottieAnimationView animationView = binding.icon;
        // The range 0.5 to 1.0 is set before resuming, so playback continues only within the
        // second half.
        animationView.setMinAndMaxProgress(0.5f, 1.0f);
        animationView.pauseAnimation();
        // Only an active session starts the animation here when it is idle; an inactive one relies
        // on resumeAnimation alone.
        if (this.fragment.isBreathing) {
            binding.textHeader.setText(this.fragment.getStringResource(2132017595));
            this.fragment.playSound(2131951753);
            if (!animationView.isAnimating()) {
                animationView.playAnimation();
            }
        }
        animationView.resumeAnimation();
        // At 0.35 or beyond, the title and sound (if not already given above) and a plain vibration
        // follow. Below it, the other vibration runs only if the vibrate setting is on (default true).
        if (animationView.getProgress() >= 0.35d) {
            if (!this.fragment.isBreathing) {
                binding.textHeader.setText(this.fragment.getStringResource(2132017595));
                this.fragment.playSound(2131951753);
            }
            Context context = this.fragment.getContext();
            if (context != null) {
                NavigationUtils.vibrate(context, false);
            }
        } else if (this.fragment.getPreferences().sharedPreferences.getBoolean("com.app.breath.vibrate", true)) {
            Context context2 = this.fragment.getContext();
            if (context2 != null) {
                NavigationUtils.vibrate(context2, true);
            }
        }
        // The caption is given fixed text and then hidden with View.GONE (8), removing the
        // countdown that the hold ticks kept visible.
        AppCompatTextView appCompatTextView = binding.textCaption;
        appCompatTextView.setText(this.fragment.getStringResource(2132017157));
        appCompatTextView.setVisibility(8);
        return Unit.INSTANCE;
    }
}
