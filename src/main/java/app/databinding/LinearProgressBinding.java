/*
 * Holds a counter text, a label and a LinearProgressIndicator as public final fields that a
 * subclass sets once; it finds no views and binds nothing.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearProgressBinding extends ViewDataBinding {

  public final TextView counterText;

  public final MaterialTextView labelText;

  public final LinearProgressIndicator progressBar;

  public LinearProgressBinding(final Object component, final View view,
      final TextView counterText, final MaterialTextView labelText,
      final LinearProgressIndicator progressBar) {
    // Passes no local fields, then stores each view as given.
    super(component, view, 0);
    this.counterText = counterText;
    this.labelText = labelText;
    this.progressBar = progressBar;
  }
}
