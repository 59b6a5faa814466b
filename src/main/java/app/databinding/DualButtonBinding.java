/*
 * Base binding that holds two Material buttons and an image view passed in by a subclass; it
 * passes 0 to ViewDataBinding, so no local fields are observed.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

public abstract class DualButtonBinding extends ViewDataBinding {

  public final AppCompatImageView icon;

  public final MaterialButton button2;

  public final MaterialButton button1;

  public DualButtonBinding(Object _bindingComponent, View _root,
      MaterialButton button1, MaterialButton button2, AppCompatImageView icon) {
    super(_bindingComponent, _root, 0);
    this.button1 = button1;
    this.button2 = button2;
    this.icon = icon;
  }
}
