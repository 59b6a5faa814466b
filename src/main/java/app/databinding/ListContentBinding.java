/*
 * Base binding that keeps a single RecyclerView; ListHeaderBinding fills it from slot 2 of its
 * mapped views, and no local fields are observed.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ListContentBinding
        extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public ListContentBinding(Object object, View view, RecyclerView recyclerView) {
        super(object, view, 0);
        this.recyclerView = recyclerView;
    }
}
