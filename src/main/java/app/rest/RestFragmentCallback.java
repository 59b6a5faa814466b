/*
 * Drives a rest countdown screen through one callback class whose kind, fixed at construction,
 * picks the branch invoke runs on its argument. Kind 0 shows or hides the banner from a
 * (BannerAdState, ad) pair, kind 1 subscribes kind 0 to banner data for non-subscribers, kinds 2
 * and 3 handle the add-time and skip clicks, kinds 4 and 5 react to BottomSheetEvent values, and
 * kind 6 clears the stored interstitial. The default branch, built as kind 7, runs the exit flow.
 * Kinds create each other: 1 builds 0, 5 builds 4 for the quit dialog, and 4 builds 7. Every
 * branch acts on the target fragment's binding, timers or shared view model and returns Unit.
 */
package app.rest;

import app.databinding.GuidedBindingBase;
import android.util.Log;

import android.app.Dialog;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.events.BannerAdState;
import app.ui.events.BottomSheetEvent;

import app.ui.callbacks.SwitchedCallback;
import app.ui.callbacks.TextFormatter;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import app.ads.NativeAdHelper;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.rest.RestFragment;
import com.base.architecture.io.utils.AdBannerManager;
import com.google.android.gms.ads.AdView;

import kotlin.reflect.KProperty;

