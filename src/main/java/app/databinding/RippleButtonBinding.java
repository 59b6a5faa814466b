/*
 * Base binding that keeps ten views of a button layout with ripples, a progress bar, texts and a
 * Lottie animation, so subclasses and callers can reach them without lookups.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class RippleButtonBinding extends ViewDataBinding {
   /**
    * The inner ConstraintLayout passed as rootLayout, separate from the root view given to the
    * base class.
    */
   public final ConstraintLayout root;
   public final MaterialButton button;
   public final MaterialRippleLayout ripple;
   public final View divider;
   public final ProgressBar progress;
   public final MaterialTextView label;
   public final View spacer;
   public final MaterialRippleLayout rippleEnd;
   public final MaterialTextView caption;
   public final LottieAnimationView animation;

   /**
    * Constructor parameter names differ from the fields: keyline is stored as spacer,
    * rippleRightStub as rippleEnd, labelView as label and rippleLayout as ripple; 0 means no
    * observable local fields.
    */
   public RippleButtonBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, MaterialButton btn, MaterialRippleLayout rippleLayout, View divider, ProgressBar progressBar, MaterialTextView labelView, View keyline, MaterialRippleLayout rippleRightStub, MaterialTextView caption, LottieAnimationView animationView) {
      super(bindingComponent, root, 0);
      this.root = rootLayout;
      this.button = btn;
      this.ripple = rippleLayout;
      this.divider = divider;
      this.progress = progressBar;
      this.label = labelView;
      this.spacer = keyline;
      this.rippleEnd = rippleRightStub;
      this.caption = caption;
      this.animation = animationView;
   }
}
