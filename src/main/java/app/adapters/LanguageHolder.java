/*
 * Row holder for mode 0 of LanguageAdapter, keeping the adapter for its click handler and the data
 * binding of the row view.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import app.databinding.SeparatorBinding;

public final class LanguageHolder extends RecyclerView.ViewHolder {
   public final LanguageAdapter adapter;
   public final SeparatorBinding binding;

   public LanguageHolder(LanguageAdapter adapter, View view) {
      super(view);
      this.adapter = adapter;
      this.binding = (SeparatorBinding)DataBindingUtil.bind(view);
   }
}
