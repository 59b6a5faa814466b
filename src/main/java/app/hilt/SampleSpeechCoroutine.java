package app.hilt;

import android.speech.tts.TextToSpeech;

import app.net.tls.WorkoutUtils;

/**
 * Speaks a fixed sample phrase through the held TextToSpeech instance. create passes on only that
 * reference, so every run uses the same engine.
 */
public final class SampleSpeechCoroutine extends p6.i implements v6.p_2 {
    public final TextToSpeech speech;

    public SampleSpeechCoroutine(TextToSpeech textToSpeech, n6.d_2 continuation) {
        super(2, continuation);
        this.speech = textToSpeech;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new SampleSpeechCoroutine(this.speech, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to G6.x_2, so a scope of any other type fails here with
        // ClassCastException.
        return ((SampleSpeechCoroutine) create((G6.x_2) scope, (n6.d_2) continuation)).invokeSuspend(j6.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j6.a_2.e(obj);
        WorkoutUtils.speakText("this is a sample testing voice", this.speech);
        return j6.x_2.a;
    }
}
