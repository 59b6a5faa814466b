package app.explore.exerciseslist;

import kotlinx.coroutines.CoroutineScope;

import app.databinding.MainScreenBinding;
import app.ui.base.BaseFragment;

import android.os.Bundle;


import com.base.architecture.io.ui.fragments.exploreexerciseslist.ExploreExercisesListFragment;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import android.util.Log;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Coroutine body launched by ExploreActionLambda case 6. It repeats NavigateExercisesCoroutine
 * step for step, so a change to one does not reach the other. It finishes in a single
 * invokeSuspend call.
 */
public final class NavigateExercisesRetryCoroutine extends SuspendLambda implements Function2 {
    public final ExploreExercisesListFragment fragment;

    public NavigateExercisesRetryCoroutine(final ExploreExercisesListFragment fragment, final Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new NavigateExercisesRetryCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((NavigateExercisesRetryCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if it is resumed with a failure result.
        ResultKt.throwOnFailure(o);
        final BaseFragment fragment = this.fragment;
        fragment.getSharedViewModel().setPlanId(4);
        fragment.getSharedViewModel().setPlanName(((MainScreenBinding) fragment.getBinding()).statusText.getText().toString());
        final Bundle bundle = new Bundle();
        // Navigation errors are logged and swallowed, so the coroutine always completes normally.
        try {
            NavHostFragment.findNavController(fragment).navigate(2131361899, bundle, null, null);
        }
        catch (Exception ex) {
            Log.e("Exception", "navigate: " + ex.getMessage() + " ");
        }
        return Unit.INSTANCE;
    }
}
