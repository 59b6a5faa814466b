/*
 * Snap helper that lines up the target view's decorated start edge with the start of the
 * RecyclerView's padded area, on each axis the layout manager can scroll. It keeps one
 * OrientationHelper per axis and replaces it whenever the layout manager passed in differs from
 * the one the helper was built for.
 */
package app.ui.snap;

import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class CenterSnapHelper extends LinearSnapHelper {
    /**
     * Cached per axis and checked against the layout manager on every call.
     */
    public OrientationHelper horizontalHelper;
    public OrientationHelper verticalHelper;

    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        Intrinsics.checkNotNullParameter(layoutManager, "layoutManager");
        Intrinsics.checkNotNullParameter(targetView, "targetView");
        int vDelta = 0;
        int hDelta;
        if (layoutManager.canScrollHorizontally()) {
            OrientationHelper current = this.horizontalHelper;
            // A helper built for another layout manager would measure against the wrong views, so
            // a new one is made when the managers differ.
            if (current == null || !Intrinsics.areEqual(current.getLayoutManager(), layoutManager)) {
                OrientationHelper helper = OrientationHelper.createHorizontalHelper(layoutManager);
                Intrinsics.checkNotNullExpressionValue(helper, "createHorizontalHelper(...)");
                this.horizontalHelper = helper;
            }
            OrientationHelper orientationHelper = this.horizontalHelper;
            if (orientationHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("horizontalHelper");
                throw null;
            }
            // Example: a child whose decorated start is at x=120, with 16 px of start padding,
            // gives hDelta 104, so the list scrolls 104 px to bring that edge flush with the
            // padding.
            hDelta = orientationHelper.getDecoratedStart(targetView) - orientationHelper.getStartAfterPadding();
        } else {
            // An axis that cannot scroll adds no distance.
            hDelta = 0;
        }
        if (layoutManager.canScrollVertically()) {
            OrientationHelper current = this.verticalHelper;
            if (current == null || !Intrinsics.areEqual(current.getLayoutManager(), layoutManager)) {
                OrientationHelper helper = OrientationHelper.createVerticalHelper(layoutManager);
                Intrinsics.checkNotNullExpressionValue(helper, "createVerticalHelper(...)");
                this.verticalHelper = helper;
            }
            OrientationHelper orientationHelper = this.verticalHelper;
            if (orientationHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("verticalHelper");
                throw null;
            }
            vDelta = orientationHelper.getDecoratedStart(targetView) - orientationHelper.getStartAfterPadding();
        }
        // Returned as {x, y}, the order RecyclerView's snap handling reads distances in.
        return new int[]{hDelta, vDelta};
    }

    public CenterSnapHelper(int i) {
        super();
    }
}
