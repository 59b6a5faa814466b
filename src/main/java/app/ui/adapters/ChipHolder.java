package app.ui.adapters;

import app.ui.base.BaseHolder;

import android.view.View;

/**
 * Holder BaseListAdapter creates for one of its item layouts; it adds nothing to BaseHolder.
 */
public final class ChipHolder extends BaseHolder {
    public ChipHolder(View view) {
        super(view);
    }
}
