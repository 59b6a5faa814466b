/*
 * Supplies the outline of a ShapeableImageView. On each request it rounds the view's float
 * rectangle c to integer bounds, sizes the view's j wrapper to those bounds and lets the wrapper
 * fill the Outline.
 */
package app.ui.outline;

import shape.DelegatingWrapper;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
    /**
     * Reused by every getOutline call, so no Rect is allocated per request.
     */
    public final Rect bounds = new Rect();
    public final ShapeableImageView shapeView;

    public ShapeOutlineProvider(ShapeableImageView shapeView) {
        this.shapeView = shapeView;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        ShapeableImageView shapeView = this.shapeView;
        // While k is unset, the Outline is left as the framework passed it in.
        if (shapeView.k == null) {
            return;
        }
        // j is built from k once and kept on the view, so later calls reuse it.
        if (shapeView.j == null) {
            shapeView.j = new DelegatingWrapper(shapeView.k);
        }
        RectF rect = shapeView.c;
        Rect bounds = this.bounds;
        rect.round(bounds);
        shapeView.j.setBounds(bounds);
        shapeView.j.getOutline(outline);
    }
}
