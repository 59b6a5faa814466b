/*
 * Coroutine body that starts the breath-hold phase. It clears the fragment's isVisible flag,
 * vibrates, sets the hold title and plays a sound. It then starts a mode-0 BreathCountDownTimer
 * whose length comes from preferences. It writes to the binding it was given rather than fetching
 * one from the fragment.
 */
package app.breath;

import app.databinding.LottieRowBinding;

import app.net.tls.NavigationUtils;

import android.content.Context;

import com.base.architecture.io.ui.fragments.breath.BreathFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BreathHoldStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BreathFragment fragment;

    public final LottieRowBinding binding;

    public BreathHoldStarter(BreathFragment breathFragment, LottieRowBinding lottieRowBinding, Continuation continuation) {
        super(2, continuation);
        this.fragment = breathFragment;
        this.binding = lottieRowBinding;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BreathHoldStarter(this.fragment, this.binding, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BreathHoldStarter) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        BreathFragment fragment = this.fragment;
        fragment.isVisible = false;
        Context context = fragment.getContext();
        if (context != null) {
            NavigationUtils.vibrate(context, false);
        }
        this.binding.textHeader.setText(this.fragment.getStringResource(2132017682));
        this.fragment.playSound(2131951668);
        BreathFragment fragment2 = this.fragment;
        // The stored length is in seconds and is multiplied by 1000 as an int before widening to
        // long, so 15 gives 15000 ms. A missing key gives 0, and the timer finishes at once.
        long duration = fragment2.getPreferences().sharedPreferences.getInt("com.app.hold.breath", 0) * 1000;
        fragment2.holdDuration = duration;
        // The timer is stored on the fragment before it starts, so BreathCompleteHandler can
        // cancel it later.
        fragment2.holdTimer = new BreathCountDownTimer(fragment2, duration, 0);
        this.fragment.holdTimer.start();
        return Unit.INSTANCE;
    }
}
