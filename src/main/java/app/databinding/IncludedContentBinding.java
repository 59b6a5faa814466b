/*
 * Binds a root ConstraintLayout that includes the content_main layout; mapBindings creates that
 * layout's own binding, which is stored as contentMain. Each lifecycle call is passed on to the
 * child. setLifecycleOwner and executeBindings forward to it, and hasPendingBindings is true if
 * either this binding or the child has work. invalidateAll marks both before scheduling a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.architecture.io.R;
import androidx.databinding.ViewDataBinding;

public final class IncludedContentBinding extends ContentMainBinding {

  public static final IncludedLayouts sIncludes;
  public long mDirtyFlags = -1L;

  static {
    // Slot 1 of the bindings array receives the included layout's binding.
    int[] availableTagsWithoutLinks = new int[] {1};
    sIncludes = new IncludedLayouts(2);
    // The include list for view 0, the root, holds one layout, content_main, which is placed in
    // slot 1.
    sIncludes.setIncludes(0, new String[] {"content_main"}, availableTagsWithoutLinks, new int[] {R.layout.content_main});
  }

  public IncludedContentBinding(final View view) {
    // 2 slots cover the root and the included binding; there is no id table because no plain view
    // is mapped.
    this(view, ViewDataBinding.mapBindings(null, view, 2, sIncludes, null));
  }

  private IncludedContentBinding(final View view, final Object[] bindings) {
    super(null, view, (BottomNavBinding) bindings[1]);
    ViewDataBinding contentMain = this.contentMain;
    if (contentMain != null) {
      // Records this binding as the child's containing binding, so the child is handled as part of
      // this one.
      contentMain.containingBinding = this;
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public final void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner b) {
    super.setLifecycleOwner(b);
    contentMain.setLifecycleOwner(b);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
    // Runs the child's pending work after clearing this flag, so one pass here also refreshes the
    // include.
    contentMain.executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (contentMain.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Sets the value 2, then invalidates the child and schedules this binding's own pending
      // bindings.
      mDirtyFlags = 2L;
    }
    contentMain.invalidateAll();
    // Schedules the pass instead of running it now, so both flags stay set until it happens.
    requestRebind();
  }
}
