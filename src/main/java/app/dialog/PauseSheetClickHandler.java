/*
 * Click callback for the pause sheet's buttons. The action number chosen at construction decides
 * which BottomSheetEvent is sent through the static GlobalInfoSheet.dismissCallback before the
 * sheet is dismissed.
 */
package app.dialog;

import android.view.View;

import app.ui.events.BottomSheetEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PauseSheetClickHandler extends Lambda implements Function1 {
   /**
    * 0 exits the pause sheet, 1 resumes and 2 restarts. Any other value, such as 3, falls to the
    * default branch and hides the pause sheet for the quit sheet.
    */
   public final int action;
   public final GlobalInfoSheet sheet;

   public PauseSheetClickHandler(GlobalInfoSheet sheet, int action) {
      super(1);
      this.action = action;
      this.sheet = sheet;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.action) {
         case 0: {
            // The clicked view is only checked for null and not otherwise used.
            Intrinsics.checkNotNullParameter((View) o, "it");
            // The static callback may be unset; the event is then dropped, but the sheet is still
            // dismissed.
            Function1 callback = GlobalInfoSheet.dismissCallback;
            if (callback != null) {
               callback.invoke(BottomSheetEvent.EXIT_PAUSE_SHEET);
            }

            this.sheet.dismiss();
            return Unit.INSTANCE;
         }
         case 1: {
            Intrinsics.checkNotNullParameter((View) o, "it");
            Function1 callback = GlobalInfoSheet.dismissCallback;
            if (callback != null) {
               callback.invoke(BottomSheetEvent.RESUME_EXERCISE);
            }

            this.sheet.dismiss();
            return Unit.INSTANCE;
         }
         case 2: {
            Intrinsics.checkNotNullParameter((View) o, "it");
            Function1 callback = GlobalInfoSheet.dismissCallback;
            if (callback != null) {
               callback.invoke(BottomSheetEvent.RESTART_EXERCISE);
            }

            this.sheet.dismiss();
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter((View) o, "it");
            Function1 callback = GlobalInfoSheet.dismissCallback;
            if (callback != null) {
               callback.invoke(BottomSheetEvent.HIDE_PAUSE_SHEET_ON_QUIT_SHEET);
            }

            this.sheet.dismiss();
            return Unit.INSTANCE;
         }
      }
   }
}
