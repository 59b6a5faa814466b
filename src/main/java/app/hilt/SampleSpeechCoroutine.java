/*
 * Speaks one fixed sample sentence through the text-to-speech engine it was built with, then ends
 * with Unit without suspending. Every launch goes through create, which copies the same engine
 * into a new instance.
 */
package app.hilt;

import android.speech.tts.TextToSpeech;

import app.net.tls.WorkoutUtils;

public final class SampleSpeechCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextToSpeech speech;

    public SampleSpeechCoroutine(TextToSpeech textToSpeech, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.speech = textToSpeech;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SampleSpeechCoroutine(this.speech, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SampleSpeechCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is rethrown here, so nothing is spoken in that
        // case.
        kotlin.ResultKt.throwOnFailure(obj);
        WorkoutUtils.speakText("this is a sample testing voice", this.speech);
        return kotlin.Unit.INSTANCE;
    }
}
