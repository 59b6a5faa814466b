/*
 * Shows a non-cancelable dialog that plays the confirmation_lottie animation and sends clicks on
 * its image to UiCallback with code 22. The animation is loaded in onViewCreated for each new
 * view. It is cancelled and cleared in onDestroyView after the base teardown.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;

import com.base.architecture.io.R;

import app.ui.base.BaseDialogFragment;
import app.callbacks.UiCallback;
import app.databinding.LottieItemBinding4;
import kotlin.jvm.internal.Intrinsics;
import app.presets.BindingAdapterHelper;

public final class CancelCardioDialog extends BaseDialogFragment<LottieItemBinding4> {
   @Override
   public final int getLayoutRes() {
      return R.layout.dialog_cardio;
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      ((LottieItemBinding4) this.requireBinding()).animation.cancelAnimation();
      ((LottieItemBinding4) this.requireBinding()).animation.clearAnimation();
   }

   @Override
   public final void onStart() {
      super.onStart();
      // Runs after super.onStart, once the base start has shown the dialog.
      this.disableWindowAnimations();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      View cancelButton = ((LottieItemBinding4) this.requireBinding()).image;
      Intrinsics.checkNotNullExpressionValue(cancelButton, "cancelCardioDialog");
      UiCallback uiCallback = new UiCallback(this, 22);
      cancelButton.setOnClickListener(new BindingAdapterHelper(uiCallback));
      ((LottieItemBinding4) this.requireBinding()).animation.setAnimation(R.raw.confirmation_lottie);
      // Back press and outside touches cannot dismiss this dialog.
      this.setCancelable(false);
   }
}
