/*
 * Speaks a fixed Chinese sample phrase through the TextToSpeech it captured; SettingsActionHandler
 * launches it on the main dispatcher when the stored voice code is 6.
 */
package app.hilt;

import app.net.tls.WorkoutUtils;

import android.speech.tts.TextToSpeech;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TestVoiceChinese extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextToSpeech $tts;

    public TestVoiceChinese(TextToSpeech textToSpeech, Continuation continuation) {
        super(2, continuation);
        this.$tts = textToSpeech;
    }

    /**
     * Builds a fresh instance for each start, carrying only $tts and bound to the given
     * continuation.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new TestVoiceChinese(this.$tts, continuation);
    }

    /**
     * Creates the instance and runs its body straight away; the body never suspends, so Unit is
     * returned directly.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TestVoiceChinese testVoiceChinese = (TestVoiceChinese) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        testVoiceChinese.invokeSuspend(unit);
        return unit;
    }

    /**
     * throwOnFailure rethrows a failed result before anything is spoken.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WorkoutUtils.speakText("这是一个示例测试语音", this.$tts);
        return Unit.INSTANCE;
    }
}
