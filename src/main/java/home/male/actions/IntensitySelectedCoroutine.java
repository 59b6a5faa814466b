/*
 * Coroutine body that runs straight through once it is started with a picked level. It stores the
 * level in AppState.currentIntensity and then closes the home fragment's challengeDialog if it is
 * showing. create copies the fragment and level into a fresh instance for each launch. invoke
 * builds that instance and runs its body at once.
 */
package home.male.actions;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

import app.workout.AppState;

import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Home's reaction to a level picked in the intensity dialog (0 beginner, 1 intermediate, 2 advanced;
 * the dialog has already stored it): the level becomes current and the dialog closes.
 */
public final class IntensitySelectedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MaleHomeFragment fragment;
    public final int level;

    public IntensitySelectedCoroutine(MaleHomeFragment fragment, int level, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.level = level;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IntensitySelectedCoroutine(fragment, level, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body right away with Unit as the result; there is no label state because
        // nothing here suspends.
        return ((IntensitySelectedCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before any state is changed.
        ResultKt.throwOnFailure(result);
        AppState.currentIntensity = level;
        // The dialog fragment or its Dialog may each be null, for example when the dialog is not
        // shown yet or is already gone; then only the dismiss is skipped, and the level is still
        // stored.
        DialogFragment dialogFragment = fragment.challengeDialog;
        if (dialogFragment != null) {
            Dialog dialog = dialogFragment.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        return Unit.INSTANCE;
    }
}
