/*
 * Row holder whose item view is the seek-bar binding's root; it keeps the binding for ItemAdapter
 * to fill on bind.
 */
package app.ui.plans;

import app.databinding.SeekBarBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class BindingHolder extends RecyclerView.ViewHolder {
    public final SeekBarBinding binding;

    public BindingHolder(SeekBarBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
