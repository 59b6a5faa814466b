package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Takes its image view directly and never calls x0 in the constructor. dirtyFlags stays 0, so v0
 * returns false until x0 is called.
 */
public final class AvatarBinding extends ViewDataBinding {

    public final AppCompatImageView avatarImage;

    public long dirtyFlags;

    public AvatarBinding(Object component, View root, AppCompatImageView avatarImage) {
        super(root, 0, component);

        this.avatarImage = avatarImage;
    }

    @Override
    public final boolean v0() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void x0() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        A0();
    }

    @Override
    public final boolean D0() {
        return true;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
