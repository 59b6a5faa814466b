/*
 * Coroutine body run when the session countdown finishes. It pauses the media player, cancels both
 * timers, vibrates and pauses the animation. It then records today's cycle count through the
 * personalized view model and opens a completion bottom sheet. It reads and clears timer and flag
 * fields on the BreathFragment it holds, so the fragment's binding must still exist when it runs.
 * The sheet reports back through BreathFragmentAction mode 1.
 */
package app.breath;

import app.databinding.LottieRowBinding;

import app.dialog.ActionBottomSheet;

import app.net.tls.NavigationUtils;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.CountDownTimer;

import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.ui.fragments.breath.BreathFragment;

import exercise.ExerciseEntity;

import java.time.LocalDate;

import java.util.Iterator;
import java.util.Random;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class BreathCompleteHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BreathFragment fragment;

    public BreathCompleteHandler(BreathFragment breathFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = breathFragment;
    }

    /**
     * Each launch gets a fresh instance; the incoming value is ignored and only the fragment
     * carries over.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BreathCompleteHandler(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BreathCompleteHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if resumed with a failure; otherwise the body has no suspension point and
        // completes in one call.
        ResultKt.throwOnFailure(value);
        BreathFragment fragment = this.fragment;
        MediaPlayer mediaPlayer = fragment.mediaPlayer;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            MediaPlayer mediaPlayer2 = fragment.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.pause();
            }
        }
        CountDownTimer breathTimer = fragment.breathTimer;
        if (breathTimer != null) {
            breathTimer.cancel();
        }
        // Each timer is cancelled and its field nulled, leaving the fragment with no live timer
        // reference after completion; timeUp is cleared as well.
        fragment.breathTimer = null;
        CountDownTimer holdTimer = fragment.holdTimer;
        if (holdTimer != null) {
            holdTimer.cancel();
        }
        fragment.holdTimer = null;
        fragment.timeUp = false;
        Context context = fragment.getContext();
        if (context != null) {
            NavigationUtils.vibrate(context, false);
        }
        ((LottieRowBinding) fragment.getBinding()).icon.pauseAnimation();
        // Random id in the range 0 to Integer.MAX_VALUE - 1, used only when a new entry is saved
        // below.
        int nextInt = new Random().nextInt(Integer.MAX_VALUE);
        BreathFragment fragment2 = this.fragment;
        if (fragment2.phaseList.isEmpty()) {
            PersonalizedViewModel personalizedModel = fragment2.getPersonalizedModel();
            String today = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
            int i = fragment2.cycleCount;
            personalizedModel.saveUserPlan(new ExerciseEntity(nextInt, today, i, System.currentTimeMillis(), true));
        } else {
            // Linear search for the first entry whose date equals LocalDate.now().toString() in
            // ISO yyyy-MM-dd form; i2 ends as that index, or -1 if none matches.
            Iterator it = fragment2.phaseList.iterator();
            int i2 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i2 = -1;
                    break;
                }
                if (Intrinsics.areEqual(((ExerciseEntity) it.next()).date, LocalDate.now().toString())) {
                    break;
                }
                i2++;
            }
            if (i2 != -1) {
                PersonalizedViewModel personalizedModel2 = fragment2.getPersonalizedModel();
                // Adds this session to today's stored total: an entry with count 4 and a
                // cycleCount of 3 is updated to 7.
                int size = ((ExerciseEntity) fragment2.phaseList.get(i2)).count + fragment2.cycleCount;
                String today = LocalDate.now().toString();
                Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                personalizedModel2.updateBreathEntry(size, today);
            } else {
                // The list has entries but none for today, so a new record is saved exactly as in
                // the empty-list case.
                PersonalizedViewModel personalizedModel3 = fragment2.getPersonalizedModel();
                String today = LocalDate.now().toString();
                Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                int i3 = fragment2.cycleCount;
                personalizedModel3.saveUserPlan(new ExerciseEntity(nextInt, today, i3, System.currentTimeMillis(), true));
            }
        }
        // Mode 1 makes the sheet's callback reset the session when the matching event comes back.
        BreathFragmentAction breathFragmentAction = new BreathFragmentAction(this.fragment, 1);
        new ActionBottomSheet(0, breathFragmentAction).show(this.fragment.getChildFragmentManager(), "BreathCompleteDialogue");
        return Unit.INSTANCE;
    }
}
