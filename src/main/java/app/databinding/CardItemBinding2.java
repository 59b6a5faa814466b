/*
 * Concrete binding for a card layout with an image, a card container, a constraint layout, a
 * button and three text views, all passed in already resolved and handed to the CardActionsBinding
 * parent. It binds no variables: its only state is mDirtyFlags, which invalidateAll sets to 1,
 * hasPendingBindings tests against 0 and executeBindings clears, each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class CardItemBinding2
  extends CardActionsBinding
{
  /**
   * Class-wide table from view id to binding slot, filled once when the class loads, with slots
   * numbered 1 through 9.
   */
  public static final SparseIntArray sViewIdIndex = new SparseIntArray();
  public long mDirtyFlags;
  
  static
  {
    sViewIdIndex.put(2131362378, 1);
    sViewIdIndex.put(2131362576, 2);
    sViewIdIndex.put(2131362575, 3);
    sViewIdIndex.put(2131362592, 4);
    sViewIdIndex.put(2131363790, 5);
    sViewIdIndex.put(2131364156, 6);
    sViewIdIndex.put(2131363791, 7);
    sViewIdIndex.put(2131362574, 8);
    sViewIdIndex.put(2131362659, 9);
  }
  
  public CardItemBinding2(View paramView, AppCompatImageView paramAppCompatImageView, CardView paramCardView, ConstraintLayout paramConstraintLayout, MaterialButton paramMaterialButton, MaterialTextView paramMaterialTextView1, MaterialTextView paramMaterialTextView2, MaterialTextView paramMaterialTextView3, Object paramObject)
  {
    // Every view is forwarded in the order received, including paramObject last; the parent
    // decides where each one is stored.
    super(paramView, paramAppCompatImageView, paramCardView, paramConstraintLayout, paramMaterialButton, paramMaterialTextView1, paramMaterialTextView2, paramMaterialTextView3, paramObject);
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      // There are no expressions to evaluate, so a pass only has to mark the binding clean, after
      // which hasPendingBindings returns false.
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    // Ignores every variable id and value and still reports true, so a caller never sees a
    // variable rejected.
    return true;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Set under the lock before requestRebind, so hasPendingBindings reports true from this
      // point until executeBindings runs.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
