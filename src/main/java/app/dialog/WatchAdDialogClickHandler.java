/*
 * One Function1 class plays four roles for WatchAdOrPremiumDialog, picked by the action number: 0
 * handles the watch-video click, 1 the exit ripple, 2 the premium ripple, and any other value
 * observes AppState.rewardedAdReady. The watch click creates a handler with action 3 and registers
 * it, so the ad result comes back into the default branch of this same method.
 */
package app.dialog;

import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;

import app.databinding.RippleButtonBinding;
import app.net.tls.WorkoutUtils;
import app.rest.CallbackObserver;
import app.ui.events.AdPromptEvent;
import app.workout.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WatchAdDialogClickHandler extends Lambda implements Function1 {
   public final int action;
   public final WatchAdOrPremiumDialog dialog;

   public WatchAdDialogClickHandler(WatchAdOrPremiumDialog dialog, int action) {
      super(1);
      this.action = action;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.action) {
         case 0: {
            // Watch video: start the timeout, show the loader and wait for the ad result
            Intrinsics.checkNotNullParameter((View) o, "it");
            ((View) o).setEnabled(false);
            // The clicked view is disabled just above, so a repeat tap cannot post a second tick
            // or register a second observer. The tick is posted on the dialog's handler after
            // tickIntervalMs.
            WatchAdOrPremiumDialog dialog = this.dialog;
            Handler handler = dialog.handler;
            if (handler != null) {
               handler.postDelayed(dialog.tickRunnable, dialog.tickIntervalMs);
            }

            RippleButtonBinding binding = (RippleButtonBinding) dialog.requireBinding();
            View loadingAnim = ((RippleButtonBinding) dialog.requireBinding()).progress;
            Intrinsics.checkNotNullExpressionValue(loadingAnim, "loadingAnim");
            loadingAnim.setVisibility(0);
            binding.label.setText("");
            MaterialButton button = binding.button;
            button.setText("");
            // Text and icon are blanked so only the loader shows on the button.
            button.getIcon().setAlpha(0);
            MutableLiveData<Boolean> adResult = AppState.rewardedAdReady;
            LifecycleOwner viewLifecycleOwner = dialog.getViewLifecycleOwner();
            WatchAdDialogClickHandler onResult = new WatchAdDialogClickHandler(dialog, 3);
            // Bound to the view lifecycle, so the observer is dropped when the dialog's view is
            // destroyed; a value the LiveData already holds is delivered once the owner is
            // started.
            adResult.observe(viewLifecycleOwner, new CallbackObserver(4, onResult));
            return Unit.INSTANCE;
         }
         case 1: {
            Intrinsics.checkNotNullParameter((View) o, "it");
            WatchAdOrPremiumDialog dialog = this.dialog;
            // Exit and premium dismiss first and then send their event.
            dialog.dismiss();
            AdPromptEvent event = AdPromptEvent.EXIT_DIALOG;
            dialog.onAction.invoke(event);
            return Unit.INSTANCE;
         }
         case 2: {
            Intrinsics.checkNotNullParameter((View) o, "it");
            WatchAdOrPremiumDialog dialog = this.dialog;
            dialog.dismiss();
            AdPromptEvent event = AdPromptEvent.REMOVE_ADS;
            dialog.onAction.invoke(event);
            return Unit.INSTANCE;
         }
         default: {
            // Ad result observer
            Boolean loaded = (Boolean) o;
            // A null value throws NullPointerException; false leaves the loader showing and waits
            // for the next value.
            Intrinsics.checkNotNull(loaded);
            if (loaded) {
               WatchAdOrPremiumDialog dialog = this.dialog;
               Handler handler = dialog.handler;
               if (handler != null) {
                  // The pending tick is removed before dismissing, so it does not run after the
                  // dialog closes.
                  handler.removeCallbacks(dialog.tickRunnable);
               }

               ProgressBar loadingAnim = ((RippleButtonBinding) dialog.requireBinding()).progress;
               Intrinsics.checkNotNullExpressionValue(loadingAnim, "loadingAnim");
               WorkoutUtils.hide(loadingAnim);
               dialog.dismiss();
               AdPromptEvent event = AdPromptEvent.WATCH_AD;
               dialog.onAction.invoke(event);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
