/*
 * Builds a binding for a layout with a Lottie animation. It maps the root view into a six-slot
 * array, hands the image in slot 1 and the animation in slot 3 to LottieItemBinding4, and then
 * marks itself dirty; afterwards it only keeps a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public final class LottieBinding4 extends LottieItemBinding4 {
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   // view id -> index in the bindings array
   static {
      viewIds.put(2131362276, 1);
      viewIds.put(2131363817, 2);
      viewIds.put(2131362440, 3);
      viewIds.put(2131363819, 4);
      viewIds.put(2131363818, 5);
   }

   public LottieBinding4(View root) {
      // Six slots: the root ConstraintLayout at 0 and the five viewIds entries at 1 to 5.
      this(root, ViewDataBinding.mapBindings(null, root, 6, null, viewIds));
   }

   private LottieBinding4(View root, Object[] obj) {
      // The base constructor takes the binding component last, so null is passed there.
      super(root, (AppCompatImageView)obj[1], (LottieAnimationView)obj[3], (Object)null);
      // text views of the layout that the base class does not keep
      MaterialTextView text2 = (MaterialTextView)obj[2];
      MaterialTextView text5 = (MaterialTextView)obj[5];
      MaterialTextView text4 = (MaterialTextView)obj[4];
      ((ConstraintLayout)obj[0]).setTag((Object)null);
      this.setRootTag(root);
      // Sets dirtyFlags to 1 and schedules a rebind, which executeBindings answers by clearing it
      // to 0.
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
