/*
 * Bridges a switch toggle to the owning adapter's onToggle callback, reading the row at position
 * only when the toggle fires.
 */
package app.adapters;

import android.widget.CompoundButton;

import alarm.AlarmModel;
import app.ui.base.BaseListAdapter;
import models.ReminderUpdate;
import app.operations.OperationSchedule;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reports a toggle as a ReminderUpdate of checked state and item id. Kind 0 reads AlarmModel items
 * from ReminderAdapter, and any other kind reads OperationSchedule items from
 * ScheduleAdapter.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
   public final int kind;
   public final BaseListAdapter owner;
   public final int position;

   /**
    * Argument order is owner, position, kind; the owner must be a ReminderAdapter for kind 0 and a
    * ScheduleAdapter otherwise, or the cast fails on the first toggle.
    */
   public CheckedChangeListener(BaseListAdapter owner, int position, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.position = position;
   }

   @Override
   public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
      switch (this.kind) {
         case 0: {
            ReminderAdapter adapter = (ReminderAdapter)this.owner;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            // Carries the new checked state as reported by the switch, together with the alarm's
            // id.
            ReminderUpdate update = new ReminderUpdate(isChecked, ((AlarmModel)adapter.items.get(this.position)).getAlarmId());
            adapter.onToggle.invoke(update);
            return;
         }
         default: {
            ScheduleAdapter adapter = (ScheduleAdapter)this.owner;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            // Same update shape, but the id comes from the schedule's operationId field.
            ReminderUpdate update = new ReminderUpdate(isChecked, ((OperationSchedule)adapter.items.get(this.position)).operationId);
            adapter.onToggle.invoke(update);
            return;
         }
      }
   }
}
