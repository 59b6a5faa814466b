/*
 * Shows one of three bottom-sheet dialogs chosen by the int type fixed at construction, and wires
 * up their clicks. getLayoutRes, onViewCreated and onDestroyView each switch on that same type.
 * Each branch in onViewCreated and onDestroyView reads requireBinding() as the binding class of
 * the layout getLayoutRes picked. Type 0 plays a completion animation, and type 1 has two buttons
 * handled by GenderClickHandler. Any other type shows a warning whose button and description text
 * come from fragment arguments. The caller's Function1 is kept in onAction so click handlers can
 * report events back.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;

import com.base.architecture.io.R;

import app.ui.base.BaseDialogFragment;
import app.callbacks.UiCallback;
import app.databinding.ActionButtonsBinding;
import app.databinding.LottieBannerBinding;
import app.databinding.LottieBinding2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.presets.BindingAdapterHelper;

/**
 * One fragment with three layouts chosen by type: 0 uses breath_complete_dialogue, 1 uses
 * dialog_restore_gender, anything else uses warning_dialogue. Each branch below casts the binding to the class of its
 * layout, so the layout choice and those casts must change together.
 */
public final class ActionBottomSheet extends BaseDialogFragment {
   /**
    * Receives BottomSheetEvent values from click handlers; GenderClickHandler in mode 1 sends
    * IS_GENDER_SELECTED here just before dismissing the sheet.
    */
   public final Function1 onAction;
   /**
    * Fixed for the fragment's life. Every value other than 0 and 1 selects the warning layout, so
    * 2 and 7 behave the same in getLayoutRes.
    */
   public final int type;

   public ActionBottomSheet(int type, Function1 onAction) {
      this.type = type;
      this.onAction = onAction;
   }

   @Override
   public final int getLayoutRes() {
      int type = this.type;
      int layoutRes;
      // Nested checks map type to a layout. For example, type 0 gives breath_complete_dialogue,
      // type 1 gives dialog_restore_gender, and type 5 gives warning_dialogue.
      if (type != 0) {
         if (type != 1) {
            layoutRes = R.layout.warning_dialogue;
         } else {
            layoutRes = R.layout.dialog_restore_gender;
         }
      } else {
         layoutRes = R.layout.breath_complete_dialogue;
      }

      return layoutRes;
   }

   @Override
   public void onDestroyView() {
      // Cleanup differs by type. Type 0 stops the animationView and type 2 stops the banner
      // animation. Every other type, including 1 and any warning type other than 2, only runs the
      // base teardown.
      switch (this.type) {
         case 0:
            // The base teardown runs first, and the binding is read afterwards through
            // requireBinding to cancel and then clear the animation.
            super.onDestroyView();
            ((LottieBinding2) this.requireBinding()).animationView.cancelAnimation();
            ((LottieBinding2) this.requireBinding()).animationView.clearAnimation();
            break;
         case 2:
            super.onDestroyView();
            ((LottieBannerBinding) this.requireBinding()).animation.cancelAnimation();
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
      // Called after super.onStart, so it acts on the dialog the base start has already shown.
      this.disableWindowAnimations();
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      // Every branch checks view for null and calls the base onViewCreated before its first
      // requireBinding call.
      switch (this.type) {
         case 0: {
            Intrinsics.checkNotNullParameter(view, "view");
            super.onViewCreated(view, bundle);
            ((LottieBinding2) this.requireBinding()).animationView.setAnimation(R.raw.done);
            View exitComplete = ((LottieBinding2) this.requireBinding()).iconView;
            Intrinsics.checkNotNullExpressionValue(exitComplete, "exitComplete");
            UiCallback uiCallback = new UiCallback(this, 21);
            exitComplete.setOnClickListener(new BindingAdapterHelper(uiCallback));
            // setCancelable(false) stops back-press and outside-touch dismissal, so this variant
            // closes only through its click handlers or code.
            this.setCancelable(false);
            return;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(view, "view");
            super.onViewCreated(view, bundle);
            View cancelButton = ((ActionButtonsBinding) this.requireBinding()).image;
            Intrinsics.checkNotNullExpressionValue(cancelButton, "cancelRestoreGenderBottomSheet");
            // Mode 0 only dismisses the sheet. Mode 1 reports IS_GENDER_SELECTED through onAction
            // and then dismisses. This branch never calls setCancelable, so back-press can still
            // close the type 1 sheet.
            GenderClickHandler cancelHandler = new GenderClickHandler(this, 0);
            cancelButton.setOnClickListener(new BindingAdapterHelper(cancelHandler));
            View changeGenderButton = ((ActionButtonsBinding) this.requireBinding()).button;
            Intrinsics.checkNotNullExpressionValue(changeGenderButton, "btnChangeGender");
            GenderClickHandler changeGenderHandler = new GenderClickHandler(this, 1);
            changeGenderButton.setOnClickListener(new BindingAdapterHelper(changeGenderHandler));
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(view, "view");
            super.onViewCreated(view, bundle);
            ((LottieBannerBinding) this.requireBinding()).animation.setAnimation(R.raw.warning_alert_lottie);
            // A missing arguments Bundle and a missing key both leave the string null.
            // TextView.setText(null) then shows empty text instead of throwing.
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
            bannerBinding.header.button.setText(buttonText);
            bannerBinding.subtitle.setText(description);
            View dialogButton = ((LottieBannerBinding) this.requireBinding()).header.button;
            Intrinsics.checkNotNullExpressionValue(dialogButton, "btnGlobalDialog");
            // The button and the exit icon each get their own WarningDialogClickHandler instance,
            // told apart by mode 0 and mode 1.
            WarningDialogClickHandler buttonHandler = new WarningDialogClickHandler(this, 0);
            dialogButton.setOnClickListener(new BindingAdapterHelper(buttonHandler));
            View exitWarning = ((LottieBannerBinding) this.requireBinding()).icon;
            Intrinsics.checkNotNullExpressionValue(exitWarning, "exitWarning");
            WarningDialogClickHandler exitHandler = new WarningDialogClickHandler(this, 1);
            exitWarning.setOnClickListener(new BindingAdapterHelper(exitHandler));
            this.setCancelable(false);
            return;
         }
      }
   }
}
