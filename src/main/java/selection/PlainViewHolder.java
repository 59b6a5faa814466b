/*
 * Holder with no fields of its own; MultiTypeAdapter type 0 casts to it and reads the binding from
 * its itemView.
 */
package selection;

import android.view.View;

import app.ui.base.BaseHolder;

public final class PlainViewHolder extends BaseHolder {
    public PlainViewHolder(View view) {
        super(view);
    }
}
