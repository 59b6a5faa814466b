package tasks;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListContentBinding;
import app.menu.MenuFragment;

/**
 * Posted list scroll: kind 1 brings MenuFragment's row at position into view once the list is laid out.
 */
public final class PositionTask implements Runnable {
    public final int position;
    public final int kind;
    public final Object target;

    public PositionTask(int position, int kind, Object target) {
        this.position = position;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        MenuFragment fragment = (MenuFragment) target;
        if (fragment.getView() == null) {
            return;
        }
        RecyclerView list = ((ListContentBinding) fragment.getBinding()).recyclerView;
        list.scrollToPosition(position);
    }
}
