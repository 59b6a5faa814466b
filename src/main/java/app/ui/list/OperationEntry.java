package app.ui.list;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseLottieCardBinding;

/**
 * Row of the reorder list: pressing its drag icon starts the drag through touchHelper. mode is
 * the adapter's lookupMode.
 */
public final class OperationEntry extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnTouchListener {
    public final BaseLottieCardBinding binding;
    public final int mode;
    public ItemTouchHelper touchHelper;

    public OperationEntry(BaseLottieCardBinding binding, int mode) {
        super(binding.getRoot());
        this.binding = binding;
        this.mode = mode;
    }

    // Position of the list's last row, or -1 while the row is not bound.
    public int getLastPosition() {
        RecyclerView.Adapter adapter = getBindingAdapter();
        return adapter == null ? -1 : adapter.getItemCount() - 1;
    }

    @Override
    public void onClick(View view) {
        // A click alone moves nothing; the drag starts on touch.
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && touchHelper != null) {
            touchHelper.startDrag(this);
        }
        return false;
    }
}
