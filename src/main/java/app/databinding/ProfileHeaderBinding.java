/*
 * Binds a profile header layout. The public constructor maps the view tree into 14 slots using the
 * ID table. The private constructor casts chosen slots into the base profile fields, resets the
 * slot 0 layout's tag, tags the root view and requests a first pass. Dirty-flag handling is
 * guarded by the lock and sets no expressions, because there are no variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public final class ProfileHeaderBinding extends BaseProfileBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so that a pass is owed from creation. The constructor's invalidateAll then sets
     * it to 1, and executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1;

    @Override // app.base.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // app.base.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // app.base.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // app.base.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        // Slots 1, 3, 4, 5 and 11 are mapped here but are not passed on by the constructor.
        sViewsWithIds.put(2131362057, 1);
        sViewsWithIds.put(2131362542, 2);
        sViewsWithIds.put(2131363825, 3);
        sViewsWithIds.put(2131363826, 4);
        sViewsWithIds.put(2131362658, 5);
        sViewsWithIds.put(2131362822, 6);
        sViewsWithIds.put(2131363824, 7);
        sViewsWithIds.put(2131363798, 8);
        sViewsWithIds.put(2131362203, 9);
        sViewsWithIds.put(2131363831, 10);
        sViewsWithIds.put(2131363837, 11);
        sViewsWithIds.put(2131363827, 12);
        sViewsWithIds.put(2131363805, 13);
    }

    public ProfileHeaderBinding(View view) {
        // 14 is the slot count, and passing no include table means no nested bindings are created.
        this(view, ViewDataBinding.mapBindings(null, view, 14, null, sViewsWithIds));
    }

    private ProfileHeaderBinding(View view, Object[] bindings) {
        // Slot 9 supplies the button and slot 2 the image. The five text views come from slots 8,
        // 13, 7, 12 and 10 in that order, so a change to the table means updating these casts.
        super(null, view, (MaterialButton) bindings[9], (AppCompatImageView) bindings[2], (View) bindings[6], (MaterialTextView) bindings[8], (MaterialTextView) bindings[13], (MaterialTextView) bindings[7], (MaterialTextView) bindings[12], (MaterialTextView) bindings[10]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
