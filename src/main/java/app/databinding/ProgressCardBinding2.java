/*
 * Binding for a layout with a header text, a percentage text and a LinearProgressIndicator, taking
 * those views ready-made and binding no variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class ProgressCardBinding2 extends LinearProgressBinding {
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Starts at 0, so hasPendingBindings stays false until invalidateAll sets it to 1;
    * executeBindings puts it back to 0.
    */
   public long dirtyFlags;

   // view id -> index in the bindings array
   static {
      viewIds.put(2131362539, 1);
      viewIds.put(2131363711, 2);
      viewIds.put(2131362448, 3);
      viewIds.put(2131362432, 4);
   }

   public ProgressCardBinding2(Object bindingComponent, View root, TextView header, MaterialTextView progressPercentage, LinearProgressIndicator progress) {
      // No view lookup happens here; callers must supply the three views in header, percentage,
      // progress order.
      super(bindingComponent, root, header, progressPercentage, progress);
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      return true;
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }
}
