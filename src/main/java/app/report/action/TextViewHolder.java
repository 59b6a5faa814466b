/*
 * Wraps a calendar cell view that must be a TextView and exposes it as textView; the cast throws
 * otherwise, and clicks are swallowed by NoOpClickListener.
 */
package app.report.action;

import com.base.architecture.io.utils.calendarview.ViewContainer;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder extends ViewContainer {

    public final TextView textView;

    public TextViewHolder(View view) {
        super(view);
        textView = (TextView) view;
        view.setOnClickListener(new NoOpClickListener());
    }
}
