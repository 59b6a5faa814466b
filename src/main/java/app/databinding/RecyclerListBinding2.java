/*
 * Abstract holder for a list layout: a RecyclerView, a text view and a plain view, stored as
 * public final fields that a subclass such as RecyclerTextBinding fills from its mapped views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerListBinding2 extends ViewDataBinding {

    public final RecyclerView listView;

    public final AppCompatTextView emptyText;

    public final View dividerView;

    public RecyclerListBinding2(Object component, View root, RecyclerView listView, AppCompatTextView emptyText, View dividerView) {
        super(component, root, 0);
        this.listView = listView;
        this.emptyText = emptyText;
        this.dividerView = dividerView;
    }
}
