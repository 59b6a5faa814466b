/*
 * Binding for a layout with a checkmark image and a RecyclerView, built from views passed in
 * directly; it binds no variables and only tracks a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

public final class ListItemBinding extends ImageListBinding2 {
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Defaults to 0 and the constructor never invalidates, so hasPendingBindings is false until
    * invalidateAll sets it to 1.
    */
   public long dirtyFlags;

   // view id -> index in the bindings array
   static {
      viewIds.put(2131362096, 1);
      viewIds.put(2131363611, 2);
      viewIds.put(2131363609, 3);
   }

   /**
    * Hands both views straight to the base class with no view-tree lookup.
    */
   public ListItemBinding(Object bindingComponent, View rootView, AppCompatImageView checkmark, RecyclerView list) {
      super(bindingComponent, rootView, checkmark, list);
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
