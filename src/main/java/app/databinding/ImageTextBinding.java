/*
 * Binds a layout of two images, a shapeable image and two texts, which the caller passes in
 * already found, and tracks one dirty flag guarded by a lock on the binding itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ImageTextBinding extends AbstractShapeTextBinding {

    /**
     * Maps fourteen view ids to binding slots 1 to 14.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(2131362854, 1);
        idIndexMap.put(2131362710, 2);
        idIndexMap.put(2131362743, 3);
        idIndexMap.put(2131363941, 4);
        idIndexMap.put(2131363940, 5);
        idIndexMap.put(2131363933, 6);
        idIndexMap.put(2131362598, 7);
        idIndexMap.put(2131362599, 8);
        idIndexMap.put(2131362600, 9);
        idIndexMap.put(2131363841, 10);
        idIndexMap.put(2131363889, 11);
        idIndexMap.put(2131364050, 12);
        idIndexMap.put(2131363844, 13);
        idIndexMap.put(2131363938, 14);
    }

    /**
     * The default of zero means a new instance has no pending bindings; invalidateAll sets it to
     * one and requests a rebind, and executeBindings sets it back to zero without writing to any
     * view.
     */
    public long dirtyFlags;

    public ImageTextBinding(Object object, View view, AppCompatImageView appCompatImageView,
                            AppCompatImageView appCompatImageView2, ShapeableImageView shapeableImageView, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // Arguments pass through in the base order: first image, second image, shapeable image,
        // title, subtitle.
        super(object, view, appCompatImageView, appCompatImageView2, shapeableImageView, materialTextView, materialTextView2);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id returns true, and none is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized ((Object) this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized ((Object) this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized ((Object) this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
