/*
 * Abstract base binding that holds calendar, pager, scroll, shimmer and header views as public
 * final fields. Its constructor fills each field once from arguments that a subclass has already
 * looked up. It registers no observed fields with the data binding framework and leaves rebind
 * tracking to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import com.base.architecture.io.utils.calendarview.CalendarView;
import com.facebook.shimmer.ShimmerFrameLayout;

import app.layouts.HeaderGroupBinding;

public abstract class CalendarPagerBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final FrameLayout containerFrame;
    @NonNull
    public final ViewPager2 pager;
    public final HeaderGroupBinding indicators;

    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final View divider;


    /**
     * Parameters come in a different order from the field declarations, so subclasses must match
     * this signature position by position. Same-typed parameters such as titleText and headerText
     * can be swapped without any compile error.
     */
    public CalendarPagerBinding(Object _ui, View _view, AppCompatImageView icon, ConstraintLayout contentLayout, CalendarView calendarView, CardView cardView, FrameLayout containerFrame, TextView titleText, AppCompatTextView subtitleText, View divider, NestedScrollView scrollView, HeaderGroupBinding indicators, ShimmerFrameLayout shimmerLayout, ViewPager2 pager, TextView headerText) {
        // 0 is the count of locally observed fields passed to ViewDataBinding, so no observable
        // properties are tracked.
        super(_ui, _view, 0);
        this.icon = icon;
        this.contentLayout = contentLayout;
        this.calendarView = calendarView;
        this.cardView = cardView;
        this.containerFrame = containerFrame;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.scrollView = scrollView;
        this.indicators = indicators;
        this.shimmerLayout = shimmerLayout;
        this.pager = pager;
        this.headerText = headerText;
    }


}
