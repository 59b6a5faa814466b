package app.ui.list;

import android.view.View;

import app.ui.base.BaseHolder;

/**
 * Holder for shimmer_single_exercise_item rows, MultiTypeAdapter's shimmer rows (type 2); it adds nothing to BaseHolder.
 */
public final class ListItemHolder extends BaseHolder {
    public ListItemHolder(View view) {
        super(view);
    }
}
