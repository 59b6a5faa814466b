package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Holds three views. Subclasses supply them from their own slots, in parameter order.
 */
public abstract class BottomNavBinding extends androidx.databinding.ViewDataBinding {

    public final BottomNavigationView bottomNavigation;

    public final FrameLayout container;

    public final View divider;

    public BottomNavBinding(Object bindingComponent, View view, BottomNavigationView bottomNavigation,
                            FrameLayout container, View divider) {
        // 0 is passed as the second argument, as every holder in this package does.
        super(bindingComponent, view, 0);
        this.bottomNavigation = bottomNavigation;
        this.container = container;
        this.divider = divider;
    }
}
