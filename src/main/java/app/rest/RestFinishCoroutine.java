package app.rest;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import androidx.work.B_2;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.rest.RestFragment;

import j6.a_2;

import n6.d_2;

import p6.i;

import v6.p_2;

public final class RestFinishCoroutine extends i implements p_2 {
  public final RestFragment fragment;

  public final d_2 create(Object paramObject, d_2 paramd_2) {
    return (d_2)new RestFinishCoroutine(this.fragment, paramd_2);
  }

  /**
   * Ends the rest period. It clears the first-exercise flag in the data store and in memory, and
   * tears down the timer and speech before any navigation.
   */
  public final Object invokeSuspend(Object paramObject) {
    a_2.e(paramObject);
    RestFragment restFragment = this.fragment;
    SharedViewModel sharedViewModel = restFragment.getSharedViewModel();
    sharedViewModel.savedState.set("isFirstFalse", Boolean.FALSE);
    sharedViewModel.isFirstExercise = false;
    CountDownTimer countDownTimer = restFragment.countDownTimer;
    if (countDownTimer != null)
      countDownTimer.cancel(); 
    // A null reference marks that no countdown is running.
    restFragment.countDownTimer = null;
    TextToSpeech textToSpeech = restFragment.textToSpeech;
    if (textToSpeech != null)
      textToSpeech.stop(); 
    // Resets the remaining time that RestCountdownTimer.onTick keeps updating.
    restFragment.restTimeMillis = 0L;
    // Navigates only when this preference is true; a missing key counts as true.
    if (restFragment.getPreferences().sharedPreferences.getBoolean("com.app.training.rest", true)) {
      Bundle bundle = new Bundle();
      // A failed navigation is caught here so it does not escape the coroutine.
      try {
        B_2.l(restFragment).k(2131361941, bundle, null, null);
      } catch (Exception exception) {
        androidx.concurrent.futures.a_2.z("navigate: ", exception.getMessage(), " ", "Exception");
      } 
    } 
    return j6.x_2.a;
  }

  /**
   * Builds a fresh copy, runs it once and always returns unit.
   */
  public final Object invoke(Object paramObject1, Object paramObject2) {
    RestFinishCoroutine restFinishCoroutine = (RestFinishCoroutine)create(paramObject1, (d_2)paramObject2);
    j6.x_2 unit = j6.x_2.a;
    restFinishCoroutine.invokeSuspend(unit);
    return unit;
  }

  public RestFinishCoroutine(RestFragment paramRestFragment, d_2 paramd_2) {
    super(2, paramd_2);
    this.fragment = paramRestFragment;
  }
}
