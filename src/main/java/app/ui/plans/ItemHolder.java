/*
 * Row holder that PlanListAdapter casts to on bind; adds nothing to BaseHolder.
 */
package app.ui.plans;

import app.ui.base.BaseHolder;

import android.view.View;

public final class ItemHolder extends BaseHolder {
    public ItemHolder(View view) {
        super(view);
    }
}
