/*
 * Concrete WaveLabelBinding built from views the caller has already found. It forwards them to the
 * base and runs the same set, clear and test dirty-flag cycle as the other bindings here, without
 * binding any variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.yangp.ypwaveview.YPWaveView;

public final class WaveTextBindingImpl extends WaveLabelBinding {
    /**
     * Id table for slots 1 to 4; this constructor receives its views directly rather than mapping
     * them.
     */
    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131362636, 1);
        viewIdIndexes.put(2131363244, 2);
        viewIdIndexes.put(2131363286, 3);
        viewIdIndexes.put(2131363667, 4);
    }

    /**
     * Starts at 0 because the constructor never calls invalidateAll, so nothing is pending until
     * invalidateAll sets it to 1.
     */
    public long dirtyFlags;

    public WaveTextBindingImpl(View root, AppCompatTextView labelText, YPWaveView waveView, Object _bindingComponent) {
        super(root, labelText, waveView, _bindingComponent);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Requested after the lock is released; executeBindings then resets the flag to 0.
        requestRebind();
    }
}
