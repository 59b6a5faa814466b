/*
 * Binds a settings row by mapping the root into seven slots and passing six of them to
 * SwitchRowBinding, then marks itself dirty; it binds no variables and keeps only a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public final class SwitchSettingsBinding3 extends SwitchRowBinding {
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * All bits are set at the start; the constructor's invalidateAll replaces this with 1.
    */
   public long dirtyFlags = -1L;

   // view id -> index in the bindings array
   static {
      viewIds.put(2131363470, 1);
      viewIds.put(2131362511, 2);
      viewIds.put(2131363215, 3);
      viewIds.put(2131363212, 4);
      viewIds.put(2131363213, 5);
      viewIds.put(2131363214, 6);
   }

   public SwitchSettingsBinding3(View rootView) {
      // Seven slots: the root ConstraintLayout at 0 plus indices 1 to 6 from viewIds.
      this(rootView, ViewDataBinding.mapBindings(null, rootView, 7, null, viewIds));
   }

   private SwitchSettingsBinding3(View rootView, Object[] obj) {
      // Slot to field: 2 icon, 4 titleView, 5 subtitleView, 6 arrow, 3 label, 1 toggle.
      super(null, rootView, (AppCompatImageView)obj[2], (AppCompatTextView)obj[4], (AppCompatTextView)obj[5], (AppCompatImageView)obj[6], (MaterialTextView)obj[3], (SwitchCompat)obj[1]);
      ((ConstraintLayout)obj[0]).setTag((Object)null);
      this.setRootTag(rootView);
      // Called after the fields and root tag are set, so the scheduled rebind sees a complete
      // binding.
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
