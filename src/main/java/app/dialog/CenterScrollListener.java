package app.dialog;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.OptionAdapter;
import app.workout.AppState;

/**
 * Scroll listener of the length pickers: the row in the middle of the visible range becomes the
 * highlighted one and its value is kept in AppState for the save. Kind 1 is the countdown sheet
 * (CountdownFragment3, values from 1: AppState.currentIndex), kind 2 the rest sheet
 * (CountdownFragment, values from 12: AppState.centerOffset).
 */
public final class CenterScrollListener extends RecyclerView.OnScrollListener {
    public final Object fragment;
    public final int kind;

    public CenterScrollListener(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int center;
        OptionAdapter adapter;
        if (kind == 1) {
            CountdownFragment3 countdown = (CountdownFragment3) fragment;
            center = countdown.getCenterItemPosition();
            adapter = countdown.adapterCountDown;
        } else {
            CountdownFragment rest = (CountdownFragment) fragment;
            LinearLayoutManager layoutManager = rest.layoutManager;
            center = (layoutManager.findFirstVisibleItemPosition() + layoutManager.findLastVisibleItemPosition()) / 2;
            AppState.centerOffset = center + 12;
            adapter = rest.adapterCountDown;
        }
        if (adapter != null && center >= 0 && adapter.getSelectedPosition() != center) {
            adapter.setSelectedPosition(center);
            adapter.notifyDataSetChanged();
        }
    }
}
