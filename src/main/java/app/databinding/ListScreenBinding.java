/*
 * Abstract base for a scrolling list screen binding. It holds a NestedScrollView, four
 * RecyclerViews and three nested bindings for the empty state, a summary panel and a filter panel,
 * all passed in by a subclass and final afterwards.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * DEFAULT_STATE is 0. The constructor passes 3 to ViewDataBinding, where other bindings here pass 0.
 */
public abstract class ListScreenBinding extends ViewDataBinding {

    public static final int DEFAULT_STATE = 0;

    public final ManyTextBinding emptyState;

    public final NestedScrollView scrollContainer;

    public final AbstractCardContentBinding summaryPanel;

    public final PaymentCardsBinding filterPanel;

    public final RecyclerView itemsList;

    public final RecyclerView historyList;

    public final RecyclerView tagsList;

    public final RecyclerView suggestionsList;

    /**
     * Parameter names do not match the fields, and assignment is by position; for example, categs
     * becomes itemsList and muscles becomes tagsList.
     */
    public ListScreenBinding(Object component, View view, ManyTextBinding fragmentEmptyView, NestedScrollView selectionContainer, AbstractCardContentBinding bottomSheet, PaymentCardsBinding exerciseRecyclerView, RecyclerView categs, RecyclerView chips, RecyclerView muscles, RecyclerView chipsSecondary) {
        // The third argument is the number of observable local fields that ViewDataBinding tracks
        // for this binding.
        super(component, view, 3);
        this.emptyState = fragmentEmptyView;
        this.scrollContainer = selectionContainer;
        this.summaryPanel = bottomSheet;
        this.filterPanel = exerciseRecyclerView;
        this.itemsList = categs;
        this.historyList = chips;
        this.tagsList = muscles;
        this.suggestionsList = chipsSecondary;
    }

}
