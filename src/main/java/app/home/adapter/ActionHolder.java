package app.home.adapter;

import app.ui.base.BaseHolder;

import android.view.View;

/**
 * Holder BaseListAdapter creates for one of its item layouts; it adds nothing to BaseHolder.
 */
public final class ActionHolder extends BaseHolder {
    public ActionHolder(View view) {
        super(view);
    }
}
