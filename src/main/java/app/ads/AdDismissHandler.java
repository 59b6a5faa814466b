/*
 * Reacts to events from a blank ad dialog shown over the exercise timer screen. Each instance
 * holds a kind, the activity and the fragment, and invoke branches on the kind. Every branch does
 * the same three steps in order: show the view model's interstitial, launch a follow-up coroutine
 * in the fragment's lifecycle scope, then dismiss the dialog held in the fragment's adapter field.
 * The branches differ only in the ExerciseTimerLambda variant handed to showInterstitial and in
 * which suspend function the coroutine runs. Events other than the first enum constant do nothing
 * and just return Unit.
 */
package app.ads;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ui.events.AdBlankDialogEvent;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument Kotlin function object; passing 1 to the Lambda constructor records that arity.
 */
public final class AdDismissHandler extends Lambda implements Function1 {

    /**
     * Kinds 0, 1 and 2 each have their own branch in invoke, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final MainActivity activity;
    /**
     * Supplies the interstitial, the lifecycle scope and the dialog, all read again on each invoke
     * rather than cached here.
     */
    public final ExerciseTimerFragment fragment;

    public AdDismissHandler(MainActivity mainActivity, ExerciseTimerFragment exerciseTimerFragment, int i) {
        super(1);
        this.kind = i;
        this.activity = mainActivity;
        this.fragment = exerciseTimerFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.kind) {
            case 0:
                // A null event throws before anything runs, and an argument that is not an
                // AdBlankDialogEvent fails the cast.
                AdBlankDialogEvent adBlankDialogEvent = (AdBlankDialogEvent) obj;
                Intrinsics.checkNotNullParameter(adBlankDialogEvent, "it");
                // Only ordinal 0 acts. After the dismiss code, control falls through into default,
                // so every path returns Unit.
                switch (adBlankDialogEvent.ordinal()) {
                    case 0:
                        ExerciseTimerFragment exerciseTimerFragment = this.fragment;
                        InterstitialAd interstitialAd = exerciseTimerFragment.getSharedViewModel().interstitialAdFourth;
                        // Throws when the view model holds no interstitial, so
                        // interstitialAdFourth must be set before the dialog can emit ordinal 0.
                        Intrinsics.checkNotNull(interstitialAd);
                        NativeAdHelper.showInterstitial(this.activity, interstitialAd, new ExerciseTimerLambda(exerciseTimerFragment, 2));
                        // Launched as soon as showInterstitial returns, without waiting for its
                        // callback. Because it runs in the fragment's lifecycle scope, it is
                        // cancelled if the fragment is destroyed first.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(exerciseTimerFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ExerciseTimerDelayedUpdateKt.exerciseTimerDelayedUpdate(exerciseTimerFragment, continuation));
                        DialogFragment dialogFragment = exerciseTimerFragment.adapter;
                        // Either the DialogFragment or its Dialog may be absent, for example not
                        // yet created or already gone, and either null skips the dismiss.
                        if (dialogFragment != null) {
                            Dialog dialog = dialogFragment.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }
                    default:
                        return Unit.INSTANCE;
                }
            // Same steps as kind 0, with lambda variant 5 and the delayed-refresh coroutine.
            case 1:
                AdBlankDialogEvent adBlankDialogEvent2 = (AdBlankDialogEvent) obj;
                Intrinsics.checkNotNullParameter(adBlankDialogEvent2, "it");
                switch (adBlankDialogEvent2.ordinal()) {
                    case 0:
                        ExerciseTimerFragment exerciseTimerFragment2 = this.fragment;
                        InterstitialAd interstitialAd2 = exerciseTimerFragment2.getSharedViewModel().interstitialAdFourth;
                        Intrinsics.checkNotNull(interstitialAd2);
                        NativeAdHelper.showInterstitial(this.activity, interstitialAd2, new ExerciseTimerLambda(exerciseTimerFragment2, 5));
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(exerciseTimerFragment2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ExerciseTimerDelayedRefreshKt.exerciseTimerDelayedRefresh(exerciseTimerFragment2, continuation));
                        DialogFragment dialogFragment2 = exerciseTimerFragment2.adapter;
                        if (dialogFragment2 != null) {
                            Dialog dialog2 = dialogFragment2.getDialog();
                            if (dialog2 != null) {
                                dialog2.dismiss();
                            }
                        }
                    default:
                        return Unit.INSTANCE;
                }
            // Same steps as kind 0, with lambda variant 9 and the back-press handler coroutine.
            case 2:
                AdBlankDialogEvent adBlankDialogEvent3 = (AdBlankDialogEvent) obj;
                Intrinsics.checkNotNullParameter(adBlankDialogEvent3, "it");
                switch (adBlankDialogEvent3.ordinal()) {
                    case 0:
                        ExerciseTimerFragment exerciseTimerFragment3 = this.fragment;
                        InterstitialAd interstitialAd3 = exerciseTimerFragment3.getSharedViewModel().interstitialAdFourth;
                        Intrinsics.checkNotNull(interstitialAd3);
                        NativeAdHelper.showInterstitial(this.activity, interstitialAd3, new ExerciseTimerLambda(exerciseTimerFragment3, 9));
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(exerciseTimerFragment3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ExerciseTimerBackPressHandlerKt.exerciseTimerBackPressHandler(exerciseTimerFragment3, continuation));
                        DialogFragment dialogFragment3 = exerciseTimerFragment3.adapter;
                        if (dialogFragment3 != null) {
                            Dialog dialog3 = dialogFragment3.getDialog();
                            if (dialog3 != null) {
                                dialog3.dismiss();
                            }
                        }
                    default:
                        return Unit.INSTANCE;
                }
            // Kind 3 and any other value: same steps, with lambda variant 13 and the delayed-reset
            // coroutine.
            default:
                AdBlankDialogEvent adBlankDialogEvent4 = (AdBlankDialogEvent) obj;
                Intrinsics.checkNotNullParameter(adBlankDialogEvent4, "it");
                switch (adBlankDialogEvent4.ordinal()) {
                    case 0:
                        ExerciseTimerFragment exerciseTimerFragment4 = this.fragment;
                        InterstitialAd interstitialAd4 = exerciseTimerFragment4.getSharedViewModel().interstitialAdFourth;
                        Intrinsics.checkNotNull(interstitialAd4);
                        NativeAdHelper.showInterstitial(this.activity, interstitialAd4, new ExerciseTimerLambda(exerciseTimerFragment4, 13));
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(exerciseTimerFragment4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ExerciseTimerDelayedResetKt.exerciseTimerDelayedReset(exerciseTimerFragment4, continuation));
                        DialogFragment dialogFragment4 = exerciseTimerFragment4.adapter;
                        if (dialogFragment4 != null) {
                            Dialog dialog4 = dialogFragment4.getDialog();
                            if (dialog4 != null) {
                                dialog4.dismiss();
                            }
                        }
                    default:
                        return Unit.INSTANCE;
                }
        }
    }
}
