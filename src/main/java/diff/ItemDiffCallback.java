package diff;

import androidx.recyclerview.widget.DiffUtil;

import app.presets.PresetItem;

/**
 * Diff rule of the exercise lists: the same title is the same item, equal items have the same
 * contents. kind tells the lists apart (25: the reorder list).
 */
public final class ItemDiffCallback extends DiffUtil.ItemCallback<PresetItem> {
    public final int kind;

    public ItemDiffCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean areItemsTheSame(PresetItem oldItem, PresetItem newItem) {
        return oldItem.title == null ? newItem.title == null : oldItem.title.equals(newItem.title);
    }

    @Override
    public boolean areContentsTheSame(PresetItem oldItem, PresetItem newItem) {
        return oldItem.equals(newItem);
    }
}
