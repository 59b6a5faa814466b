/*
 * Abstract holder for a bottom navigation bar, a banner ad container and a background view, which
 * a subclass resolves and passes in; the zero given to ViewDataBinding means no observable fields
 * are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavBinding extends androidx.databinding.ViewDataBinding {

    public final BottomNavigationView bottomNavBar;

    public final FrameLayout homeBannerAdContainer;

    public final View homeBannerBgView;

    public BottomNavBinding(Object bindingComponent, View view, BottomNavigationView bottomNavBar,
                            FrameLayout homeBannerAdContainer, View homeBannerBgView) {
        super(bindingComponent, view, 0);
        this.bottomNavBar = bottomNavBar;
        this.homeBannerAdContainer = homeBannerAdContainer;
        this.homeBannerBgView = homeBannerBgView;
    }
}
