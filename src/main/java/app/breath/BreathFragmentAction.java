/*
 * Callbacks on a BreathFragment chosen by mode. Mode 0 handles a View click that saves progress,
 * pauses the session and may navigate away. Mode 1 handles a bottom-sheet event that resets the
 * session. Modes 2 and above handle a bottom-sheet event that saves today's count and hands off to
 * MainActivity. The AppState flags written here are the ones BreathUiUpdater reads when it
 * rebuilds the screen, so they decide how the screen is restored.
 */
package app.breath;

import app.databinding.LottieRowBinding;

import app.net.tls.NavigationUtils;

import app.ui.events.BottomSheetEvent;

import app.workout.AppState;

import android.media.MediaPlayer;
import android.view.View;

import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.ui.fragments.breath.BreathFragment;

import exercise.ExerciseEntity;

import java.time.LocalDate;

import java.util.Iterator;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

public final class BreathFragmentAction extends Lambda implements Function1 {
    public final int mode;
    public final BreathFragment fragment;

    public BreathFragmentAction(BreathFragment fragment, int mode) { 
        super(1); 
        this.mode = mode; 
        this.fragment = fragment; 
    }

    @Override
    public Object invoke(Object o) {
        BreathFragment fragment = this.fragment;
        switch (mode) { 
            case 0:
                View it = (View) o;
                Intrinsics.checkNotNullParameter(it, "it");
                int counter = AppState.counter;
                // Progress is saved before pausing. BreathUiUpdater later restores it and compares
                // it with 0.35 to choose the animation half and the title.
                AppState.savedProgress = ((LottieRowBinding) fragment.getBinding()).icon.getProgress();
                fragment.pauseBreath();
                ((LottieRowBinding) fragment.getBinding()).trailingImage.setImageResource(2131231657);
                fragment.isBreathing = false;
                MediaPlayer mediaPlayer = fragment.mediaPlayer;
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    MediaPlayer mediaPlayer2 = fragment.mediaPlayer;
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.pause();
                    }
                }
                // Navigation happens only from the destination with the given id, so a click from
                // any other destination pauses without navigating.
                NavDestination currentDestination = NavHostFragment.findNavController(fragment).getCurrentDestination();
                if (currentDestination != null && currentDestination.getId() == 2131362182) {
                    NavHostFragment.findNavController(fragment).navigate(2131361878, null, null, null);
                }
                return Unit.INSTANCE;
            case 1:
                BottomSheetEvent it2 = (BottomSheetEvent) o;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Only the event with ordinal 33 acts; any other event returns Unit with no
                // change. The flags leave no pending reset, an active session and no resume
                // request for BreathUiUpdater.
                if (it2.ordinal() == 33) {
                    AppState.resetPending = false;
                    AppState.breathActive = true;
                    AppState.resumeRequested = false;
                    fragment.resetBreath();
                    fragment.hideControls();
                }
                return Unit.INSTANCE;
            case 2:
            default:
                BottomSheetEvent it3 = (BottomSheetEvent) o;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Only ordinal 35 acts. The save matches BreathCompleteHandler: with no entry for
                // today, or an empty list, a new entry with a random id is saved; otherwise
                // today's count grows by cycleCount.
                if (it3.ordinal() == 35) {
                    int nextInt = new Random().nextInt(Integer.MAX_VALUE);
                    if (fragment.phaseList.isEmpty()) {
                        PersonalizedViewModel personalizedModel = fragment.getPersonalizedModel();
                        String today = LocalDate.now().toString();
                        Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                        int i = fragment.cycleCount;
                        personalizedModel.saveUserPlan(new ExerciseEntity(nextInt, today, i, System.currentTimeMillis(), true));
                    } else {
                        Iterator it4 = fragment.phaseList.iterator();
                        int i2 = 0;
                        while (true) {
                            if (!it4.hasNext()) {
                                i2 = -1;
                                break;
                            }
                            // Compares against the ISO date string; i2 is the first matching
                            // index, or -1.
                            if (Intrinsics.areEqual(((ExerciseEntity) it4.next()).date, LocalDate.now().toString())) {
                                break;
                            }
                            i2++;
                        }
                        if (i2 != -1) {
                            PersonalizedViewModel personalizedModel2 = fragment.getPersonalizedModel();
                            int size = ((ExerciseEntity) fragment.phaseList.get(i2)).count + fragment.cycleCount;
                            String today = LocalDate.now().toString();
                            Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                            personalizedModel2.updateBreathEntry(size, today);
                        } else {
                            PersonalizedViewModel personalizedModel3 = fragment.getPersonalizedModel();
                            String today = LocalDate.now().toString();
                            Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                            int i3 = fragment.cycleCount;
                            personalizedModel3.saveUserPlan(new ExerciseEntity(nextInt, today, i3, System.currentTimeMillis(), true));
                        }
                    }
                    fragment.hideControls();
                    // After the controls are hidden, the shared mode-2 BreathActionHandler runs
                    // against the main activity.
                    NavigationUtils.withMainActivity(fragment, BreathActionHandler.ON_COMPLETE_INSTANCE);
                    AppState.resetPending = false;
                    AppState.breathActive = true;
                }
                return Unit.INSTANCE;
        } 
    } 
}
