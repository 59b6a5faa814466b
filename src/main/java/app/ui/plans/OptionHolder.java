package app.ui.plans;

import android.view.View;

import app.ui.base.BaseHolder;

/**
 * Holder for sample_ecercise_difficulty rows, MultiTypeAdapter's difficulty rows (type 4); it adds nothing to BaseHolder.
 */
public final class OptionHolder extends BaseHolder {
    public OptionHolder(View view) {
        super(view);
    }
}
