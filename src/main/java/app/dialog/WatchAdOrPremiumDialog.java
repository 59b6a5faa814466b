/*
 * A non-cancelable dialog offering to watch a rewarded ad, go premium or exit. onViewCreated
 * starts the intro animations, creates a Handler on the current looper, and hooks the three
 * controls to WatchAdDialogClickHandler actions 0, 1 and 2. The watch action posts tickRunnable on
 * that handler, and onPause removes it and closes the dialog. onStart resets elapsedTicks, and
 * onDismiss clears AppState.adDialogShowing and stops the animation.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.textview.MaterialTextView;

import app.databinding.RippleButtonBinding;
import app.explore.exerciseslist.ExploreActionLambda;
import app.presets.BindingAdapterHelper;
import app.ui.base.BaseDialogFragment;
import app.workout.AppState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tasks.TickRunnable;

public final class WatchAdOrPremiumDialog extends BaseDialogFragment {
   /**
    * Created in onViewCreated and null before that, which is why callers check it.
    */
   public Handler handler;
   public int elapsedTicks;
   public final Function1 onAction;
   /**
    * Delay in milliseconds used when the watch click posts tickRunnable.
    */
   public final long tickIntervalMs;
   public final int maxTicks;
   public final TickRunnable tickRunnable;

   public WatchAdOrPremiumDialog(ExploreActionLambda onAction) {
      this.onAction = onAction;
      this.tickIntervalMs = 1000L;
      this.maxTicks = 8;
      // Built with this dialog and selector 18; this single instance is both posted and removed on
      // handler.
      this.tickRunnable = new TickRunnable(this, 18);
   }

   @Override
   public final int getLayoutRes() {
      return 2131558808;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      Intrinsics.checkNotNullParameter(dialog, "dialog");
      super.onDismiss(dialog);
      // Reset on every dismissal, whether a button or a pause caused it.
      AppState.adDialogShowing = false;
      ((RippleButtonBinding) this.requireBinding()).animation.cancelAnimation();
      ((RippleButtonBinding) this.requireBinding()).animation.clearAnimation();
   }

   @Override
   public final void onPause() {
      super.onPause();
      Handler handler = this.handler;
      if (handler != null) {
         handler.removeCallbacks(this.tickRunnable);
      }

      // Any pause removes the pending tick and closes the dialog, so the dialog does not stay open
      // across a pause.
      this.dismiss();
   }

   // Each start counts the wait from zero again.
   public final void startCountdown() {
      this.elapsedTicks = 0;
   }

   @Override
   public final void onStart() {
      super.onStart();
      this.startCountdown();
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, bundle);
      ((RippleButtonBinding) this.requireBinding()).animation.setAnimation(2131951661);
      ((RippleButtonBinding) this.requireBinding()).animation.setMinAndMaxProgress(0.0F, 0.9F);
      ((RippleButtonBinding) this.requireBinding()).animation.playAnimation();
      // The handler uses the looper of the thread running onViewCreated, the main thread for
      // fragment callbacks, so posted ticks run there.
      Looper looper = Looper.myLooper();
      Intrinsics.checkNotNull(looper);
      this.handler = new Handler(looper);
      View loadingAnim = ((RippleButtonBinding) this.requireBinding()).progress;
      Intrinsics.checkNotNullExpressionValue(loadingAnim, "loadingAnim");
      // The loader starts gone (8 is View.GONE) and is shown only after the watch click.
      loadingAnim.setVisibility(8);
      // Gold gradient across the caption text
      MaterialTextView caption = ((RippleButtonBinding) this.requireBinding()).caption;
      float measureText = caption.getPaint().measureText(caption.getText().toString());
      float textSize = caption.getTextSize();
      int[] colors = {Color.parseColor("#FFF4AC"), Color.parseColor("#EBC236")};
      Shader.TileMode mode = Shader.TileMode.REPEAT;
      // The gradient runs from (0, 2) to (text width, text size) and repeats beyond that. For a
      // 300 px wide caption at 48 px it spans (0, 2) to (300, 48). It is measured once, so later
      // text changes keep the old span.
      LinearGradient gradient = new LinearGradient(0.0F, 2.0F, measureText, textSize, colors, null, mode);
      caption.getPaint().setShader(gradient);
      Context context = this.getContext();
      if (context != null) {
         // The animation is only started when a context is available, and the bounce interpolator
         // set here takes the place of the animation's own.
         Animation animation = AnimationUtils.loadAnimation(context, com.base.architecture.io.R.anim.explore_unlock_bounce);
         Intrinsics.checkNotNullExpressionValue(animation, "loadAnimation(...)");
         animation.setInterpolator(new BounceInterpolator());
         ((RippleButtonBinding) this.requireBinding()).root.startAnimation(animation);
      }

      View watchButton = ((RippleButtonBinding) this.requireBinding()).button;
      Intrinsics.checkNotNullExpressionValue(watchButton, "btnWatchVideo");
      WatchAdDialogClickHandler watchHandler = new WatchAdDialogClickHandler(this, 0);
      watchButton.setOnClickListener(new BindingAdapterHelper(watchHandler));
      MaterialRippleLayout exitRipple = ((RippleButtonBinding) this.requireBinding()).ripple;
      Intrinsics.checkNotNullExpressionValue(exitRipple, "exitUnlockPremium");
      WatchAdDialogClickHandler exitHandler = new WatchAdDialogClickHandler(this, 1);
      exitRipple.setOnClickListener(new BindingAdapterHelper(exitHandler));
      MaterialRippleLayout premiumRipple = ((RippleButtonBinding) this.requireBinding()).rippleEnd;
      Intrinsics.checkNotNullExpressionValue(premiumRipple, "tvButtonPremium");
      WatchAdDialogClickHandler premiumHandler = new WatchAdDialogClickHandler(this, 2);
      premiumRipple.setOnClickListener(new BindingAdapterHelper(premiumHandler));
      // Outside touches and back no longer cancel the dialog; its key events go to
      // BackKeyDismissListener instead.
      this.setCancelable(false);
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         dialog.setOnKeyListener(new BackKeyDismissListener(this));
      }
   }
}
