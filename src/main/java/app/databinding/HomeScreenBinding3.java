/*
 * Base binding for a home screen built from pagers, cards, lists, shimmer placeholders and a dots
 * indicator, plus an included header held as its own ProfileCardBinding2. The constructor stores
 * each view argument in the field at the matching position, so callers must pass views in field
 * order.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.databinding.ViewDataBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public abstract class HomeScreenBinding3
        extends ViewDataBinding {
    /**
     * A nested binding object rather than a view, so the header's views are reached through it.
     */
    public final ProfileCardBinding2 includeHeader;
    public final AppCompatImageView backButton;
    public final AppCompatImageView nextButton;
    public final AppCompatImageView shareButton;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final ImageView coverImage;
    /**
     * playRipple and actionRipple are filled from two separate MaterialRippleLayout arguments, in
     * that order.
     */
    public final MaterialRippleLayout playRipple;
    /**
     * Also stored as intensityPager, so the two fields always hold the same pager.
     */
    public final ViewPager2 mainPager;

    /** mainPager as the home screen reads it. */
    public final ViewPager2 intensityPager;
    public final CardView topCard;
    public final FrameLayout topCardContent;
    public final CardView bottomCard;
    public final FrameLayout bottomCardContent;
    public final MaterialRippleLayout actionRipple;
    public final ImageView thumbnail;
    public final RecyclerView listOne;
    public final RecyclerView listTwo;
    public final MaterialTextView label;
    public final ShimmerFrameLayout shimmerOne;
    public final ShimmerFrameLayout shimmerTwo;
    public final AppCompatImageView badge;
    /**
     * Filled from the separate viewPager22 argument, so it is a different pager from mainPager
     * unless a caller passes the same pager twice.
     */
    public final ViewPager2 secondaryPager;
    public final MaterialTextView footerText;
    /**
     * Only stored here; nothing in this class links it to a pager.
     */
    public final WormDotsIndicator dotsIndicator;

    /**
     * Three AppCompatImageView arguments come in a row, and two ViewPager2 and two RecyclerView
     * arguments appear apart. Swapping same-typed arguments still compiles and only shows up as
     * views in the wrong fields.
     */
    public HomeScreenBinding3(Object object, View view, ProfileCardBinding2 profileCardBinding2, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, ImageView imageView, MaterialRippleLayout materialRippleLayout, ViewPager2 viewPager2, CardView cardView, FrameLayout frameLayout, CardView cardView2, FrameLayout frameLayout2, MaterialRippleLayout materialRippleLayout2, ImageView imageView2, RecyclerView recyclerView, RecyclerView recyclerView2, MaterialTextView materialTextView, ShimmerFrameLayout shimmerFrameLayout, ShimmerFrameLayout shimmerFrameLayout2, AppCompatImageView appCompatImageView4, ViewPager2 viewPager22, MaterialTextView materialTextView2, WormDotsIndicator wormDotsIndicator) {
        // Passes 1 as the second ViewDataBinding argument; the other base classes here pass 0.
        super(object, view, 1);
        this.includeHeader = profileCardBinding2;
        this.backButton = appCompatImageView;
        this.nextButton = appCompatImageView2;
        this.shareButton = appCompatImageView3;
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.coverImage = imageView;
        this.playRipple = materialRippleLayout;
        this.mainPager = viewPager2;
        // Reuses viewPager2, the same argument as mainPager, so a page change made through either
        // name applies to the one pager.
        this.intensityPager = viewPager2;
        this.topCard = cardView;
        this.topCardContent = frameLayout;
        this.bottomCard = cardView2;
        this.bottomCardContent = frameLayout2;
        this.actionRipple = materialRippleLayout2;
        this.thumbnail = imageView2;
        this.listOne = recyclerView;
        this.listTwo = recyclerView2;
        this.label = materialTextView;
        this.shimmerOne = shimmerFrameLayout;
        this.shimmerTwo = shimmerFrameLayout2;
        this.badge = appCompatImageView4;
        this.secondaryPager = viewPager22;
        this.footerText = materialTextView2;
        this.dotsIndicator = wormDotsIndicator;
    }
}
