package app.report;

import app.viewholder.ViewHolderBase;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder
extends ViewHolderBase {
    public final TextView textView;

    /**
     * The view must be a TextView, or the cast throws.
     */
    public TextViewHolder(View view) {
        super(view, 3);
        this.textView = (TextView)view;
    }
}
