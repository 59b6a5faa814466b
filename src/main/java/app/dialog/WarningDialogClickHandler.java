/*
 * Click callback for the action bottom sheet's two buttons; the action number picks which
 * BottomSheetEvent reaches the sheet's onAction.
 */
package app.dialog;

import android.view.View;

import app.ui.events.BottomSheetEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WarningDialogClickHandler extends Lambda implements Function1 {
   public final int action;
   public final ActionBottomSheet dialog;

   public WarningDialogClickHandler(ActionBottomSheet dialog, int action) {
      super(1);
      this.action = action;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object o) {
      // 0 ends the workout, and any other value exits the warning dialog. In both cases the event
      // is sent before dismiss is called.
      switch (this.action) {
         case 0: {
            Intrinsics.checkNotNullParameter((View) o, "it");
            ActionBottomSheet dialog = this.dialog;
            dialog.onAction.invoke(BottomSheetEvent.END_OPERATION_WARNING_WORKOUT);
            dialog.dismiss();
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter((View) o, "it");
            ActionBottomSheet dialog = this.dialog;
            dialog.onAction.invoke(BottomSheetEvent.EXIT_OPERATION_WARNING_DIALOGUE);
            dialog.dismiss();
            return Unit.INSTANCE;
         }
      }
   }
}
