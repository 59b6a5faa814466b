/*
 * Handles the end of a fragment's rest countdown. It marks the first exercise as done in both the
 * saved state and the shared view model, cancels and discards the timer, stops speech and zeroes
 * the remaining time. If the rest preference is on, which it is by default, it then navigates to a
 * fixed destination. invoke builds a fresh instance for the same fragment and runs invokeSuspend
 * at once with Unit; the body never suspends, so it runs to completion.
 */
package app.rest;

import android.util.Log;
import kotlin.Unit;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import androidx.navigation.fragment.NavHostFragment;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.rest.RestFragment;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RestFinishCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final RestFragment fragment;

  public final Continuation create(Object paramObject, Continuation paramd_2) {
    return (Continuation)new RestFinishCoroutine(this.fragment, paramd_2);
  }

  public final Object invokeSuspend(Object paramObject) {
    // Rethrows if the coroutine was resumed with a failed result, before any fragment state is
    // changed.
    ResultKt.throwOnFailure(paramObject);
    RestFragment restFragment = this.fragment;
    SharedViewModel sharedViewModel = restFragment.getSharedViewModel();
    sharedViewModel.savedState.set("isFirstFalse", Boolean.FALSE);
    sharedViewModel.isFirstExercise = false;
    CountDownTimer countDownTimer = restFragment.countDownTimer;
    if (countDownTimer != null)
      countDownTimer.cancel(); 
    // Cleared after cancel so later code finds no timer on the fragment.
    restFragment.countDownTimer = null;
    TextToSpeech textToSpeech = restFragment.textToSpeech;
    if (textToSpeech != null)
      textToSpeech.stop(); 
    restFragment.restTimeMillis = 0L;
    // A missing key reads as true, so navigation happens unless the preference was stored as
    // false.
    if (restFragment.getPreferences().sharedPreferences.getBoolean("com.app.training.rest", true)) {
      Bundle bundle = new Bundle();
      try {
        // Any exception from finding the controller or navigating is logged and swallowed, and the
        // coroutine still returns Unit.
        NavHostFragment.findNavController(restFragment).navigate(2131361941, bundle, null, null);
      } catch (Exception exception) {
        Log.e("Exception", "navigate: " + exception.getMessage() + " ");
      } 
    } 
    return Unit.INSTANCE;
  }

  /**
   * Returns Unit no matter what invokeSuspend returns. The receiver argument is passed to create,
   * which ignores it.
   */
  public final Object invoke(Object paramObject1, Object paramObject2) {
    RestFinishCoroutine restFinishCoroutine = (RestFinishCoroutine)create(paramObject1, (Continuation)paramObject2);
    kotlin.Unit unit = Unit.INSTANCE;
    restFinishCoroutine.invokeSuspend(unit);
    return unit;
  }

  public RestFinishCoroutine(RestFragment paramRestFragment, Continuation paramd_2) {
    super(2, paramd_2);
    this.fragment = paramRestFragment;
  }
}
