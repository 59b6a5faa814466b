/*
 * Calendar view container that keeps its root view cast to TextView, so the view passed in must be
 * a TextView.
 */
package app.report;

import com.base.architecture.io.utils.calendarview.ViewContainer;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder
extends ViewContainer {
    public final TextView textView;

    public TextViewHolder(View view) {
        super(view);
        this.textView = (TextView)view;
    }
}
