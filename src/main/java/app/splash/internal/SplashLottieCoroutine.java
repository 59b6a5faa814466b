/*
 * Coroutine body that, when launched, attaches a LottieRepeatListener with repeatLimit to the
 * splash's first animation. It has no suspension point, so it finishes in its first step and
 * returns Unit.
 */
package app.splash.internal;

import kotlinx.coroutines.CoroutineScope;

import app.databinding.AnimatedBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.base.architecture.io.ui.fragments.userPersonalised.splash.SplashFragment;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Lottie Animation
 * Coroutine Block
 */
public final class SplashLottieCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashFragment fragment;
    public final int repeatLimit;

    public SplashLottieCoroutine(SplashFragment fragment, int repeatLimit, Continuation dVar) {
        super(2, dVar);
        this.fragment = fragment;
        this.repeatLimit = repeatLimit;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance through create, carrying over fragment and
        // repeatLimit, and runs it once.
        return ((SplashLottieCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new SplashLottieCoroutine(fragment, repeatLimit, completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows the failure if the coroutine is resumed with one, before any listener is added.
        ResultKt.throwOnFailure(obj);

            LottieAnimationView ytAnimation = ((AnimatedBinding) fragment.getBinding()).firstAnimation;
            // Listeners accumulate: launching this twice adds two, and each advances the
            // fragment's shared repeatCounter on every repeat.
            ytAnimation.addAnimatorListener(new LottieRepeatListener(fragment, repeatLimit));
            return Unit.INSTANCE;

    }
}
