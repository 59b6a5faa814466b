/*
 * Runs a CountDownTimer that ticks once a second for one of two owners, chosen by constructor: a
 * RestFragment (kind 0) or an OperationService (kind 1). For the service, each tick turns the
 * remaining time into the notification title and broadcasts the remaining milliseconds. When it
 * finishes, it logs the schedule, clears the service's items and launches SessionSaveCoroutine.
 * For the fragment, each tick shows mm:ss in the binding, records the remaining millis and may
 * count down the last three seconds aloud. When it finishes, it launches RestFinishCoroutine in
 * the fragment's lifecycle scope.
 */
package app.rest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import app.databinding.GuidedBindingBase;
import app.net.tls.WorkoutUtils;
import app.operations.SessionSaveCoroutine;

import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import androidx.lifecycle.LifecycleOwnerKt;

import com.base.architecture.io.ui.fragments.operations.OperationService;
import com.base.architecture.io.ui.fragments.rest.RestFragment;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class RestCountdownTimer extends CountDownTimer {
  // 0: countdown of a RestFragment, 1: countdown of an OperationService
  public final int kind;

  /**
   * Cast to RestFragment or OperationService according to kind; each constructor sets the matching
   * pair.
   */
  public final Object target;

  public final void onFinish() {
    // The default branch serves kind 1 and returns. Kind 0 breaks out to the fragment path below
    // the switch.
    switch (kind) {
      default:
        Log.e("serviceScheduleData", "onFinish: " + ((OperationService)this.target).schedule);
        ((OperationService)this.target).items.clear();
        // Launched in the service's lifecycle scope, so the save is tied to that lifecycle rather
        // than to this timer.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope((OperationService)this.target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new SessionSaveCoroutine((OperationService)this.target).invokeSuspend(continuation));
        return;
      case 0: 
        break;
    } 
    RestFragment fragment = (RestFragment)this.target;
    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestFinishCoroutine(fragment, null));
  }

  public final void onTick(long paramLong) {
    OperationService operationService;
    switch (kind) {
      default:
        String remaining = WorkoutUtils.formatMinutesSeconds(paramLong);
        operationService = (OperationService)this.target;
        operationService.title = remaining;
        String str = operationService.title;
        Intrinsics.checkNotNull(str);
        OperationService.Companion.showNotification(operationService, str, true);
        // The same receiverIntent is reused on every tick, and each putExtra overwrites the
        // previous remaining time.
        operationService.receiverIntent.putExtra("REMAINING_Operation_TIME", paramLong);
        operationService.sendBroadcast(operationService.receiverIntent);
        return;
      case 0:
        break;
    } 
    RestFragment fragment = (RestFragment)this.target;
    GuidedBindingBase guidedBindingBase = (GuidedBindingBase)((GuidedBindingBase) fragment.getBinding());
    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
    // Seconds are the total seconds minus whole minutes. For example, 125000 ms gives 2 minutes
    // and 125 - 120 = 5 seconds, shown as "02:05".
    String str2 = String.format("%02d:%02d", new Object[] { Long.valueOf(timeUnit.toMinutes(paramLong)), Long.valueOf(timeUnit.toSeconds(paramLong) - TimeUnit.MINUTES.toSeconds(timeUnit.toMinutes(paramLong))) });
    guidedBindingBase.fourthText.setText(str2);
    fragment.restTimeMillis = paramLong;
    // Truncates to whole seconds, so 2999 ms counts as 2. Only the values 1, 2 and 3 trigger
    // speech.
    int i = (int)timeUnit.toSeconds(paramLong);
    // Speech needs both conditions: TTS not muted and voice guide on. In every other case the
    // engine is shut down below instead.
    if (!fragment.getSharedViewModel().isTtsMute() && fragment.getSharedViewModel().isVoiceGuideOn()) {
      TextToSpeech textToSpeech = fragment.textToSpeech;
      if (textToSpeech != null) {
        // Speaks the last three seconds in the selected language
        switch (fragment.getSharedViewModel().currentAnim) {
          // The default and case 1 speak the digit itself. Cases 2 to 6 speak a fixed word for
          // each count.
          default:
            if (i != 1) {
              if (i != 2) {
                if (i == 3) {
                  WorkoutUtils.speakText(String.valueOf(i), textToSpeech);
                } 
              } else {
                WorkoutUtils.speakText(String.valueOf(i), textToSpeech);
              } 
            } else {
              WorkoutUtils.speakText(String.valueOf(i), textToSpeech);
            } 
            break;
          case 6:
            if (i != 1) {
              if (i != 2) {
                if (i == 3) {
                  WorkoutUtils.speakText("三", textToSpeech);
                } 
              } else {
                WorkoutUtils.speakText("二", textToSpeech);
              } 
            } else {
              WorkoutUtils.speakText("一", textToSpeech);
            } 
            break;
          case 5:
            if (i != 1) {
              if (i != 2) {
                if (i == 3) {
                  WorkoutUtils.speakText("üç", textToSpeech);
                } 
              } else {
                WorkoutUtils.speakText("iki", textToSpeech);
              } 
            } else {
              WorkoutUtils.speakText("bir", textToSpeech);
            } 
            break;
          case 4:
            if (i != 1) {
              if (i != 2) {
                if (i == 3) {
                  WorkoutUtils.speakText("τρία", textToSpeech);
                } 
              } else {
                WorkoutUtils.speakText("δύο", textToSpeech);
              } 
            } else {
              WorkoutUtils.speakText("ένα", textToSpeech);
            } 
            break;
          case 3:
            if (i != 1) {
              if (i != 2) {
                if (i == 3) {
                  WorkoutUtils.speakText("drei", textToSpeech);
                } 
              } else {
                WorkoutUtils.speakText("zwei", textToSpeech);
              } 
            } else {
              WorkoutUtils.speakText("eins", textToSpeech);
            } 
            break;
          case 2:
            if (i != 1) {
              if (i != 2) {
                if (i == 3) {
                  WorkoutUtils.speakText("tre", textToSpeech);
                } 
              } else {
                WorkoutUtils.speakText("due", textToSpeech);
              } 
            } else {
              WorkoutUtils.speakText("uno", textToSpeech);
            } 
            break;
          case 1:
            if (i != 1) {
              if (i != 2) {
                if (i == 3)
                  WorkoutUtils.speakText(String.valueOf(i), textToSpeech); 
              } else {
                WorkoutUtils.speakText(String.valueOf(i), textToSpeech);
              } 
            } else {
              WorkoutUtils.speakText(String.valueOf(i), textToSpeech);
            } 
            break;
        } 
      } 
    } else {
      // This runs on every tick while speech is off. The fragment's field is left in place, so
      // shutdown is called again on later ticks.
      TextToSpeech textToSpeech = fragment.textToSpeech;
      if (textToSpeech != null)
        textToSpeech.shutdown(); 
    } 
  }

  /**
   * Service timer: counts down paramLong milliseconds in 1000 ms steps.
   */
  public RestCountdownTimer(long paramLong, OperationService paramOperationService) {
    super(paramLong, 1000L);
    this.kind = 1;
    this.target = paramOperationService;
  }

  /**
   * Fragment timer: same 1000 ms interval, with the duration given second.
   */
  public RestCountdownTimer(RestFragment paramRestFragment, long paramLong) {
    super(paramLong, 1000L);
    this.kind = 0;
    this.target = paramRestFragment;
  }
}
