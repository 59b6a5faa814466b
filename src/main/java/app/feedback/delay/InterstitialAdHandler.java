/*
 * Handles AdBlankDialogEvent values for the CallbackDialogFragment that FeedbackActionHandler
 * builds with it, with $r8$classId picking one of three variants of the same shape. On the event
 * at ordinal 0, a variant shows the shared view model's interstitialAdFourth on the activity,
 * launches its follow-up coroutine on the fragment's lifecycle scope and dismisses the dialog held
 * in feedbackAdapter. The variants differ only in the switch map they consult, the
 * FeedbackActionHandler close callback (0, 2 or 9) and the follow-up class. Other events change
 * nothing, and every call returns Unit.
 */
package app.feedback.delay;

import app.ads.ExerciseTimerTtsShutdownKt;
import app.ads.ExerciseTimerDelayedResetKt;
import app.ads.ExerciseTimerBackPressHandlerKt;
import app.ads.ExerciseTimerDelayedRefreshKt;
import app.ads.ExerciseTimerDelayedUpdateKt;
import app.readytogo.ReadyToGoNavigationKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import app.ads.NativeAdHelper;
import app.ui.events.AdBlankDialogEvent;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.feedback.FeedbackFragment;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class InterstitialAdHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int $r8$classId;
    public final MainActivity $activity;
    public final FeedbackFragment this$0;

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        FeedbackFragment feedbackFragment = this.this$0;
        MainActivity mainActivity = this.$activity;
        switch (this.$r8$classId) {
            case 0:
                // Show the interstitial, schedule the follow-up and close the ad dialog
                AdBlankDialogEvent adBlankDialogEvent = (AdBlankDialogEvent) obj;
                Intrinsics.checkNotNullParameter(adBlankDialogEvent, "it");
                // Each of the three switch maps marks only ordinal 0 with 1, so any other event
                // leaves the ad and the dialog untouched.
                int i3 = AdLoadSwitchMap.$EnumSwitchMapping$0[adBlankDialogEvent.ordinal()];
                if (i3 == 1) {
                    InterstitialAd findInterstituialAdFourth = feedbackFragment.getSharedViewModel().interstitialAdFourth;
                    // Throws if interstitialAdFourth is null by the time the event arrives;
                    // FeedbackActionHandler opens the dialog only while the ad is set.
                    Intrinsics.checkNotNull(findInterstituialAdFourth);
                    // FeedbackActionHandler variant 0 is handed over as the close callback; it
                    // takes a Number and clears interstitialAdFourth while the fragment is still
                    // added.
                    NativeAdHelper.showInterstitial(mainActivity, findInterstituialAdFourth, new FeedbackActionHandler(feedbackFragment, 0));
                    // The follow-up is launched without waiting for the close callback, and the
                    // lifecycle scope cancels it if the fragment is destroyed.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(feedbackFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new FeedbackDelayedRefresh(feedbackFragment).run(continuation));
                    // feedbackAdapter holds the dialog that FeedbackActionHandler stored before
                    // showing it; a null reference or a missing dialog skips the dismiss.
                    DialogFragment q_2Var = feedbackFragment.feedbackAdapter;
                    if (q_2Var != null) {
                        Dialog dialog = q_2Var.getDialog();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                }
                return obj2;
            case 1:
                AdBlankDialogEvent adBlankDialogEvent2 = (AdBlankDialogEvent) obj;
                Intrinsics.checkNotNullParameter(adBlankDialogEvent2, "it");
                // Variant 1 mirrors variant 0, but uses AdDismissSwitchMap, close callback 2 and
                // FeedbackDelayedReload.
                int i7 = AdDismissSwitchMap.$EnumSwitchMapping$0[adBlankDialogEvent2.ordinal()];
                if (i7 == 1) {
                    InterstitialAd findInterstituialAdFourth2 = feedbackFragment.getSharedViewModel().interstitialAdFourth;
                    Intrinsics.checkNotNull(findInterstituialAdFourth2);
                    NativeAdHelper.showInterstitial(mainActivity, findInterstituialAdFourth2, new FeedbackActionHandler(feedbackFragment, 2));
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(feedbackFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new FeedbackDelayedReload(feedbackFragment).run(continuation));
                    DialogFragment q_2Var3 = feedbackFragment.feedbackAdapter;
                    if (q_2Var3 != null) {
                        Dialog dialog3 = q_2Var3.getDialog();
                        if (dialog3 != null) {
                            dialog3.dismiss();
                        }
                    }
                }
                return obj2;
            default:
                AdBlankDialogEvent adBlankDialogEvent3 = (AdBlankDialogEvent) obj;
                Intrinsics.checkNotNullParameter(adBlankDialogEvent3, "it");
                // The default variant, reached with id 2 or any other id, uses
                // DialogActionSwitchMap, close callback 9 and FeedbackDelayedSync.
                int i10 = DialogActionSwitchMap.$EnumSwitchMapping$0[adBlankDialogEvent3.ordinal()];
                if (i10 == 1) {
                    InterstitialAd findInterstituialAdFourth3 = feedbackFragment.getSharedViewModel().interstitialAdFourth;
                    Intrinsics.checkNotNull(findInterstituialAdFourth3);
                    NativeAdHelper.showInterstitial(mainActivity, findInterstituialAdFourth3, new FeedbackActionHandler(feedbackFragment, 9));
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(feedbackFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new FeedbackDelayedSync(feedbackFragment).run(continuation));
                    DialogFragment q_2Var5 = feedbackFragment.feedbackAdapter;
                    if (q_2Var5 != null) {
                        Dialog dialog5 = q_2Var5.getDialog();
                        if (dialog5 != null) {
                            dialog5.dismiss();
                        }
                    }
                }
                return obj2;
        }
    }

    /**
     * The activity is needed to show the ad, and the fragment supplies the shared view model, the
     * scope and the dialog. Both are held for as long as the handler lives.
     */
    public InterstitialAdHandler(MainActivity mainActivity, FeedbackFragment feedbackFragment, int i3) {
        super(1);
        this.$r8$classId = i3;
        this.$activity = mainActivity;
        this.this$0 = feedbackFragment;
    }
}
