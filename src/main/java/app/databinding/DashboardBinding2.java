package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import com.base.architecture.io.utils.calendarview.CalendarView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import app.layouts.HeaderGroupBinding;
import app.views.IncludedLayoutBinding;

public final class DashboardBinding2 extends CalendarPagerBinding {
  /**
   * Slots 5 and 8 to 19 come from ids. Slots 0 to 4, 6 and 7 have no entry here and are read
   * directly in the constructor.
   */
  public static final SparseIntArray viewIds;
  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131362806, 5);
    viewIds.put(2131363346, 8);
    viewIds.put(2131362219, 9);
    viewIds.put(2131363978, 10);
    viewIds.put(2131362267, 11);
    viewIds.put(2131363095, 12);
    viewIds.put(2131364207, 13);
    viewIds.put(2131362526, 14);
    viewIds.put(2131364198, 15);
    viewIds.put(2131363184, 16);
    viewIds.put(2131363175, 17);
    viewIds.put(2131364195, 18);
    viewIds.put(2131362800, 19);
  }
  /**
   * Stays at -1 until the constructor's x0 sets it to 1.
   */
  public long dirtyFlags = -1L;

  public DashboardBinding2(@NonNull View root) {
    this(root, mapViews(root));
  }

  private DashboardBinding2(View root, Object[] bindings) {
    // Slot 8 goes through bindHeader. So indicators is null when the header include is absent, and
    // construction throws when the header is present but incomplete.
    super(null, root, (AppCompatImageView) bindings[9], (ConstraintLayout) bindings[2],
        (CalendarView) bindings[14], (CardView) bindings[4], (FrameLayout) bindings[19],
        (TextView) bindings[12], (AppCompatTextView) bindings[17], (View) bindings[16],
        (NestedScrollView) bindings[0], bindHeader(bindings[8]), (ShimmerFrameLayout) bindings[3],
        (ViewPager2) bindings[15], (TextView) bindings[13]);
    // These read the fields the base class has just assigned. They must stay after super().
    contentLayout.setTag(null);
    cardView.setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    Object spacer = bindings[6];
    if (spacer != null) {
      View spacerView = (View) spacer;
    }
    Object included = bindings[7];
    // Slot 7 may be null. IncludedLayoutBinding.bind is only called when it is present.
    if (included != null) {
      IncludedLayoutBinding.bind((View) included);
    }
    scrollView.setTag(null);
    shimmerLayout.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  // Maps the layout's views and binds the included layout before the base class is set up.
  private static Object[] mapViews(View root) {
    // The slot count is 20, one more than the highest slot in viewIds, which is 19.
    Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, root, 20, null, viewIds);
    MaterialCardView touchCard = (MaterialCardView) bindings[11];
    Object included = bindings[5];
    // Slot 5 may be null. The included view is only passed on when it is present.
    if (included != null) {
      WeekLegendBinding.bind((View) included);
    }
    MaterialTextView replaceText = (MaterialTextView) bindings[10];
    WormDotsIndicator dotsIndicator = (WormDotsIndicator) bindings[18];
    return bindings;
  }

  // Binds the included header; every required child view must be present.
  private static HeaderGroupBinding bindHeader(Object included) {
    if (included == null) {
      return null;
    }
    View headerView = (View) included;
    int id;
    // Each check sets id before its lookup, so a break leaves id naming the view that failed.
    // Moving an assignment would make the error name the wrong view.
    missing: {
      id = 2131362225;
      if ((AppCompatImageView) headerView.findViewById(2131362225) == null) {
        break missing;
      }
      id = 2131362234;
      if ((AppCompatImageView) headerView.findViewById(2131362234) == null) {
        break missing;
      }
      id = 2131362245;
      if ((AppCompatImageView) headerView.findViewById(2131362245) == null) {
        break missing;
      }
      // This cast comes before the anchor check. A header root that is not a ConstraintLayout
      // throws ClassCastException instead of the error below.
      ConstraintLayout headerRoot = (ConstraintLayout) headerView;
      id = 2131362690;
      View anchorView = headerView.findViewById(2131362690);
      if (anchorView == null) {
        break missing;
      }
      id = 2131363271;
      LinearProgressIndicator firstProgress = (LinearProgressIndicator) headerView.findViewById(2131363271);
      if (firstProgress == null) {
        break missing;
      }
      id = 2131363272;
      if ((LinearProgressIndicator) headerView.findViewById(2131363272) == null) {
        // Some views are checked but not kept. They must still exist in the header, or binding
        // fails.
        break missing;
      }
      id = 2131363273;
      LinearProgressIndicator secondProgress = (LinearProgressIndicator) headerView.findViewById(2131363273);
      if (secondProgress == null) {
        break missing;
      }
      id = 2131363274;
      if ((LinearProgressIndicator) headerView.findViewById(2131363274) == null) {
        break missing;
      }
      id = 2131363275;
      LinearProgressIndicator thirdProgress = (LinearProgressIndicator) headerView.findViewById(2131363275);
      if (thirdProgress == null) {
        break missing;
      }
      id = 2131363276;
      if ((LinearProgressIndicator) headerView.findViewById(2131363276) == null) {
        break missing;
      }
      id = 2131363347;
      if ((Guideline) headerView.findViewById(2131363347) == null) {
        break missing;
      }
      id = 2131363348;
      if ((Guideline) headerView.findViewById(2131363348) == null) {
        break missing;
      }
      id = 2131363853;
      if ((MaterialTextView) headerView.findViewById(2131363853) == null) {
        break missing;
      }
      id = 2131363854;
      if ((MaterialTextView) headerView.findViewById(2131363854) == null) {
        break missing;
      }
      id = 2131363855;
      if ((MaterialTextView) headerView.findViewById(2131363855) == null) {
        break missing;
      }
      id = 2131363859;
      if ((MaterialTextView) headerView.findViewById(2131363859) == null) {
        break missing;
      }
      id = 2131363909;
      if ((MaterialTextView) headerView.findViewById(2131363909) == null) {
        break missing;
      }
      id = 2131363918;
      if ((MaterialTextView) headerView.findViewById(2131363918) == null) {
        break missing;
      }
      id = 2131364055;
      if ((MaterialTextView) headerView.findViewById(2131364055) == null) {
        break missing;
      }
      id = 2131364075;
      MaterialTextView labelText = (MaterialTextView) headerView.findViewById(2131364075);
      if (labelText == null) {
        break missing;
      }
      // Twenty views are checked, but only five are kept in the binding.
      return new HeaderGroupBinding(headerView, firstProgress, secondProgress, thirdProgress, labelText);
    }
    // The resource name is used so the message names the view rather than its numeric id.
    String resourceName = headerView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a handler for that type also catches a missing header
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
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