import app.dialog.CallbackDialogFragment;
import app.dialog.ExerciseQuitDialogFragment;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RestFragmentCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 6 have their own case and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Fragment that every branch reads and changes; it is strongly referenced for as long as this
     * callback lives.
     */
    public final RestFragment target;

    /**
     * Arity 1 is passed to Lambda because invoke always takes exactly one argument, whose type
     * depends on kind.
     */
    public RestFragmentCallback(RestFragment restFragment, int i) {
        super(1);
        this.kind = i;
        this.target = restFragment;
    }

    @Override // functions.ActionCallback
    public final Object invoke(Object obj) {
        Unit resultUnit = Unit.INSTANCE;
        // Records whether an ad was placed in states 2 and 3, so the fallback hide runs only when
        // none was.
        boolean z = false;
        RestFragment restFragment = this.target;
        switch (this.kind) {
            case 0:
                // The pair is (BannerAdState, value); the second slot is read as an AdView only in
                // states 2 and 3 and may be null there.
                Pair valuePair = (Pair) obj;
                GuidedBindingBase guidedBindingBase = (GuidedBindingBase) ((GuidedBindingBase) restFragment.getBinding());
                Object second = valuePair.getSecond();
                // Branches on the state's enum position: 0, 4, 5 and 6 hide both the ad frame and
                // its background, 1 shows both, and 2 and 3 place the supplied AdView; ordinals
                // above 6 change nothing.
                switch (((BannerAdState) valuePair.getFirst()).ordinal()) {
                    case 0:
                        FrameLayout mainAdView = guidedBindingBase.mainAdView;
                        Intrinsics.checkNotNull(mainAdView);
                        WorkoutUtils.hide(mainAdView);
                        View bgView = ((GuidedBindingBase) restFragment.getBinding()).bgView;
                        Intrinsics.checkNotNullExpressionValue(bgView, "bgView");
                        WorkoutUtils.hide(bgView);
                        break;
                    case 1:
                        FrameLayout mainAdView2 = guidedBindingBase.mainAdView;
                        Intrinsics.checkNotNull(mainAdView2);
                        WorkoutUtils.show(mainAdView2);
                        View bgView2 = ((GuidedBindingBase) restFragment.getBinding()).bgView;
                        Intrinsics.checkNotNullExpressionValue(bgView2, "bgView");
                        WorkoutUtils.show(bgView2);
                        break;
                    // Places the AdView when one is present; with no ad only the frame is hidden
                    // and the background keeps its visibility, unlike state 3.
                    case 2:
                        AdView currentAdView = (AdView) second;
                        FrameLayout mainAdView3 = guidedBindingBase.mainAdView;
                        if (currentAdView != null) {
                            Intrinsics.checkNotNull(mainAdView3);
                            RestFragment.showAd(restFragment, mainAdView3, currentAdView);
                            z = true;
                        }
                        if (!z) {
                            Intrinsics.checkNotNull(mainAdView3);
                            WorkoutUtils.hide(mainAdView3);
                            break;
                        }
                        break;
                    // Same as state 2, except that a missing ad also hides the background view.
                    case 3:
                        AdView currentAdView2 = (AdView) second;
                        FrameLayout mainAdView4 = guidedBindingBase.mainAdView;
                        if (currentAdView2 != null) {
                            Intrinsics.checkNotNull(mainAdView4);
                            RestFragment.showAd(restFragment, mainAdView4, currentAdView2);
                            z = true;
                        }
                        if (!z) {
                            Intrinsics.checkNotNull(mainAdView4);
                            WorkoutUtils.hide(mainAdView4);
                            View bgView3 = ((GuidedBindingBase) restFragment.getBinding()).bgView;
                            Intrinsics.checkNotNullExpressionValue(bgView3, "bgView");
                            WorkoutUtils.hide(bgView3);
                            break;
                        }
                        break;
                    case 4:
                        FrameLayout mainAdView5 = guidedBindingBase.mainAdView;
                        Intrinsics.checkNotNull(mainAdView5);
                        WorkoutUtils.hide(mainAdView5);
                        View bgView4 = ((GuidedBindingBase) restFragment.getBinding()).bgView;
                        Intrinsics.checkNotNullExpressionValue(bgView4, "bgView");
                        WorkoutUtils.hide(bgView4);
                        break;
                    case 5:
                        FrameLayout mainAdView6 = guidedBindingBase.mainAdView;
                        Intrinsics.checkNotNull(mainAdView6);
                        WorkoutUtils.hide(mainAdView6);
                        View bgView5 = ((GuidedBindingBase) restFragment.getBinding()).bgView;
                        Intrinsics.checkNotNullExpressionValue(bgView5, "bgView");
                        WorkoutUtils.hide(bgView5);
                        break;
                    case 6:
                        FrameLayout mainAdView7 = guidedBindingBase.mainAdView;
                        Intrinsics.checkNotNull(mainAdView7);
                        WorkoutUtils.hide(mainAdView7);
                        View bgView6 = ((GuidedBindingBase) restFragment.getBinding()).bgView;
                        Intrinsics.checkNotNullExpressionValue(bgView6, "bgView");
                        WorkoutUtils.hide(bgView6);
                        break;
                }
                return resultUnit;
            // Runs with the host MainActivity; subscribers skip both the startup check and the
            // banner observer.
            case 1:
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "mActivity");
                if (!WorkoutUtils.hasSubscription(mainActivity)) {
                    mainActivity.launchStartupCheck();
                    // Observing with the view lifecycle owner ties the subscription to the
                    // fragment's view, so updates stop when that view is destroyed; each update is
                    // handed to a kind-0 callback.
                    AdBannerManager.bannerAdData.observe(restFragment.getViewLifecycleOwner(), new CallbackObserver(0, new RestFragmentCallback(restFragment, 0)));
                }
                return resultUnit;
            // Add-rest-time click: it may play a beep, then, while fewer than five extensions have
            // been made, restarts the countdown with 20 more seconds.
            case 2:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // The beep plays only when speech is not muted and sound effects are on; seekTo(0)
                // rewinds it so repeated presses replay from the start.
                if (!restFragment.getSharedViewModel().isTtsMute() && restFragment.getSharedViewModel().isSoundsEffectOn()) {
                    MediaPlayer mediaPlayer = restFragment.beepPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.seekTo(0);
                    }
                    MediaPlayer mediaPlayer2 = restFragment.beepPlayer;
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.start();
                    }
                }
                // With sound effects off the beep player is stopped, which cuts off any sound
                // still playing.
                if (!restFragment.getSharedViewModel().isSoundsEffectOn()) {
                    restFragment.stopBeepPlayer();
                }
                int i = restFragment.counter;
                // Rest can be extended at most five times; counter counts the presses.
                if (i < 5) {
                    // Restyles the two buttons: the add button gets one background with white text
                    // (-1 is opaque white as an ARGB int), and the skip button gets the other
                    // background with a fixed text color.
                    GuidedBindingBase guidedBindingBase3 = (GuidedBindingBase) ((GuidedBindingBase) restFragment.getBinding());
                    AppCompatButton btnDialogSkipExercise = guidedBindingBase3.btnAddRestTime;
                    btnDialogSkipExercise.setBackgroundResource(2131231654);
                    btnDialogSkipExercise.setTextColor(-1);
                    AppCompatButton skipRestButton = guidedBindingBase3.btnRestTimeSkip;
                    skipRestButton.setBackgroundResource(2131231655);
                    skipRestButton.setTextColor(Color.parseColor("#6A7278"));
                    // The running timer is cancelled and dropped before the new one starts, so
                    // this path never leaves two timers ticking.
                    CountDownTimer countDownTimer = restFragment.countDownTimer;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    restFragment.countDownTimer = null;
                    // Each press adds 20 seconds to the rest time
                    long restTime = restFragment.restTimeMillis += 20000L;
                    // The new RestCountdownTimer runs for the whole updated restTimeMillis. For
                    // example, if nothing else changes it between presses, 30000 ms becomes 50000
                    // ms after one press and 130000 ms after five.
                    restFragment.countDownTimer = new RestCountdownTimer(restFragment, restTime).start();
                    restFragment.counter++;
                    // On the fifth press the styles swap so that skip looks primary, and the add
                    // button is disabled so that further clicks stop arriving.
                    if (restFragment.counter == 5) {
                        AppCompatButton appCompatButton = ((GuidedBindingBase) restFragment.getBinding()).btnAddRestTime;
                        appCompatButton.setBackgroundResource(2131231655);
                        appCompatButton.setTextColor(Color.parseColor("#6A7278"));
                        ((GuidedBindingBase) restFragment.getBinding()).btnRestTimeSkip.setBackgroundResource(2131231654);
                        ((GuidedBindingBase) restFragment.getBinding()).btnRestTimeSkip.setTextColor(-1);
                        appCompatButton.setEnabled(false);
                    }
                }
                return resultUnit;
            // Skip-rest click: stops the countdown, records that the first exercise has passed,
            // then navigates on with an empty argument bundle.
            case 3:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                CountDownTimer countDownTimer2 = restFragment.countDownTimer;
                if (countDownTimer2 != null) {
                    countDownTimer2.cancel();
                }
                restFragment.countDownTimer = null;
                SharedViewModel sharedViewModelI = restFragment.getSharedViewModel();
                Boolean bool = Boolean.FALSE;
                // The flag is written both to savedState under isFirstFalse and to
                // isFirstExercise, so readers of either see false.
                sharedViewModelI.savedState.set("isFirstFalse", bool);
                sharedViewModelI.isFirstExercise = false;
                Bundle bundle = new Bundle();
                try {
                    // Any exception from finding the controller or navigating is logged, and the
                    // click ends without moving.
                    NavController controller = NavHostFragment.findNavController(restFragment);
                    controller.navigate(2131361941, bundle, null, null);
                } catch (Exception e) {
                    Log.e("Exception", "navigate: " + e.getMessage() + " ");
                }
                return resultUnit;
            // Result from the quit dialog: only the event that CallSwitchMap maps to 1 starts the
            // exit flow, run as a kind-7 callback on the host MainActivity; every other event is
            // ignored.
            case 4:
                BottomSheetEvent it = (BottomSheetEvent) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                switch (CallSwitchMap.$SwitchMap$events$BottomSheetEvent[it.ordinal()]) {
                    case 1:
                        NavigationUtils.withMainActivity(restFragment, new RestFragmentCallback(restFragment, 7));
                        break;
                    default:
                        break;
                }
                return resultUnit;
            // Bottom-sheet requests: ordinal 25 opens the quit dialog, whose answers come back to
            // a kind-4 callback, and ordinal 26 dismisses the dialog held in adLoader if it has
            // one; other ordinals do nothing.
            case 5:
                RestFragment fragment = restFragment;
                BottomSheetEvent call = (BottomSheetEvent) obj;
                Intrinsics.checkNotNullParameter(call, "call");
                switch (call.ordinal()) {
                    case 25:
                        new ExerciseQuitDialogFragment(new RestFragmentCallback(fragment, 4)).show(fragment.getChildFragmentManager(), "QuitDialog");
                        break;
                    case 26:
                        DialogFragment activeDialog = fragment.adLoader;
                        if (activeDialog != null) {
                            Dialog dialog = activeDialog.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }
                        break;
                }
                return resultUnit;
            // The integer is unboxed but not used, and the interstitial is cleared only while the
            // fragment is added.
            case 6:
                ((Number) obj).intValue();
                if (restFragment.isAdded()) {
                    restFragment.getSharedViewModel().interstitialAdFourth = null;
                }
                return resultUnit;
            // Exit flow: clears the from-home flag and runs the activity's startup check, then
            // either shows the interstitial dialog or returns to an earlier screen.
            default:
                MainActivity mainActivity2 = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity2, "mActivity");
                restFragment.getSharedViewModel().setFromHome(false);
                mainActivity2.launchStartupCheck();
                // When the ad cannot be shown (offline), the exit goes through the back stack too.
                if (restFragment.getSharedViewModel().interstitialAdFourth != null && restFragment.getSharedViewModel().isShowAdd() && !WorkoutUtils.hasSubscription(mainActivity2)
                        && NativeAdHelper.canShowAds(mainActivity2)) {
                    // Shown only when an interstitial is loaded, ads are enabled, the user has no
                    // subscription and NativeAdHelper allows ads. The dialog is stored in
                    // adContainer and carries a kind-9 SwitchedCallback holding the activity and
                    // fragment.
                    CallbackDialogFragment callbackDialogFragment = new CallbackDialogFragment(new SwitchedCallback(9, mainActivity2, restFragment));
                    restFragment.adContainer = callbackDialogFragment;
                    callbackDialogFragment.show(restFragment.getChildFragmentManager(), "DialogAdBlank");
                } else if (WorkoutUtils.navigateToDestination(2131362860, restFragment)) {
                    try {
                        NavHostFragment.findNavController(restFragment).popBackStack(2131362860, false);
                    } catch (Exception e2) {
                        TextFormatter.logError("handleOnBackPressed: ", e2.getMessage(), "Exception");
                    }
                } else if (WorkoutUtils.navigateToDestination(2131362569, restFragment)) {
                    try {
                        NavHostFragment.findNavController(restFragment).popBackStack(2131362569, false);
                    } catch (Exception e3) {
                        TextFormatter.logError("handleOnBackPressed: ", e3.getMessage(), "Exception");
                    }
                } else {
                    // When neither id is accepted, the first id is navigated to as a new entry
                    // instead; each navigation error above is logged under handleOnBackPressed.
                    try {
                        NavHostFragment.findNavController(restFragment).navigate(2131362860, null, null, null);
                    } catch (Exception e4) {
                        TextFormatter.logError("handleOnBackPressed: ", e4.getMessage(), "Exception");
                    }
                }
                return resultUnit;
        }
    }
}
