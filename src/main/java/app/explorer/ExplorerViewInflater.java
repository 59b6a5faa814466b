/*
 * Stub inflation callback that binds the freshly inflated view through data binding and stores the
 * binding on the fragment. Variant 0 fills firstBinding, and any other value fills secondBinding.
 */
package app.explorer;

import app.databinding.ExerciseDetailBinding;
import app.databinding.ListScreenBinding;

import android.view.View;
import android.view.ViewStub;

import com.base.architecture.io.ui.fragments.explorer.ExplorerFragment;

import androidx.databinding.DataBindingUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ExplorerViewInflater implements ViewStub.OnInflateListener {
    /**
     * Fixed at construction. Only 0 selects the first binding, and every other value selects the
     * second.
     */
    public final int variant;
    public final ExplorerFragment fragment;

    public ExplorerViewInflater(ExplorerFragment explorerFragment, int i) {
        this.variant = i;
        this.fragment = explorerFragment;
    }

    @Override
    public final void onInflate(ViewStub viewStub, View view) {
        switch (this.variant) {
            case 0:
                ExplorerFragment explorerFragment = this.fragment;
                // Throws if the fragment is null. The name "this$0" appears only in that
                // exception's message.
                Intrinsics.checkNotNullParameter(explorerFragment, "this$0");
                // Each branch binds the inflated layout (its tag names the layout). The cast must
                // match that layout's binding type, or it fails with ClassCastException.
                explorerFragment.firstBinding = (ExerciseDetailBinding) DataBindingUtil.bind(view);
                return;
            default:
                ExplorerFragment explorerFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(explorerFragment2, "this$0");
                int i2 = ListScreenBinding.DEFAULT_STATE;
                // The new binding replaces whatever secondBinding held before, each time a stub
                // with this listener inflates.
                explorerFragment2.secondBinding = (ListScreenBinding) DataBindingUtil.bind(view);
                return;
        }
    }
}
