/*
 * Concrete ruler-picker binding that drives one included layout alongside itself, forwarding the
 * lifecycle owner, pending work and invalidation to includedBinding. invalidateAll marks both
 * bindings dirty, executeBindings clears its own flag and flushes the included one, and
 * hasPendingBindings is true if either side has work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.workout.rulerpicker.RulerValuePicker;


public final class RulerPickerFormBinding extends RulerPickerBinding2 {
   /**
    * Describes 13 binding slots; setIncludes below records that the view in slot 1 holds an
    * included layout bound at slot 2.
    */
   public static final IncludedLayouts idMap = new IncludedLayouts(13);
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Starts at 0, so until invalidateAll runs, pending state comes only from the included binding.
    */
   public long dirtyFlags;

   static {
      idMap.setIncludes(1, new String[]{"multi_color_progress_bar"}, new int[]{2}, new int[]{2131558694});
      // view id -> index in the bindings array
      viewIds.put(2131364100, 3);
      viewIds.put(2131364098, 4);
      viewIds.put(2131362147, 5);
      viewIds.put(2131362148, 6);
      viewIds.put(2131362672, 7);
      viewIds.put(2131364099, 8);
      viewIds.put(2131363624, 9);
      viewIds.put(2131363625, 10);
      viewIds.put(2131363623, 11);
      viewIds.put(2131363622, 12);
   }

   public RulerPickerFormBinding(SimpleCardBinding includedBinding, View rootView, RadioGroup radioToggle, AppCompatRadioButton feet, AppCompatRadioButton meters, AppCompatTextView inches, AppCompatTextView cm, RulerValuePicker ruler, Object bindingComponent) {
      super(includedBinding, rootView, radioToggle, feet, meters, inches, cm, ruler, bindingComponent);
   }

   @Override
   public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.includedBinding.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }

      // Flushes the included binding on the same pass, so one executePendingBindings here also
      // updates it.
      this.includedBinding.executePendingBindings();
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      return true;
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         // The included binding is queried after the lock is released, so this monitor is not held
         // while calling into it.
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      return this.includedBinding.hasPendingBindings();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 2L;
      }

      // The included binding is invalidated before this one schedules its own rebind.
      this.includedBinding.invalidateAll();
      this.requestRebind();
   }
}
