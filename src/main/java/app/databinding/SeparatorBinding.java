/*
 * Base binding keeping a divider view, a label and a spacer view of one layout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SeparatorBinding extends ViewDataBinding {
   public static final int defaultFlag = 0;
   public final View divider;
   public final TextView label;
   public final View spacer;

   /**
    * Registers no observable local fields; views are stored exactly as passed.
    */
   public SeparatorBinding(Object bindingComponent, View root, View divider, TextView label, View spacer) {
      super(bindingComponent, root, 0);
      this.divider = divider;
      this.label = label;
      this.spacer = spacer;
   }
}
