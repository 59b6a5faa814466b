/*
 * Binds a row layout of a divider, a label and a spacer: mapBindings fills four slots from the
 * root, three go to SeparatorBinding, and the binding then invalidates itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public final class TextRowBinding extends SeparatorBinding {
   /**
    * View id to slot map, here named idMap; it feeds the mapBindings call below.
    */
   public static final SparseIntArray idMap = new SparseIntArray();
   public long dirtyFlags = -1L;

   // view id -> index in the bindings array
   static {
      idMap.put(2131364105, 1);
      idMap.put(2131363705, 2);
      idMap.put(2131362787, 3);
   }

   public TextRowBinding(View root) {
      // Four slots: the root ConstraintLayout at 0 and the three mapped views.
      this(root, ViewDataBinding.mapBindings(null, root, 4, null, idMap));
   }

   private TextRowBinding(View root, Object[] obj) {
      // Slot 3 becomes divider, slot 2 label and slot 1 spacer.
      super(null, root, (View)obj[3], (TextView)obj[2], (View)obj[1]);
      ((ConstraintLayout)obj[0]).setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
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
