package app.rest;

import android.speech.tts.TextToSpeech;

import com.base.architecture.io.ui.fragments.rest.RestFragment;

import j6.a_2;

import n6.d_2;

import p6.i;

import v6.p_2;

/**
 * Coroutine bound to a single RestFragment.
 */
public final class RestSpeechCoroutine extends i implements p_2 {
  public final RestFragment fragment;

  public final d_2 create(Object paramObject, d_2 paramd_2) {
    return (d_2)new RestSpeechCoroutine(this.fragment, paramd_2);
  }

  public final Object invokeSuspend(Object paramObject) {
    a_2.e(paramObject);
    TextToSpeech textToSpeech = this.fragment.textToSpeech;
    return j6.x_2.a;
  }

  /**
   * Builds a fresh copy, runs it once and always returns unit, whatever the body yields.
   */
  public final Object invoke(Object paramObject1, Object paramObject2) {
    RestSpeechCoroutine restSpeechCoroutine = (RestSpeechCoroutine)create(paramObject1, (d_2)paramObject2);
    j6.x_2 unit = j6.x_2.a;
    restSpeechCoroutine.invokeSuspend(unit);
    return unit;
  }

  public RestSpeechCoroutine(RestFragment paramRestFragment, d_2 paramd_2) {
    super(2, paramd_2);
    this.fragment = paramRestFragment;
  }
}
