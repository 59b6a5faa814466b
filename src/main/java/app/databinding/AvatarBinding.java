/*
 * Holds one image view for a layout and tracks whether a rebind is pending through a single dirty
 * flag. invalidateAll sets the flag and schedules a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;

public final class AvatarBinding extends ViewDataBinding {

    public final AppCompatImageView avatarImage;

    /**
     * Zero means nothing is pending; the field starts at zero because the constructor never calls
     * invalidateAll.
     */
    public long dirtyFlags;

    public AvatarBinding(Object component, View root, AppCompatImageView avatarImage) {
        super(component, root, 0);

        this.avatarImage = avatarImage;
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
