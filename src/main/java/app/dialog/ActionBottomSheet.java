package app.dialog;

import android.os.Bundle;
import android.view.View;

import com.base.architecture.io.R;

import app.ui.base.BaseDialogFragment;
import app.callbacks.UiCallback;
import app.databinding.ActionButtonsBinding;
import app.databinding.LottieBannerBinding;
import databinding.LottieBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.presets.BindingAdapterHelper;

/**
 * One fragment with three layouts chosen by type: 0 uses lottie_dialog, 1 uses action_buttons,
 * anything else uses lottie_banner. Each branch below casts the binding to the class of its
 * layout, so the layout choice and those casts must change together.
 */
public final class ActionBottomSheet extends BaseDialogFragment {
   public final Function1 onAction;
   public final int type;

   public ActionBottomSheet(int type, Function1 onAction) {
      this.type = type;
      this.onAction = onAction;
   }

   @Override
   public final int getLayoutRes() {
      int type = this.type;
      int layoutRes;
      if (type != 0) {
         if (type != 1) {
            layoutRes = R.layout.lottie_banner;
         } else {
            layoutRes = R.layout.action_buttons;
         }
      } else {
         layoutRes = R.layout.lottie_dialog;
      }

      return layoutRes;
   }

   @Override
   public void onDestroyView() {
      // The animation is stopped and cleared after super.onDestroyView(). This relies on
      // requireBinding() still returning the binding at that point.
      switch (this.type) {
         case 0:
            super.onDestroyView();
            ((LottieBinding) this.requireBinding()).animationView.c();
            ((LottieBinding) this.requireBinding()).animationView.clearAnimation();
            break;
         // Type 1 has no animation, so it only needs the super call.
         case 2:
            super.onDestroyView();
            ((LottieBannerBinding) this.requireBinding()).animation.c();
            ((LottieBannerBinding) this.requireBinding()).animation.clearAnimation();
            break;
         default:
            super.onDestroyView();
            break;
      }

   }

   @Override
   public final void onStart() {
      super.onStart();
      // The dialog window exists once super.onStart() has run, so window animations can only be
      // turned off after it.
      this.disableWindowAnimations();
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      switch (this.type) {
         case 0: {
            Intrinsics.checkNotNullParameter(view, "view");
            super.onViewCreated(view, bundle);
            ((LottieBinding) this.requireBinding()).animationView.setAnimation(R.raw.done);
            View exitComplete = ((LottieBinding) this.requireBinding()).iconView;
            Intrinsics.checkNotNullExpressionValue(exitComplete, "exitComplete");
            UiCallback uiCallback = new UiCallback(this, 21);
            exitComplete.setOnClickListener(new BindingAdapterHelper(uiCallback));
            // Back and outside touches no longer close the sheet. The icon's UiCallback is the
            // only way out.
            this.setCancelable(false);
            return;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(view, "view");
            super.onViewCreated(view, bundle);
            r7.b_2.a.d(new Object[0]);
            View cancelButton = ((ActionButtonsBinding) this.requireBinding()).actionImage;
            Intrinsics.checkNotNullExpressionValue(cancelButton, "cancelRestoreGenderBottomSheet");
            // Mode 0 only dismisses. Mode 1 sends IS_GENDER_SELECTED to onAction and then
            // dismisses.
            GenderClickHandler cancelHandler = new GenderClickHandler(this, 0);
            cancelButton.setOnClickListener(new BindingAdapterHelper(cancelHandler));
            View changeGenderButton = ((ActionButtonsBinding) this.requireBinding()).actionButton;
            Intrinsics.checkNotNullExpressionValue(changeGenderButton, "btnChangeGender");
            GenderClickHandler changeGenderHandler = new GenderClickHandler(this, 1);
            changeGenderButton.setOnClickListener(new BindingAdapterHelper(changeGenderHandler));
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(view, "view");
            super.onViewCreated(view, bundle);
            ((LottieBannerBinding) this.requireBinding()).animation.setAnimation(R.raw.warning_alert_lottie);
            // Arguments and both keys are optional. A missing one yields null, which setText shows
            // as empty text.
            Bundle arguments = this.getArguments();
            String description;
            if (arguments != null) {
               description = arguments.getString("dialogueDescription");
            } else {
               description = null;
            }

            Bundle arguments1 = this.getArguments();
            String buttonText;
            if (arguments1 != null) {
               buttonText = arguments1.getString("dialogueButton");
            } else {
               buttonText = null;
            }

            LottieBannerBinding bannerBinding = (LottieBannerBinding) this.requireBinding();
            bannerBinding.switchPanel.root.setText(buttonText);
            bannerBinding.title.setText(description);
            View dialogButton = ((LottieBannerBinding) this.requireBinding()).switchPanel.root;
            Intrinsics.checkNotNullExpressionValue(dialogButton, "btnGlobalDialog");
            // Mode 0 serves the main button and mode 1 the close image.
            WarningDialogClickHandler buttonHandler = new WarningDialogClickHandler(this, 0);
            dialogButton.setOnClickListener(new BindingAdapterHelper(buttonHandler));
            View exitWarning = ((LottieBannerBinding) this.requireBinding()).image;
            Intrinsics.checkNotNullExpressionValue(exitWarning, "exitWarning");
            WarningDialogClickHandler exitHandler = new WarningDialogClickHandler(this, 1);
            exitWarning.setOnClickListener(new BindingAdapterHelper(exitHandler));
            this.setCancelable(false);
            return;
         }
      }
   }
}
