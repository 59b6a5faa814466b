package app.ui.items;

import android.view.View;

import app.ui.base.BaseHolder;

/**
 * Holder for BaseListAdapter's title rows (layout 0x7f0d015c); it adds nothing to BaseHolder.
 */
public final class TitleHolder extends BaseHolder {
    public TitleHolder(View view) {
        super(view);
    }
}
