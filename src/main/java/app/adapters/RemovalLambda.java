/*
 * Turns a ScheduleAdapter row click into a call on one of the adapter's two item callbacks.
 */
package app.adapters;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row clicks for ScheduleAdapter. Kind 0 passes the item at position to onRemove, and any
 * other kind passes it to onItemClick; neither callback is null-checked.
 */
public final class RemovalLambda extends Lambda implements Function1 {
   public final int kind;
   public final ScheduleAdapter owner;
   public final int position;

   /**
    * Argument order is owner, position, kind; position is fixed here and used as the list index on
    * each call.
    */
   public RemovalLambda(ScheduleAdapter owner, int position, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.position = position;
   }

   @Override
   public final Object invoke(Object argument) {
      // The item is looked up when the click fires, not at construction, so it reflects the list
      // contents at that moment.
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            ScheduleAdapter adapter = this.owner;
            Function1 onRemove = adapter.onRemove;
            onRemove.invoke(adapter.items.get(this.position));
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter((View)argument, "it");
            ScheduleAdapter clickedAdapter = this.owner;
            Function1 onItemClick = clickedAdapter.onItemClick;
            onItemClick.invoke(clickedAdapter.items.get(this.position));
            return Unit.INSTANCE;
      }
   }
}
