/*
 * Coroutine body that picks where ChallengesListFragment goes next from a stored preference. It
 * reads "com.app.count.down.timer", written by SettingToggleListener kind 0 and treated as true
 * when never set. It then navigates by one of two fixed action ids with an empty bundle.
 */
package app.challenges.listeners;

import android.util.Log;
import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import app.ui.base.BaseFragment;

import com.base.architecture.io.ui.fragments.challenges.ChallengesListFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavController;

public final class TimerNavigationAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChallengesListFragment fragment;

    public TimerNavigationAction(ChallengesListFragment challengesListFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = challengesListFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimerNavigationAction(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh instance on the given continuation and runs its body at once,
        // always returning Unit.
        TimerNavigationAction timerNavigationAction = (TimerNavigationAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        timerNavigationAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before anything is read.
        ResultKt.throwOnFailure(obj);
        BaseFragment baseFragment = this.fragment;
        // Opens the countdown screen first unless the user turned it off.
        if (baseFragment.getPrefs().preferences.getBoolean("com.app.count.down.timer", true)) {
            Bundle bundle = new Bundle();
            try {
                NavController navController = NavHostFragment.findNavController(baseFragment);
                // A failed navigate is logged with its message and swallowed, so the coroutine
                // still completes.
                navController.navigate(2131361885, bundle, null, null);
            } catch (Exception e) {
                Log.e("Exception", "navigate: " + e.getMessage() + " ");
            }
        } else {
            Bundle bundle2 = new Bundle();
            try {
                NavController navController2 = NavHostFragment.findNavController(baseFragment);
                // Same guard as the other branch, for the action taken when the preference is
                // false.
                navController2.navigate(2131361887, bundle2, null, null);
            } catch (Exception e2) {
                Log.e("Exception", "navigate: " + e2.getMessage() + " ");
            }
        }
        return Unit.INSTANCE;
    }
}
