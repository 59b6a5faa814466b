/*
 * Click handler for ActionBottomSheet's type-1 layout. Mode 0 only dismisses the sheet. Any other
 * mode reports IS_GENDER_SELECTED through the sheet's onAction and then dismisses it.
 */
package app.dialog;

import android.view.View;

import app.ui.events.BottomSheetEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenderClickHandler extends Lambda implements Function1 {
   public final ActionBottomSheet dialog;
   public final int mode;

   public GenderClickHandler(ActionBottomSheet dialog, int mode) {
      super(1);
      this.mode = mode;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0:
            // Throws if the clicked view is null, and the cast throws if the argument is not a
            // View.
            Intrinsics.checkNotNullParameter((View) value, "it");
            this.dialog.dismiss();
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter((View) value, "it");
            // The event is sent before dismiss, so onAction runs while the sheet is still showing.
            ActionBottomSheet dialog = this.dialog;
            dialog.onAction.invoke(BottomSheetEvent.IS_GENDER_SELECTED);
            dialog.dismiss();
            return Unit.INSTANCE;
      }
   }
}
