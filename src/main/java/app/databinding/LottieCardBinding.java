/*
 * Abstract base binding that stores the card's Lottie animations, frames, shimmer and several
 * nested bindings as public final fields. Its constructor assigns each field once from views a
 * subclass has already resolved. It registers no observed fields and leaves rebind tracking to
 * subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;

import app.holders.IndicatorGauge;
import app.header.HeaderGroupBinding;


public abstract class LottieCardBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final LottieAnimationView bottomLottie;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final LottieTopBar topBar;
    @NonNull
    public final ToolbarButtonsBinder footer;
    @NonNull
    public final LottieAnimationView topLottie;
    @NonNull
    public final IndicatorGauge gauge;
    @NonNull
    public final ShapeAppearanceHolder bottomBar;


    @NonNull
    public final View divider;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final FeedbackPromptBinding dial;


    @NonNull
    public final ShimmerFrameLayout shimmerLayout;


    /**
     * This HeaderGroupBinding is the app.header type imported above, not the app.layouts one used
     * by CalendarPagerBinding.
     */
    @NonNull
    public final HeaderGroupBinding indicators;


    /**
     * Parameter order differs from field order. topLottie and bottomLottie share a type, as do
     * frame and frameLayout, so swapping either pair at a call site still compiles but binds the
     * wrong view.
     */
    public LottieCardBinding(Object _ui, View _view, LottieAnimationView topLottie, LottieAnimationView bottomLottie, View divider, FrameLayout frame, LottieTopBar topBar, ShapeAppearanceHolder bottomBar, IndicatorGauge gauge, FeedbackPromptBinding dial, ToolbarButtonsBinder footer, CardView cardView, FrameLayout frameLayout, ShimmerFrameLayout shimmerLayout, HeaderGroupBinding indicators) {
        super(_ui, _view, 0);
        this.topLottie = topLottie;
        this.bottomLottie = bottomLottie;
        this.divider = divider;
        this.frame = frame;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.gauge = gauge;
        this.dial = dial;
        this.footer = footer;
        this.cardView = cardView;
        this.frameLayout = frameLayout;
        this.shimmerLayout = shimmerLayout;
        this.indicators = indicators;
    }

}
