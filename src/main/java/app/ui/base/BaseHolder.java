package app.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of BaseListAdapter's list mode (mode 0); the typed holders of each layout extend it.
 */
public class BaseHolder extends RecyclerView.ViewHolder {
    public BaseHolder(View view) {
        super(view);
    }
}
