/*
 * Runs as a one-step coroutine body. invoke builds a fresh copy through create, bound to the same
 * fragment, then runs invokeSuspend with Unit. invokeSuspend never suspends: it hands the fragment
 * to SplashFragment.continueWithoutAd and returns Unit.
 */
package app.splash.internal;

import com.base.architecture.io.ui.fragments.userPersonalised.splash.SplashFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launched right after the splash interstitial is shown: the splash moves on behind the ad
 * without waiting for the ad's callback.
 */
public final class NullChecks extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashFragment fragment;

    public NullChecks(SplashFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((NullChecks) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new NullChecks(fragment, completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failed result is thrown here before the splash moves on, so continueWithoutAd runs
        // only after a successful start.
        ResultKt.throwOnFailure(obj);
        SplashFragment.continueWithoutAd(fragment);
        return Unit.INSTANCE;
    }
}
