/*
 * Base for a data-bound layout whose only exposed view is a RecyclerView, stored once from the
 * constructor with no observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractListBinding extends androidx.databinding.ViewDataBinding {

    public final RecyclerView listView;

    public AbstractListBinding(Object component, View view, RecyclerView listView) {

        super(component, view, 0);

        this.listView = listView;
    }

}
