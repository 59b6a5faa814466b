/*
 * Coroutine body run when the ready-to-go countdown ends. It cancels and clears the fragment's
 * timer, stops any speech in progress and navigates to the exercise execution screen. It never
 * suspends, so it finishes within its first invokeSuspend call.
 */
package app.readytogo;

import kotlinx.coroutines.CoroutineScope;

import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import androidx.navigation.fragment.NavHostFragment;

import com.base.architecture.io.R;
import com.base.architecture.io.ui.fragments.exercises.readytogo.ExerciseReadyToGoFragment;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class StopTimerAndSpeechCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExerciseReadyToGoFragment fragment;

    public StopTimerAndSpeechCoroutine(ExerciseReadyToGoFragment exerciseReadyToGoFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = exerciseReadyToGoFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the same fragment and the given continuation.
        return new StopTimerAndSpeechCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StopTimerAndSpeechCoroutine coroutine = (StopTimerAndSpeechCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs directly on the new instance, and invoke then returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before touching the fragment.
        ResultKt.throwOnFailure(obj);
        ExerciseReadyToGoFragment exerciseReadyToGoFragment = this.fragment;
        CountDownTimer countDownTimer = exerciseReadyToGoFragment.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Cleared after cancelling, so the fragment no longer holds the finished timer.
        exerciseReadyToGoFragment.timer = null;
        TextToSpeech textToSpeech = exerciseReadyToGoFragment.textToSpeech;
        if (textToSpeech != null) {
            // stop only halts the current utterance and leaves the engine usable; its int status
            // is boxed and then dropped.
            new Integer(textToSpeech.stop());
        }
        NavHostFragment.findNavController(exerciseReadyToGoFragment).navigate(R.id.action_exercisePrepareFragment_to_exerciseExecutionFragment, null, null, null);
        return Unit.INSTANCE;
    }
}
