/*
 * Base binding keeping a MaterialButton and an AppCompatImageView of one layout for subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {
   public final MaterialButton button;
   public final AppCompatImageView icon;

   /**
    * Passes 0 observable local fields, so nothing is watched for changes.
    */
   public ButtonBinding(Object bindingComponent, View root, MaterialButton button, AppCompatImageView imageView) {
      super(bindingComponent, root, 0);
      this.button = button;
      this.icon = imageView;
   }
}
