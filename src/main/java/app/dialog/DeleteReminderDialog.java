/*
 * Two-control reminder dialog. The icon goes to UiCallback with code 23. The button uses the
 * shared ButtonClickHandler.DELETE_REMINDER, which sends ReminderDialogEvent.DELETE_REMINDER
 * through the static onDeleteReminder callback.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;

import com.base.architecture.io.R;

import app.ui.base.BaseDialogFragment;
import app.callbacks.UiCallback;
import app.databinding.ButtonBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.presets.BindingAdapterHelper;

public final class DeleteReminderDialog extends BaseDialogFragment<ButtonBinding> {

   // region Variables
   public static Function1 onDeleteReminder;
   // endregion

   @Override
   public final int getLayoutRes() {
      return R.layout.dialog_delete_reminder;
   }

   @Override
   public void onStart() {
      super.onStart();
      // Called after super.onStart, once the base start has shown the dialog.
      disableWindowAnimations();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      View cancelDeleteReminderBottomSheet = ((ButtonBinding) requireBinding()).icon;
      Intrinsics.checkNotNullExpressionValue(cancelDeleteReminderBottomSheet, "cancelDeleteReminderBottomSheet");
      UiCallback uiCallback = new UiCallback(this, 23);
      cancelDeleteReminderBottomSheet.setOnClickListener(new BindingAdapterHelper(uiCallback));
      View btnDelete = ((ButtonBinding) requireBinding()).button;
      Intrinsics.checkNotNullExpressionValue(btnDelete, "btnDelete");
      // No setCancelable call is made here, so back press still dismisses this dialog.
      ButtonClickHandler buttonClickHandler = ButtonClickHandler.DELETE_REMINDER;
      btnDelete.setOnClickListener(new BindingAdapterHelper(buttonClickHandler));
   }
}
