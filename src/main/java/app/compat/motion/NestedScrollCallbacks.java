/*
 * Declares the stages of a nested scroll as callbacks: start and accept, pre-scroll with a
 * consumed array, scroll with consumed and unconsumed deltas, then stop, each tagged with a type.
 */
package app.compat.motion;

import android.view.View;

public interface NestedScrollCallbacks {
    void onStopNestedScroll(int type, View target);

    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                        int type);

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);
}
