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
 * Coroutine body launched by ExploreActionLambda case 3. It sets plan id 4 and the plan name from
 * the status text, then navigates. It has no suspension point, so one invokeSuspend call finishes
 * it.
 */
public final class NavigateExercisesCoroutine extends SuspendLambda implements Function2 {
    public final ExploreExercisesListFragment fragment;

    public NavigateExercisesCoroutine(final ExploreExercisesListFragment fragment, final Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new NavigateExercisesCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each launch builds a fresh instance bound to the given continuation.
        return ((NavigateExercisesCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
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
