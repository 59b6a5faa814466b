package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.textview.MaterialTextView;

import app.holders.FontProviderCompatBase;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public final class NestedScrollBinding2 extends CardStubBinding {
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   // view id -> index in the bindings array
   static {
      // Slots 1 and 2 have no entry here. The constructor still reads slot 1 as the card and slot
      // 2 as the included layout.
      viewIds.put(2131363071, 3);
      viewIds.put(2131363796, 4);
      viewIds.put(2131362567, 5);
      viewIds.put(2131362376, 6);
      viewIds.put(2131362583, 7);
      viewIds.put(2131362857, 8);
      viewIds.put(2131362800, 9);
   }

   public NestedScrollBinding2(View root) {
      // 10 slots: the root at 0 plus the slots up to index 9.
      this(root, ViewDataBinding.mapBindings(null, root, 10, null, viewIds));
   }

   private NestedScrollBinding2(View root, Object[] obj) {
      super(null, root, new ViewStubProxy((ViewStub)obj[7]), (CardView)obj[1], (FrameLayout)obj[9], new ViewStubProxy((ViewStub)obj[8]));
      // views of the layout that the base class does not keep
      ConstraintLayout layout6 = (ConstraintLayout)obj[6];
      NestedScrollView scrollView5 = (NestedScrollView)obj[5];
      AppCompatImageView image3 = (AppCompatImageView)obj[3];
      MaterialTextView text4 = (MaterialTextView)obj[4];
      // Each ViewStub is wrapped in its own ViewStubProxy; slot 7 becomes the left stub and
      // slot 8 the right stub.
      // Both wrappers get this binding as containingBinding before the root tag is set and the
      // rebind is requested.
      this.leftStub.setContainingBinding(this);
      this.card.setTag((Object)null);
      this.rightStub.setContainingBinding(this);
      ((ConstraintLayout)obj[0]).setTag((Object)null);
      // bind the included layout, if present
      View includedView = (View)obj[2];
      // Slot 2 may be null, in which case nothing is bound.
      if (includedView != null) {
         FontProviderCompatBase.bind(includedView);
      }

      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }

      // A stub that has not been inflated has a null inflatedBinding and is skipped. The left stub
      // runs before the right one.
      ViewDataBinding stubBinding = (ViewDataBinding)this.leftStub.getBinding();
      if (stubBinding != null) {
         stubBinding.executePendingBindings();
      }

      stubBinding = (ViewDataBinding)this.rightStub.getBinding();
      if (stubBinding != null) {
         stubBinding.executePendingBindings();
      }

   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      return true;
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }
}
