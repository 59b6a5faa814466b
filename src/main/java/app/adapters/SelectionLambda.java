/*
 * Turns a ReminderAdapter row click into either a delete request or a selection report for the
 * AlarmModel at a fixed position.
 */
package app.adapters;

import android.view.View;

import alarm.AlarmModel;
import com.base.architecture.io.utils.AdEventListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionLambda extends Lambda implements Function1 {
   public final int kind;
   public final ReminderAdapter owner;
   public final int position;

   public SelectionLambda(ReminderAdapter owner, int position, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.position = position;
   }

   @Override
   public final Object invoke(Object argument) {
      // Kind 0 hands the item to the callback from getOnDeleteClick, invoked directly; any other
      // kind goes to helper.onSelected.
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            ReminderAdapter adapter = this.owner;
            Function1 onDeleteClick = adapter.getOnDeleteClick();
            onDeleteClick.invoke(adapter.items.get(this.position));
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            ReminderAdapter reminderAdapter = this.owner;
            // With no helper set, the click is ignored and Unit is still returned.
            AdEventListener helper = reminderAdapter.helper;
            if (helper != null) {
               helper.onSelected((AlarmModel)reminderAdapter.items.get(this.position));
            }

            return Unit.INSTANCE;
      }
   }
}
