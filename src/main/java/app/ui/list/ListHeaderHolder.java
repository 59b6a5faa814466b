package app.ui.list;

import app.ui.base.BaseHolder;

import android.view.View;

/**
 * Holder BaseListAdapter creates for a challenge calendar week row; it adds nothing to BaseHolder.
 */
public final class ListHeaderHolder extends BaseHolder {
    public ListHeaderHolder(View view) {
        super(view);
    }
}
