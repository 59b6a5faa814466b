/*
 * Holds the binding of an included layout as its one field, set once by a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContentMainBinding extends ViewDataBinding {

  public final BottomNavBinding contentMain;

  public ContentMainBinding(final Object component, final View view,
      final BottomNavBinding contentMain) {
    // Passes 1 as ViewDataBinding's local field count, where the other bindings here pass 0.
    super(component, view, 1);
    this.contentMain = contentMain;
  }
}
