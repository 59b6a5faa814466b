package app.ui.adapters;

import app.ui.base.BaseHolder;

import android.view.View;

/**
 * Holder BaseListAdapter creates for one of its item layouts; it adds nothing to BaseHolder.
 */
public final class SeparatorHolder extends BaseHolder {
    public SeparatorHolder(View view) {
        super(view);
    }
}
