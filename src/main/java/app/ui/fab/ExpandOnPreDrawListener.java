/*
 * A one-shot pre-draw listener. On the next pre-draw it unregisters itself and checks whether the
 * behavior's field a still equals the state captured when the listener was created. If so, it
 * calls s with the FAB, the anchor view and the FAB's q.b value. It then cancels that drawing
 * pass.
 */
package app.ui.fab;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

import expandable.ExpandableView;

public final class ExpandOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final View anchorView;
    public final int expectedState;
    public final ExpandableView fabView;
    public final ExpandableBehavior expandableBehavior;

    public ExpandOnPreDrawListener(ExpandableBehavior expandableBehavior, View view, int i, ExpandableView expandableView) {
        this.expandableBehavior = expandableBehavior;
        this.anchorView = view;
        this.expectedState = i;
        this.fabView = expandableView;
    }

    @Override
    public final boolean onPreDraw() {
        // Removing itself first makes the listener fire once, even though it returns false.
        anchorView.getViewTreeObserver().removeOnPreDrawListener(this);
        if (expandableBehavior.a == expectedState) {
            // fabView is cast both to View and to FloatingActionButton, so the ExpandableView
            // passed in must be a FloatingActionButton or this throws ClassCastException.
            expandableBehavior.s((View) fabView, anchorView, ((FloatingActionButton) fabView).q.b, false);
        }
        // Returning false cancels the current drawing pass, so the next frame is drawn after any
        // change made by s.
        return false;
    }
}
