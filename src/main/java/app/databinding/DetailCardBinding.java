/*
 * Binds a detail card layout held in a NestedScrollView. The public constructor maps the root view
 * into twenty slots, and the private one hands nine of them to DetailBaseBinding, clears the tag
 * on the slot 0 scroll view and triggers a first rebind. The dirty flag starts at minus one,
 * invalidateAll sets it to one and executeBindings brings it to zero, and every access locks on
 * the binding itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

public final class DetailCardBinding extends DetailBaseBinding {

    /**
     * Id-to-slot map for slots 1 to 19; slot 0, the scroll view, is not in it.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(2131362853, 1);
        idIndexMap.put(2131362649, 2);
        idIndexMap.put(2131363246, 3);
        idIndexMap.put(2131363247, 4);
        idIndexMap.put(2131362283, 5);
        idIndexMap.put(2131362705, 6);
        idIndexMap.put(2131362650, 7);
        idIndexMap.put(2131363252, 8);
        idIndexMap.put(2131361805, 9);
        idIndexMap.put(2131361804, 10);
        idIndexMap.put(2131361806, 11);
        idIndexMap.put(2131361802, 12);
        idIndexMap.put(2131361801, 13);
        idIndexMap.put(2131361803, 14);
        idIndexMap.put(2131362848, 15);
        idIndexMap.put(2131362847, 16);
        idIndexMap.put(2131362706, 17);
        idIndexMap.put(2131362708, 18);
        idIndexMap.put(2131362208, 19);
    }


    public long dirtyFlags = -1L;

    public DetailCardBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 20, null, idIndexMap));
    }

    /**
     * Slot order is fixed by idIndexMap: for example the ConstraintLayout comes from slot 1 and
     * the button from slot 19, so changing the map's values changes which view each base field
     * receives.
     */
    private DetailCardBinding(View scrollContainer, Object[] result) {
        super(null, scrollContainer,
                (TextView) result[14], (TextView) result[11],
                (AppCompatButton) result[19], (AppCompatImageView) result[2],
                (AppCompatImageView) result[18], (AppCompatTextView) result[16],
                (AppCompatTextView) result[15], (ConstraintLayout) result[1],
                (TextView) result[8]);
        NestedScrollView nestedScrollView = (NestedScrollView) result[0];
        nestedScrollView.setTag(null);
        setRootTag(scrollContainer);
        // Schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
