/*
 * Kotlin suspend lambda that copies the owning SoundSettingsFragment's four sound flags into its
 * AppPreferences through their setters. create makes a fresh copy bound to the same owner, and
 * invoke creates one and runs invokeSuspend at once with Unit.
 */
package app.dialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveSoundPrefsJob extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final SoundSettingsFragment owner;
    
    public SaveSoundPrefsJob(SoundSettingsFragment soundSettingsFragment, Continuation continuation)
    {
        super(2, continuation);
        owner = soundSettingsFragment;
        
    }
    
    public final Continuation create(Object obj, Continuation continuation)
    {
        return new SaveSoundPrefsJob(owner, continuation);
    }
    
    public final Object invoke(Object obj, Object obj2)
    {
        return ((SaveSoundPrefsJob)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
    
    /**
     * There is no suspension point, so the body finishes in one call. The flags are read when it
     * runs, not when it is built, and getStorage throws if storage is still unset.
     */
    public final Object invokeSuspend(Object obj)
    {
        ResultKt.throwOnFailure(obj);
        owner.getStorage().setMute(owner.muteSound);
        owner.getStorage().setVoiceGuide(owner.voiceGuide);
        owner.getStorage().setCoachTips(owner.coachTips);
        owner.getStorage().setSoundsEffect(owner.soundsEffect);
        return Unit.INSTANCE;
    }
}
