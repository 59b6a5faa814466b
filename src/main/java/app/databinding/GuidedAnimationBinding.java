/*
 * Binds an inflated layout with a ConstraintLayout root. mapBindings collects its views into a
 * fifteen-slot array, and selected slots are passed to GuidedBindingBase. The constructor marks
 * the binding dirty and requests a rebind; executeBindings only clears the flag, and setVariable
 * accepts any id without storing it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public final class GuidedAnimationBinding extends GuidedBindingBase {

    /**
     * Fourteen view ids mapped to slots 1 through 14; with the root in slot 0 this fills the
     * fifteen slots passed to mapBindings.
     */
    public static final SparseIntArray viewIndices;

    static {
        viewIndices = new SparseIntArray();
        viewIndices.put(2131363985, 1);
        viewIndices.put(2131363990, 2);
        viewIndices.put(2131362212, 3);
        viewIndices.put(2131362239, 4);
        viewIndices.put(2131363986, 5);
        viewIndices.put(2131363989, 6);
        viewIndices.put(2131363987, 7);
        viewIndices.put(2131363988, 8);
        viewIndices.put(2131362139, 9);
        viewIndices.put(2131362722, 10);
        viewIndices.put(2131363353, 11);
        viewIndices.put(2131363520, 12);
        viewIndices.put(2131363521, 13);
        viewIndices.put(2131363522, 14);
    }

    /**
     * The -1 set here is replaced by 1 when the constructor calls invalidateAll, so after
     * construction the field reads 1 until executeBindings runs.
     */
    public long dirtyFlags = -1;

    public GuidedAnimationBinding(View root) {
        this(root, mapBindings(null, root, 15, null, viewIndices));
    }

    private GuidedAnimationBinding(View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or a ClassCastException
        // is thrown; for example, slot 10 must hold a LottieAnimationView.
        super(null, root, (View) bindings[9], (AppCompatButton) bindings[3], (AppCompatButton) bindings[4], (LottieAnimationView) bindings[10], (FrameLayout) bindings[11], (MaterialTextView) bindings[7], (MaterialTextView) bindings[8], (MaterialTextView) bindings[6], (MaterialTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
