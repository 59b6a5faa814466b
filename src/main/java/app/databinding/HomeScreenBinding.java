/*
 * Binds a large home-screen layout that has no data variables. The public constructor has
 * mapBindings walk the root view into a 35-slot array, and the private one casts chosen slots into
 * the MainScreenBinding fields and then marks the whole binding dirty. After that the class only
 * tracks a dirty flag under its own monitor: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. executeBindings writes no view
 * properties.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public final class HomeScreenBinding extends MainScreenBinding {
   /**
    * Maps each layout view id to its slot in the array mapBindings fills; slot 0 is not listed and
    * is read as the root ConstraintLayout.
    */
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Starts with every bit set, and the constructor's invalidateAll then sets it to 1, so
    * hasPendingBindings is true until the first executeBindings.
    */
   public long dirtyFlags = -1L;

   // view id -> index in the bindings array
   static {
      viewIds.put(2131362563, 1);
      viewIds.put(2131362054, 2);
      viewIds.put(2131362400, 3);
      viewIds.put(2131362562, 4);
      viewIds.put(2131362564, 5);
      viewIds.put(2131363695, 6);
      viewIds.put(2131362201, 7);
      viewIds.put(2131363306, 8);
      viewIds.put(2131363786, 9);
      viewIds.put(2131363785, 10);
      viewIds.put(2131362858, 11);
      viewIds.put(2131362347, 12);
      viewIds.put(2131362485, 13);
      viewIds.put(2131362365, 14);
      viewIds.put(2131363778, 15);
      viewIds.put(2131363779, 16);
      viewIds.put(2131362482, 17);
      viewIds.put(2131362530, 18);
      viewIds.put(2131362534, 19);
      viewIds.put(2131362536, 20);
      viewIds.put(2131362483, 21);
      viewIds.put(2131362265, 22);
      viewIds.put(2131362266, 23);
      viewIds.put(2131362790, 24);
      viewIds.put(2131363721, 25);
      viewIds.put(2131362202, 26);
      viewIds.put(2131362346, 27);
      viewIds.put(2131363784, 28);
      viewIds.put(2131363533, 29);
      viewIds.put(2131363444, 30);
      viewIds.put(2131363439, 31);
      viewIds.put(2131362645, 32);
      viewIds.put(2131363833, 33);
      viewIds.put(2131362713, 34);
   }

   /**
    * 35 is the array length: the root at index 0 plus the 34 indices put in viewIds.
    */
   public HomeScreenBinding(View rootView) {
      this(rootView, ViewDataBinding.mapBindings(null, rootView, 35, null, viewIds));
   }

   private HomeScreenBinding(View rootView, Object[] obj) {
      // Slot order differs from argument order, e.g. the AppBarLayout comes from slot 2 and the
      // Toolbar from slot 25, so any change to viewIds must be matched here.
      super(
         null,
         rootView,
         (AppBarLayout)obj[2],
         (AppCompatImageView)obj[7],
         (AppCompatImageView)obj[26],
         (ConstraintLayout)obj[27],
         (ConstraintLayout)obj[12],
         (CollapsingToolbarLayout)obj[3],
         (View)obj[13],
         (MaterialTextView)obj[20],
         (ConstraintLayout)obj[4],
         (AppCompatImageView)obj[5],
         (MaterialButton)obj[32],
         (AppCompatImageView)obj[34],
         (MaterialTextView)obj[24],
         (AppCompatImageView)obj[11],
         (RecyclerView)obj[31],
         (RecyclerView)obj[30],
         (ShimmerFrameLayout)obj[29],
         (AppCompatImageView)obj[6],
         (Toolbar)obj[25],
         (TextView)obj[16],
         (MaterialTextView)obj[10],
         (MaterialTextView)obj[9],
         (MaterialTextView)obj[33]
      );
      // views of the layout that the base class does not keep
      ImageView image22 = (ImageView)obj[22];
      TextView text23 = (TextView)obj[23];
      ImageView image14 = (ImageView)obj[14];
      AppCompatImageView image17 = (AppCompatImageView)obj[17];
      AppCompatImageView image21 = (AppCompatImageView)obj[21];
      ImageView image18 = (ImageView)obj[18];
      TextView text19 = (TextView)obj[19];
      CoordinatorLayout coordinator1 = (CoordinatorLayout)obj[1];
      AppCompatImageView image8 = (AppCompatImageView)obj[8];
      TextView text15 = (TextView)obj[15];
      MaterialTextView text28 = (MaterialTextView)obj[28];
      ((ConstraintLayout)obj[0]).setTag((Object)null);
      // Tags the root with this binding so it can be found again from the view.
      this.setRootTag(rootView);
      // Runs last, once every field is assigned, because it schedules a rebind of the finished
      // binding.
      this.invalidateAll();
   }

   /**
    * Clearing the flag is the only work, since no variables or expressions are bound.
    */
   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   /**
    * Returns true for any id without keeping the value.
    */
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

   /**
    * requestRebind is called after the lock is released, so scheduling never holds this binding's
    * monitor.
    */
   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }
}
