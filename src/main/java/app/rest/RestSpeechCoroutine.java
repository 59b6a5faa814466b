/*
 * A SuspendLambda bound to a RestFragment, using the same create and invoke pattern as
 * RestFinishCoroutine. Its body rethrows a failed incoming result and otherwise returns Unit,
 * leaving the fragment's state unchanged.
 */
package app.rest;

import kotlin.Unit;
import android.speech.tts.TextToSpeech;

import com.base.architecture.io.ui.fragments.rest.RestFragment;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class RestSpeechCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final RestFragment fragment;

  public final Continuation create(Object paramObject, Continuation paramd_2) {
    return (Continuation)new RestSpeechCoroutine(this.fragment, paramd_2);
  }

  public final Object invokeSuspend(Object paramObject) {
    // A failed result is thrown here before the fragment is touched.
    ResultKt.throwOnFailure(paramObject);
    TextToSpeech textToSpeech = this.fragment.textToSpeech;
    return Unit.INSTANCE;
  }

  /**
   * Creates a fresh instance for the same fragment and runs it at once with Unit. The result is
   * always Unit, since the body never suspends.
   */
  public final Object invoke(Object paramObject1, Object paramObject2) {
    RestSpeechCoroutine restSpeechCoroutine = (RestSpeechCoroutine)create(paramObject1, (Continuation)paramObject2);
    kotlin.Unit unit = Unit.INSTANCE;
    restSpeechCoroutine.invokeSuspend(unit);
    return unit;
  }

  public RestSpeechCoroutine(RestFragment paramRestFragment, Continuation paramd_2) {
    super(2, paramd_2);
    this.fragment = paramRestFragment;
  }
}
