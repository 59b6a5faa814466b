/*
 * Declares the dashboard screen's views as final fields, and a subclass hands over every one of
 * them when it is constructed. These include the cards, the calendar, the labels, the images, the
 * shimmer and four nested binding groups: the content list, the week report, the progress group
 * and the header. DetailScreenBinding fills them by casting slots of a mapped bindings array, so
 * the constructor's parameter order is the only link between a slot and a field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.base.architecture.io.utils.calendarview.CalendarView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.ViewDataBinding;
import app.header.HeaderGroupBinding;

public abstract class DashboardBinding extends ViewDataBinding {
    public final MaterialCardView cardGoal;
    public final MaterialCardView cardStats;
    public final MaterialCardView cardTips;
    public final MaterialCardView cardTrend;
    public final CalendarView calendarView;
    public final RecyclerListBinding2 contentBinding;
    public final FrameLayout container;
    public final AppCompatImageView iconImage;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelTwo;
    public final WeekReportListBinding progressGroup;
    public final ProgressGroupBinding secondaryGroup;
    public final NestedScrollView scrollView;
    public final AppCompatImageView avatarImage;
    public final HeaderGroupBinding headerGroup;
    public final TextView footerText;
    public final AppCompatTextView labelFour;
    public final ShimmerFrameLayout shimmerLayout;
    public final TextView titleText;
    public final CardView summaryCard;

    public DashboardBinding(Object obj, View view, NestedScrollView nestedScrollView, RecyclerListBinding2 recyclerListBinding2, MaterialCardView materialCardView, MaterialCardView materialCardView2, MaterialCardView materialCardView3, MaterialCardView materialCardView4, CalendarView calendarView, CardView cardView, FrameLayout frameLayout, AppCompatImageView appCompatImageView, TextView textView, WeekReportListBinding progressGroupBinding, AppCompatImageView appCompatImageView2, ShimmerFrameLayout shimmerFrameLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, ProgressGroupBinding progressGroupBinding2, HeaderGroupBinding headerGroupBinding, AppCompatTextView appCompatTextView4, TextView textView2) {
        // The 1 passed up is the number of locally observed fields, so the base binding sets up
        // listener space for one.
        super(obj, view, 1);
        this.scrollView = nestedScrollView;
        this.contentBinding = recyclerListBinding2;
        // The four material cards arrive in the order stats, trend, goal, tips, which is not their
        // declaration order. Callers must pass them in this parameter order, because the types are
        // identical and a swap still compiles.
        this.cardStats = materialCardView;
        this.cardTrend = materialCardView2;
        this.cardGoal = materialCardView3;
        this.cardTips = materialCardView4;
        this.calendarView = calendarView;
        this.summaryCard = cardView;
        this.container = frameLayout;
        this.iconImage = appCompatImageView;
        this.titleText = textView;
        // The parameter named progressGroupBinding carries a WeekReportListBinding and is stored
        // in progressGroup. The later ProgressGroupBinding parameter is stored in secondaryGroup.
        this.progressGroup = progressGroupBinding;
        this.avatarImage = appCompatImageView2;
        this.shimmerLayout = shimmerFrameLayout;
        // The first three AppCompatTextView arguments fill labelOne, labelTwo and labelThree in
        // order. labelFour comes much later in the list, after the header group.
        this.labelOne = appCompatTextView;
        this.labelTwo = appCompatTextView2;
        this.labelThree = appCompatTextView3;
        this.secondaryGroup = progressGroupBinding2;
        this.headerGroup = headerGroupBinding;
        this.labelFour = appCompatTextView4;
        this.footerText = textView2;
    }
}
