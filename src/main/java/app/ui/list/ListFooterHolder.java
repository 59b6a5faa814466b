package app.ui.list;

import android.view.View;

import app.ui.base.BaseHolder;

/**
 * Holder for single_exercise_item rows, MultiTypeAdapter's exercise rows (type 1); it adds nothing to BaseHolder.
 */
public final class ListFooterHolder extends BaseHolder {
    public ListFooterHolder(View view) {
        super(view);
    }
}
