package app.callbacks;

import androidx.fragment.app.Fragment;

/**
 * The reorder list's callback, made with its screen and a kind (3: the challenge reorder screen).
 */
public final class ReorderCallback {
    public final Fragment fragment;
    public final int kind;

    public ReorderCallback(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
