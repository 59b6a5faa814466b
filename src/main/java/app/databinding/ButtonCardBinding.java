/*
 * Binds a card layout whose views are handed in by the caller and passed unchanged to the base
 * class. Rebind state is a single flag word guarded by the object's own lock. invalidateAll marks
 * the binding dirty and asks the data binding framework for a rebind, and executeBindings only
 * clears the flag. setVariable returns true for any id and stores nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ButtonCardBinding extends ButtonCardBindingBase {
  /**
   * Lookup table for mapBindings that pairs each key with the slot index, 1 to 9, that the
   * matching view takes in the returned array.
   */
  public static final SparseIntArray viewIds;
  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131362377, 1);
    viewIds.put(2131362566, 2);
    viewIds.put(2131362565, 3);
    viewIds.put(2131362592, 4);
    viewIds.put(2131363787, 5);
    viewIds.put(2131364156, 6);
    viewIds.put(2131363788, 7);
    viewIds.put(2131362568, 8);
    viewIds.put(2131362438, 9);
  }
  /**
   * Starts at 0, so hasPendingBindings reports false until invalidateAll sets it to 1.
   */
  public long dirtyFlags;

  public ButtonCardBinding(@NonNull Object component, @NonNull View root,
      @NonNull ConstraintLayout bottomContainer, @NonNull CardView container,
      @NonNull AppCompatImageView imageView, @NonNull MaterialTextView textTitle,
      @NonNull MaterialButton btnMulti, @NonNull ImageView imageCart,
      @NonNull MaterialTextView textDescription, @NonNull MaterialTextView textView3,
      @NonNull ImageView detailsArrow) {
    super(component, root, bottomContainer, container, imageView, textTitle, btnMulti, imageCart, textDescription, textView3, detailsArrow);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }

    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
