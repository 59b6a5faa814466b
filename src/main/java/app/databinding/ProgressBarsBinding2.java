/*
 * Binds a layout of five ProgressBar views and one AppCompatTextView. mapBindings fills a
 * seven-slot array from the root, the cast slots go to ProgressBarsBinding, and the constructor
 * ends by invalidating. Afterwards only a dirty flag is kept, set by invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public final class ProgressBarsBinding2 extends ProgressBarsBinding {
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   // view id -> index in the bindings array
   static {
      viewIds.put(2131364152, 1);
      viewIds.put(2131363433, 2);
      viewIds.put(2131363365, 3);
      viewIds.put(2131362664, 4);
      viewIds.put(2131363579, 5);
      viewIds.put(2131363212, 6);
   }

   public ProgressBarsBinding2(View root) {
      // Seven slots: the root ConstraintLayout at 0 plus indices 1 to 6 from viewIds.
      this(root, ViewDataBinding.mapBindings(null, root, 7, null, viewIds));
   }

   private ProgressBarsBinding2(View root, Object[] obj) {
      // Slots are passed out of order, e.g. the text view is slot 6 and the last ProgressBar
      // argument is slot 1, so argument position decides which base parameter each view fills.
      super(
         null,
         root,
         (ProgressBar)obj[4],
         (AppCompatTextView)obj[6],
         (ProgressBar)obj[3],
         (ProgressBar)obj[2],
         (ProgressBar)obj[5],
         (ProgressBar)obj[1]
      );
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
