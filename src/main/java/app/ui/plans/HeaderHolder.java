/*
 * Header row holder that adds nothing to BaseHolder.
 */
package app.ui.plans;

import app.ui.base.BaseHolder;

import android.view.View;

public final class HeaderHolder extends BaseHolder {
    public HeaderHolder(View view) {
        super(view);
    }
}
