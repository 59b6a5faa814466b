/*
 * Base binding for a settings row with an icon, title and subtitle texts, an arrow image, a label
 * and a SwitchCompat toggle.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class SwitchRowBinding extends ViewDataBinding {
   public final AppCompatImageView icon;
   public final AppCompatTextView titleView;
   public final AppCompatTextView subtitleView;
   public final AppCompatImageView arrow;
   public final MaterialTextView label;
   public final SwitchCompat toggle;

   /**
    * Parameter order is icon, title, subtitle, arrow, label, toggle, so subclasses must pass views
    * in that order; each is stored unchanged, with 0 observable local fields.
    */
   public SwitchRowBinding(Object bindingComponent, View root, AppCompatImageView iconView, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatImageView arrow, MaterialTextView labelView, SwitchCompat toggleView) {
      super(bindingComponent, root, 0);
      this.icon = iconView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.arrow = arrow;
      this.label = labelView;
      this.toggle = toggleView;
   }
}
