/*
 * Abstract holder for two MaterialTextViews, stored as titleText and subtitleText, with no binding
 * logic.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding
  extends ViewDataBinding
{
  public final MaterialTextView titleText;
  public final MaterialTextView subtitleText;
  
  public TwoTextBinding(Object paramObject, View paramView, MaterialTextView paramMaterialTextView1, MaterialTextView paramMaterialTextView2)
  {
    // No observable local fields; the first text view becomes titleText and the second becomes
    // subtitleText.
    super(paramObject, paramView, 0);
    this.titleText = paramMaterialTextView1;
    this.subtitleText = paramMaterialTextView2;
  }
}
