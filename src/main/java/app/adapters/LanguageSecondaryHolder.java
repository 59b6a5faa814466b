/*
 * Row holder for mode 1 of LanguageAdapter, with the same adapter reference and row binding as
 * LanguageHolder but a distinct type.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import app.databinding.SeparatorBinding;

public final class LanguageSecondaryHolder extends RecyclerView.ViewHolder {
   public final LanguageAdapter adapter;
   public final SeparatorBinding binding;

   public LanguageSecondaryHolder(LanguageAdapter adapter, View view) {
      super(view);
      this.adapter = adapter;
      this.binding = (SeparatorBinding)DataBindingUtil.bind(view);
   }
}
