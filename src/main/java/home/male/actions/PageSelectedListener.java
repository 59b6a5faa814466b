/*
 * Records the selected page of a ViewPager2 in the shared AppState.currentPage; every mode does
 * the same.
 */
package home.male.actions;

import androidx.viewpager2.widget.ViewPager2;

import app.workout.AppState;

public final class PageSelectedListener extends ViewPager2.OnPageChangeCallback {

    // Used by switch cases in handler method
    public final int mode;

    public PageSelectedListener(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void onPageSelected(int position) {
        switch (mode) {
            case 0:
                // The position is zero-based, as ViewPager2 reports it.
                AppState.currentPage = position;
                break;
            case 1:
                AppState.currentPage = position;
                break;
            default:
                AppState.currentPage = position;
                break;
        }
    }

}
