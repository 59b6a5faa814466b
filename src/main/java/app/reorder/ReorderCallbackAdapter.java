package app.reorder;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.presets.PresetItem;
import app.ui.list.DraggableListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Drag rules of the reorder list: rows move up and down (long press or the drag icon), no swipe;
 * each move submits the list with the two rows swapped.
 */
public final class ReorderCallbackAdapter extends ItemTouchHelper.Callback {
    public final DraggableListAdapter adapter;

    public ReorderCallbackAdapter(DraggableListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        int fromPosition = from.getBindingAdapterPosition();
        int toPosition = to.getBindingAdapterPosition();
        if (fromPosition == RecyclerView.NO_POSITION || toPosition == RecyclerView.NO_POSITION) {
            return false;
        }
        List<PresetItem> items = new ArrayList<>(adapter.getCurrentList());
        Collections.swap(items, fromPosition, toPosition);
        adapter.submitList(items);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
