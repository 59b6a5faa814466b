package app.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of BaseListAdapter's activity mode (mode 1): it only wraps the inflated item view.
 */
public final class GenericHolder extends RecyclerView.ViewHolder {
    public GenericHolder(View view) {
        super(view);
    }
}
