/*
 * Adds a nested-scroll callback that also receives a consumed array alongside the consumed and
 * unconsumed deltas.
 */
package app.compat.motion;

import android.view.View;

public interface NestedScrollCallbacksExt extends NestedScrollCallbacks {
    void onNestedScrollWithConsumed(View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                                    int dyUnconsumed, int[] consumed, int type);
}
