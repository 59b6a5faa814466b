/*
 * Profile card binding that passes its views straight to CardActionBinding and keeps only a dirty
 * flag. invalidateAll sets the flag to 1 and executes pending bindings right away. executeBindings
 * sets it back to 0 without touching any view, and hasPendingBindings tests it. All access to the
 * flag holds the object's lock, so a call from another thread sees a consistent value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import com.base.architecture.io.R;

public final class ProfileCardBinding extends CardActionBinding {

  /**
   * Maps nine ids to slots 1 to 9.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts at 0, so there is no pending work until the first invalidateAll.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.profileImage, 1);
    sViewsWithIds.put(R.id.actionButton, 2);
    sViewsWithIds.put(R.id.statusText, 3);
    sViewsWithIds.put(R.id.favoriteIcon, 4);
    sViewsWithIds.put(R.id.profileTitleText, 5);
    sViewsWithIds.put(R.id.subtitleText, 6);
    sViewsWithIds.put(R.id.locationText, 7);
    sViewsWithIds.put(R.id.profileAgeText, 8);
    sViewsWithIds.put(R.id.typeText, 9);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Returns true for any variable id and stores nothing.
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    executePendingBindings();
  }

  /**
   * Unlike the other bindings here, this constructor takes the component last. All nine arguments
   * go to CardActionBinding in the order received.
   */
  public ProfileCardBinding(final View view, final AppCompatImageView imageView,
      final CardView cardView, final ConstraintLayout constraintLayout,
      final MaterialButton materialButton, final MaterialTextView firstText,
      final MaterialTextView secondText, final MaterialTextView thirdText,
      final Object component) {
    super(view, imageView, cardView, constraintLayout, materialButton, firstText, secondText, thirdText, component);
  }
}
