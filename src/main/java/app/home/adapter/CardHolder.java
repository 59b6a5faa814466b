package app.home.adapter;

import app.ui.base.BaseHolder;

import android.view.View;

/**
 * Holder BaseListAdapter creates for one of its item layouts; it adds nothing to BaseHolder.
 */
public final class CardHolder extends BaseHolder {
    public CardHolder(View view) {
        super(view);
    }
}
