/*
 * One Function1 class serves clicks from several dialogs, with its behaviour chosen by id. The
 * shared constants are wrapped in BindingAdapterHelper as click listeners. At click time ids 1 to
 * 4 read a static callback on DeleteReminderDialog, ConfirmDialog or PremiumPlanFragment2 and,
 * when it is set, pass it an event enum. Id 0 instead expects a MainActivity and selects a bottom
 * navigation item.
 */
package app.dialog;

import android.view.View;

import com.base.architecture.io.ui.activity.MainActivity;

import app.ui.events.ClaimDialogEvent;
import app.ui.events.ReminderDialogEvent;
import app.ui.events.VoiceTestEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.net.tls.NavigationUtils;

public final class ButtonClickHandler extends Lambda implements Function1 {
   /**
    * Every constant has arity 1, the single argument of Function1; only the id that selects the
    * switch branch differs.
    */
   public static final ButtonClickHandler CANCEL_CLICK = new ButtonClickHandler(1, 3);
   public static final ButtonClickHandler CLAIM_CLICK = new ButtonClickHandler(1, 4);
   public static final ButtonClickHandler DELETE_REMINDER = new ButtonClickHandler(1, 1);
   public static final ButtonClickHandler NO_CLICK = new ButtonClickHandler(1, 2);
   public static final ButtonClickHandler SHOW_MESSAGE = new ButtonClickHandler(1, 0);
   public final int id;

   public ButtonClickHandler(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object invoke(Object value) {
      Function1 callback;
      // Any id that is not 0 to 3 falls to the default branch and sends CLAIM_NOW, so CLAIM_CLICK
      // with id 4 relies on that default.
      switch (this.id) {
         case 0:
            // The cast throws ClassCastException if value is not a MainActivity, and
            // checkNotNullParameter throws on null.
            MainActivity activity = (MainActivity) value;
            Intrinsics.checkNotNullParameter(activity, "it");
            NavigationUtils.selectBottomNavigationItem(activity, 2131363352);
            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter((View) value, "it");
            callback = DeleteReminderDialog.onDeleteReminder;
            // Callbacks are static fields read at click time. A null callback turns the click into
            // a no-op, and whichever callback was assigned last serves every dialog instance.
            if (callback != null) {
               callback.invoke(ReminderDialogEvent.DELETE_REMINDER);
            }

            return Unit.INSTANCE;
         case 2:
            Intrinsics.checkNotNullParameter((View) value, "it");
            callback = ConfirmDialog.onHearTestVoice;
            if (callback != null) {
               callback.invoke(VoiceTestEvent.HEAR_TEST_VOICE);
            }

            return Unit.INSTANCE;
         case 3:
            Intrinsics.checkNotNullParameter((View) value, "it");
            callback = PremiumPlanFragment2.navigateCallback;
            if (callback != null) {
               callback.invoke(ClaimDialogEvent.CANCEL);
            }

            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter((View) value, "it");
            callback = PremiumPlanFragment2.navigateCallback;
            if (callback != null) {
               callback.invoke(ClaimDialogEvent.CLAIM_NOW);
            }

            return Unit.INSTANCE;
      }
   }
}
