/*
 * Builds the home screen binding directly from an inflated root view. mapBindings walks the view
 * tree and fills a 21-slot array using sViewsWithIds, and the private constructor casts chosen
 * slots into the BaseHomeBinding fields. Construction then clears the root's tag, attaches this
 * binding to the root and calls invalidateAll to schedule a rebind, whose executeBindings only
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class HomeBinding extends BaseHomeBinding {
  /**
   * Each value from 1 to 20 names the array slot where mapBindings places the view whose id equals
   * the key. For example, the entry with value 16 is read back as bindings[16] and becomes
   * extendedFab.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362104, 1);
    sViewsWithIds.put(2131363971, 2);
    sViewsWithIds.put(2131363972, 3);
    sViewsWithIds.put(2131363322, 4);
    sViewsWithIds.put(2131363616, 5);
    sViewsWithIds.put(2131363456, 6);
    sViewsWithIds.put(2131361980, 7);
    sViewsWithIds.put(2131361981, 8);
    sViewsWithIds.put(2131363469, 9);
    sViewsWithIds.put(2131363453, 10);
    sViewsWithIds.put(2131361978, 11);
    sViewsWithIds.put(2131361979, 12);
    sViewsWithIds.put(2131362134, 13);
    sViewsWithIds.put(2131363251, 14);
    sViewsWithIds.put(2131362659, 15);
    sViewsWithIds.put(2131361983, 16);
    sViewsWithIds.put(2131361984, 17);
    sViewsWithIds.put(2131361985, 18);
    sViewsWithIds.put(2131361986, 19);
    sViewsWithIds.put(2131361987, 20);
  }

  public long mDirtyFlags;

  public HomeBinding(View root) {
    // 21 is one more than the highest slot in sViewsWithIds, which leaves slot 0 for the root; a
    // smaller count would put slot 20 outside the array.
    this(root, mapBindings(null, root, 21, null, sViewsWithIds));
  }

  // Views found in the layout, indexed as listed in sViewsWithIds
  private HomeBinding(View root, Object[] bindings) {
    super(null, root, (ExtendedFloatingActionButton) bindings[16], (MaterialRippleLayout) bindings[11], (FloatingActionButton) bindings[17], (ImageView) bindings[12], (TextView) bindings[18], (FloatingActionButton) bindings[19], (ImageView) bindings[8], (TextView) bindings[20], (AppCompatImageView) bindings[1], (LottieAnimationView) bindings[14], (MaterialTextView) bindings[4], (RecyclerView) bindings[10], (RecyclerView) bindings[6], (MaterialTextView) bindings[9]);
    // -1 sets every flag bit; invalidateAll then narrows the value to 1.
    this.mDirtyFlags = -1L;
    ((NestedScrollView) bindings[0]).setTag(null);
    // This must follow the super call, which sets the root view that this method links to the
    // binding so the library can find the binding from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0x0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
