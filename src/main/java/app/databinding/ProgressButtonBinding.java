/*
 * Concrete binding for a button layout with a ripple, progress bar, loading text, caption and
 * Lottie animation. It receives its views already found and passes them on to RippleButtonBinding,
 * then only tracks a dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ProgressButtonBinding extends RippleButtonBinding {
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Defaults to 0 and is not set by the constructor, so nothing is pending until invalidateAll
    * runs.
    */
   public long dirtyFlags;

   // view id -> index in the bindings array
   static {
      viewIds.put(2131364086, 1);
      viewIds.put(2131362548, 2);
      viewIds.put(2131363840, 3);
      viewIds.put(2131364085, 4);
      viewIds.put(2131362832, 5);
      viewIds.put(2131362049, 6);
      viewIds.put(2131363754, 7);
      viewIds.put(2131362209, 8);
      viewIds.put(2131363774, 9);
      viewIds.put(2131363769, 10);
      viewIds.put(2131363823, 11);
      viewIds.put(2131362769, 12);
   }

   public ProgressButtonBinding(Object bindingComponent, View rootView, ConstraintLayout rootLayout, MaterialButton text, MaterialRippleLayout textRipple, View progressBox, ProgressBar progressBar, MaterialTextView loadingText, View endBarrier, MaterialRippleLayout endRipple, MaterialTextView messageText, LottieAnimationView animation) {
      // Parameter names differ from the base fields they fill: text goes to button, textRipple to
      // ripple, progressBox to divider, loadingText to label, endBarrier to spacer, endRipple to
      // rippleEnd and messageText to caption.
      super(bindingComponent, rootView, rootLayout, text, textRipple, progressBox, progressBar, loadingText, endBarrier, endRipple, messageText, animation);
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
