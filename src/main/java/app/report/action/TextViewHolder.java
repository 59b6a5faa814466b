package app.report.action;

import app.viewholders.ViewHolderBase;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder extends ViewHolderBase {

    public final TextView textView;

    /**
     * The item view itself must be a TextView, or the cast fails. The no-op listener makes the row
     * clickable.
     */
    public TextViewHolder(View view) {
        super(view, 3);
        textView = (TextView) view;
        view.setOnClickListener(new NoOpClickListener());
    }
}
