package home.male.actions;

import app.databinding.HomeScreenBinding3;

import android.content.Context;

import ui.lambdas.ExploreStateLambda;

import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine body connects the explore repository to the view model once the fragment has a
 * Context.
 */
public final class MaleHomeLoadCoroutine extends SuspendLambda implements Function2 {
    public final MaleHomeFragment fragment;

    public MaleHomeLoadCoroutine(MaleHomeFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance is built for each start, so each run keeps its own continuation.
        MaleHomeLoadCoroutine coroutine = new MaleHomeLoadCoroutine(fragment, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MaleHomeLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows if the resumed value is a failure. The body has no suspension point, so it
        // finishes in one call.
        ResultKt.throwOnFailure(result);
        MaleHomeFragment homeFragment = fragment;
        HomeScreenBinding3 homeScreenBinding = (HomeScreenBinding3) homeFragment.getBinding();
        Context ctx = homeFragment.getContext();
        // With no Context, nothing is observed and the coroutine still completes.
        if (ctx != null) {
            homeFragment.getExploreRepository().observe(homeFragment.getSharedViewModel(), ctx, new ExploreStateLambda(
                    homeScreenBinding, homeFragment, ctx, 3));
        }

        return Unit.INSTANCE;
    }

}
