package selection;

import android.view.View;

import app.ui.base.BindingViewHolder;

/**
 * MultiTypeAdapter casts its mode 0 holder to this type.
 */
public final class PlainViewHolder extends BindingViewHolder {
    public PlainViewHolder(View view) {
        super(view);
    }
}
