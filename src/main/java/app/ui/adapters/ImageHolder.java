package app.ui.adapters;

import app.ui.base.BaseHolder;

import android.view.View;

/**
 * Holder BaseListAdapter creates for one of its item layouts; it adds nothing to BaseHolder.
 */
public final class ImageHolder extends BaseHolder {
    public ImageHolder(View view) {
        super(view);
    }
}
